/*
 * Defines database initialization parameter names as string constants, along with a few fixed
 * values and defaults for some of them. It also defines lists that group names for standby
 * destinations and for exclusions in duplicate, snapshot, snapshot-clone and rename operations.
 * There are no methods and no instance state; every list is built once, when the class loads, from
 * the constants above it via Arrays.asList. Numbered parameters are formed by appending "_n" to a
 * base name, so "log_archive_dest" plus "_7" becomes "log_archive_dest_7".
 */
package oracle.assistants.common.base.util;

import java.util.Arrays;
import java.util.List;

/**
 * Callers read these static fields directly; the class holds nothing per instance and needs no
 * call order.
 */
public class InitParamConstants {
  
  public static final String DB_UNIQUE_NAME = "db_unique_name";
  public static final String DB_NAME = "db_name";
  public static final String INSTANCE_NAME = "instance_name";
  public static final String DB_DOMAIN = "db_domain";
  public static final String GLOBAL_NAMES = "global_names";
  public static final String CLUSTER_INTERCONNECTS = "cluster_interconnects";
  public static final String DB_RECOVERY_FILE_DEST = "db_recovery_file_dest";
  public static final String DB_RECOVERY_FILE_DEST_SIZE = "db_recovery_file_dest_size";
  public static final String DB_CREATE_FILE_DEST = "db_create_file_dest";
  /**
   * Holds only the base name; CONFIGURE_STANDBY_DEST_PARAMS appends "_1" through "_5" to it,
   * giving names such as "db_create_online_log_dest_3".
   */
  public static final String REDO_LOG_DEST = "db_create_online_log_dest";
  public static final String CONTROL_FILES = "control_files";
  /**
   * Holds the same string as LOG_ARCHIVE_FORMAT further down, so both constants name one parameter
   * and a change to one should be matched in the other.
   */
  public static final String ARCHIVE_FORMAT = "log_archive_format";
  /**
   * Holds only the base name; the exclusion lists append "_1" through "_31" by hand, e.g.
   * "log_archive_dest_31", and do not read MAX_ARCHIVE_LOG_DEST_PARAMETERS.
   */
  public static final String ARCHIVE_DEST = "log_archive_dest";
  /**
   * The snapshot-clone exclusion list uses only the "_1", "_2" and "_10" forms of this name.
   */
  public static final String LOG_ARCHIVE_DEST_STATE = "log_archive_dest_state";
  public static final String LOG_ARCHIVE_CONFIG = "log_archive_config";
  public static final String LOG_ARCHIVE_DUPLEX_DEST = "log_archive_duplex_dest";
  public static final String LOG_ARCHIVE_TRACE = "log_archive_trace";
  public static final String RDBMS_SERVER_DN = "rdbms_server_dn";
  public static final String LDAP_DIRECTORY_ACCESS = "ldap_directory_access";
  public static final String LDAP_DIRECTORY_SYSAUTH = "ldap_directory_sysauth";
  /**
   * The leading underscore is part of the stored name, as with several other names here, and must
   * be kept when the string is matched or written.
   */
  public static final String LDAP_CONFIG_SSL_FOR_SASL_MD5 = "_ldap_config_ssl_for_sasl_md5";
  public static final String MEMORY_TARGET = "memory_target";
  public static final String MEMORY_MAX_TARGET = "memory_max_target";
  /**
   * The constant name and its value differ: SGA_SIZE holds "sga_target", and SGA_MAX_SIZE below
   * holds "sga_max_size".
   */
  public static final String SGA_SIZE = "sga_target";
  public static final String SGA_MAX_SIZE = "sga_max_size";
  public static final String SHARED_POOL_SIZE = "shared_pool_size";
  /**
   * BUFFER_CACHE_SIZE holds "db_cache_size"; code looking for this parameter must use the value,
   * not the constant's name.
   */
  public static final String BUFFER_CACHE_SIZE = "db_cache_size";
  public static final String JAVA_POOL_SIZE = "java_pool_size";
  public static final String LARGE_POOL_SIZE = "large_pool_size";
  /**
   * PGA_SIZE holds "pga_aggregate_target", a different name from PGA_AGGREGATE_LIMIT on the next
   * line.
   */
  public static final String PGA_SIZE = "pga_aggregate_target";
  public static final String PGA_AGGREGATE_LIMIT = "pga_aggregate_limit";
  public static final String DISPATCHERS = "dispatchers";
  public static final String SHARED_SERVERS = "shared_servers";
  
