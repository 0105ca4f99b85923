package oracle.sysman.assistants.dbca.backend;

import java.io.File;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.install.InstallException;
import oracle.sysman.assistants.util.ClusterUtils;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;
import oracle.sysman.assistants.util.hasi.HAUtils;
import oracle.sysman.assistants.util.step.SQLScript;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * The context of the configuration back end's steps: the database and instance of one run, read
 * from its settings (see Dbca), the home from ORACLE_HOME, and the state of the cluster stack.
 */
public class Host implements StepContext
{
  /** The database's files, deleted with the database. */
  public Vector m_datafilesList;

  private final CommonAttributes m_commonAttributes = new CommonAttributes();
  private final InitParamAttributes m_initParamAttributes = new InitParamAttributes();
  private final MessageHandler m_messageHandler = new MessageHandler();
  private final StepErrorHandler m_errorHandler = new StepErrorHandler();
  private final ClusterUtils m_clusterUtils = new ClusterUtils();
  private final NetworkUtils m_networkUtil;
  private final StepSQLInterface m_sqlInterface;
  private final String m_scriptsDestination;
  private final String[] m_listenersToUpdate;
  private final String[] m_nodeNames;
  private final int m_storageType;
  private final boolean m_noEntryInOratab;
  private final boolean m_haRunning;
  private final boolean m_haRegistrationRequired;

  public Host(Properties settings) throws InstallException, SoftwareModuleException
  {
    String home = System.getProperty("ORACLE_HOME");
    m_commonAttributes.setOracleHome(home);
    m_commonAttributes.setOracleBase(settings.getProperty("oracleBase"));
    m_commonAttributes.setSID(settings.getProperty("sid"));
    m_commonAttributes.setDBName(settings.getProperty("dbName", ""));
    m_commonAttributes.setDBUniqueName(settings.getProperty("dbUniqueName", m_commonAttributes.getDBName()));
    m_commonAttributes.setPassword(CommonAttributes.SYSDBA_USER_NAME, settings.getProperty("sysPassword"));
    // local_listener is always known; empty, it stays out of the init file.
    m_initParamAttributes.addDBParameter("local_listener", "");
    for (String key : new TreeSet<String>(settings.stringPropertyNames()))
    {
      if (key.startsWith("param.")) m_initParamAttributes.addDBParameter(key.substring(6), settings.getProperty(key));
    }
    m_initParamAttributes.setSPFile(settings.getProperty("spfile"));
    m_initParamAttributes.setDispatchers(HAUtils.list(settings, "dispatcherListeners").toArray(new String[0]),
                                         settings.getProperty("mtsServerAlias"));
    m_listenersToUpdate = HAUtils.list(settings, "listeners").toArray(new String[0]);
    m_noEntryInOratab = Boolean.parseBoolean(settings.getProperty("noOratab"));
    m_storageType = "ASM".equalsIgnoreCase(settings.getProperty("storage")) ? 1 : 0;
    m_scriptsDestination = settings.getProperty("scriptsDestination");
    m_sqlInterface = m_scriptsDestination == null ? new StepSQLInterface() : new SQLScript(getScriptFile(".sql"));
    m_networkUtil = new NetworkUtils(home);

    HAUtils ha = HAUtils.getInstance();
    m_nodeNames = HAUtils.list(HAUtils.loadState(), "nodes").toArray(new String[0]);
    m_haRunning = ha.isHASRunning() || ha.isCRSRunning();
    m_haRegistrationRequired = (ha.isHASInstalled() && ha.isHASConfigured() && ha.isHASRunning())
                               || (ha.isCRSInstalled() && ha.isCRSConfigured() && ha.isCRSRunning());
  }

  public CommonAttributes getCommonAttributes()
  {
    return m_commonAttributes;
  }

  public InitParamAttributes getInitParamAttributes()
  {
    return m_initParamAttributes;
  }

  /** 2 when scripts are generated, 0 when the steps run. */
  public int getCurrentMode()
  {
    return m_scriptsDestination == null ? 0 : 2;
  }

  public String getScriptsDestination()
  {
    return m_scriptsDestination;
  }

  /** The master shell script, <scripts destination>/<SID>.sh. */
  public String getScriptName()
  {
    return getScriptFile(".sh");
  }

  private String getScriptFile(String suffix)
  {
    return m_scriptsDestination + File.separator + m_commonAttributes.getSID() + suffix;
  }

  /** The SQL script writer in mode 2, else the SQL engine. */
  public StepSQLInterface getStepSQLInterface()
  {
    return m_sqlInterface;
  }

  public StepErrorHandler getStepErrorHandler()
  {
    return m_errorHandler;
  }

  /** 0 file system, 1 ASM. */
  public int getStorageType()
  {
    return m_storageType;
  }

  /** Whether the instance registers with the cluster stack's default listener. */
  public boolean registerWithHAListener()
  {
    return m_haRegistrationRequired;
  }

  /** Whether the cluster stack is installed, configured and running, and so starts the instance. */
  public boolean isHARegistrationRequired()
  {
    return m_haRegistrationRequired;
  }

  public boolean isHARunning()
  {
    return m_haRunning;
  }

  public NetworkUtils getNetworkUtil()
  {
    return m_networkUtil;
  }

  public String[] getListenersToUpdate()
  {
    return m_listenersToUpdate;
  }

  public boolean noEntryinOratab()
  {
    return m_noEntryInOratab;
  }

  public MessageHandler getMessageHandler()
  {
    return m_messageHandler;
  }
}
