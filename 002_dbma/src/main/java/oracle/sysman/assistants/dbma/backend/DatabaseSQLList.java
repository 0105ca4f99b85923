/*
 * Holds, as static strings, the SQL text that the upgrade backend runs against the source
 * database. It also holds one switch that moves the file and tablespace lookups off the DBA_
 * dictionary views. Most strings are final constants. The four that have a final V$-based twin
 * (suffix New) are left mutable so that dontUseDbaViews() can overwrite them, and a caller sees
 * the switch only if it reads those fields after the switch has run. Placeholders come in two
 * styles that must be filled before execution: {0} and {1} follow java.text.MessageFormat, and %s
 * follows String.format.
 */
package oracle.sysman.assistants.dbma.backend;

/**
 * Has no instance state; every member is static.
 */
public class DatabaseSQLList
{
    // TRUE while the queries below use the DBA_ views; dontUseDbaViews() switches them to V$ views.
    public static boolean useDbaViews = true;

    // Static sql statements
    final public static String sGetDBVersion = "select version from v$instance";
    final public static String sGetDBName = "SELECT VALUE FROM V$PARAMETER where name='db_name'";
    final public static String sGetDBUniqueName = "SELECT VALUE FROM V$PARAMETER where name='db_unique_name'";
    final public static String sGetDBDomain = "SELECT VALUE FROM V$PARAMETER where name='db_domain'";
    /**
     * Lists data files, temp files and online redo log members as one column, and UNION drops any
     * path returned twice. The field is not final because dontUseDbaViews() replaces it with
     * sGetDatafile8iUpNew, which reads the same three sets through v$datafile and v$tempfile
     * instead of the DBA_ views.
     */
    public static String sGetDatafile8iUp =
            "SELECT file_name FROM sys.dba_data_files "
                    + "UNION " + "SELECT file_name FROM sys.dba_temp_files "
                    + "UNION " + "SELECT member FROM v$logfile";
    final public static String sGetDatafile8iUpNew =
            "SELECT name FROM v$datafile "
                    + "UNION " + "SELECT name FROM v$tempfile "
                    + "UNION " + "SELECT member FROM v$logfile";
    final public static String sGetControlfile =
            "SELECT name FROM v$controlfile";
    /**
     * Works like sGetDatafile8iUp but adds the control files, giving every file of the database in
     * one column. When DBA_ views are switched off it becomes sGetAllDatabaseFilesSQLNew.
     */
    public static String sGetAllDatabaseFilesSQL =
            "select member from v$logfile union select file_name from dba_data_files union select file_name from dba_temp_files union select name from v$controlfile";
    final public static String sGetAllDatabaseFilesSQLNew =
            "select member from v$logfile union select name from v$datafile union select name from v$tempfile union select name from v$controlfile";
    /**
     * Joins rollback segments with segments, keeps only segments of type ROLLBACK, leaves out the
     * one named SYSTEM and sorts by name, since ORDER BY 1 is the first selected column.
     */
    final public static String sGetRollbackSeg =
            "select s.segment_name from sys.dba_rollback_segs r , sys.dba_segments s where s.segment_type='ROLLBACK' and "
                    + "s.segment_name!='SYSTEM' and r.segment_name =s.segment_name ORDER BY 1";
    final public static String sGetRedoLogGroup = "SELECT group# FROM v$log";
    final public static String sSpFileNameUsed = "select value from v$parameter where name='spfile'";
    final public static String sDB_BLOCK_SIZE = " select value from v$parameter where name='db_block_size'";
    /**
     * The {0} placeholder sits outside any quotes, so whatever is substituted goes into the text
     * as is. A role name therefore has to arrive already quoted as a SQL literal for the query to
     * parse; the user check below behaves the same way.
     */
    final public static String sCHECK_ROLE = "SELECT role FROM dba_roles WHERE role = {0}";
    final public static String sCHECK_USER = "SELECT username FROM dba_users WHERE username = {0}";
    /**
     * Counts the dba_registry rows whose schema is {0}, so zero means no registered component uses
     * that schema.
     */
    final public static String sCHECK_USER_IN_DBA_REGISTRY = "SELECT count(*) FROM dba_registry WHERE schema = {0}";
    final public static String sCHECK_SYSMAN_REPOSITORY = "select component_mode from sysman.mgmt_versions";
    final public static String sCHECK_DB_OPEN = "select status from v$instance";
    final public static String sCHECK_DB_STARTED = "select count(*) from v$instance;";  
    /**
     * Returns a row only when NLS parameter {0} currently has value {1}, so an empty result means
     * the character set does not match.
     */
    final public static String sCHECK_CHARSET = "select value from v$nls_parameters WHERE parameter = {0} AND value = {1}";
    final public static String sParallelServer = " select value from v$parameter where name='parallel_server'";
    final public static String sCHECK_NCHAR = "select value from NLS_DATABASE_PARAMETERS where parameter='NLS_NCHAR_CHARACTERSET';";
    final public static String sCHECK_INST_ACTIVE = "select instance_name from v$instance where instance_name = {0};";
    final public static String sCHECK_SYSAUX_TBS = "select TABLESPACE_NAME from dba_tablespaces where TABLESPACE_NAME='SYSAUX';";
    final public static String sDROP_SYSAUX_TBS = "DROP TABLESPACE SYSAUX INCLUDING CONTENTS AND DATAFILES;";
    /**
     * Takes a file path through %s and returns its tablespace name, or no row if the path is not a
     * data file of this database. It is swapped for sCHECK_DATAFILE_PART_OF_DBNew, which maps the
     * file to its tablespace through the ts# column of v$datafile and v$tablespace.
     */
    public static String sCHECK_DATAFILE_PART_OF_DB =
            "select tablespace_name from dba_data_files where file_name='%s'";

