/*
 * Defines the fixed set of error and warning codes for assistant code as enum constants, each
 * tagged through annotations from the installer commons exception package. The type-level
 * annotation gives every constant the same category type string, resource bundle class name and
 * help and hint key strings. Each constant's own annotation adds only a five-digit id string and a
 * severity. The enum has no fields, constructors, methods or state, and the only severities used
 * anywhere in it are WARNING and FATAL. Leading digits group the ids into topic blocks: database
 * discovery, cluster nodes, storage, passwords, listeners, PDB and TDE checks, and HTTP and wallet
 * work.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Every constant below shares the category type DBT and the resourceBundle, helpId and hintId
 * strings given here, because no constant's own annotation overrides them, so editing one of these
 * values affects all constants at once. The bundle is named as a fully qualified class name inside
 * a plain string, so the compiler will not catch a rename or move of that class. The enum declares
 * no methods, so every abstract method of ErrorCode must already be supplied by java.lang.Enum or
 * by a default method; otherwise this declaration would not compile.
 */
@ErrorCodeCategory(type = "DBT",
                   resourceBundle = "oracle.assistants.common.resource.AssistantErrorResID",
                   helpId = "oracle.assistants.common.resource.AssistantErrorCode.helpId",
                   hintId = "oracle.assistants.common.resource.AssistantErrorCode.hintId")
public enum AssistantErrorCode implements ErrorCode {


    /**
     * Block 055xx covers finding and connecting to databases and runs from 05501 to 05520 with no
     * gap, which is twenty constants. Declaration order fixes ordinal() and the order returned by
     * values(), so inserting a constant mid-list shifts the ordinal of each one after it. The ids
     * are explicit strings and do not move.
     */
    @ErrorCodeDef(id = "05501", severity = Severity.WARNING)
    ERROR_GETTING_ADMIN_MANAGED_DBS_WARN,

    @ErrorCodeDef(id = "05502", severity = Severity.WARNING)
    ERROR_GETTING_SI_DBS_WARN,

    @ErrorCodeDef(id = "05503", severity = Severity.WARNING)
    GRID_INFRASTRUCTURE_IS_NOT_RUNNING_WARN,

    /**
     * This is the first FATAL entry in the list. The two before it are WARNING, and the severity
     * in each annotation is the only thing that sets the level, not the position or the name.
     */
    @ErrorCodeDef(id = "05504", severity = Severity.FATAL)
    INVALID_SQL_OUTPUT_LOG_DIR_ERR,

    @ErrorCodeDef(id = "05505", severity = Severity.FATAL)
    UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR,

    @ErrorCodeDef(id = "05506", severity = Severity.FATAL)
    UNABLE_TO_LOAD_DBDETAILS_ERR,

    @ErrorCodeDef(id = "05507", severity = Severity.WARNING)
    UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN,

    @ErrorCodeDef(id = "05508", severity = Severity.WARNING)
    UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN,

    @ErrorCodeDef(id = "05509", severity = Severity.WARNING)
    FAILED_TO_CONNECT_TO_DB_WARN,

    @ErrorCodeDef(id = "05510", severity = Severity.FATAL)
    REMOTE_CONN_NOT_ALLOWED_FOR_CLONE_TEMPLATE_ERR,

    @ErrorCodeDef(id = "05511", severity = Severity.FATAL)
    DB_DOES_NOT_EXIST_ERR,

    @ErrorCodeDef(id = "05512", severity = Severity.WARNING)
    ERROR_GETTING_CLUSTER_MANAGED_DBS_WARN,

    /**
     * The cluster-managed discovery warning is 05512, apart from its admin-managed and SI siblings
     * at 05501 and 05502. Within this block, order follows the ids rather than grouping related
     * topics.
     */
    @ErrorCodeDef(id = "05513", severity = Severity.WARNING)
    FAILED_TO_CONNECT_TO_DB_USING_CREDENTIALS_WARN,

    @ErrorCodeDef(id = "05514", severity = Severity.FATAL)
    FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR,

    @ErrorCodeDef(id = "05515", severity = Severity.WARNING)
    UNABLE_TO_GET_CONTROLFILE_ATTRIBUTES_WARN,

    @ErrorCodeDef(id = "05516", severity = Severity.FATAL)
    INVALID_DBINFO_OBJECT_ERR,

    @ErrorCodeDef(id = "05517", severity = Severity.FATAL)
    UNABLE_TO_EXECUTE_SCRIPT_ERR,

    @ErrorCodeDef(id = "05518", severity = Severity.FATAL)
    TABLESPACE_NOT_EXIST_ERR,

    @ErrorCodeDef(id = "05519", severity = Severity.FATAL)
    FAILED_TO_CONNECT_TO_DB_USING_DBLINK_ERR,

    @ErrorCodeDef(id = "05520", severity = Severity.FATAL)
    FAILED_TO_DROP_DBLINK_ERR,


    /**
     * Block 056xx covers cluster node queries. The cluster mode and hub node lookups are FATAL,
     * while the node list, node number and leaf node lookups are WARNING.
     */
    @ErrorCodeDef(id = "05601", severity = Severity.WARNING)
    NODES_RETRIEVAL_WARN,

    @ErrorCodeDef(id = "05602", severity = Severity.FATAL)
    CLUSTER_MODE_RETRIEVAL_ERR,

    @ErrorCodeDef(id = "05603", severity = Severity.FATAL)
    HUB_NODES_RETRIEVAL_ERR,


