/*
 * Holds the English key-to-text table for the upgrade wizard's windows as a `ListResourceBundle`,
 * so `ResourceBundle` lookups by key under this base name return these texts. A same-named bundle
 * for a locale, if present, is searched first and falls back here for keys it lacks.
 */
package oracle.sysman.assistants.dbma.ui;

import java.util.ListResourceBundle;

/**
 * English base of the upgrade program's window strings: the wizard and the Upgrade Options page.
 */
public class StringList extends ListResourceBundle
{
  /**
   * `ListResourceBundle` calls this lazily on the first lookup and copies the pairs into its own
   * map, so edits to the array after that lookup are not seen.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row is {key, text}, and the key must be a String; a null key or text makes
   * `ListResourceBundle` throw `NullPointerException` when it loads the table. Of two rows with
   * the same key, the later one wins. The `_NO_FRA` and `_NO_FLASH` variants pair with their base
   * keys and leave flashback logging out of the text.
   */
  static final Object[][] contents = {
      {"DBMA_TITLE", "Upgrade Assistant"},
      {"NEXT", "Next"},
      {"CANCEL", "Cancel"},
      {"UPGRADE_RUNNING_MSG", "The upgrade is running. Please wait..."},
      {"VALIDATION_MSG", "Validating the selections. Please wait..."},
      {"UPGRADE_OPTIONS_TITLE", "Upgrade Options"},
      {"RECOMPILE_PARA", "The upgrade process invalidates objects in the database. It is recommended that "
          + "you recompile the invalid objects as part of the upgrade. Based on the number of CPUs, the "
          + "upgrade assistant has set the following default degree of parallelism. Recompiling in "
          + "parallel shortens the recompilation time."},
      {"RUN_UTLRP", "Recompile invalid objects at the end of the upgrade"},
      {"CPU", "Degree of parallelism:"},
      {"DISABLE_ARCHIVE_LOG_MODE", "Turn off archiving and flashback logging for the duration of the upgrade"},
      {"DISABLE_ARCHIVE_LOG_NO_FLASH", "Turn off archiving for the duration of the upgrade"},
      {"DISABLE_ARCHIVE_LOG_MODE_DESC", "The database runs in archive log or flashback logging mode. "
          + "Turning them off during the upgrade process reduces the time and disk space the upgrade "
          + "needs. If you turn the modes off, it is recommended that you take an offline backup right "
          + "after the upgrade."},
      {"DISABLE_ARCHIVE_NO_FRA_DESC", "The database runs in archive log mode. Turning archiving off "
          + "during the upgrade process reduces the time and disk space the upgrade needs. If you turn "
          + "archiving off, it is recommended that you take an offline backup right after the upgrade."},
      {"ARCHIVE_ON_WARNING", "Turning archive and flashback logging off during the upgrade process "
          + "reduces the time and disk space the upgrade needs. If you keep the archive log and "
          + "flashback modes on, make sure that there is enough disk space in the archive log and "
          + "flashback directories.\n\nDo you want to continue?"},
      {"ARCHIVE_ON_WARNING_NO_FRA", "Turning archive and flashback logging off during the upgrade "
          + "process reduces the time and disk space the upgrade needs. If you keep the archive log "
          + "mode on, make sure that there is enough disk space in the archive log directories.\n\n"
          + "Do you want to continue?"},
      {"BACKUP_PAGE_TITLE", "Backup"},
      {"BACKUP_PARA1", "It is strongly recommended that you back up your database before you start the "
          + "upgrade. If errors occur during the upgrade, you may have to restore the database from the "
          + "backup."},
      {"BACKUP_CHOICE1", "Back up the database"},
      {"BACKUP_DIRECTORY_LABEL", "Backup directory:"},
      {"BACKUP_DIALOG_MSG", "Select the backup directory:"},
      {"BROWSE_BTN", "Browse..."},
  };
}
