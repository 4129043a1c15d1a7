/*
 * Maps assistant error codes to English message texts, so that checks on storage, clusters,
 * listeners, passwords, wallets, PDBs and downloads can report problems as readable text. Each row
 * of the static table pairs a key with its text. A bare code holds the main message, and the
 * cause() and action() helpers from ResourceKey derive companion keys for the explanation and the
 * suggested remedy. The bundle machinery in ApplicationResourceBundle reaches the table only
 * through getData(), so the table and that method are the whole contract.
 */
package oracle.assistants.common.resource;

import static oracle.assistants.common.resource.AssistantErrorCode.*;
import static oracle.install.commons.util.ResourceKey.action;
import static oracle.install.commons.util.ResourceKey.cause;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Resource bundle that serves the contents table for keys from AssistantErrorCode. A code may have
 * just a main message (for example ARG_VALUE_NOT_SUPPLIED_ERR), a message plus cause, a message
 * plus action, or all three. To add a message, add a constant to AssistantErrorCode and a row
 * here. A cause or action row only pairs with a main message when it is built from the same
 * constant. Texts use numbered placeholders such as {0}, and doubled single quotes such as ''{0}''
 * to show literal quotes around an argument.
 */
public class AssistantErrorResID extends ApplicationResourceBundle {

  /**
   * Gets the data.
   *
   * @return the data
   */
  public Object[][] getData() {
    // Returns the static contents array itself, so every call shares one table and no copy is
    // made. Each inner array holds exactly two elements: a key, then its text. Placeholder numbers
    // need not start at zero or run in order within a text. For example, the cause of
    // INSUFFICIENT_DISK_SPACE_ERR uses {0}, {2} and {4}, so the argument array must hold at least
    // five values for {4} to be filled.
    return contents;
  }

