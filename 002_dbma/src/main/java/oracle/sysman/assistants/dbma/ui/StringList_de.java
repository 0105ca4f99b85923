/*
 * Supplies the German display text for the screens, dialogs and messages of a database upgrade
 * wizard as a ListResourceBundle. ResourceBundle.getBundle picks this class for a German locale
 * when asked for the base name StringList in this package. Each lookup by key then goes through
 * the table that getContents returns. ListResourceBundle reads that table once, on the first
 * lookup, and turns it into a hash map. A key not found here is sought in the parent bundle, if
 * getBundle linked one; otherwise getObject or getString throws MissingResourceException.
 */
package oracle.sysman.assistants.dbma.ui;

import java.util.ListResourceBundle;

/**
 * The _de suffix after the base name StringList is what lets getBundle match this class to a
 * German locale, so renaming the class or moving its package stops it from being found. Keys are
 * compared exactly and case-sensitively. "Yes" and "YES_LABEL" are separate keys even though both
 * map to "Ja", and every key here must be spelled as the code that looks it up spells it. Adding a
 * key only here makes it resolve for German users, while other locales fall back along their own
 * chain.
 */
public class StringList_de extends ListResourceBundle
{
  /**
   * The contents[][] constant is required by ListResourceBundle and is
   * used to store a list of resources. Each row consists of a Key and
   * a Value.
   * @return Resource objects as a [][] array.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself, not a copy. ListResourceBundle calls this method
    // when it builds its lookup table, the first time a key is requested. It takes element 0 of
    // each row as the key, cast to String, and element 1 as the value. A null key or value makes
    // that step throw NullPointerException, and a non-String key throws ClassCastException.
    // Because the table is built only once per bundle instance, rows read here act as fixed for
    // the rest of that instance's life.
    return contents;
  }

  /**
   * Each row must hold exactly two entries: a String key and its German text. If a key appears in
   * more than one row, the hash map built from the table keeps the value of the later row. Texts
   * with {0} or {1} are in java.text.MessageFormat pattern form and show their braces literally
   * unless formatted. For example, SUMMARY_NOTE_UPGRADE_IN_HOURS_AND_MINUTES formatted with 2 and
   * 15 reads "etwa 2 Stunden und 15 Minuten". In such patterns a lone apostrophe starts quoted
   * text, so it must be doubled. Embedded \n line breaks and the spaces padding the OK label are
   * kept as written.
   */
  static final Object[][] contents =
  {
      /**
       * The main title of the DBUA Window.
       */
      { "DBMA_TITLE","Assistent für das Datenbank-Upgrade" },
      /**
       * Welcome  Page Titles.
       */
      { "WELCOME_TITLE","Willkommen" },
      { "WELCOME_MESSAGE",
      "Der Assistent für das Datenbankupgrade (DBUA) führt Sie interaktiv durch die einzelnen Schritte des Upgrades der Datenbank auf Oracle Database 11g Release 2 (11.2).\n\nEr kann verwendet werden, um umfassendere Release Upgrades ab den Versionen Oracle9i Release 9.2.0 auf  Oracle11g Release 2 (11.2)  durchzuführen und neue Patch Sets einzuspielen. Außerdem kann DBUA für das Upgrade von Datenbanken verwendet werden, die mit einer beliebigen Edition der Oracle Database-Software, einschließlich Express Edition-(XE-)Datenbanken, erstellt wurden." },
      { "WELCOME_AGAIN","Diese Seite nicht wieder anzeigen" },
      { "SKIP_WELCOME","Diese Datei zeigt an, dass ein Begrüßungsbildschirm vorhanden ist" },
      /**
       * Database Page Titles.
       */
        { "DATABASEPAGE_TITLE","Datenbank wählen" },
        { "RECOVERYDIAG_PAGE_TITLE","Verzeichnis von Recovery- und Diagnosedatei" },
      { "DATABASES_AVAILABLE","Wählen Sie die Datenbank, für die das Upgrade vorgenommen werden soll." },
      { "DATABASE_LABEL","Verfügbare Datenbanken:" },
      { "ORATAB_FILE_LOCATION","Wenn die gewünschte Datenbank nicht angezeigt wird, stellen Sie sicher, dass ein Eintrag mit dem Namen der Datenbank in der Datei {0} vorhanden ist." },
      { "SYSDBA_TITLE","SYSDBA-Benutzer" },
      { "SYSDBA_PARA","Sie haben keine Betriebssystem-Authentifizierung. Geben Sie einen Benutzer mit SYSDBA-Berechtigungen an." },
      { "SYSDBA_USERNAME","Benutzername:" },
      { "ARCHIVE_ON_WARNING","Werden Archive und Flashback Logging während des Upgradeprozesses deaktiviert, verringert sich der für die Ausführung des Upgrades benötigte Zeitbedarf und Speicherplatz. Wenn Sie die Modi Archive Log und Flashback aktivieren, stellen Sie sicher, dass in den Verzeichnissen für Archive Log und Flashback ausreichend Speicherplatz zur Verfügung steht.\n\n Möchten Sie den Vorgang fortsetzen?" },
      { "ARCHIVE_ON_WARNING_NO_FRA","Werden Archive und Flashback Logging während des Upgradeprozesses deaktiviert, verringert sich der für die Ausführung des Upgrades benötigte Zeitbedarf und Speicherplatz. Wenn Sie den Modus Archive Log aktivieren, stellen Sie sicher, dass in den Verzeichnissen für Archive Log ausreichend Speicherplatz zur Verfügung steht.\n\n Möchten Sie den Vorgang fortsetzen?" },
      { "SYSDBA_PASSWORD","Kennwort:" },
      { "DATABASENAME_TITLE","Datenbankname" },
      { "DATABASE_SELECTION", "Auswählen" },
      { "DATABASE_SID_LABEL", "Datenbank" },
      { "VERSION_LABEL","Version" },
      { "DATABASE_HOME_LABEL","Oracle-Standardverzeichnis" },
      { "UPGRADE_OPTIONS_TITLE","Upgradeoptionen" },
        { "USERNAME","Benutzername" },
        { "PASSWORD","Kennwort" },
      { "USER_INFO_MSG","Kennwörter werden überprüft. Bitte warten..." },
      { "ORACLE_ALERT_TITLE","Assistent für das Datenbank-Upgrade" },
      { "ORACLE_ALERT_TITLE_ERROR","Assistent für das Datenbank-Upgrade: Fehler" },
      { "DB_INFO_MSG","Datenbankinformationen werden abgerufen. Bitte warten..." },
      { "DB_SPACE_INFO_MSG","Prüfung auf entsprechenden Plattenspeicherplatz erfolgt. Bitte haben Sie einen Moment Geduld..." },
      { "ASM_INFO_MSG","ASM-Informationen werden abgerufen. Bitte warten..." },
      { "VALIDATION_MSG","Auswahloptionen werden validiert. Bitte haben Sie einen Moment Geduld..." },
      /**
       * Backup Page Strings
       */
      { "BACKUP_PAGE_TITLE","Backup" },
      { "BACKUP_PARA1","Oracle Corporation empfiehlt unbedingt, dass Sie ein Backup Ihrer Datenbank anfertigen, bevor Sie mit dem Upgrade beginnen. Wenn es während des Upgrades zu Fehlern kommt, müssen Sie die Datenbank möglicherweise anhand des Backups zurückschreiben." },
      { "BACKUP_PARA2","Möchten Sie ein Backup Ihrer Datenbank anfertigen?" },
      { "BACKUP_CHOICE1","Backup der Datenbank anfertigen" },
      { "BACKUP_CHOICE2","Werkzeug soll Datenbank sichern." },
      { "BACKUP_PARA3","Wenn Sie diese Option wählen, führt der Assistent für das Datenbank-Upgrade ein Offline Backup der Datenbank aus. Mit einem Skript wird die Datenbank zurückgeschrieben. Alle Dateien werden in dem angegebenen Backup-Verzeichnis gespeichert. " },
      { "BACKUP_DIRECTORY_LABEL","Backup-Verzeichnis:" },
      { "BACKUP_DIALOG_MSG","Backup-Verzeichnis auswählen:" },
      { "DIRECTORY_INVALID","Sie haben einen ungültigen Speicherort für das Backup angegeben." },
      { "DIRECTORY_EXISTS","Backup-Verzeichnis ist schon vorhanden. Möchten Sie fortfahren?" },
      { "BROWSE_BTN", "Durchsuchen ..." },
      { "CANCEL", "Abbrechen" },
      { "OK", "   OK   " },
      { "Ignore","Ignorieren" },
      { "Abort", "Abbrechen" },
      { "Yes", "Ja" },
      { "No", "Nein" },
      { "Help", "Hilfe" },
      /**
       * Results  Page Strings
       */
      { "RESULT_PAGE_TITLE","Assistent für das Datenbank-Upgrade: Upgrade-Ergebnisse" },
      { "RESULTS_GROUP","Upgrade-Ergebnisse" },
      { "USER_ACCONT_CONFIG","Alle neuen Benutzer, die im Rahmen des Upgrades zu der Datenbank hinzugefügt wurden, wurden gesperrt und die Kennwörter sind abgelaufen. Sie können die Sperre im Dialogfeld Kennwortkonfiguration aufheben und neue Benutzerkennwörter festlegen." },
      { "DB_RESTORE_DATABASE","Wenn Sie mit den Upgrade-Ergebnissen nicht zufrieden sind, klicken Sie auf Datenbank zurückschreiben, um die alte Datenbank zurückzuschreiben. Für alle Änderungen, die während des Upgrades vorgenommen wurden, wird wieder der alte Speicherzustand hergestellt." },
      { "MIG_SUMMARY_BTN","Upgrade-Zusammenfassung"},
      { "CONFIG_PSSWD_BTN","Datenbankkennwörter konfigurieren..."},
      { "RESTORE_DB_BTN","Datenbank zurückschreiben"},
      { "RESTORE_SETTINGS_BTN","Nur Einstellungen zurückschreiben"},
      { "CONFIG_PASSWD_GROUP","Kennwortverwaltung"},

        { "CANCEL_MESSAGE","Möchten Sie diese Anwendung wirklich beenden?" },
      { "DBMA_MESSAGE_TITLE","Assistent für das Datenbank-Upgrade" },
      { "DBMA_ERROR_MESSAGE_TITLE","Assistent für das Datenbank-Upgrade: Fehler" },
      { "EXAMPLE","EXAMPLE" },
      { "PROGRESS_SUBTITLE",": Fortschritt" },
      { "EXIT_BUTTON","Schließen" },
      /**
       * Migration Summary Page Strings
       */
      { "MIG_SUMMARY_TITLE","Upgrade-Zusammenfassung" },
      { "MIG_SUMM_LOAD_MSG","Upgrade-Zusammenfassung wird geladen. Bitte warten..." },
      /**
       * Network Configuration strings
       */
      { "NET_CONF_PAGE_TITLE","Netzwerkkonfiguration für die Datenbank" },
      { "DB_RESTORE_SETTINGS_ONLY","Wenn Sie mit den Ergebnissen des Upgrades nicht zufrieden sind, klicken Sie auf Nur Einstellungen zurückschreiben. Dadurch werden nur die Änderungen wiedergestellt, die an den Konfigurationsdateien während des Upgrades vorgenommen wurden. \nHinweis: Dadurch wird die Datenbank nicht zurückgeschrieben, weil das Backup nicht mit dem Assistenten für das Datenbank-Upgrade vorgenommen wurde." },
      { "RESTORE_DB_INFO_MSG","Datenbank wird zurückgeschrieben. Bitte warten..." },
      /**
       * Summary Page Strings
       */
        { "SUMMARY_PAGE_TITLE", "Zusammenfassung" },
        { "SUMMARY_NOTE", "DBUA fährt die Datenbank während des Upgrade-Prozesses herunter. Die Datenbank ist während des Upgrade-Prozesses nicht für den allgemeinen Gebrauch verfügbar." },
        { "SUMMARY_DB_PLUS_ASM_NOTE", "DBUA fährt die Datenbank und ASM während des Upgrade-Prozesses herunter. Die Datenbank ist während des Upgrade-Prozesses nicht für den allgemeinen Gebrauch verfügbar." },
        { "RECOMMEND_DB_USES_ASM_TAKE_BKUP", "Oracle empfiehlt unbedingt, dass Sie ein Backup der Datenbank anfertigen, bevor Sie mit dem Upgrade beginnen. Wenn das Upgrade aus irgendeinem Grund fehlerhaft verläuft, müssen Sie die Datenbank möglicherweise anhand des Backups zurückschreiben." },
        { "ASM_SUMMARY_NOTE", "DBUA fährt ASM während des Upgrade-Prozesses herunter. ASM und Datenbanken, die ASM verwenden, sind während des Upgrade-Prozesses nicht für den allgemeinen Gebrauch verfügbar." },
        { "SUMMARY_NOTE_UPGRADE_IN_HOURS","Das Upgrade dauert etwa {0} Stunden. Diese Schätzung umfasst die Zeit für die Rekompilierung ungültiger Objekte nicht." },
        { "SUMMARY_NOTE_UPGRADE_IN_HOURS_AND_MINUTES", "Das Upgrade kann etwa {0} Stunden und {1} Minuten dauern. Diese Schätzung umfasst die Zeit für die Rekompilierung ungültiger Objekte nicht." },
        /**
         * Environment Variable Substitution related Strings
         */
      { "ENV_VAR_SUBSTN_DLG_TITLE", "Initialisierungsparameter mit Umgebungsvariablen" },
      { "INIT_PARAMETER","Parameter" },
      { "ENV_VARIABLE","Gefundener Wert" },
      { "ENV_VARIABLE_VALUE","Zu benutzender Wert" },
      { "HELP_BUTTON","Hilfe" },
      { "ENV_VAR_SUBSTN_DLG_DESC", "Die Datenbank verfügt über die folgenden Initialisierungsparameter, wobei Umgebungsvariablen in dem Wert benutzt wurden. Diese Parameter können zu einer Fehlermeldung führen, wenn die Datenbank in der neuen Datenbankversion hochgefahren wird. Geben Sie Werte der entsprechenden Initialisierungsparameter an, nachdem Sie die Umgebungsvariablen ersetzt haben." },
      { "CONF_OBS_INIT_PARAMS", "Die folgenden Parameter werden aus der Liste mit Initialisierungsparametern entfernt."  },
      { "ENV_VAR_SUBSTN_DLG_NOTE", "Wenn einer der Werte leer bleibt, wird der Parameter aus der Initialisierungsparameterdatei entfernt." },

      { "WELCOME_MESSAGE_DETAIL_1","Der Assistent automatisiert den Upgrade-Prozess, indem er alle Tasks ausführt, die Sie normalerweise manuell ausführen. Der Assistent:\n- Identifiziert Datenbankoptionen, für die ein Upgrade erforderlich ist\n- Prüft auf Anforderungen an Plattenspeicher und Tablespace\n- Verschiebt optional Datenbankdateien\n- Sichert optional alle erforderlichen Dateien\n\nWährend des Upgrade-Prozesses:\n- Führt der Assistent alle erforderlichen Skripts aus\n- Aktualisiert veraltete Initialisierungsparameter\n- Zeigt den Upgrade-Fortschritt an\n- Erstellt detaillierte Trace- und Logging-Dateien\n- Konfiguriert die Datenbank mit Oracle Enterprise Manager (optional)\n\nWenn das Upgrade abgeschlossen ist, zeigt der Assistent ein Ergebnis-Dialogfeld an, in dem alle Details des Upgrades beschrieben werden." },
      { "WELCOME_MESSAGE_HA_DETAIL_1", "Der Assistent automatisiert den Upgrade-Prozess, indem alle Tasks ausgeführt werden, die Sie normalerweise manuell ausführen. Der Assistent:\n- Identifiziert Datenbankoptionen, für die ein Upgrade erforderlich ist\n- Prüft auf Anforderungen an Plattenspeicher und Tablespaces\n- Nimmt optional ein Backup aller erforderlichen Dateien vor\n\nWährend des Upgrade-Prozesses führt der Assistent folgende Schritte aus:\n- Ausführen aller erforderlichen Skripts\n- Aktualisieren veralteter Initialisierungsparameter\n- Konfigurieren der Services für Real Application Clusters High Availabilty Extensions\n- Anzeigen des Upgrade-Fortschritts\n- Erstellen detaillierter Trace- und Logging-Dateien\n\nWenn das Upgrade beendet ist, zeigt der Assistent ein Ergebnis-Dialogfeld an, in dem alle Einzelheiten des Upgrades beschrieben werden." },
      { "USER_INPUT_MESSAGE", "Auf Eingabe wird gewartet..." },
      { "LOCALSID_DIALOG_TITLE", "Lokalen Instanznamen eingeben" },
      { "ENTER_LOCAL_SID_DESC", "Stellen Sie sicher, dass alle Instanzen der Cluster-\nDatenbank \"{0}\" hochgefahren sind, und geben Sie den lokalen\n Instanznamen ein." },
      { "ENTER_LOCAL_SID_NAME", "Lokaler Instanzname" },
      { "GET_RACG1_ENV", "RAC Guard-Umgebung eingeben" },
      { "RACG1_ENV_DESC", "Geben Sie Werte für die RAC Guard-Umgebungsvariablen ein" },
      { "CHECK_PFS_PACKS", "Status von PFS-Packs für die Datenbank \"{0}\" wird überprüft.\nBitte warten..." },
      { "START_PFS_PACKS", "PFS-Packs für die Datenbank \"{0}\" werden gestartet.\nBitte warten..." },
      { "DATABASE_SELECTED", "Datenbank ausgewählt" },
      { "INSTANCE_NAME", "Instanzname" },
      { "NODE_NAME", "Knotenname" },
      { "STATUS_LABEL", "Status" },
      { "ACTIVE", "aktiv" },
      { "INACTIVE", "inaktiv" },
      { "SYSAUX_TABLESPACE_NAME_TITLE", "SYSAUX Tablespace" },
      { "SYSAUX_PARA", "Oracle Database 11g erfordert einen SYSAUX Tablespace, der als Auxiliary Tablespace für den SYSTEM Tablespace benutzt wird. Die meisten Eigenschaften des SYSAUX Tablespaces werden automatisch festgelegt und können nicht geändert werden. Sie können jedoch die folgenden Eigenschaften angeben:"
      },
      { "SYSAUX_DATAFILE", "Datendatei:" },
      { "BYTES_LABEL", "Byte" },
      { "KBYTES_LABEL", "KB" },
      { "MBYTES_LABEL", "MB" },
      { "GBYTES_LABEL", "GB" },
      { "DATAFILE_AUTOEXTEND", "Datendatei automatisch erweitern, wenn sie voll ist (AUTOEXTEND)" },
      { "DATAFILE_REUSE", "Bestehenden Dateinamen wiederverwenden" },
      { "DATAFILE_SIZE", "Größe" },
      { "DATAFILE_INCREMENT", "Inkrementieren:" },
      { "DATAFILE_MAX_SIZE", "Max. Größe" },
      { "DATAFILE_SIZE_UNLIMITED", "Unbegrenzt" },
      { "DATAFILE_SIZE_VALUE", "Wert" },
      { "REDO_LOGS_NAME_TITLE", "Redo Logs" },
      { "REDOLOGS_PARA",
        "Oracle Database 11g erfordert, dass Redo Logs im Hinblick auf bessere Performance eine Größe von mindestens 4 MB haben."
      },
      { "OLD_FILE_NAME", "Alter Dateiname" },
      { "NEW_FILE_NAME", "Neuer Dateiname" },
      { "THREAD_NUMBER", "Thread-Nr." },
      { "GROUP_NUMBER", "Gruppen-Nr." },
      { "SERVER_PARAMETER_FILE_PAGE_TITLE", "Server Parameter File" },
      { "SPFILE_PARA",
        "Oracle empfiehlt unbedingt, dass Sie ein Server Parameter File (SPFILE) zur Speicherung der Datenbankparametereinstellungen verwenden. SPFILE-Parametereinstellungen werden im Binärformat gespeichert, so dass keine client-seitigen init.ora-Dateien erforderlich sind."
      },
      { "USE_SPFILE", "Server Parameter File (SPFILE) verwenden" },
      { "SPFILE_DATAFILE", "Dateiname:" },
      { "PARALLEL_RECOMPILE_TITLE", "Ungültige Objekte neu kompilieren" },
      { "PARALLEL_LABEL_NO", "Parallelität nicht verwenden" },
      { "PARALLEL_LABEL_YES", "Parallelität verwenden" },
      { "RECOMPILE_PARA",
        "Durch den Upgradevorgang werden die Objekte in der Datenbank ungültig. Es wird empfohlen, die ungültigen Objekte im Zuge des Upgrades zu rekompilieren. Basierend auf der Anzahl von CPUs hat Oracle folgenden Standardwert für den Parallelitätsgrad festgelegt. Eine parallel durchgeführte Rekompilierung verkürzt die Rekompilierungsdauer."
      },
      { "RUN_UTLRP", "Ungültige Objekte am Ende des Upgrades neu kompilieren" },
      { "PARALLEL_RECOMPILE_PARA",
        "Durch paralleles Rekompilieren verkürzt sich die Dauer für die Rekompilierung der ungültigen Objekte. Basierend auf der Anzahl der CPUs hat Oracle folgenden Standardwert für den Parallelitätsgrad festgelegt."
      },
      { "CPU", "Parallelitätsgrad:" },
      { "HA_CONFIG_SERVICE_DESC",
        "Sie upgraden eine Cluster-Datenbank. Fügen Sie alle gewünschten Datenbank-Services im linken Fensterbereich hinzu. Im rechten Fensterbereich geben Sie für jeden Datenbank-Service die Einstellungen für die High Availability-Konfiguration und die TAF-Policy an."
      },
      { "DISABLE_ARCHIVE_LOG_MODE",
        "Archivierung und Flashback Logging während der Dauer des Upgrades ausschalten"
      },
      { "DISABLE_ARCHIVE_LOG_NO_FLASH",
        "Archivierung für die Dauer des Upgrades ausschalten"
      },
      { "DISABLE_ARCHIVE_LOG_MODE_DESC",
        "Die Datenbank wird im Archive- oder Flashback Logging-Modus ausgeführt. Werden diese während des Upgradeprozesses deaktiviert, verringert sich der für das Upgrade erforderliche Zeitbedarf und Speicherplatz. Wenn Sie die Modi deaktivieren, wird empfohlen, unmittelbar nach dem Upgrade ein Offlinebackup auszuführen."
      },
      { "DISABLE_ARCHIVE_NO_FRA_DESC",
        "Die Datenbank wird im Archive Log-Modus ausgeführt. Wenn Sie die Archivierung während des Upgradeprozesses deaktivieren, verringert sich der für das Upgrade erforderliche Zeitbedarf und Speicherplatz. Wenn Sie die Archivierung deaktivieren, wird empfohlen, unmittelbar nach dem Upgrade ein Offlinebackup auszuführen."
      },
      { "DATABASE_UPGRADEABLE_LABEL", "Upgrade möglich" },
      { "YES_LABEL", "Ja" },
      { "NO_LABEL", "Nein" },
      { "UPGRADE_INFORMATION_TITLE", "Upgrade-Information" },
      { "WELCOME_FROM_OUI_MESSAGE",
        "Der Assistent für das Datenbank-Upgrade führt Sie interaktiv durch die Schritte beim Upgrade von Datenbank/ASM zu Oracle Database 11g Release 1 (11.1). Bestätigen Sie die nachfolgenden Informationen für das Datenbank-/ASM- Upgrade:\n\n"
      },
      { "DATABASE_SID_PASSED", "Oracle-Datenbank = {0} " },
      { "ASM_SID_PASSED", "ASM = {0} " },
      { "DATABASE_HOME_PASSED", "Oracle-Standardverzeichnis = {0} " },
      { "ORACLE_BASE_PASSED", "Oracle Base = {0} " },
      { "UPG_OPERATIONS_PAGE_TITLE", "Upgrade-Vorgänge" },
      { "UPG_OPERATIONS_PAGE_DESC", "Wählen Sie den Vorgang, den Sie ausführen möchten:" },
      { "DB_UPG_OPERATION", "Upgrade einer Datenbank" },
      { "DB_UPG_OPERATION_DESC", "Dieser Vorgang nimmt ein Upgrade der Datenbank zu 11g Release 1 (11.1) vor." },
      { "ASM_UPG_OPERATION", "Automatic Storage Management-Instanz upgraden" },
      { "ASM_UPG_OPERATION_DESC", "Dieser Vorgang führt nur ein Upgrade der Automatic Storage Management-Instanz auf dem System auf 11g Release 1 (11.1) durch" },
      { "ORACLE_BASE_PAGE_TITLE", "Diagnostic-Ziel" },
      { "DIAGNOSTIC_DEST_PAGE_TITLE", "Diagnostic-Ziel" },
      { "ORACLE_BASE_PAGE_DESC", "ORACLE_BASE gibt die Basis an." },
      { "ORACLE_BASE_PAGE_DESC", "ORACLE_BASE gibt das Verzeichnis der obersten Ebene für OFA-konforme Installationen an." },
      { "ORACLE_BASE_LABEL", "Oracle Base:" },
      { "DIAGNOSTIC_DEST_WARNING", "Der ORACLE_BASE-Wert in Ihrer Umgebung \"{0}\" unterscheidet sich von dem bei der Installation angegebenen Wert \"{1}\".  DBUA verwendet ORACLE_BASE, um Standarddateispeicherorte für das Upgrade abzuleiten. Möchten Sie die neue ORACLE_BASE-Einstellung wirklich verwenden?" },
      { "DIAGNOSTIC_DEST_DESC", "Das Diagnostic-Ziel ist der Standardspeicherort zur Speicherung von Oracle Trace- und Diagnosedateien. Es ersetzt die Initialisierungsparametereinstellungen für das Hintergrund-Dump-Ziel, Benutzer-Dump-Ziel und Core Dump-Ziel aus früheren Releases." },
      { "DIAGNOSTIC_DEST_LABEL", "Diagnostic-Ziel:" },
      { "INITFILE_DIALOG_TITLE", "Name der Initialisierungsparameterdatei" },
      { "ENTER_PFILE_DESC", 
        "Der Upgrade-Assistent konnte die Datenbank {0} nicht hochfahren. Das Oracle-Standardverzeichnis {1}, das aus der Datei {2} abgerufen wurde, wurde für die Anmeldung bei der Datenbank benutzt. Entweder kann die Datenbank nicht aus dem Oracle-Standardverzeichnis {1} gestartet werden, oder die richtige Initialisierungsparameterdatei (pfile) wurde nicht gefunden.\nUm die Datenbank zu starten, benötigt Oracle die pfile. Geben Sie den vollständigen Pfadnamen der init-Datei für die Datenbank {0} an.\n" },
      { "ENTER_PFILE_NAME", "Init-Dateiname" },
      { "DATABASE_AREA_TITLE", "Speicherorte der Datenbankdateien" },
      { "DATABASE_AREA_OPTION", "Gemeinsamen Speicherort für alle Datenbankdateien verwenden" },
      { "MAP_FILE_OPTION", "Mapping-Datei zur Angabe des Speicherorts der Datenbankdateien verwenden" },
      { "NO_REMAP_OPTION", "Datenbankdateien im Rahmen des Upgrades nicht verschieben" },
      { "DATABASE_AREA", "Datenbankbereich:" },
      { "DATABASE_AREA_DESC", "Wenn Sie andere Speicherorte für Datenbankdateien angeben möchten, wählen Sie die Option 'Mapping-Datei zur Angabe des Speicherorts der Datenbankdateien verwenden'. Eine Beispiel-Mapping-Datei wurde im Logging-Speicherort generiert. Sie könnten die Eigenschaftswerte der Mapping-Datei ändern, um einen Speicherort für jede Datenbankdatei anzugeben." },
      { "FILE_LOCATIONS_DESC", "Speicherorte für die zu erstellenden Datenbankdateien angeben:" },
      { "TEMPALTE_LOCATIONS_OPTION", "Speicherorte der Datenbankdateien aus Vorlage verwenden" },
      { "DATABASE_FILE_LOCATION", "Speicherort der Datenbankdateien:" },
      { "MAP_FILE_LOCATION", "Mapping-Datei:" },
      { "USE_OMF", "Oracle Managed Files verwenden" },
      { "VARIABLES_BUTTON", "Variablen für Dateispeicherort..." },
      { "DB_CREATE_FILE_DEST_LABEL", "Datenbankbereich" },
      { "DATABASE_DEST_LABEL", "Speicherort der Datenbankdateien" },
      { "MULTIPLEX_REDO", "Gespiegelte Redo Logs und Kontrolldateien..." },
      { "MAP_FILE_BROWSE_TITLE", "Mapping-Datei für Datenbankdateien" },
      { "USER_ASM_LABEL", "Automatic Storage Management verwenden" },
      { "DB_NAME_PAGE_TITLE", "Datenbank umbenennen" },
      { "DB_NAME_PAGE_DESC", 
        "Der Name dieser Express Edition-Datenbank ist \"{0}\".  Die Datenbank muss im Rahmen des Upgrades in Standard oder Enterprise Edition umbenannt werden." },
      { "GDB_NAME_DESC", "Eine Oracle-Datenbank wird eindeutig mit einem Globalen Datenbanknamen identifiziert, der im Allgemeinen die Form \"name.domain\" hat." },
      { "GDB_NAME_LABEL", "Globaler Datenbankname:" },
      { "SID_DESC", "Eine Datenbank wird von mindestens einer Oracle-Instanz referenziert, die eindeutig von einer beliebigen anderen Instanz auf diesem Rechner mit einem Oracle System Identifier (SID) identifiziert wird." },
      { "SID_LABEL", "SID:" },
      { "OPS_SID_LABEL", "SID-Präfix:" },
      { "OPS_SID_DESC", 
        "Eine Datenbank wird von einer Oracle-Instanz auf jedem Knoten einer Cluster-Datenbank referenziert. Jede Instanz wird eindeutig von einem Oracle System Identifier (SID) identifiziert. Für jede Cluster-Datenbankinstanz besteht die SID aus einem Standard-Präfix für die Datenbank und einer Nummer für jede Instanz, die automatisch generiert wird. Ein empfohlenes SID-Präfix wurde schon eingegeben. Sie können dieses akzeptieren oder in einen von Ihnen gewünschten Wert ändern." },
      { "APEX_CREDENTIAL_TITLE", "ID-Daten von Application Express" },
      { "APEX_PASSWORD_USAGE", "Geben Sie ein neues Kennwort für den Application Express-Administrator an." },
      { "APEX_PASSWORD_LABEL", "Kennwort:" },
      { "APEX_CONFIRM_PASSWORD_LABEL", "Kennwort bestätigen:" },
     { "MOVE_DATABASE_FILES_TITLE", "Datenbankdateien verschieben" },
     { "MOVE_DATABASE_FILES_DESC", "Geben Sie an, ob die Datenbankdateien während des Upgrade-Prozesses verschoben werden sollen." },
     { "MOVE_OPTION", "Datenbankdateien während  des Upgrades verschieben" },
     { "MOVE_OPTION_INSTRUCTION", "Wählen Sie das Speicherungsverfahren, das Sie für die Datenbank benutzen möchten." },
     { "FILE_SYSTEM", "File-System" },
     { "FILE_SYSTEM_DESC", "Verwenden Sie das File-System zur Speicherung der Datenbank." },
     { "AUTOMATIC_STORAGE_MANAGEMENT", "Automatic Storage Management (ASM)" },
     { "AUTOMATIC_STORAGE_MANAGEMENT_DESC", "Automatic Storage Management vereinfacht die Speicherverwaltung und optimiert das Datenbanklayout für die I/O-Performance. Um diese Option zu verwenden, muss ASM in den konfigurierten Plattengruppen vorhanden sein. Ist ASM nicht vorhanden, verwenden Sie Automatic Storage Management Configuration Assistant (ASMCA) im Oracle Grid Infrastructure-Standardverzeichnis, um ASM und die erforderlichen Plattengruppen zu erstellen. Starten Sie DBUA dann neu." },
        { "OSM_PASSWORD_DESC", "Geben Sie das SYS-Kennwort zur Anmeldung bei der ASM-Instanz an. Das Kennwort ist zur Konfiguration von Enterprise Manager erforderlich." }


   };



}