    @ErrorCodeDef(id = "05604", severity = Severity.WARNING)
    NODE_NUMBER_RETRIEVAL_WARN,

    @ErrorCodeDef(id = "05605", severity = Severity.WARNING)
    LEAF_NODES_RETRIEVAL_WARN,


    /**
     * 05701 is the only 057xx id. The two host name codes that follow start at 05751, so some
     * blocks split their hundreds at fifty rather than using whole hundreds.
     */
    @ErrorCodeDef(id = "05701", severity = Severity.WARNING)
    VALID_WINDOWS_USER_WARN,


    @ErrorCodeDef(id = "05751", severity = Severity.FATAL)
    INVALID_HOST_NAME_ERR,

    @ErrorCodeDef(id = "05752", severity = Severity.FATAL)
    HOST_NAME_NOT_RESOLVED_ERR,


    /**
     * Block 058xx covers ASM checks and is FATAL throughout. OLDER_ASM_INSTANCE_VERSION_FOUND has
     * no _ERR suffix, yet its annotation makes it FATAL like its neighbours; suffixes are naming
     * only.
     */
    @ErrorCodeDef(id = "05801", severity = Severity.FATAL)
    ASM_NOT_CONFIGURED_ERR,

    @ErrorCodeDef(id = "05802", severity = Severity.FATAL)
    INCOMPATIBLE_ASM_DISKGROUP_VERSION_ERR,

    @ErrorCodeDef(id = "05803", severity = Severity.FATAL)
    FAILED_TO_CONNECT_TO_ASM_ERR,

    @ErrorCodeDef(id = "05804", severity = Severity.FATAL)
    INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR,

    @ErrorCodeDef(id = "05805", severity = Severity.FATAL)
    INCOMPATIBLE_INIT_PARAM_VERSION_ERR,

    @ErrorCodeDef(id = "05806", severity = Severity.FATAL)
    OLDER_ASM_INSTANCE_VERSION_FOUND,

    @ErrorCodeDef(id = "05807", severity = Severity.FATAL)
    UNABLE_TO_EXECUTE_ASMCMD_CMD_ERR,


    /**
     * This block starts at 05900, not 05901, as do 09250, 09300, 09350, 09500, 09550 and 09600
     * further down. Check the neighbouring ids before picking the next number rather than assuming
     * every block starts at one.
     */
    @ErrorCodeDef(id = "05900", severity = Severity.FATAL)
    ORACLE_HOME_USER_PASSWORD_REQUIREMENT_CHECK_ERR,

    @ErrorCodeDef(id = "05901", severity = Severity.FATAL)
    ORACLE_HOME_USER_RETRIEVAL_ERR,

    @ErrorCodeDef(id = "05902", severity = Severity.FATAL)
    ORACLE_HOME_USER_NOT_FOUND_ERR,



    /**
     * Block 060xx holds generic value and storage location checks and runs from 06001 to 06015
     * without gaps, which is fifteen constants, all FATAL.
     */
    @ErrorCodeDef(id = "06001", severity = Severity.FATAL)
    EMPTY_OR_NULL_VALUE_ERR,

    @ErrorCodeDef(id = "06002", severity = Severity.FATAL)
    ASM_DISK_GROUP_NOT_FOUND_ERR,

    @ErrorCodeDef(id = "06003", severity = Severity.FATAL)
    INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR,

    @ErrorCodeDef(id = "06004", severity = Severity.FATAL)
    FS_LOCATION_NOT_SUPPORTED_FOR_NON_EE_HOME_ERR,

    @ErrorCodeDef(id = "06005", severity = Severity.FATAL)
    ASSISTANT_COMMON_BADCHARS_ERR,

    @ErrorCodeDef(id = "06006", severity = Severity.FATAL)
    ASSISTANT_COMMON_DIRECTORY_CREATION_ERR,

    @ErrorCodeDef(id = "06007", severity = Severity.FATAL)
    ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR,

    @ErrorCodeDef(id = "06008", severity = Severity.FATAL)
    ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR,

    @ErrorCodeDef(id = "06009", severity = Severity.FATAL)
    ASSISTANT_COMMON_FILE_STORAGE_LOCATION_NOT_SHARED_ERR,

    /**
     * The prefix in this block is ASSISTANT_COMMON_ on most constants but ASSISTANTS_COMMON_ here.
     * Java identifiers must match exactly, so references must use each name as declared.
     */
    @ErrorCodeDef(id = "06010", severity = Severity.FATAL)
    ASSISTANTS_COMMON_LOCATION_ON_OCFS_ERR,

    @ErrorCodeDef(id = "06011", severity = Severity.FATAL)
    ASSISTANT_COMMON_INVALID_ASM_STORAGE_LOCATION_ERR,

    @ErrorCodeDef(id = "06012", severity = Severity.FATAL)
    CURRENT_USER_HAS_NO_PERMISSION_ON_ACFS_ERR,

    @ErrorCodeDef(id = "06013", severity = Severity.FATAL)
    BIGFILE_TABLESPACE_MIN_DATA_FILE_SIZE_ERR,

    @ErrorCodeDef(id = "06014", severity = Severity.FATAL)
    ASSISTANT_COMMON_INVALID_EXASCALE_VAULT_ERR,

    @ErrorCodeDef(id = "06015", severity = Severity.FATAL)
    ASSISTANT_COMMON_DIRECTORY_CREATION_ON_ASM_DISKS_ERR,