  public static final String NLS_LANGUAGE = "nls_language";
  public static final String NLS_TERRITORY = "nls_territory";
  public static final String NLS_NUMERIC_CHARACTERS = "nls_numeric_characters";
  public static final String NLS_DATE_FORMAT = "nls_date_format";
  public static final String NLS_DATE_LANGUAGE = "nls_date_language";
  public static final String NLS_TIMESTAMP_FORMAT = "nls_timestamp_format";
  public static final String NLS_TIMESTAMP_TZ_FORMAT = "nls_timestamp_tz_format";
  public static final String NLS_CALENDAR = "nls_calendar";
  public static final String NLS_CURRENCY = "nls_currency";
  public static final String NLS_DUAL_CURRENCY = "nls_dual_currency";
  
  public static final String PROCESSES = "processes";
  public static final String SESSIONS = "sessions";
  /**
   * BLOCK_SIZE holds "db_block_size".
   */
  public static final String BLOCK_SIZE = "db_block_size";
  public static final String FAST_START_PARALLEL_ROLLBACK = "fast_start_parallel_rollback";
  public static final String CLUSTER_DATABASE = "cluster_database";
  /**
   * PLUGGABLE_DATABASE holds "enable_pluggable_database", with the "enable_" prefix in the value
   * only.
   */
  public static final String PLUGGABLE_DATABASE = "enable_pluggable_database";
  public static final String THREAD = "thread";
  public static final String INSTANCE_NUMBER = "instance_number";
  public static final String LOCAL_LISTENER = "local_listener";
  public static final String UNDO_TABLESPACE = "undo_tablespace";
  public static final String ROLLBACK_SEGMENTS = "rollback_segments";
  public static final String ASM_PREFERRED_READ_FAILURE_GROUPS = "asm_preferred_read_failure_groups";
  public static final String SPFILE = "spfile";
  
  /**
   * Unlike most names here, the value is upper case, so a case-sensitive String.equals check
   * against "db_files" would not match it.
   */
  public static final String DB_FILES = "DB_FILES";
  
  /**
   * Kept as an int beside the string names; no shown code ties it to DB_FILES.
   */
  public static final int DEFAULT_DB_FILES = 200;
  
  /**
   * The value is not a bare parameter name: it has a "family:" prefix and a dotted suffix, the
   * same form as DW_HELPER_INSTANCE_MODE below.
   */
  public static final String DW_HELPER = "family:dw_helper._read_mostly_instance";

  /**
   * Undo management
   */
  public static final String UNDO_MANAGEMENT = "undo_management";

  /**
   * Compatible
   */
  public static final String COMPATIBLE = "compatible";

  /**
   * Diagnostic Dest
   */
  public static final String DIAGNOSTIC_DEST = "diagnostic_dest";

  /**
   * Audit file destination
   */
  public static final String AUDIT_FILE_DEST = "audit_file_dest";

  /**
   * Audit Trail
   */
  public static final String AUDIT_TRAIL = "audit_trail";

  /**
   * User Dump Destination
   */
  public static final String USER_DUMP_DEST = "user_dump_dest";

  /**
   * Background Dump Destination
   */
  public static final String BACKGROUND_DUMP_DEST = "background_dump_dest";

  /**
   * Core Dump Destination
   */
  public static final String CORE_DUMP_DEST = "core_dump_dest";

  /**
   * Remote Login Password File
   */
  public static final String REMOTE_LOGIN_PASSWORDFILE = "remote_login_passwordfile";

  /**
   * Maximum Redo Log destinations
   */
  public static final int MAX_REDO_LOG_DEST_PARAMETERS = 5;

  /**
   * Maximum Archive Log destinations
   */
  public static final int MAX_ARCHIVE_LOG_DEST_PARAMETERS = 31;
  