    final public static String sCHECK_DATAFILE_PART_OF_DBNew =
            "select t.name from v$tablespace t, v$datafile d where d.ts# = t.ts# and d.name='%s'";

    final public static String sGET_CLUST_DB_INSTANCES =
            "select value from v$parameter where name = 'cluster_database_instances';";
    final public static String sGET_ACTIVE_INST_COUNT =
            "select value from v$parameter where name = 'active_instance_count';";
    final public static String sGET_SERVICE_NAMES =
            "select value from v$parameter where name = 'service_names';";
    final public static String sGET_SYSMAN_TBSP =
            "select default_tablespace from dba_users where username = 'SYSMAN';";
    final public static String sGET_LOCK_SPACE_NAME =
            "select value from v$parameter where name = 'lock_name_space';";
    /**
     * %s takes a redo log group number, the same value as the group# column read by
     * sGetRedoLogGroup. The two status queries that follow take the same number.
     */
    final public static String sDROP_LOG_FILE = "alter database drop logfile group %s;";
    final public static String sGET_STATUS_LOG_FILE = "select status from v$log where group#=%s;";
    final public static String sGET_ARCHIVED_LOG_FILE = "select archived from v$log where group#=%s;";
    final public static String sARCHIVE_CURRENT_LOG_FILE = "alter system archive log current;";
    /**
     * Returns one row per redo log member with its group number, status and size in bytes; the
     * status column is selected twice.
     */
    final public static String sGET_REDOLOGS =
            "select v1.group#, v1.status, v1.bytes, v1.status, v2.member from v$log v1, v$logfile v2 "
                    + "where v1.group#=v2.group#;";
    final public static String sSWITCH_LOGFILE = "alter system switch logfile;";
    final public static String sCHKPOINT_LOGFILE = "alter system checkpoint global;";
    final public static String sADD_REDOLOG_FILE = "alter database add logfile ('%s') size %s;";
    final public static String sGET_CPU_COUNT = "select value from v$parameter where name='cpu_count';";

    // Archive log and flashback mode of the database
    final public static String sGET_ARCHIVE_LOG_MODE = "select log_mode from v$database;";
    final public static String sGET_FLASHBACK_MODE = "select flashback_on from v$database;";

    /**
     * Returns the option row only when Advanced replication is installed, so an empty result means
     * it is absent.
     */
    public static final String sCheckAdvReplicationInstalled = "select parameter from v$option "
            + "where parameter='Advanced replication' and value='TRUE'";

