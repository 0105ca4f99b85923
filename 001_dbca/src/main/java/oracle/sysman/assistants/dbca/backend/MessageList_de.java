/*
 * Supplies the German texts for the program's dialogs, warnings, password prompts, command-line
 * help and completion reports, as a fixed table of key/value pairs that the standard
 * java.util.ResourceBundle machinery reads. The class holds no state of its own beyond the static
 * table. getContents hands that table to ListResourceBundle, which builds its key lookup from it
 * the first time a key is requested. Callers find an entry by its key string, such as "SID_EMPTY"
 * or "DB_CREATION_COMPLETE". Text that still holds numbered placeholders like {0} must be filled
 * with arguments after it is fetched.
 */
package oracle.sysman.assistants.dbca.backend;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * German locale. A key that is not in this table is then looked up in the parent bundle for the
 * same base name, if one exists. Because the class extends ListResourceBundle, it only has to
 * supply getContents. The key lookup, getString and getKeys all come from the superclass.
 */
public class MessageList_de extends ListResourceBundle {

	/**
	 * This is the only override ListResourceBundle needs. The superclass calls it lazily, on the
	 * first handleGetObject or getKeys call, to fill its internal HashMap. After that, lookups no
	 * longer go through this method.
	 */
	public Object[][] getContents() {
		// The static array is returned as it stands. While ListResourceBundle loads it, each row
		// is read as element 0 = key and element 1 = value. A null key or a null value in any row
		// makes that load throw NullPointerException. If a key appeared twice, the later row would
		// overwrite the earlier one in the lookup map.
		return contents;
	}