  /**
   * Max String Size
   */
  public static final String MAX_STRING_SIZE = "max_string_size";
  
  /**
   * Cache size for a block size, formatted with the block size in KB
   */
  public static final String TABLE_SIZE_IN_KB  = "db_%sk_cache_size";
  
  /**
  * ifile
  */
  public static final String IFILE = "ifile";
  
  /**
  * Instance mode alias
  */
  public static final String DW_HELPER_INSTANCE_MODE = "family:dw_helper.instance_mode";
  
  /**
  * values for Instance mode
  */
  public static final String DW_HELPER_INSTANCE_MODE_READ_MOSTLY = "read-mostly";
  /**
   * The three mode values are lower case and hyphenated, so any comparison must keep that
   * spelling.
   */
  public static final String DW_HELPER_INSTANCE_MODE_READ_ONLY = "read-only";
  public static final String DW_HELPER_INSTANCE_MODE_READ_WRITE = "read-write";
  
  public static final String CPU_COUNT = "cpu_count";
  public static final String SERVICE_NAMES = "service_names";
  public static final String DB_FILE_NAME_CONVERT = "db_file_name_convert";
  public static final String EVENT = "event";
  public static final String TRACE_EVENTS = "_trace_events";
  public static final String REMOTE_LISTENER = "remote_listener";
  public static final String LISTENER_NETWORKS = "listener_networks";
  /**
   * Upper case like DB_FILES; a case-sensitive lookup against "cluster_database_instances" would
   * miss it.
   */
  public static final String CLUSTER_DATABASE_INSTANCES = "CLUSTER_DATABASE_INSTANCES";
  public static final String GSM = "_gsm";
  public static final String GSM_REGION_LIST = "_gsm_region_list";
  
  
  public static final String SKGXP_DYNAMIC_PROTOCOL = "_skgxp_dynamic_protocol";
  public static final String KSXP_IPCLW_ENABLED = "_ksxp_ipclw_enabled";
  /**
   * Held as a String rather than a number, like the other *_VALUE constants here.
   */
  public static final String SKGXP_DYNAMIC_PROTOCOL_VALUE = "3";
  public static final String KSXP_IPCLW_ENABLED_VALUE = "5";

  public static final String LM_COMM_CHANNEL = "_lm_comm_channel";
  /**
   * The value is a single token joined by an underscore and must be kept as written.
   */
  public static final String LM_COMM_CHANNEL_VALUE = "msgq_rdstcp";
  
  //TDE Parameters
  public static final String WALLET_ROOT = "wallet_root";
  public static final String TDE_CONFIGURATION = "tde_configuration";
  public static final String ENCRYPT_NEW_TABLESPACES = "encrypt_new_tablespaces";  
  public static final String TABLESPACE_ENCRYPTION = "tablespace_encryption";
  public static final String TABLESPACE_ENCRYPTION_DEFAULT_ALGORITHM = "tablespace_encryption_default_algorithm";
  /**
   * The same name as TABLESPACE_ENCRYPTION_DEFAULT_ALGORITHM with a leading underscore added;
   * nothing here chooses between the two.
   */
  public static final String TABLESPACE_ENCRYPTION_DEFAULT_ALGORITHM_PRE_20C = "_tablespace_encryption_default_algorithm";
  
  public static final String HEARTBEAT_CONFIG = "_heartbeat_config";
  /**
   * Pairs with HEARTBEAT_CONFIG as a second, differently prefixed name; which one applies is
   * decided outside this class.
   */
  public static final String HEARTBEAT_CONFIG_12_1 = "_bug22734547_heartbeat_config"; 
  public static final String HEARTBEAT_PERIOD_MULTIPLIER = "_heartbeat_period_multiplier";
  /**
   * Follows the same pairing as HEARTBEAT_CONFIG_12_1, this time for HEARTBEAT_PERIOD_MULTIPLIER.
   */
  public static final String HEARTBEAT_PERIOD_MULTIPLIER_12_1 = "_bug22734547_heartbeat_period_multiplier";

  
  public static final String DG_BROKER_START = "dg_broker_start";
  public static final String DG_BROKER_CONFIG_FILE1 = "dg_broker_config_file1";
  public static final String DG_BROKER_CONFIG_FILE2 = "dg_broker_config_file2";
  