    /**
     * Block 061xx covers ports, reading the database CN from a wallet, and grid home listeners.
     * 06104 is the only WARNING here, and 06101 to 06103 are FATAL.
     */
    @ErrorCodeDef(id = "06101", severity = Severity.FATAL)
    NO_AVAILABLE_FREE_PORT_IN_RANGE_ERR,

    @ErrorCodeDef(id = "06102", severity = Severity.FATAL)
    UNABLE_TO_GET_DATABASE_CN_FROM_WALLET_ERR,


    @ErrorCodeDef(id = "06103", severity = Severity.FATAL)
    PORT_NOT_AVAILABLE_ERR,


    @ErrorCodeDef(id = "06104", severity = Severity.WARNING)
    UNABLE_TO_GET_GRID_HOME_LISTENERS_WARN,


    /**
     * Block 062xx covers passwords, required argument values and the home directory. 06210 is not
     * declared, so the ids jump from 06209 to 06211.
     */
    @ErrorCodeDef(id = "06201", severity = Severity.FATAL)
    PASSWORD_NOT_SUPPLIED_ERR,

    @ErrorCodeDef(id = "06202", severity = Severity.FATAL)
    PASSWORDS_NOT_MATCH_ERR,

    @ErrorCodeDef(id = "06203", severity = Severity.FATAL)
    ARG_VALUE_NOT_SUPPLIED_ERR,

    @ErrorCodeDef(id = "06204", severity = Severity.FATAL)
    INVALID_DBSNMP_PASSWORD_ERR,

    @ErrorCodeDef(id = "06205", severity = Severity.FATAL)
    PASSWORD_IS_EMPTY_ERR,

    @ErrorCodeDef(id = "06206", severity = Severity.FATAL)
    PASSWORD_EXCEED_LENGTH_ERR,

    @ErrorCodeDef(id = "06207", severity = Severity.FATAL)
    PASSWORD_INVALID_ERR,

    /**
     * Despite the _ERR suffix, this annotation sets WARNING, which groups it with the _WARN
     * constants rather than with the FATAL password codes around it.
     */
    @ErrorCodeDef(id = "06208", severity = Severity.WARNING)
    PASSWORD_COMPLEXITY_ERR,

    @ErrorCodeDef(id = "06209", severity = Severity.FATAL)
    INVALID_ASMSNMP_PASSWORD_ERR,

    @ErrorCodeDef(id = "06211", severity = Severity.FATAL)
    ORACLE_HOME_IS_EMPTY_ERR,

    @ErrorCodeDef(id = "06212", severity = Severity.FATAL)
    PASSWORD_IS_NOT_COMPLEX_BY_ORAPWD_ERR,

    @ErrorCodeDef(id = "06213", severity = Severity.FATAL)
    INVALID_TDE_WALLET_PASSWORD_ERR,

    @ErrorCodeDef(id = "06214", severity = Severity.FATAL)
    INVALID_SYSDBA_PASSWORD_ERR,


    /**
     * Block 063xx covers shared location, ACFS, ADVM and dNFS checks. The three UNABLE_TO_CHECK_
     * constants are WARNING, while the UNABLE_TO_RETRIEVE_ and UNABLE_TO_GET_ constants in the
     * same block are FATAL.
     */
    @ErrorCodeDef(id = "06301", severity = Severity.WARNING)
    UNABLE_TO_CHECK_SHARED_LOCATION_WARN,

    @ErrorCodeDef(id = "06302", severity = Severity.FATAL)
    UNABLE_TO_RETRIEVE_ACFS_FREESPACE_ERR,

    @ErrorCodeDef(id = "06303", severity = Severity.WARNING)
    UNABLE_TO_CHECK_IF_LOC_ON_ACFS_WARN,

    @ErrorCodeDef(id = "06304", severity = Severity.FATAL)
    ADVM_COMPATIBILITY_ERR,

    @ErrorCodeDef(id = "06305", severity = Severity.FATAL)
    ACFS_UNREGISTERED_WITH_SRVCTL,

    /**
     * The lowercase d in dNFS is part of this identifier and of LOC_IS_dNFS_ENABLED_ERR below, and
     * since identifiers are case-sensitive, references must keep it.
     */
    @ErrorCodeDef(id = "06306", severity = Severity.WARNING)
    UNABLE_TO_CHECK_IF_LOC_dNFS_ENABLED_WARN,

    @ErrorCodeDef(id = "06307", severity = Severity.FATAL)
    LOC_IS_dNFS_ENABLED_ERR,

    @ErrorCodeDef(id = "06308", severity = Severity.FATAL)
    UNABLE_TO_GET_ACFS_MOUNTPOINT_ERR,
    
    @ErrorCodeDef(id = "06309", severity = Severity.FATAL)
    ACFS_LOCATION_NOT_ALLOWED_IN_SIHA_ENV_ERR,
    

    /**
     * 06401 is the only 064xx id declared.
     */
    @ErrorCodeDef(id = "06401", severity = Severity.WARNING)
    UNABLE_TO_GET_SERVER_POOL_CARDINALITY_WARN,


    /**
     * The ids 01402 to 01405 sit between 06401 and 06601 in declaration order, so the list is not
     * sorted by id, and neither position nor the values() order can be used to find a constant by
     * id. 01401 is not declared. Keeping ids as strings preserves the leading zero, whereas an int
     * literal written 01402 would be read as octal.
     */
    @ErrorCodeDef(id = "01402", severity = Severity.WARNING)
    UNABLE_TO_GET_SERVER_POOLS_FOR_NODE_WARN,

