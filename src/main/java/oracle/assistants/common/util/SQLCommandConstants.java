package oracle.assistants.common.util;

import java.io.File;

/**
 * Holds the SQL, PL/SQL, SQL*Plus, RMAN and DGMGRL texts used against a database. Templates with
 * %s are filled by String.format, where %% yields one literal percent sign. Templates with {0} are
 * filled by MessageFormat, where a doubled single quote yields one literal quote. Check which
 * style a constant uses before filling it, because one style's placeholders are plain text to the
 * other formatter.
 */
public class SQLCommandConstants {
  // to check if DB is running
  public static final String DB_RUNNING_STATUS_CHECK_COMMAND = "select 'DB_RUNNING' from dual;";
  // to get all tablespaces
  public static final String TABLESPACE_SQL = "SELECT tablespace_name||'|'||contents||'|'||BIGFILE FROM cdb_tablespaces where con_id <= 1 ORDER BY 1";
  /**
   * Same "name|contents|bigfile" row layout as TABLESPACE_SQL, but read from dba_tablespaces,
   * which has no con_id filter. Parsers can handle both queries the same way.
   */
  public static final String TABLESPACE_LEGACY_SQL = "SELECT tablespace_name||'|'||contents||'|'||BIGFILE FROM dba_tablespaces ORDER BY 1";
  // to get all undo tablespaces
  public static final String UNDO_TABLESPACE_SQL = "SELECT tablespace_name FROM cdb_tablespaces where con_id <= 1 and contents='UNDO' ORDER BY 1";

  // detecting whether OLS is enabled together with OID
  public static final String OLS_WITH_OID_DETECTION_SQL = "SELECT STATUS FROM DBA_OLS_STATUS WHERE NAME='OLS_DIRECTORY_STATUS'";

  // SQL query to find out whether DV is configure or not
  public static final String DV_CONFIGURE_DETECION_SQL =
    "select status from SYS.DBA_DV_STATUS where name='DV_CONFIGURE_STATUS'";
  // SQL query to find out whether DV is enforced or not
  public static final String DV_ENFORCE_DETECION_SQL =
    "select status from SYS.DBA_DV_STATUS where name='DV_ENABLE_STATUS'";

  // SQL query to isDV Enabled for CDB
  public static final String DV_ENABLE_DETECTION_SQL = "select status from dba_registry where comp_id='DV'";

  // SQL query to isOLS Enabled for CDB
  public static final String OLS_ENABLE_DETECTION_SQL = "select status from dba_registry where comp_id='OLS'";
  
  // SQL query to fetch Database Character set  and national characterr set.
  public static final String CHARACTER_SET_SQL =
    "SELECT name || '|' ||  nvl(value$,'DBCA_NULL') from props$ WHERE name in ('NLS_CHARACTERSET','NLS_NCHAR_CHARACTERSET')";
  // sql to alter the Database character set 
  public static final String ALTER_CHARACTER_SET = "alter database character set INTERNAL_CONVERT ";

  // SQL query to find out National character set
  public static final String NATIONAL_CHARACTER_SET_DETECTION_SQL = "select VALUE from nls_database_parameters where PARAMETER = 'NLS_NCHAR_CHARACTERSET'";
  public static final String CHARACTER_SET_DETECTION_SQL = "select VALUE from nls_database_parameters where PARAMETER = 'NLS_CHARACTERSET'";

  // sql to alter the Database national character set 
  public static final String ALTER_NATIONAL_CHARACTER_SET =
    "alter database national character set INTERNAL_CONVERT ";

  // SQL query to retrieve thread numbers
  public static final String THREAD_NUMBERS_DETECTION_SQL = "select thread# from v$thread order by thread# asc";

  // SQL query to get Redo Log Group IDs
  public static final String REDO_LOG_GROUP_IDS_DETECTION_SQL = "SELECT distinct group# FROM v$logfile WHERE type = '%s' order by group#";
  /**
   * With no type filter, this returns groups of both online and standby logs. The %s variant above
   * limits the result to one v$logfile type.
   */
  public static final String REDO_LOG_GROUP_IDS_DETECTION_SQL_FOR_BOTH_ONLINE_AND_STANDBY_DB =
    "SELECT distinct group# FROM v$logfile order by group#";

  // SQL query to find Undo Tablespace's Names
  public static final String UNDO_TABLESPACE_DETECTION_SQL = "SELECT UPPER(value) FROM v$parameter WHERE name = 'undo_tablespace'";

  // to get the thread parameter from the spfile
  public static final String THREAD_DETECTION_SQL = "select value" + " " +
    " FROM V$SPPARAMETER WHERE name='thread';";

  // to identified whether the DB is using ASM or Non ASM storage
  public static final String STORAGE_TYPE_DETECTION_SQL = "select count(*) from v$asm_client";

  
  //sql to get PDB list from container db
  public static final String RETRIEVE_PDB_LIST_SQL =
    "SELECT PDB_NAME FROM dba_pdbs WHERE status != 'STUB' and PDB_NAME!='PDB$SEED' ORDER BY PDB_NAME";
  /**
   * Same as RETRIEVE_PDB_LIST_SQL except that PDB$SEED is kept. STUB entries are still excluded.
   */
  public static final String RETRIEVE_PDB_LIST_SEED_INCLUDED_SQL =
    "select PDB_NAME from dba_pdbs where status != 'STUB' ORDER BY PDB_NAME";
  /**
   * Like RETRIEVE_PDB_LIST_SQL, but also drops rows whose application_clone column is not 'NO'.
   */
  public static final String RETRIEVE_PDB_LIST_SQL_NO_APP_CLONE =
    "SELECT PDB_NAME FROM dba_pdbs WHERE status != 'STUB' and PDB_NAME!='PDB$SEED' and application_clone = 'NO' ORDER BY PDB_NAME";
  /**
   * Keeps PDB$SEED but drops rows whose application_clone column is not 'NO'.
   */
  public static final String RETRIEVE_PDB_LIST_SEED_INCLUDED_SQL_NO_APP_CLONE =
    "select PDB_NAME from dba_pdbs where status != 'STUB' and application_clone = 'NO' ORDER BY PDB_NAME";
  /**
   * Only PDBs whose refresh_mode is something other than NONE. The seed is not excluded here.
   */
  public static final String RETRIEVE_REFRESHABLE_PDB_LIST_SQL =
    "select PDB_NAME from dba_pdbs WHERE status != 'STUB' and refresh_mode != 'NONE' ORDER BY PDB_NAME";
  //Sql to alter container
  public static final String ALTER_CONTAINER_SQL = "ALTER SESSION SET CONTAINER = ";

  //sql to detect dv_patch_admin role presence
  public static final String DV_PATH_ADMIN_PRIV_DETECTION_SQL =
    "select count(*) from DBA_ROLE_PRIVS where GRANTEE = upper('SYS') and GRANTED_ROLE = upper('DV_PATCH_ADMIN')";

  //sql to get file sizes of PDB$SEED
  public static final String DATA_FILES_FROM_PDB_ROOT_SQL = "select nvl(BYTES,0) from v$datafile where con_id = 2";
  /**
   * con_id 2 is the container this file's comments call PDB$SEED. nvl turns a null size into 0 so
   * a sum of the results does not become null.
   */
  public static final String TEMP_FILES_FROM_PDB_ROOT_SQL = "select nvl(BYTES,0) from v$tempfile where con_id = 2";
  public static final String CHECK_IF_DB_IS_OPEN_SQL =
    "select count(*) from v$instance where upper(status) = 'OPEN'";

  //SQL to get all data files  from CDB_DATA_FILES
  public static final String DATA_FILES_FROM_CDB_DATA_FILES = "SELECT file_name from cdb_data_files;";

  //SQL to get all temp files  from CDB_TEMP_FILES
  public static final String TEMP_FILES_FROM_CDB_TEMP_FILES = "SELECT file_name from cdb_temp_files;";

  //SQL to get pdb data files from pdb represented by PDB_NAME
  public static final String PDB_DATA_FILES_SQL =
    "select d.name from v$pdbs p, v$datafile d where p.con_id = d.con_id and upper(p.name) =upper('%s')";
  //SQL to get pdb temp files from pdb represented by PDB_NAME
  public static final String PDB_TEMP_FILES_SQL =
    "select t.name from v$pdbs p, v$tempfile t where p.con_id = t.con_id and upper(p.name) =upper('%s')";

  //SQL to Check the existence of the PDBUSER in the PDB represented by PDB_NAME
  public static final String CHECK_PDBUSER_EXISTENCE =
    "select count(a.username) from cdb_users a, v$pdbs b where a.con_id=b.con_id and a.username=upper('%s') and upper(b.name)=upper('%s')";
  /**
   * Compares the user name exactly as passed, not upper-cased, so quoted mixed-case users can be
   * found. The PDB name is still compared without case. The first %s is the user, the second the
   * PDB.
   */
  public static final String CHECK_PDBUSER_EXISTENCE_CASE_SENSITIVE =
    "select count(a.username) from cdb_users a, v$pdbs b where a.con_id=b.con_id and a.username='%s' and upper(b.name)=upper('%s')";


  //SQL to get the profile in the PDB represented by PDB_NAME
  public static final String PDBUSER_PROFILE_QUERY_SQL =
    "select a.profile from cdb_users a, v$pdbs b where a.con_id=b.con_id and a.username=upper('%s') and upper(b.name)=upper('%s')";
  /**
   * Exact-case user match; the first %s is the user and the second is the PDB name.
   */
  public static final String PDBUSER_PROFILE_QUERY_SQL_CASE_SENSITIVE =
    "select a.profile from cdb_users a, v$pdbs b where a.con_id=b.con_id and a.username='%s' and upper(b.name)=upper('%s')";

  // Query to get a list of pdb admins for the given pluggable database
  public static final String GET_PDB_ADMIN_USER_SQL =
    "select grantee from cdb_role_privs where con_id = (select con_id from v$pdbs where upper(name) =upper('%s')) and granted_role = 'PDB_DBA' and grantee != 'SYS'";
  /**
   * Returns the user name itself rather than a count. The name is upper-cased, so it only finds
   * users whose stored names are upper case.
   */
  public static final String GET_USER_FROM_PDB =
    "select a.username from cdb_users a, v$pdbs b where a.con_id=b.con_id and a.username=upper('%s') and upper(b.name)=upper('%s')";
  /**
   * Exact-case version of GET_USER_FROM_PDB. The first %s is the user and the second the PDB.
   */
  public static final String GET_USER_FROM_PDB_CASE_SENSITIVE =
    "select a.username from cdb_users a, v$pdbs b where a.con_id=b.con_id and a.username='%s' and upper(b.name)=upper('%s')";
    
  // SQL query to retrieve database containers
  public static final String DB_CONTAINERS = "select name from V$CONTAINERS;";
  /**
   * One row per log member, so a group with two members gives two rows.
   */
  public static final String REDO_LOG_FILES = "select member from v$logfile";
  /**
   * Same as REDO_LOG_FILES but sorted by member path, which gives a stable order for comparing
   * lists.
   */
  public static final String REDO_LOG_FILES_ORDERED = "select member from v$logfile order by member";
  /**
   * The group number is placed as a bare number; the %s must not carry quotes.
   */
  public static final String RETRIEVE_REDO_MEMBER_OF_GROUP_SQL = "select member from v$logfile where group#=%s";
  public static final String CONTROL_FILE_NAMES_SQL = "SELECT name FROM v$controlfile";
  /**
   * A SQL*Plus script, not one statement: VAR declares bind variables, exec calls the procedure,
   * and each PRINT writes one value. Output comes in this fixed order: l_mlogf, l_mlogm, l_mdatf,
   * l_minst, l_mlogh, l_chset. Whatever reads the output relies on that order, so keep PRINT lines
   * in step with the argument list.
   */
  public static final String CONTROL_FILE_MAX_ATTRIBUTES_SQL =
    "VAR l_mlogf NUMBER\n" +
    "VAR l_mlogm NUMBER\n" +
    "VAR l_mdatf NUMBER\n" +
    "VAR l_minst NUMBER\n" +
    "VAR l_mlogh NUMBER\n" +
    "VAR l_chset VARCHAR2(100)\n" +
    "exec DBMS_backup_restore.getmaxinfo (:l_mlogf,:l_mlogm,:l_mdatf,:l_minst,:l_mlogh,:l_chset);\n" +
    "PRINT :l_mlogf\n" +
    "PRINT :l_mlogm\n" +
    "PRINT :l_mdatf\n" +
    "PRINT :l_minst\n" +
    "PRINT :l_mlogh\n" +
    "PRINT :l_chset";
  /**
   * Lists only datafiles. Tempfiles and redo members are not included.
   */
  public static final String GET_ALL_DATA_FILES = "SELECT name FROM v$datafile";
  /**
   * UNION removes duplicates and merges datafiles, tempfiles and redo log members into one column
   * of paths.
   */
  public static final String DATA_FILE_NAMES_SQL =
    "SELECT file_name FROM sys.dba_data_files UNION SELECT file_name FROM sys.dba_temp_files UNION SELECT member FROM v$logfile";

