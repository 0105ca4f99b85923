package oracle.sysman.assistants.dbma.backend;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.hasi.HADatabaseUtils;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * The database being upgraded, read and driven through its manager's SQL engine; a cluster
 * database is stopped through the cluster stack.
 */
public class Database
{
  /** Redo log groups smaller than this are replaced. */
  private static final long MIN_REDO_BYTES = 4 * 1024 * 1024;
  /** Log switches to wait for a small redo log group to become inactive. */
  private static final int REDO_SWITCHES = 3;

  private final CompManager m_compManager;
  private final boolean m_isOPS;
  private String m_backupLocation;
  private boolean m_backupStatus;
  private String m_restoreFile;
  private String m_initOra;
  private boolean m_resetSQL;
  private boolean m_stateUtlrp = true;
  private boolean m_disableArchiveLogMode;

  public Database(CompManager compManager) throws SQLFatalErrorException
  {
    m_compManager = compManager;
    m_backupLocation = compManager.getCmdLineArgs().getBackupLocation();
    m_isOPS = "TRUE".equalsIgnoreCase(engine().executeSingleValueQuery(
      String.format(DatabaseSQLList.sGET_INITPARAM_VALUE, "cluster_database")));
  }

  private StepSQLInterface engine()
  {
    return m_compManager.getStepSQLInterface();
  }

  /** Whether it is a cluster database (cluster_database is TRUE). */
  public boolean isOPS()
  {
    return m_isOPS;
  }

  public String getDBUniqueName()
  {
    return m_compManager.getCommonAttributes().getDBUniqueName();
  }

  public String getBackupLocation()
  {
    return m_backupLocation;
  }

  public void setBackupLocation(String location)
  {
    m_backupLocation = location;
  }

  public void setBackupStatus(boolean status)
  {
    m_backupStatus = status;
  }

  /** The restore script of the backup, null before a backup was taken. */
  public String getRestoreFile()
  {
    return m_restoreFile;
  }

  void setRestoreFile(String restoreFile)
  {
    m_restoreFile = restoreFile;
  }

  /** Set while a cluster database restarts for the upgrade, so its upgrade scripts start afresh. */
  public void setResetSQL(boolean reset)
  {
    m_resetSQL = reset;
  }

  /** Shuts the instance down. */
  void shutdown() throws SQLFatalErrorException
  {
    engine().executeImmediate("SHUTDOWN IMMEDIATE");
  }

  /**
   * Starts the instance with the option (may be empty) and the init file (null for the default).
   * When archive logging is to be off for the upgrade, it is turned off (with flashback logging)
   * while the database is mounted, before it opens with the option.
   */
  void startup(String option, String pfile) throws SQLFatalErrorException
  {
    StepSQLInterface engine = engine();
    String pfileClause = pfile == null ? "" : " PFILE=" + pfile;
    if (m_disableArchiveLogMode)
    {
      engine.executeImmediate("STARTUP MOUNT" + pfileClause);
      engine.executeImmediate("ALTER DATABASE NOARCHIVELOG");
      engine.executeImmediate("ALTER DATABASE FLASHBACK OFF");
      engine.executeImmediate(("ALTER DATABASE OPEN " + option).trim());
      return;
    }
    engine.executeImmediate(("STARTUP " + option).trim() + pfileClause);
  }

  /** Whether a database file is on ASM (its name starts with '+'); false when unreadable. */
  public boolean isDBUsesASM()
  {
    try
    {
      for (String[] row : engine().executeQuery(DatabaseSQLList.sGetAllDatabaseFilesSQL))
      {
        if (row[0] != null && row[0].startsWith("+")) return true;
      }
    }
    catch (SQLFatalErrorException e)
    {
      Trace.out(e);
    }
    return false;
  }

  /** Whether invalid objects are recompiled after the upgrade (chosen on the options page). */
  public boolean getStateUtlrp()
  {
    return m_stateUtlrp;
  }

  public void setStateUtlrp(boolean state)
  {
    m_stateUtlrp = state;
  }

  /** Whether archive logging is turned off when the instance is restarted (options page). */
  public void setDisableArchiveLogMode(boolean disable)
  {
    m_disableArchiveLogMode = disable;
  }