    /**
     * Lists the data files of the SYSTEM tablespace. It is replaced by sGetSystemDatafileNew,
     * which finds them by joining v$datafile to v$tablespace on ts#.
     */
    public static String sGetSystemDatafile =
            "select file_name from dba_data_files where tablespace_name='SYSTEM';";
    final public static String sGetSystemDatafileNew =
            "select d.name from v$datafile d, v$tablespace t where t.ts#=d.ts# and t.name='SYSTEM';";
    /**
     * Yields one string per component that is not VALID, in the form comp_id|status.
     */
    final public static String sGetUpgradeFailComponents =
            "select comp_id||'|'||status from dba_server_registry where status != 'VALID';";
    /**
     * %s is an initialization parameter name, matched exactly against v$parameter like the fixed
     * lookups above.
     */
    final public static String sGET_INITPARAM_VALUE =
            "select value from v$parameter where name='%s';";

    // Following is for get temporary tablespaces.
    final public static String sGET_TEMP_TBS_1 =
            "select tablespace_name from dba_tablespaces where contents='TEMPORARY'";
    /**
     * Lists the temporary tablespaces assigned to users, leaving out SYSTEM; DISTINCT leaves one
     * row per tablespace.
     */
    final public static String sGET_TEMP_TBS_2 =
            "select distinct temporary_tablespace from dba_users where temporary_tablespace != 'SYSTEM'";
    /**
     * Names the connected ASM client instances other than the local one. The RAC variant that
     * follows reads gv$asm_client so that clients of every cluster instance are seen.
     */
    final static public String sGET_USING_ASM =
            "select instance_name from v$asm_client where status='CONNECTED' and instance_name not in "
                    + "(select instance_name from v$instance)";
    final static public String sGET_USING_ASM_RAC =
            "select instance_name from gv$asm_client where status='CONNECTED' and instance_name not in "
                    + "(select instance_name from v$instance)";
    //Following query is used to get database files size
    final public static String sGET_DATABASE_FILES_SIZE =
            "\nSELECT    NVL(MAX(bytes)/1024/1024+10 - MOD(MAX(bytes)/1024/1024,10), 0) \"MAX_FILE_SIZE\", \n"
                    +
                    "          NVL(SUM(bytes)/1024/1024+10 - MOD(SUM(bytes)/1024/1024,10), 0) \"TOTAL_FILE_SIZE\" FROM \n"
                    +
                    "(SELECT    bytes \n" +
                    " FROM      v$datafile \n" +
                    " UNION ALL \n" +
                    " SELECT    bytes \n" +
                    " FROM      v$tempfile \n" +
                    " UNION ALL \n" +
                    " SELECT    10*1024*1024 as \"bytes\" \n" +
                    " FROM      v$controlfile \n" +
                    " UNION ALL \n" +
                    " SELECT    bytes \n" +
                    " FROM      v$log ) \n";

    //Following query is used to get service attributes of a given service

    final public static String sGET_SERVICE_ATTR =
            "select nvl(aq_ha_notifications,'DBUA_NULL')||'|'||nvl(clb_goal,'DBUA_NULL')||'|'||nvl(goal,'DBUA_NULL')||"
                    +
                    "'|'||nvl(dtp,'DBUA_NULL')||'|'||nvl(failover_delay,0)||'|'||nvl(failover_method,'DBUA_NULL')||'|'"
                    +
                    "||nvl(failover_retries,0)||'|'||nvl(failover_type,'DBUA_NULL') from dba_services where name = '%s'";

    /**
     * This is a one-way switch: it clears useDbaViews and points the four mutable query fields at
     * their V$-based twins. Later reads of sGetDatafile8iUp, sGetAllDatabaseFilesSQL,
     * sCHECK_DATAFILE_PART_OF_DB and sGetSystemDatafile then stop touching DBA_ views. Nothing
     * here restores the originals, and a string a caller already holds keeps the old text.
     */
    public static void dontUseDbaViews()
    {
        useDbaViews = false;

        sGetDatafile8iUp = sGetDatafile8iUpNew;

        sGetAllDatabaseFilesSQL = sGetAllDatabaseFilesSQLNew;

        sCHECK_DATAFILE_PART_OF_DB = sCHECK_DATAFILE_PART_OF_DBNew;

        sGetSystemDatafile = sGetSystemDatafileNew;

    }

}