  // get PDB names sql
  public static final String GET_PDB_NAMES_SQL =
    "SELECT name FROM v$pdbs where con_id > 2 order by name;";
  // sql to check if there are any Mounted PDBs
  public static final String CHECK_MOUNTED_PDB_EXISTENCE =
    "SELECT count(1) FROM v$pdbs where open_mode='MOUNTED';";

  /**
   * con_id > 2 skips root and seed. It also skips rows whose application_root_clone is not 'NO'.
   */
  public static final String GET_PDB_NAMES_NO_APP_CLONE_SQL =
    "SELECT name FROM v$pdbs where con_id > 2 and application_root_clone = 'NO' order by name;";
  /**
   * Includes root-level entries v$pdbs shows, such as PDB$SEED, with no filter.
   */
  public static final String GET_PDB_NAMES_INCLUDING_SEED_SQL =
    "SELECT name FROM v$pdbs order by name;";
  /**
   * Keeps the seed but drops rows whose application_root_clone is not 'NO'.
   */
  public static final String GET_PDB_NAMES_INCLUDING_SEED_NO_APP_CLONE_SQL =
    "SELECT name FROM v$pdbs where application_root_clone = 'NO' order by name;";
  // detect disabled pdbs
  public static final String DISABLED_PDB_DETECTION_SQL =
    "SELECT COUNT(name) FROM v$pdbs WHERE open_mode != 'READ WRITE' AND con_id > 2;";
  /**
   * INSTANCES=ALL opens the PDBs on every instance, not only the one this session is on.
   */
  public static final String ENABLE_ALL_PDBS_SQL = "ALTER PLUGGABLE DATABASE ALL OPEN INSTANCES=ALL;";
  /**
   * This is a MessageFormat template: ''{0}'' turns into the user name wrapped in single quotes,
   * and ''SESSIONS_PER_USER'' turns into a normal quoted literal. Filling it with String.format
   * would leave both the doubled quotes and {0} in the text.
   */
  public static final String MAX_USER_CONNECTIONS_SQL = "SELECT limit FROM dba_profiles WHERE resource_name=''SESSIONS_PER_USER'' AND profile IN (SELECT profile FROM dba_users WHERE username=''{0}'');";
  /**
   * The PDB name is compared without case, so any casing of %s matches.
   */
  public static final String GET_PDB_STATUS = "select status from dba_pdbs where upper(pdb_name)=upper('%s')";
  /**
   * Reads only the local instance's open mode. Use the GV$ variant to see every instance.
   */
  public static final String GET_PDB_OPEN_MODE =
    "SELECT OPEN_MODE FROM V$PDBS where upper(name)=upper('%s')";
  /**
   * Returns one row per instance, so a PDB can show several open modes.
   */
  public static final String GET_PDB_OPEN_MODE_FROM_RAC =
    "SELECT OPEN_MODE FROM GV$PDBS where upper(name)=upper('%s')";
  /**
   * The result is the RESTRICTED column of V$PDBS for the named PDB, matched without case.
   */
  public static final String GET_PDB_RESTRICTED_STATUS =
    "SELECT RESTRICTED FROM V$PDBS where upper(name)=upper('%s')";
  /**
   * con_id 0 or 1 covers the root. The wallet_order filter keeps a single primary row when several
   * keystores are configured.
   */
  public static final String ENCRYPTION_WALLET_WRL_TYPE =
    "SELECT WRL_TYPE FROM V$ENCRYPTION_WALLET where (con_id = 0 OR con_id = 1) AND (wallet_order='SINGLE' OR wallet_order='PRIMARY');";


  /**
   * Three %s values in order: the container id, then the two WRL types that may match. The types
   * are compared without case.
   */
  public static final String GET_WRL_TYPE_WITH_CONID_QUERY =
    "SELECT WRL_TYPE FROM V$ENCRYPTION_WALLET where (con_id ='%s') AND ((upper(WRL_TYPE)=upper('%s') OR upper(WRL_TYPE)=upper('%s')))";
  /**
   * Same as the query above without the container filter. The two %s are the WRL types that may
   * match.
   */
  public static final String GET_WRL_TYPE_QUERY =
    "SELECT WRL_TYPE FROM V$ENCRYPTION_WALLET where ((upper(WRL_TYPE)=upper('%s') OR upper(WRL_TYPE)=upper('%s')))";
  /**
   * This is a SQL*Plus SHOW command, not SQL, so it only works through a SQL*Plus-style runner.
   */
  public static final String GET_CON_ID_SQL = "SHOW CON_ID";
  public static final String ENCRYPTION_WALLET_WRL_PARAM =
    "SELECT WRL_PARAMETER FROM V$ENCRYPTION_WALLET;";
  /**
   * Returns one row per keystore entry in V$ENCRYPTION_WALLET, not a single value.
   */
  public static final String ENCRYPTION_WALLET_STATUS = "SELECT STATUS FROM V$ENCRYPTION_WALLET;";
  /**
   * The WRL type %s is compared without case.
   */
  public static final String ENCRYPTION_WALLET_STATUS_QUERY =
    "SELECT STATUS FROM V$ENCRYPTION_WALLET where upper(WRL_TYPE)=upper('%s');";
  /**
   * Limited to the root, which is con_id 0 or 1, so PDB keystore rows are not returned.
   */
  public static final String ENCRYPTION_WALLET_ON_ROOT_STATUS =
    "SELECT STATUS FROM V$ENCRYPTION_WALLET where (con_id = 0 OR con_id = 1);";
  public static final String ENCRYPTION_WALLET_TYPE =
    "SELECT WALLET_TYPE FROM V$ENCRYPTION_WALLET;";
  /**
   * One row per encrypted tablespace listed in the view.
   */
  public static final String ENCRYPTION_TABLESPACE = "SELECT ENCRYPTEDTS FROM V$ENCRYPTED_TABLESPACES;";
  /**
   * One row per key in V$ENCRYPTION_KEYS.
   */
  public static final String ENCRYPTION_KEYSTORE_TYPE = "SELECT KEYSTORE_TYPE FROM V$ENCRYPTION_KEYS;";

  // RAC option enable for CDB 
  public static final String RAC_OPTION_CHECK = "select status from dba_registry where comp_id='RAC';";
  /**
   * A SQL*Plus script that prints YES or NO through DBMS_OUTPUT. SERVEROUTPUT must stay on, or
   * nothing is printed. The trailing "/" line runs the block. The first %s is the descriptor file
   * path and the second is the PDB name.
   */
  public static final String PDB_COMPATIBILITY_QUERY =
    "SET SERVEROUTPUT ON \n" + "DECLARE \n" + "compatible CONSTANT VARCHAR2(3) :=\n" +
    "CASE DBMS_PDB.CHECK_PLUG_COMPATIBILITY(\n" + "pdb_descr_file => '%s',\n" + "pdb_name  => '%s') \n" +
    "WHEN TRUE THEN 'YES'\n" + "ELSE 'NO'\n" + "END;\n" + "BEGIN\n" + "  DBMS_OUTPUT.PUT_LINE(compatible);\n" +
    "END;\n" + "/\n";
  /**
   * The first and second %s both take the same PDB name. Only violations whose time matches the
   * latest time for that PDB, truncated to the minute by the format mask, are returned. Rows are
   * ordered by cause so they line up row for row with the MESSAGE, CAUSE and detail queries below.
   * Keep the same filter and ordering in all of them.
   */
  public static final String PDB_COMPATIBILILITY_ACTION_QUERY =
    "select ACTION from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('%s') and TO_CHAR(time,'YYYYMMDDHH24MI') = (select max(TO_CHAR(time,'YYYYMMDDHH24MI')) from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('%s')) order by cause;";
  /**
   * Row N here belongs with row N of the ACTION, CAUSE and detail queries, because they share the
   * filter and the ORDER BY cause. Both %s take the PDB name.
   */
  public static final String PDB_COMPATIBILITY_MESSAGE_QUERY =
    "select MESSAGE from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('%s') and TO_CHAR(time,'YYYYMMDDHH24MI') = (select max(TO_CHAR(time,'YYYYMMDDHH24MI'))  from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('%s')) order by cause;";
  /**
   * Same filter and order as the ACTION and MESSAGE queries, so rows from the three results can be
   * paired by position.
   */
  public static final String PDB_COMPATIBILITY_CAUSE_QUERY =
    "select CAUSE from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('%s') and TO_CHAR(time,'YYYYMMDDHH24MI') = (select max(TO_CHAR(time,'YYYYMMDDHH24MI')) from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('%s')) order by cause;";
  /**
   * Each row is "TYPE|ERROR_NUMBER|LINE". Split on '|' to get three fields, for example
   * "ERROR|65122|1". Ordered by cause like its sibling queries.
   */
  public static final String PDB_COMPATIBILITY_MORE_DETAILS_QUERY =
    "select TYPE || '|' || ERROR_NUMBER || '|' || LINE from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('%s') and TO_CHAR(time,'YYYYMMDDHH24MI') = (select max(TO_CHAR(time,'YYYYMMDDHH24MI')) from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('%s')) order by cause;";
  /**
   * Uses the same latest-time filter and cause ordering as the other plug-in violation queries, so
   * its rows line up with theirs. Both %s take the PDB name.
   */
  public static final String PDB_COMPATIBILITY_ERROR_NUMBER_QUERY =
    "select ERROR_NUMBER LINE from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('%s') and TO_CHAR(time,'YYYYMMDDHH24MI') = (select max(TO_CHAR(time,'YYYYMMDDHH24MI')) from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('%s')) order by cause;";

  // sql to get the global database name
  public static final String GET_GLOBAL_DATABASE_NAME_SQL = "SELECT GLOBAL_NAME FROM GLOBAL_NAME";

 // sql to get the database role
  public static final String GET_DATABASE_ROLE_SQL = "select database_role from v$database";
  
  // sql to get the open mode of database
  public static final String GET_DATABASE_MODE_SQL = "select open_mode from v$database";

  //sql to get the database version
  public static final String GET_DATABASE_VERSION_SQL = "select version from v$instance;";
  /**
   * version_full gives the full release string; GET_DATABASE_VERSION_SQL reads the shorter version
   * column.
   */
  public static final String GET_DATABASE_FULL_VERSION_SQL = "select version_full from v$instance;";
  /**
   * Gives the instance status, such as STARTED, MOUNTED or OPEN, separately from the database open
   * mode.
   */
  public static final String GET_DATABASE_INSTANCE_STATUS_SQL = "select status from v$instance;";
  
  // Query to identify disbaled pdbseed for a CDB
  public static final String DISABLED_PDBSEED_DETECTION_SQL =
    "SELECT COUNT(name) FROM v$pdbs WHERE open_mode = 'MOUNTED' AND con_id = 2;";

  // SQL to enable script execution
  public static final String ORACLE_SCRIPT_ENABLING_SQL =
    "ALTER SESSION SET \"_ORACLE_SCRIPT\"={0};";

  // SQL to diable/close a pdbseed
  public static final String CLOSE_PDBSEED_SQL = "ALTER PLUGGABLE DATABASE PDB$SEED CLOSE IMMEDIATE INSTANCES=ALL";

  // SQL to open a pdbseed
  public static final String OPEN_PDBSEED_SQL =
    "ALTER PLUGGABLE DATABASE PDB$SEED OPEN {0} INSTANCES=ALL";

  /**
   * Uses the MessageFormat placeholder {0}, unlike the %s open variants just below. The double
   * quotes keep the PDB name's exact case, so "pdb1" and "PDB1" name different containers.
   */
  public static final String OPEN_PDB = "ALTER PLUGGABLE DATABASE \"{0}\" OPEN";


  public static final String OPEN_PDB_READ_ONLY = "ALTER PLUGGABLE DATABASE \"%s\" OPEN READ ONLY";
  public static final String OPEN_PDB_READ_WRITE = "ALTER PLUGGABLE DATABASE \"%s\" OPEN READ WRITE";
  /**
   * MessageFormat template with {0}, like OPEN_PDB. The name is quoted, so it must match the
   * stored name exactly, including case.
   */
  public static final String CLOSE_PDB = "ALTER PLUGGABLE DATABASE \"{0}\" CLOSE";
  //Components in a Multitenant Environment
  public static final String GET_CONTAINER_DB_COMPONENTS_SQL =
    "SELECT cid||'|'||cname||'|'||version FROM registry$  ORDER BY cid";
  // SQL to get Local Undo Mode in a Database
  public static final String GET_LOCAL_UNDO_MODE =
    "SELECT property_value from database_properties where property_name='LOCAL_UNDO_ENABLED'";