  /** The contents. */
  static final Object[][] contents = {
    { INIT_PARAM_EMPTY_ERR, "Value for the initialization parameter ''{0}'' cannot be empty."},
    { action(INIT_PARAM_EMPTY_ERR), "Provide a value for the Initialization parameter ''{0}''."},
    { INIT_PARAM_NOT_SET_ON_PRIMARY_ERR, "Initialization Parameter ''{0}'' is not set in the primary database ''{1}''."},
    { cause(INIT_PARAM_NOT_SET_ON_PRIMARY_ERR), "In order to configure the standby database, the mentioned "+
                                                "initialization parameter needs to be set on the primary database."},
    { INIT_PARAM_FILE_EMPTY_ERR, "Unable to create the initialization parameter file."},
    { cause(INIT_PARAM_FILE_EMPTY_ERR), "Initialization parameter file path is empty."},
    { UNABLE_TO_WRITE_INTO_INIT_FILE_ERR, "Unable to write into the initialization parameter file {0}."},
    { cause(UNABLE_TO_WRITE_INTO_INIT_FILE_ERR), "An exception occurred while creating the initialization parameter file."},
    { action(UNABLE_TO_WRITE_INTO_INIT_FILE_ERR), "Verify the file permissions for the current user."},
    { ERROR_GETTING_ADMIN_MANAGED_DBS_WARN, "There are no Admin Managed databases detected on the system."},
    { ERROR_GETTING_SI_DBS_WARN, "There are no Single Instance databases detected on the system."},
    { ERROR_GETTING_CLUSTER_MANAGED_DBS_WARN, "Unable to detect Cluster managed databases on the system."},
    { GRID_INFRASTRUCTURE_IS_NOT_RUNNING_WARN, "The Oracle Grid Infrastructure is not running on the system."},
    { cause(GRID_INFRASTRUCTURE_IS_NOT_RUNNING_WARN), "The Oracle Grid Infrastructure is not configured "
                                                     + "or not running on the system."},
    { NODES_RETRIEVAL_WARN, "The list of nodes in the Oracle Grid Infrastructure could not be retrieved."},
    { action(NODES_RETRIEVAL_WARN), "Verify if the Oracle Grid Infrastructure is configured and running on the system."},
    { HUB_NODES_RETRIEVAL_ERR, "The list of hub nodes in the Oracle Grid Infrastructure could not be retrieved."},
    { action(HUB_NODES_RETRIEVAL_ERR), "Verify if Oracle Grid Infrastructure is configured and running on the system."},
    { LEAF_NODES_RETRIEVAL_WARN, "The list of Leaf nodes in the Oracle Grid Infrastructure could not be retrieved."},
    { action(LEAF_NODES_RETRIEVAL_WARN), "Verify if Oracle Grid Infrastructure is configured with leaf nodes and running on the system."},
    { CLUSTER_MODE_RETRIEVAL_ERR, "Unable to determine the cluster mode of the configured Oracle Grid Infrastructure."},
    { VALID_WINDOWS_USER_WARN, "The Oracle home user account verification failed."},
    { action(VALID_WINDOWS_USER_WARN), "Use valid Oracle home user account credentials."},
    { ASM_NOT_CONFIGURED_ERR, "There are no ASM disk groups detected."},
    { cause(ASM_NOT_CONFIGURED_ERR), "ASM may not be configured, or ASM disk groups are not created yet."},
    { action(ASM_NOT_CONFIGURED_ERR), "Create ASM disk groups, or change the storage location to File System."},
    { EXASCALE_STORAGE_NOT_SUPPORTED_ERR, "Exascale Storage type is not supported."},
    { EXASCALE_STORAGE_NOT_CONFGIURED_ERR, "Exascale Storage is not configured."},
    { EXASCALE_JSON_WARN, "Error occurred while parsing JSON output from the escli utility."},
    { EXASCALE_ESCLI_UTIL_WARN, "Unable to execute escli utility. Error occurred during the excution."},
    { EXASCALE_XSH_UTIL_WARN, "Unable to run xsh utility. Error occurred during the run."},
    { EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR, "Exascale vault ({0}) is not available."},
    { action(EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR), "Specify available Exascale vault for database configuration."},
    { EXASCALE_STORAGE_VAULT_PATH_FOUND_ERR, "Exascale vault path ({0}) already exists."},
    { action(EXASCALE_STORAGE_VAULT_PATH_FOUND_ERR), "Specify non-existing Exascale vault ({1})."},
    { EXASCALE_STORAGE_VAULT_PATH_NULL_ERR, "Exascale vault path is not specified."},
    { cause(EXASCALE_STORAGE_VAULT_PATH_NULL_ERR), "Exascale vault path is empty or null."},
    { action(EXASCALE_STORAGE_VAULT_PATH_NULL_ERR), "Specify a valid Exascale vault path."},
    { ORACLE_HOME_USER_PASSWORD_REQUIREMENT_CHECK_ERR, "Unable to check if Oracle home user password is required or not."},
    { action(ORACLE_HOME_USER_PASSWORD_REQUIREMENT_CHECK_ERR), "Check the configuration of the Oracle home user in the Oracle home."},
    { ORACLE_HOME_USER_RETRIEVAL_ERR, "Unable to detect Oracle home user."},
    { action(ORACLE_HOME_USER_RETRIEVAL_ERR), "Check the configuration of the Oracle home user in the Oracle home."},
    { INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR, "The selected disk group ({0}) does not have sufficient space available."},
    { cause(INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR),  "The selected disk group has only ({2}{3}) of space."},
    { action(INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR), "Either increase the ASM disk group size or "
                                                       + "free up the space on the specified disk group."},
    { ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR, "The path specified for ''{0}'' is invalid."},
    { cause(ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),  "Path specified for ''{0}'' contains one or more directories "
            + "which exceeds maximum folder name length."},
    { action(ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR), "Specify the location with directory name that is not "
            + "greater than ({1}) characters."},
    { ASSISTANT_COMMON_BADCHARS_ERR, "''{0}'' contains invalid characters."},
    { action(ASSISTANT_COMMON_BADCHARS_ERR), "Choose a ''{0}'' containing only alphanumeric characters and a few additional"
                                                 + " characters that are allowed for your platform."},
    { ASSISTANT_COMMON_DIRECTORY_CREATION_ON_ASM_DISKS_ERR, "Unable to create directory: ({0}) on ASM disk group."},
    { ASSISTANT_COMMON_DIRECTORY_CREATION_ERR, "Unable to create directory: ({0})."},
    { cause(ASSISTANT_COMMON_DIRECTORY_CREATION_ERR), "Proper permissions are not granted to create the directory or "
                                                       + "there is no space left in the volume."},
    { ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR,
      "The specified location ({0}) is invalid."
    },
    { cause(ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR),
        "The specified location is not found on the system or is detected to be a file."
    },
    { ASSISTANT_COMMON_INVALID_EXASCALE_VAULT_ERR,
      "The specified exascale vault ({0}) is invalid."
    },
    { cause(ASSISTANT_COMMON_INVALID_EXASCALE_VAULT_ERR),
        "The specified exascale vault is not found on the system."
    },
    { ASSISTANT_COMMON_FILE_STORAGE_LOCATION_NOT_SHARED_ERR,
      "The location specified ({0}) for ''{1}'' is not shared across cluster nodes ({2})."
    },
    { CURRENT_USER_HAS_NO_PERMISSION_ON_ACFS_ERR,
      "The current user does not have permissions to operate the ACFS resource for location ({0})."
    },
    { BIGFILE_TABLESPACE_MIN_DATA_FILE_SIZE_ERR,
      "The size of the datafile ({0})MB is less than the required minimum size ({1})MB."},
    { cause(BIGFILE_TABLESPACE_MIN_DATA_FILE_SIZE_ERR),
      "Bigfile option is selected for the tablespace of the datafile."
      + " To create tablespace with bigfile option, the datafile needs to be greater than {1}MB size."
    },
    { ADVM_COMPATIBILITY_ERR,
      "Incompatible ADVM version at location ({0})."
    },
    { cause(ADVM_COMPATIBILITY_ERR),
      "The specified location is detected as an Oracle ACFS location. The value set for "
      + "COMPATIBLE.ADVM attribute in the disk group associated with this location "
      + "is not compatible to place the database files."
    },
    { ACFS_UNREGISTERED_WITH_SRVCTL,
      "The location is not registered as a resource in the Oracle Grid Infrastructure."
    },
    { cause(ACFS_UNREGISTERED_WITH_SRVCTL),
      "The specified location ({0}) is detected as an Oracle ACFS location"
      + " that is not registered as a resource in the Oracle Grid Infrastructure."
    },
    { action(ACFS_UNREGISTERED_WITH_SRVCTL),
    "Register the ACFS location as a resource in the Oracle Grid Infrastructure."
    },
    { UNABLE_TO_CHECK_SHARED_LOCATION_WARN, "Unable to check if the location specified ({0}) is on shared file system."},
    { cause(UNABLE_TO_CHECK_SHARED_LOCATION_WARN), "The location specified might not have the required permissions or the "
                                                    + "location is not shared across the cluster nodes ({1})."},
    { action(UNABLE_TO_CHECK_SHARED_LOCATION_WARN), "Specify a valid shared location across cluster nodes."},
    { NO_AVAILABLE_FREE_PORT_IN_RANGE_ERR, "There is no available free port in the range ({0})-({1}) across the cluster nodes: ({2})."},
    { action(NO_AVAILABLE_FREE_PORT_IN_RANGE_ERR), "Verify the availability of free port across cluster nodes."},
    { PASSWORD_NOT_SUPPLIED_ERR,  "''{0}'' password cannot be empty." },
    { ARG_VALUE_NOT_SUPPLIED_ERR, "''{0}'' is not specified." },
    { INVALID_DBSNMP_PASSWORD_ERR, "The specified DBSNMP password is not valid. Verify and try again."},
    { cause(INVALID_DBSNMP_PASSWORD_ERR), "Unable to connect to the database with the specified password." },
    { action(INVALID_DBSNMP_PASSWORD_ERR), "Verify the correctness of the password and the database status." },
    { INVALID_ASMSNMP_PASSWORD_ERR, "The specified ASMSNMP password is not valid. Verify and try again."},
    { cause(INVALID_ASMSNMP_PASSWORD_ERR), "Unable to connect to the ASM instance with the specified password." },
    { action(INVALID_ASMSNMP_PASSWORD_ERR), "Verify the correctness of the password and the status of the ASM instance." },
    { INVALID_SQL_OUTPUT_LOG_DIR_ERR, "Unable to create sql script output file under the directory ({0})."},
    { cause(INVALID_SQL_OUTPUT_LOG_DIR_ERR), "The specified location is not a directory or user does not have a "
                                             + "write permission to create log file."},
    { UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR,   "Unable to run the sql script: ({0})."
                                                         + " SQL run has failed with the message: {1}." },
    { action(UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR), "Refer to the log file for more information." },
    { UNABLE_TO_GET_DATABASE_CN_FROM_WALLET_ERR, "Unable to retrieve database common name from the wallet folder: ({0})." },
    { action(UNABLE_TO_GET_DATABASE_CN_FROM_WALLET_ERR), "Refer to the log file for more information." },
    { UNABLE_TO_LOAD_DBDETAILS_ERR, "Unable to load the details of the database ({0})." },
    { cause(UNABLE_TO_LOAD_DBDETAILS_ERR), "Unable to connect to the database or unable to execute sql statements." },
    { action(UNABLE_TO_LOAD_DBDETAILS_ERR), "Refer to the log file for more information." },
    { NODE_NUMBER_RETRIEVAL_WARN, "Unable to retrieve the cluster node numbers from the Oracle Grid Infrastructure." },
    { action(NODE_NUMBER_RETRIEVAL_WARN), "Ensure that Oracle Grid Infrastructure is running on the local node." },
    { UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN, "Unable to detect the configured redo log groups for the database instance ({0})." },
    { cause(UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN), "Error occurred while loading the configured redo log groups details." },
    { action(UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN), "Ensure that the database is running." },
    { UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN, "Unable to detect the configured undo tablespace for the database instance ({0})." },
    { cause(UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN), "Error occurred while loading the configured undo tablespace details." },
    { action(UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN), "Ensure that the database is running." },
    { UNABLE_TO_GET_SERVER_POOL_CARDINALITY_WARN, "Unable to detect the cardinality of configured server pool(s): ({0})." },
    { cause(UNABLE_TO_GET_SERVER_POOL_CARDINALITY_WARN), "Error occurred while loading the server pool details." },
    { action(UNABLE_TO_GET_SERVER_POOL_CARDINALITY_WARN), "Ensure that the specified server pool(s) are accessible." },
    { ASSISTANT_COMMON_FILE_NOT_WRITABLE_ERR, "The specified file location ({0}) is not writable." },
    { action(ASSISTANT_COMMON_FILE_NOT_WRITABLE_ERR), "Ensure that the location ({0}) is writable." },
    { AUDIT_FILE_DEST_NOT_WRITABLE_ERR, "The specified audit file destination ({0}) is not writable." },
    { action(AUDIT_FILE_DEST_NOT_WRITABLE_ERR), "Ensure that the audit file destination ({0}) is writable." },
    { FILE_NOT_READABLE_BY_OHUSER_ERR, "Current Oracle home user is unable to read the file ({0})." },
    { UNABLE_TO_CHECK_PERM_FOR_OHUSER_ERR, "Unable to verify the readability of file ({0}) for the current Oracle home user ({1})." },
    { UNABLE_TO_RETRIEVE_OHUSER_ERR, "Unable to retrieve the current Oracle home user credentials." },
    { action(UNABLE_TO_RETRIEVE_OHUSER_ERR), "Verify the correctness of the Oracle home user configuration." },
    { UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR, "Unable to check existence of directory ({0}) on remote node ({1})." },
    { cause(UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR), "User equivalence may not be setup between the local node and the remote"
                                                      + " nodes or sufficient file permissions are not set." },
    { action(UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR), "Verify user equivalence across nodes and ensure sufficient file "
                                                        + "permissions are set." },
    { UNEXPECTED_REMOTE_FILE_CHECK_FAILURE_ERR, "Unable to check existence of file ({0}) on remote node ({1})." },
    { cause(UNEXPECTED_REMOTE_FILE_CHECK_FAILURE_ERR), "User equivalence may not be setup between the local node and the remote"
                                                      + " nodes or sufficient file permissions are not set." },
    { action(UNEXPECTED_REMOTE_FILE_CHECK_FAILURE_ERR), "Verify user equivalence across nodes and ensure sufficient file "
                                                        + "permissions are set." },
    { UNSUPPORTED_FILE_LOCATION_ERR, "Specified file location ''{0}'' is not supported." },
    { cause(UNSUPPORTED_FILE_LOCATION_ERR), "Location on ASM or Exascale are not supported." },
    { action(UNSUPPORTED_FILE_LOCATION_ERR), "Specify location on filesystem." },
    { DIRECTORY_NOT_WRITABLE_ON_NODE_ERR,   "Insufficient permissions granted for directory ({0}) on node ({1})." },
    { action(DIRECTORY_NOT_WRITABLE_ON_NODE_ERR), "Ensure that the directory ({0}) has the required write permissions. "
                                                 + "Alternatively, choose another location."},
    { FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN, "Specified Fast Recovery Area size ({0} {1}) is less than the recommended value." },
    { cause(FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN), "Fast Recovery Area size should at least be three times the database "
                                                          + "size ({2} {1})." },
    { action(FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN), "Specify Fast Recovery Area Size to be at least three "
                                                          + "times the database size." },
    { INSUFFICIENT_DISK_SPACE_ERR, "The location specified for ''{3}'' has insufficient free space." },
    { cause(INSUFFICIENT_DISK_SPACE_ERR), "Only ({0}{2}) free space is available on the location ({4})." },
    { action(INSUFFICIENT_DISK_SPACE_ERR), "Choose a ''{3}'' that has enough space (minimum of ({1}{2}))"
                                                  + " or free up space on the specified location." },
    { EITHER_FRA_OR_ARCHIVE_LOG_LOCATION_SHOULD_BE_SPECIFIED_ERR, "Archive log location cannot be empty." },
    { cause(EITHER_FRA_OR_ARCHIVE_LOG_LOCATION_SHOULD_BE_SPECIFIED_ERR), "When archiving is enabled and Fast Recovery "
                                                        + "Area is not specified, at least one Archive Log Destination must be specified." },
    { INVALID_ARCHIVE_LOG_DEST_ERR, "Specified Archive log location is invalid." },
    { cause(INVALID_ARCHIVE_LOG_DEST_ERR), "Archive log location value is specified as USE_DB_RECOVERY_FILE_DEST but "
                                              + "Fast Recovery Area (FRA) option is not selected." },
    { action(INVALID_ARCHIVE_LOG_DEST_ERR), "Specify valid location for Archive log location or select FRA option." },
    { INVALID_ARCHIVE_FORMAT_ERR, "Archive format entered ({0}) is invalid." },
    { action(INVALID_ARCHIVE_FORMAT_ERR), "Specify a valid archive format." },
    { FS_LOCATION_NOT_SUPPORTED_FOR_NON_EE_HOME_ERR, "The File System type of the specified location ({0}) is not supported." },
    { cause(FS_LOCATION_NOT_SUPPORTED_FOR_NON_EE_HOME_ERR), "Current Oracle home is not an Enterprise Edition home. Only ACFS "
                                                            + "location or ASM storage are supported to create database in a "
                                                            + "non-Enterprise Edition Oracle home."},
    { FAILED_TO_CONNECT_TO_DB_WARN, "Failed to connect to the specified database ({0})." },
    { cause(FAILED_TO_CONNECT_TO_DB_WARN), "OS Authentication might be disabled for this database ({0})." },
    { action(FAILED_TO_CONNECT_TO_DB_WARN), "Specify a valid sysdba user name and password to connect to the database." },
    { FAILED_TO_CONNECT_TO_DB_USING_CREDENTIALS_WARN, "Failed to connect to the database ({0})." },
    { cause(FAILED_TO_CONNECT_TO_DB_USING_CREDENTIALS_WARN), "Specified database credential is not valid to "
                                                              + "connect to the database ({0})." },
    { action(FAILED_TO_CONNECT_TO_DB_USING_CREDENTIALS_WARN), "Specify a valid sysdba user name and password to "
                                                              + "connect to the database."},
    { FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR, "Failed to connect to the database ({0})." },
    { cause(FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR), "Specified connection string ({0}) or SYSDBA credential is "
                                                              + "not valid to connect to the database." },
    { action(FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR), "Specify a valid connection string or "
                                                              + "SYSDBA credential to connect to the database."},
    { FAILED_TO_CONNECT_TO_DB_USING_DBLINK_ERR, "Failed to connect to the database using the dblink ({0})." },
    { FAILED_TO_DROP_DBLINK_ERR, "Failed to drop the database link ({0})." },
    { UNABLE_TO_GET_CONTROLFILE_ATTRIBUTES_WARN, "Failed to load the control file attributes." },
    { cause(UNABLE_TO_GET_CONTROLFILE_ATTRIBUTES_WARN), "Error occurred while loading the control file attributes "
                                                        + "from the database." },
    { INVALID_DBINFO_OBJECT_ERR, "Failed to load database details." },
    { cause(INVALID_DBINFO_OBJECT_ERR), "Database info object is null." },
    { FAILED_TO_CONNECT_TO_ASM_ERR, "Unable to connect to ASM instance using connection string ({0})." },
    { cause(FAILED_TO_CONNECT_TO_ASM_ERR), "The specified ASMNMP password is incorrect or the ASM instance is not running." },
    { DB_DOES_NOT_EXIST_ERR, "Specified database ({0}) does not exist." },
    { cause(DB_DOES_NOT_EXIST_ERR), "The database ({0}) may be present on a different Oracle home on the system." },
    { action(DB_DOES_NOT_EXIST_ERR), "Provide an existing database for the current Oracle home." },
    { REMOTE_CONN_NOT_ALLOWED_FOR_CLONE_TEMPLATE_ERR, "Clone template cannot be created with remotely running databases." },
    { action(REMOTE_CONN_NOT_ALLOWED_FOR_CLONE_TEMPLATE_ERR), "Specify the SID of locally running database to create a clone template." },
    { UNABLE_TO_REPLACE_VARIABLES_ERR, "Unable to replace variables in string ({0})." },
    { action(UNABLE_TO_REPLACE_VARIABLES_ERR), "Make sure that the specified string is syntactically correct and"
      + " the variables  used in this string are defined." },
    { ASM_DISK_GROUP_NOT_FOUND_ERR, "Selected disk group ({0}) is not found." },
    { action(ASM_DISK_GROUP_NOT_FOUND_ERR), "Specify a disk group that is accessible from the system." },
    { PORT_NOT_AVAILABLE_ERR, "The port ({0}) is already in use." },
    { action(PORT_NOT_AVAILABLE_ERR), "Specify a free port." },
    { INVALID_OMS_CREDENTIALS_ERR, "Specified credentials for Enterprise Manager Cloud Control configuration are invalid." },
    { cause(INVALID_OMS_CREDENTIALS_ERR), "Unable to establish connection to the Enterprise Manager Cloud Control using the "
                                          + "credentials- OMS host: {0}, OMS port: {1}, Admin user: {2} and the specified "
                                          + "password." },
    { action(INVALID_OMS_CREDENTIALS_ERR), "Verify the details specified for Enterprise Manager Cloud Control "
                                           + "configuration." },
    { OMS_INPUT_VALIDATION_ERR, "Validation of Enterprise Manager Cloud Control input using the credentials"
                              + " - OMS host: {0}, OMS port: {1}, Admin user: {2} and the specified password failed." },
    { cause(OMS_INPUT_VALIDATION_ERR), "''{3}''" },
    { UNABLE_TO_RETRIEVE_ACFS_FREESPACE_ERR, "Unable to check for available free space on ACFS mount point ({0})." },
    { UNABLE_TO_CHECK_IF_LOC_ON_ACFS_WARN, "Unable to check if location ({0}) is on ACFS." },
    { UNABLE_TO_GET_ACFS_MOUNTPOINT_ERR, "Unable to get ACFS mount point from the path ({0})." },
    { ACFS_LOCATION_NOT_ALLOWED_IN_SIHA_ENV_ERR, "Oracle ACFS location ({0}) is not supported for database files "
      + "(password file, spfile, data files and redo logs ) in an Oracle Restart "
      + "(standalone server) configuration." },
    { cause(ACFS_LOCATION_NOT_ALLOWED_IN_SIHA_ENV_ERR), "Oracle ACFS is configured on Oracle Restart (standalone server) "
                                                         + "environment. It is not supported to use for database files." },
    { UNABLE_TO_LOAD_PDB_XML_ERR,"Unable to load the pdb metadata file ({0})." },
    { action(UNABLE_TO_LOAD_PDB_XML_ERR), "Check the existence and the validity of the pdb metadata file." },
    { EMPTY_OR_NULL_VALUE_ERR,"''{0}'' cannot be empty." },
    { OBJECT_NULL_ERR, "Found null reference for the object ''{0}''"},
    { UNABLE_TO_GET_SERVER_POOLS_FOR_NODE_WARN, "Unable to check whether the specified node ({0}) is part of any existing "
                                                 + "server pools in the Oracle Grid Infrastructure." },
    { INCOMPATIBLE_ASM_DISKGROUP_VERSION_ERR, "Creating password file on diskgroup ({0}) would fail since it requires compatible.asm of version ({2}) or higher. Current compatible.asm version is ''{1}''."},
    { action(INCOMPATIBLE_ASM_DISKGROUP_VERSION_ERR), "Choose a diskgroup with correct value for compatible.asm attribute."},
    { INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR, "The selected diskgroup ({0}) is not compatible to place the database related files." },
    { cause(INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR), "The diskgroup ({0}) is having 'compatible.rdbms' attribute set to {1}. But database can be created on a diskgroup which has this attribute set to ''{2}'' or lower version." },
    { action(INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR), "Update the 'compatible.rdbms' attribute in the diskgroup selected or specify a different diskgroup." },
    { INCOMPATIBLE_INIT_PARAM_VERSION_ERR, "The value ({0}) specified for the initialization parameter ''compatible'' is lower than the RDBMS compatibility ({1}) set in the ASM disk group ({2})." },
    { action(INCOMPATIBLE_INIT_PARAM_VERSION_ERR), "Choose a template with correct value for the ''compatible'' initialization parameter." },
    { OLDER_ASM_INSTANCE_VERSION_FOUND, "An older ASM instance was found." },
    { cause(OLDER_ASM_INSTANCE_VERSION_FOUND), "Automatic Storage Management (ASM) {0} instance is found." },
    { action(OLDER_ASM_INSTANCE_VERSION_FOUND), "Upgrade the existing ASM instance to version {1}.." },
    { UNABLE_TO_RETRIEVE_INSTANCES_ERR, "Unable to retrieve database instances running on node ({0})." },
    { UNABLE_TO_GET_GRID_HOME_LISTENERS_WARN, "Unable to retrieve configured listeners from Oracle Grid Infrastucture home." },
    { action(UNABLE_TO_GET_GRID_HOME_LISTENERS_WARN), "Refer log file for more information." },
    { UNABLE_TO_CHECK_IF_NODE_IS_LEAF_ERR, "Unable to check if node ({0}) is a Leaf node." },
    { UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADD_INST_ERR, "Unable to check the node role for ({0})." },
    { cause(UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADD_INST_ERR), "Add instance can be performed on hub nodes only, but unable to determine the role of the specified node." },
    { UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADMIN_DB_ERR, "Unable to check the node role for ({0})." },
    { cause(UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADMIN_DB_ERR), "Admin managed database can be created on hub nodes only, but unable to determine the role of the specified node." },
    { UNABLE_TO_CHECK_LSNR_HOME_PERMS_ERR, "Unable to check permissions of Oracle home ({0})." },
    { LISTENER_ALREADY_EXISTS_ERR, "A listener with name ({0}) already exists." },
    { action(LISTENER_ALREADY_EXISTS_ERR), "Specify a different name for listener." },
    { SELECTED_LISTENER_NOT_RUNNING_ERR, "Selected listener ({0}) is not running." },
    { action(SELECTED_LISTENER_NOT_RUNNING_ERR), "Specify a listener which is running." },
    { SELECTED_LISTENER_NON_EXISTENT, "Selected listener ({0}) does not exist." },
    { action(SELECTED_LISTENER_NON_EXISTENT), "Specify an existing listener." },
    { LISTENER_NAME_CONFLICT_ERR, "Selected listener ({0}) cannot be used for database registration as there is a name conflict"
                                  + " with the listeners on the target Oracle home." },
    { DIR_SERVICE_ACCESS_ERR, "Unable to establish connection with the directory server." },
    { cause(DIR_SERVICE_ACCESS_ERR), "An access violation occurred while connecting to the directory server using"
                                     + " the user distinguished name ({0})." },
    { action(DIR_SERVICE_ACCESS_ERR), "Verify the directory service credentials and the correctness of the configuration"
                                      + " file (ldap.ora)." },
    { UNKNOWN_DIR_SERVICE_ACCESS_ERR, "Unable to establish connection with the directory server." },
    { cause(UNKNOWN_DIR_SERVICE_ACCESS_ERR), "Unknown error occurred while trying to access the directory service"
                                             + " using the user distinguished name ({0})." },
    { action(UNKNOWN_DIR_SERVICE_ACCESS_ERR), "Verify the directory service credentials and the correctness of"
                                             + " the configuration file (ldap.ora)." },
    { DS_AUTHENTICATION_ERR, "Invalid directory service credentials." },
    { action(DS_AUTHENTICATION_ERR), "Verify the directory service credentials and the correctness of the configuration"
              + " file (ldap.ora)." },
    { DIR_SERVICE_NOT_CONFIGURED_ERR, "Directory service is not configured in the Oracle home." },
    { cause(DIR_SERVICE_NOT_CONFIGURED_ERR), "The directory service configuration file (ldap.ora) is not found or not"
              + " configured correctly in the Oracle home." },
    { action(DIR_SERVICE_NOT_CONFIGURED_ERR), "Verify the correctness of the directory service configuration. "
              + "If required, use Network Configuration Assistant (NetCA) to perform the configuration." },
    { WALLET_PASSWORD_NOT_PER_POLICY_ERR, "Wallet password specified is not as per Oracle recommended standards." },
    { cause(WALLET_PASSWORD_NOT_PER_POLICY_ERR), "Wallet password must have a minimum length of eight characters and "
                     +"contain alphabets combined with numbers or special characters." },
    { action(WALLET_PASSWORD_NOT_PER_POLICY_ERR), "Specify a strong password. If required, refer Oracle documentation"
                     + " for the guidelines." },
    { INVALID_WALLET_PASSWORD_ERR, "Invalid wallet password." },
    { cause( INVALID_WALLET_PASSWORD_ERR), "Wallet password found in the wallet location is not matching with the "
                     + "specified password." },
    { TDE_AUTO_LOGIN_WALLET_TYPE_NOT_SPECIFIED_ERR, "The specified TDE keystore type {0} is not supported for "
             + "SYSTEM tablespaces encryption in root container (CDB$ROOT)." },
    { action(TDE_AUTO_LOGIN_WALLET_TYPE_NOT_SPECIFIED_ERR), "Either specify the auto-login TDE keystore type or choose "
        + "not to encrypt SYSTEM tablespaces for root container(CDB$ROOT)."},
    { INVALID_TDE_WALLET_PASSWORD_ERR, "The specified TDE wallet password is not valid. Verify and try again."},
    { cause( INVALID_TDE_WALLET_PASSWORD_ERR), "The configured TDE wallet password is not matching with the "
        + "specified password." },
    { action(INVALID_TDE_WALLET_PASSWORD_ERR), "Verify the correctness of the password and "
        + "the status of the database instance." },
    { DIR_SERVICE_NAME_OR_PASSWORD_NULL_ERR, "Directory service user distinguished name and/or directory service password" +
      " cannot be empty." },
    { INVALID_LDAP_ACCESS_TYPE_ERR, "Invalid LDAP access type value." },
    { cause(INVALID_LDAP_ACCESS_TYPE_ERR), "The value provided for LDAP access type is not valid for" +
      " configuring the directory service." },
    { action(INVALID_LDAP_ACCESS_TYPE_ERR), "Specify a valid value for LDAP access type: {0} or {1}." },
    { CDB_NOT_CONFIGURED_WITH_AD_ERR, "The selected Container database ({0}) is not configured with Active Directory." },
    { cause(CDB_NOT_CONFIGURED_WITH_AD_ERR), "Directory Service Integration can be configured in PDB only when it"
                                     + " is configured in the Container database." },
    { NOT_CDB_ERR, "The specified connection string is not connecting to the CDB root container." },
    { cause(NOT_CDB_ERR), "Connection string is connecting to the PDB {0}. The operation requires connection string"
                   + " of CDB root container." },
    { PDB_REFRESHABLE_ON_PRIMARY_ERR, "Specified operation cannot be performed as the pluggable database (PDB) "
                                     + "is in refreshable mode on primary." },
    { action(PDB_REFRESHABLE_ON_PRIMARY_ERR), "Disable the PDB refreshable mode on primary database prior to "
                                            + "PDB creation on standby." },
    { DS_AUTHENTICATION_WARN, "Unable to authenticate with the provided directory service credentials." },
    { action(DS_AUTHENTICATION_WARN), "Verify the correctness of the directory service credentials and "
                                             + "configuration file (ldap.ora) before proceeding." },
    { OID_VERSION_NOT_COMPATIBLE_WARN, "The version of schema or context of directory service installed is not compatible for database configuration." },
    { action(OID_VERSION_NOT_COMPATIBLE_WARN), "Refer the log file for more details on the detected configuration." },
    { DB_ALREADY_REGISTERED_WITH_DIR_SERVICE_WARN, "A database with name ({0}) is already registered with Directory service."
                        + " Proceeding with this name will overwrite the existing configuration details in the Directory service." },
    { DB_ALREADY_REGISTERED_WITH_DIR_SERVICE_ERR, "A database with name ({0}) is already registered with Directory service." },
    { DB_NOT_REGISTERED_WITH_DIR_SERVICE_ERR, "The specified database ({0}) is not registered with Directory service to "
                                              + "perform the unregistration operation." },
    { action(DB_NOT_REGISTERED_WITH_DIR_SERVICE_ERR), "Verify the existence of the Directory service configuration "
                                                         + "and the specified credentials." },
    { PASSWORDS_NOT_MATCH_ERR, "''{0}'' password and ''{0}'' confirm password do not match."},
    { action(PASSWORDS_NOT_MATCH_ERR), "Ensure that both ''{0}'' password and ''{0}'' confirm password are same."},
    { ASSISTANTS_COMMON_LOCATION_ON_OCFS_ERR, "The specified location ({0}) is on Oracle Clustered File System." },
    { action(ASSISTANTS_COMMON_LOCATION_ON_OCFS_ERR), "Oracle Clustered File System is not a supported file system for Oracle RAC database." },
    { UNABLE_TO_GET_ASSIGNED_NODES_FOR_SERVERPOOL_ERR, "Unable to get the assigned servers for the server pool ({0})." },
    { UNABLE_TO_GET_FREE_NODES_FOR_SERVERPOOL_ERR, "Unable to get free servers for server pool creation." },
    { action(UNABLE_TO_GET_FREE_NODES_FOR_SERVERPOOL_ERR), "Verify the availability of free servers in the Oracle Grid Infrastructure configuration." },
    { UNABLE_TO_CHECK_IF_SERVER_POOL_EXISTS_ERR, "Unable to check if the specified server pool ({0}) exists." },
    { UNABLE_TO_CHECK_CRS_ADMIN_PRIV_ERR, "Unable to check if the current user has Oracle Grid Infrastructure admin privileges." },
    { UNABLE_TO_CHECK_IF_LOC_dNFS_ENABLED_WARN, "Unable to check if the specified location ({0}) is Direct NFS(dNFS) enabled or not." },
    { LOC_IS_dNFS_ENABLED_ERR, "Specified location ({0}) is Direct NFS(dNFS) enabled." },
    { cause(LOC_IS_dNFS_ENABLED_ERR), "Direct NFS(dNFS) enabled location is not supported for storing database related files." },
    { action(LOC_IS_dNFS_ENABLED_ERR), "Specify a location that is not Direct NFS(dNFS) enabled." },
    { NO_PDB_SELECTED_ERR, "PDB name has to be specified for PDB management operation." },
    { NON_EXISTENT_PDB_SELECTED_ERR, "The selected PDB(s) ({0}) do not exist." },
    { action(NON_EXISTENT_PDB_SELECTED_ERR), "Select existing PDB(s) in the container database {1}." },
    { NON_EXISTENT_REMOTE_PDB_SELECTED_ERR, "Specified Remote PDB ({0}) does not exist." },
    { action(NON_EXISTENT_REMOTE_PDB_SELECTED_ERR), "Specify existing Remote PDB from the container database." },
    { CONFIGURE_TDE_NOT_SELECTED_PDB_ERR, "Configure TDE option is not selected for the PDB creation." },
    { cause(CONFIGURE_TDE_NOT_SELECTED_PDB_ERR), "TDE needs to be configured in PDB as the source database is configured with TDE."},
    { action(CONFIGURE_TDE_NOT_SELECTED_PDB_ERR), "Specify configure TDE as true to create the PDB." },
    { CONFIGURE_TDE_SELECTED_ON_NON_TDE_PDB_ERR, "Configure TDE option is selected for the PDB creation." },
    { cause(CONFIGURE_TDE_SELECTED_ON_NON_TDE_PDB_ERR), "TDE cannot be configured in PDB as the source database is not configured with TDE." },
    { action(CONFIGURE_TDE_SELECTED_ON_NON_TDE_PDB_ERR), "Do not specify configure TDE option to create the PDB." },
    { CONFIGURE_TDE_NOT_SELECTED_ERR, "Configure TDE option is not specified for the database creation." },
    { cause(CONFIGURE_TDE_NOT_SELECTED_ERR), "TDE needs to be configured in database as the source database is configured with TDE."},
    { action(CONFIGURE_TDE_NOT_SELECTED_ERR), "Specify configure TDE as true to create the database." },
    { CREATE_ENCRYPTED_PDB_ON_TDE_DISABLED_DB_ERR, "Creation of encrypted PDB cannot be done on a database as the source database is not configured with TDE." },
    { cause(CREATE_ENCRYPTED_PDB_ON_TDE_DISABLED_DB_ERR), "Encrypted PDB cannot be plugged to a database as the source database is not configured with TDE."},
    { action(CREATE_ENCRYPTED_PDB_ON_TDE_DISABLED_DB_ERR), "Please specify a database where TDE is configured to plug the encrypted PDB." },
    { PRIMARY_DB_TDE_WALLET_BACKUP_LOC_NOT_SPECIFIED_ERR, "TDE wallet location of the specified primary database ''{0}'' is not specified." },
    { cause(PRIMARY_DB_TDE_WALLET_BACKUP_LOC_NOT_SPECIFIED_ERR), "Specified primary database is detected as TDE configured database."
                                   + " However the location for TDE wallet is not specified."},
    { action(PRIMARY_DB_TDE_WALLET_BACKUP_LOC_NOT_SPECIFIED_ERR), "Copy the primary database TDE wallet file"
                                            + " (only ewallet.p12 file) to the local file system and specify the folder path"
                                            + " as source database TDE wallet location." },
    { PRIMARY_DB_TDE_WALLET_FILE_CANNOT_BE_READ_ERR, "Invalid primary database TDE wallet file ({0})." },
    { cause(PRIMARY_DB_TDE_WALLET_FILE_CANNOT_BE_READ_ERR), "Primary database TDE wallet file cannot be read."},
    { SOURCE_TDE_WALLET_PASSWORD_NOT_SPECIFIED_ERR, "{0} database TDE wallet password is not specified." },
    { TDE_WALLET_PASSWORD_NOT_SPECIFIED_ERR, "TDE wallet password is not specified." },
    { EXPORTED_TDE_KEYS_SECRET_NOT_SPECIFIED_ERR, "Secret required to export TDE keys is not specified." },
    { TDE_MASTER_KEYS_NOT_EXISTS_ERR, "TDE master key is not exists to export." },
    { EXPORT_TDE_KEYS_OPERATION_NOT_SUPPORTED_ERR, "Export TDE keys operation is not supported on ''{0}'' based TDE keystore type" },
    { PDB_TDE_PASSWORD_NOT_SPECIFIED_ERR, "TDE wallet password is not specified for the PDB." },
    { SOURCE_PDB_TDE_PASSWORD_NOT_SPECIFIED_ERR, "TDE wallet password is not specified for the source PDB {0}." },
    { PDB_NOT_OPEN_ERR, "The selected PDB ({0}) is not open." },
    { cause(PDB_NOT_OPEN_ERR), "PDB has to be open in READ WRITE mode to perform the configuration." },
    { PDB_NOT_IN_RW_OR_READONLY_MODE_ERR, "The selected PDB ({0}) is not open." },
    { cause(PDB_NOT_IN_RW_OR_READONLY_MODE_ERR), "PDB has to be open in READ WRITE mode or READ ONLY mode to perform the configuration." },
    { PDB_NOT_IN_READONLY_MODE_ERR, "Specified source PDB ({0}) open status need to be in ''READ ONLY'' state." },
    { cause(PDB_NOT_IN_READONLY_MODE_ERR), "Specified database is detected as dataguard environment. Performing PDB clone"
                                   + " on the DG environment requires source PDB open state in ''READ ONLY'' mode." },
    { action(PDB_NOT_IN_READONLY_MODE_ERR), "Open the specified source PDB ({0}) in ''READ ONLY'' mode and retry" },
    { PDB_NOT_IN_READONLY_MODE_WARN, "Specified source PDB ({0}) open status will be updated to ''READ ONLY'' mode during this operation." },
    { cause(PDB_NOT_IN_READONLY_MODE_WARN), "Specified database is detected as datagaurd environment. Performing PDB clone"
                                              + " on the DG environment requires source PDB to be open in ''READ ONLY'' mode." },
    { SERVER_POOL_CREATION_EFFECTS_RESOURCES_ERR, "Creation of server pool ({0}) will have effect on the following resources - {1}." },
    { ASSISTANT_COMMON_INVALID_ASM_STORAGE_LOCATION_ERR, "''{0}'' specified ({1}) is on ASM. Custom sub directories cannot "
                                                          + "be created on ASM for this configuration." },
    { action(ASSISTANT_COMMON_INVALID_ASM_STORAGE_LOCATION_ERR), "Specify ASM diskgroup without sub directories for ''{0}''." },
    { PDB_STATUS_NOT_NORMAL_ERR, "The selected PDB ({0}) is in ({1}) status. PDB operations can be performed only in 'NORMAL' status." },
    { PDB_RESTRICTED_MODE_ERR, "The selected PDB ({0}) is in restricted mode. PDB operations cannot be performed in restricted mode." },
    { PDB_MAX_STORAGE_LOW_ERR, "The specified value for pdbStorageMaxSize is less than the size of source PDB." },
    { cause(PDB_MAX_STORAGE_LOW_ERR), "Specified value: {0} MB. Source PDB size: {1} MB" },
    { PREREQS_MANDATORY_PREREQUISITES_NOT_MET_ERR, "Target environment does not meet some mandatory requirements." },
    { cause(PREREQS_MANDATORY_PREREQUISITES_NOT_MET_ERR), "Some of the mandatory prerequisites are not met. See logs for details. {0}" },
    { action(PREREQS_MANDATORY_PREREQUISITES_NOT_MET_ERR), "Find the appropriate configuration from the log file or from the installation guide to meet the prerequisites and fix this manually." },
    { PREREQS_OPTIONAL_PREREQUISITES_NOT_MET_WARN, "Target environment does not meet some optional requirements." },
    { cause(PREREQS_OPTIONAL_PREREQUISITES_NOT_MET_WARN), "Some of the optional prerequisites are not met. See logs for details." },
    { action(PREREQS_OPTIONAL_PREREQUISITES_NOT_MET_WARN), "Find the appropriate configuration from the log file or from the installation guide to meet the prerequisites and fix this manually." },
    { ASM_DATA_FILE_ALREADY_EXISTS_ERR, "The data file location ({0}) already exists." },
    { cause(ASM_DATA_FILE_ALREADY_EXISTS_ERR), "This configuration is going to create the data file location ({0})."
                 + " But it is detected that there is an existing database using this data file location or the data "
                 + "files from a previous configuration may be left behind." },
    { action(ASM_DATA_FILE_ALREADY_EXISTS_ERR), "Clean up the existing data files, or use a different diskgroup,"
                 + " or provide a different db_unique_name." },
    { FS_DATA_FILE_ALREADY_EXISTS_ERR, "The data file ({0}) already exists on the file system." },
    { cause(FS_DATA_FILE_ALREADY_EXISTS_ERR), "This configuration  is going to create the data file location ({0}). "
                 + "But it is detected that there is an existing database using this data file location or the data "
                 + "files from a previous configuration may be left behind." },
    { action(FS_DATA_FILE_ALREADY_EXISTS_ERR), "Clean up the existing data files, or provide a different db_unique_name." },
    { EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTERED_TO_DB_WARN,
                  "There are no registered listeners for the selected Container database."
                    + " EM DB Express URL will not be accessible." },
    { cause(EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTERED_TO_DB_WARN),
      "There is no registered listener running with the database." },
    { action(EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTERED_TO_DB_WARN),
      "Register the database with a listener." },
    { EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTRATION_OR_CREATION_WARN,
                 "The listener configuration is not selected for the database."
                   + " EM DB Express URL will not be accessible." },
    { cause(EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTRATION_OR_CREATION_WARN),
                 "The database should be registered with a listener"
                   + " in order to access the EM DB Express URL." },
    { action(EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTRATION_OR_CREATION_WARN),
                 "Select a listener to be registered or created with the database." },
    { INVALID_HOST_NAME_ERR,"''{0}'' did not resolve to an IP address."},
    { cause(INVALID_HOST_NAME_ERR), "Unable to detect the IP address for the host name."},
    { HOST_NAME_NOT_RESOLVED_ERR, "''{0}'' could not be resolved using TCP/IP host name lookup."},
    { action(HOST_NAME_NOT_RESOLVED_ERR), "Provide valid host name that is resolvable using TCP/IP host name lookup."},
    { PASSWORD_IS_EMPTY_ERR, "The ''{0}'' password cannot be empty." },
    { PASSWORD_EXCEED_LENGTH_ERR, "The ''{0}'' password length cannot exceed {1} characters." },
    { PASSWORD_INVALID_ERR, "The ''{0}'' password entered is invalid." },
    { cause( PASSWORD_INVALID_ERR), "Passwords should not contain {1}." },
    { INVALID_SYSDBA_PASSWORD_ERR, "The password provided is not valid." },
    { action(INVALID_SYSDBA_PASSWORD_ERR), "Ensure the password provided is correct for user ''{0}''." },
    { PASSWORD_COMPLEXITY_ERR, "The ''{0}'' password entered does not conform to the Oracle recommended standards." },
    { cause(PASSWORD_COMPLEXITY_ERR), "\n"
                                     +"a. Oracle recommends that the password entered should be at least {1} characters"
                                           +" in length, contain at least 1 uppercase character, 1 lower case character"
                                           +" and 1 digit [0-9].\n"
                                     +"b.The password entered is a keyword that Oracle does not recommend to be used as password"},
    { action(PASSWORD_COMPLEXITY_ERR), "Specify a strong password. If required refer Oracle documentation for guidelines." },
    { PASSWORD_IS_NOT_COMPLEX_BY_ORAPWD_ERR, "The {0} password entered does not conform to the Oracle recommended standards." },
    { ORACLE_HOME_IS_EMPTY_ERR, "Oracle home value is not specified." },
    { UNABLE_TO_START_LISTENER_WARN, "Unable to start the listener ({0}) in the Oracle home." },
    { ACFS_MOUNTPOINT_PATH_NULL_ERR, "Oracle Advanced Cluster File System (Oracle ACFS) mount point location is not specified."  },
    { UNABLE_TO_EXECUTE_SCRIPT_ERR, "Unable to execute script ({0})."},
    { action(UNABLE_TO_EXECUTE_SCRIPT_ERR), "Refer to the log file for more information."},
    { TABLESPACE_NOT_EXIST_ERR, "The tablespace selected ({0}) does not exist in the database."},
    { action(TABLESPACE_NOT_EXIST_ERR), "Select an existing tablespace."},
    { FILE_NOT_FOUND_ERR, "The file ({0}) is not found in the Oracle home."  },
    { INVALID_CREDENTIALS_ERR, "Error in validating {0} credentials."  },
    { action(INVALID_CREDENTIALS_ERR), "Specify valid credentials." },
    { UNABLE_TO_DETECT_SCAN_LISTENERS_WARN, "Unable to detect SCAN listeners."  },
    { UNABLE_TO_DETECT_SCAN_LISTENER_RUNNING_WARN, "Unable to detect if SCAN listener is running."  },
    { UNABLE_TO_DETECT_SCAN_NAME_ERR, "Unable to detect the configured SCAN name."  },
    { UNABLE_TO_DETECT_SCAN_VIP_ADDRESSES_ERR, "Unable to detect the configured SCAN VIP addresses."},
    { ORACLE_HOME_USER_NOT_FOUND_ERR, "The owner of the Oracle home ({0}) could not be determined."},
    { DATAPATCH_FAILED_ERR, "Datapatch run failed for database ({0})" },
    { action(DATAPATCH_FAILED_ERR), "Refer datapatch log(s) for cause of the error" },
    { UNABLE_TO_GET_TDE_KEYSTORE_TYPE_ERR  , "Unable to detect the TDE Keystore type"},
    { cause(UNABLE_TO_GET_TDE_KEYSTORE_TYPE_ERR)  , "Error occurred while detecting the TDE Keystore type from db"},
    { ENCRYPT_PDB_TBSP_NOT_SUPPORTED_ERR,
      "Encryption of all tablespaces in PDB is not supported for the specified database ''{2}'' of version ''{0}''."},
    { action(ENCRYPT_PDB_TBSP_NOT_SUPPORTED_ERR), "Update the database version to {1} or higher version and retry the operation."},
    { OPERATION_NOT_ALLOWED_ON_STANDBY_ERR,
      "Encryption of all the tablespaces in PDB is not supported in the standby database."},
    { action(OPERATION_NOT_ALLOWED_ON_STANDBY_ERR), "Perform the operation on primary database."},
    { PRIMARY_DB_PDB_NOT_OPEN_ERR, "Pluggable database ''{0}'' is not open on primary database."},
    { cause(PRIMARY_DB_PDB_NOT_OPEN_ERR),
    "Specified PDB is in ''{1}'' mode. PDB has to be open in READ WRITE mode on primary database in order to perform the operation on standby database." },
    { INVALID_ENCRYPTION_WALLET_LOGIN_TYPE_ERR, "Invalid TDE Wallet login type ''{0}'' found." },
    { cause(INVALID_ENCRYPTION_WALLET_LOGIN_TYPE_ERR), "The WRL_TYPE property from v$encryption_wallet view has a value ''{0}'' which is not identified as a valid value." },
    { PDB_SEED_NOT_IN_READONLY_MODE_ERR, "PDB$SEED is not open." },
    { cause(PDB_SEED_NOT_IN_READONLY_MODE_ERR), "PDB$SEED has to be open in READ ONLY mode to perform the operation." },
    { UNABLE_TO_DETECT_EXADATA_SYSTEM_ERR, "Error in identifying the exadata system ." },
    { UNABLE_TO_DECTECT_ODA_ENV_ERR, "Error in identifying the Oracle Database Appliance(ODA) system." },
    { UNABLE_TO_DETECT_CLOUD_ENV_ERR, "Error in identifying the oracle cloud ." },
    { UNABLE_TO_GET_LAG_DETAILS_ERR, "Unable to find the ''{0}'' from the database ''{1}''" },
    { ENCRYPTION_OF_ALL_TBS_FAILED_DUE_TO_MIN_COMPATIBLE_VALUE_NOT_MET_ERR,
     "Encryption of all tablespaces in PDB is not supported with compatible version ''{1}'' for the specified database ''{0}'' ." },
    { cause(ENCRYPTION_OF_ALL_TBS_FAILED_DUE_TO_MIN_COMPATIBLE_VALUE_NOT_MET_ERR),
     "compatible initialization parameter for the database ''{0}'' needs to be 12.2.0 or higher" },
    { action(ENCRYPTION_OF_ALL_TBS_FAILED_DUE_TO_MIN_COMPATIBLE_VALUE_NOT_MET_ERR),
        "Update the compatible initialization parameter to 12.2.0 or higher and retry the operation" },
    { EM_DB_EXPRESS_NOT_SUPPORTED_ERR, "Oracle EM Express is not supported." },
    { UNABLE_TO_EXECUTE_ASMCMD_CMD_ERR, "Execution of asmcmd ''{0}'' command failed."},
    { DATAPATCH_PREREQUISITES_FAILED_ERR, "Datapatch prerequisites check failed for database ({0})" },
    { action(DATAPATCH_PREREQUISITES_FAILED_ERR), "Refer datapatch log(s) for cause of the failure" },
    { FAILED_TO_STOP_DATABASE_ERR, "Stop database operation failed for the database ''{0}''" },
    { FAILED_TO_START_DATABASE_ERR, "Start database operation failed for the database ''{0}''" },
    { FILE_COPY_FROM_REMOTE_NODE_FAILED_ERR, "Failed to copy the file ''{0}'' from node ''{1}''." },
    { FILE_COPY_TO_REMOTE_NODE_FAILED_ERR, "Failed to copy the file ''{0}'' to node ''{1}''." },
    { FILE_NOT_READABLE_ERR, "Current user ''{0}'' is unable to read the file ''{1}'' on the {2} database system." },
    { INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR,
      "The Exascale Vault ({0}) does not have sufficient space available." },
    { cause(INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR),
          "The Exascale Vault has only ({1}{3}) of space." },
    { action(INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR),
          "Increase the vault storage capacity,"
        + " or clear the vault space to have at least ({2}{3}) of free space available on vault." },
    { PDB_NOT_GETTING_OPENED_ERR, "PDB ''{0}'' is not getting opened." },
    { cause(PDB_NOT_GETTING_OPENED_ERR), "The system is taking longer than usual time to open the PDB." },
    { action(PDB_NOT_GETTING_OPENED_ERR), "Verify the system resources and retry the operation." },
    { UNABLE_TO_CHECK_FILE_EXISTENCE_IN_ARCHIVE_FILE_ERR,
      "Unable to check the file ''{0}'' exists in ''{1}'' on the database system ''{2}''." },
    { UNABLE_TO_EXTRACT_FILE_FROM_ARCHIVE_FILE_ERR,
      "Unable to extract the file ''{0}'' from ''{1}'' on the database system ''{2}''." },
    { cause(UNABLE_TO_EXTRACT_FILE_FROM_ARCHIVE_FILE_ERR),
      "The potential cause of the failure could be one of the following factors (Permission issue, Disk space limitation, etc.)" },
    { FAILED_TO_UNARCHIVE_FILE_ERR,
      "Unable to extract the file ''{0}'' into  ''{1}'' on the database system ''{2}''." },
    { cause(FAILED_TO_UNARCHIVE_FILE_ERR),
      "The potential cause of the failure could be one of the following factors (Permission issue, Disk space limitation, etc.)" },
    { FAILED_TO_LOAD_PDB_METADATA_ERR,
      "Unable to load the PDB metadata file from the archive file ''{0}''."},
    { FAILED_TO_CREATE_ZIP_FILE_ERR,
      "Unable to create the zip file ''{0}''."},
    { cause(FAILED_TO_CREATE_ZIP_FILE_ERR),
      "The potential cause of the failure could be one of the following factors (Permission issue, Disk space limitation, etc.)" },
    { FAILED_TO_OPEN_PDBS_ERR,
      "The Pluggable databases ''{1}'' are not open in the database ''{0}''."},

    { cause( FAILED_TO_OPEN_PDBS_ERR),
      "The mentioned Pluggable databases are not getting opened." },
    { action( FAILED_TO_OPEN_PDBS_ERR),
      "Review the database health and service configuration to have the PDBs opened and retry the operation." },
    { FAILED_TO_DOWNLOAD_FILE_ERR,
      "Unable to download the file ({0}) from the object store."},
    { action(FAILED_TO_DOWNLOAD_FILE_ERR),
      "Verify the network connectivity and the proxy server details if specified." },
    { FAILED_TO_CREATE_SSLCONTEXT_ERR,
      "Unable to initialise secure socket context." },
    { FAILED_TO_CREATE_SIGNATURE_ERR ,
      "Unable to generate a signature for the request payload."},
    { cause(FAILED_TO_CREATE_SIGNATURE_ERR),
      "Possible cause for the failure: Unsupported algorithm used for signature generation or invalid private key used." },
    { FAILED_TO_CREATE_PRIVATE_KEY_FROM_STRING_ERR,
      "Unable to use private key from the wallet." },
    { cause( FAILED_TO_CREATE_PRIVATE_KEY_FROM_STRING_ERR),
      "Possible cause for the failure:The key might be corrupted or wallet does not have read permission." },
    { INVALID_PROXY_SERVER_ERR, "Invalid proxy details specified." },
    { action(INVALID_PROXY_SERVER_ERR), "Specify the correct proxy details in order to perform the current operation"  },
    { CHECKSUM_MISMATCH_ERR ,
      "Checksum of the image does not match." },
    { cause(CHECKSUM_MISMATCH_ERR),
      "The downloaded image might have been corrupted or the download was incomplete." },
    { FAILED_TO_PERFORM_CHECKSUM_VALIDATION_ERR , "Unable to perform checksum validation of the downloaded goldimage."},
    { FAILED_TO_SEND_HTTP_REQUEST_ERR, "Unable to send HTTP request." },
    { action( FAILED_TO_SEND_HTTP_REQUEST_ERR),
      "Verify the network connectivity to the server and the proxy server details if specified." },
    { FAILED_TO_PROCESS_HTTP_RESPONSE_ERR, "Unable to process HTTP response." },
    { FAILED_TO_UPDATE_KEYS_IN_WALLET_ERR, "Unable to update keys in wallet." },
    { cause( FAILED_TO_UPDATE_KEYS_IN_WALLET_ERR), "Possible cause for the failure: Insufficient wallet permission or key is missing in the wallet."},
    { FAILED_TO_OPEN_WALLET_ERR, "Unable to open the wallet." },
    { FAILED_TO_CREATE_AUTO_LOGIN_WALLET_ERR, "Unable to create auto login wallet." },
    { UNABLE_TO_RETRIEVE_VALUE_FROM_WALLET_ERR, "Unable retrieve ''{0}'' from the wallet." },
    { FAILED_TO_CHECK_PDB_OPEN_STATUS_ERR , "Failed to check the open status of the pdbs in the database ''{0}''." },
    { UNABLE_TO_LOAD_PASSWORD_FILE_PATH_ERR , "Unable to load the password file path of the database." },
    { UNABLE_TO_LOAD_SPFILE_PATH_ERR , "Unable to load the SPFile path of the database." },
    { INVALID_JSON_CONTENT_ERR, "Invalid response received from Oracle Update Advisor." },
    { cause(INVALID_JSON_CONTENT_ERR), "Possible reason could be incorrect syntax in the response." },
    { UNABLE_TO_GET_TIMEZONE_VERSION_FROM_DB_ERR,"Unable to perform copy timezone file operation." },
    { cause(UNABLE_TO_GET_TIMEZONE_VERSION_FROM_DB_ERR), "Failed to retrieve timezone version from database." },
    { UNABLE_TO_FETCH_REMOTE_DIR_CONTENTS_WARN, "Unable to list the contents of the directory ''{0}'' on node ''{1}''." },
    { INCORRECT_DBCA_SESSION_ID_ERR,"Invalid DBCA session id ''{0}'' used in the command." },
    { action(INCORRECT_DBCA_SESSION_ID_ERR), "Use correct DBCA session id in order to perform the current operation."},
    { UNABLE_TO_CHECK_SERVER_REACHABILITY_ERR,"Unable to check connectivity to the server url : {0}" },
    { SERVER_NOT_REACHABLE_ERR,"Server url {0} is unreachable." },
    { COMMAND_NOT_FOUND_ERR,"Command ''{0}'' not found on the system."},
    { cause(COMMAND_NOT_FOUND_ERR),"Unable to find the specified command on the predefined OS commands location ({1}). "
            + "Any command that runs in this application is supported only from the predefined locations." },
    { INVALID_PERMISSION_TYPE_ERR, "Invalid value specified for permission type." },
    { action( INVALID_PERMISSION_TYPE_ERR), "Provide a valid value for the permission type." },
    { UNABLE_TO_FETCH_CDB_SNAPSHOT_FILES_ERR, "Failed to retrieve the snapshot files for the specified CDB snapshot ''{0}'' of the database ''{1}''."},
    { action( UNABLE_TO_FETCH_CDB_SNAPSHOT_FILES_ERR), "Verify the details of the CDB snapshot and retry the operation." },
    { UNABLE_TO_FETCH_CLUSTER_DETAILS_ERR, "Unable to fetch the cluster name and cluster GUID from the Grid Infrastructure."},
    { action( UNABLE_TO_FETCH_CLUSTER_DETAILS_ERR), "Verify the health of the Grid Infrastructure and ensure that it is running."},
    { UPDATE_VAULT_FILE_PERMISSION_ERR, "Failed to update the permission of the vault files: {0}"},
    { action( UPDATE_VAULT_FILE_PERMISSION_ERR), "Verify the existing permissions for the vault files and retry the operation."},
    { FAILED_TO_VALIDATE_DBCACTL_VERSION_ERR, "Unable to validate the 'dbcactl' version." },
    { DBCACTL_VERSION_NOT_SUPPORTED_ERR, "dbcactl version ''{0}'' is obsoleted. Download the latest version and retry the operation." },
    { IP_STACK_NOT_SUPPORTED_ERR,"''{0}'' address not supported on ''{1}'' {2} environment." },
    { UNABLE_TO_VALIDATE_IP_ADDRESS_FORMAT_ERR, "Unable to validate IP address format." },
    { FAILED_TO_DETERMINE_STACK_TYPE_ERR, "Unable to detect the IP stack of the environment." },
    { FAILED_TO_GET_VAULT_METRICS_ERR, "Failed to retrieve storage details for the vault ''{0}''." },
    { FAILED_TO_GET_DATAFILES_DETAILS_ERR, "Failed to retrieve datafiles details for the database ''{0}''." },
  };
}
