package oracle.sysman.assistants.dbma.backend;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.InstanceEntryManipulator;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * The upgrade operation: what both managers share, and the context of the steps it runs. The
 * silent manager runs it without a window, the UI manager behind its wizard. The logs of a run go
 * to <ORACLE_HOME>/cfgtoollogs/<SID>/upgrade<N> (the next free N), the summary to
 * UpgradeSummary.html there.
 */
public abstract class CompManager implements StepContext
{
  public static final String SUMMARY_FILE = "UpgradeSummary.html";

  protected final String m_oracleHome;
  protected final CmdLineArgs m_cmdArgs;
  protected MessageHandler m_messageHandler = new MessageHandler();
  protected int m_exitStatus = 1;
  private boolean m_upgrade;
  private boolean m_haRegistrationRequired;
  private final List<String> m_listenersToUpdate = new ArrayList<String>();
  private final CommonAttributes m_commonAttributes = new CommonAttributes();
  private final StepSQLInterface m_sqlEngine = new StepSQLInterface();
  private final StepErrorHandler m_errorHandler = new StepErrorHandler();
  private String m_loggingFolder;
  private Database m_database;

  protected CompManager(String oracleHome, CmdLineArgs cmdArgs)
  {
    m_oracleHome = oracleHome;
    m_cmdArgs = cmdArgs;
  }

  /**
   * Finds the database's current home, creates the logging folder and the summary, and connects
   * to the instance. A missing SID or home, or an instance that does not answer, is left for
   * checkEnvironment(); false only when the logs cannot be written.
   */
  public boolean initialize()
  {
    String sid = m_cmdArgs.getSID();
    String home = m_cmdArgs.getOracleHome() != null ? m_cmdArgs.getOracleHome() : getOratabHome(sid);
    m_commonAttributes.setSID(sid);
    m_commonAttributes.setOracleHome(m_oracleHome);
    m_commonAttributes.setSourceOracleHome(home);
    if (sid == null || home == null) return true;
    try
    {
      m_loggingFolder = createLoggingFolder(sid);
      LogFileMgr logMgr = LogFileMgr.getLogFileMgr();
      logMgr.initSummaryFile(m_loggingFolder + File.separator + SUMMARY_FILE, false);
      logMgr.writeToSummary("<a name=\"" + LogFileMgr.TOP_LINK + "\"></a><h2>" + sid + "</h2>");
    }
    catch (IOException e)
    {
      Trace.out(e);
      m_messageHandler.showMessage(MessageFormat.format(getMessage("COULD_NOT_CREATE_BASE_LOG_FOLDER"),
                                                        e.getMessage()), 2);
      return false;
    }
    m_sqlEngine.setErrorHandler(m_errorHandler);
    try
    {
      m_sqlEngine.connect(sid);
      if (!"OPEN".equalsIgnoreCase(m_sqlEngine.executeSingleValueQuery(DatabaseSQLList.sCHECK_DB_OPEN)))
        DatabaseSQLList.dontUseDbaViews();
      String dbName = m_sqlEngine.executeSingleValueQuery(DatabaseSQLList.sGetDBName);
      String uniqueName = m_sqlEngine.executeSingleValueQuery(DatabaseSQLList.sGetDBUniqueName);
      String domain = m_sqlEngine.executeSingleValueQuery(DatabaseSQLList.sGetDBDomain);
      m_commonAttributes.setDBName(dbName);
      m_commonAttributes.setDBUniqueName(uniqueName != null ? uniqueName : dbName);
      m_commonAttributes.setGDBName(domain == null || domain.isEmpty() ? dbName : dbName + "." + domain);
      m_database = new Database(this);
    }
    catch (SQLFatalErrorException e)
    {
      Trace.out(e);
    }
    return true;
  }

  /** The home of sid in this machine's oratab, null if none. */
  private static String getOratabHome(String sid)
  {
    try
    {
      for (String line : Files.readAllLines(InstanceEntryManipulator.getOratab().toPath()))
      {
        String[] fields = line.trim().split(":");
        if (fields.length >= 2 && fields[0].equals(sid)) return fields[1];
      }
    }
    catch (IOException e)
    {
      Trace.out(e);
    }
    return null;
  }

