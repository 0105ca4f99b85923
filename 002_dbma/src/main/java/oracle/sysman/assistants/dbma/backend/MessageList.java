/*
 * Supplies the upgrade back end's message texts as a ListResourceBundle keyed by string constants.
 * The ResourceBundle machinery calls getContents to build its lookup table, and code elsewhere
 * reads a text by key. Texts with {0} or {1} markers are patterns in java.text.MessageFormat
 * syntax, and the caller fills in the values.
 */
package oracle.sysman.assistants.dbma.backend;

import java.util.ListResourceBundle;

/**
 * English base of the upgrade back end's messages; the localized bundles fall back to it.
 */
public class MessageList extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first looks up a key, and copies the rows into its own
   * map. Each key must be a String, and no key or value may be null, or that load throws.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so a change to its rows changes what
    // every later bundle load sees.
    return contents;
  }

  /**
   * Each row is a two-element {key, text} pair. If two rows share a key, the later row replaces
   * the earlier one when the rows are copied into the map. For example, formatting
   * INSUFFICIENT_BACKUP_SPACE with the arguments 2048 and /u01 gives "You need at least 2048 KB on
   * /u01." The embedded \n sequences become real line breaks, such as the trailing newline in
   * LOGS_LOCATION and PERCENT_PROGRESS.
   */
  static final Object[][] contents = {
      {"USAGE_TEXT", "See the guide of the upgrade assistant for details.\n" + "The following commands can be used:"},
      {"HELP_USAGE", "Shows this usage help."},
      {"SILENT_CMD_DESC", "Runs the upgrade without a window."},
      {"SID_CMD_DESC", "Specify the system identifier"},
      {"ORACLE_HOME_CMD_DESC", "Specify the home of the database"},
      {"BACKUP_LOCATION_DESC", "Specify the directory to back up your database into before the upgrade starts."},
      {"MIG_SETTINGS_CMD_DESC", "Specify a SQL file of settings that runs on the restarted instance before the upgrade."},
      {"SKIP_HA_REGISTRATION_CMD_DESC", "Skips the registration of the database with the cluster stack."},
      {"DUMMY_UPGRADE_CMD_DESC", "Runs the steps without changing the database."},
      {"INVALID_COMMAND", "{0} is an invalid command line argument."},
      {"VALUE_OF_ARG_NOT_SUPPLIED", "No value was given for the command line argument \"{0}\". "
          + "The upgrade cannot continue without a value for this argument."},
      {"NO_ORACLE_HOME_FOR_SID", "ORACLE_HOME for the database \"{0}\" was not found"},
      {"NO_SID", "No database is available for the upgrade."},
      {"LOGS_LOCATION", "The log files of the upgrade are in: {0} \n"},
      {"COULD_NOT_CONNECT", "Could not log in to the database with the available home and SID."},
      {"BACKUP_FAILURE", "The backup of the database could not be made."},
      {"BACKUPDIR_NOT_CREATED", "The backup directory could not be created."},
      {"INSUFFICIENT_BACKUP_SPACE", "There is not enough free space for a backup. "
          + "You need at least {0} KB on {1}. Choose another location, "
          + "or free the required space on the disk."},
      {"COULD_NOT_DROP_REDOLOG", "The upgrade assistant could not drop the redo logs. Log in to the database and drop the redo logs "
          + "that are smaller than 4 MB. Then click Next."},
      {"RAC_SHUTDOWN_FAILED", "The following cluster database instances could not be shut down:\"{0}\". "
          + "Shut these instances down manually to continue the upgrade."},
      {"RAC_INSTANCES_ACTIVE", "The following cluster database instances are still active:\"{0}\". "
          + "Shut these instances down manually to continue the upgrade."},
      {"DBCONSOLE_STOP_FAILED", "The upgrade assistant could not shut down the management console. Stop the console process of this database, and then click Next."},
      {"STOP_DBCONSOLE_WARNING_OPS", "The upgrade assistant could not shut down the management console. Stop all console processes of this cluster database, including those on remote nodes, and then click Next."},
      {"STOP_DBCONSOLE_WARNING_OPS_NT", "Check that all console services of this cluster database, including those on the remote nodes, are stopped, and then click Next."},
      {"COULD_NOT_CREATE_BASE_LOG_FOLDER", "The logging folder could not be created in {0}. "
          + "Check the permissions and start the upgrade assistant again."},
      {"MIG_ERRORS", "The following errors occurred while running {0}:"},
      {"PERCENT_PROGRESS", "{0} completed \n"},
      {"SUMM_MIG_START_MESSAGE", "\nName: {0}\nLog file: {1}"},
      {"SUMM_MIG_ERROR_IGNORE_MESSAGE", "Errors ignored: {0}"},
      {"SUMM_MSG_COMP_SKIPPED", "The component is skipped because of the following errors:\n{0}"},
      {"SUMM_MSG_COMP_ABORT", "The upgrade is aborted because of the following errors:\n{0}"},
      {"RESTORE_REM_MESSG", "-- Run this script to restore the database instance {0} "},
      {"RESTORE_ECHO_MESSG3", "-- Copying the data files..."},
  };
}