  //To check if DB in archivelog mode
  public static final String CHECK_IF_DB_IN_ARCHIVE_LOG_MODE = "select log_mode from v$database";

  //SQL to get datafile sizes
  public static final String RETRIEVE_DATA_FILES_SIZES =
    "select nvl(bytes,0) FROM cdb_data_files order by file_id;";

  // SQL to get all datafile information from cdb_tablespaces and cdb_data_files views
  public static final String RETRIEVE_DATA_FILES_INFO =
    "select FILE_NAME||'|'||FILE_ID||'|'||nvl(bytes,0)||'|'||cdb_tablespaces.TABLESPACE_NAME||'|'||AUTOEXTENSIBLE||'|'||cdb_tablespaces.CON_ID||'|'||BLOCK_SIZE||'|'||CONTENTS FROM cdb_tablespaces, cdb_data_files where cdb_tablespaces.con_id = cdb_data_files.con_id and cdb_tablespaces.tablespace_name = cdb_data_files.tablespace_name";

  // SQL to get all tempfile information from cdb_tablespaces and cdb_temp_files views
  public static final String RETRIEVE_TEMP_FILES_INFO =
    "select FILE_NAME||'|'||FILE_ID||'|'||nvl(bytes,0)||'|'||cdb_tablespaces.TABLESPACE_NAME||'|'||AUTOEXTENSIBLE||'|'||cdb_tablespaces.CON_ID||'|'||BLOCK_SIZE||'|'||CONTENTS FROM cdb_tablespaces, cdb_temp_files where cdb_tablespaces.con_id = cdb_temp_files.con_id and cdb_tablespaces.tablespace_name = cdb_temp_files.tablespace_name";

  // SQL to get all datafile and tempfile information from v$tablespace, v$datafile and v$tempfile views
  public static final String RETRIEVE_ALL_DATAFILES =
    "select vdf.NAME||'|'||vdf.file#||'|'||nvl(vdf.bytes,0)||'|'||vts.NAME||'|'||'YES'||'|'||vts.CON_ID||'|'||vdf.BLOCK_SIZE||'|'||'PERMANENT' FROM v$tablespace vts, v$datafile vdf where vts.con_id = vdf.con_id and vts.ts# = vdf.ts# and vts.ts# not in (select distinct undotsn from gv$undostat) "
    + "union "
    + "select vdf.NAME||'|'||vdf.file#||'|'||nvl(vdf.bytes,0)||'|'||vts.NAME||'|'||'YES'||'|'||vts.CON_ID||'|'||vdf.BLOCK_SIZE||'|'||'UNDO' FROM v$tablespace vts, v$datafile vdf where vts.con_id = vdf.con_id and vts.ts# = vdf.ts# and vts.ts# in (select distinct undotsn from gv$undostat) "
    +
    "union " +
    "select vtf.NAME||'|'||vtf.file#||'|'||nvl(vtf.bytes,0)||'|'||vts.NAME||'|'||'YES'||'|'||vts.CON_ID||'|'||vtf.BLOCK_SIZE||'|'||'TEMPORARY' FROM  v$tablespace vts, v$tempfile vtf where vts.con_id = vtf.con_id and vts.ts# = vtf.ts#";

  // SQL to get datafiles and tempfiles from the cdb_data_file and cdb_temp_file respectively.
  public static final String RETRIEVE_DATA_AND_TEMP_FILES_INFO = RETRIEVE_DATA_FILES_INFO
    +
    " union " +
    "select FILE_NAME||'|'||FILE_ID||'|'||nvl(bytes,0)||'|'||cdb_tablespaces.TABLESPACE_NAME||'|'||AUTOEXTENSIBLE||'|'||cdb_tablespaces.CON_ID||'|'||BLOCK_SIZE||'|'||CONTENTS FROM cdb_tablespaces, cdb_temp_files where cdb_tablespaces.con_id = cdb_temp_files.con_id and cdb_tablespaces.tablespace_name = cdb_temp_files.tablespace_name";

  //To check if the JVM option is configured in the database
  public static final String JSERVER_OPTION_DETECTION_SQL = "select count(*) from dba_registry where comp_id='JAVAVM'";

  /**
   * Each row is "datafile path|tablespace|contents" for con_id 2 only. The join to cdb_tablespaces
   * provides the contents column.
   */
  public static final String PDB_SEED_DATAFILE_QUERY_SQL =
    "select d.name||'|'||t.name||'|'||c.contents from v$datafile d,V$TABLESPACE t,cdb_tablespaces c where d.con_id=2 and d.ts#=t.ts# and d.con_id=t.con_id and d.con_id=c.con_id and t.name=c.TABLESPACE_NAME;";
  /**
   * Each row is "tempfile path|tablespace" for con_id 2. It has no contents field, unlike the
   * datafile query.
   */
  public static final String PDB_SEED_TEMPFILE_QUERY_SQL =
    "select d.name||'|'||t.name from v$tempfile d,V$TABLESPACE t where d.con_id=2 and d.ts#=t.ts# and d.con_id=t.con_id;";
  /**
   * Same layout as the seed query, but for the container id given as %s. The id is quoted, so the
   * database compares it to the numeric con_id by implicit conversion.
   */
  public static final String PDB_DATAFILE_QUERY_SQL =
    "select d.name||'|'||t.name||'|'||c.contents from v$datafile d,V$TABLESPACE t,cdb_tablespaces c where d.con_id='%s' and d.ts#=t.ts# and d.con_id=t.con_id and d.con_id=c.con_id and t.name=c.TABLESPACE_NAME;";
  /**
   * Rows are "tempfile path|tablespace" for the container id in %s.
   */
  public static final String PDB_TEMPFILE_QUERY_SQL =
    "select d.name||'|'||t.name from v$tempfile d,V$TABLESPACE t where d.con_id='%s' and d.ts#=t.ts# and d.con_id=t.con_id;";
  // sqls to get data and temp files of the pdb represented by pdbCon_id
  public static final String PDB_DATAFILE_INFO_SQL =
    "select d.name||'|'||t.name||'|'||ct.encrypted||'|'||ct.contents from v$datafile d,V$TABLESPACE t, cdb_tablespaces ct where d.con_id='%s' and d.ts#=t.ts# and d.con_id=t.con_id and d.con_id=ct.con_id and t.NAME=ct.TABLESPACE_NAME;";
  /**
   * Rows are "path|tablespace|encrypted|contents", matching PDB_DATAFILE_INFO_SQL so both can be
   * parsed the same way.
   */
  public static final String PDB_TEMPFILE_INFO_SQL =
    "select d.name||'|'||t.name||'|'||ct.encrypted||'|'||ct.contents from v$tempfile d,V$TABLESPACE t, cdb_tablespaces ct where d.con_id='%s' and d.ts#=t.ts# and d.con_id=t.con_id and d.con_id=ct.con_id and t.NAME=ct.TABLESPACE_NAME;";
  /*
   *query to get PDB CON_ID based on PDB name
   */
  public static final String GET_PDB_CON_ID =
    "select con_id from v$containers where upper(name)=upper('%s')";
  //SQL to identify on the Database level, the Pluggable Databases storage limit
  public static final String GET_PDB_MAX_STORAGE_SQL =
    "SELECT property_value from database_properties where property_name='MAX_PDB_STORAGE'";
  //SQL to identify on the Database level, the Pluggable Databases maximum shared temp size.
  public static final String GET_PDB_MAX_TEMP_SIZE_SQL =
    "SELECT property_value from database_properties where property_name='MAX_SHARED_TEMP_SIZE'";
  // SQL to check whether user gets locked
  public static final String USER_LOCK_DETECTION_SQL =
    "select account_status from dba_users where username=''{0}''";
  /**
   * Returns disk group names used by the database named in %s, compared without case. DISTINCT
   * removes repeats when several clients share a group.
   */
  public static final String GET_DISKGROUPS_SQL =
    "select distinct A.NAME FROM V$ASM_DISKGROUP A , V$ASM_CLIENT B where a.GROUP_NUMBER=b.group_number and upper(b.db_name)=upper('%s')";

  /**
   * Switches only the current instance's log. SWITCH_ALL_LOGFILE switches every enabled thread.
   */
  public static final String SWITCH_LOG = "alter system switch logfile";
  public static final String SWITCH_ALL_LOGFILE = "alter system switch all logfile";
  public static final String CHKPOINT_GBL = "alter system checkpoint global";
  /**
   * Returns the string 'true' or 'false', not a number, because decode maps a zero count to
   * 'false'.
   */
  public static final String CHECK1_BKP_ARCHIVE_LOG =
    "select decode( count(*), 0, 'false', 'true')  from v$archive_dest where DESTINATION='USE_DB_RECOVERY_FILE_DEST'";
  /**
   * 'true' when at least one archived log has status 'A', so BKP_ARCHIVE_LOG has something to
   * copy.
   */
  public static final String CHECK2_BKP_ARCHIVE_LOG =
    "select decode( count(*), 0, 'false', 'true') as archiveLogExists  from v$archived_log where status = 'A'";
  /**
   * An RMAN command. "delete input" removes the source archived logs once they are copied.
   */
  public static final String BKP_ARCHIVE_LOG = "backup as copy archivelog all delete input";
  
  /**
   * 'true' when a backup piece joined to its set by stamp and count has status 'A'. It guards
   * BACKUP_BACKUPSET.
   */
  public static final String CHECK_BKP_DEVICE =
    "select decode( count(*), 0, 'false', 'true') as bkpPieceExists  from v$backup_piece p, v$backup_set s where p.set_stamp = s.set_stamp and p.set_count = s.set_count and status = 'A'";
  /**
   * An RMAN command that deletes the source backup sets after copying them.
   */
  public static final String BACKUP_BACKUPSET = "backup as backupset device type disk backupset all delete input";

  /**
   * file# != 0 limits this to datafile copies. Control file copies, with file# 0, are counted by
   * CHECK_BKP_CTRL_COPY.
   */
  public static final String CHECK_BKP_DATA_COPY =
    "select decode( count(*), 0, 'false', 'true') as dataCopyExists  from v$datafile_copy where status = 'A' and file# != 0";
  /**
   * An RMAN command, run when CHECK_BKP_DATA_COPY returns 'true'. It deletes the source copies.
   */
  public static final String BKP_DATA_COPY = "backup as copy datafilecopy all delete input";
  
  /**
   * file# = 0 selects control file copies in v$datafile_copy.
   */
  public static final String CHECK_BKP_CTRL_COPY =
    "select decode( count(*), 0, 'false', 'true') as ctrlCopyExists  from v$datafile_copy where status = 'A' and file# = 0";
  /**
   * An RMAN command for the copies found by CHECK_BKP_CTRL_COPY. It deletes the source copies.
   */
  public static final String BKP_CTRL_COPY = "backup as copy controlfilecopy all delete input";
  /**
   * Archives the current log of every thread, so the newest redo reaches the archived logs.
   */
  public static final String ARCHIVE_LOG_CURRENT = "alter system archive log current";
  
  /**
   * A null or empty value here means no default file destination is set.
   */
  public static final String CHECK_IF_DB_IS_USING_OMF = "select value from v$parameter where name='db_create_file_dest'";
  /**
   * to_char gives the largest online log size in bytes as text. It returns null when v$log is
   * empty.
   */
  public static final String LOGFILE_SIZE = "select to_char(max(bytes)) from v$log";
  /**
   * scope=spfile means the reset takes effect only after a restart.
   */
  public static final String RESET_CONTROLFILES = "alter system reset control_files scope=spfile";
  /**
   * Ends with "=", so the caller appends the value list.
   */
  public static final String SET_CONTROLFILES = "alter system set control_files=";
  /**
   * Ends with "=", so the caller appends the destination.
   */
  public static final String SET_DB_CREATE_FILE_DEST = "alter system set db_create_file_dest=";
  /**
   * Takes effect in the spfile only, so it applies after a restart.
   */
  public static final String RESET_DB_CREATE_FILE_DEST = "alter system reset db_create_file_dest scope=spfile";
  
  /**
   * Ends with "=", so the caller appends the destination.
   */
  public static final String SET_DB_RECOVERY_FILE_DEST = "alter system set db_recovery_file_dest=";
  /**
   * Ends with "=", so the caller appends the size.
   */
  public static final String SET_DB_RECOVERY_FILE_DEST_SIZE = "alter system set db_recovery_file_dest_size=";