  /** Shuts the cluster database down through the cluster stack; one already stopped is no error. */
  public void shutdownOPSDuringMigration() throws ConfigurationException
  {
    try
    {
      new HADatabaseUtils(getDBUniqueName()).stop();
    }
    catch (AlreadyStoppedException e)
    {
      Trace.out(e);
    }
    catch (SoftwareModuleException | NotExistsException e)
    {
      throw new ConfigurationException(e.getMessage());
    }
  }

  /**
   * The instances of the cluster database that still run. The cluster stack knows the database by
   * its unique name.
   */
  public String[] getActiveInstances(String gdbName) throws ConfigurationException
  {
    try
    {
      HADatabaseUtils db = new HADatabaseUtils(getDBUniqueName());
      return db.isRunning() ? db.getInstanceNames() : new String[0];
    }
    catch (SoftwareModuleException | NotExistsException e)
    {
      throw new ConfigurationException(e.getMessage());
    }
  }

  /** Writes init<SID>.ora in the new home's dbs folder from the instance's non-default parameters. */
  public void createInitOra() throws SQLFatalErrorException, IOException
  {
    List<String> lines = new ArrayList<String>();
    for (String[] row : engine().executeQuery("select name, value from v$parameter where isdefault = ?", "FALSE"))
    {
      if (row[1] != null) lines.add(row[0] + "=" + row[1]);
    }
    String sid = m_compManager.getCommonAttributes().getSID();
    File dbs = new File(OsUtilsBase.getOsUtils().getIFileFolder(m_compManager.getCommonAttributes().getOracleHome()));
    dbs.mkdirs();
    File initOra = new File(dbs, "init" + sid + ".ora");
    Files.write(initOra.toPath(), lines);
    m_initOra = initOra.getAbsolutePath();
  }

  /**
   * Restarts the instance with the option (UPGRADE or empty) and the init file of createInitOra,
   * turning archive logging off first when that was chosen.
   */
  public void bounceDBDuringMigration(StepContext context, String option) throws SQLFatalErrorException
  {
    Trace.out("restart " + option + (m_resetSQL ? ", upgrade scripts reset" : ""));
    shutdown();
    startup(option, m_initOra);
  }

  /**
   * Adds a 4 MB group for each redo log group under 4 MB, then switches logs until the small
   * groups are inactive and drops them; throws when one stays active.
   */
  public void alterRedologs() throws SQLFatalErrorException
  {
    List<String> small = new ArrayList<String>();
    for (String[] row : engine().executeQuery(DatabaseSQLList.sGET_REDOLOGS))
    {
      // group#, status, bytes, status, member
      if (Long.parseLong(row[2]) < MIN_REDO_BYTES && !small.contains(row[0]))
      {
        small.add(row[0]);
        String member = new File(new File(row[4]).getParentFile(), "redo_" + row[0] + "_4m.log").getPath();
        engine().executeImmediate(String.format(DatabaseSQLList.sADD_REDOLOG_FILE, member, "4M"));
      }
    }
    for (int i = 0; !small.isEmpty(); i++)
    {
      if (i == REDO_SWITCHES) throw new SQLFatalErrorException("redo log groups " + small + " stay active");
      engine().executeImmediate(DatabaseSQLList.sSWITCH_LOGFILE);
      engine().executeImmediate(DatabaseSQLList.sCHKPOINT_LOGFILE);
      for (Iterator<String> it = small.iterator(); it.hasNext();)
      {
        String group = it.next();
        String status = engine().executeSingleValueQuery(String.format(DatabaseSQLList.sGET_STATUS_LOG_FILE, group));
        if ("INACTIVE".equals(status) || "UNUSED".equals(status))
        {
          engine().executeImmediate(String.format(DatabaseSQLList.sDROP_LOG_FILE, group));
          it.remove();
        }
      }
    }
  }

  /** Unlocks the locked accounts. */
  public void unlockUsers() throws SQLFatalErrorException
  {
    for (String[] row : engine().executeQuery("select username from dba_users where account_status like ?", "%LOCKED%"))
    {
      engine().executeImmediate("ALTER USER ? ACCOUNT UNLOCK", row[0]);
    }
  }
}