    @ErrorCodeDef(id = "01403", severity = Severity.FATAL)
    SERVER_POOL_CREATION_EFFECTS_RESOURCES_ERR,

    /**
     * The stop and start database codes are both FATAL, unlike the server pool lookup warning just
     * above them.
     */
    @ErrorCodeDef(id = "01404", severity = Severity.FATAL)
    FAILED_TO_STOP_DATABASE_ERR,

    @ErrorCodeDef(id = "01405", severity = Severity.FATAL)
    FAILED_TO_START_DATABASE_ERR,


    /**
     * Block 066xx covers file and directory access, local and remote, from 06601 to 06615. 06614
     * is the only WARNING in it.
     */
    @ErrorCodeDef(id = "06601", severity = Severity.FATAL)
    ASSISTANT_COMMON_FILE_NOT_WRITABLE_ERR,

    @ErrorCodeDef(id = "06602", severity = Severity.FATAL)
    UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR,

    @ErrorCodeDef(id = "06603", severity = Severity.FATAL)
    DIRECTORY_NOT_WRITABLE_ON_NODE_ERR,

    @ErrorCodeDef(id = "06604", severity = Severity.FATAL)
    INSUFFICIENT_DISK_SPACE_ERR,

    @ErrorCodeDef(id = "06605", severity = Severity.FATAL)
    ASM_DATA_FILE_ALREADY_EXISTS_ERR,

    @ErrorCodeDef(id = "06606", severity = Severity.FATAL)
    FILE_NOT_READABLE_BY_OHUSER_ERR,

    @ErrorCodeDef(id = "06607", severity = Severity.FATAL)
    FS_DATA_FILE_ALREADY_EXISTS_ERR,

    @ErrorCodeDef(id = "06608", severity = Severity.FATAL)
    AUDIT_FILE_DEST_NOT_WRITABLE_ERR,

    @ErrorCodeDef(id = "06609", severity = Severity.FATAL)
    UNABLE_TO_CHECK_PERM_FOR_OHUSER_ERR,

    @ErrorCodeDef(id = "06610", severity = Severity.FATAL)
    UNABLE_TO_RETRIEVE_OHUSER_ERR,

    @ErrorCodeDef(id = "06611", severity = Severity.FATAL)
    UNEXPECTED_REMOTE_FILE_CHECK_FAILURE_ERR,

    @ErrorCodeDef(id = "06612", severity = Severity.FATAL)
    UNSUPPORTED_FILE_LOCATION_ERR,

    @ErrorCodeDef(id = "06613", severity = Severity.FATAL)
    FILE_NOT_READABLE_ERR,

    @ErrorCodeDef(id = "06614", severity = Severity.WARNING)
    UNABLE_TO_FETCH_REMOTE_DIR_CONTENTS_WARN,

    @ErrorCodeDef(id = "06615", severity = Severity.FATAL)
    UNABLE_TO_FETCH_CDB_SNAPSHOT_FILES_ERR,

    /**
     * Block 068xx covers FRA and archive log settings. 06801 is a WARNING and 06802 to 06804 are
     * FATAL. No 067xx id is declared.
     */
    @ErrorCodeDef(id = "06801", severity = Severity.WARNING)
    FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN,

    @ErrorCodeDef(id = "06802", severity = Severity.FATAL)
    EITHER_FRA_OR_ARCHIVE_LOG_LOCATION_SHOULD_BE_SPECIFIED_ERR,

    @ErrorCodeDef(id = "06803", severity = Severity.FATAL)
    INVALID_ARCHIVE_FORMAT_ERR,

    @ErrorCodeDef(id = "06804", severity = Severity.FATAL)
    INVALID_ARCHIVE_LOG_DEST_ERR,




    /**
     * 06901, 07001 to 07002, 07101 and 07201 are small blocks covering variable replacement, OMS
     * credentials and input, PDB XML loading and instance retrieval, all FATAL.
     */
    @ErrorCodeDef(id = "06901", severity = Severity.FATAL)
    UNABLE_TO_REPLACE_VARIABLES_ERR,

    @ErrorCodeDef(id = "07001", severity = Severity.FATAL)
    INVALID_OMS_CREDENTIALS_ERR,

    @ErrorCodeDef(id = "07002", severity = Severity.FATAL)
    OMS_INPUT_VALIDATION_ERR,

    @ErrorCodeDef(id = "07101", severity = Severity.FATAL)
    UNABLE_TO_LOAD_PDB_XML_ERR,

    @ErrorCodeDef(id = "07201", severity = Severity.FATAL)
    UNABLE_TO_RETRIEVE_INSTANCES_ERR,


    /**
     * Block 075xx covers listener and SCAN checks. 07506 to 07508 are WARNING and the rest are
     * FATAL. SELECTED_LISTENER_NON_EXISTENT has no suffix but is FATAL.
     */
    @ErrorCodeDef(id = "07501", severity = Severity.FATAL)
    UNABLE_TO_CHECK_LSNR_HOME_PERMS_ERR,

    @ErrorCodeDef(id = "07502", severity = Severity.FATAL)
    SELECTED_LISTENER_NOT_RUNNING_ERR,

    @ErrorCodeDef(id = "07503", severity = Severity.FATAL)
    LISTENER_ALREADY_EXISTS_ERR,

    @ErrorCodeDef(id = "07504", severity = Severity.FATAL)
    LISTENER_NAME_CONFLICT_ERR,

    @ErrorCodeDef(id = "07505", severity = Severity.FATAL)
    SELECTED_LISTENER_NON_EXISTENT,

