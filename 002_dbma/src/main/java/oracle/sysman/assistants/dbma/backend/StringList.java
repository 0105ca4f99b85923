package oracle.sysman.assistants.dbma.backend;

import java.util.ListResourceBundle;

/**
 * English base of the upgrade back end's strings: step names and the texts of the log files.
 */
public class StringList extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
      {"GO_TOP", "Go to top"},
      {"POST_MIG_SQLLOG_TITLE", "SQL statements to run after the upgrade"},
      {"DB_UP_MSG_FAILURE_CONSOLE", "The upgrade was stopped. See the log files in {0} for details."},
      {"BKUP_SUMMARY_LABEL", "The database was backed up. Run the script {0} to restore it."},
      {"BACKUP_NAME", "Backup"},
      {"BACKUP_OP_NAME", "Backing up the database"},
      {"PRE_MIG_NAME", "Pre-upgrade"},
      {"PRE_MIG_OP_NAME", "Preparing the database for the upgrade"},
  };
}
