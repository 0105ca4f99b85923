package oracle.sysman.assistants.dbma.backend;

import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * The database being upgraded, read and driven through its manager's SQL engine.
 */
public class Database
{
  private final CompManager m_compManager;
  private String m_backupLocation;
  private boolean m_backupStatus;
  private String m_restoreFile;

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

  /** Starts the instance with the option (may be empty) and the init file (null for the default). */
  void startup(String option, String pfile) throws SQLFatalErrorException
  {
    String cmd = "STARTUP " + option + (pfile == null ? "" : " PFILE=" + pfile);
    m_compManager.getStepSQLInterface().executeImmediate(cmd.trim());
  }
}
