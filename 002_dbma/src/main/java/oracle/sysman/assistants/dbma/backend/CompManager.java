package oracle.sysman.assistants.dbma.backend;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.assistants.util.MessageHandler;

/**
 * The upgrade operation: what both managers share. The silent manager runs it without a window,
 * the UI manager behind its wizard.
 */
public abstract class CompManager
{
  protected final String m_oracleHome;
  protected final CmdLineArgs m_cmdArgs;
  protected MessageHandler m_messageHandler = new MessageHandler();
  protected int m_exitStatus = 1;
  private boolean m_upgrade;
  private boolean m_haRegistrationRequired;
  private final List<String> m_listenersToUpdate = new ArrayList<String>();

  protected CompManager(String oracleHome, CmdLineArgs cmdArgs)
  {
    m_oracleHome = oracleHome;
    m_cmdArgs = cmdArgs;
  }

  public boolean initialize()
  {
    return true;
  }

  public boolean checkEnvironment()
  {
    return true;
  }

  public void startOperation()
  {
  }

  public void cleanup()
  {
  }

  public MessageHandler getMessageHandler()
  {
    return m_messageHandler;
  }

  public CmdLineArgs getCmdLineArgs()
  {
    return m_cmdArgs;
  }

  /** 0 after a successful operation or the usage help, non-zero otherwise. */
  public int getExitStatus()
  {
    return m_cmdArgs.isHelp() ? 0 : m_exitStatus;
  }

  public boolean isModeSet(int mode)
  {
    return (m_cmdArgs.getMode() & mode) != 0;
  }

  public void setUpgrade(boolean upgrade)
  {
    m_upgrade = upgrade;
  }

  public void setHARegistrationRequired(boolean required)
  {
    m_haRegistrationRequired = required;
  }

  public boolean isHARegistrationRequired()
  {
    return m_haRegistrationRequired;
  }

  public void addListenerToUpdate(String listener)
  {
    if (!m_listenersToUpdate.contains(listener)) m_listenersToUpdate.add(listener);
  }

  public List<String> getListenersToUpdate()
  {
    return m_listenersToUpdate;
  }
}