  /**
   * The same string as ARCHIVE_FORMAT, so both constants name one parameter.
   */
  public static final String LOG_ARCHIVE_FORMAT = "log_archive_format";
  /**
   * Upper case, unlike most names here.
   */
  public static final String DB_WRITER_PROCESSES = "DB_WRITER_PROCESSES";
  public static final String LOG_ARCHIVE_MAX_PROCESSES = "log_archive_max_processes";
  
  public static final String DB_BLOCK_CHECKING = "db_block_checking";
  public static final String DB_BLOCK_CHECKSUM = "db_block_checksum";
  public static final String DB_LOST_WRITE_PROTECT = "db_lost_write_protect";
  public static final String FAST_START_MTTR_TARGET = "fast_start_mttr_target";
  public static final String STANDBY_FILE_MANAGEMENT = "standby_file_management";
  /**
   * Values are upper case, while the parameter name in STANDBY_FILE_MANAGEMENT is lower case.
   */
  public static final String STANDBY_FILE_MANAGEMENT_AUTO_VALUE = "AUTO";
  public static final String STANDBY_FILE_MANAGEMENT_MANUAL_VALUE = "MANUAL"; 
  public static final String REDO_TRANSPORT_USER = "redo_transport_user"; 
  
  public static final String CONNECTION_BROKERS= "connection_brokers";
  
  /**
   * Flashback parameters
   */
  public static final String DB_FLASHBACK_RETENTION_TARGET = "db_flashback_retention_target";
  /**
   * Kept as a String, unlike DEFAULT_DB_FILES, which is an int.
   */
  public static final String DEFAULT_DB_FLASHBACK_RETENTION_TARGET = "1440";
  
  public static final String DBMSUMF = "dbmsumf";
  
  /**
   * PMEM Filestore
   */
  public static final String PMEM_FILESTORE= "pmem_filestore";
  
  /**
   * True cache
   */
  public static final String TRUE_CACHE = "true_cache";

  public static final String FAL_SERVER = "fal_server";
  public static final String FAL_CLIENT = "fal_client";
  
  public static final String OS_AUTHENT_PREFIX = "os_authent_prefix";

  /**
   * Arrays.asList gives a fixed-size list, so add or remove throws UnsupportedOperationException,
   * while set still changes an element. The five suffixes are written out by hand and match
   * MAX_REDO_LOG_DEST_PARAMETERS only by being kept in step with it.
   */
  public static final List<String> CONFIGURE_STANDBY_DEST_PARAMS = Arrays.asList(
    DB_CREATE_FILE_DEST, 
    DB_RECOVERY_FILE_DEST, 
    REDO_LOG_DEST + "_1",
    REDO_LOG_DEST + "_2",
    REDO_LOG_DEST + "_3",
    REDO_LOG_DEST + "_4",
    REDO_LOG_DEST + "_5");
    