  /**
   * A SQL*Plus command, not SQL.
   */
  public static final String SHUTDOWN_IMMEDIATE = "shutdown immediate";
  /**
   * Without an INSTANCES clause, this opens the PDBs only on the current instance.
   */
  public static final String OPEN_PDBS = "alter pluggable database all open";
  /**
   * %s is a comma-separated list of PDB names to leave closed.
   */
  public static final String OPEN_ALL_PDBS_EXCEPT_PDB_LIST = "alter pluggable database all except %s open";
  /**
   * %s is a comma-separated list of PDB names.
   */
  public static final String OPEN_PDB_LIST = "alter pluggable database %s open";
  /**
   * Returns null when v$logfile has no rows.
   */
  public static final String SELECT_MAX_GROUP_ID = "select max(GROUP#) from v$logfile";
  /**
   * Only one group per thread is CURRENT, so a RAC database can return several rows.
   */
  public static final String SELECT_CURRENT_GROUP_ID = "select group# from v$log where status='CURRENT'";
  /**
   * The thread number is appended. The caller then adds the GROUP and SIZE clauses below.
   */
  public static final String ADD_LOGFILE_THREAD_SQL = "ALTER DATABASE ADD LOGFILE THREAD %s";
  /**
   * Standby variant; the caller adds the GROUP and SIZE clauses.
   */
  public static final String ADD_STANDBY_LOGFILE_THREAD_SQL = "ALTER DATABASE ADD STANDBY LOGFILE THREAD %s";
  /**
   * A fragment appended to the ADD LOGFILE statements.
   */
  public static final String ADD_LOGFILE_GROUP_CLAUSE = "GROUP %s";
  /**
   * A fragment appended to the ADD LOGFILE statements; %s carries the size with its unit if one is
   * needed.
   */
  public static final String ADD_LOGFILE_SIZE_CLAUSE = "SIZE %s";
  /**
   * Ends with a trailing space, so the group number is appended.
   */
  public static final String DROP_LOGFILE_GROUP = "alter database drop logfile group ";
  /**
   * %s is the standby group number.
   */
  public static final String DROP_STANDBY_LOGFILE_GROUP = "alter database drop standby logfile group %s";
  /**
   * The trailing semicolon and space are part of the text sent.
   */
  public static final String DROP_TABLESPACE = "Drop tablespace %s including contents and datafiles; ";
  /**
   * Requires a mounted database.
   */
  public static final String ALTER_DATABASE_OPEN = "alter database open";
  /**
   * Requires a mounted database; opens it without write access.
   */
  public static final String ALTER_DATABASE_OPEN_READ_ONLY = "alter database open read only";
  /**
   * Deliberately ends with "v.file#=", so the caller appends the file number directly. The result
   * is in KB: increment_by counts blocks, so it is multiplied by the block size and divided by
   * 1024. For example, 128 blocks × 8192 bytes / 1024 = 1024 KB.
   */
  public static final String SELECT_TEMP_FILE_NEXT_VAL = "select (d.increment_by * v.block_size/1024) from v$tempfile v, dba_temp_files d where v.file# = d.file_id and"
      + " v.file#=";
  /**
   * Bare prefix; the caller appends the source and target file names.
   */
  public static final String UPDATE_DATAFILE_SQL = "alter database rename file";
  /**
   * A SQL*Plus command; it starts the instance without mounting a control file.
   */
  public static final String STARTUP_NOMOUNT_SQL = "startup nomount";
  /**
   * Unordered; use THREAD_NUMBERS_DETECTION_SQL when order matters.
   */
  public static final String GET_THREADS = "select thread# from v$thread";
  /**
   * The thread number is quoted and is compared by implicit conversion.
   */
  public static final String GET_THREAD_STATUS = "select status from v$thread where thread#='%s'";
  /**
   * %s is the thread number.
   */
  public static final String ENABLE_THREAD = "alter database enable thread %s";
  /**
   * %s is the thread number.
   */
  public static final String DISABLE_THREAD = "alter database disable thread %s";

  /**
   * The group number is quoted and is compared by implicit conversion.
   */
  public static final String GET_THREAD_FOR_REDO_GROUP = "select thread# from v$log where group#='%s'";
  /**
   * A PL/SQL block, run through a SQL*Plus-style runner because of the trailing "/". It clears
   * every online log group one by one.
   */
  public static final String CLEAR_REDOLOG_GROUPS_SQL =
    "BEGIN\n" +
    "for log_cur in ( select group# group_no from v$log )\n" +
    "loop\n" +
    "execute immediate 'alter database clear logfile group '||log_cur.group_no;\n" +
    "end loop;\n" +
    "END;\n" +
    "/\n";
  /**
   * Same loop over v$standby_log. It uses the same "clear logfile group" command for standby
   * groups.
   */
  public static final String CLEAR_STANDBY_REDOLOG_GROUPS_SQL =
    "BEGIN\n" +
    "for log_cur in ( select group# group_no from v$standby_log )\n" +
    "loop\n" +
    "execute immediate 'alter database clear logfile group '||log_cur.group_no;\n" +
    "end loop;\n" +
    "END;\n" +
    "/\n";
  /**
   * %s is the instance name.
   */
  public static final String GET_THREAD_FOR_LOCAL_INSTANCE = "select thread# from v$thread where instance='%s'";
  /**
   * %s is the thread number, placed unquoted.
   */
  public static final String GET_STANDBY_REDOLOGS_IN_THREAD_SQL =
    "select group# from v$standby_log where thread#=%s";
  /**
   * Count of standby groups in one thread; %s is the thread number.
   */
  public static final String GET_STANDBY_REDOLOGS_IN_THREAD_COUNT_SQL =
    "select count(*) from v$standby_log where thread#=%s";
  /**
   * scope=spfile means the new name applies only after a restart.
   */
  public static final String UPDATE_DB_NAME_SQL = "alter system set db_name='%s' scope=spfile";
  /**
   * The double quotes pass the name through exactly as given.
   */
  public static final String UPDATE_GDBNAME_SQL = "alter database rename global_name to \"%s\"";
  /**
   * A SQL*Plus command.
   */
  public static final String SHUTDOWN_ABORT_SQL = "shutdown abort";
  
  /**
   * Same text as SHUTDOWN_IMMEDIATE.
   */
  public static final String SHUTDOWN_IMMEDIATE_SQL = "shutdown immediate";
  /**
   * The database must be mounted and not open when this runs.
   */
  public static final String ARCHIVELOG_ENABLE_SQL = "alter database archivelog";
  public static final String ENABLE_FORCE_LOGGING_SQL = "ALTER DATABASE FORCE LOGGING";
  /**
   * Saves the current open state of all PDBs so they return to it after a restart.
   */
  public static final String SAVE_PDB_STATE_SQL = "alter pluggable database all save state";
  /**
   * Discards saved state for all PDBs; they then follow the default behaviour at restart.
   */
  public static final String DISCARD_PDB_STATE_SQL = "alter pluggable database all discard state";
  /**
   * %s is the PDB name, placed unquoted.
   */
  public static final String PDB_SAVE_STATE_SQL = "alter pluggable database %s save state";
  /**
   * Starts with a space so it can be appended straight onto a statement.
   */
  public static final String INSTANCES_ALL = " instances=all";
  /**
   * A clause word; the caller adds the spacing around it.
   */
  public static final String IMMEDIATE_CLAUSE = "immediate";
  /**
   * A clause word; the caller adds the spacing around it.
   */
  public static final String ABORT_CLAUSE = "abort";
  /**
   * A SQL*Plus command.
   */
  public static final String STARTUP_MOUNT_SQL = "startup mount";
  /**
   * A SQL*Plus command.
   */
  public static final String STARTUP_SQL = "startup";
  /**
   * Opens the database and resets the redo log sequence.
   */
  public static final String RESETLOGS_SQL = "alter database open resetlogs";

  /**SQLs related to database services-START **/
  public static final String RETRIEVE_SERVICES_OF_SID_SQL =
    "select name from dba_services where name like '%s%%'";
  /**
   * %s is a name prefix; %% becomes a literal % so LIKE matches anything after it. Names starting
   * with SYS$ are left out. The comparison uses upper(name), so the prefix must be upper case.
   */
  public static final String RETRIEVE_NON_DEFAULT_SOURCE_DATABASE_SERVICES_SQL =
    "select name from dba_services where upper(name) not like '%s%%' and upper(name) not like 'SYS$%%'";
  /**
   * Returns every service except the one named in %s. The value must be upper case to match
   * upper(name).
   */
  public static final String RETRIEVE_NON_DEFAULT_SOURCE_PDB_SERVICES_SQL =
    "select name from dba_services where upper(name) != '%s'";
  /**
   * exec is the SQL*Plus shorthand for a procedure call.
   */
  public static final String DELETE_SERVICE_SQL = "exec dbms_service.delete_service('%s')";
  /**SQLs related to database services-END **/

  public static final String UPDATE_SYS_PASSWORD_SQL = "alter user sys identified by '%s'";
  /**
   * %s is placed inside single quotes.
   */
  public static final String UPDATE_SYSTEM_PASSWORD_SQL = "alter user system identified by '%s'";
  /**
   * Registers the instance's services with the listener.
   */
  public static final String REGISTER_DB_SQL = "alter system register";
  /**
   * The first %s is the spfile path and the second is the pfile path.
   */
  public static final String CREATE_SPFILE_SQL = "create spfile='%s' from pfile='%s'";
  /**
   * %s is the target pfile path.
   */
  public static final String CREATE_PFILE_SQL = "create pfile='%s' from spfile";
  
  /**
   * The first %s is the pfile and the second is the source spfile. The trailing semicolon is part
   * of the text.
   */
  public static final String CREATE_PFILE_FROM_SPFILE_SQL = "create pfile='%s' from spfile='%s';";

  /**
   * SQL to put database in hot backup mode
   */
  public static final String DATABASE_BEGIN_BACKUP_SQL = "ALTER DATABASE BEGIN BACKUP";

  /**
   * SQL to switch database out of hot backup mode
   */
  public static final String DATABASE_END_BACKUP_SQL = "ALTER DATABASE END BACKUP";

  /**
   * Sql to get current system change number for database 
   */
  public static final String GET_CURRENT_SCN_FROM_DATABASE =
    "select dbms_flashback.get_system_change_number from dual";

  /**
   * SQL to set date format
   */
  public static final String DATE_FORMAT_SQL = "alter session set nls_Date_format='dd-mm-yyyy hh24:mi:ss'";

  /**
   * SQL to get system date
   */
  public static final String SYS_DATE_SQL = "select sysdate from dual";
  /**
   * SQL to get min checkpoint 
   */
  public static final String MIN_CHECKPOINT_SQL =
    "select min(checkpoint_time) from v$datafile_header where fuzzy='YES' and status='ONLINE'";

  /**
   * SQL to get archived logs present in the range of two times
   */
  public static final String ARCHIVELOG_NAME_SQL =
    "select name from v$archived_log where (thread#, sequence#) in ( select distinct thread#, sequence# from v$archived_log where ('%s' between first_time and next_time) or ( first_time > '%s' and next_time < '%s' ) or ( '%s' between first_time and next_time ) )";

  /**
   * SQL to get archive logs and their completion time
   */
  public static final String ARCHIVE_COMPLETION_TIME_SQL =
    "select next_change#, COMPLETION_TIME from v$archived_log";

  /**
   * SQL to get last scn available in archivelogs
   */
  public static final String ARCHIVE_LAST_SCN_SQL =
    "SELECT min(scn) FROM (SELECT max(next_change#) scn FROM v$archived_log GROUP BY thread#)";

  /**
   * SQL to put database in restricted mode
   */
  public static final String ENABLE_RESTRICTED_SESSION_SQL = "alter system enable restricted session";

  /**
   * SQL to put database in non restricted mode
   */
  public static final String DISABLE_RESTRICTED_SESSION_SQL =
    "alter system disable restricted session";

  /**
   * SQL to perform DB incomplete recovery
   */
  public static final String RECOVER_UNTILL_SCN_SQL =
    "recover automatic database until change %s using backup controlfile";

  /**
   * SQL to unlock sys user account.
   */
  public static final String UNLOCK_SYS_USER_SQL =
    "alter user sys account unlock identified by \"%s\"";

  /**
   * SQL to unlock system user account.
   */
  public static final String UNLOCK_SYSTEM_USER_SQL =
    "alter user system account unlock identified by \"%s\"";

  /**
   * SQL to get the default permanent tablespace
   */
  public static final String PERM_TABLESPACE_QUERY =
    "SELECT PROPERTY_VALUE FROM DATABASE_PROPERTIES WHERE PROPERTY_NAME = 'DEFAULT_PERMANENT_TABLESPACE'";

