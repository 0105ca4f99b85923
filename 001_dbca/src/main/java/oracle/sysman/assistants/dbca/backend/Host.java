package oracle.sysman.assistants.dbca.backend;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.install.InstallException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.ClusterUtils;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.OsUtilsBaseOPS;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.CommonOPSAttributes;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;
import oracle.sysman.assistants.util.hasi.HADatabaseUtils;
import oracle.sysman.assistants.util.hasi.HAUtils;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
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
  private static final String DATABASE_FILES = "select name from v$datafile union all select name from v$tempfile"
    + " union all select member from v$logfile union all select name from v$controlfile";

  /** The database's files, deleted with the database. */
  public Vector<String> m_datafilesList;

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

  /**
   * Reads the cluster database's instances, their nodes and the instance on this node from the
   * cluster stack, and the database's files (data, temp, redo, control) from the database.
   */
  public void readClusterDatabase()
    throws SoftwareModuleException, NotExistsException, IOException, SQLFatalErrorException
  {
    String[] sids = null;
    String[] nodes = null;
    String localSid = null;
    HADatabaseUtils db = new HADatabaseUtils(m_commonAttributes.getDBUniqueName());
    if (db.isDataBaseExist())
    {
      sids = db.getInstanceNames();
      Set<String> nodeSet = new LinkedHashSet<String>();
      for (String sid : sids)
      {
        try
        {
          String node = db.getNode(sid);
          nodeSet.add(node);
          if (node.equals(m_networkUtil.getHostName())) localSid = sid;
        }
        catch (NodeException e)
        {
          Trace.out(e);
        }
      }
      nodes = nodeSet.toArray(new String[0]);
    }
    m_commonAttributes.setOPSAttributes(new CommonOPSAttributes(sids, nodes, localSid));
    StepSQLInterface sql = new StepSQLInterface();
    sql.connect(m_commonAttributes.getSID());
    m_datafilesList = new Vector<String>();
    for (String[] row : sql.executeQuery(DATABASE_FILES))
    {
      m_datafilesList.add(row[0]);
    }
    sql.disconnect();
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

  /** The cluster's nodes. */
  public String[] getNodeNames()
  {
    return m_nodeNames;
  }

  /** Whether the home is the same file system on every node: no node holds a copy of its own. */
  public boolean validateShared()
  {
    for (String node : m_nodeNames)
    {
      if (OsUtilsBaseOPS.getNodeFile(node, m_commonAttributes.getOracleHome()).isDirectory()) return false;
    }
    return true;
  }

  public ClusterUtils getClusterUtils()
  {
    return m_clusterUtils;
  }
}