	static final Object[][] contents = {
			{ "NO_OPS_DATABASE",
					"In dem Cluster wurde keine Cluster-Datenbank ermittelt. " +
							"Vorg\u00e4nge der Instanzverwaltung k\u00f6nnen nur ausgef\u00fchrt werden, nachdem " +
							"mindestens eine Cluster-Datenbank erstellt wurde." },
			{ "INSTANCE_NAME_NULL",
					"Kein Instanzname eingegeben. " +
							"Geben Sie einen g\u00fcltigen Instanznamen ein. " +
							"Ein Instanzname besteht aus einem Datenbanknamen und einer Thread-ID der neuen Knoteninstanz. "
			},
			{ "INSTANCE_NOT_EXIST",
					"Der Instanzname {0} ist in der Cluster-Datenbank nicht vorhanden. " +
							"Geben Sie einen g\u00fcltigen Instanznamen an, und wiederholen Sie den Vorgang." },
			{
					"INSTANCE_DELETE_NAME_NULL",
					"Keine Instanz ausgew\u00e4hlt. " +
							"W\u00e4hlen Sie den Namen der zu l\u00f6schenden Instanz aus." },
			{ "NODE_NAME_NULL",
					"Kein Knoten ausgew\u00e4hlt. " +
							"W\u00e4hlen Sie einen Knoten f\u00fcr die neue Instanz." }, {
					"CAN_NOT_USE_ASM",
					"ASM kann aus folgendem Grund nicht zur Datenbankspeicherung " +
							"verwendet werden:" }, { "NO_DISKGROUPS_FOUND", "Keine Plattengruppen gefunden. " },
			{
					"NO_NODE_SELECTED",
					"Kein Knoten ausgew\u00e4hlt. " +
							"W\u00e4hlen Sie einen Knoten aus, zu dem die neue Instanz hinzugef\u00fcgt werden soll." },
			{
					"NO_NODE_AVAILABLE",
					"Es ist kein Knoten zum Hinzuf\u00fcgen einer Instanz verf\u00fcgbar, weil " +
							"die Datenbank \"{0}\" bereits Instanzen auf allen Knoten des Clusters hat. " +
							"Sie k\u00f6nnen der Datenbank mit dem Datenbank-Konfigurationsassistenten keine neue " +
							"Instanz hinzuf\u00fcgen." },
			{ "OPS_NAME_NULL",
					"Kein Name der Cluster-Datenbank eingegeben. " +
							"W\u00e4hlen Sie eine Cluster-Datenbank aus, um einen Vorgang " +
							"der Instanzverwaltung auszuf\u00fchren." },
			{ "ACTIVE_INSTANCE_DELETE_WARNING",
					"Die zu l\u00f6schende Instanz ist aktiv, alle mit der Instanz " +
							"verkn\u00fcpften Speicherobjekte werden gel\u00f6scht." },
			{ "INACTIVE_INSTANCE_DELETE_WARNING",
					"Die zu l\u00f6schende Instanz ist inaktiv, " +
							"kein mit der Instanz verkn\u00fcpftes Speicherungsobjekt wird gel\u00f6scht." },
			{ "NO_ACTIVE_INSTANCE",
					"Fehler: Keine der Instanzen der Cluster-Datenbank " +
							"wird ausgef\u00fchrt" },
			{
					"ASM_PASSWORD_VERIFICATION_ERROR",
					"ASMSNMP-Kennwort konnte nicht validiert werden. Fehler:  \"{0}\". " +
							"M\u00f6chten Sie den Vorgang fortsetzen? " +
							"Wenn Sie den Vorgang fortsetzen, wird ASM nicht konfiguriert und " +
							"kann nicht von Database Control \u00fcberwacht werden." },
			{
					"JDBC_CONNECTION_ERROR",
					"Verbindung mit der Datenbank kann nicht aufgebaut werden, " +
							"weil der Listener m\u00f6glicherweise heruntergefahren ist. " +
							"Stellen Sie sicher, dass der Service mit einem Listener registriert ist " +
							"und dass der Listener hochgefahren ist." },
			{ "SYS_PASSWORD_PROMPT", "SYS-Benutzerkennwort eingeben:" },
			{ "SYSTEM_PASSWORD_PROMPT",
					"SYSTEM-Benutzerkennwort eingeben:" },
			{ "DBSNMP_PASSWORD_PROMPT",
					"DBSNMP -Benutzerkennwort eingeben:" },
			{ "SYSMAN_PASSWORD_PROMPT",
					"SYSMAN-Benutzerkennwort eingeben:" },
			{ "SYSDBA_PASSWORD_PROMPT",
					"SYSDBA-Benutzerkennwort eingeben:" },
			{ "ASMSYS_PASSWORD_PROMPT",
					"ASMSNMP-Benutzerkennwort eingeben:" },
			{ "HOSTUSER_PASSWORD_PROMPT",
					"BS-Benutzerkennwort eingeben:" },
			{ "WALLET_PASSWORD_PROMPT", "Oracle Wallet-Kennwort eingeben: " },
			{
					"DIRSERVICE_PASSWORD_PROMPT",
					"Directory Service-Kennwort eingeben: " },
			{ "RAW_DEVICE_NO_FILE_ENTERED",
					"{0}s wurden nicht eingegeben, geben Sie diese im Register Speicherung f\u00fcr " +
							"Kontrolldateien ein." },
			{ "RAW_DEVICE_INVALID_FILE",
					"{0} \"{1}\" ist kein g\u00fcltiges Raw Device" },
			{
					"CANNOT_VALIDATE_RAW_DEVICE",
					"Raw Device-Validierungspr\u00fcfung f\u00fcr {0} \"{1}\" nicht erfolgreich, {2}" },
			{
					"SPFILE_NOT_ENTERED",
					"Die persistente Initialisierungsparameterdatei (spfile) wurde nicht eingegeben. " +
							"Geben Sie einen g\u00fcltigen Raw Device-Namen mit dem vollst\u00e4ndigen Pfad ein." },
			{ "SPFILE_VERIFY_LOC",
					"\u00dcberpr\u00fcfen Sie den spfile/pfile-Speicherort, bevor Sie fortfahren." },
			{ "SPFILE_VALIDATE_FAILED_NODELISTLENGTH",
					"Die M\u00f6glichkeit der gemeinsamen Benutzung der Server Parameter File in: {0} konnte " +
							"nicht ermittelt werden, weil die Anzahl von ausgew\u00e4hlten Knoten gleich 1 ist. " +
							"M\u00f6chten Sie mit diesem spfile-Speicherort fortfahren? " +
							"Wenn nicht, k\u00f6nnen Sie den spfile/pfile-Speicherort in dem Register " +
							"Parameter-Datei \u00e4ndern." },
			{
					"FILE_SYSTEM_NOT_ALLOWED",
					"Die Benutzung von Nicht-Cluster-Dateisystemdateien ist in der Oracle " +
							"Cluster-Datenbank nicht zul\u00e4ssig. Geben Sie entweder gemeinsame Raw Devices " +
							"oder gemeinsame Cluster-Dateisystemdateien f\u00fcr alle Datendateien an." },
			{
					"DATAFILE_MIXTURE_NOT_ALLOWED",
					"Alle Datendateien in einer Cluster-Datenbank "
							+ "m\u00fcssen gemeinsame Raw Devices oder Cluster-Dateisystemdateien sein, "
							+ "aber nicht beides." },
			{
					"SPFILE_ERROR",
					"Der Dateiname \"{0}\", der f\u00fcr die persistente Initialisierungsparameterdatei "
							+ "(spfile) eingegeben wurde, ist kein g\u00fcltiges Raw Device. " +
							"Geben Sie einen g\u00fcltigen Raw Device-Namen mit dem vollst\u00e4ndigen Pfad ein." },
			{
					"LOCAL_INSTANCE_DELETE_WARNING",
					"Die Instanz \"{0}\" ist eine lokale Instanz. " +
							"Die lokale Instanz kann nicht gel\u00f6scht werden. " +
							"Wiederholen Sie diesen Vorgang aus einem anderen Knoten in dem Cluster" },
			{
					"LAST_INSTANCE_DELETION_ERROR",
					"Die letzte Instanz kann nicht gel\u00f6scht werden. " +
							"Verwenden Sie das L\u00f6schen-Feature der Datenbank, um die Instanz " +
							"und die Datenbank zu l\u00f6schen." },
			{ "DBCA_MESSAGE_TITLE", "Datenbank-Konfigurationsassistent" },
			{ "DBCA_ERROR_MESSAGE_TITLE",
					"Datenbank-Konfigurationsassistent: FEHLER" },
			{ "DBCA_WARNING_MESSAGE_TITLE",
					"Datenbank-Konfigurationsassistent: Warnung" },
			{ "DS_CREATE_ERROR",
					"Datenbankeintrag kann in Directory Service nicht erstellt werden." },
			{ "DS_DELETE_ERROR",
					"Datenbankeintrag kann aus Directory Service nicht gel\u00f6scht werden." },
			{ "DS_AUTHENTICATION_ERROR",
					"Ung\u00fcltige ID-Daten f\u00fcr Directory Service." },
			{ "DS_ACCESS_CTL_ERROR",
					"Zugriffsverletzung bei Directory Service." },
			{ "DS_UNKNOWN_ERROR",
					"Unbekannter Fehler bei dem Versuch, " + "auf Directory Service zuzugreifen." },
			{
					"SID_EMPTY",
					"Der Oracle-Systembezeichner (SID) wurde nicht eingegeben. " +
							"Geben Sie einen g\u00fcltigen SID an." },
			{ "USER_NAME_EMPTY",
					"Benutzername wurde nicht eingegeben. " +
							"Geben Sie einen g\u00fcltigen Benutzernamen ein." },
			{ "PASSWORD_EMPTY",
					"Kennwort wurde nicht eingegeben. " +
							"Geben Sie ein g\u00fcltiges Kennwort ein." },
			{ "CLONE_JAR_LOCATION_EMPTY",
					"Das Ziel der Datendateien ist nicht g\u00fcltig. " +
							"Geben Sie ein g\u00fcltiges Ziel f\u00fcr die Datendateien an." },
			{ "INCORRECT_VARIABLE_FORMAT",
					"Falsches Variablenformat. Definieren Sie Variablen im Format " +
							"<variable_name>." },
			{ "VARIABLE_NOT_DEFINED", "Variable \"{0}\" nicht definiert." },
			{
					"SID_EXISTS",
					"Der Oracle-Systembezeichner (SID) \"{0}\" ist schon vorhanden. " +
							"Geben Sie einen anderen SID an." },
			{
					"CLUSTER_DB_EXISTS",
					"Die Cluster-Datenbank (DB_NAME) \"{0}\" ist schon vorhanden. " +
							"Geben Sie einen anderen DB_NAME an." },
			{ "SID_DOES_NOT_EXIST",
					"Der Oracle-Systembezeichner (SID) ist nicht vorhanden." },
			{ "DIR_CREATE_ERROR",
					"Verzeichnis \"{0}\" kann nicht erstellt werden." }, {
					"CLONE_TEMPLATE_GEN_COMPLETE",
					"Die Generierung der Clone-Datenbank-Template \"{0}\" ist erfolgreich verlaufen." },
			{ "SCRIPT_GEN_COMPLETE",
					"Die Generierung des Skripts \"{0}\" ist erfolgreich verlaufen." },
			{
					"DB_CREATION_COMPLETE",
					"Erstellen der Datenbank abgeschlossen. Weitere Einzelheiten finden Sie " +
							"in den Log-Dateien in {0}.\n" +
							"\n" +
							"Datenbank-Information:\n" +
							"\n" +
							"  Globaler Datenbankname:  {1}\n" +
							"  Datenbank-Systembezeichner (SID):  {2}\n" +
							"  Kennwort von SYS-Account:  {3}\n" +
							"  Kennwort von SYSTEM-Account:  {4}.\n" +
							"Hinweis: Alle anderen Datenbank-Accounts wurden gesperrt. " +
							"Oracle empfiehlt UNBEDINGT, dass Sie die Standardkennw\u00f6rter "
							+ "aller Benutzer \u00e4ndern." }, {
					"TEMPLATE_CREATION_COMPLETE",
					"Erstellen der Vorlage \"{0}\" abgeschlossen." }, {
					"CLONE_DB_CREATION_COMPLETE",
					"Erstellen der Clone-Datenbank abgeschlossen. " +
							"Weitere Einzelheiten finden Sie in den Log-Dateien in {0}.\n" +
							"\n" +
							"Datenbank-Information:\n" +
							"\n" +
							"  Globaler Datenbankname:  {1}\n" +
							"  Datenbank-Systembezeichner (SID):  {2}\n" +
							"  Kennwort von SYS-Account:  {3}\n" +
							"  Kennwort von SYSTEM-Account:  {4}" },
			{
					"CLONE_DATAFILE_JAR_AS_DIR_EXISTS",
					"Ein Verzeichnis \n" +
							"\"{0}\"\n" +
							"ist schon vorhanden.\n" +
							"Eine Datei mit dem Namen \n" +
							"\"{0}\",\n" +
							"die die Informationen \u00fcber die Datendateien f\u00fcr die " +
							"Clone-Vorlage \"{1}\" enth\u00e4lt, kann nicht erstellt werden.\n" +
							"Benennen Sie dieses Verzeichnis um, l\u00f6schen Sie es, oder \u00e4ndern " +
							"Sie den Namen der Vorlage, um mit dem Erstellen der Clone-Vorlage " +
							"\"{1}\" fortzufahren." },
			{
					"CLONE_DATAFILE_JAR_EXISTS",
					"Eine Datei \"{0}\" ist schon vorhanden.\n" +
							"Eine Datei mit den Informationen \u00fcber die Datendateien f\u00fcr " +
							"die Clone-Vorlage \"{1}\" kann nicht erstellt werden.\n" +
							"M\u00f6chten Sie die bestehende Datei ersetzen?" },
			{
					"TEMPLATE_FILE_EXISTS",
					"Eine Vorlagendatei \"{0}\" ist schon vorhanden. " +
							"M\u00f6chten Sie die bestehende Datei ersetzen?" },
			{
					"CLONE_TEMPLATE_FAILURE_JAR_EXISTS",
					"Die Generierung der Clone-Datenbank-Template \"{0}\" wurde gestoppt, weil " +
							"die Datei \"{0}\" mit Datendatei-Informationen f\u00fcr die Clone-Vorlage " +
							"nicht erstellt werden kann." }, {
					"CANCEL_MSG", "Vorgang wird abgebrochen. " +
							"Bitte warten" },
			{ "SILENT_PROGRESS_ARE_EXCLUSIVE",
					"Die Flags \"SILENT\" und \"PROGRESS_ONLY\" schlie\u00dfen sich gegenseitig aus. " +
							"Beide Flags k\u00f6nnen nicht gleichzeitig benutzt werden." },
			{ "RQD_OPTIONS_NOT_PROVIDED_FOR_COMMAND",
					"Nicht alle obligatorischen Optionen f\u00fcr den Befehl \"{0}\" " +
							"wurden angegeben." },
			{ "INVALID_COMMAND",
					"{0} ist ein ung\u00fcltiges Befehlszeilenargument." },
			{
					"ASM_COMMAND_NOT_SUPPORTED",
					"Dies ist kein unterst\u00fctzter Vorgang mehr. Verwenden Sie Automatic Storage "
							+
							"Management Configuration Assistant (ASMCA) aus dem Grid Infrastructure- /Clusterware-Standardverzeichnis, um ASM zu l\u00f6schen." },
			{ "INVALID_VALUE_FOR_COMMAND",
					"\"{0}\" ist ein ung\u00fcltiger Wert f\u00fcr die Option \"{1}\"." },
			{ "REFER_MANUAL", "Weitere Einzelheiten finden Sie im Handbuch." },
			{ "USAGE_TEXT",
					"Weitere Einzelheiten finden Sie im Handbuch.\n" +
							"Sie k\u00f6nnen einen der folgenden Befehle eingeben:" },
			{
					"CREATE_DB_COMMAND",
					"Erstellen Sie eine Datenbank durch Angabe der folgenden Parameter:" },
			{
					"DELETE_DB_COMMAND",
					"L\u00f6schen Sie eine Datenbank, indem Sie die folgenden Parameter angeben:" },
			{
					"EXISTING_TEMPLATE_USAGE",
					"Name einer bestehenden Vorlage" },
			{ "GDBNAME_USAGE", "Globaler Datenbankname" },
			{ "SERVICE_CENTRIC_USAGE",
					"Policy- oder Admin-verwaltete Datenbank. Standard ist Admin-verwaltete Datenbank" },
			{
					"CREATE_SERVERPOOL_USAGE",
					"Um einen Server-Pool zu erstellen, der von der von erstellenden " +
							"Datenbank verwendet wird" },
			{
					"FORCE_CREATE_SERVERPOOL_USAGE",
					"Erstellen von Server-Pool erzwingen, wenn keine freien Server verf\u00fcgbar sind. " +
							"Dies kann sich auf bereits ausgef\u00fchrte Datenbank auswirken" },
			{ "SERVERPOOL_NAME_USAGE",
					"Ein Server-Pool-Name, wenn ein Server-Pool erstellt wird, " +
							"und eine durch Komma getrennte Liste der Server-Pool-Namen, " +
							"wenn ein Server-Pool verwendet wird" },
			{ "CARDINALITY_USAGE",
					"Geben Sie die Kardinalit\u00e4t f\u00fcr den neu zu erstellenden Server-Pool " +
							"an, der Standardwert entspricht der Anzahl von qualifizierten Knoten" },
			{ "SID_USAGE", "Datenbank-Systembezeichner" },
			{ "SYS_PASSWORD_USAGE", "SYS-Benutzerkennwort" },
			{ "SYSTEM_PASSWORD_USAGE", "SYSTEM-Benutzerkennwort" },
			{ "SYSMAN_PASSWORD_USAGE",
					"SYSMAN-Benutzerkennwort" },
			{ "DBSNMP_PASSWORD_USAGE",
					"DBSNMP-Benutzerkennwort" },
			{
					"HOST_USERNAME_USAGE",
					"Host-Benutzername f\u00fcr EM-Backup-Job" },
			{
					"HOST_PASSWORD_USAGE",
					"Host-Benutzerkennwort f\u00fcr EM-Backup-Job" },
			{
					"BACKUP_SCHEDULE_USAGE",
					"T\u00e4glicher Backup-Ausf\u00fchrungsplan in Form von hh:mm" },
			{
					"AGENT_HOME_USAGE",
					"Standardverzeichnis von zentralem Enterprise Manager Agent" },
			{
					"ASM_PASSWORD_USAGE",
					"ASMSNMP-Kennwort zur ASM-\u00dcberwachung" },
			{
					"SMTP_SERVER_USAGE",
					"Server f\u00fcr ausgehende Mails (SMTP-Server) f\u00fcr " +
							"E-Mail-Benachrichtigungen" },
			{ "EMAIL_ADDRESS_USAGE",
					"E-Mail-Adresse f\u00fcr E-Mail-Benachrichtigungen" },
			{ "CONFIGURE_DB_COMMAND",
					"Datenbank durch Angabe der folgenden Parameter konfigurieren:" },
			{ "CONFIGURE_DG_COMMAND",
					"ASM DiskGroups durch Angabe der folgenden Parameter konfigurieren:" },
			{ "NO_ASM_ADMIN",
					"Um die ASM-Instanz zu erstellen, muss die BS-Authentifizierung aktiviert " +
							"sein, damit Sie sich als Benutzer mit der  SYSASM-Systemberechtigung " +
							"anmelden k\u00f6nnen. Im Installationshandbuch wird genau beschrieben, " +
							"wie die BS-Authentifizierung f\u00fcr SYSASM aktiviert wird." },
			{
					"LISTENER_NOT_RUNNING_WARNING",
					"Die Konfiguration der Datenbank mit Database Control erfordert, dass ein "
							+
							"Listener in dem aktuellen Oracle-Standardverzeichnis konfiguriert ist. \n"
							+
							"Sie m\u00fcssen Netca ausf\u00fchren, um einen Listener zu konfigurieren, "
							+
							"bevor Sie fortfahren k\u00f6nnen. Sonst k\u00f6nnen Sie auch ohne "
							+ "die Konfiguration von Database Control fortfahren." },
			{
					"DEF_LISTENER_NOT_RUNNING_WARNING",
					"Das Erstellen der Datenbank mit aktiviertem Oracle Restart setzt voraus, dass "
							+
							"der Standard-Listener konfiguriert ist und im Grid Infrastructure-Standardverzeichnis ausgef\u00fchrt wird. "
							+
							"Verwenden Sie NETCA im Grid Infrastructure-Standardverzeichnis - \"{0}\", "
							+ "um einen Listener zu konfigurieren, bevor Sie fortfahren." },
			{
					"RAC_DEF_LISTENER_NOT_RUNNING_WARNING",
					"Die Cluster-Datenbankerstellung setzt voraus, dass " +
							"der Standard-Listener konfiguriert ist und im Grid Infrastructure-Standardverzeichnis ausgef\u00fchrt wird. " +
							"Verwenden Sie NETCA im Grid Infrastructure-Standardverzeichnis - \"{0}\", "
							+ "um einen Listener zu konfigurieren, bevor Sie fortfahren." },
			{ "SCAN_LISTENER_NOT_RUNNING_WARNING",
					"Scan Listener wird nicht aus dem Grid Infrastructure-Standardverzeichnis ausgef\u00fchrt. M\u00f6chten Sie fortfahren?" },
			{ "USER_ABORT_RUN_NETCA",
					"Der Vorgang wird gestoppt. "
							+
							"F\u00fchren Sie DBCA erneut aus, nachdem Sie NetCA erfolgreich ausgef\u00fchrt haben." },
			{
					"REMOVE_XDB_SELECTION",
					"Oracle XML-DB-Komponente wird von vielen von Oracle gelieferten Packages verwendet, wie UTL_TCP, "
							+
							"UTL_HTTP, UTL_SMTP, UTL_MAIL und UTL_INADDR. "
							+
							"Sie wird auch von anderen Oracle-Komponenten verwendet, wie Oracle Application Express und Oracle Multimedia. "
							+
							"Wenn Sie die Auswahl der Option Oracle XML-Datenbank aufheben, k\u00f6nnen Sie diese Packages und Komponenten "
							+ "in Ihren Datenbankanwendungen nicht benutzen. \n\n"
							+ "M\u00f6chten Sie die Auswahl von  Oracle XML-Datenbank wirklich aufheben?" },
			{ "ORACLE_BASE_WARNING",
					"Der ORACLE_BASE-Wert in Ihrer Umgebung \"{0}\" unterscheidet sich von dem bei der Installation angegebenen Wert \"{1}\".  " +
							"DBCA verwendet ORACLE_BASE, um die Standard-Dateispeicherorte und Initialisierungsparameter f\u00fcr die Datenbank abzuleiten. "
							+ "M\u00f6chten Sie die neue ORACLE_BASE-Einstellung wirklich verwenden?" },
			{ "SID_USAGE_RAC", "Pr\u00e4fix von Datenbank-Systembezeichner" },
			{ "DATAFILE_DEST_USAGE",
					"Zielverzeichnis f\u00fcr alle Datenbankdateien" },
			{ "RECOVERY_DEST_USAGE",
					"Zielverzeichnis f\u00fcr alle Recovery-Dateien" },
			{
					"DATAFILE_MAPPING_USAGE",
					"Textdatei, die Datenbankobjekte enth\u00e4lt wie "
							+ "Kontrolldateien, Tablespaces, Redo Log-Dateien und Spfile zu "
							+ "den entsprechenden Zuordnungen von Raw Device-Dateinamen im Format" +
							" name=value." },
			{ "REDOLOG_FILESIZE_USAGE",
					"Gr\u00f6\u00dfe von jeder Redo Log-Datei in Megabyte" },
			{ "SCRIPTFILE_DEST",
					"Ziel f\u00fcr alle Skriptdateien" },
			{
					"GENERATE_SCRIPT_NOT_SUPPORTED",
					"{0} ist eine Seed-Vorlage. Die Generierung von Skripts mit Seed-Vorlagen " +
							"wird nicht unterst\u00fctzt." },
			{
					"DB_CREATE_DATAFILE_JAR_USAGE",
					"Speicherort der Datendatei jar, nur f\u00fcr Erstellen von Clone-Datenbanken benutzt" },
			{ "CHAR_SET_USAGE",
					"Zeichensatz f\u00fcr die Datenbank" },
			{ "NODE_LIST_USAGE",
					"Knotennamen durch Komma getrennt f\u00fcr die Datenbank" },
			{
					"ADD_INSTANCE_COMMAND",
					"F\u00fcgen Sie eine Instanz zu einer Cluster-Datenbank hinzu, indem Sie die folgenden Parameter angeben:" },
			{
					"NEW_INSTANCE_USAGE",
					"Instanzname f\u00fcr die neu hinzuzuf\u00fcgende Instanz" },
			{ "NEW_NODE_USAGE",
					"Knotenname f\u00fcr die neu hinzuzuf\u00fcgende Instanz" },
			{
					"DELETE_INSTANCE_COMMAND",
					"L\u00f6schen Sie eine Instanz aus einer Cluster-Datenbank, " +
							"indem Sie die folgenden Parameter angeben:" },
			{
					"DELETE_INSTANCE_USAGE",
					"Instanzname f\u00fcr die zu entfernende Instanz" },
			{
					"DELETE_NODE_USAGE",
					"Knotenname f\u00fcr die zu entfernende Instanz" },
			{ "N_CHAR_SET_USAGE",
					"L\u00e4nderspezifischer Zeichensatz f\u00fcr die Datenbank" },
			{
					"DIR_USER_USAGE",
					"Benutzername f\u00fcr Directory Service" },
			{ "DIR_PSWD_USAGE",
					"Kennwort f\u00fcr Directory Service" },
			{ "WALLET_PSWD_USAGE",
					"Kennwort f\u00fcr Datenbank-Wallet" },
			{ "LISTENERS_USAGE",
					"Liste der Listener, mit denen die Datenbank konfiguriert werden soll" },
			{
					"VARS_FILE_USAGE",
					"Dateiname f\u00fcr das Variablen-Wert-Paar f\u00fcr Variablen in der Vorlage" },
			{ "COMMA_NV_PAIR_USAGE",
					"Durch Komma getrennte Liste mit Name=Wert-Paaren" },
			{
					"MEM_PERCENT_USAGE",
					"Prozentsatz des physischen Speichers f\u00fcr Oracle" },
			{
					"TOTAL_MEM_USAGE",
					"F\u00fcr Oracle zugewiesener Speicher in MB" },
			{ "VALID_DV_MANAGER_PASSWORD",
					"Geben Sie g\u00fcltige Kennw\u00f6rter f\u00fcr den Account-Manager an." },
			{
					"DV_MANAGER_PASSWORD_MATCH",
					"Kennw\u00f6rter des Account-Managers stimmen nicht \u00fcberein. "
							+ "Best\u00e4tigen Sie die Kennw\u00f6rter des Account-Managers erneut." },
			{
					"DV_MANAGER_PASSWORD_SAME",
					"Das Kennwort des Account-Managers darf nicht identisch mit dem Database Vault-Eigent\u00fcmer "
							+ "oder Database Vault Account-Manager sein. "
							+ "Geben Sie ein g\u00fcltiges Kennwort f\u00fcr den Account-Manager an." },
			{
					"DV_MANAGER_PASSWORD_INVALID",
					"Das Kennwort des Account-Managers darf keine sich wiederholenden Zeichen enthalten. " +
							"Geben Sie ein g\u00fcltiges Kennwort des Account-Managers an." },
			{
					"DV_MANAGER_PASSWORD_RULE",
					"Das Kennwort des Account-Managers muss mindestens 8 und "
							+ "h\u00f6chstens 30 Zeichen umfassen. "
							+ "Au\u00dferdem muss das Kennwort mindestens einen Buchstaben, eine Ziffer "
							+ "und ein nicht-alphanumerisches Zeichen enthalten. "
							+ "Als nicht-alphanumerisches Zeichen muss eines der folgenden Zeichen benutzt werden: "
							+ "Nummernzeichen (#), Prozentzeichen (%), Caret-Zeichen (^), "
							+ "Bindestrich (-), Unterstrich (_), Pluszeichen (+), Tilde (~), "
							+ "Fragezeichen (?), \u00f6ffnende eckige Klammer ([), "
							+ "schlie\u00dfende eckige Klammer (]), Punkt (.) oder Komma (,). "
							+ "Geben Sie ein g\u00fcltiges Kennwort f\u00fcr den Account-Manager an." },
			{ "VALID_DV_OWNER_PASSWORD",
					"Geben Sie g\u00fcltige Kennw\u00f6rter f\u00fcr den Database Vault-Eigent\u00fcmer an." },
			{
					"DV_OWNER_PASSWORD_MATCH",
					"Kennw\u00f6rter des Database Vault-Eigent\u00fcmers stimmen nicht \u00fcberein. "
							+ "Best\u00e4tigen Sie die Kennw\u00f6rter des Database Vault-Eigent\u00fcmers erneut." },
			{
					"DV_OWNER_PASSWORD_SAME",
					"Das Kennwort des Database Vault-Eigent\u00fcmers darf nicht identisch mit dem Database Vault-Eigent\u00fcmer "
							+ "oder Database Vault Account-Manager sein. "
							+ "Geben Sie ein g\u00fcltiges Kennwort f\u00fcr den Database Vault-Eigent\u00fcmer an." },
			{
					"DV_OWNER_PASSWORD_INVALID",
					"Das Kennwort des Database Vault-Eigent\u00fcmers darf keine sich wiederholenden Zeichen enthalten. "
							+ "Geben Sie ein g\u00fcltiges Kennwort f\u00fcr den Database Vault-Eigent\u00fcmer an." },
			{
					"DV_OWNER_PASSWORD_RULE",
					"Das Kennwort des Database Vault-Eigent\u00fcmers muss mindestens 8 und "
							+ "h\u00f6chstens 30 Zeichen umfassen. "
							+ "Au\u00dferdem muss das Kennwort mindestens einen Buchstaben, eine Ziffer "
							+ "und ein nicht-alphanumerisches Zeichen enthalten. "
							+ "Als nicht-alphanumerisches Zeichen muss eines der folgenden Zeichen benutzt werden: "
							+ "Nummernzeichen (#), Prozentzeichen (%), Caret-Zeichen (^), "
							+ "Bindestrich (-), Unterstrich (_), Pluszeichen (+), Tilde (~), "
							+ "Fragezeichen (?), \u00f6ffnende eckige Klammer ([), "
							+ "schlie\u00dfende eckige Klammer (]), Punkt(.) oder Komma (,). "
							+ "Geben Sie ein g\u00fcltiges Kennwort f\u00fcr den Database Vault-Eigent\u00fcmer an." },
			{ "DV_MANAGER_MESSAGE",
					"Geben Sie einen g\u00fcltigen Database Vault Account-Manager an." },
			{
					"DV_MANAGER_LENGTH",
					"Der Name des Database Vault Account-Managers muss mindestens 2 und "
							+ "h\u00f6chstens 30 Zeichen umfassen und darf keine Sonderzeichen enthalten "
							+ "(wie z.B. # oder %). "
							+ "Geben Sie einen g\u00fcltigen Database Vault Account-Manager an." },
			{
					"DV_MANAGER_SAME",
					"Der Database Vault Account-Manager darf nicht identisch mit dem Database Vault-Eigent\u00fcmer sein." },
			{
					"DV_MANAGER_CONFLICT",
					"Der Database Vault Account-Manager, den Sie angegeben haben, ist mit einem bestehenden "
							+ "Datenbank-Account oder einer bestehenden Datenbankrolle nicht vereinbar. "
							+ "Geben Sie einen anderen Wert f\u00fcr den Database Vault Account-Manager an." },
			{ "DV_OWNER_MESSAGE",
					"Geben Sie einen g\u00fcltigen Database Vault-Eigent\u00fcmer an." },
			{
					"DV_OWNER_LENGTH",
					"Der Name des Database Vault-Eigent\u00fcmers muss mindestens 2 und "
							+ "h\u00f6chstens 30 Zeichen umfassen und darf keine Sonderzeichen enthalten "
							+ "(wie z.B. # oder %). "
							+ "Geben Sie einen g\u00fcltigen Database Vault-Eigent\u00fcmer an." },
			{
					"DV_OWNER_CONFLICT",
					"Der Database Vault-Eigent\u00fcmer, den Sie angegeben haben, ist mit einem "
							+ "bestehenden Datenbank-Account oder einer bestehenden Datenbankrolle "
							+ "nicht vereinbar. Geben Sie einen anderen Wert f\u00fcr den Database Vault-Eigent\u00fcmer an." },

			{
					"CREATE_TMPLT_FROM_DB_COMMAND",
					"Erstellen Sie eine Vorlage aus einer bestehenden " +
							"Datenbank durch Angabe der folgenden Parameter:" },
			{
					"CREATE_CLONE_TMPLT_COMMAND",
					"Erstellen Sie eine Clone-Vorlage "
							+ "aus einer bestehenden Datenbank durch Angabe der "
							+ "folgenden Parameter:" },
			{
					"CLONE_SOURCE_DB_USAGE",
					"Quelldatenbank-SID" },
			{ "CLONE_SOURCE_DB_USAGE_RAC", "Lokaler instance_name von Quelldatenbank" },
			{ "DELETE_SOURCE_DB_USAGE", "Quelldatenbank-SID" },
			{ "DELETE_SOURCE_DB_USAGE_RAC", "Globaler Datenbankname der Quelldatenbank" },
			{ "DELETE_SID_USAGE_RAC", "Lokaler instance_name von Quelldatenbank" },
			{ "SOURCE_DB_USAGE",
					"Dienst in Form von <host>:<port>:<sid>" },
			{ "SYS_DBA_USER_USAGE",
					"Benutzername mit SYSDBA-Berechtigungen" },
			{
					"SYS_DBA_PSWD_USAGE",
					"Kennwort f\u00fcr Benutzername sysDBAUserName" },
			{ "NEW_TEMPLATE_USAGE",
					"neuer Vorlagenname" },
			{
					"CLONE_TMPLT_DATAFILE_JAR_USAGE",
					"Verzeichnis, in dem die Datendateien im komprimierten Format gespeichert " +
							"werden sollen" },
			{
					"HELP_USAGE",
					"Abfrage f\u00fcr Hilfe durch Angabe der folgenden Optionen:" },
			{ "VALUE_OF_ARG_NOT_SUPPLIED",
					"Ein Wert f\u00fcr das Befehlszeilenargument \"{0}\" wurde nicht angegeben. "
							+ "Ohne einen Wert f\u00fcr dieses Argument kann nicht fortgefahren werden." },
			{ "NO_OPERATION_SPECIFIED",
					"Kein Befehl zur Ausf\u00fchrung angegeben. "
							+ "Geben Sie einen der folgenden Befehle an:\n" },
			{ "RESPONSE_FILE_DOESNOT_EXIST",
					"Antwortdatei `{0}` ist nicht vorhanden." },
			{
					"RESPONSE_FILE_ARGUMENT_ERROR",
					"Beim Lesen der Variablen {0} im Abschnitt {1} in der Antwortdatei {2} "
							+
							"ist ein Fehler aufgetreten. Der erwartete Typ ist {3}. " +
							"Der angegebene Wert ist m\u00f6glicherweise nicht g\u00fcltig." },
			{
					"TEMPLATE_DOESNOT_EXIST",
					"Vorlage {0} ist nicht vorhanden. " +
							"Geben Sie eine bestehende Vorlage f\u00fcr das Erstellen der Datenbank an." },
			{ "INVALID_DS_CREDENTIALS",
					"Ung\u00fcltige ID-Daten f\u00fcr Directory Service angegeben." },
			{ "DIR_SERVICE_NOT_INSTALLED",
					"Konfiguration von Directory Service nicht gefunden." },
			{
					"DB_REGISTERED",
					"Datenbank ist schon mit Directory Service registriert." },
			{ "DB_NOT_REGISTERED",
					"Datenbank ist nicht mit Directory Service registriert." },
			{ "INVALID_CHARCTER_SET",
					"Ung\u00fcltiger Zeichensatz angegeben, Standardzeichensatz wird benutzt." },
			{
					"INVALID_N_CHARCTER_SET",
					"Ung\u00fcltiger l\u00e4nderspezifischer Zeichensatz angegeben, Standardzeichensatz wird benutzt." },
			{ "SILENT_LOG_FILE",
					"Weitere Einzelheiten finden Sie in der Log-Datei \"{0}\"." },
			{
					"DELETE_DATABASE_WARNING",
					"Der Datenbank-Konfigurationsassistent l\u00f6scht die Oracle-Instanz "
							+
							"und Datendateien f\u00fcr Ihre Datenbank. Alle Informationen in "
							+ "der Datenbank werden zerst\u00f6rt. M\u00f6chten Sie fortfahren?" },
			{
					"DELETE_DATABASE_WARNING_OPS",
					"Der Datenbank-Konfigurationsassistent l\u00f6scht die Oracle-Instanzen "
							+
							"und Datendateien f\u00fcr Ihre Datenbank. Alle Informationen in "
							+ "der Datenbank werden gel\u00f6scht. M\u00f6chten Sie fortfahren?" },
			{ "STANDARD_EDITION_ASMONLY",
					"Es wurde ermittelt, dass f\u00fcr das aktuelle Standardverzeichnis eine Standard Edition-Lizenz vorliegt. Sie m\u00fcssen ASM f\u00fcr die Datenbankspeicherung w\u00e4hlen." },
			{
					"DELETE_INSTANCE_WARNING",
					"Der Datenbank-Konfigurationsassistent l\u00f6scht die Oracle-Instanz und "
							+
							"die zugeh\u00f6rige OFA-Verzeichnisstruktur. Alle Informationen zu "
							+ "dieser Instanz werden gel\u00f6scht. M\u00f6chten Sie fortfahren?" },
			{ "DELETE_CONFIRMATION",
					"Sind Sie sicher?" },
			{
					"DELETE_WITHOUT_SHUTTINGDOWN_DB",
					"Die Datendateien f\u00fcr die Datenbank mit dem SID \"{0}\" konnten nicht " +
							"bestimmt werden, weil die Datenbank nicht hochgefahren werden konnte. " +
							"Soll der Dienst dennoch gel\u00f6scht werden?" },
			{
					"DELETE_WITHOUT_SHUTTINGDOWN_DB_OPS",
					"Die Datendateien f\u00fcr die Datenbank mit DB_NAME \"{0}\" " +
							"konnten nicht " +
							"bestimmt werden, weil die Datenbank nicht hochgefahren werden konnte. " +
							"Soll die Datenbank dennoch gel\u00f6scht werden?" },
			{
					"DELETE_INSTANCE_NOT_UP",
					"Die Datendateien f\u00fcr Instanz \"{0}\" von Cluster-Datenbank " +
							"\"{1}\" konnten nicht bestimmt werden, weil die Datenbank nicht " +
							"hochgefahren ist. M\u00f6chten Sie mit dem L\u00f6schen der Instanz fortfahren? " +
							"In diesem Fall werden die Datenbankobjekte, wie Undo Tablespace, " +
							"Redo Logs usw. nicht gel\u00f6scht. " },
			{ "DELETE_COMPLETE", "L\u00f6schen der Datenbank abgeschlossen." },
			{ "DIR_DELETE_ERROR",
					"Verzeichnis \"{0}\" kann nicht gel\u00f6scht werden." },
			{
					"INVALID_USERIDPWD",
					"Anmeldung bei der Datenbank nicht erfolgreich. \u00dcberpr\u00fcfen Sie "
							+ "Benutzernamen und Kennwort, und wiederholen Sie den Versuch." },
			{ "CANCEL_DELETE",
					"Das L\u00f6schen der Datenbank wurde abgebrochen." },
			{ "CLONE_JAR_NOT_FOUND",
					"Die Datei \"{0}\" mit den Datendatei-Informationen wurde nicht gefunden. " +
							"Geben Sie eine g\u00fcltige Datei an." }, {
					"CONFIG_DB_COMPLETE_WITH_RESTART",
					"Ihre alte Initialisierungsdatei wurde gespeichert. Sie m\u00fcssen Ihre Datenbank herunter- und wieder hochfahren, damit die \u00c4nderungen an Ihrer Initialisierungsdatei wirksam werden." },
			{ "CONFIG_DB_COMPLETE",
					"Die Datenbankkonfiguration wurde erfolgreich abgeschlossen." },
			{
					"NO_MODIFICATION_WARNING",
					"Keine Konfiguration wird vorgenommen, die Datenbank wird nicht aktualisiert. "
							+ "Klicken Sie auf die Schaltfl\u00e4che OK, um zu dem Assistenten zur\u00fcckzugehen." },
			{ "DBCA_PRODUCT_TITLE",
					"Datenbank-Konfigurationsassistent" },
			{ "DBCA_INITIALIZE_MESSAGE",
					"Initialisierung erfolgt..." },
			{
					"DBCA_COPYRIGHT",
					"Copyright (c) {0}, {1}, Oracle. All rights reserved. Alle Rechte vorbehalten." },
			{
					"OPTION_TABLESPACE_NOT_FOUND",
					"F\u00fcr die Datenbankoption {0} wurde kein Tablespace gefunden. Diese "
							+ "Option kann nicht in der Datenbank installiert werden. " },
			{
					"MANDATORY_TABLESPACE",
					"Der Tablespace {0} kann nicht entfernt werden. Dies ist ein obligatorischer Tablespace f\u00fcr das Erstellen der Datenbank." },
			{ "IMMUTABLE_TABLESPACE",
					"Tablespace {0} kann nicht umbenannt werden. Dies ist ein obligatorischer Tablespace f\u00fcr das Erstellen der Datenbank." },
			{ "INVALID_TABLESPACE_NAME",
					"Ung\u00fcltiger Tablespace-Name." },
			{ "INVALID_DATAFILE_NAME",
					"Ung\u00fcltiger Datendateiname" },
			{ "INVALID_REDO_NAME",
					"Ung\u00fcltiger Redo-Gruppenname" },
			{
					"NO_OPTION_TABLESPACE_REMOVE",
					"Der Tablespace {0} kann nicht entfernt werden. Dieser Tablespace ist f\u00fcr die "
							+ "Datenbankoption {1} bestimmt. "
							+ "Der Tablespace kann nur gel\u00f6scht werden, wenn Sie die Auswahl "
							+ "dieser Datenbankoption aufheben." },
			{
					"REMOVE_OPTION_TABLESPACE",
					"Sie haben die Auswahl der Datenbankoption \"{0}\" aufgehoben. "
							+ "Mit dieser Datenbankoption ist ein Tablespace \"{1}\" verkn\u00fcpft.\n"
							+ "M\u00f6chten Sie diesen Tablespace ebenfalls l\u00f6schen?" },
			{ "NEED_TEMP_TABLESPACE",
					"Default Temporary Tablespace f\u00fcr eine lokal verwaltete Datenbank kann nicht entfernt werden." },
			{ "COMPLETION_TEXT",
					"Erstellen der Datenbank abgeschlossen. Einzelheiten finden Sie "
							+ "in den Log-Dateien in:\n {0}." },
			{ "COMPLETION_INFO", "Datenbank-Information:" },
			{ "GDB_INFO",
					"Globaler Datenbankname:" },
			{ "SID_INFO",
					"Systembezeichner (SID):" },
			{ "SID_PREFIX_INFO",
					"Systembezeichner (SID)-Pr\u00e4fix:" },
			{ "ACT_PASS_INFO",
					"{0} Kennwort:" },
			{
					"DB_NAME_LENGTH",
					"Der Datenbankname muss 1 bis 30 Zeichen umfassen." },
			{
					"DB_NAME_START_ALPHA",
					"Ung\u00fcltiger Datenbankname. Der Datenbankname muss mit einem Buchstaben beginnen." },
			{
					"DB_NAME_VALID_CHARS",
					"Ung\u00fcltiger Datenbankname. Der Datenbankname darf nur Buchstaben, "
							+ "Zahlen oder die Zeichen \"_\", \"#\" oder \"$\" enthalten." },
			{ "DB_DOMAIN_LENGTH",
					"Der Datenbank-Domainname muss 0 bis 128 Zeichen umfassen." },
			{
					"DB_DOMAIN_START_ALPHA",
					"Ung\u00fcltiger Datenbank-Domainname. Der Datenbank-Domainname muss mit einem Buchstaben beginnen." },
			{
					"DB_DOMAIN_VALID_CHARS",
					"Ung\u00fcltiger Datenbank-Domainname. Der Datenbank-Domainname darf nur alphanumerische Zeichen, "
							+ "Zahlen oder die Zeichen \".\", \"-\", \"_\", \"#\" oder \"$\" enthalten." },
			{
					"SID_LENGTH_NT",
					"Der SID-Name muss 1 bis 64 alphanumerische Zeichen umfassen." },
			{
					"CLUSTDB_SID_LENGTH_NT",
					"Das SID-Pr\u00e4fix muss 1 bis 61 alphanumerische Zeichen umfassen." },
			{
					"SID_LENGTH_UNIX",
					"Der SID-Name muss 1 bis 12 alphanumerische Zeichen umfassen." },
			{
					"CLUSTDB_SID_LENGTH_UNIX",
					"Das SID-Pr\u00e4fix muss 1 bis 8 alphanumerische Zeichen umfassen." },
			{ "SID_LENGTH_VALID_CHARS",
					"Der SID-Name darf nur alphanumerische Zeichen enthalten." },
			{ "SID_NAME_START_ALPHA",
					"Der SIT-Name muss mit einem Buchstaben beginnen." },
			{ "NO_USER_NAME",
					"Kein Benutzername angegeben." },
			{ "NO_PSWD",
					"Kein Kennwort angegeben." },
			{ "NO_SERVICE",
					"Kein Service- oder Instanzname angegeben." },
			{
					"INVALID_CREDS",
					"Benutzername, Kennwort und/oder Dienst- bzw. Instanzname sind m\u00f6glicherweise nicht korrekt." },
			{
					"INVALID_CREDS_OPS",
					"Anmeldung bei der Datenbank nicht erfolgreich. "
							+
							"Pr\u00fcfen Sie, ob der Dienst \"{0}\" mit dem Listener registriert ist, ob Benutzername "
							+
							"\"{1}\" die SYSDBA-Berechtigung hat und ob das Kennwort richtig ist. "
							+ "Danach wiederholen Sie den Versuch." },
			{ "NON_SYSDBA_USER",
					"Der angegebene Benutzer \"{0}\" hat keine SYSDBA-Berechtigungen. "
							+ "Geben Sie einen Benutzer mit SYSDBA-Berechtigungen, "
							+
							"das Kennwort des Benutzers und den Dienst ein, um den Versuch zu wiederholen." },
			{ "NOT_ALL_RQWD_PSWD_GIVEN",
					"Geben Sie Kennw\u00f6rter f\u00fcr alle Benutzer an." },
			{
					"FILE_DOES_NOT_EXIST",
					"Die angegebene Datei \"{0}\" ist nicht vorhanden. " +
							"Geben Sie eine bestehende Datei an." },
			{ "CANNOT_VERIFY",
					"Kennw\u00f6rter k\u00f6nnen nicht gepr\u00fcft werden, weil:\n {0}." },
			{
					"INVALID_PASSWORD",
					"Das Kennwort f\u00fcr den Benutzer \"{0}\" ist nicht g\u00fcltig. "
							+ "Geben Sie ein g\u00fcltiges Kennwort an." },
			{ "PACKAGE_NOT_FOUND",
					"\"{0}\" Package, das f\u00fcr die einwandfreie Funktion von Oracle "
							+ "Database erforderlich ist, fehlt.\n"
							+ "Installieren Sie das erforderliche Package, "
							+ "bevor Sie mit dem Erstellen der Datenbank fortfahren." },
			{
					"INSUFF_DISK_SPACE_TO_CREATE_FRA",
					"Die Speicherkapazit\u00e4t des angegebenen Speicherorts der Flash Recovery "
							+ "Area reicht nicht aus. "
							+ "Auf \"{1}\" sind nur {0} MB verf\u00fcgbar. M\u00f6chten Sie den Vorgang fortsetzen?" },
			{
					"INSUFF_DISK_SPACE_TO_COPY_URL_JAR",
					"Es ist nicht gen\u00fcgend Plattenkapazit\u00e4t vorhanden, um die remote Vorlagen-Datendatei "
							+ "{0} auf den lokalen Rechner zu kopieren." },
			{ "INSUFFICIENT_DISK_SPACE",
					"Sie haben nicht gen\u00fcgend Plattenspeicher, um die Datenbank zu erstellen." },
			{ "INSUFFICIENT_SPACE_BY_VOLUME",
					"Sie ben\u00f6tigen mindestens {1} KB auf {0}. " + "Nur {2} KB sind verf\u00fcgbar." },
			{ "INSUFFICIENT_SPACE_BY_DISKGROUP",
					"Sie ben\u00f6tigen mindestens {1} MB in DiskGroup {0}, es sind jedoch nur {2} MB verf\u00fcgbar." },
			{ "CONTINUE_CONFIRM",
					"M\u00f6chten Sie fortfahren?" },
			{ "ASK_MORE_SPACE",
					"Weisen Sie mehr freie Plattenkapazit\u00e4t zu." },
			{
					"ASK_MORE_DISKGROUP_SPACE",
					"F\u00fcgen Sie weiteren Speicherplatz zu den ausgew\u00e4hlten Plattengruppen hinzu, "
							+ "oder w\u00e4hlen Sie Plattengruppen mit gen\u00fcgend freiem Speicherplatz f\u00fcr das Erstellen der Datenbank." },
			{ "REMOVE_DATAFILE_WARNING",
					"M\u00f6chten Sie Datendatei \"{0}\" wirklich entfernen?" },
			{ "SELECT_ATLEAST_OPTION_BEFORE_FINISH",
					"W\u00e4hlen Sie eine Option, bevor Sie auf Fertig klicken." },
			{ "TEMPLATE_DELETION_COMPLETE",
					"L\u00f6schen von Vorlage \"{0}\" abgeschlossen." },
			{
					"DELETE_TEMPLATE_WARNING",
					"Der Datenbank-Konfigurationsassistent l\u00f6scht die Vorlage \"{0}\". " +
							"M\u00f6chten Sie fortfahren?" },
			{ "CONTINUE_MESSAGE",
					"M\u00f6chten Sie einen weiteren Vorgang ausf\u00fchren?" },
			{
					"REDO_LOG_ERROR_MESSAGE",
					"Sie m\u00fcssen mindestens 2 neue Redo Log-Gruppen im Register Speicherung "
							+ "erstellen. Die aktuelle Anzahl von neuen Redo Log-Gruppen "
							+ "betr\u00e4gt \"{0}\"." },
			{
					"RBS_ERROR_MESSAGE",
					"Sie m\u00fcssen mindestens 2 neue Rollback-Segmente im Register Speicherung " +
							"erstellen. Die aktuelle Anzahl von neuen Rollback-Segmenten " + "betr\u00e4gt \"{0}\"." },
			{ "RBS_EXISTS",
					"Rollback-Segment \"{0}\" ist schon Bestandteil der Cluster-Datenbank " +
							"\"{1}\". \u00c4ndern Sie den Namen des Rollback-Segments im Register Speicherung, bevor Sie fortfahren." },
			{
					"NO_RBS_EXISTS",
					"Aktuell sind keine Rollback-Segmente vorhanden. Erstellen Sie mindestens 4 Rollback-Segmente pro Instanz im Register Speicherung, bevor Sie fortfahren." },
			{
					"LOCAL_INSTANCE_NOT_RUNNING",
					"Die lokale Knoteninstanz \"{0}\" wird nicht ausgef\u00fchrt. " +
							"Starten Sie die Instanz, und klicken Sie auf OK, um fortzufahren." },
			{ "LOCAL_INSTANCES_NOT_RUNNING",
					"Die lokalen Knoteninstanzen \"{0}\" werden nicht ausgef\u00fchrt. "
							+ "Starten Sie eine der Instanzen, und klicken Sie auf OK, "
							+ "um fortzufahren." },
			{ "LISTENER_PORT_NOT_FOUND",
					"Die TCP/IP-Port-Nummer des Listeners konnte nicht gefunden werden, "
							+ "der mit Instanz \"{0}\" verkn\u00fcpft ist. "
							+ "Stellen Sie sicher, dass ein TCP/IP-Port f\u00fcr den Listener konfiguriert ist, "
							+ "der mit Instanz \"{0}\" verkn\u00fcpft ist." },
			{
					"OVERWRITE_WARNING",
					"Die folgenden Dateien werden beim Erstellen der Datenbank \u00fcberschrieben. \n"
							+
							"Wenn diese Dateien nicht \u00fcberschrieben werden sollen, klicken Sie auf \"Nein\" "
							+ "und \u00e4ndern die Dateinamen/Speicherorte im Register Speicherung.\n" },
			{ "ORAC_CONFIG_NOT_SUPPORTED",
					"Sie k\u00f6nnen keine Nicht-Cluster-Dateisystemdateien f\u00fcr Datendateien "
							+ "der Cluster-Datenbank benutzen. "
							+ "Ersetzen Sie die Standard-Datendateinamen entweder manuell "
							+ "durch gemeinsame Raw Device-Namen im Register Speicherung, "
							+ "oder f\u00fchren Sie den vorbereitenden Installationsschritt aus, "
							+ "der die Einrichtung von Raw Devices umfasst, und "
							+ "starten Sie DBCA neu. " },
			{ "CONTROL_FILE_COUNT_INVALID",
					"Die Cluster-Datenbank erfordert mindestens 2 Kontrolldateien, " +
							"die aktuelle Anzahl von Kontrolldateien betr\u00e4gt \"{0}\"." },
			{
					"UNDOTBS_COUNT_INVALID",
					"Die Cluster-Datenbank f\u00fcr die aktuelle "
							+ "Konfiguration erfordert \"{0}\" Undo Tablespaces, " +
							"die bestehende Anzahl von Undo Tablespaces betr\u00e4gt \"{1}\"." },
			{ "REDOLOG_COUNT_INVALID",
					"Der Instanz-Thread \"{0}\" erfordert mindestens \"{1}\" Redo Log-Gruppen. "
							+ "Die bestehende Anzahl von Redo-Gruppen betr\u00e4gt \"{2}\"." },
			{
					"DBCA_RAW_CONFIG_NOT_SET",
					"Die Umgebungsvariable DBCA_RAW_CONFIG ist nicht festgelegt. " +
							"Legen Sie sie auf den vollst\u00e4ndigen Pfadnamen einer Textdatei fest, "
							+ "die Raw Device-Namen im Format <name>=<value> enth\u00e4lt." },
			{
					"DBCA_RAW_CONFIG_DOESNOT_EXIST",
					"Die Umgebungsvariable DBCA_RAW_CONFIG ist auf Datei \"{0}\" " +
							"festgelegt, die nicht vorhanden ist. Legen Sie DBCA_RAW_CONFIG auf den "
							+ "vollst\u00e4ndigen Pfadnamen einer Textdatei fest, die " +
							"Raw Device-Namen im Format <name>=<value> enth\u00e4lt." },
			{
					"CANNOT_READ_DBCA_RAW_CONFIG",
					"Die Umgebungsvariable DBCA_RAW_CONFIG ist auf Datei \"{0}\" " +
							"festgelegt, die nicht gelesen werden kann. " +
							"Legen Sie die Leseberechtigung f\u00fcr Datei \"{0}\" fest." },
			{ "TEMPLATENAME_REQUIRED_MESSAGE",
					"Geben Sie einen Vorlagennamen ein." }, {
					"LISTENER_NOT_RUNNING",
					"F\u00fcr die Konfiguration der Datenbank mit DB Control muss mindestens ein "
							+ "Listener gestartet sein. Aktuell sind keine Listener gestartet.\n"
							+ "Soll DBCA einen Listener starten und mit dem Erstellen der Datenbank "
							+ "und der Konfiguration von DB Control fortfahren?" },
			{ "DATAFILE_MAPPING_LOC_DOESNOT_EXIST",
					"Die Datendatei-Zuordnung ist auf Datei \"{0}\" festgelegt, die nicht vorhanden ist. "
							+ "Geben Sie den vollst\u00e4ndigen Pfadnamen einer Textdatei an, die "
							+ "Eintr\u00e4ge im Format <name>=<value> enth\u00e4lt." },
			{ "CANNOT_READ_DATATFILE_MAPPING_LOC",
					"Die Datendatei-Zuordnung ist auf Datei \"{0}\" festgelegt, die nicht gelesen werden kann. "
							+ "Legen Sie die Leseberechtigung f\u00fcr die Datei \"{0}\" fest." },
			{
					"MIN_SHARED_POOL",
					"Eine Shared Pool-Gr\u00f6\u00dfe von mindestens {0} MB ist erforderlich." },
			{
					"MIN_SGA",
					"Eine SGA-Gr\u00f6\u00dfe von mindestens {0} MB wird empfohlen." },
			{
					"MIN_MEMORY_TARGET",
					"Eine Speicherzielgr\u00f6\u00dfe von mindestens {0} MB wird empfohlen." },
			{
					"MIN_JAVA_POOL",
					"Eine Java-Pool-Gr\u00f6\u00dfe von mindestens {0} MB ist erforderlich." },
			{
					"MIN_BUFFER_CACHE",
					"Eine Buffer-Cache-Gr\u00f6\u00dfe von mindestens {0} MB ist erforderlich." },
			{
					"MIN_PGA",
					"Eine PGA-Gr\u00f6\u00dfe von mindestens {0} MB ist erforderlich." },
			{ "INIT_PARAM_MIN_SIZE_ERROR",
					"Der \"{0}\"-Parameter muss mindestens {1} MB haben." },
			{
					"MIN_PARAM_REQUIREMENT_WARNING",
					"Die folgenden Parameter erf\u00fcllen die Anforderungen an die "
							+ "empfohlene Mindestgr\u00f6\u00dfe nicht:" },
			{ "CONFIGURE_INSUFFICIENT_SGA_MSG",
					"Soll der Datenbank-Konfigurationsassistent die Parameter \u00e4ndern?" },
			{
					"INVALID_PATH",
					"Der Dateipfad {0} ist ung\u00fcltig. "
							+ "\u00dcberpr\u00fcfen Sie die Berechtigungen." },
			{ "MIN_PERCENTAGE_ERROR",
					"Mindestens {0} MB ({1} % des gesamten physischen Speichers) sind erforderlich. "
							+ "Sie m\u00fcssen den Prozentwert auf das erforderliche Minimum festlegen." },
			{
					"VALIDATE_MEMORY_WARNING",
					"Der Gesamtspeicher f\u00fcr Oracle ({0} MB) ist gr\u00f6\u00dfer als der aktuell "
							+
							"verf\u00fcgbare physische Speicher ({1} MB). Dies kann zur Folge haben, "
							+
							"dass Oracle virtuellen Speicher verwendet oder keinen Speicher mehr zur Verf\u00fcgung hat. M\u00f6chten Sie fortfahren?" },
			{
					"NOT_ENOUGH_SHMDEV_WARNING",
					"F\u00fcr die Benutzung von Automatic Memory Management m\u00fcssen {1} MB "
							+ "in \"{0}\" verf\u00fcgbar sein. Der aktuell verf\u00fcgbare Speicherplatz in \"{0}\" betr\u00e4gt nur {2} MB. "
							+ "Wenn Sie Automatic Memory Management benutzen m\u00f6chten, m\u00fcssen "
							+ "Sie Platz in /dev/shm freigeben oder den Speicher reduzieren, der f\u00fcr Oracle zugewiesen ist." },

			{
					"DATAFILE_CHOICE_WARNING",
					"Sie k\u00f6nnen entweder Raw Devices oder Dateisystemdateien f\u00fcr Datenbank-Datendateien verwenden. W\u00e4hlen Sie eine der folgenden Optionen, um fortzufahren." },
			{ "DATAFILE_CHOICE_WARNING_RAC",
					"Sie k\u00f6nnen entweder Raw Devices oder Cluster-Dateisystemdateien f\u00fcr "
							+ "Datenbank-Datendateien verwenden. "
							+ "W\u00e4hlen Sie eine der folgenden Optionen, um fortzufahren." },
			{ "DBCA_OPERATION_WARNING",
					"Eine andere DBCA-Session f\u00fchrt den Vorgang \"{0}\" in der Cluster-Datenbank \"{1}\" aus. "
							+
							"Warten Sie, bis dieser Vorgang abgeschlossen ist, oder w\u00e4hlen Sie eine andere "
							+ "Cluster-Datenbank, um den Vorgang \"{2}\" auszuf\u00fchren." },
			{
					"RAW_DATAFILE_EXISTS",
					"Datendatei \"{0}\" ist schon Bestandteil der Cluster-Datenbank \"{1}\". "
							+ "Geben Sie ein anderes Raw Device als Undo Tablespace an." },
			{ "RAW_REDO_LOGFILE_EXISTS",
					"Redo Log-Datei \"{0}\" ist schon Bestandteil der Cluster-Datenbank "
							+ "\"{1}\". Geben Sie ein anderes Raw Device als Redo Log-Datei an." },
			{ "REDO_GROUP_EXISTS",
					"Redo-Gruppennummer \"{0}\" ist schon Bestandteil der Cluster-Datenbank "
							+ "\"{1}\". \u00c4ndern Sie die Gruppennummer in einen anderen "
							+ "Wert." },
			{ "SERVICES_CONFIG_COMPLETE",
					"Services-Konfiguration wurde erfolgreich abgeschlossen." },
			{ "NOT_ABLE_TO_GET_ALL_REDO_LOG_NAMES",
					"Die bestehenden Redo Log-Gruppen k\u00f6nnen nicht abgerufen werden." },

			{ "CONFIRM_ACT_PASS_INFO",
					"{0} Kennwort best\u00e4tigen:" },
			{
					"PWD_INVALID_ERROR",
					"Fehlende oder ung\u00fcltige Kennw\u00f6rter." },
			{
					"SAME_PWD_MATCH_ERROR",
					"Die eingegebenen Kennw\u00f6rter stimmen nicht \u00fcberein." },
			{
					"PWD_MATCH_ERROR",
					"Die Kennw\u00f6rter, die Sie f\u00fcr {0} eingegeben haben, stimmen nicht \u00fcberein." },
			{
					"PWD_DEFAULT_ERROR",
					"Das neue Kennwort f\u00fcr {0} kann nicht identisch mit dem Standardkennwort "
							+ "sein ({1})." },

			{ "NO_DATAFILE_SYMLINK",
					"Erstellen Sie eine Raw-Partition auf einer gemeinsamen Platte, und erstellen Sie "
							+ "einen Symlink namens \"{0}\" zu der Partition, bevor Sie fortfahren." },
			{
					"NO_DATAFILE_RAWDEVICE",
					"Erstellen Sie eine Textdatei, die einen Eintrag wie z.B. " +
							"{0}=raw_device_name  enth\u00e4lt, wobei raw_device_name der Name der Raw Device-Datendatei f\u00fcr den Tablespace \"{0}\" ist, " +
							"und legen Sie die Umgebungsvariable DBCA_RAW_CONFIG auf den absoluten Pfadnamen der Textdatei fest, bevor Sie fortfahren." },
			{ "LOCAL_INSTANCE_NULL",
					"\"{0}\"-Vorgang auf der admin-verwalteten Datenbank {1} erfordert, "
							+
							"dass die Instanz auf dem lokalen Knoten konfiguriert ist. "
							+ "Es ist keine Instanz auf dem lokalen Knoten \"{2}\" konfiguriert." },
			{ "INVALID_VALUE",
					"Geben Sie einen g\u00fcltigen Wert f\u00fcr {0} ein." },

			{ "DISK_LIST_USAGE",
					"Durch Komma getrennte Liste der Platten f\u00fcr die Plattengruppe des Datenbankbereichs" },
			{ "DISK_GROUP_NAME_USAGE",
					"Name  der Plattengruppe f\u00fcr den Datenbankbereich" },
			{ "RECOVERY_DISK_LIST_USAGE",
					"Durch Komma getrennte Liste der Platten f\u00fcr die Plattengruppe des Recovery-Bereichs" },
			{ "RECOVERY_DISK_GROUP_NAME_USAGE",
					"Name  der Plattengruppe f\u00fcr den Recovery-Bereich" },
			{ "DISK_STRING_USAGE",
					"Pfad f\u00fcr Erkennen von Platte, der von ASM benutzt werden soll" },
			{
					"GENERATE_SCRIPTS_COMMAND",
					"Generieren Sie Skripts f\u00fcr das Erstellen von Datenbanken, indem Sie die folgenden Parameter angeben:" },
			{ "INVALID_OSM_COMMANDLINE",
					"Sie m\u00fcssen eine Liste mit Platten angeben, die von ASM benutzt werden sollen" },
			{
					"OSM_DG_MINIMUM_DISKS",
					"Sie ben\u00f6tigen Platten aus mindestens zwei verschiedenen Fehlergruppen, um eine "
							+ "DiskGroup mit normaler Redundanz zu erstellen." },
			{
					"OSM_DG_MINIMUM_DISKS_HIGH",
					"Sie ben\u00f6tigen Platten aus mindestens drei verschiedenen Fehlergruppen, um eine "
							+ "DiskGroup mit hoher Redundanz zu erstellen." },
			{ "OSM_DG_MINIMUM_DISKS_EXTERNAL",
					"Sie ben\u00f6tigen mindestens eine Platte, um eine DiskGroup mit externer Redundanz zu erstellen." },
			{
					"OSM_INVALID_DG_NAME",
					"Ung\u00fcltiger DiskGroup-Name. Der DiskGroup-Name muss "
							+ "eine L\u00e4nge zwischen 1 und 30 Zeichen aufweisen. Er muss mit einem "
							+ "Buchstaben beginnen und kann nur Buchstaben, Zahlen oder die Zeichen "
							+ "\"_\", \"#\" oder \"$\" enthalten." },

			{
					"OSM_DG_ADD_DISKS_MESG",
					"W\u00e4hlen Sie eine oder mehrere Platten, die zu der DiskGroup hinzugef\u00fcgt werden sollen" },
			{ "OSM_DG_MINIMUM_DGS",
					"Sie m\u00fcssen mindestens eine Plattengruppe ausw\u00e4hlen." },
			{ "OSM_DG_CREATE_AND_SELECT",
					"Sie m\u00fcssen mindestens eine Plattengruppe erstellen und ausw\u00e4hlen." },
			{ "DG_NOT_MOUNTED",
					"Ausgew\u00e4hlte DiskGroup \"{0}\" ist nicht gemountet." },
			{
					"OSM_NOT_RUNNING_DBCREATE",
					"DBCA konnte die auf diesem Knoten konfigurierte ASM-Instanz nicht hochfahren. "
							+ "Um mit dem Erstellen der Datenbank mit ASM fortzufahren, "
							+
							"muss die ASM-Instanz hochgefahren und gestartet sein. M\u00f6chten Sie "
							+
							"die ASM-Instanz auf diesem Knoten neu erstellen?" },
			{
					"OSM_NOT_RUNNING_DGCONFIG",
					"DBCA konnte die auf diesem Knoten konfigurierte ASM-Instanz nicht hochfahren. "
							+ "Um mit der Verwaltung der ASM-Plattengruppe fortzufahren, muss "
							+ "die ASM-Instanz hochgefahren und gestartet sein. "
							+ "M\u00f6chten Sie die ASM-Instanz auf diesem Knoten neu erstellen?" },
			{ "OSM_NOT_RUNNING_REMOTE_DBCREATE",
					"DBCA konnte eine oder mehrere Instanzen auf den ausgew\u00e4hlten Remote-Knoten nicht hochfahren. Ein manueller Eingriff ist erforderlich, um diese Instanzen neu zu starten. Wenn Sie fortfahren m\u00f6chten, k\u00f6nnen Datenbankinstanzen auf Knoten, auf denen ASM nicht gestartet ist, nicht gestartet werden. M\u00f6chten Sie mit dem Erstellen der Datenbank fortfahren?" },
			{
					"OSM_NOT_RUNNING_REMOTE_DGCONFIG",
					"DBCA konnte die ASM-Instanz auf Knoten: {0} nicht hochfahren. Ein manueller Eingriff ist erforderlich, um diese Instanzen zu starten. Wenn Sie beschlie\u00dfen, fortzufahren, werden ASM-Plattengruppen nicht auf nicht-gestarteten ASM Remote-Instanzen gemountet. M\u00f6chten Sie mit der Verwaltung der ASM-Plattengruppe fortfahren?" },
			{ "OSM_REMOTE_START_ERROR",
					"Fehler beim Starten der ASM-Instanz auf Knoten {0}:  {1}" },
			{ "OSM_INVALID_CREDENTIALS",
					"Angegebenes ASM SYSDBA-Kennwort ist ung\u00fcltig." },
			{ "OSM_REMOTE_CONNECT_ERROR",
					"Fehler bei der Anmeldung bei der ASM-Instanz auf Knoten {0}:  {1}" },
			{
					"LOCAL_ASM_SI_DBCREATE",
					"Die ASM-Instanz, die auf dem lokalen Knoten konfiguriert ist, ist eine "
							+
							"Einzelinstanz-ASM. Um eine Einzelinstanz-Datenbank mit dieser ASM-Instanz zu erstellen, "
							+
							"starten Sie DBCA neu und w\u00e4hlen die Option Einzelinstanz-Datenbank. "
							+
							"Um eine RAC-Datenbank mit dieser ASM-Instanz zu erstellen, "
							+ "konvertieren Sie sie zuerst zu RAC ASM." },
			{
					"LOCAL_ASM_SI_DGCONFIG",
					"Die auf dem lokalen Knoten konfigurierte ASM-Instanz ist eine "
							+ "Einzelinstanz-ASM. Um diese Instanz als Einzelinstanz-ASM zu verwalten, "
							+ "starten Sie DBCA neu, und w\u00e4hlen die Option Einzelinstanz-Datenbank. "
							+ "Um diese Instanz als RAC ASM zu verwalten, konvertieren Sie sie zuerst zu RAC ASM." },
			{ "NO_LOCAL_ASM_PRESENT_DGCONFIG",
					"DBCA hat ermittelt, dass keine ASM-Instanz auf dem lokalen Knoten konfiguriert ist, sondern "
							+
							"dass weitere RAC-ASM-Instanzen auf einem oder mehreren ausgew\u00e4hlten Remote-Knoten "
							+
							"erstellt sind. Um ASM-Plattengruppen zu verwalten, f\u00fchren Sie DBCA aus einem der folgenden "
							+ "Knoten aus, in denen ASM schon konfiguriert ist: {0}." },
			{ "NO_LOCAL_ASM_PRESENT_DBCREATE",
					"DBCA hat ermittelt, dass keine ASM-Instanz auf dem lokalen Knoten konfiguriert ist, sondern "
							+
							"dass andere RAC-ASM-Instanzen auf einem oder mehreren ausgew\u00e4hlten Remote-Knoten "
							+
							"erstellt sind. Um eine Datenbank mit ASM zu erstellen, f\u00fchren Sie DBCA aus einem der folgenden "
							+ "Knoten aus, in denen ASM schon konfiguriert ist: {0}." },

			{ "DB_RECOVERY_DESTINATION",
					"Recovery-Ziel \"{0}\" kann nicht identisch mit dem Ziel \"{1}\" der Datendateien sein. Geben Sie einen anderen Verzeichnisnamen f\u00fcr das Recovery-Ziel ein." },
			{
					"INSUFFICIENT_SPACE_ON_RECOVERY_DEST",
					"Flash Recovery-Bereich \"{0}\" ist gr\u00f6\u00dfer als der freie "
							+ "Plattenspeicher \"{1}\" in dem Recovery-Zielverzeichnis \"{2}\"." },
			{
					"DB_RECOVERY_DESTINATION_SIZE",
					"Es wird empfohlen, dass der Flash Recovery-Bereich \"{0}\" "
							+ "mindestens doppelt so gro\u00df wie die Datenbank ist." },
			{
					"DUPLICATE_ONLINE_LOG_DESTINATIONS",
					"Online Redo Log-Ziele m\u00fcssen eindeutig sein, doppelt vorhandenes "
							+
							"Ziel \"{0}\"." },
			{
					"SELECT_SYSTEM_TABLESPACE",
					"Oracle Corporation empfiehlt unbedingt, dass keine benutzerbezogenen "
							+ "Daten im SYSTEM Tablespace gespeichert werden. "
							+ "M\u00f6chen Sie SYSTEM immer noch ausw\u00e4hlen?" },
			{
					"INVALID_OBFUSCATED_PASSWORDS",
					"Ung\u00fcltige Kennwortverschl\u00fcsselung" },
			{ "RUN_SCRIPT_FROM_NODE1",
					"F\u00fchren Sie dieses Skript aus Knoten \"{0}\" aus." },
			{
					"RUN_SCRIPT_FROM_NODE2",
					"F\u00fchren Sie Skript \"{0}\" aus Knoten \"{1}\" aus, wenn dies noch nicht geschehen ist." },

			{
					"EM_CONFIG_FAILURE",
					"Enterprise Manager-Konfiguration wegen folgendem Fehler nicht erfolgreich -" },
			{
					"EMCA_SCRIPT_SUGGESTION",
					"Sie k\u00f6nnen die Konfiguration dieser Datenbank mit Enterprise Manager " +
							"sp\u00e4ter wiederholen, indem Sie das Skript {0} manuell ausf\u00fchren." },
			{ "INVALID_SMTP",
					"Ung\u00fcltiger oder fehlender SMTP-Server. Geben Sie einen g\u00fcltigen SMTP-Server ein." },
			{ "INVALID_EMAIL",
					"Ung\u00fcltige oder fehlende E-Mail-Adresse. Geben Sie eine g\u00fcltige E-Mail-Adresse ein." },
			{ "DISABLE_BACKUP_QUESTION",
					"Sie haben automatische t\u00e4gliche Backups Ihrer Datenbank aktiviert, haben jedoch keinen Flash Recovery-Bereich angegeben." },
			{ "DISABLE_BACKUP_QUESTION2",
					"M\u00f6chten Sie fortfahren und das automatische t\u00e4gliche Backup deaktivieren?" },
			{ "DISABLE_EM_QUESTION",
					"Sie m\u00f6chten die Datenbank lokal mit Enterprise Manager  verwalten, haben jedoch das Enterprise Manager Repository-Schema nicht hinzugef\u00fcgt." },
			{ "DISABLE_EM_QUESTION2",
					"M\u00f6chten Sie fortfahren und die lokale Verwaltung deaktivieren?" },
			{ "NO_ARCHIVE_DEST_SET",
					"Wenn die Archivierung aktiviert ist und kein Flash Recovery-Bereich angegeben ist, m\u00fcssen Sie mindestens ein Archive Log-Ziel im Dialogfeld Parameter von Archive-Modus bearbeiten festlegen." },

			{ "INVALID_SPFILE_LOCATION",
					"Der Speicherort der Server Parameter File {0} ist nicht g\u00fcltig, {1}" },
			{
					"SET_DBNK_CACHE_SIZE",
					"Tablespace \"{0}\" Blockgr\u00f6\u00dfe {1} stimmt nicht mit konfigurierten Blockgr\u00f6\u00dfen \u00fcberein. Legen Sie den Parameter \"{2}\" auf der Seite Alle Initialisierungsparameter fest." },
			{ "PERCENT_PROGRESS", "{0} abgeschlossen" },
			{ "SHMMAX_VALIDATE",
					"Die SGA-Gr\u00f6\u00dfe darf nicht gr\u00f6\u00dfer sein als die maximale Shared Memory-Segmentgr\u00f6\u00dfe ({0}). Im Oracle Installationshandbuch wird beschrieben, wie Sie die Betriebsssystem-Kernel-Parameter konfigurieren." },
			{ "ORA_BASE_IS_NOT_WRITABLE", "Oracle Base-Verzeichnis ist nicht vorhanden oder ist auf allen Knoten schreibgesch\u00fctzt. Erstellen Sie das Verzeichnis, und versehen Sie es auf allen Knoten mit Schreibzugriff, um fortzufahren." },
			{ "ASM_NOT_REGISTERED_WITH_LISTENER_ERROR", "Der entsprechende Listener f\u00fcr die Verbindung mit ASM-Instanz konnte nicht gefunden werden. Konfigurieren Sie den Listener aus Oracle-Standardverzeichnis \"{0}\". Sie m\u00fcssen den oder die Listener erstellen und die ASM-Instanzen mit den neuen Listenern registrieren, um fortzufahren." },
			{ "ASM_NOT_REGISTERED_WITH_LISTENER_CREATE", "Der entsprechende Listener f\u00fcr die Verbindung mit ASM-Instanz konnte nicht gefunden werden. Mit dem Erstellen des Listeners fortfahren?" },
			{ "ASM_LISTENER_REGISTER_FAILED", "Listener kann nicht erstellt werden. Dies ist jedoch erforderlich, um fortfahren zu k\u00f6nnen. " },

			{ "DELETE_ASM_COMMAND", "ASM-Instanzen l\u00f6schen:" }, { "DELETE_ASM_NODE_LIST", "Knotennamen, in denen RAC-ASM-Instanzen entfernt werden sollen" },
			{ "HA_NOT_CONFIGURED", "Grid Infrastructure-Standardverzeichnis ist installiert, jedoch nicht konfiguriert. Erstellte Datenbank wird nicht bei Oracle Restart registriert. M\u00f6chten Sie fortfahren?" },
			{ "HA_NOT_RUNNING", "Oracle Restart wird nicht im Grid Infrastructure-Standardverzeichnis ausgef\u00fchrt. Erstellte Datenbank wird nicht bei Oracle Restart registriert. M\u00f6chten Sie fortfahren?" },
			{ "SERVER_POOL_ALREADY_EXIST", "Server-Pool \"{0}\" ist bereits vorhanden. Geben Sie einen anderen Namen f\u00fcr den Server-Pool an, oder w\u00e4hlen Sie einen Namen aus der vorhandenen Server-Pool-Liste" },
			{ "CARDINALITY_ONLY_NUMBERS_ALLOWED", "Geben Sie nur einen numerischen Wert f\u00fcr Kardinalit\u00e4t an" },
			{ "CARDINALITY_LESS_THEN_ONE", "Kardinalit\u00e4t kann nicht kleiner sein als 1" },
			{ "INVALID_SP_NAME", "Server-Pool-Name darf nicht leer sein" },
			{ "CARDINALITY_IS_MORE", "Die angegebene Kardinalit\u00e4t ist gr\u00f6\u00dfer als die Anzahl von Servern im Cluster." },
			{ "DB_CAN_NOT_COME_UP", " Datenbankinstanzen k\u00f6nnen nur auf verf\u00fcgbaren Servern hochgefahren werden." },
			{ "SP_NAME_VALID_CHAR", "Ung\u00fcltiger Server-Pool-Name. Der Server-Pool-Name darf nur Buchstaben oder Zahlen enthalten." },
			{ "DEFAULT_LSNR_NOT_COFG", "Standard-Listener \"LISTENER\" ist nicht im Grid Infrastructure-Standardverzeichnis konfiguriert. Verwenden Sie NetCA, um den Standard-Listener zu konfigurieren, und f\u00fchren Sie DBCA erneut aus" },
			{ "DEFAULT_LSNR_NOT_RUNNING_ON_NODES", "Standard-Listener ist auf den Knoten {0} nicht gestartet. Von diesen Knoten kann nicht auf die Datenbank \"{1}\" zugegriffen werden. M\u00f6chten Sie fortfahren?" },
			{ "INSTANCE_OPERATION_NOT_ALLOWED", "Instanzvorgang f\u00fcr policy-verwaltete Datenbank nicht zul\u00e4ssig" },
			{ "SCAN_LSNR_NOT_COFG", "Scan Listener ist nicht im Oracle Grid Infrastructure-Standardverzeichnis konfiguriert. Um eine Datenbank zu erstellen, muss ein Scan Listener konfiguriert sein" },
			{ "SELSECT_SERVERPOOL", "W\u00e4hlen Sie den Server-Pool, um fortzufahren." },
			{ "DB_CENTRIC_SERVER_NOT_AVAILABLE", "Gew\u00e4hlte Server {0} sind Bestandteil von anderen Server-Pools, die andere Datenbanken einbinden k\u00f6nnen. Wenn Sie diese Server w\u00e4hlen, werden beim Erstellen der Datenbank m\u00f6glicherweise Server aus anderen Server-Pools herausgenommen. M\u00f6chten Sie fortfahren?" },
			{ "SERVICE_CENTRIC_SERVER_NOT_AVAILABLE_FOR_CREATE", "Es sind nicht gen\u00fcgend Server verf\u00fcgbar, die diesem Server-Pool zugewiesen werden k\u00f6nnen. Datenbankinstanzen werden m\u00f6glicherweise nicht mit der angegebenen Kardinalit\u00e4t hochgefahren. M\u00f6chten Sie fortfahren?" },
			{ "SERVICE_CENTRIC_SERVER_NOT_AVAILABLE_FOR_ALLOCATE", "Den gew\u00e4hlten Server-Pools sind keine Server zugewiesen. Datenbankinstanzen werden nach dem Erstellen m\u00f6glicherweise nicht hochgefahren. M\u00f6chten Sie fortfahren?" },
			{ "CRSADMIN_ROLE_REQ", "Sie haben keine CRSAdmin-Berechtigungen, um einen Server-Pool zu erstellen." },
			{ "SP_AS_DBNAME_EXIST", "Admin-verwaltete Datenbankkonfiguration muss einen Server-Pool mit demselben Namen wie dem Datenbanknamen erstellen.\n Es ist bereits ein Server-Pool mit dem Namen \"{0}\" vorhanden. W\u00e4hlen Sie einen anderen Datenbanknamen." },
			{ "PATH_NOT_WRITABLE", "Das Verzeichnis \"{0}\" ist schreibgesch\u00fctzt." },
			{ "NODE_NOT_ACCESSIBLE", "Cluster-Knoten {0} nicht zug\u00e4nglich. Entweder sind die Knoten heruntergefahren, oder Oracle Grid Infrastructure wird nicht aus diesen Knoten ausgef\u00fchrt.\nM\u00f6glicherweise wird die Datenbankinstanz auf diesen Knoten nicht hochgefahren. M\u00f6chten Sie fortfahren?" },
			{ "SID_NOT_UNIQUE", "Der angegebene Datenbankname \"{0}\" steht im Konflikt mit einer bereits vorhandenen Cluster-Datenbank \"{1}\". Die ersten 8 Zeichen des Datenbanknamens sollten eindeutig sein, da sie verwendet werden, um Instanznamen f\u00fcr per Policy verwaltete Datenbanken zu generieren." },
			{ "ACFS_WARNING", "Der gew\u00e4hlte Speicherort \"{0}\" liegt auf dem ASM Cluster File System (ACFS). Oracle empfiehlt die Verwendung von ACFS f\u00fcr Datenbankdateien nicht. F\u00fcr optimale Datenbank-Performance sollten Sie zugrunde liegende ASM-Plattengruppen direkt als Datenbankspeicher  verwenden. M\u00f6chten Sie fortfahren?" },
			{ "ACFS_ERROR", "Gew\u00e4hltes Verzeichnis \"{0}\" liegt auf dem ASM Cluster File System(ACFS). Das ACFS-Verzeichnis darf nicht als gemeinsamer Speicherort f\u00fcr Cluster-Datenbank verwendet werden. Sie m\u00fcssen eine ASM-Plattengruppe oder ein anderes unterst\u00fctztes gemeinsames Speicherverzeichnis angeben." },
			{ "INST_EXIST", "Es ist bereits eine Instanz mit dem Namen \"{0}\" auf Knoten \"{1}\" vorhanden." },
			{"FRA_SIZE_WARNING", "Angegebene Gr\u00f6\u00dfe des Flash Recovery-Bereichs \"{0} {1}\" ist geringer als der empfohlene Wert. Die Gr\u00f6\u00dfe des Flash Recovery-Bereichs sollte mindestens doppelt so gro\u00df sein wie die Datenbankgr\u00f6\u00dfe \"{2} {3}\". M\u00f6chten Sie den Vorgang fortsetzen?"},
            {"DV_BLOCK_SIZE_CHECK", "Datenbankblockgr\u00f6\u00dfe von 2048 kann nicht f\u00fcr Database Vault verwendet werden. Die Mindestblockgr\u00f6\u00dfe f\u00fcr Database Vault betr\u00e4gt 4096."},
            {"ADMIN_MGD_INSUFFICIANT_SERVER", "Die gew\u00e4hlten Server {0} sind Bestandteil anderer Server-Pools, in denen die folgenden Ressourcen gehostet werden. Beim Erstellen einer Admin-verwalteten Datenbank unter Verwendung dieser Server werden Server aus den vorhandenen Server-Pools entfernt und die unten aufgelisteten Ressourcen gestoppt."},
            {"POLICY_MGD_SP_CREATE_MSG", "Es sind nicht gen\u00fcgend Server verf\u00fcgbar, die diesem Server-Pool zugewiesen werden k\u00f6nnen. Um einen Server-Pool mit der angegebenen Kardinalit\u00e4t zu erstellen, m\u00fcssen Sie die folgenden Ressourcen stoppen und Server in den freien Server-Pool umspeichern."},
            {"POLICY_MGD_SP_CREATE_CNFRM", "Wenn Sie fortfahren, ohne erforderliche Server umzuspeichern, werden Datenbankinstanzen m\u00f6glicherweise nicht mit der angegebenen Kardinalit\u00e4t hochgefahren."},
            {"POLICY_SP_CREATE_WARNING", "Das Erstellen"	+ " eines neuen Server-Pools kann Auswirkungen auf die folgenden Ressourcen haben:"} };

}