  /**
   * SQL to get the default temp tablespace
   */
  public static final String TEMP_TABLESPACE_QUERY =
    "select PROPERTY_VALUE  FROM DATABASE_PROPERTIES where PROPERTY_NAME='DEFAULT_TEMP_TABLESPACE'";

  /**
   * SQL to check the existence of Oracle R package
   */
  public static final String CHECK_RQSYS_EXISTS =
    "select distinct owner from dba_objects where owner='RQSYS'";
  /**
   * Read after CHECK_RQSYS_EXISTS has found the owner.
   */
  public static final String CHECK_ORACLE_R_VERSION =
    "select value from sys.rq_config where name = 'VERSION'";
  /**
   * No rows means the PYQSYS schema has no objects.
   */
  public static final String CHECK_PYQSYS_EXISTS =
    "select distinct owner from dba_objects where owner = 'PYQSYS'";
  /**
   * Read after CHECK_PYQSYS_EXISTS has found the owner.
   */
  public static final String CHECK_ORACLE_OML4PY_VERSION =
    "select value from sys.pyq_config where name = 'VERSION'";
  /**
   * SQLs to find fast-start failover status for older and 23 or higher versions
   */
  public static final String FAILOVER_STATUS_SQL = "select FS_FAILOVER_STATUS from v$database";
  /**
   * Used on newer releases instead of FAILOVER_STATUS_SQL, which reads the column from v$database.
   */
  public static final String FAILOVER_STATUS_SQL_23_HIGHER_VERSION = "select STATUS from V$FAST_START_FAILOVER_CONFIG";
  

  /**
   * Gives the current protection mode from v$database.
   */
  public static final String PROTECTION_MODE_RETRIEVAL_SQL = "select protection_mode from v$database";
  /**
   * SQL for validating that a database link already exists or not.
   */
  public static final String VALIDATE_DATABASE_LINK_EXIST_SQL =
    "select DB_LINK from DBA_DB_LINKS where DB_LINK='%s'";

  /**
   * SQL for dropping database link
   */
  public static final String DROP_DATABASE_LINK_SQL =
    "DROP DATABASE LINK \"%s\"";

  /**
   * Quoted link name, so it must match the stored name exactly.
   */
  public static final String DROP_PUBLIC_DATABASE_LINK_SQL =
    "DROP PUBLIC DATABASE LINK \"%s\"";

  /**
   * SQL statement to create a database link
   */
  public static final String CREATE_DATABASE_LINK_SQL =
    "CREATE DATABASE LINK \"%s\" CONNECT TO \"%s\" IDENTIFIED BY \"%s\" USING '%s'";

  /**
   * SQL statement to validate the availability of the 
   * destination database through the database link
   */
  public static final String TEST_DATABASE_LINK_SQL =
    "select * from global_name@\"%s\"";
  /**
   * SQL statement to validate the availability of the 
   * destination database through the global database link
   */
  public static final String TEST_GLOBAL_DATABASE_LINK_SQL =
    "select * from dual@\"%s\"";
  /**
   * SQL statement for create pdb from remote pdb
   */
  public static final String CREATE_PDB_REMOTE_CLONE_SQL =
    "CREATE PLUGGABLE DATABASE \"%s\" FROM \"%s\"@\"%s\"";

  /**
   * Same as the remote clone, with RELOCATE added. The order is new PDB, source PDB, then link.
   */
  public static final String CREATE_PDB_USING_RELOCATE_SQL =
    "CREATE PLUGGABLE DATABASE \"%s\" FROM \"%s\"@\"%s\" RELOCATE";

  /**
   * SQL to verify whether user has the required privilege or not.
   */
  public static final String VERIFY_PRIVILEGE_OF_USER =
    "SELECT PRIVILEGE FROM DBA_SYS_PRIVS WHERE GRANTEE ='%s' and PRIVILEGE = '%s'";

  /**
   * SQL to check whether user has the SYSOPER role or not.
   */
  public static final String USER_HAS_SYSOPER_ROLE_SQL =
    "SELECT username from V$PWFILE_USERS where SYSOPER='TRUE' and username='%s'";

  /**
   * SQL to check whether the user is existing or not.
   */
  public static final String USER_EXISTENCE_SQL =
    "select username from all_users where username = '%s'";

  /**
   * Database availability
   */
  public static final String AVAILABILITY_NORMAL_SQL = "AVAILABILITY NORMAL";

  /**
   * SQL to create user
   */
  public static final String CREATE_USER = "CREATE USER %s IDENTIFIED BY \"%s\"";
  /**
   * The quoted user name keeps its case, unlike CREATE_USER, where an unquoted name is
   * upper-cased.
   */
  public static final String CREATE_USER_CASE_SENSITIVE =  "CREATE USER \"%s\" IDENTIFIED BY \"%s\"";

  /**
    * SQL to drop user from database 
    */
  public static final String DROP_USER = "DROP USER \"%s\"";

  /**
    * SQL to drop profile from database
    */
  public static final String DROP_PROFILE = "DROP PROFILE \"%s\"";

  /**
    * SQL to create profile in database 
    */
  public static final String CREATE_PROFILE = "CREATE PROFILE \"%s\" LIMIT PASSWORD_LIFE_TIME %s " +
                                              "PASSWORD_GRACE_TIME %s"; 

  /**
    * SQL to alter the profile of a user
    */
  public static final String ALTER_USER_PROFILE = "ALTER USER \"%s\" PROFILE \"%s\"";

  /**
   * Both values are unquoted, so the grantee is upper-cased.
   */
  public static final String GRANT_ROLE_TO_USER = "GRANT %s TO %s";
  /**
   * The grantee is quoted, so its case is kept.
   */
  public static final String GRANT_ROLE_TO_USER_CASE_SENSITIVE = "GRANT %s TO \"%s\"";
  /**
   * CONTAINER=ALL applies the grant in every container.
   */
  public static final String GRANT_ROLE_TO_USER_ALL_CONTAINER = "GRANT %s TO \"%s\" CONTAINER=ALL";

  /**
   * SQL for rename a pluggable database
   */
  public static final String RENAME_PDB = "ALTER PLUGGABLE DATABASE RENAME GLOBAL_NAME TO \"%s\"";
  /**
   * SQL to get the TDE keystore mode
   */
  public static final String TDE_WALLET_MODE_SQL = "select keystore_mode from v$encryption_wallet";
  // Is to get all the properties of encyrption wallet
  public static final String GET_ENCRYPTION_WALLET_PROPERTIES_SQL =
    "select * from v$encryption_wallet";

  /**
   * This is a procedure call with no exec or BEGIN, so the caller wraps it before running it.
   */
  public static final String ZERO_DBID_PROCEDURE = "dbms_backup_restore.zerodbid(0)";
  
  /**
   * SQL to set global_names for the session
   */
  public static final String SESSION_SET_GLOBAL_NAMES_SQL =  "alter session set global_names=%s";
  /**
   * SQL to set global_names for the system
   */
  public static final String SYSTEM_SET_GLOBAL_NAMES_SQL =  "alter system set global_names=%s scope=both";
  
  /**
   * isdefault='FALSE' means only an explicitly set value is returned. No row means the parameter
   * is at its default.
   */
  public static final String TDE_CONFIGURATION_PARAM_QUERY =  "select value from v$parameter where name='tde_configuration' and isdefault='FALSE'";
  
  /**
   * %s is the keystore type. scope=BOTH changes memory and the spfile together.
   */
  public static final String UPDATE_TDE_CONFIGURATION_PARAM =  "ALTER SYSTEM SET "+
	  "TDE_CONFIGURATION=\"KEYSTORE_CONFIGURATION=%s\""+
	  " SCOPE=BOTH";
  
  /**
   * scope=spfile applies after a restart. sid='*' applies to all instances.
   */
  public static final String SET_WALLET_ROOT_PARAM_SQL =  "alter system set WALLET_ROOT='%s' scope=spfile sid='*'";
  
  /**
   * SQL to update heart beat fail over initialization parameter.
   */
  public static final String UPDATE_HEARTBEAT_CONFIG =
    "alter system set \"%s\"='%s' scope=spfile";

  /**
   * SQL to update the multiplier of heart beat failover 
   * in init.ora file.
   */
  public static final String UPDATE_HEARTBEAT_PERIOD_MULTIPLIER =
    "alter system set \"%s\"=%s scope=spfile";

  /**
   * SQL to reset initialization parameter value
   */
  public static final String RESET_INIT_PARAMETER =
    "alter system reset \"%s\"";


  /**
   * SQL is to set any parameters in init file along with its value
   *
   * */
  public static final String SET_INIT_PARAMETER_AND_ITS_VALUE =
    "alter system set \"%s\"=%s ";

  /**
   * SQL to query minimum SCN which is available for recovery
   */
  public static final String SCN_TO_RECOVER_QUERY =  "select" +
      " to_char(min(max(next_change#)))" +
      "  from v$backup_redolog" +
      " where (to_char(resetlogs_change#), resetlogs_time)=" +
      " (select to_char(resetlogs_change#), resetlogs_time" +
      " from v$database)" +
      " and thread# in" +
      " (select thread# from v$thread where status='OPEN') group by thread#";
  
  /**
   * Same as SCN_TO_RECOVER_QUERY, but the column carries the alias scn_number.
   */
  public static final String SCN_TO_RECOVER_QUERY_SCRIPT_GEN_MODE =  "select" +
      " to_char(min(max(next_change#))) scn_number" +
      " from v$backup_redolog" +
      " where (to_char(resetlogs_change#), resetlogs_time)=" +
      " (select to_char(resetlogs_change#), resetlogs_time" +
      " from v$database)" +
      " and thread# in" +
      " (select thread# from v$thread where status='OPEN') group by thread#";
      
      /**
       * One row per time zone name.
       */
      public static final String SUPPORTED_TIMEZONES_QUERY ="select tzname from V$TIMEZONE_NAMES";
      
      /**
       * Sql to determine whether database is available for quires or not.
       */
      public static final String IS_DATABASE_AVAILABLE_SQL =
          "select 1 from dual";
      /**
       * This is to administer key management for TDE
       * set keystore <WALLET_LOCATION> identified by <PASSWD>";
       * */
      public static final String MODIFY_TDE_WALLET_STATUS_PASSWORD_SQL =
          "administer key management set keystore %s identified by %s";
      /**
       * A clause fragment; the password goes inside double quotes.
       */
      public static final String KEYSTORE_IDENTIFIED_BY_CLAUSE =  "KEYSTORE IDENTIFIED BY \"%s\"";
      /**
       * The unquoted user name is upper-cased. The password is quoted.
       */
      public static final String UPDATE_USER_PASSWORD_SQL = "alter user %s identified by \"%s\"";
      /**
       * The quoted user name keeps its case.
       */
      public static final String UPDATE_USER_PASSWORD_SQL_CASE_SENSITIVE = "alter user \"%s\" identified by \"%s\"";
      /**
       * Both values are unquoted.
       */
      public static final String UPDATE_USER_PROFILE_SQL = "alter user %s profile %s";
      /**
       * Only the user name is quoted.
       */
      public static final String UPDATE_USER_PROFILE_SQL_CASE_SENSITIVE = "alter user \"%s\" profile %s";
      /**
       * The first %s is the user and the second is the password.
       */
      public static final String UNLOCK_USER_SQL = "alter user %s account unlock identified by \"%s\"";
      /**
       * The quoted user name keeps its case.
       */
      public static final String UNLOCK_USER_SQL_CASE_SENSITIVE = "alter user \"%s\" account unlock identified by \"%s\"";
      /**
       * The unquoted user name is upper-cased.
       */
      public static final String LOCK_USER_SQL = "alter user %s account lock";
      /**
       * The quoted user name keeps its case.
       */
      public static final String LOCK_USER_SQL_CASE_SENSITIVE = "alter user \"%s\" account lock";
      /**
       * Only upper(name) is folded, so the %s argument must already be upper case.
       */
      public static final String GET_PDB_NAME = "select name from v$containers where upper(name) = '%s'";

      // this is to check whether DB archival dest type is PHYSICAL or not
      public static final String GET_TYPE_OF_DB_ARCHIVAL_DEST =
    		  "select type from v$archive_dest_status where type = 'PHYSICAL'";

      // query to get primary database from x$drc
      public static final String GET_PRIMARY_DB_USING_DRC =
          "select value from x$drc where ATTRIBUTE='DATABASE' and OBJECT_ID= (select object_id from x$drc where ATTRIBUTE='intended_state' and value='READ-WRITE-XPTON')";
      // SQL to get thread no and its corrosponding and maximum sequence number from v$archived_log table
      public static final String GET_THD_SCN_FROM_ARCHIVED_LOG =
        "select thread#,max(sequence#) from (select distinct thread#,sequence# from v$archived_log where (thread#,first_time) IN "+
        "(select thread#,max(first_time) from v$archived_log group by thread#) order by 1)"+
        "group by thread#";