    /**
     * Unlike CONFIGURE_STANDBY_DEST_PARAMS, this field is not final, so code elsewhere can assign
     * a new list to it. It combines named parameters with every archive destination from
     * "log_archive_dest_1" to "log_archive_dest_31" and redo_transport_user. FAL_SERVER appears
     * here but FAL_CLIENT does not.
     */
    public static List<String> COMMON_EXCLUDE_INIT_PARAM_LIST=Arrays.asList(
    InitParamConstants.INSTANCE_NAME,
    InitParamConstants.DB_DOMAIN,
    InitParamConstants.FAL_SERVER,
    InitParamConstants.DB_NAME,
    InitParamConstants.AUDIT_FILE_DEST,
    InitParamConstants.DBMSUMF,
    InitParamConstants.DISPATCHERS,
    InitParamConstants.SGA_MAX_SIZE,
    InitParamConstants.PROCESSES,
    InitParamConstants.SGA_SIZE,
    InitParamConstants.PGA_SIZE,
    InitParamConstants.CLUSTER_INTERCONNECTS,
    InitParamConstants.LOG_ARCHIVE_CONFIG,
    InitParamConstants.DG_BROKER_START,
    InitParamConstants.DG_BROKER_CONFIG_FILE1,
    InitParamConstants.CLUSTER_DATABASE_INSTANCES,
    InitParamConstants.LOCAL_LISTENER,
    InitParamConstants.DB_FILE_NAME_CONVERT,
    InitParamConstants.DG_BROKER_CONFIG_FILE2,
    InitParamConstants.SPFILE,
    InitParamConstants.EVENT,
    InitParamConstants.REMOTE_LISTENER,
    InitParamConstants.LISTENER_NETWORKS,
    InitParamConstants.DB_UNIQUE_NAME,
    InitParamConstants.WALLET_ROOT,
    InitParamConstants.ARCHIVE_DEST + "_1",
    InitParamConstants.ARCHIVE_DEST + "_2",
    InitParamConstants.ARCHIVE_DEST + "_3",
    InitParamConstants.ARCHIVE_DEST + "_4",    
    InitParamConstants.ARCHIVE_DEST + "_5",
    InitParamConstants.ARCHIVE_DEST + "_6",
    InitParamConstants.ARCHIVE_DEST + "_7",
    InitParamConstants.ARCHIVE_DEST + "_8",
    InitParamConstants.ARCHIVE_DEST + "_9",
    InitParamConstants.ARCHIVE_DEST + "_10",
    InitParamConstants.ARCHIVE_DEST + "_11",
    InitParamConstants.ARCHIVE_DEST + "_12",
    InitParamConstants.ARCHIVE_DEST + "_13",
    InitParamConstants.ARCHIVE_DEST + "_14",
    InitParamConstants.ARCHIVE_DEST + "_15",
    InitParamConstants.ARCHIVE_DEST + "_16",
    InitParamConstants.ARCHIVE_DEST + "_17",
    InitParamConstants.ARCHIVE_DEST + "_18",
    InitParamConstants.ARCHIVE_DEST + "_19",
    InitParamConstants.ARCHIVE_DEST + "_20",
    InitParamConstants.ARCHIVE_DEST + "_21",
    InitParamConstants.ARCHIVE_DEST + "_22",
    InitParamConstants.ARCHIVE_DEST + "_23",
    InitParamConstants.ARCHIVE_DEST + "_24",
    InitParamConstants.ARCHIVE_DEST + "_25",
    InitParamConstants.ARCHIVE_DEST + "_26",
    InitParamConstants.ARCHIVE_DEST + "_27",
    InitParamConstants.ARCHIVE_DEST + "_28",
    InitParamConstants.ARCHIVE_DEST + "_29",
    InitParamConstants.ARCHIVE_DEST + "_30",
    InitParamConstants.ARCHIVE_DEST + "_31", InitParamConstants.REDO_TRANSPORT_USER  );
  
  /**
   * Holds only control_files and cluster_database.
   * DUPLICATEDB_EXCLUDE_INIT_PARAM_FROM_SOURCEDB_LIST repeats both and adds two more, so a change
   * here may need to be repeated there.
   */
  public static List<String> DUPLICATEDB_EXCLUDE_INIT_PARAM_LIST=Arrays.asList(
    InitParamConstants.CONTROL_FILES,
    InitParamConstants.CLUSTER_DATABASE);
  