    @ErrorCodeDef(id = "07506", severity = Severity.WARNING)
    UNABLE_TO_START_LISTENER_WARN,

    @ErrorCodeDef(id = "07507", severity = Severity.WARNING)
    UNABLE_TO_DETECT_SCAN_LISTENERS_WARN,

    @ErrorCodeDef(id = "07508", severity = Severity.WARNING)
    UNABLE_TO_DETECT_SCAN_LISTENER_RUNNING_WARN,

    @ErrorCodeDef(id = "07509", severity = Severity.FATAL)
    UNABLE_TO_DETECT_SCAN_NAME_ERR,

    @ErrorCodeDef(id = "07510", severity = Severity.FATAL)
    UNABLE_TO_DETECT_SCAN_VIP_ADDRESSES_ERR,

    
    /**
     * Block 080xx covers directory service access, wallet passwords, server pools, the CRS admin
     * privilege and node roles. The ids skip 08009, 08016 to 08019, 08023 to 08029 and 08031 to
     * 08050.
     */
    @ErrorCodeDef(id = "08001", severity = Severity.FATAL)
    DS_AUTHENTICATION_ERR,

    @ErrorCodeDef(id = "08002", severity = Severity.FATAL)
    DIR_SERVICE_ACCESS_ERR,

    @ErrorCodeDef(id = "08003", severity = Severity.FATAL)
    UNKNOWN_DIR_SERVICE_ACCESS_ERR,

    @ErrorCodeDef(id = "08004", severity = Severity.FATAL)
    DIR_SERVICE_NOT_CONFIGURED_ERR,

    @ErrorCodeDef(id = "08005", severity = Severity.FATAL)
    DIR_SERVICE_NAME_OR_PASSWORD_NULL_ERR,

    @ErrorCodeDef(id = "08006", severity = Severity.FATAL)
    INVALID_WALLET_PASSWORD_ERR,

    @ErrorCodeDef(id = "08007", severity = Severity.FATAL)
    WALLET_PASSWORD_NOT_PER_POLICY_ERR,

    @ErrorCodeDef(id = "08008", severity = Severity.WARNING)
    OID_VERSION_NOT_COMPATIBLE_WARN,


    /**
     * The already-registered condition has a WARNING constant here at 08010 and a FATAL one at
     * 08012. Severity is fixed per constant, so the level is chosen only by picking one of the
     * two.
     */
    @ErrorCodeDef(id = "08010", severity = Severity.WARNING)
    DB_ALREADY_REGISTERED_WITH_DIR_SERVICE_WARN,

    @ErrorCodeDef(id = "08011", severity = Severity.FATAL)
    DB_NOT_REGISTERED_WITH_DIR_SERVICE_ERR,

    @ErrorCodeDef(id = "08012", severity = Severity.FATAL)
    DB_ALREADY_REGISTERED_WITH_DIR_SERVICE_ERR,

    @ErrorCodeDef(id = "08013", severity = Severity.FATAL)
    INVALID_LDAP_ACCESS_TYPE_ERR,

    @ErrorCodeDef(id = "08014", severity = Severity.FATAL)
    CDB_NOT_CONFIGURED_WITH_AD_ERR,

    /**
     * DS_AUTHENTICATION_WARN at 08015 is the WARNING counterpart of DS_AUTHENTICATION_ERR at
     * 08001, with a separate id.
     */
    @ErrorCodeDef(id = "08015", severity = Severity.WARNING)
    DS_AUTHENTICATION_WARN,

    @ErrorCodeDef(id = "08020", severity = Severity.FATAL)
    UNABLE_TO_GET_ASSIGNED_NODES_FOR_SERVERPOOL_ERR,

    @ErrorCodeDef(id = "08021", severity = Severity.FATAL)
    UNABLE_TO_GET_FREE_NODES_FOR_SERVERPOOL_ERR,

    @ErrorCodeDef(id = "08022", severity = Severity.FATAL)
    UNABLE_TO_CHECK_IF_SERVER_POOL_EXISTS_ERR,


    @ErrorCodeDef(id = "08030", severity = Severity.FATAL)
    UNABLE_TO_CHECK_CRS_ADMIN_PRIV_ERR,


    @ErrorCodeDef(id = "08051", severity = Severity.FATAL)
    UNABLE_TO_CHECK_IF_NODE_IS_LEAF_ERR,

    @ErrorCodeDef(id = "08052", severity = Severity.FATAL)
    UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADD_INST_ERR,

    @ErrorCodeDef(id = "08053", severity = Severity.FATAL)
    UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADMIN_DB_ERR,

    @ErrorCodeDef(id = "08054", severity = Severity.FATAL)
    UNABLE_TO_FETCH_CLUSTER_DETAILS_ERR,


    /**
     * Block 081xx covers PDB state and TDE wallet, key and password checks. Every entry is FATAL
     * except 08120, and 08110 is not declared.
     */
    @ErrorCodeDef(id = "08101", severity = Severity.FATAL)
    PDB_NOT_OPEN_ERR,

    @ErrorCodeDef(id = "08102", severity = Severity.FATAL)
    NON_EXISTENT_PDB_SELECTED_ERR,

    @ErrorCodeDef(id = "08103", severity = Severity.FATAL)
    NO_PDB_SELECTED_ERR,

    @ErrorCodeDef(id = "08104", severity = Severity.FATAL)
    PDB_STATUS_NOT_NORMAL_ERR,

