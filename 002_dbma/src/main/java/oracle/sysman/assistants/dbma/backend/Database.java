package oracle.sysman.assistants.dbma.backend;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * The database being upgraded, read and driven through its manager's SQL engine.
 */
public class Database
{
  private final CompManager m_compManager;
  private String m_backupLocation;
  private boolean m_backupStatus;
  private String m_restoreFile;
  private boolean m_stateUltrp = true;
  private boolean m_disableArchiveLogMode;

  public Database(CompManager compManager)
  {
    m_compManager = compManager;
    m_backupLocation = compManager.getCmdLineArgs().getBackupLocation();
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

  /** Shuts the instance down. */
  void shutdown() throws SQLFatalErrorException
  {
    m_compManager.getStepSQLInterface().executeImmediate("SHUTDOWN IMMEDIATE");
  }

  /**
   * Starts the instance with the option (may be empty) and the init file (null for the default).
   * When archive logging is to be off for the upgrade, it is turned off (with flashback logging)
   * while the database is mounted, before it opens with the option.
   */
  void startup(String option, String pfile) throws SQLFatalErrorException
  {
    StepSQLInterface engine = m_compManager.getStepSQLInterface();
    String pfileClause = pfile == null ? "" : " PFILE=" + pfile;
    if (m_disableArchiveLogMode)
    {
      engine.executeImmediate("STARTUP MOUNT" + pfileClause);
      engine.executeImmediate("ALTER DATABASE NOARCHIVELOG");
      engine.executeImmediate("ALTER DATABASE FLASHBACK OFF");
      engine.executeImmediate(("ALTER DATABASE OPEN " + option).trim());
      return;
    }
    String cmd = "STARTUP " + option + pfileClause;
    engine.executeImmediate(cmd.trim());
  }

  /** Whether a database file is on ASM (its name starts with '+'); false when unreadable. */
  public boolean isDBUsesASM()
  {
    try
    {
      for (String[] row : m_compManager.getStepSQLInterface().executeQuery(DatabaseSQLList.sGetAllDatabaseFilesSQL))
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
  public boolean getStateUltrp()
  {
    return m_stateUltrp;
  }

  public void setStateUltrp(boolean state)
  {
    m_stateUltrp = state;
  }

  /** Whether archive logging is turned off when the instance is restarted (options page). */
  public void setDisableArchiveLogMode(boolean disable)
  {
    m_disableArchiveLogMode = disable;
  }
}