        // SQL to get thread no and its corrosponding and maximum sequece number from v$log_history table
        public static final String GET_THD_SCN_FROM_LOG_HISTORY =
         "select thread#,max(sequence#) from (select distinct thread#,sequence# from v$log_history where (thread#,first_time) IN "+
         "(select thread#,max(first_time) from v$log_history group by thread#) order by 1)"+
         " group by thread#";
      
      //Query to get transport lag from a Physical Standby db
        public static final String GET_TRANSPORT_LAG =
        "select nvl((trunc(sysdate)+to_dsinterval(value)-trunc(sysdate)) * 86400,0) lag "+
        "from v$dataguard_stats where name='transport lag'";

        //Query to get apply lag from Physical Standby db
        public static final String GET_APPLY_LAG =
        	"select nvl((trunc(sysdate)+to_dsinterval(value)-trunc(sysdate)) * 86400,0) lag "+
        	" from v$dataguard_stats where name='apply lag'";

        // this is to get status from x$drc
        public static final String GET_DG_DATABASE_STATUS =
        		"select status from x$drc where ATTRIBUTE='DATABASE' and OBJECT_ID= (select object_id from x$drc where ATTRIBUTE='DATABASE' and upper(value)='%s')";
        // this is to get error message from x$drc
        public static final String GET_DG_DATABASE_ERROR_MSG_SQL =
        		"select MESSAGE from x$drc where ATTRIBUTE='DATABASE' and OBJECT_ID= (select object_id from x$drc where ATTRIBUTE='DATABASE' and upper(value)='%s')";

        //queries to cancel redo apply or recover until consistent
        public static final String RECOVER_MANAGED_STANDBY_DATABASE_CANCEL = "alter database recover managed standby database cancel";
        /**
         * Recovery stops once the standby reaches a consistent point.
         */
        public static final String RECOVER_MANAGED_STANDBY_DATABASE_UNTIL_CONSISTENT = "ALTER DATABASE RECOVER MANAGED STANDBY DATABASE UNTIL CONSISTENT";
        
    	/**
    	 * %s is the DB_UNIQUE_NAME. MAX_FAILURE=1 together with ALTERNATE hands archiving to dest
    	 * 10 after one failure.
    	 */
    	public static final String SET_LOG_ARCHIVE_DEST_1_FOR_DATA_GUARD_SQL =
        		"alter system set log_archive_dest_1='LOCATION=USE_DB_RECOVERY_FILE_DEST VALID_FOR=(ALL_LOGFILES,ALL_ROLES) MAX_FAILURE=1 REOPEN=5 " +
        		"DB_UNIQUE_NAME=%s ALTERNATE=LOG_ARCHIVE_DEST_10'";
        
    	/**
    	 * The first %s is the location and the second is the DB_UNIQUE_NAME. It names dest 1 as
    	 * its alternate, so dests 1 and 10 back each other up.
    	 */
    	public static final String SET_LOG_ARCHIVE_DEST_10_FOR_DATA_GUARD_SQL =
    		"alter system set log_archive_dest_10='LOCATION=%s VALID_FOR=(ALL_LOGFILES,ALL_ROLES) DB_UNIQUE_NAME=%s ALTERNATE=LOG_ARCHIVE_DEST_1'";
    	
    	/**
    	 * Keeps dest 10 idle until dest 1 fails over to it.
    	 */
    	public static final String SET_LOG_ARCHIVE_DEST_10_STATE_FOR_DATA_GUARD_SQL =
    		"alter system set log_archive_dest_state_10='ALTERNATE'";

    	/**
    	 * Starts the broker. The config file parameters below should be set before this.
    	 */
    	public static final String ENABLE_DG_BROKER_SQL =
    			"alter system set dg_broker_start=true";
    	
    	/**
    	 * Stops the broker for the current scope.
    	 */
    	public static final String DISABLE_DG_BROKER_SQL =
    			"alter system set dg_broker_start=false";
    	/**
    	 * %s is the file path.
    	 */
    	public static final String SET_DG_BROKER_CONFIG_FILE1_SQL =
    			"alter system set dg_broker_config_file1='%s'";
    	
    	/**
    	 * %s is the file path.
    	 */
    	public static final String SET_DG_BROKER_CONFIG_FILE2_SQL =
    			"alter system set dg_broker_config_file2='%s'";
    	
    	/**
    	 * The value itself contains %t, %S and %r, which are archive log name tokens for the
    	 * database. Send this text as it is. Passing it through String.format would treat those as
    	 * format specifiers and fail or corrupt the value.
    	 */
    	public static final String SET_LOG_ARCHIVE_FORMAT_SQL =
    			"alter system set log_archive_format='%t_%S_%r.dbf'";
    	
    	/**
    	 * A fixed value of 4.
    	 */
    	public static final String SET_DB_WRITER_PROCESSES_SQL =
    			"alter system set DB_WRITER_PROCESSES=4";
    	
    	/**
    	 * A fixed value of 8.
    	 */
    	public static final String SET_LOG_ARCHIVE_MAX_PROCESSES_SQL =
    			"alter system set log_archive_max_processes=8";
    	
    	/**
    	 * Allows remote privileged logins through a password file used by this database.
    	 */
    	public static final String SET_REMOTE_LOGIN_PASSWORDFILE_SQL =
    			"alter system set remote_login_passwordfile='exclusive'";
    	
    	/**
    	 * Turns block checking off.
    	 */
    	public static final String SET_DB_BLOCK_CHECKING_SQL =
    			"alter system set db_block_checking='OFF'";
    	
    	/**
    	 * Uses the TYPICAL setting for block checksums.
    	 */
    	public static final String SET_DB_BLOCK_CHECKSUM_SQL =
    			"alter system set db_block_checksum='TYPICAL'";
    	
    	/**
    	 * Uses the TYPICAL setting for lost write protection.
    	 */
    	public static final String SET_DB_LOST_WRITE_PROTECT_SQL =
    			"alter system set db_lost_write_protect='TYPICAL'";
    	/**
    	 * The value is in seconds: 300 s is 5 minutes.
    	 */
    	public static final String SET_FAST_START_MTTR_TARGET_SQL =
    			"alter system set fast_start_mttr_target=300";
    			
    	// get thread details from gv$instance view
    	public static final String GET_THREADS_FROM_GV_INSTANCE_SQL = "select thread# from gv$instance order by 1";
    	// get instance count from gv$instance view
    	public static final String GET_INSTANCE_COUNT_FROM_GV_INSTANCE_SQL = "SELECT COUNT(*) FROM GV$INSTANCE";
    	// get count of redo logs for a given thread
    	public static final String GET_REDOLOGS_IN_THREAD_COUNT_SQL = 	"select count(*) from v$log where thread#=%s";
    	// get redologs not from the given threads
    	public static final String GET_REDOLOGS_NOT_IN_THREAD_LIST_SQL = "select group# from v$log where thread# not in (%s)";
    	// get redologs from the given threads list
    	public static final String GET_REDOLOGS_IN_THREAD_LIST_SQL = "select group# from v$log where thread# in (%s)";
    	// get standbylogs not from the given threads
    	public static final String GET_STANDBY_REDOLOGS_NOT_IN_THREAD_LIST_SQL = "select group# from v$standby_log where thread# not in (%s)";
    	// get TDE key id which is sorted by creation time in descending order
    	public static final String GET_TDE_KEY_ID_IN_SORTED_BY_CREATION_TIME_ORDER = "select KEY_ID from V$ENCRYPTION_KEYS order by CREATION_TIME desc";
    	
    	// query to check undo tablespace is encrypted or not 
    	public static final String IS_UNDO_TBS_ENCRYPTED = "select tablespace_name from cdb_tablespaces where con_id=%s and encrypted='NO' and contents='UNDO'";
    			
        // get details of tablespaces and datafiles which are in backup mode
    	public static final String GET_BACKUP_STATUS_DETAILS = "SELECT t.name AS \"TB_NAME\", d.file# as \"DF#\" FROM V$DATAFILE d,"
    			                                        +" V$TABLESPACE t, V$BACKUP b WHERE d.TS#=t.TS# AND b.FILE#=d.FILE#"
    			                                        +" AND b.STATUS='ACTIVE'";
        	
        // get tempfile count from current PDB
    	public static final String GET_TEMPFILES_COUNT_FROM_PDB = "select count(name) name from v$tempfile";

        // get current container name 
        public static final String GET_CON_NAME = "show con_name";
  
       // get total size of dbfiles and tempfiles from PDB
        public static final String GET_PDB_TOTAL_SIZE_IN_MB = "select ceil((select nvl(sum(bytes)/1024/1024,0) from v$datafile) + (select nvl(sum(bytes)/1024/1024,0) from v$tempfile)) SIZE_IN_MB from dual";
        
     // to get tz version used by database
        public static final String GET_TZ_VERSION_SQL ="select  version from v$timezone_file;";
        // to get the block sizes used by tablespaces
        public static final String GET_BLOCK_SIZE_SQL ="select unique(block_size) from cdb_tablespaces;";
        //Get TDE key ids
        public static final String GET_TDE_KEY_ID ="select KEY_ID from V$ENCRYPTION_KEYS";
        //to get latest tz version
        public static final String GET_LATEST_TZ_VERSION_SQL ="select dbms_dst.get_latest_timezone_version from dual;";
        // get total size of dbfiles, tempfiles and redologs
           public static final String GET_DATABASE_TOTAL_SIZE_IN_MB = "select ceil((select nvl(sum(bytes)/1024/1024,0) from v$datafile) + (select nvl(sum(bytes)/1024/1024,0) from v$tempfile) + (select nvl(sum(bytes * members)/1024/1024,0) from v$log)) SIZE_IN_MB from dual";
        // get open mode and host name of each instance for a given pdb
      public static final String GET_PDB_OPEN_MODE_FROM_RAC_INSTANCE = "select p.open_mode||'|'||v.host_name from gv$pdbs p, gv$instance v where p.inst_id = v.inst_id and UPPER(p.name) = UPPER('%s')"; 
           
      //sql to get per instance info for a give pdb in CDB 
      public static final String GET_PDB_OPEN_MODE_PER_INSTANCE_INFO = "select p.open_mode||'|'||v.instance_name from gv$pdbs p, gv$instance v where p.inst_id = v.inst_id and UPPER(p.name) = UPPER('%s')";

        // query to get total database datafile size in MBs
      public static final String GET_DATABASE_DATAFILE_SIZE_IN_MB ="select ceil(nvl(sum(bytes)/1024/1024,0)) from v$datafile";
        // get database space consumption in fra in MBs
      public static final String GET_FRA_SIZE_USED_BY_DB_IN_MB ="select ceil(SPACE_USED/1024/1024) from V$RECOVERY_FILE_DEST";
        // get database free space in blocks value
      public static final String GET_DB_FREE_SPACE_IN_BLOCKS = "select nvl(sum(blocks),0) from DBA_LMT_FREE_SPACE";
        // get database recycle bin space consumption
      public static final String GET_DB_RECYCLEBIN_SIZE_IN_MB = "select nvl(round(SUM(SPACE*1024)/1024/1024),0) FROM DBA_RECYCLEBIN";
        // query to calculate online undo tablespace size of the root container in MBs
      public static final String GET_DB_UNDO_TBS_TOTALE_SIZE_IN_MB = "select nvl(sum(a.bytes)/(1024*1024),0) from v$datafile a, v$tablespace b, dba_tablespaces c where c.contents like 'UNDO' and c.status='ONLINE' and b.name = c.tablespace_name and a.ts# = b.ts# and b.con_id=1 and a.con_id=1";
        // get total pdbs present in db
      public static final String GET_TOTAL_PDBS_IN_CDB = "select count(*) from v$pdbs where con_id>2";
       
    	// this is to get the WRL type of the primary wallet in root
      public static final String ENCRYPTION_WALLET_WRL_TYPE_PRIMARY =
    		  "SELECT WRL_TYPE FROM V$ENCRYPTION_WALLET where (con_id = 0 OR con_id = 1) AND wallet_order='PRIMARY'";
      
      // sql query to get the primary TDE keystore from props$
	  public static final String PROPS_VALUE_TDE_PRIMARY_KEYSTORE =
	    "select value$ from props$ where NAME = 'TDE_PRIMARY_KEYSTORE'";
	  
		// queries to get pdb snapshots and their paths
	  public static final String GET_PDB_SNASHOTS = "select snapshot_name from dba_pdb_snapshots;";
	  /**
	   * The snapshot name is compared without case.
	   */
	  public static final String GET_PDB_SNASHOTS_DATAFILE_PATH = "select full_snapshot_path from dba_pdb_snapshots where upper(snapshot_name)=upper('%s');";
       