    @ErrorCodeDef(id = "08105", severity = Severity.FATAL)
    PDB_RESTRICTED_MODE_ERR,

    @ErrorCodeDef(id = "08106", severity = Severity.FATAL)
    NON_EXISTENT_REMOTE_PDB_SELECTED_ERR,

    @ErrorCodeDef(id = "08107", severity = Severity.FATAL)
    CONFIGURE_TDE_NOT_SELECTED_PDB_ERR,

    @ErrorCodeDef(id = "08108", severity = Severity.FATAL)
    CONFIGURE_TDE_SELECTED_ON_NON_TDE_PDB_ERR,

    @ErrorCodeDef(id = "08109", severity = Severity.FATAL)
    CONFIGURE_TDE_NOT_SELECTED_ERR,

    @ErrorCodeDef(id = "08111", severity = Severity.FATAL)
    CREATE_ENCRYPTED_PDB_ON_TDE_DISABLED_DB_ERR,

    @ErrorCodeDef(id = "08112", severity = Severity.FATAL)
    PRIMARY_DB_TDE_WALLET_BACKUP_LOC_NOT_SPECIFIED_ERR,

    @ErrorCodeDef(id = "08113", severity = Severity.FATAL)
    SOURCE_TDE_WALLET_PASSWORD_NOT_SPECIFIED_ERR,

    @ErrorCodeDef(id = "08114", severity = Severity.FATAL)
    TDE_WALLET_PASSWORD_NOT_SPECIFIED_ERR,

    @ErrorCodeDef(id = "08115", severity = Severity.FATAL)
    PDB_TDE_PASSWORD_NOT_SPECIFIED_ERR,

    @ErrorCodeDef(id = "08116", severity = Severity.FATAL)
    SOURCE_PDB_TDE_PASSWORD_NOT_SPECIFIED_ERR,

    @ErrorCodeDef(id = "08117", severity = Severity.FATAL)
    TDE_AUTO_LOGIN_WALLET_TYPE_NOT_SPECIFIED_ERR,

    @ErrorCodeDef(id = "08118", severity = Severity.FATAL)
    PDB_NOT_IN_RW_OR_READONLY_MODE_ERR,

    @ErrorCodeDef(id = "08119", severity = Severity.FATAL)
    PDB_NOT_IN_READONLY_MODE_ERR,

    /**
     * This is the WARNING twin of PDB_NOT_IN_READONLY_MODE_ERR at 08119, so the same read-only
     * condition can be reported at either level.
     */
    @ErrorCodeDef(id = "08120", severity = Severity.WARNING)
    PDB_NOT_IN_READONLY_MODE_WARN,

    @ErrorCodeDef(id = "08121", severity = Severity.FATAL)
    EXPORTED_TDE_KEYS_SECRET_NOT_SPECIFIED_ERR,

    @ErrorCodeDef(id = "08122", severity = Severity.FATAL)
    TDE_MASTER_KEYS_NOT_EXISTS_ERR,

    @ErrorCodeDef(id = "08123", severity = Severity.FATAL)
    EXPORT_TDE_KEYS_OPERATION_NOT_SUPPORTED_ERR,

    @ErrorCodeDef(id = "08124", severity = Severity.FATAL)
    UNABLE_TO_GET_TDE_KEYSTORE_TYPE_ERR,

    @ErrorCodeDef(id = "08125", severity = Severity.FATAL)
    PDB_MAX_STORAGE_LOW_ERR,

    @ErrorCodeDef(id = "08126", severity = Severity.FATAL)
    NOT_CDB_ERR,

    @ErrorCodeDef(id = "08127", severity = Severity.FATAL)
    PRIMARY_DB_TDE_WALLET_FILE_CANNOT_BE_READ_ERR,

    @ErrorCodeDef(id = "08128", severity = Severity.FATAL)
    PDB_REFRESHABLE_ON_PRIMARY_ERR,

    @ErrorCodeDef(id = "08129", severity = Severity.FATAL)
    PRIMARY_DB_PDB_NOT_OPEN_ERR,

    @ErrorCodeDef(id = "08130", severity = Severity.FATAL)
    ENCRYPT_PDB_TBSP_NOT_SUPPORTED_ERR,

    @ErrorCodeDef(id = "08131", severity = Severity.FATAL)
    OPERATION_NOT_ALLOWED_ON_STANDBY_ERR,

    /**
     * For prerequisites, the mandatory unmet case at 09101 is FATAL and the optional one at 09102
     * is WARNING.
     */
    @ErrorCodeDef(id = "09101", severity = Severity.FATAL)
    PREREQS_MANDATORY_PREREQUISITES_NOT_MET_ERR,

    @ErrorCodeDef(id = "09102", severity = Severity.WARNING)
    PREREQS_OPTIONAL_PREREQUISITES_NOT_MET_WARN,

    /**
     * Block 0925x covers EM DB express. The two URL-unavailable cases are WARNING and the
     * not-supported case at 09252 is FATAL.
     */
    @ErrorCodeDef(id = "09250", severity = Severity.WARNING)
    EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTERED_TO_DB_WARN,

    @ErrorCodeDef(id = "09251", severity = Severity.WARNING)
    EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTRATION_OR_CREATION_WARN,

    @ErrorCodeDef(id = "09252", severity = Severity.FATAL)
    EM_DB_EXPRESS_NOT_SUPPORTED_ERR,

    /**
     * Block 0930x covers init parameters and init files, from 09300 to 09303, all FATAL.
     */
    @ErrorCodeDef(id = "09300", severity = Severity.FATAL)
    INIT_PARAM_EMPTY_ERR,