  /** Creates <home>/cfgtoollogs/<sid>/upgrade<N> with the next free N. */
  private String createLoggingFolder(String sid) throws IOException
  {
    File base = new File(m_oracleHome + File.separator + "cfgtoollogs", sid);
    int n = 1;
    while (new File(base, "upgrade" + n).exists()) n++;
    File folder = new File(base, "upgrade" + n);
    if (!folder.mkdirs()) throw new IOException(base.getPath());
    return folder.getPath();
  }

  /** The SID is given, its home is found, and the database answers; else the message is shown. */
  public boolean checkEnvironment()
  {
    String msg = null;
    if (m_commonAttributes.getSID() == null) msg = getMessage("NO_SID");
    else if (m_commonAttributes.getSourceOracleHome() == null)
      msg = MessageFormat.format(getMessage("NO_ORACLE_HOME_FOR_SID"), m_commonAttributes.getSID());
    else if (m_database == null) msg = getMessage("COULD_NOT_CONNECT");
    if (msg == null) return true;
    m_messageHandler.showMessage(msg, 2);
    return false;
  }

  /**
   * Runs the steps in order and stops at the first that fails, showing why; then tells where the
   * logs are. The exit status is 0 when every step ran.
   */
  public void startOperation()
  {
    m_exitStatus = 0;
    for (SummarizableStep step : new SummarizableStep[] {new BackupStep(), new PreMigration()})
    {
      try
      {
        step.execute(this);
      }
      catch (Exception e)
      {
        Trace.out(e);
        m_messageHandler.showMessage(e.getMessage(), 2);
        m_exitStatus = 1;
        break;
      }
    }
    try
    {
      LogFileMgr.getLogFileMgr().writeToSummary("</body> </html>");
    }
    catch (IOException e)
    {
      Trace.out(e);
    }
    m_messageHandler.showMessage(MessageFormat.format(getMessage("LOGS_LOCATION"), m_loggingFolder));
  }

  /** Whether the database's current home is the new home. */
  public boolean isInplaceUpgrade()
  {
    try
    {
      return new File(m_commonAttributes.getSourceOracleHome()).getCanonicalFile()
        .equals(new File(m_oracleHome).getCanonicalFile());
    }
    catch (IOException e)
    {
      Trace.out(e);
      return false;
    }
  }

  /** The settings file of the command line, null without one. */
  public MigrationSettings getMigSettings()
  {
    String file = m_cmdArgs.getMigSettingsFile();
    return file == null ? null : new MigrationSettings(file);
  }

  /**
   * Copies the password file and the network files tnsnames.ora, listener.ora and sqlnet.ora
   * that exist in the current home to the new home.
   */
  public void copyContextFiles() throws IOException
  {
    String source = m_commonAttributes.getSourceOracleHome();
    OsUtils osUtils = OsUtilsBase.getOsUtils();
    String pwd = "orapw" + m_commonAttributes.getSID();
    copyFile(new File(osUtils.getIFileFolder(source), pwd), new File(osUtils.getIFileFolder(m_oracleHome), pwd));
    String net = "network" + File.separator + "admin" + File.separator;
    for (String name : new String[] {"tnsnames.ora", "listener.ora", "sqlnet.ora"})
    {
      copyFile(new File(source, net + name), new File(m_oracleHome, net + name));
    }
  }

  private static void copyFile(File from, File to) throws IOException
  {
    if (!from.isFile()) return;
    to.getParentFile().mkdirs();
    Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  public void cleanup()
  {
    m_sqlEngine.disconnect();
  }

  private static String getMessage(String key)
  {
    return BackendResource.getBackendResource().getMessageResource().getString(key);
  }

  public MessageHandler getMessageHandler()
  {
    return m_messageHandler;
  }

  public CmdLineArgs getCmdLineArgs()
  {
    return m_cmdArgs;
  }

  public CommonAttributes getCommonAttributes()
  {
    return m_commonAttributes;
  }

  public StepSQLInterface getStepSQLInterface()
  {
    return m_sqlEngine;
  }

  public StepErrorHandler getStepErrorHandler()
  {
    return m_errorHandler;
  }

  /** The database being upgraded; null when it did not answer. */
  public Database getDatabase()
  {
    return m_database;
  }

  public String getLoggingFolder()
  {
    return m_loggingFolder;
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

  public void addListenerToUpdate(String listener)
  {
    if (!m_listenersToUpdate.contains(listener)) m_listenersToUpdate.add(listener);
  }
}
