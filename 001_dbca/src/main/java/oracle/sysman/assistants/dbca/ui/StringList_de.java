/*
 * Supplies the German display text for the assistant's pages, dialogs, buttons and validation
 * messages as one fixed table of key and text pairs. The ListResourceBundle base class reads the
 * table that getContents returns. The "_de" suffix of the class name is what lets
 * ResourceBundle.getBundle pick this bundle for a German locale. The table is built once, when the
 * class is initialised, and afterwards it is only read. No code here formats or changes a text, so
 * numbered placeholders such as {0} and {1} stay unfilled in the bundle.
 */
package oracle.sysman.assistants.dbca.ui;

import java.util.ListResourceBundle;

/***************************************************************
 * German UI strings of the Database Configuration Assistant
 **************************************************************/
public class StringList_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to build its key lookup the first time a key is
   * requested, and it answers later getString or getObject calls from that lookup. For example,
   * getString("CANCEL_BUTTON") yields "Abbrechen" and getString("YES_LABEL") yields "Ja". If a key
   * is not in the table, the lookup goes on to the parent bundles in the getBundle chain and
   * throws MissingResourceException only when none of them has it.
   */
  public Object[][] getContents()
  {
    // The static table is handed over as it stands, with no filtering or sorting. Lookups match
    // keys exactly and are case-sensitive, so the order of the rows and the grouping comments
    // between them have no effect on which text a key returns.
    return contents;
  }

  static final Object[][] contents = 
  { 
    // Options
    {"DBCA_TITLE", "Datenbank-Konfigurationsassistent"},

    {"OLTP", "Online Transaction Processing (OLTP)"},
    {"MULTIPURPOSE", "Mehrzweck"},
    {"DATA_WAREHOUSE", "Data Warehousing"},
    
    // OpsOperationSelectionPage 
    {"WELCOME_OPS_PAGE_TITLE", "Willkommen"},
    {"WELCOME_OPS_PAGE_DESC", "Willkommen bei dem Datenbank-Konfigurationsassistenten f\u00fcr "+
    		"Oracle Real Application-Clusters.\n\nMit dem Datenbank-Konfigurationsassistenten k\u00f6nnen "+
    		"Sie eine Cluster-Datenbank erstellen, konfigurieren oder l\u00f6schen und Datenbankvorlagen "+
    		"verwalten. Sie k\u00f6nnen au\u00dferdem Instanzen einer Cluster-Datenbank hinzuf\u00fcgen und l\u00f6schen.\n\nW\u00e4hlen Sie den Datenbanktyp,"+
    		" den Sie erstellen oder verwalten m\u00f6chten?"},
    {"OPS_RADIO", "Oracle Real Application Clusters-Datenbank"},
    {"NON_OPS_RADIO", "Oracle Einzelinstanz-Datenbank"},
    {"DB_INSTANCE_MGMT_OPERATION", "Instanzverwaltung"},
    
    // Instance management
    {"INSTANCE_MGMT_PAGE_TITLE", "Instanzverwaltung"},
    {"INSTANCE_MGMT_PAGE_DESC", "W\u00e4hlen Sie den Vorgang der Instanzverwaltung, den Sie "+
    		"ausf\u00fchren m\u00f6chten:"},
    {"INSTANCE_CREATE_OPERATION", "Instanz hinzuf\u00fcgen"},
    {"INSTANCE_DELETE_OPERATION", "Instanz l\u00f6schen"},

    {"ACTIVE", "aktiv"},
    {"INACTIVE", "inaktiv"},

    
    // OpsOperationSelectionPage 
    {"DATABASE_LIST_PAGE_TITLE", "Liste mit Cluster-Datenbanken"},

    //SecureConfigPage
    {"SECURE_CONFIG_PAGE_TITLE", "Sicherheitseinstellungen"},

    // InstanceListPage
    {"INSTANCE_LIST_PAGE_TITLE", "Liste mit Cluster-Datenbankinstanzen"},
    {"OPS_INSTANCE_LIST_DELETE_PAGE_DESC", "W\u00e4hlen Sie die zu l\u00f6schende Instanz aus der Liste mit Instanzen der "+
                                       "Cluster-Datenbank \"{0}\""},
    {"OPS_INSTANCE_LIST_ADD_PAGE_DESC", "Klicken Sie auf Weiter, um eine neue Instanz hinzuzuf\u00fcgen. In der folgenden Liste sehen "+
    		                         "Sie den Namen von bestehenden Instanzen f\u00fcr die Cluster-Datenbank \"{0}\"."},

    // DeleteOperationPage
    {"DELETE_OPS_DATABASE_PAGE_DESC", "W\u00e4hlen Sie eine aktive Cluster-Datenbank, um eine Instanz zu l\u00f6schen"},

    // NodeAndInstanceNamePage
    {"OPS_INSTANCE_ADD_PAGE_TITLE", "Instanzbenennung und Knotenauswahl"},
    {"OPS_INSTANCE_ADD_PAGE_DESC_DEFAULT", "Der Standardinstanzname ist \"{0}\". \u00c4ndern Sie den "+
    		                               "Instanznamen falls erforderlich, w\u00e4hlen Sie den Knoten, auf dem die Instanz "+
    		                               "hinzugef\u00fcgt werden soll, und klicken Sie auf Weiter."},
    {"OPS_INSTANCE_ADD_PAGE_DESC", "Geben Sie den Instanznamen ein, w\u00e4hlen Sie den Knoten, auf "+
    			                   "dem die Instanz hinzugef\u00fcgt werden soll, und klicken Sie auf Weiter."},

    {"ADD_OPS_DATABASE_PAGE_DESC", "W\u00e4hlen Sie eine aktive Cluster-Datenbank, um eine Instanz hinzuzuf\u00fcgen."},
    {"OPS_USER_PASSWD_DESC", "Geben Sie einen Benutzer mit SYSDBA-Systemberechtigung an"},


    // OpsNodeSelectionPage
    {"OPS_NODE_LIST_PAGE_TITLE", "Knotenauswahl"},
    {"OPS_NODE_LIST_PAGE_DESC", "W\u00e4hlen Sie die Knoten aus, auf denen Sie die Cluster-Datenbank erstellen m\u00f6chten. "+
                            "Der lokale Knoten  \"{0}\" wird immer benutzt, unabh\u00e4ngig davon, ob er ausgew\u00e4hlt ist oder nicht. "},
    {"OPS_NODE_LIST_PAGE_NOTE", "DBCA kann keine Knotenliste f\u00fcr das Oracle-Standardverzeichnis \"{0}\" "+
    		                "aus dem Bestand abrufen. W\u00e4hlen Sie nur die Knoten, auf denen dieses Standardverzeichnis "+
    		                "installiert ist. "},
    {"ASM_DG_NODE_LIST_PAGE_DESC", "W\u00e4hlen Sie die Knoten, f\u00fcr die Sie ASM-Plattengruppen verwalten m\u00f6chten. "+
    		   "Der lokale Knoten \"{0}\" wird immer benutzt, unabh\u00e4ngig davon, ob er ausgew\u00e4hlt ist oder nicht."},
    
    {"OPS_SID_LABEL", "SID-Pr\u00e4fix:"},
    {"OPS_SID_DESC", "Eine Datenbank wird von einer Oracle-Instanz auf jedem Cluster-Datenbankknoten referenziert. "+
                 "Geben Sie ein Pr\u00e4fix an, das zur Benennung der Cluster-Datenbankinstanzen verwendet werden soll."},
    {"INIT_PARAMS_INSTANCE_LABEL", "Instanz"},

    // OptionsPage
    {"INSTANCE_MGMT_OPTION_TITLE", "Optionen der Instanzverwaltung"},
    {"INSTANCE_MGMT_OPTION_PAGE_DESC", "W\u00e4hlen Sie die folgenden Optionen der Instanzverwaltung aus:"},

    // DB Configuration
    {"GENERATE_ADD_INSTANCE_SCRIPTS", "Skripts zum Hinzuf\u00fcgen von Instanzen generieren"},
    
    // DB deletion
    {"GENERATE_DELETE_INSTANCE_SCRIPTS", "Skripts zum L\u00f6schen von Instanzen generieren"},

    // ------------------------------------------------------------------
    // Database Confirmation Page
    // ------------------------------------------------------------------

    {"OPS_SUMMARY_DESC", "Eine Cluster-Datenbank wird mit folgenden Paramtern wird erstellt"},
    {"ADD_INSTANCE_SUMMARY_DESC", "Der folgende Vorgang f\u00fcr das Hinzuf\u00fcgen von Instanzen wird ausgef\u00fchrt"},
    {"DELETE_DATABASE_SUMMARY_DESC", "Der folgende Vorgang f\u00fcr das L\u00f6schen einer Datenbank wird ausgef\u00fchrt"}, 
    {"DELETE_INSTANCE_SUMMARY_DESC","Der folgende Vorgang f\u00fcr das L\u00f6schen einer Instanz wird ausgef\u00fchrt"},
    {"OPS_SUMMARY_TITLE", "Datenbank-Konfigurationsassistent: Zusammenfassung"},
    {"OPS_DETAILS_TITLE", "Datenbank-Konfigurationsassistent: Vorlagendetails"},

    // Others
    {"OPS_SUMMARY_TITLE_ON_PAGE", "Zusammenfassung"},
    {"SELECT_ALL_NODES", "Alle markieren"},
    {"DESELECT_ALL_NODES", "Gesamte Auswahl aufheben"},

    {"OPS_DELETE_DATABASE_DESC_STRING", "W\u00e4hlen Sie die zu l\u00f6schende Cluster-Datenbank. Alle Instanzen der ausgew\u00e4hlten Datenbank werden gel\u00f6scht."},
    {"DATABASE_SELECTION", "Ausw\u00e4hlen"},
    {"DATABASE_NAME_LABEL", "Datenbankname"},
    {"DATABASE_TYPE_LABEL", "Status"},
    
    {"DATABASE_CONF_TYPE", "Konfigurationstyp"},
    {"LOCAL_INST_STATUS", "Status der lokalen Instanz"},
    {"RUNNING", "Gestartet"},
    {"NOT_RUNNING", "Nicht gestartet"},
    // Welcome page
    {"WELCOME_PAGE_TITLE", "Willkommen"},
    {"WELCOME_PAGE_DESC", "Willkommen bei dem Datenbank-Konfigurationsassistenten f\u00fcr "+
    		              "Oracle Database.\nMit dem Datenbank-Konfigurationsassistenten k\u00f6nnen Sie eine "+
    		              "Datenbank erstellen oder l\u00f6schen, Datenbankoptionen in vorhandenen Datenbanken "+
    		              "konfigurieren und Datenbankvorlagen verwalten."},
    
    // DBOperationSelectionPage
    {"DB_OPERATIONS_PAGE_TITLE", "Vorg\u00e4nge"},
    {"DB_OPERATIONS_PAGE_DESC", "W\u00e4hlen Sie den auszuf\u00fchrenden Vorgang:"},
    {"DB_CREATE_OPERATION", "Datenbank erstellen"},
    {"DB_CONFIGURE_OPERATION", "Datenbankoptionen konfigurieren"},
    {"DB_DELETE_OPERATION", "Datenbank l\u00f6schen"},
    {"DB_TEMPLATE_MGMT_OPERATION", "Vorlagen verwalten"},
    {"ASM_DG_CONFIG_OPERATION", "Automatic Storage Management konfigurieren"},
    
    // TemplateListPage
    {"TEMPLATE_PAGE_TITLE", "Datenbankvorlagen"},
    {"TEMPLATE_PAGE_DESC", "Vorlagen, die Datendateien umfassen, enthalten im Voraus " +
    		               "erstellte Datenbanken. Mit ihnen k\u00f6nnen Sie eine neue Datenbank in wenigen "+
    		               "Minuten erstellen und nicht mehr in einer Stunde oder mehr. Verwenden Sie Vorlagen "+  
    		               "ohne Datendateien nur, wenn dies erforderlich ist, z.B. wenn Sie Attribute \u00e4ndern "+
    		               "m\u00fcssen, wie die Blockgr\u00f6\u00dfe, die nach dem Erstellen der Datenbank nicht "+
    		               "ge\u00e4ndert werden k\u00f6nnen. "},
    {"TEMPLATE_CREATE_PAGE_DESC", "W\u00e4hlen Sie eine Quellvorlage, um die neue Vorlage zu erstellen:"},
    {"TEMPLATE_DELETE_PAGE_DESC", "W\u00e4hlen Sie eine Vorlage, die entfernt werden soll, aus der folgenden Liste:"},

    {"SELECT_A_TEMPLATE_MSG", "W\u00e4hlen Sie eine Vorlage aus der Liste mit verf\u00fcgbaren Vorlagen."},
    {"TEMPLATE_SELECTION", "Ausw\u00e4hlen"},
    {"TEMPLATE_TYPE_LABEL", "Umfasst Datendateien"},
    {"TEMPLATE_NAME_LABEL", "Vorlage"},
    {"SHOW_DETAILS_BUTTON", "Details zeigen..."},
    {"PRE_DEFINED", "(vordefiniert)"},

    // DBNameandCredentialsPage
    {"DB_NAME_PAGE_TITLE", "Datenbank-ID"},
    {"DB_NAME_PAGE_DESC", "Geben Sie die folgenden Datenbank-Informationen an."},
    
    {"GDB_NAME_DESC", "Eine Oracle Database wird eindeutig mit einem Globalen Datenbanknamen identifiziert, "+
    		          "der typischerweise die Form \"name.domain\" hat."},
    {"GDB_NAME_LABEL", "Globaler Datenbankname:"},
    {"DB_NAME", "Datenbankname:"},
    {"DB_DOMAIN", "Datenbank-Domain:"},
    {"SID_DESC", "Eine Datenbank wird von mindestens einer Oracle-Instanz referenziert, die eindeutig von einer beliebigen anderen Instanz "+
                 "auf diesem Rechner mit einem Oracle System Identifier (SID) identifiziert wird."},
    {"SID_LABEL", "SID:"},
    {"DATABASE_INFO_GROUP", "Datenbankinformationen"},
    {"DATABASE_CREDENTIAL_GROUP", "Datenbank-ID-Daten"},
    {"USER_PASSWORD_LABEL", "{0} Kennwort:"},
    {"CONFIRM_PASSWORD_LABEL", "{0} Kennwort best\u00e4tigen:"},

    // DBOptionsPage
    {"DB_OPTION_PAGE_TITLE", "Datenbankinhalt"},
    {"DB_OPTION_TAB_TITLE", "Datenbankkomponenten"},
    {"CUSTOM_SCRIPT_TAB_TITLE", "Benutzerdefinierte Skripts"},
    {"PLUGIN_TBS_TAB_TITLE", "Beispielschemata"},
    
    {"DB_OPTION_TAB_DESC", "W\u00e4hlen Sie die Komponenten, die Sie f\u00fcr den Gebrauch in Ihrer Datenbank "+
                           "konfigurieren m\u00f6chten. Geben Sie den Tablespace an, in dem die Komponente gespeichert werden soll."},
    {"DB_OPTION_TAB_CLONE_DB_DESC", "Beispielschemas verdeutlichen die Benutzung einer Layer-L\u00f6sung im Hinblick auf "+
    		                        "Komplexit\u00e4t. Sie werden von einigen Demontrationsprogrammen benutzt. Wenn Sie diese "+
    		                        "Option installieren, enth\u00e4lt Ihre Datenbank die folgenden Schemas: Human Resources, " +
    		                        "Order Entry, Online Catalog, Product Media, Information Exchange, Sales History. Au\u00dferdem "+
    		                        "wird ein Tablespace namens {0} erstellt. Der Tablespace hat eine Gr\u00f6\u00dfe von etwa {1} MB.\n\nGeben"+
    		                        " Sie an, ob die Beispielschemas zu Ihrer Datenbank hinzugef\u00fcgt werden sollen."},
    {"CUSTOM_SCRIPT_TAB_DESC", "Geben Sie die SQL-Skripts an, die Sie nach dem Erstellen der Datenbank ausf\u00fchren m\u00f6chten. Die Skripts werden in der Reihenfolge ausgef\u00fchrt, "+
    		                   "in der sie unten aufgelistet werden."},

    {"NO_CUSTOM_SCRIPT", "Keine auszuf\u00fchrenden Skripts"},
    {"RUN_CUSTOM_SCRIPT", "Folgende Skripts ausf\u00fchren"},
    {"CUSTOM_SCRIPT_NAME", "Skriptname"},
    {"ADD_SCRIPT", "Hinzuf\u00fcgen..."},
    {"ADD_SCRIPT_DLG_TITLE", "SQL-Skript ausw\u00e4hlen"},

    {"CREATE_NEW_TABLESPACE", "<Neuen erstellen>"},

    {"DB_CONN_PAGE_TITLE", "Verbindungsmodus"},

    {"CONF_MTS_PARAMETERS", "Shared Server-Parameter bearbeiten..."},
    {"SHARED_SERVER_DLG_TITLE", "Shared Server-Parameter bearbeiten"},

    // DBConnectionOptionPage
    {"DB_CONN_DESC", "W\u00e4hlen Sie den Modus, in dem die Datenbank standardm\u00e4\u00dfig ausgef\u00fchrt werden soll:"},
    {"DEDICATED_CONN_RADIO", "Dedizierter Server-Modus"},
    {"SHARED_CONN_RADIO", "Shared Server-Modus"},
    {"DEDICATED_CONN_DESC", "F\u00fcr jede Client-Verbindung weist die Datenbank eine Ressource zu, die nur f\u00fcr diesen Client "+
                            "dediziert ist. Verwenden Sie diesen Modus, wenn die Gesamtanzahl von Client-Verbindungen erwartungsgem\u00e4\u00df "+
                            "klein ist oder wenn Clients best\u00e4ndig Anforderungen mit langer Ausf\u00fchrungszeit an die Datenbank absetzen."},
    {"SHARED_CONN_DESC", "Mehrere Client-Verbindungen verwenden einen gemeinsamen Ressourcen-Pool f\u00fcr die Datenbank. Verwenden Sie "+
                         "diesen Modus, wenn sich verh\u00e4ltnism\u00e4\u00dfig viele Benutzer gleichzeitig bei der Datenbank anmelden und "+
                         "dabei die Systemressourcen effizient nutzen m\u00fcssen. Das Oracle Shared Server-Feature wird aktiviert."},

    // DBSharedServerOptionsPage
    {"SHARED_SERVER_DESC", "Geben Sie die Anzahl von Shared Servern an, d.h. die Anzahl von Prozessen, die erstellt werden, "+
                           "wenn die Instanz gestartet wird."},

    {"SHARED_SERVER_LABEL", "Shared Server:"},
    {"DEFAULT_STRING", "<Standard>"},
    {"DEFAULT_LABEL", "Standard"},
    {"SPECIFY_VALUE_LABEL", "Wert angeben"},
    {"ENABLE_LABEL", "Connection Pooling aktivieren"},
    {"DISABLE_LABEL", "Deaktivieren"},
    {"OVERRIDE_DEFAULT_LABEL", "Standardwert au\u00dfer Kraft setzen:"},
    {"SHARED_MODE_CONFIG_DLG_TITLE",  "Shared Server-Konfiguration"},

    {"SECURE_CONF_LABEL", "Oracle empfiehlt, dass Sie "+
    		"die erweiterten Standardsicherheitseinstellungen verwenden."},
    {"DISABLE_OPTIONS_VALIDATION_MSG", "W\u00e4hlen Sie mindestens eine Kategorie."},    
    {"KEEP_SECURE_COFIG_ENABLED", "Erweiterte 11g-Standardsicherheitseinstellungen behalten (empfohlen)"},
    {"REVERT_TO_PRE11G_DEFAULT", "Standardsicherheitseinstellungen vor 11g wiederherstellen"},
    {"REVERT_AUDIT_PRE11G_DEFAULT", "Audit-Einstellungen auf Standardwerte vor 11g zur\u00fccksetzen "},
    {"REVERT_PASSWORD_PRE11G_DEFAULT", "Kennwortprofileinstellungen auf Standardwerte vor 11g zur\u00fccksetzen"},
    {"APPLY_ENHANCED_SETTINGS", "Erweiterte 11g-Standardsicherheitseinstellungen anwenden (empfohlen)"},
    {"KEEP_PRE11G_DEFAULTS", "Aktuelle Audit- und Standardkennwortprofil-Einstellungen beibehalten"},
    {"APPLY_LABEL", "Diese Einstellungen umfassen die Aktivierung des Auditings und eines neuen Standardkennwortprofils."},
    {"REVERT_LABEL", "Um eine bestimmte Kategorie von erweiterten Einstellungen aus Kompatibilit\u00e4tsgr\u00fcnden zu deaktivieren, w\u00e4hlen Sie unter folgenden M\u00f6glichkeiten."},
    {"KEEP_LABEL", "Die aktuellen Audit- und Standardkennwortprofileinstellungen scheinen angepasst oder Standardwerte vor 11g zu sein."},

    // MTSBasicConfigPage
    {"MTS_BASIC_CONF_TAB_TITLE", "Allgemein"},
    {"PROTOCOL_LABEL", "Protokoll:"},
    {"NUM_DISPATCHER_LABEL", "Anzahl von Dispatchern"},
    {"MAX_CONN_PER_DISP_LABEL", "H\u00f6chstanzahl von Verbindungen pro Dispatcher"},
    {"MAX_DISPATCHERS_LABEL", "H\u00f6chstanzahl von Dispatchern"},
    {"NUM_SERVER_PROCESSES_LABEL", "Anzahl von Server-Prozessen"},
    {"MAX_NUM_SERVER_PROCESSES_LABEL", "H\u00f6chstanzahl von Shared Servern"},
    
    // Database Vault Credential Page
    {"DV_CREDS_PAGE_TITLE", "ID-Daten von Oracle Database Vault"},
    {"DV_CREDS_PAGE_DESC", "Geben Sie den Database Vault-Eigent\u00fcmer und das Kennwort an. "+
    		"Optional k\u00f6nnen Sie einen separaten Database Vault Account-Manager erstellen, damit "+
    		"die Aufgaben zwischen Account-Verwaltung und Verwaltung der Sicherheits-Policy aufgeteilt werden k\u00f6nnen."},
    
    {"DV_CREDS_OWNER", "Database Vault-Eigent\u00fcmer:"},
    {"DV_CREDS_OWNER_PASSWORD", "Kennwort des Database Vault-Eigent\u00fcmers:"},
    {"DV_CREDS_ACT_MANAGER", "Database Vault Account-Manager:"},
    {"DV_CREDS_ACT_PASS", "Kennwort des Database Vault Account-Managers:"},
    {"DV_CREDS_CREATE_ACT", "Separaten Account-Manager erstellen:"},
    
    // MTSAdvancedConfigPage
    {"MTS_ADV_CONF_TAB_TITLE", "Dispatcher"},
    {"MULTIPLEXING_LABEL", "Multiplexing:"},
    {"CONNECTION_POOL_LABEL", "Connection Pooling"},
    {"TICKS_IN_SECS_LABEL", "Tick-Gr\u00f6\u00dfe (Sekunden):"},
    {"IN_CONN_TIMEOUT_IN_TICKS_LABEL", "Timeout bei ankommenden Verbindungen (Ticks):"},
    {"OUT_CONN_TIMEOUT_IN_TICKS_LABEL", "Timeout bei abgehenden Verbindungen (Ticks):"},
    {"MAX_NET_SESSIONS_LABEL", "H\u00f6chstanzahl von Netzwerk-Sessions"},
    {"SERVICE_NAME", "Service-Name"},
    {"LISTENERS", "Listener, mit denen die Dispatcher registriert werden"},
    {"ADV_OPTIONS", "Erweiterte Optionen..."},
    {"ADVANCED_DISPATCHER_CONFIG", "Erweiterte Dispatcher-Konfiguration"},
    {"CONN_POOL_OFF_LABEL", "Deaktiviert f\u00fcr alle Verbindungen"},
    {"CONN_POOL_ON_LABEL", "Aktiviert f\u00fcr alle Verbindungen"},        
    {"CONN_POOL_IN_CONN_LABEL", "Nur f\u00fcr ankommende Verbindungen aktiviert"},
    {"CONN_POOL_OUT_CONN_LABEL", "Nur f\u00fcr abgehende Verbindungen aktiviert"},

    // DBALLInitParamPage
    {"INIT_PARAMS_PAGE_TITLE", "Initialisierungsparameter"},
    {"ALL_INIT_PARAMS_DLG_TITLE", "Alle Initialisierungsparameter"},
    {"ALL_INIT_PARAMS_LABEL", "Alle Initialisierungsparameter..."},
    {"SHOW_DESCRIPTION_BUTTON", "Beschreibung anzeigen"},
    {"HIDE_DESCRIPTION_BUTTON", "Beschreibung verbergen"},
    {"DESCRIPTION_LABEL", "Beschreibung"},
    {"SHOW_ADVANCE_PARAMS_BUTTON", "Erweiterte Parameter einblenden"},
    {"HIDE_ADVANCE_PARAMS_BUTTON", "Erweiterte Parameter ausblenden"},
    {"INIT_PARAMS_NAME_LABEL", "Name"},
    {"INIT_PARAMS_VALUE_LABEL", "Wert"},
    {"INIT_PARAMS_INCLUDED_YN_LABEL", "Standardwert au\u00dfer Kraft setzen"},
    {"INIT_PARAMS_ISBASIC_LABEL", "Basic"},
    {"INIT_PARAMS_CATEGORY_LABEL", "Kategorie"},

    {"MEMORY_TAB_TITLE", "Speicher"},
    {"ARCHIVE_TAB_TITLE", "Archiv"},
    {"UNIFIED_MEM_MGMT", "Vereinigt"},
    {"OPTIONS_TAB_TITLE", "DB-Skalierung und Zeichens\u00e4tze"}, 
    {"DB_SIZING_TITLE", "Skalierung"},
    {"CHAR_SET_TITLE", "Zeichens\u00e4tze"},
    {"FILE_LOCATIONS_TAB_TITLE", "Parameterdatei"},
    {"DATABASE_CHAR_SET", "Datenbankzeichensatz"},
    {"NATIONAL_CHAR_SET", "L\u00e4nderspezifischer Zeichensatz"},
    {"USE_DEFAULT_CHAR_SET", "Standardwert verwenden"},
    {"DB_CHARSET_DESC", "Geben Sie den Datenbankzeichensatz an."},
    {"NATIONAL_CHARSET_DESC", "Geben Sie die Client-Zeicheneinstellungen an."},
    {"DEFAULT_CHAR_SET_NOTE", "Der Standard-Zeichensatz f\u00fcr diese Datenbank basiert auf der Spracheinstellung dieses Betriebssystems: {0}."},
    {"DEFAULT_NATIONAL_SET_NOTE", "Der l\u00e4nderspezifische Standard-Zeichensatz f\u00fcr diese Datenbank ist {0}."},    
    {"USE_UNICODE_CHAR_SET", "Unicode ({0}) verwenden"},
    {"UNICODE_CHAR_SET_NOTE", "Wenn Sie den Zeichensatz auf Unicode ({0}) festlegen, k\u00f6nnen Sie mehrere Sprachgruppen speichern."},
    {"COMMON_CHAR_SET", "W\u00e4hlen Sie einen der allgemeinen Zeichens\u00e4tze"},
    {"CHAR_SET_LIST", "W\u00e4hlen Sie aus der Liste mit Zeichens\u00e4tzen"},
    {"SHOW_RECOMMENDED_CHARSET_ONLY", "Nur empfohlene Zeichens\u00e4tze anzeigen"}, 
    
    //Storage Locations Tab Page
    {"DB_STORAGE_PAGE_TITLE", "Datenbankspeicher"},
    {"STORAGE_TYPE", "Speicherungstyp:"},
    {"INSTANCE_STORAGE_PAGE_TITLE", "Instanzspeicherung"},
    
    // DBCA
    {"CANCEL_MESSAGE", "M\u00f6chten Sie diese Anwendung wirklich beenden?"},
    {"DBCA_MESSAGE_TITLE", "Datenbank-Konfigurationsassistent"},
    {"DBCA_ERROR_MESSAGE_TITLE", "Datenbank-Konfigurationsassistent: FEHLER"},

    // DBCreationPage
    {"DETAILS_TITLE", "Vorlagen-Details"},
    {"SUMMARY_TITLE", "Best\u00e4tigung"},
    {"SUMMARY_TITLE_ON_PAGE", "Zusammenfassung"},
    {"SUMMARY_DESC", "Datenbank-Details:"},
    {"SAVE_SUMMARY", "Als HTML-Datei speichern..."},
    
    // keys for Tools common buttons
    {"OK_BUTTON", "OK"},
    {"CANCEL_BUTTON", "Abbrechen"},
    {"STOP_BUTTON", "Stopp"},
    {"DONE_BUTTON", "Fertig"},
    {"DISMISS_BUTTON", "Schlie\u00dfen"},
    {"HELP_BUTTON", "Hilfe"},
    {"BROWSE_BTN", "Durchsuchen..."},
    {"ADD_LABEL", "Hinzuf\u00fcgen"},
    {"REMOVE_LABEL", "Entfernen"},
    {"YES_LABEL", "Ja"},
    {"NO_LABEL", "Nein"},
    {"CREATE_LABEL", "Erstellen"},
    {"DELETE_LABEL", "L\u00f6schen"},
    
    // DBFileLocationsPage
    {"PARAMETERS_FILENAME", "Parameter-Dateiname"},
    {"USE_INIT_FILE", "Initialisierungsparameterdatei (IFILE) erstellen"},
    {"INIT_FILE_NAME", "Name von Initialisierungsparameterdatei:"},
    {"USE_SPFILE", "Server Parameter File (SPFILE) erstellen"},
    {"SP_FILE_DESC", "Persistent gespeicherte Parameter verhalten sich im wesentlichen wie traditionelle "+
    		            "RDBMS-Parameter, die in der Datei init.ora oder \u00fcber ALTER SYSTEM bzw. ALTER SESSION "+
    		            "festgelegt werden. Diese Parameter werden auf der Datenbank-Server-Seite in einem Bin\u00e4rformat "+
    		            "gespeichert, sodass beim Hochfahren einer Datenbank keine lokale init.ora mehr erforderlich ist."},
    {"SP_FILE_NAME", "Name von Server Parameter File:"},
    {"TRACE_FILE_DIR_GROUP", "Trace-Dateiverzeichnisse"},
    {"USER_PROCESSES", "F\u00fcr Benutzerprozesse:"},
    {"BACKGROUND_PROCESSES", "F\u00fcr Hintergrundprozess:"},
    {"CORE_DUMPS", "F\u00fcr Core-Dumps:"},

    
    // DBMemoryPage
    {"TYPICAL_GROUP", "Standard"},
    {"MAX_CONN_USERS", "H\u00f6chstanzahl von gleichzeitig angemeldeten Benutzern:"},
    {"PERCENT_SGA", "Prozentsatz:"},
    {"PERCENT_SIGN", "%"},
    {"DATABASE_TYPE", "Datenbanktyp:"},
    {"SGA_DISTRIBUTION_BTN", "Speicherverteilung anzeigen..."},
    {"CUSTOM_GROUP", "Benutzerdefiniert"},
    {"SHARED_POOL", "Shared Pool:"},
    {"BUFFER_CACHE", "Buffer-Cache:"},
    {"JAVA_POOL", "Java Pool:"},
    {"LARGE_POOL", "Large Pool:"},
    {"PGA", "PGA-Gr\u00f6\u00dfe:"},
    {"TOTAL_MEM", "Gesamter Speicher f\u00fcr Oracle:"},

    {"SGA_MANAGEMENT", "Verwaltung von Shared Memory:"},
    {"SGA", "SGA-Gr\u00f6\u00dfe:"},
    {"AUTOMATIC", "Automatisch"},
    {"MANUAL", "Manuell"},
    {"MEMORY_TARGET", "Speichergr\u00f6\u00dfe (SGA und PGA):"},
    {"MEMORY_MANAGEMENT", "Speicherverwaltung"},
    
    {"AUTOMATIC_MEMORY_MANAGEMENT", 
    	     "Automatic Memory Management"},
    {"AUTOMATIC_SHARED_MEMORY_MANAGEMENT", 
    	     "Automatic Shared Memory Management"},
    {"MANUAL_SHARED_MEMORY_MANAGEMENT", 
   	         "Manual Shared Memory Management"},
    {"USE_AUTOMATIC_MEMORY_MANAGEMENT", 
   	     "Automatic Memory Management verwenden"},

    // DBSizingPage
    {"OPTIONS_PAGE_DESC", "\u00dcberpr\u00fcfen Sie die folgenden wichtigen Parameter im Zusammenhang mit der Gr\u00f6\u00dfe des "+
    		              "Datenbankblocks / Sortierbereichs und mit Zeichens\u00e4tzen:"},
    {"DBSIZING_PAGE_DESC", "\u00dcberpr\u00fcfen Sie die folgenden wichtigen Parameter im Zusammenhang mit der "+
    		               "Datenbankblock- / Sortierbereichsgr\u00f6\u00dfe:"},
    {"BLOCK_SIZE_DESC", "Ein Block ist die kleinste Speichereinheit zur Zuweisung und f\u00fcr das I/O. Die "+
    		            "Gr\u00f6\u00dfe eines Blocks kann nach dem Erstellen der Datenbank nicht mehr ge\u00e4ndert werden."},
    {"BLOCK_SIZE",     "Blockgr\u00f6\u00dfe:"},
    {"SORT_AREA_SIZE_DESC", "Geben Sie den maximalen Speicherplatz an, der f\u00fcr Sortiervorg\u00e4nge benutzt werden "+
    		                "kann. H\u00f6here Werte verbessern die Effizienz von umfangreichen Sortiervorg\u00e4ngen."},
    {"SORT_AREA_SIZE", "Sort Area-Gr\u00f6\u00dfe"},
    {"CHARACTER_SET_GRP", "Zeichens\u00e4tze"},
    {"CHARCTER_SET", "Datenbank-Zeichensatz"},
    {"NATIONAL_CHARCTER_SET", "L\u00e4nderspezifischer Zeichensatz:"},
    {"ARCHIVE_PAGE_DESC", "Geben Sie an, ob die Datenbank im Archivelog-Modus ausgef\u00fchrt werden soll."},
    
    // DBSGADistributionDialog
    {"SGA_DIST_DLG_TITLE", "Speicherverteilung"},
    {"CLOSE_BUTTON", "Schlie\u00dfen"},

    //OracleControlFileOptionsPage
    {"CTL_OPTION_TAB_TITLE", "Optionen"},
    {"MAX_DATAFILES", "H\u00f6chstanzahl von Datendateien:"},
    {"MAX_LOGFILES", "H\u00f6chstanzahl von Redo Log-Dateien:"},
    {"MAX_LOGMEMBERS", "H\u00f6chstanzahl von Log Members:"},
    {"MAX_LOGHISTORY", "H\u00f6chstanzahl von Log-Historien:"},
    {"MAX_INSTANCES", "H\u00f6chstanzahl von Instanzen:"},
    {"MAXINSTANCES_LLIMIT", "H\u00f6chstanzahl von Instanzen darf bei einer Cluster-Datenbank nicht kleiner sein als \"{0}\""},
    {"MAXLOGMEMBERS_LLIMIT", "H\u00f6chstanzahl von Log Members darf bei einer Cluster-Datenbank nicht kleiner sein als \"{0}\""},
    {"MAXLOGFILES_LLIMIT", "H\u00f6chstanzahl von Redo Log-Dateien darf bei der aktuellen Konfiguration der Kontrolldatei nicht kleiner sein als \"{0}\""},
    {"MAXDATAFILES_LLIMIT", "H\u00f6chstanzahl von Datendateien darf bei einer Cluster-Datenbank nicht kleiner sein als \"{0}\""},
    {"MAXLOGFILES_ULIMIT", "H\u00f6chstanzahl von Redo Log-Dateien darf nicht gr\u00f6\u00dfer sein als \"{0}\""},
    {"MAXINSTANCES_ULIMIT", "H\u00f6chstanzahl von Instanzen darf bei dieser Plattform nicht h\u00f6her als \"{0}\" sein"},
    {"MAXLOGMEMBERS_ULIMIT", "H\u00f6chstanzahl von Log Members darf bei dieser Plattform nicht h\u00f6her als \"{0}\" sein"},
    {"MAXLOGFILES_ULIMIT", "H\u00f6chstanzahl von Redo Log-Dateien darf bei dieser Plattform nicht h\u00f6her als \"{0}\" sein"},
    {"MAXDATAFILES_ULIMIT", "H\u00f6chstanzahl von Datendateien darf bei dieser Plattform nicht h\u00f6her als \"{0}\" sein"},
    {"MAXLOGHISTORY_ULIMIT", "Maximale Log-Historie darf bei dieser Plattform nicht gr\u00f6\u00dfer sein als \"{0}\""},
    
    // Creation options
    {"CREATION_OPTION_TITLE", "Optionen f\u00fcr das Erstellen"},
    {"CLONE_DATAFILES_TITLE", "Speicherort von Vorlagendatendatei"},
    {"CREATION_OPTION_PAGE_DESC", "W\u00e4hlen Sie die Optionen f\u00fcr das Erstellen der Datenbank:"},
    {"CREATE_DATABASE", "Datenbank erstellen"},
    {"SAVE_AS_TEMPLATE", "Als Datenbank-Template speichern"},
    {"INSTALL_SAMPLE_SCHEMAS", "Beispiel-Schemata installieren"},
    {"TEMPLATE_NAME", "Name:"},
    {"TEMPLATE_DESC", "Beschreibung:"},
    {"GENERATE_SCRIPTS", "Skripts f\u00fcr das Erstellen von Datenbanken generieren"},
    {"SCRIPTS_DEST_DLG_TITLE", "Zielverzeichnis f\u00fcr Skripts"},
    {"SCRIPTS_DEST_DLG_DESC", "W\u00e4hlen Sie ein Verzeichnis, in dem die Skripts f\u00fcr das Erstellen von Datenbanken gespeichert werden:"},
    {"SCRIPTS_DESTINATION", "Ziel\nVerzeichnis:"},  
    
    // Network Configuration page
    {"NET_CONF_PAGE_TITLE", "Netzwerkkonfiguration"},
    {"LISTENER_TAB_TITLE", "Listener"},
    {"LISTENER_CONF_DESC", "W\u00e4hlen Sie die Listener, f\u00fcr die diese Datenbank registriert werden soll:"},
    {"REG_ALL_LISTENERS", "Diese Datenbank mit allen Listenern registrieren"},
    {"CONF_SELECTED_LISTENERS", "Diese Datenbank nur mit ausgew\u00e4hlten Listenern registrieren"},
    {"AVAIL_LISTENERS", "Verf\u00fcgbare Listener"},
    {"SELECTED_LISTENERS", "Ausgew\u00e4hlte Listener"},
    {"DS_TAB_TITLE", "Directory Service"},
    {"DS_REG_QUESTION", "M\u00f6chten Sie diese Datenbank mit dem Directory Service registrieren?"},
    {"DS_UN_REG_QUESTION", "Die Datenbank ist mit Directory Service registriert. M\u00f6chten Sie "+
                           "die Registrierung der Datenbank aufheben?"},
    {"DS_REG_CREDENTIALS_QUESTION", "Geben Sie einen Benutzer-DN (Distinguished Name) und ein Kennwort an, um "+
                                    "die Datenbank mit dem Directory Service zu registrieren."},
    {"DS_UN_REG_CREDENTIALS_QUESTION", "Geben Sie einen Benutzer-DN  (Distinguished Name) und ein Kennwort an, um "+
                                       "die Registrierung der Datenbank mit dem Directory Service aufzuheben."},
    {"DS_NO_REG_RADIO", "Nein, Datenbank nicht registrieren"},
    {"DS_YES_REG_RADIO", "Ja, Datenbank registrieren"},
    {"DS_KEEP_REG_RADIO", "Nein, Datenbank registriert belassen"},
    {"DS_UN_REG_RADIO", "Ja, Registrierung der Datenbank aufheben"},
    {"DS_USER_NAME", "Benutzer-DN "},
    {"DS_PASSWORD_NAME", "Kennwort:"},
    {"DS_REG_DB_DESC", "Dadurch k\u00f6nnen sich Client-Rechner bei dieser Datenbank ohne eine lokale Benennungsdatei (tnsnames.ora) anmelden. "+
                       "Au\u00dferdem k\u00f6nnen Sie die Funktion Enterprise User Security verwenden, die Bestandteil von ASO ist."},
    {"DS_UN_REG_DB_DESC", "Clients ben\u00f6tigen dann eine lokale Benennungsdatei (tnsnames.ora), um sich bei dieser Datenbank anzumelden."},

    /*--- Variables Panel ----*/
    {"VARIABLES_BUTTON", "Variablen f\u00fcr Dateispeicherort..."},
    {"VARIABLES_DLG_TITLE", "Variablen f\u00fcr Dateispeicherort"},
    {"VARIABLES_DLG_DESC", "Variablen werden zur Angabe von parametrisierten Dateispeicherorten "+
                           "f\u00fcr Datendateien, Kontrolldateien, Redo Logs und anderen Dateien benutzt, die "+
                           "von der Datenbank verwendet werden. \n\nEine Kontrolldatei kann z.B. wie folgt angegeben werden\n    {ORACLE_BASE}/oradata/{DB_NAME}/control01.ctl"},
    {"VARIABLE_COL_HEADER", "Variable"},
    {"VALUE_COL_HEADER", "Wert"},
    {"BROWSE_COL_HEADER", "Durchsuchen"},
    
    // Template management options
    {"TEMPLATE_MGMT_PAGE_TITLE", "Vorlagenverwaltung"},
    {"TEMPLATE_MGMT_PAGE_DESC", "W\u00e4hlen Sie den Vorgang der Vorlagenverwaltung, den Sie ausf\u00fchren m\u00f6chten:"},
    {"CREATE_TEMPLATE", "Datenbank-Template erstellen"},
    
    {"FROM_TEMPLATE", "Aus bestehender Vorlage"},
    {"FROM_DB", "Aus bestehender Datenbank (nur Struktur)"},
    {"FROM_DB_DESC", "Die Vorlage enth\u00e4lt strukturelle Informationen \u00fcber die Quelldatenbank, einschlie\u00dflich "+
                         "Datenbankoptionen, Tablespaces, Datendateien und Initialisierungsparametern, die in der Quelldatenbank "+
                         "angegeben werden. Benutzerdefinierte Schemata und deren Daten sind nicht Bestandteil der erstellten Vorlage."},
    {"FOR_CLONE_TEMPLATE", "Aus bestehender Datenbank (Struktur sowie Daten)"},
    {"FOR_CLONE_TEMPLATE_DESC", "Die Vorlage enth\u00e4lt die strukturellen Informationen sowie physische Datendateien, "+
                            "die in der Quelldtenbank angegeben werden. Datenbanken, die mit einer derartigen Vorlage erstellt "+
                            "werden, sind identisch mit der Quelldatenbank. Benutzerdefinierte Schemata und deren Daten sind "+
                            "Bestandteil der Vorlage."},
    {"DELETE_TEMPLATE", "Datenbank-Template l\u00f6schen"},
    
    // Template properties page
    {"TEPLATE_PROPERTIES_PAGE_TITLE", "Vorlageneigenschaften"},
    {"TEPLATE_PROPERTIES_PAGE_DESC", "Geben Sie Name und Beschreibung f\u00fcr die "+
                                 "zu erstellende Vorlage an:"},
    {"DATAFILE_DESC", "Geben Sie einen Dateinamen an, der Datendateien, die in der Vorlage benutzt werden, "+
    		           "in einem komprimierten Format enth\u00e4lt: "},
    {"CLONE_DATAFILE_DESC", "Die in der Vorlage angegebene Vorlagendatendatei \"{0}\" ist nicht vorhanden. Geben Sie "+
    		           "einen neuen Speicherort der Vorlagendatendatei an:"},
    {"DATAFILE_DESC_LABEL", "Vorlagendatendatei:"},
    
    // Source clone DB page
    {"SOURCE_DB_PAGE_TITLE", "Quelldatenbank"},
    {"CLONE_SOURCE_DB_DESC", "W\u00e4hlen Sie eine Datenbank, aus der die Vorlage erstellt werden "+
                             "soll. Die Datenbank muss sich auf diesem Rechner befinden.\nHinweis: Die Quelldatenbank wird w\u00e4hrend "+
                             "des Erstellvorgangs f\u00fcr die Vorlage heruntergefahren.\n\n"},

    {"FROM_DB_TMPLT_SOURCE_DB_DESC", "W\u00e4hlen Sie eine Datenbank, aus der die Vorlage erstellt "+
                                     "werden soll. Die Datenbank kann lokal oder auf einem remoten Rechner gespeichert sein.\n\nGeben "+
                                     "Sie einen Benutzer mit DBA-Rolle an."},
    {"FROM_DB_TMPLT_SOURCE_DB_NOTE", "Tipp: Wenn Ihr Oracle Net Service nicht f\u00fcr dieses Oracle-Standardverzeichnis konfiguriert "+
                                     "ist, kann der Service in folgender Form angegeben werden <host>:<port>:<sid>. Zum Beispiel: orange:1521:orcl"},
    {"SOURCE_DB_USER", "Benutzername:"},
    {"SOURCE_DB_PASSWORD", "Kennwort:"},
    {"CLONE_SOURCE_INSTANCE_LABEL", "Datenbankinstanz:"},
    {"FROM_DB_TMPLT_INSTANCE_LABEL", "Service:"},

    {"CANCEL_OPERATION_PROGRESS", "M\u00f6chten Sie den Fortschritt des Vorgangs \"{0}\" wirklich stoppen?"},
    
    // Delete database page
    {"DATABASES_PAGE_TITLE", "Datenbank"},
    {"AVAILABLE_INSTANCES", "Datenbank:"},
    {"DELETE_DATABASE_DESC_STRING_WITHOUT_PSWD", "W\u00e4hlen Sie die Datenbank aus, die Sie l\u00f6schen m\u00f6chten. "+
                                                 "Es werden alle Datenbankdateien gel\u00f6scht."},
    {"DELETE_DATABASE_DESC_STRING", "W\u00e4hlen Sie die Datenbank aus, die Sie l\u00f6schen m\u00f6chten, und geben Sie "+
    		                        "einen Benutzer mit SYSDBA-Systemberechtigungen an. Es werden alle Datenbankdateien gel\u00f6scht."},
    {"DELETE_DATABASE_DESC_STRING_OPS", "W\u00e4hlen Sie die Instanz f\u00fcr die Datenbank aus, die Sie l\u00f6schen m\u00f6chten, und geben Sie "+
    	                                "einen Benutzer mit SYSDBA-Systemberechtigungen an. Es werden alle Datenbankdateien gel\u00f6scht."},	   
    {"DATAFILE_LOC", "Datendateien"},

    {"CONFIGURE_DESC_STRING_WITHOUT_PSWD", "W\u00e4hlen Sie die Datenbank, die Sie konfigurieren m\u00f6chten:"},
    {"CONFIGURE_DESC_STRING", "W\u00e4hlen Sie die Datenbank aus, f\u00fcr die Sie Optionen konfigurieren m\u00f6chten, und geben "+
                              "Sie einen Benutzer mit DBA-Rolle an."},
    {"FILE_LOCATOR_DESC", "Die ausgew\u00e4hlten Vorg\u00e4nge erfordern, dass die Datenbank neu gestartet wird. Um die Datenbank zu starten, "+
    		              "ben\u00f6tigt Oracle die Initialisierungsparameterdatei (pfile). Akzeptieren Sie die empfohlene Datei,"+
    		              " oder durchsuchen Sie die Verzeichnisse."},
    {"SPFILE_LOCATOR_DESC", "Die ausgew\u00e4hlten Vorg\u00e4nge erfordern, dass die Datenbank neu gestartet wird."},
    
    {"RESTART_QUERY", "Soll der Datenbank-Konfigurationsassistent die Datenbank neu starten? Sie k\u00f6nnen \"Nein\" w\u00e4hlen, wenn Sie die Datenbank sp\u00e4ter manuell neu starten m\u00f6chten."},
   
    {"INIT_FILE_NAME_LABEL", "Dateiname"},
    {"FILE_NOT_EXIST_ERROR", "Die angegebene Datei ist nicht vorhanden. Suchen Sie nach einer g\u00fcltigen Datei."},
    {"FILE_LOCATOR_TITLE", "Initialisierungsdatei suchen"},   
    {"RESTART_TITLE", "Datenbank neu starten"},
    {"DETECT_OPTION", "Informationen werden aus der Datenbank abgerufen..."},
    {"DETECT_WAIT_TITLE", "Informationen werden abgerufen"},
    
    
    //Template summary
    {"SUMMARY_TEMPLATE_DESC", "Details der Vorlage f\u00fcr die Vorg\u00e4nge:"},
    {"FILE_DESTINATIONS_TITLE", "Speicherort von datenbankbezogenen Dateien"},
    {"FILE_DESTINATIONS_DESC", "Geben Sie an, ob alle datenbankbezogenen Dateispeicherorte in Oracle Flexible Architecture (OFA) "+
                               "konvertiert werden sollen, oder ob Sie Dateispeicherorte in der Vorlage beibehalten m\u00f6chten."},
    {"CONVERT_TO_OFA_FILE_DESTINATIONS", "Dateispeicherorte konvertieren, um OFA-Struktur zu benutzen"},
    {"OFA_FILE_DESTINATIONS_DESC", "Der Speicherort der Dateien in der Vorlage wird in OFA konvertiert. Es wird empfohlen, "+
                                   "die Dateispeicherorte in OFA zu konvertieren, wenn der Rechner, auf dem Sie die Datenbank "+
                                   "mit dieser Vorlage erstellen m\u00f6chten, nicht dieselbe Verzeichnisstruktur aufweist."},
    {"DO_NOT_CONVERT_FILE_DESTINATIONS", "Dateispeicherorte beibehalten"},
    {"DO_NOT_CONVERT_FILE_DESTINATIONS_DESC", "Der Speicherort der Dateien in der Vorlage ist identisch "+
                                              "mit dem Speicherort der Dateien, die in der Quelldatenbank benutzt werden.\n" +
                                              "Sie k\u00f6nnen diese Vorlage f\u00fcr das Erstellen von Datenbanken auf einem Rechner "+
                                              "verwenden, der eine \u00e4hnliche Verzeichnisstruktur wie der Rechner mit "+
                                              "der Quelldatenbank hat. Wenn eine andere Verzeichnisstruktur verwendet wird, "+
                                              "m\u00fcssen Sie die Dateispeicherorte in der Vorlage \u00e4ndern."},
    
    
    // Password Change Options
    {"PASSWORDS_CONFIG_BUTTON", "Kennw\u00f6rter konfigurieren..."},
    {"PASSWORDS_DIALOG_TITLE", "Konfiguration von Kennw\u00f6rtern"},
    {"PASSWORDS_DIALOG_DESC", "Alle Datenbankbenutzer-Accounts wurden gesperrt. Heben Sie die "+
    		                 "Sperre der Benutzer-Accounts auf, indem Sie sich als SYSDBA anmelden. Setzen "+
    		                 "Sie das Standardkennwort unbedingt zur\u00fcck, nachdem Sie die Sperre der Benutzer-Accounts "+
    		                 "aufgehoben haben, um Sicherheitsprobleme zu vermeiden. "},

    {"USER_NAME_LABEL", "Benutzername"},
    {"PASSWORD_LABEL", "Kennwort"},
    {"PASSWORD_CONFIRM_LABEL", "Kennwort best\u00e4tigen"},
    {"LOCK_LABEL", "Sperre"},
    {"EXPIRE_LABEL", "Ablauf"},
    {"ALERT_TITLE", "Datenbank-Konfigurationsassistent: Alarm"},
    
    // validation error msgs
    {"INSUFFICIENT_LARGE_POOL", "Der Large Pool muss eine Gr\u00f6\u00dfe von mindestens {0} KB haben."},
    {"INSUFFICIENT_REPLI_SHARED_POOL", "Zur Unterst\u00fctzung von Advanced Replication muss der Shared Pool eine Gr\u00f6\u00dfe "+
                                       "von mindestens {0} MB haben."},
    {"INSUFFICIENT_SPATIAL_SHARED_POOL", "Zur Unterst\u00fctzung von Oracle Spatial muss der Shared Pool eine Gr\u00f6\u00dfe von "+
                                         "mindestens {0} MB haben. "},
    {"INSUFFICIENT_IM_SHARED_POOL", "Zur Unterst\u00fctzung von Oracle Multimedia muss der Shared Pool eine Gr\u00f6\u00dfe von "+
                                    "mindestens {0} MB haben. "},
    {"INSUFFICIENT_JSERVER_SHARED_POOL", "Der Shared Pool muss eine Gr\u00f6\u00dfe von mindestens {0} MB haben, "+
                                           "damit Java diese Datenbankkonfiguration benutzen kann."},

    {"INSUFFICIENT_DISK_SPACE", "Sie haben nicht gen\u00fcgend Plattenspeicher, um die Datenbank zu erstellen. Sie ben\u00f6tigen mindestens {1} KB auf {0}. M\u00f6chten Sie fortfahren?"},
    {"INVALID_DBNAME_1", "Der Datenbankname muss 1 bis 8 Zeichen umfassen."},
    {"INVALID_DBNAME_2", "Ung\u00fcltiger Datenbankname. Der Datenbankname muss mit einem Buchstaben beginnen."},
    {"INVALID_DBNAME_3", "Ung\u00fcltiger Datenbankname. Der Datenbankname darf nur Buchstaben, Zahlen oder die Zeichen \"_\", \"#\" oder \"$\" enthalten."},
    {"INVALID_DBDOMAIN_1", "Der Datenbank-Domainname muss 0 bis 128 Zeichen umfassen."},
    {"INVALID_DBDOMAIN_2", "Ung\u00fcltiger Datenbank-Domainname. Der Datenbank-Domainname muss mit einem Buchstaben beginnen."},
    {"INVALID_DBDOMAIN_3", "Ung\u00fcltiger Datenbank-Domainname. Der Datenbank-Domainname darf nur Buchstaben, Zahlen oder die Zeichen \".\"', \"_\", \"#\" bzw. \"$\" enthalten."},
    {"INVALID_SID_1", "Der SID-Name muss 1 bis {0} alphanumerische Zeichen umfassen."},
    {"INVALID_SID_2", "Der SID-Name darf nur alphanumerische Zeichen enthalten und muss mit einem Buchstaben beginnen."},
    {"DATAFILE_EXISTS", "Datendatei {0} ist schon vorhanden. Sie m\u00fcssen einen anderen Dateinamen angeben."},
    {"INVALID_DIR", "Ung\u00fcltiges Verzeichnis: {0}."},

    {"NO_WRITE_PERMISSION", "Die folgenden Dateien sind schreibgesch\u00fctzt. Pr\u00fcfen Sie die entsprechenden Berechtigungen."},
    {"SID_EXISTS", "M\u00f6glicherweise ist schon ein Oracle Service mit dem Systembezeichner vorhanden. Sie m\u00fcssen die aktuelle Datenbank und die Dateien l\u00f6schen oder den Systembezeichner f\u00fcr die zu erstellende Datenbank umbenennen. "},
    // special alert msgs
    {"PASS_CHANGE_NOTE", "Hinweis: Alle Datenbank-Accounts au\u00dfer SYS, SYSTEM, DBSNMP und SYSMAN sind gesperrt. W\u00e4hlen Sie die Schaltfl\u00e4che \"Kennwortverwaltung\", "+
                         "um eine vollst\u00e4ndige Liste der gesperrten Accounts anzuzeigen oder "+
                         "die Datenbank-Accounts (au\u00dfer DBSNMP und SYSMAN) zu verwalten. Entsperren Sie im Fenster "+
                         "\"Kennwortverwaltung\" nur die Accounts, die Sie verwenden. Oracle Corporation empfiehlt dringend, die Standardkennw\u00f6rter unmittelbar nach dem Entsperren des Accounts zu \u00e4ndern."},
    {"PASS_CHANGE_NOTE_NO_EM", "Hinweis: Alle Datenbank-Accounts mit Ausnahme von SYS und SYSTEM sind gesperrt. Klicken Sie auf die Schaltfl\u00e4che Kennwortverwaltung, um eine vollst\u00e4ndige Liste von gesperrten Accounts zu erhalten oder die Datenbank-Accounts zu verwalten. Aus dem "+
                         "Fenster Kennwortverwaltung heben Sie die Sperre nur der Accounts auf, die Sie benutzen. Oracle Corporation empfiehlt unbedingt, dass die Standardkennw\u00f6rter sofort ge\u00e4ndert werden, nachdem die Sperre des Accounts aufgehoben wurde."},
    {"CHANGE_PASS_BTN", "Kennwortverwaltung..."},
    {"EXIT_BUTTON", "Beenden"},
    {"TEMPLATE_LOAD_MSG", "Datenbank-Template wird geladen. Bitte warten..."},
    {"ADDTNL_DB_CONFIG_BTN", "Standard-Datenbankkomponenten..."},
    
    // additional database configuration
    {"DATABASE_CONTENT_NOTE", "Komponenten, die scheinbar deaktiviert sind, sind entweder nicht installiert oder sind von Komponenten abh\u00e4ngig, die nicht ausgew\u00e4hlt sind."},
    {"ADDTNL_DB_CONFIG_DLG_TITLE", "Standard-Datenbankkomponenten"},
    {"ADDTNL_DB_CONFIG_DLG_DESC", "W\u00e4hlen Sie die Standard-Datenbankkomponenten, die Sie zur Benutzung in Ihrer Datenbank konfigurieren m\u00f6chten. Oracle Corporation empfiehlt, dass Sie diese Komponenten immer in Ihrer Datenbank installieren. Wenn Sie die Auswahl dieser Komponenten aufheben, k\u00f6nnen Sie m\u00f6glicherweise einige Komponenten im vorherigen Register nicht mehr ausw\u00e4hlen."},
    
    // Required users
    {"REQD_USERS_PSWD_DLG_TITLE", "Kennw\u00f6rter angeben"},
    {"REQD_USERS_PSWD_DLG_DESC", "Geben Sie die Kennw\u00f6rter f\u00fcr die folgenden Datenbankbenutzer an:"},
    
    // common
    {"EDIT_DATA_FILE_DLG_TITLE", "Datendatei bearbeiten"},
    {"ADD_DATA_FILE_DLG_TITLE", "Datendatei hinzuf\u00fcgen"},
    {"CREATE_TABLESPCE_DLG_TITLE", "Tablespace erstellen"},
    {"CREATE_DATAFILE_DLG_TITLE", "Datendatei erstellen"},
    {"CREATE_ROLLBACK_SEGMENT_DLG_TITLE", "Rollback-Segment erstellen"},
    {"CREATE_REDO_LOG_GROUP_DLG_TITLE", "Redo Log-Gruppe erstellen"},

    {"TOTAL_MEMORY_NOTE", "Der Gesamtspeicher umfasst {0} MB der Oracle-Prozessgr\u00f6\u00dfe und die Standardwerte f\u00fcr leere Parameter (falls vorhanden)."},
    {"ORACLE_PROCESS_SIZE", "Oracle-Prozessgr\u00f6\u00dfe"},
    {"CUSTOMIZE_OPTION","Anpassen..."},
    {"CUSTOMIZE_DIALOG_TITLE", "{0} anpassen"},

    {"SECURITY_INFO", "Aus Sicherheitsgr\u00fcnden m\u00fcssen Sie Kennw\u00f6rter f\u00fcr die folgenden Benutzer-Accounts in der neuen Datenbank angeben."},
    {"CHANGE_PWDS", "Kennw\u00f6rter \u00e4ndern"},

    // National Language Support
    {"NLS_LANGUAGE_LABEL", "Standardsprache:"},
    {"NLS_TERRITORY_LABEL", "Standardgebiet:"},
    {"STAR_TRANSFORMATION_NOTE", "Wenn die Star-Transformation aktiviert ist, wird bestimmt, ob eine kostenbasierte Abfragetransformation f\u00fcr Star-Abfragen angewendet wird."},
    {"STAR_TRANSFORMATION_LABEL", "Star-Transformation aktiviert"},

    {"OPEN_CURSORS_DESC", "Geben Sie die H\u00f6chtanzahl von ge\u00f6ffneten Cursorn an (Handles zu privaten SQL-Bereichen), die "+
    		              "gleichzeitig f\u00fcr eine Session m\u00f6glich sind."},
    {"OPEN_CURSORS_LABEL", "Ge\u00f6ffnete Cursor:"},
    {"SESSIONS_DESC", "Geben Sie die H\u00f6chstanzahl von Sessions an, die in dem System erstellt werden k\u00f6nnen."},
    {"SESSIONS_LABEL", "Sessions:"},
    {"PROCESSES_DESC", "Geben Sie die H\u00f6chstanzahl von Betriebssystem-Benutzerprozessen an, die gleichzeitig "+
    		"bei dieser Datenbank angemeldet sein k\u00f6nnen. Der Wert dieses Parameters umfasst die Benutzerprozesse "+
    		"und die Oracle-Hintergrundprozesse."},
    {"PROCESSES_LABEL", "Prozesse:"},
    
    {"OMF_TAB_TITLE", "OMF"},
    {"FILE_LOCATIONS_TAB_DESC", "Durch Benutzung der Speicherorte von Oracle Managed File wird die "+
    		"Verwaltung der Datenbank wesentlich vereinfacht. Oracle erstellt und l\u00f6scht "+
    		"Datenbankdateien automatisch nach Bedarf unter angegebenen Datenbank- und Flash Recovery-Bereichen."},
    {"DB_RECOVERY_FILE_DEST_LABEL", "Flash Recovery-Bereich"},
    {"DB_RECOVERY_FILE_SIZE_NOTE", "Parameter f\u00fcr die Gr\u00f6\u00dfe von DB-Wiederherstellungsdatei bestimmen den Speicherplatz, der dem Wiederherstellungsbereich zugewiesen wird. "},
    {"DB_RECOVERY_FILE_SIZE_LABEL", "Gr\u00f6\u00dfe von Flash Recovery-Bereich"},
    {"DB_CREATE_FILE_DEST_LABEL", "Datenbankbereich"},
    {"DB_CREATE_ONLINE_LOG_DEST_NOTE", "Es wird empfohlen, dass Online Redo Logs und Kontrolldateien in mehrere Speicherorte \u00fcber verschiedene Platten verteilt geschrieben werden, um eine gr\u00f6\u00dfere Fehlertoleranz zu gew\u00e4hrleisten."},
    {"DB_CREATE_ONLINE_LOG_DEST_LABEL", "Redo Log- und Kontrolldateiziele"},
    
    // Storage options
    {"STORAGE_OPTIONS_TITLE", "Speicherungsoptionen"},
    {"STORAGE_OPTIONS_DESC", "Geben Sie den Speichertyp und die Speicherorte f\u00fcr Datenbankdateien an."},
    {"FILE_SYSTEM", "Dateisystem"},
    {"FILE_SYSTEM_DESC", "Verwenden Sie das Dateisystem zur Speicherung der Datenbank."},
    {"ORACLE_STORAGE_MANAGER", "Automatic Storage Management (ASM)"},
    {"ASM_OP_USING_USMCA", "ASM-Konfigurationsvorg\u00e4nge k\u00f6nnen mit Automatic Storage Management Configuration Assistant (ASMCA) aus dem Oracle Grid Infrastructure-Standardverzeichnis ausgef\u00fchrt werden."},
    {"ORACLE_STORAGE_MANAGER_DESC",
    		"Automatic Storage Management vereinfacht die Verwaltung der Datenbankspeicherung und "+
    		"optimiert das Datenbank-Layout f\u00fcr die I/O-Performance. Um diese Option zu verwenden, m\u00fcssen Sie "+
    		"entweder eine Reihe von Platten angeben, um eine ASM-Plattengruppe zu erstellen, oder eine bestehende "+
    		"ASM-Plattengruppe angeben."},
    {"RAW_DEVICES", "Raw Devices"},
    {"RAW_DEVICES_DESC", "Raw-Partitionen oder -Datentr\u00e4ger k\u00f6nnen den erforderlichen gemeinsamen "+
    		"Speicher f\u00fcr Real Application Clusters-(RAC-)Datenbanken bereitstellen, wenn Sie Automatic Storage Management nicht verwenden "+
    		"und kein Cluster-Dateisystem vorhanden ist. Sie m\u00fcssen ein Raw-Device f\u00fcr jede Datendatei, "+
    		"Kontrolldatei und Log-Datei erstellt haben, die Sie in der Datenbank erstellen m\u00f6chten."},
    {"STORAGE_MECHANISM", "Speichertyp:"},
    {"STORAGE_LOCATIONS", "Speicherorte:"},
    
    // ASM templates
    {"ASM_TEMPLATE_NAME", "Name"},
    {"ASM_TEMPLATE_REDUNDANCY", "Redundanz"},
    {"ASM_TEMPLATE_STRIPE", "Stripe"},
    {"ASM_TEMPLATE_INTERNAL", "Intern"},

    // OSM Config page
    {"OSM_CONFIG_TITLE", "ASM-Plattengruppen"},
    {"OSM_WARNING_TITLE", "ASM-Warnung"},
    {"OSM_CREATE_TITLE", "ASM-Instanz erstellen"},
    {"OSM_MODIFY_TITLE", "ASM-Instanz \u00e4ndern"},
    {"OSM_MOUNTED_ON", "Gemountet auf: {0}"},
    {"OSM_CREATE_INFO", "Um Automatic Storage Management (ASM) benutzen zu k\u00f6nnen, muss eine ASM-Instanz auf dem Rechner gestartet sein. Auf diesem Rechner sind keine ASM-Instanzen gestartet. In diesem Register geben Sie die Parameter f\u00fcr eine neue ASM-Instanz an, die erstellt wird, wenn Sie auf Weiter klicken."},
    {"OSM_CREATE_INFO_2", "Die Standardeinstellungen f\u00fcr das Erstellen einer ASM-Instanz k\u00f6nnen f\u00fcr die meisten Installationen benutzt werden. Wenn Sie \u00c4nderungen an den Standardwerten vornehmen m\u00f6chten, verwenden Sie die Schaltfl\u00e4che ASM-Parameter. "},
    {"OSM_DOWN_INFO", "DBCA hat eine ASM-Instanz ermittelt, die auf diesem Rechner konfiguriert ist. Sie ist jedoch nicht hochgefahren und gestartet. Um ASM als Speicherungsoption zu verwenden, muss die ASM-Instanz hochgefahren und gestartet sein. Klicken Sie auf die Schaltfl\u00e4che \"Hochfahren\", um die ASM-Instanz hochzufahren."},
    {"OSM_CONFIG_DESC", "Mit der Seite ASM-Plattengruppen k\u00f6nnen Sie bestehende Plattengruppen anzeigen und verwalten. Sie k\u00f6nnen eine neue Plattengruppe erstellen oder Platten zu einer bestehenden Plattengruppe hinzuf\u00fcgen."},
    {"OSM_CONFIG_DESC_RAC", "Mit der Seite ASM-Plattengruppen k\u00f6nnen Sie bestehende Plattengruppen anzeigen und verwalten. Sie k\u00f6nnen eine neue Plattengruppe erstellen oder Platten zu einer bestehenden Plattengruppe hinzuf\u00fcgen. Alle Vorg\u00e4nge werden mit der Knotengruppe ausgef\u00fchrt, die in der vorherigen Seite ausgew\u00e4hlt wurde."},
    {"OSM_DG_SELECTION_DESC", "W\u00e4hlen Sie eine oder mehreren Plattengruppen, die als Speicher f\u00fcr die Datenbank benutzt werden sollen. Sie k\u00f6nnen eine neue Plattengruppe erstellen oder Platten zu einer bestehenden Plattengruppe hinzuf\u00fcgen."}, 
    {"OSM_CREATE_LABEL", "Erstellen"},
    {"OSM_PARAMETERS", "ASM-Parameter"},
    {"OSM_PROPERTIES", "Eigenschaften von Automatic Storage Management: "},
    {"OSM_CREDENTIALS", "ASM-ID-Daten"},
    {"OSM_CREDENTIALS_DESC", "Die neue ASM-Instanz hat ihren eigenen SYS-Benutzer f\u00fcr das Remote Management. Geben Sie das Kennwort f\u00fcr diesen Benutzer an."},
    {"OSM_PARAMETERS_DESC", "W\u00e4hlen Sie den Typ der Parameterdatei, der f\u00fcr die neue ASM-Instanz benutzt werden soll."},
    {"OSM_USEDB_CREDENTIALS", "F\u00fcr die Datenbank angegebenes SYS-Kennwort verwenden"},
    {"OSM_SPECIFIC_CREDENTIALS", "F\u00fcr ASM spezifisches SYS-Kennwort angeben"},
    {"ASMSNMP_SPECIFIC_CREDENTIALS", "F\u00fcr ASM spezifisches ASMSNMP-Kennwort angeben"},
    {"ALL_OSM_PARAMS_LABEL", "ASM-Parameter..."},
    {"CREATE_OSM_LABEL", "ASM erstellen..."},
    {"OSM_CREATE_CONFIRMATION", 
	"DBCA erstellt jetzt die ASM-Instanz und f\u00e4hrt sie hoch. "+
    "Nachdem die ASM-Instanz hochgefahren wurde, k\u00f6nnen Sie "+
    "Plattengruppen erstellen, die als Speicher f\u00fcr Ihre Datenbank benutzt werden sollen. "},
    {"STARTUP_OSM_LABEL", "ASM hochfahren"},
    {"OSM_STATUS_LABEL", "Status von ASM-Instanz:"},
    {"OSM_STARTED", "Gestartet"},
    {"OSM_SHUTDOWN", "Heruntergefahren"},
    {"OSM_ORACLE_HOME", "ASM Oracle-Standardverzeichnis:"},
    {"OSM_DISKSTRING_DESC", "Der Disk Discovery-Pfad ist ein Parameter, mit dem die Platten angegeben werden, die sich in Plattengruppen befinden oder zu Plattengruppen hinzugef\u00fcgt werden k\u00f6nnen. " +
    		                "Wenn Sie diesen Wert leer lassen, werden alle Platten in einem port-spezifischen Speicherort mit entsprechenden Berechtigungen "+
    		                "ber\u00fccksichtigt."},
    {"OSM_MODIFY_LABEL", "Anwenden"},
    {"OSM_DISKSTRING_LABEL", "Disk Discovery-Pfad:"},
    {"AVAILABLE_DG", "Verf\u00fcgbare Plattengruppen"},
    {"DG_ADD_DISK", "Platten hinzuf\u00fcgen"},
    {"DG_NEW", "Neue erstellen"},
    {"MOUNT", "Mounten"},
    {"MOUNTALL", "Alle mounten"},
    {"MANAGE_TEMPLATES", "ASM-Vorlagen verwalten"},
    {"MANAGE_TEMPLATE_NOTE", "Hinweis: Das Redundanzattribut kann nur f\u00fcr Plattengruppen mit NORMALER Redundanz ge\u00e4ndert werden."},
    {"DG_NAME", "Name der Plattengruppe"},
    {"DG_SIZE", "Gr\u00f6\u00dfe (MB)"},
    {"DG_FREE", "Frei (MB)"},
    {"DG_SIZE_UNIT","Einheit"},
    {"DG_REDUNDANCY", "Redundanz"},
    {"DG_NORMAL_STRING", "Normal"},
    {"DG_HIGH_STRING", "Hoch"},
    {"DG_EXTERNAL_STRING", "Extern"},
    {"DG_HEADER_UNKNOWN", "Unbekannt"},
    {"DG_HEADER_CANDIDATE", "Kandidat"},
    {"DG_HEADER_INCOMPATIBLE", "Inkompatibel"},
    {"DG_HEADER_PROVISIONED", "Durch Provisioning bereitgestellt"},
    {"DG_HEADER_MEMBER", "Mitglied"},
    {"DG_HEADER_FORMER", "Fr\u00fcher"},
    {"DG_HEADER_CONFLICT", "Konflikt"},
    {"DG_HEADER_FOREIGN", "Fremd"},
    {"DG_STATE_CONNECTED", "Angemeldet"},
    {"DG_STATE_BROKEN", "Unterbrochen"},
    {"DG_STATE_DISMOUNTED", "Dismounted"},
    {"DG_STATE_MOUNTED", "Mounted"},
    {"DG_STATE_UNKNOWN", "Unbekannt"},
    {"DG_TEMPLATE_UNPROTECTED", "Ungesch\u00fctzt"},
    {"DG_TEMPLATE_MIRROR", "Gespiegelt"},
    {"DG_TEMPLATE_COARSE", "Grob"},
    {"DG_TEMPLATE_FINE", "Fein"},
    {"DG_STATE", "Status"},
    {"SIZE_GB", "Gr\u00f6\u00dfe (GB)"},
    {"FREEMB_NOTE","Hinweis: \"Frei (MB)\" gibt den verf\u00fcgbaren freien Speicherplatz unter Ber\u00fccksichtigung der Redundanz an."},
    {"DISK_GROUP_TITTLE", "Plattengruppe erstellen"},
    {"DG_ADD_DISK_TITTLE", "Platten hinzuf\u00fcgen"},
    {"DG_NAME_LABEL", "Name von Plattengruppe:"},
    {"DG_HIGH", "Hoch"},
    {"DG_NORMAL", "Normal"},
    {"DG_EXTERNAL", "Extern"},
    {"DG_MEMBER_DISKS", "Member-Platten ausw\u00e4hlen"},
    {"DG_SHOW_CANDIDATES", "Kandidaten anzeigen"},
    {"DG_SHOW_ALL", "Alle anzeigen"},
    {"DG_SHOW_MEMBERS", "Elemente anzeigen"},
    {"DG_DISK_PATH", "Plattenpfad"},
    {"DG_HEADER_STATUS", "Kopfzeilen-Status"},
    {"DG_OSM_DISK_NAME", "ASM-Name"},
    {"DG_FAILURE_GROUP", "Fehlergruppe"},
    {"DG_FORCE", "Erzwingen"},
    {"DISK_STRING_NOTE", "Hinweis: Wenn Platten nicht angezeigt werden, von denen Sie glauben, "+
    		                "dass sie verf\u00fcgbar sind, m\u00fcssen Sie m\u00f6glicherweise die Plattenberechtigungen pr\u00fcfen oder den Disk Discovery-Pfad \u00e4ndern."},
    {"CHANGE_DISKSTRING_LABEL", "Disk Discovery-Pfad \u00e4ndern..."},
    {"CHANGE_DISKSTRING_TITLE", "Disk Discovery-Pfad \u00e4ndern"},
    {"CHANGE_DISKSTRING_NOTE","Wenn der Disk Discovery-Pfad ge\u00e4ndert wird, wirkt sich dies auf ALLE Plattengruppen aus."},
    {"OSM_CREATION_WAIT", "Erstellen von ASM-Instanz...\n\n"},
    {"OSM_CREATION_WAIT_TITTLE", "Erstellen von ASM"},
    {"DG_CREATION_WAIT", "Erstellen von ASM-Plattengruppe...\n\n"},
    {"DG_ADD_DISK_WAIT", "Platten zu Plattengruppe hinzuf\u00fcgen...\n\n"},
    {"DG_CREATE_ALTER_WAIT_TITTLE", "ASM-Plattengruppe"},
    {"SELECT_FROM_DISKGROUPS", "Plattengruppe ausw\u00e4hlen"},
    {"STAMP_DISKS_LABEL", "Platten mit Stempel versehen..."},
    {"DG_MOUNT_WAIT", "Plattengruppen werden gemountet...\n\n"},    

    {"SHARED_SERVER_DESC", "Shared Server gibt die Anzahl von Server-Prozessen an, die erstellt werden sollen, wenn eine Instanz hochgefahren wird."},
    {"SHARED_SERVER_LABEL", "Shared Server:"},
    
    // ------------------------------------------------------------
    // Locations for Database Files page
    
    {"DATABASE_AREA_TITLE", "Speicherort von Datenbankdateien"},
    {"DATABASE_RECOVERY_AREA_TITLE", "Recovery-Konfiguration"},
    {"FILE_LOCATIONS_DESC", "Speicherorte f\u00fcr die zu erstellenden Datenbankdateien angeben:"},
    {"RECOVERY_PAGE_DESC", "W\u00e4hlen Sie die Recovery-Optionen f\u00fcr die Datenbank:"},
    {"TEMPALTE_LOCATIONS_OPTION", "Speicherort von Datenbankdateien aus Vorlage verwenden"},
    {"VIEW_DETAILS_LABEL", "Details anzeigen..."},
    {"VIEW_DETAILS_TITLE", "Details anzeigen"},
    {"DATABASE_AREA_OPTION", "Gemeinsamen Speicherort f\u00fcr alle Datenbankdateien verwenden"},
    {"USE_OMF", "Oracle-Managed Files verwenden"},
    {"RECOVERY_AREA_OPTION", "Flash Recovery-Bereich angeben"},
    {"DATABASE_AREA", "Datenbankbereich:"},  
    {"DATABASE_FILE_LOCATION", "Speicherort von Datenbankdateien:"},
    {"DATABASE_DEST_LABEL", "Speicherort von Datenbankdateien"},
    {"RECOVERY_AREA", "Flash Recovery-Bereich:"},
    {"RECOVERY_AREA_SIZE", "Gr\u00f6\u00dfe von Flash Recovery-Bereich:"},
    {"DATABASE_AREA_DESC", "Wenn Sie andere Speicherorte f\u00fcr Datenbankdateien angeben m\u00f6chten, w\u00e4hlen Sie eine der obigen Optionen mit Ausnahme von Oracle-Managed Files und verwenden die Seite Speicherung sp\u00e4ter, um jeden Dateispeicherort anzupassen. Wenn Sie Oracle-Managed Files verwenden, generiert Oracle automatisch die Namen f\u00fcr Datenbankdateien, die nicht auf der Seite \"Speicherung\" ge\u00e4ndert werden k\u00f6nnen."},
    {"RECOVERY_AREA_DESC", "Dieser Wert wird als Standardwert f\u00fcr alle plattenbasierten Backup- und "+
    		                "Recovery-Vorg\u00e4nge benutzt. Er ist auch f\u00fcr das automatische plattenbasierte "+
    		                "Backup mit Enterprise Manager erforderlich. Oracle empfiehlt, dass die Datenbank- und Recovery-Dateien "+
    		                "im Hinblick auf Datenschutz und Performance auf physisch unterschiedlichen Platten gespeichert werden."},
    {"MULTIPLEX_REDO", "Gespiegelte Redo Logs und Kontrolldateien..."},
    {"MULTIPLEX_REDO_TITLE", "Gespiegelte Redo Logs und Kontrolldateien"},
    {"ENABLE_BACKUP", "T\u00e4gliches Backup aktivieren"},
    {"ENABLE_BACKUP_DESC", "Geben Sie Backup-Plan und Host-ID-Daten an."},
    {"START_TIME", "Backup-Startzeit:"},
    {"ENABLE_ARCHIVE_MODE", "Archivierung aktivieren"},
    {"EDIT_ARCHIVE_PARAMETERS", "Parameter von Archive-Modus bearbeiten..."},
    {"EDIT_ARCHIVE_PARAMS_TITLE", "Parameter von Archive-Modus bearbeiten"},
    {"AUTOMATIC_ARCHIVAL", "Automatische Archivierung"},
    {"ARCHIVE_LOG_FORMAT", "Format von Archive Log-Datei"},
    {"ARCHIVE_LOG_DEST_LABEL", "Archive Log-Ziele"},
    {"ARCHIVE_LOG_DESC", "Wenn Sie einen Flash Recovery-Bereich angegeben haben, werden die Archive "+
    		                "Logs dort gespeichert. Wenn Sie zus\u00e4tzliche Ziele angeben, werden diese zus\u00e4tzlich zu dem Flash "+
    		                "Recovery-Bereich verwendet. Es wird empfohlen, dass Archive Log-Dateien in mehrere Speicherorte "+
    		                "auf verschiedenen Platten verteilt geschrieben werden."},
    {"AM_LABEL", "AM"},
    {"PM_LABEL", "PM"},
    {"DBTYPE_DESC", "Cluster-Datenbankkonfiguration kann Policy- oder Admin-verwaltet sein. Eine "+
    		"Policy-verwaltete Datenbank ist dynamisch mit Instanzen, die automatisch basierend auf Server-Pools "+
    		"zur effizienten Ressourcennutzung verwaltet werden. Admin-verwaltete Datenbank f\u00fchrt "+
    		"zu Instanzen, die mit bestimmten Servern verkn\u00fcpft sind.\n"},
    {"SERVER_POOL_DESC", "Server-Pool besteht aus einer Gruppe von Servern, die kollektiv zusammenarbeiten, "+
    		"um eine Datenbank-Workload einzubinden."},
    {"SELECT_DB_TYPE", "Konfigurationstyp: "},
    {"DB_CENTRIC_DATABASE", "Admin-verwaltet"},
    {"SERVICE_CENTRIC_DATABASE", "Policy-verwaltet"},
    {"CREATE_NEW_SERVER_POOL", "Neuen Server-Pool f\u00fcr diese Datenbank erstellen"},
    {"SERVER_POOL_NAME", "Name des Server-Pools:"},
    {"CARDINALITY", "Kardinalit\u00e4t:"},
    {"EXISTING_SERVER_POOL", "Vorhandenen Server-Pool f\u00fcr diese Datenbank verwenden"},
    {"SELECT_SERVER_POOL", "Server-Pool w\u00e4hlen [Kardinalit\u00e4t]:"},
    {"NO_SERVER_POOL_FOUND", "Keine Server-Pools gefunden"},
    {"MANAGEMENT_OPTIONS_TITLE", "Verwaltungsoptionen"},
    {"EM_OPTIONS_TITLE", "Enterprise Manager"},
    {"MANAGEMENT_AGENT_HOME", "Standardverzeichnis des Management Agents"},
    {"SWITCH_TO_GRID_LABEL", "Zur Verwaltung der Datenbank zu Grid Control wechseln"},
    {"KEEP_DBCONTROL_LABEL", "Die mit Database Control konfigurierte Datenbank behalten"},
    {"REMOVE_DBCONTROL_LABEL", "Database Control entfernen"},
    {"EM_INFO", "Jede Oracle-Datenbank kann zentral mit Oracle Enterprise Manager Grid Control oder "+
    		        "lokal mit Oracle Enterprise Manager Database Control verwaltet werden. W\u00e4hlen Sie die Verwaltungsoption, "+
    		        "mit der Sie diese Datenbank verwalten m\u00f6chten."},
    {"DB_CREDENTIALS_PASSWORD", "Administratives Kennwort"},
    {"EM_SWITCH_INFO", "Die Datenbank ist schon mit Database Control konfiguriert. Sie k\u00f6nnen zu "+
    		               "Grid Control wechseln, um die Datenbank zu verwalten. Bei diesem Vorgang wird Database Control heruntergefahren "+
    		               "und entfernt. Sie k\u00f6nnen optional w\u00e4hlen, ob die Database Control-Konfiguration zusammen mit "+
    		               "Grid Control beibehalten werden soll. "},
    {"EM_CONFIGURE_OPTION", "Datenbank mit Enterprise Manager konfigurieren"},
    {"CENTRAL_MODE", "Grid Control zur Datenbankverwaltung verwenden"},
    {"CENTRAL_MODE_ASM", "Grid Control zur Verwaltung von ASM verwenden"},
    {"SELECT_OMS", "Management-Service"},
    {"NO_AGENTS_FOUND", "Keine Agents gefunden          "},
    {"LOCAL_MODE", "Database Control zur Datenbankverwaltung verwenden"},
    {"ENABLE_EMAIL", "E-Mail-Benachrichtigungen aktivieren"},
    {"SMTP_SERVER", "Server f\u00fcr ausgehende Mails (SMTP-Server):"},
    {"EMAIL_ADDRESS", "E-Mail-Adresse:"},
    {"EM_WARNING", "Die Verwaltung \u00fcber Enterprise Manager ist nicht m\u00f6glich, weil keine zentralen Agents auf diesem Rechner vorhanden sind und die ausgew\u00e4hlte Vorlage kein Enterprise Manager Repository umfasst."},
    
    {"SAME_PASSWORDS", "Dasselbe administrative Kennwort f\u00fcr alle Accounts verwenden"},
    {"DIFFERENT_PASSWORDS", "Unterschiedliche administrative Kennw\u00f6rter verwenden"},
    {"DB_START_WAIT_TITLE", "Cluster-Datenbank starten"},
    {"DB_START_WAIT", "Starten der Cluster-Datenbank \"{0}\" erfolgt...\n\n"},
    {"DB_AND_SVCS_START_WAIT_TITLE", "Cluster-Datenbank und HA Services starten"},
    {"DB_AND_SVCS_START_WAIT", "Starten von Cluster-Datenbankinstanzen \"{0}\" und HA Services \"{1}\" erfolgt...\n\n"},
    {"NO_TEMPLATES_WARNING", "DBCA kann keine Datenbank erstellen, weil unter \"{0}\" keine Vorlagen vorhanden sind.\n"},
    {"NODE_LIST", "Knotenliste:"},
    {"SID_LIST", "SID-Liste:"},

    {"MEM_CONF_TYPE", "Speicherkonfigurationstyp: "},
    {"DB_CONF_TYPE" , "Datenbankkonfigurationstyp: "},

    {"DB_CONF_SUMMARY", "Zusammenfassung der Datenbankkonfiguration"},
    {"CREATE_DB_SUMMARY", "Datenbank erstellen - Zusammenfassung"},

	{"RESTART_ENABLED", "Oracle Restart aktiviert"}, 
	{"MGMT_OPTION_TYPE", "Managementoptionstyp: "},
	{"GRID_CONTROL","Grid Control"},
	{"DB_CONTROL","Database Control"},
	{"NONE","None"},
	{"CLUSTER", " Cluster-Datenbank"}, 
	{"SINGLE_INSTANCE", "Einzelinstanz"},
	{"USE_EXISTING_SP", "Server-Pool verwenden: "},
	{"CREATE_SP", "Server-Pool erstellen: "},
	{"DB_CONF_DETAIL", "Details der Datenbankkonfiguration"}
    
  };
}