    @ErrorCodeDef(id = "09301", severity = Severity.FATAL)
    INIT_PARAM_FILE_EMPTY_ERR,

    @ErrorCodeDef(id = "09302", severity = Severity.FATAL)
    UNABLE_TO_WRITE_INTO_INIT_FILE_ERR,

    @ErrorCodeDef(id = "09303", severity = Severity.FATAL)
    INIT_PARAM_NOT_SET_ON_PRIMARY_ERR,


    /**
     * Block 0935x holds general checks for a null mount point path, a missing file, bad
     * credentials, a null object and a missing command, all FATAL.
     */
    @ErrorCodeDef(id = "09350", severity = Severity.FATAL)
    ACFS_MOUNTPOINT_PATH_NULL_ERR,

    @ErrorCodeDef(id = "09351", severity = Severity.FATAL)
    FILE_NOT_FOUND_ERR,

    @ErrorCodeDef(id = "09352", severity = Severity.FATAL)
    INVALID_CREDENTIALS_ERR,

    @ErrorCodeDef(id = "09353", severity = Severity.FATAL)
    OBJECT_NULL_ERR,

    @ErrorCodeDef(id = "09354", severity = Severity.FATAL)
    COMMAND_NOT_FOUND_ERR,

    /**
     * Block 0950x covers exascale storage and vaults. 09502, 09503 and 09505, the JSON, ESCLI and
     * XSH utility codes, are WARNING, and the other seven are FATAL.
     */
    @ErrorCodeDef(id = "09500", severity = Severity.FATAL)
    EXASCALE_STORAGE_NOT_CONFGIURED_ERR,

    @ErrorCodeDef(id = "09501", severity = Severity.FATAL)
    EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR,

    @ErrorCodeDef(id = "09502", severity = Severity.WARNING)
    EXASCALE_JSON_WARN,

    @ErrorCodeDef(id = "09503", severity = Severity.WARNING)
    EXASCALE_ESCLI_UTIL_WARN,

    @ErrorCodeDef(id = "09504", severity = Severity.FATAL)
    EXASCALE_STORAGE_NOT_SUPPORTED_ERR,

    @ErrorCodeDef(id = "09505", severity = Severity.WARNING)
    EXASCALE_XSH_UTIL_WARN,

    @ErrorCodeDef(id = "09506", severity = Severity.FATAL)
    EXASCALE_STORAGE_VAULT_PATH_FOUND_ERR,

    @ErrorCodeDef(id = "09507", severity = Severity.FATAL)
    EXASCALE_STORAGE_VAULT_PATH_NULL_ERR,

    @ErrorCodeDef(id = "09508", severity = Severity.FATAL)
    INVALID_PERMISSION_TYPE_ERR,

    @ErrorCodeDef(id = "09509", severity = Severity.FATAL)
    UPDATE_VAULT_FILE_PERMISSION_ERR,

    /**
     * Block 0955x to 0957x covers datapatch, wallet login type, environment detection, lag
     * details, remote file copy, archive handling, PDB opening, file path loading and dbcactl
     * version checks. It runs from 09550 to 09574 without gaps, all FATAL.
     */
    @ErrorCodeDef(id = "09550", severity = Severity.FATAL)
    DATAPATCH_FAILED_ERR,

    @ErrorCodeDef(id = "09551", severity = Severity.FATAL)
    INVALID_ENCRYPTION_WALLET_LOGIN_TYPE_ERR,

    @ErrorCodeDef(id = "09552", severity = Severity.FATAL)
    PDB_SEED_NOT_IN_READONLY_MODE_ERR,

    @ErrorCodeDef(id = "09553", severity = Severity.FATAL)
    UNABLE_TO_DETECT_EXADATA_SYSTEM_ERR,

    @ErrorCodeDef(id = "09554", severity = Severity.FATAL)
    UNABLE_TO_DECTECT_ODA_ENV_ERR,

    @ErrorCodeDef(id = "09555", severity = Severity.FATAL)
    UNABLE_TO_DETECT_CLOUD_ENV_ERR,

    @ErrorCodeDef(id = "09556", severity = Severity.FATAL)
    UNABLE_TO_GET_LAG_DETAILS_ERR,

    @ErrorCodeDef(id = "09557", severity = Severity.FATAL)
    ENCRYPTION_OF_ALL_TBS_FAILED_DUE_TO_MIN_COMPATIBLE_VALUE_NOT_MET_ERR,

    @ErrorCodeDef(id = "09558", severity = Severity.FATAL)
    DATAPATCH_PREREQUISITES_FAILED_ERR,

    @ErrorCodeDef(id = "09559", severity = Severity.FATAL)
    FILE_COPY_FROM_REMOTE_NODE_FAILED_ERR,

    @ErrorCodeDef(id = "09560", severity = Severity.FATAL)
    FILE_COPY_TO_REMOTE_NODE_FAILED_ERR,

    @ErrorCodeDef(id = "09561", severity = Severity.FATAL)
    INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR,

    @ErrorCodeDef(id = "09562", severity = Severity.FATAL)
    PDB_NOT_GETTING_OPENED_ERR,

    @ErrorCodeDef(id = "09563", severity = Severity.FATAL)
    UNABLE_TO_CHECK_FILE_EXISTENCE_IN_ARCHIVE_FILE_ERR,

    @ErrorCodeDef(id = "09564", severity = Severity.FATAL)
    UNABLE_TO_EXTRACT_FILE_FROM_ARCHIVE_FILE_ERR,