  /**
   * Repeats the 31 archive destination names from the common list, then adds three
   * LOG_ARCHIVE_DEST_STATE names, the archive format, local_listener and os_authent_prefix.
   * log_archive_format is added through ARCHIVE_FORMAT, which holds the same string as
   * LOG_ARCHIVE_FORMAT.
   */
  public static List<String> CDB_SNAPSHOT_CLONE_EXCLUDE_INIT_PARAM_LIST=Arrays.asList( InitParamConstants.ARCHIVE_DEST + "_1",
    InitParamConstants.ARCHIVE_DEST + "_2",
    InitParamConstants.ARCHIVE_DEST + "_3",
    InitParamConstants.ARCHIVE_DEST + "_4",    
    InitParamConstants.ARCHIVE_DEST + "_5",
    InitParamConstants.ARCHIVE_DEST + "_6",
    InitParamConstants.ARCHIVE_DEST + "_7",
    InitParamConstants.ARCHIVE_DEST + "_8",
    InitParamConstants.ARCHIVE_DEST + "_9",
    InitParamConstants.ARCHIVE_DEST + "_10",
    InitParamConstants.ARCHIVE_DEST + "_11",
    InitParamConstants.ARCHIVE_DEST + "_12",
    InitParamConstants.ARCHIVE_DEST + "_13",
    InitParamConstants.ARCHIVE_DEST + "_14",
    InitParamConstants.ARCHIVE_DEST + "_15",
    InitParamConstants.ARCHIVE_DEST + "_16",
    InitParamConstants.ARCHIVE_DEST + "_17",
    InitParamConstants.ARCHIVE_DEST + "_18",
    InitParamConstants.ARCHIVE_DEST + "_19",
    InitParamConstants.ARCHIVE_DEST + "_20",
    InitParamConstants.ARCHIVE_DEST + "_21",
    InitParamConstants.ARCHIVE_DEST + "_22",
    InitParamConstants.ARCHIVE_DEST + "_23",
    InitParamConstants.ARCHIVE_DEST + "_24",
    InitParamConstants.ARCHIVE_DEST + "_25",
    InitParamConstants.ARCHIVE_DEST + "_26",
    InitParamConstants.ARCHIVE_DEST + "_27",
    InitParamConstants.ARCHIVE_DEST + "_28",
    InitParamConstants.ARCHIVE_DEST + "_29",
    InitParamConstants.ARCHIVE_DEST + "_30",
    InitParamConstants.ARCHIVE_DEST + "_31",
    InitParamConstants.LOG_ARCHIVE_DEST_STATE + "_1", 
    InitParamConstants.LOG_ARCHIVE_DEST_STATE + "_2", InitParamConstants.LOG_ARCHIVE_DEST_STATE + "_10",
    InitParamConstants.ARCHIVE_FORMAT, InitParamConstants.LOCAL_LISTENER,
    InitParamConstants.OS_AUTHENT_PREFIX);
    
  /**
   * Has the two entries of DUPLICATEDB_EXCLUDE_INIT_PARAM_LIST plus db_create_file_dest and
   * tde_configuration.
   */
  public static List<String> DUPLICATEDB_EXCLUDE_INIT_PARAM_FROM_SOURCEDB_LIST=Arrays.asList(
   InitParamConstants.CONTROL_FILES,
   InitParamConstants.CLUSTER_DATABASE, InitParamConstants.DB_CREATE_FILE_DEST, InitParamConstants.TDE_CONFIGURATION);

  /**
   * Holds the same two entries as RENAMEDB_EXCLUDE_INIT_PARAM_LIST, but each list is its own
   * object, so changing an element of one through set does not affect the other.
   */
  public static List<String> RAC_DUPLICATEDB_EXCLUDE_INIT_PARAM_LIST=Arrays.asList( InitParamConstants.CLUSTER_DATABASE, InitParamConstants.DW_HELPER_INSTANCE_MODE);
  
  /**
   * Every entry here also appears in COMMON_EXCLUDE_INIT_PARAM_LIST.
   */
  public static List<String> SNAPSHOTDB_EXCLUDE_INIT_PARAM_LIST=Arrays.asList(
    InitParamConstants.DB_NAME,
    InitParamConstants.DB_DOMAIN,
    InitParamConstants.DB_UNIQUE_NAME,
    InitParamConstants.INSTANCE_NAME,
    InitParamConstants.DISPATCHERS);

  /**
   * Includes DW_HELPER_INSTANCE_MODE, whose value carries the "family:" prefix rather than being a
   * bare parameter name.
   */
  public static List<String> RENAMEDB_EXCLUDE_INIT_PARAM_LIST=Arrays.asList( InitParamConstants.CLUSTER_DATABASE, InitParamConstants.DW_HELPER_INSTANCE_MODE);
  
  /**
   * This and the two names after it come after the lists, and none of the three appears in any
   * list.
   */
  public static final String OPEN_LINKS = "open_links";
  public static final String MAX_PDBS = "max_pdbs";
  public static final String INMEMORY_CLAUSE_DEFAULT = "inmemory_clause_default";
}