    //clause for consistent backup of DB
    public static final String CONSISTENT_CLAUSE =  "CONSISTENT";
    
    /**
	 * This is to fixup files and directories referenced by catalog views
	 **/
	public static final String UTLFIXDIRS_SQL =  "%s"+File.separator+"rdbms"+File.separator+"admin"+File.separator+"utlfixdirs.sql";
	
	/**
	 *This is to Recompile all INVALID objects in the database
	 **/
	
	public static final String UTLRP_SQL =  "%s"+File.separator+"rdbms"+File.separator+"admin"+File.separator+"utlrp.sql";
	/**
	 * Counts only objects visible to the connected user through all_objects.
	 */
	public static final String GET_INVALID_OBJECTS_COUNT_SQL ="select count(*) from all_objects where status='INVALID'";
	// Gives RESTRICTED status from gv$pdbs ignoring PDB$SEED
	public static final String GET_RESTRICTED_MODE_PDBS =
	  "select name||'|'||restricted from gv$pdbs where name!='PDB$SEED'";
	
	/**
	 * Returns PDBs that are MOUNTED on every instance: the per-name count of MOUNTED rows must
	 * equal that name's total row count in gv$pdbs. A PDB that is open on even one instance is
	 * left out. PDB$SEED is always excluded.
	 */
	public static final String PDBS_WITH_ALL_INSTANCE_CLOSED_QUERY = "select name from (select name,count(*) as instance_in_mounted from gv$pdbs where open_mode='MOUNTED' group by name) a where instance_in_mounted=(select count(inst_id) from gv$pdbs where name=a.name) and name!='PDB$SEED'";
	
	/**
	 * This constant is to query the PDB violations view
	 * */
 	public static final String GET_PDBS_PLUGIN_VIOLATIONS = "select name, message from PDB_PLUG_IN_VIOLATIONS where type = 'ERROR' and status = 'PENDING' and name in (select name from v$pdbs) order by name";
 	/**
 	 * %s is a comma-separated list of quoted PDB names to skip.
 	 */
 	public static final String GET_PDBS_PLUGIN_VIOLATIONS_SKIP_PDBS = "select name, message from PDB_PLUG_IN_VIOLATIONS where type = 'ERROR' and status = 'PENDING' and name in (select name from v$pdbs where name not in (%s)) order by name";
	/**
	 * To query db link name
	 **/
	public static final String GET_DBLINK_NAME_QUERY = "select DB_LINK from DBA_DB_LINKS where DB_LINK like UPPER('%s')";
	
	/**
	 * Reads only the local instance, unlike PDBS_WITH_ALL_INSTANCE_CLOSED_QUERY.
	 */
	public static final String GET_CLOSED_PDBS = "select name from v$pdbs where open_mode='MOUNTED'";

	// Constant to check whether an Oracle Home option parameter is enabled
	public static final String OPTIONS_PARAMETER_ENABLED_CHECK =
	  "SELECT VALUE FROM V$OPTION WHERE PARAMETER = '%s';";
	
	//to get the patch version for 12.1
	public static final String SQL_GET_PATCH_VERSION_12_1 =
	  "select VERSION||'|'||BUNDLE_ID from dba_registry_sqlpatch WHERE BUNDLE_SERIES='DBBP' AND STATUS='SUCCESS' ORDER BY ACTION_TIME DESC";
	//to get the patch version for 12.2
	public static final String SQL_GET_PATCH_VERSION_12_2 =
	  "select VERSION||'|'||BUNDLE_ID from dba_registry_sqlpatch WHERE BUNDLE_SERIES='DBRU' AND STATUS='SUCCESS' ORDER BY ACTION_TIME DESC";
	//to get the patch version for 18c
	public static final String SQL_GET_PATCH_VERSION_18 =
	  "select TARGET_VERSION from dba_registry_sqlpatch WHERE PATCH_TYPE in ('RU','RUR') AND STATUS='SUCCESS' ORDER BY ACTION_TIME DESC";
	
	//sql to check if db has force logging enabled
 	public static final String CHECK_IF_DB_FORCE_LOGGING_ENABLED = "select force_logging from v$database";
 	
 	// services except SYS services
 	public static final String GET_DBA_SERVICES_QUERY="select name from dba_services where name not like 'SYS%%'" ;
	  // detect service existence
    public static final String SERVICE_EXISTS_QUERY =
      "select name from dba_services where lower(name)=lower('%s')";
    //detect whether a service is running
    public static final String SERVICE_RUNNING_QUERY =
      "select name from v$active_services where lower(name)=lower('%s')";
    
    // Query to check If PDB Service is already Exists
  	public static final String PDB_SERVICE_EXISTENCE_CHECK_SQL = "select name from v$services "
    		+ "where lower(name)=lower('%s') and lower(pdb)=lower('%s')";
  	
  	//name query from dba_services except DEFAULT service 
    public static final String GET_PDB_SERVICES_QUERY =
            "select name from dba_services where UPPER(name) <> UPPER('%s') and name not like 'SYS.%%'";
    
    
    /**
     * Matched without case on service$.
     */
    public static final String CHECK_PRIMARY_SERVICE_DEFINITION_EXISTS_SQL =
      "select name from service$ where lower(name)=lower('%s')";
    
    /* get service names from V$SERVICES except SYS services */
  	public static final String GET_V$_SERVICES_QUERY= "select name from V$SERVICES where name not like 'SYS%%'";
  	//get password file from V$PASSWORDFILE_INFO
  	public static final String GET_PASSWORD_FILE_QUERY="select FILE_NAME from V$PASSWORDFILE_INFO";
  	
  	//true cache instance creation sql
  	public static final String CREATE_TRUECACHE_INSTANCE="CREATE TRUE CACHE";
  	//sql query to check for a true cache instane
  	public static final String CHECK_FOR_TRUECACHE_INSTANCE = "SELECT TRUE_CACHE_NAME FROM V$TRUE_CACHE";
  	
  	//sql to get bug numbers from V$RAC_TWO_STAGE_ROLLING_UPDATES by ENABLED state
  	public static final String GET_TWO_STAGE_BUG_LIST_QUERY="select BUG_NUMBER from v$RAC_TWO_STAGE_ROLLING_UPDATES where ENABLED='%s'";
  	//sql to enable two stage rolling upgrade for RAC
  	public static final String ENABLE_RAC_TWO_STAGE_ROLLING_UPDATES_ALL = "ALTER SYSTEM ENABLE RAC TWO_STAGE ROLLING UPDATES ALL";
  	//sql query to get the fash back mode in database
  	public static final String GET_IF_FLASHBACK_MODE_SET_SQL = "select flashback_on from v$database;";
	//sql to set the flashback retention target
  	public static final String SET_DB_FLASHBACK_RETENTION_TARGET = "alter system set db_flashback_retention_target=%s";
    //alter database flashback on
    public static final String ENABLE_FLASHBACK_SQL = "ALTER DATABASE FLASHBACK ON";
    //open all pdbs in upgrade mode
    public static final String OPEN_ALL_PDBS_UPGRADE_MODE = "alter pluggable database all open upgrade";
    //sql for clustering a database
    public static final String SET_CLUSTER_DATABASE = "alter system set cluster_database=%s scope=spfile";
     //sql for getting clustering ation status
    public static final String GET_CLUSTER_DATABASE_STATUS_SQL = 
    		"select value from v$parameter where name = 'cluster_database'";
    
    /**
     * Returns ENABLED or DISABLED.
     */
    public static final String GET_BLOCK_CHANGE_TRACKING_STATUS_SQL = "select status from v$block_change_tracking";
    /**
     * With no file clause given, the tracking file location comes from the database's file
     * destination settings.
     */
    public static final String ENABLE_BLOCK_CHANGE_TRACKING_SQL = "alter database enable block change tracking";
    /**
     * Stops block change tracking.
     */
    public static final String DISABLE_BLOCK_CHANGE_TRACKING_SQL = "alter database disable block change tracking";

    /**
     * Applied to every instance and to both memory and the spfile.
     */
    public static final String SET_DB_BLOCK_CHECKING_ON_PRIMARY_SQL =
      "alter system set db_block_checking='FALSE' scope=both sid='*'";
    /**
     * Fixed to MEDIUM for a standby. The custom variant below takes a chosen level.
     */
    public static final String SET_DB_BLOCK_CHECKING_ON_STANDBY_SQL =
      "alter system set db_block_checking='MEDIUM' scope=both sid='*'";
    /**
     * %s is the checking level; it is placed inside quotes.
     */
    public static final String SET_CUSTOM_DB_BLOCK_CHECKING_ON_STANDBY_SQL =
            "alter system set db_block_checking='%s' scope=both sid='*'";  
    /**
     * Returns the current log_archive_config value.
     */
    public static final String GET_LOG_ARCHIVE_CONFIG_SQL = "select value from v$parameter where name='log_archive_config'";
    //Query to get FSFO Target database
    public static final String GET_FAST_START_FAILVOVER_TARGET_SQL = "select FS_FAILOVER_CURRENT_TARGET from v$database";
    /**
     * Used on newer releases instead of the v$database column.
     */
    public static final String GET_FAST_START_FAILVOVER_TARGET_SQL_23_HIGHER_VERSION = "select CURRENT_TARGET from V$FAST_START_FAILOVER_CONFIG";

    
    //SQL to get the Diskgroup size information
    public static final String GET_DISKGROUP_SIZE_SQL = "SELECT FREE_MB, REQUIRED_MIRROR_FREE_MB FROM V$ASM_DISKGROUP WHERE NAME='%s'";
    
  //Query to get list of all standby databases
    public static final String GET_STANDBY_DATABASES = 
    		"select database from v$dg_broker_config where DATAGUARD_ROLE like '%STANDBY'";
  //Query to get list of enabled physical standby databases
    public static final String GET_PHYSICAL_STBY_DBS_WHICH_ARE_ENABLED = 
        		"select database from v$dg_broker_config where DATAGUARD_ROLE='PHYSICAL STANDBY' and ENABLED='TRUE' and STATUS!=16661";

    //Query to get list of all snapshot standby databases
    public static final String GET_SNAPSHOT_STBY_DATABASES_SQL = 
        		"select database from v$dg_broker_config where DATAGUARD_ROLE='SNAPSHOT STANDBY'";
        		  
    //Query to get list of all disabled and reinstate standby databases
    public static final String GET_DISABLED_OR_REINSTATE_STBY_DBS_SQL = 
        		"select database from v$dg_broker_config where DATAGUARD_ROLE='PHYSICAL STANDBY' and (ENABLED='FALSE' or STATUS=16661)";
    
    //Undo tablespace clause for pdb creation
    public static final String UNDO_TABLESPACE_DATAFILE_SQL = "UNDO TABLESPACE \"%s\" DATAFILE ";
    
    //to enable a public thread
    public static final String ENABLE_PUBLIC_THREAD = "ALTER DATABASE ENABLE PUBLIC THREAD %s";
    //to update specified instance init parameter
    public static final String SET_INSTANCE_INIT_PARAMETER_AND_ITS_VALUE = "ALTER SYSTEM SET %s = %s SCOPE=SPFILE SID = '%s'";
    //to open all pdb on /for specific instance
    public static final String OPEN_INSTANCE_PDBS = "ALTER PLUGGABLE DATABASE ALL OPEN INSTANCES=('%s')";

    //Query to get configuration file names of Data Guard
    public static final String GET_DG_BROKER_CONFIG_PARAM_SQL = "select value from v$parameter where name like 'dg_broker_config%'";
    
    //Query to disable dg_broker_start using scope both.
    public static final String DISABLE_DG_BROKER_SCOPE_SQL = "alter system set dg_broker_start=false scope=both sid='*'";
    
    //Query to reset dg_broker_config_file1.
    public static final String RESET_DG_BROKER_CONFIG_FILE1_SQL = "alter system reset dg_broker_config_file1 scope=both sid='*'";

    //Query to reset dg_broker_config_file2.
    public static final String RESET_DG_BROKER_CONFIG_FILE2_SQL = "alter system reset dg_broker_config_file2 scope=both sid='*'";

    //Query to set standby database maximize performance mode.
    public static final String SET_STANDBY_DB_MAX_PERFORMANCE_SQL = "alter database set standby database to maximize performance";

    
    //Query to get standby log file id's.
    public static final String GET_STANDBY_LOGS_SQL = "select group# from v$logfile where type='STANDBY'";
    /**
     * Same text as DROP_STANDBY_LOGFILE_GROUP.
     */
    public static final String DROP_STANDBY_LOG_FILE_SQL = "alter database drop standby logfile group %s";
    //Query to get all standby log members.
    public static final String GET_STANDBY_MEMBER_LOG_SQL = "select member from v$logfile where type='STANDBY'";
    