    @ErrorCodeDef(id = "09565", severity = Severity.FATAL)
    FAILED_TO_UNARCHIVE_FILE_ERR,

    @ErrorCodeDef(id = "09566", severity = Severity.FATAL)
    FAILED_TO_LOAD_PDB_METADATA_ERR,

    @ErrorCodeDef(id = "09567", severity = Severity.FATAL)
    FAILED_TO_CREATE_ZIP_FILE_ERR,

    @ErrorCodeDef(id = "09568", severity = Severity.FATAL)
    FAILED_TO_OPEN_PDBS_ERR,

    @ErrorCodeDef(id = "09569", severity = Severity.FATAL)
    FAILED_TO_CHECK_PDB_OPEN_STATUS_ERR,

    @ErrorCodeDef(id = "09570", severity = Severity.FATAL)
    UNABLE_TO_LOAD_SPFILE_PATH_ERR,

    @ErrorCodeDef(id = "09571", severity = Severity.FATAL)
    UNABLE_TO_LOAD_PASSWORD_FILE_PATH_ERR,

    @ErrorCodeDef(id = "09572", severity = Severity.FATAL)
    UNABLE_TO_GET_TIMEZONE_VERSION_FROM_DB_ERR,

    @ErrorCodeDef(id = "09573", severity = Severity.FATAL)
    DBCACTL_VERSION_NOT_SUPPORTED_ERR,

    @ErrorCodeDef(id = "09574", severity = Severity.FATAL)
    FAILED_TO_VALIDATE_DBCACTL_VERSION_ERR,



    /**
     * Block 096xx covers file download, SSL context, HTTP requests, proxy, signatures and keys,
     * wallet access, checksums, session id, server reachability, JSON content, vault metrics and
     * IP stack checks. It runs from 09600 to 09621 and is all FATAL; 09621 is the highest id
     * declared.
     */
    @ErrorCodeDef(id = "09600", severity = Severity.FATAL)
    FAILED_TO_DOWNLOAD_FILE_ERR,

    @ErrorCodeDef(id = "09601", severity = Severity.FATAL)
    FAILED_TO_CREATE_SSLCONTEXT_ERR,

    @ErrorCodeDef(id = "09602", severity = Severity.FATAL)
    FAILED_TO_SEND_HTTP_REQUEST_ERR,

    @ErrorCodeDef(id = "09603", severity = Severity.FATAL)
    INVALID_PROXY_SERVER_ERR,

    @ErrorCodeDef(id = "09604", severity = Severity.FATAL)
    FAILED_TO_CREATE_SIGNATURE_ERR,

    @ErrorCodeDef(id = "09605", severity = Severity.FATAL)
    FAILED_TO_CREATE_PRIVATE_KEY_FROM_STRING_ERR,

    @ErrorCodeDef(id = "09606", severity = Severity.FATAL)
    FAILED_TO_UPDATE_KEYS_IN_WALLET_ERR,

    @ErrorCodeDef(id = "09607", severity = Severity.FATAL)
    UNABLE_TO_RETRIEVE_VALUE_FROM_WALLET_ERR,

    @ErrorCodeDef(id = "09608", severity = Severity.FATAL)
    FAILED_TO_OPEN_WALLET_ERR,

    @ErrorCodeDef(id = "09609", severity = Severity.FATAL)
    CHECKSUM_MISMATCH_ERR,

    @ErrorCodeDef(id = "09610", severity = Severity.FATAL)
    FAILED_TO_PERFORM_CHECKSUM_VALIDATION_ERR,

    @ErrorCodeDef(id = "09611", severity = Severity.FATAL)
    FAILED_TO_CREATE_AUTO_LOGIN_WALLET_ERR,

    @ErrorCodeDef(id = "09612", severity = Severity.FATAL)
    FAILED_TO_PROCESS_HTTP_RESPONSE_ERR,

    @ErrorCodeDef(id = "09613", severity = Severity.FATAL)
    INCORRECT_DBCA_SESSION_ID_ERR,

    @ErrorCodeDef(id = "09614", severity = Severity.FATAL)
    UNABLE_TO_CHECK_SERVER_REACHABILITY_ERR,

    @ErrorCodeDef(id = "09615", severity = Severity.FATAL)
    SERVER_NOT_REACHABLE_ERR,

    @ErrorCodeDef(id = "09616", severity = Severity.FATAL)
    INVALID_JSON_CONTENT_ERR,

    @ErrorCodeDef(id = "09617", severity = Severity.FATAL)
    FAILED_TO_GET_VAULT_METRICS_ERR,

    @ErrorCodeDef(id = "09618", severity = Severity.FATAL)
    IP_STACK_NOT_SUPPORTED_ERR,

    @ErrorCodeDef(id = "09619", severity = Severity.FATAL)
    UNABLE_TO_VALIDATE_IP_ADDRESS_FORMAT_ERR,

    @ErrorCodeDef(id = "09620", severity = Severity.FATAL)
    FAILED_TO_DETERMINE_STACK_TYPE_ERR,

    @ErrorCodeDef(id = "09621", severity = Severity.FATAL)
    FAILED_TO_GET_DATAFILES_DETAILS_ERR,

/**
 * This semicolon ends the constant list, so any field, constructor or method added to the enum
 * must follow it. The constant above it ends with a comma, which Java allows, so a new constant
 * can be appended after FAILED_TO_GET_DATAFILES_DETAILS_ERR without editing that line.
 */
;

}