    //Query to enable fast failover
    public static final String ENABLE_FAST_START_FAILOVER_DGMGRL_CMD = "enable fast_start failover";
    //Query to disable fast failover
    public static final String  DISABLE_FAST_START_FAILOVER_DGMGRL_CMD = "disable fast_start failover";
    //Query to remove dataguard configuration
    public static final String REMOVE_CONFIGURATION_DGMGRL_CMD = "remove configuration";
    
  //sql query to delete service 
    public static final String DELETE_CDB_SERVICES = "delete from cdb_service$ where name = lower('%s')";
    
  //sql query to allow RMF to configure remote database
    public static final String SET_UMF_REMOTE_ENABLED_SQL = "alter system set \"_umf_remote_enabled\"=TRUE scope=BOTH";

    //query to get TOPOLOGY_NAME
    public static final String GET_UMF_TOPOLOGY_NAME_SQL = "select TOPOLOGY_NAME from dba_umf_topology";
    
  //sql query to call the procedure to deregister node from AWR
    public static final String DEREGISTER_REMOTE_DB_FROM_AWR_SQL = "exec DBMS_WORKLOAD_REPOSITORY.unregister_remote_database('%s','%s',TRUE)";
    
  //sql query to drop the topology from RMF
    public static final String DROP_UMF_TOPOLOGY_SQL = "exec DBMS_UMF.drop_topology('%s')";
   
    //sql query to unconfigure the node
      public static final String DECONFIGURE_AWR_NODE_SQL = "exec DBMS_UMF.UNCONFIGURE_NODE";
    
      // Query to get All the DB links
      public static final String GET_DBLINK_NAMES_SQL = "select db_link from dba_db_links";
    
      // Query to set log_archive_config blank.
      public static final String SET_LOG_ARCHIVE_CONFIG_SQL = "alter system set \"log_archive_config\"='' scope=both sid='*'";
      
      //Query to set a parameter with scope both for all instances
      public static final String SET_STANDBY_FILE_MANAGEMENT_SQL = "alter system set %s=%s scope=both sid='*'";
      
      //Query to set standby_file_management to MANUAL.
      public static final String SET_STANDBY_FILE_MANAGEMENT_MANUAL_SQL = "alter system set \"standby_file_management\"='MANUAL' scope=both";
      
      // to activate Phusical standby database to primary database.
      public static final String ACTIVATE_PHYSICAL_STANDBY_SQL =  "ALTER DATABASE ACTIVATE PHYSICAL STANDBY DATABASE";
      
      // Query to reset FAL server paramter.
      public static final String RESET_FAL_SERVER_SQL = "alter system reset fal_server scope=both sid='*'";
      
      //to get keys for all PDBs
      public static final String GET_ALL_ACTICE_PDB_KEYS_SQL="select con_id ||'|'|| replace(utl_raw.cast_to_varchar2(utl_encode.base64_encode('01' || masterkeyid )),'=','AAAAAAAAAAAAAAAAAAAAAAAAAAAAA') key_id from V$DATABASE_KEY_INFO where con_id > 2";
      // to deregister a remote database or node
      public static final String DEREGISTER_AWR_TARGET_NODE_WITH_RMF_SQL ="exec DBMS_UMF.UNREGISTER_NODE('%s','%s')";
      //Sql to get nodes registered for AWR(DBA_UMF_NODES_SQL)
      public static final String DBA_UMF_NODES_SQL ="select node_name from DBA_UMF_REGISTRATION";
      //Sql to list of awr databaselinks
      public static final String GET_ALL_AWR_DATABASE_LINKS_SQL ="SELECT DB_LINK FROM DBA_DB_LINKS WHERE USERNAME='SYS$UMF'";
      
      //Sql to get recocery status of a pdb 
      public static final String PDB_RECOVERY_STATUS_SQL ="select count(*) from v$pdbs where lower(name) = lower('%s') and RECOVERY_STATUS='ENABLED'";
      
      /**
       * Returns the role_change_detected attribute from X$DRC.
       */
      public static final String IS_DRC_ROLE_CHANGE_DETECTED ="SELECT VALUE FROM X$DRC WHERE ATTRIBUTE='role_change_detected'";
      /**
       * The first %s is the view name, v$pdbs or gv$pdbs, and the second is the PDB name. With
       * gv$pdbs the count is the number of instances where the PDB is open read write or read
       * only. The name is compared exactly, without upper().
       */
      public static final String CHECK_PDB_OPEN= "select count(inst_id) from %s where (open_mode='READ WRITE' or open_mode='READ ONLY') and name='%s'";
      //Sql to check broker config files are set to default value or not
      public static final String DG_BROKER_CONFIG_FILES= "select value from v$parameter where name in ('dg_broker_config_file1','dg_broker_config_file2') and isdefault='%s'";
      
      /**
       * Quoted name, so case is kept.
       */
      public static final String OPEN_PDB_UPGRADE_MODE ="ALTER PLUGGABLE DATABASE \"%s\" OPEN UPGRADE";
      // This constant is to get datafiles from v$datafile by excluding datafiles located in PDB$SEED
      public static final String DATA_FILES_FROM_DATAFILE_VIEW_EXCLUDE_PDB_SEED ="select name from v$datafile where con_id <> 2";
      // This constant is to get tempfiles from v$tempfile by excluding tempfiles located in PDB$SEED
      public static final String TEMP_FILES_FROM_TEMPFILE_VIEW_EXCLUDE_PDB_SEED ="select name from v$tempfile where con_id <> 2";
     
      //To set protection mode in a standalone database
      public static final String SET_PROTECTION_MODE_FOR_STANDALONE_DB = "ALTER DATABASE SET STANDBY DATABASE TO MAXIMIZE PERFORMANCE";
      
      //SQL to get list of all PDBs in open state
      public static final String GET_ALL_OPEN_PDBS_QUERY = "select name from v$pdbs where (open_mode='READ WRITE' or open_mode='READ ONLY') and name!='PDB$SEED'";
      
      //Query to get GRP for PDB from v$restore_point.
      public static final String GET_PDB_GRP_SQL = "select r.name from v$restore_point r, v$pdbs p where r.con_id = p.con_id and lower(p.name) = lower('%s') and GUARANTEE_FLASHBACK_DATABASE = 'YES'";
      
      //SQL to get orcl home edition like EE, SE2
      public static final String GET_ORACLE_HOME_EDITION = "select edition from v$instance";
      //SQL to get number of MRP processes
      public static final String GET_MRP_STATUS_SQL = "select count(*) from gv$managed_standby where process like 'MRP%'";
      //SQl to get connection Identifier frm DG related views
      public static final String GET_DB_CONNECT_IDENTIFIER_FROM_DG_SQL = "select CONNECT_IDENTIFIER from v$dg_broker_config where lower(DATABASE)=lower('%s')";
      //SQL to get list of all open PDBs on a given instance on RAC
      public static final String GET_ALL_OPEN_PDBS_FROM_RAC_INSTANCE = "select p.name from gv$pdbs p, gv$instance v " +
                                                                       "where p.inst_id = v.inst_id and (p.open_mode = 'READ WRITE' or p.open_mode = 'READ ONLY') and p.name!='PDB$SEED' "+
                                                                       "and v.instance_name = '%s'";
      //SQL to validate if AWR is configured on the target DB
      public static final String VALIDATE_AWR_CONFIGURED = "select service_id from dba_umf_service";   

      //SQL to switch the destination the AWR data while unconfigure
      public static final String SWITCH_AWR_CONFIGURATION = "exec DBMS_UMF.SWITCH_DESTINATION('%s', TRUE)"; 
      
      //SQL to get the count of offline datafiles
      public static final String OFFLINE_DATAFILES_COUNT = "select count(*) from v$datafile where status = 'OFFLINE'";
      
      //SQL to get the names of the unencrypted tablespaces
      public static final String GET_UNENCRYPTED_TABLESPACES = "select tablespace_name from dba_tablespaces where encrypted='NO'";
      
      //SQL to get all data files from DBA_DATA_FILES 
      public static final String DATA_FILES_FROM_DBA_DATA_FILES_VIEW="SELECT FILE_NAME FROM DBA_DATA_FILES";

      /**
       * A single row from v$database.
       */
      public static final String GET_DBID="select dbid from v$database";
      
      /**
       * Every archived log record, including deleted ones that still have a row.
       */
      public static final String GET_ARCHIVE_LOGS_SQL="select name from v$archived_log";
      
      /**
       * Returns logs whose end change number is at or after the SCN in %s.
       */
      public static final String GET_ARCHIVE_LOGS_FROM_SPECIFIC_SCN_SQL="select name from V$ARCHIVED_LOG where NEXT_CHANGE# >= %s";
      /**
       * Returns datafile paths only for tablespaces marked ENCRYPTEDTS = 'YES'.
       */
      public static final String GET_ENCRYPTED_DATAFILES_SQL= "select vdf.NAME from v$ENCRYPTED_TABLESPACES vts, v$datafile vdf where vts.con_id = vdf.con_id and vts.ts# = vdf.ts# and vts.ENCRYPTEDTS = 'YES'";
      public static final String GET_MASTER_KEY_ID= "select distinct mkid||'|'||mkloc from x$kcbtek where mkid != '00000000000000000000000000000000' and con_id=1;";
      /**
       * An RMAN command; %s is the backup or copy location.
       */
      public static final String RESTORE_CONTROL_FILE_SQL = "restore controlfile from '%s'";
      /**
       * An RMAN command that restores a standby control file.
       */
      public static final String RESTORE_STANDBY_CONTROL_FILE_SQL = "restore standby controlfile from '%s'";
      /**
       * Requires a started instance.
       */
      public static final String ALTER_DATABASE_MOUNT_SQL = "alter database mount";
      /**
       * An RMAN command.
       */
      public static final String SWITCH_DATABASE_TO_COPY_SQL = "switch database to copy";
      /**
       * An RMAN command; recovery goes as far as the available redo allows.
       */
      public static final String RECOVER_DATABASE_SQL = "recover database until available redo";
      
      /**
       * Same column as PROTECTION_MODE_RETRIEVAL_SQL.
       */
      public static final String GET_PROTECTION_MODE="SELECT PROTECTION_MODE FROM v$DATABASE";
      /**
       * Returns a count of 0 or more.
       */
      public static final String CHECK_NODE_CONF_EXISTS = "SELECT COUNT(*) FROM DBA_UMF_REGISTRATION WHERE NODE_NAME='%s'";
      /**
       * %s is the node name.
       */
      public static final String GET_AWR_NODE_ID = "select NODE_ID from DBA_UMF_REGISTRATION WHERE NODE_NAME='%s'";
      /**
       * The first %s is the target id and the second is the topology name.
       */
      public static final String CHECK_NODE_IS_TARGET_NODE = "SELECT COUNT(*) FROM DBA_UMF_TOPOLOGY WHERE TARGET_ID='%s' and TOPOLOGY_NAME='%s'";
      
  	  //SQLs related to ACL management.
      public static final String GET_ACL_ENTRIES = "select * from v$ip_acl where SERVICE_NAME='%s';";
      /**
       * Commits ACL changes made by the calls below.
       */
      public static final String COMMIT_ACL_COMMAND = "exec dbsfwuser.dbms_sfw_acl_admin.commit_acl;";
      /**
       * The first %s is the service name and the second is the IP entry. Takes effect after
       * COMMIT_ACL_COMMAND.
       */
      public static final String ADD_ACL_ENTRIES = 
              "exec dbsfwuser.dbms_sfw_acl_admin.ip_add_ace('%s', '%s')";
      /**
       * Same arguments as the add call. Takes effect after the commit.
       */
      public static final String REMOVE_ACL_ENTRIES = 
              "exec dbsfwuser.dbms_sfw_acl_admin.ip_remove_ace('%s', '%s')";
      
      /**
       * Turns Flashback Database off.
       */
      public static final String DISABLE_FLASHBACK_SQL = "ALTER DATABASE FLASHBACK OFF";
      
      /**
       * The first %s is the old path and the second is the new path.
       */
      public static final String ALTER_DATABASE_RENAME_FILE_SQL = "alter database rename file '%s' to '%s'";
      
      /**
       * Moves the datafile from the first %s path to the second.
       */
      public static final String ALTER_DATABASE_MOVE_FILE_SQ = "alter database move datafile '%s' to '%s'";
      
      /**
       * Reads the mode column from v$database.
       */
      public static final String FSFO_ENABLED_SQL = "select FS_FAILOVER_MODE from v$database";
}
