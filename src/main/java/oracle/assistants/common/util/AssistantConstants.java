/*
 * Collects the fixed values shared across the assistant tools: account names, length limits,
 * dialog sizes, forbidden-character sets, file and folder names, password-store entry names,
 * status strings, Data Guard parameter templates, retry counts and algorithm names. Most fields
 * are public static final. Five are static but not final (the label resource name, the two EM
 * option strings and the two EM port bounds), so any class can reassign them at run time. Paths
 * built with File.separator take the separator of the JVM that loads the class. Several templates
 * hold %s or {0} placeholders that callers must fill before use.
 */
package oracle.assistants.common.util;

import java.awt.Dimension;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.resource.AssistantDialogLabelResID;
import oracle.sysman.assistants.util.InstallUtils;

/**
 * Final fields set from literals or from expressions of other literal constants are compile-time
 * constants, so javac copies their values into calling classes; after changing one, recompile its
 * users or they keep the old value.
 */
public class AssistantConstants {
  /**
   * Holds the fully qualified name of AssistantDialogLabelResID, read from the class object at
   * initialization, so renaming or moving that class changes this value with no edit here.
   */
  public static String ASSISTANT_LABEL_RESOURCE = AssistantDialogLabelResID.class.getName();
    
  public static final String MASK_PASSWORDS = "maskPasswords";

  /**
   * SYS_USER_NAME and DEFAULT_SYS_USERNAME below are both "SYS"; changing one without the other
   * makes them differ.
   */
  public static final String SYS_USER_NAME = "SYS";

  public static final String SYSTEM_USER_NAME = "SYSTEM";

  public static final String DBSNMP_USER_NAME = "DBSNMP";

  public static final String PDBADMIN_USER = "PDBADMIN";

  public static final String GENERIC_USER_NAME = "ADMIN";

  public static final String ORACLE_R_USER_ENTRY_NAME = "ORACLE_R_USER";

  /**
   * Passwords are bounded by an 8-character minimum and a 30-character maximum, with
   * MAX_PASSWORD_LENGTH_1024 as a separate, larger upper bound.
   */
  public static final int MINIMUM_PASSWORD_LEN = 8;

  public static final int MAX_PASSWORD_LENGTH = 30;

  public static final int MAX_PASSWORD_LENGTH_1024 = 1024;

  /**
   * Each size is width by height in pixels. Dimension is a mutable AWT class, so every user of a
   * field shares the same object.
   */
  public static final Dimension MULTIPLEX_REDO_CONTROL_FILES_DIALOG_SIZE = new Dimension(500, 400);

  public static final Dimension ARCHIVE_LOG_PARAMS_DIALOG_SIZE = new Dimension(500, 400);

  public static final Dimension VARIABLES_DIALOG_SIZE = new Dimension(500, 400);

  public static final Dimension INIT_PARAMS_DIALOG_SIZE = new Dimension(700, 550);

  public static final Dimension DISKGROUP_SELECTION_DIALOG_SIZE = new Dimension(700, 500);

  /**
   * PDB_SEED_TABLESPACE_NAMES below includes this value, so changing it also changes that list.
   */
  public static final String SYSTEM_TABLESPACE_ID = "SYSTEM";

  /**
   * Locations are told apart by their first character: a path that starts with "+" is matched by
   * ASM_PATH_PREFIX and one that starts with "@" by EXASCALE_PATH_PREFIX.
   */
  public static final String ASM_PATH_PREFIX = "+";

  public static final String EXASCALE_PATH_PREFIX = "@";

  public static final String PMEMFS = "pmemfs";

  public static final String DEF_PMEMFS_BACKING_FILE = "pmemfs.bf";

  /**
   * MAX_SUPPORTED_PDBS also sets PDB_NAME_PREFIX_MAX_LENGTH through its digit count, so changing
   * it to a number with a different number of digits changes that limit too.
   */
  public static final int MAX_SUPPORTED_PDBS = 4094;

  public static final int MAX_SUPPORTED_PDBS_EE_NON_CLOUD = 252;

  public static final int MAX_SUPPORTED_PDBS_SE_XE = 3;
  
  public static final int MAX_SUPPORTED_PDBS_FREE = 16;

  /**
   * The OPS variants allow 12 characters where the plain limit is 16, and the Unix and Windows
   * values are currently the same.
   */
  public static final int SID_MAX_LENGTH_UNIX = 16;
  
  public static final int SID_MAX_LENGTH_UNIX_OPS = 12;

  public static final int SID_MAX_LENGTH_WINDOWS = 16;
  
  public static final int SID_MAX_LENGTH_WINDOWS_OPS = 12;

  /**
   * The name starts with a hyphen, so code that rejects names containing "-" (see
   * DB_NAME_BADCHARS) would reject it.
   */
  public static final String MGMTDB_SID = "-MGMTDB";

  public static final int DB_UNIQUE_NAME_MAX_LENGTH = 30;
  
  /**
   * Leaves room for the widest PDB number after a name prefix: String.valueOf(4094) is "4094",
   * four digits, so 30 - 4 = 26 characters are left for the prefix.
   */
  public static final int PDB_NAME_PREFIX_MAX_LENGTH = 
      DB_UNIQUE_NAME_MAX_LENGTH -String.valueOf(MAX_SUPPORTED_PDBS).length();
  
  public static final int PDB_NAME_MAX_LENGTH_V12_HIGHER = 64;
  
  public static final int GDB_NAME_MAX_LENGTH = 128;
  
  public static final int PMEMFS_NAME_MAX_LENGTH = 64;
  
  public static final int RAC_ONE_SERVICE_DOMAIN_MAX_LENGTH = 128;

  public static final int DB_NAME_LENGTH = 8;

  /**
   * Sizes in GB; the maximum of 30 is three times the extension step of 10.
   */
  public static final Long PMEM_EXTEND_SIZE_FOR_FILESTORE_IN_GB = 10L;

  public static final Long PMEM_MAX_SIZE_FOR_FILESTORE_IN_GB = 30L;

  public static final Long TOTAL_RECOMMENDED_ASM_DISKGROUP_SIZE_FOR_STORAGE = 1800L;

  /**
   * The NT size is 15 MB less than the Unix size in both the plain and the CDB pairs, and the CDB
   * variant adds 2000 MB on each platform (1700 to 3700, 1685 to 3685).
   */
  public static final Long ORADATA_SIZE_FOR_UNIX_IN_MB = 1700L;

  public static final Long ORADATA_SIZE_FOR_NT_IN_MB = 1685L;

  public static final Long ORADATA_WITH_CDB_SIZE_FOR_UNIX_IN_MB = 3700L;

  public static final Long ORADATA_WITH_CDB_SIZE_FOR_NT_IN_MB = 3685L;

  /**
   * Characters forbidden in a database name. In the Java literal, "\\" is one backslash and "\\-"
   * adds a backslash and a hyphen, and the appended " " bans spaces as well. Compared with
   * DOMAIN_NAME_BADCHARS, this set also bans ".", "-" and "$".
   */
  public static final String DB_NAME_BADCHARS = "!.@%^&*#()+=\\|`~[{]};:'\",<>/?\\-$" + " ";

  public static final String DOMAIN_NAME_BADCHARS = "!@%^&*#()+=\\|`~[{]};:'\",<>/?" + " ";

  /**
   * The Windows and Unix sets differ: the Unix set adds ":" and backslash, while both ban "." and
   * "-".
   */
  public static final String ASM_DISKGROUPNAME_BADCHARS_WIN = "!@%^&*-()+=|/`~[{]};'\",<>?.";

  public static final String ASM_DISKGROUPNAME_BADCHARS_UNIX = "!@%^&*()+=-|`~[{]};:'\",<>?\\.";

  /**
   * Unlike the name sets, the location sets allow "/" and "-". The Unix set bans ":", "~" and
   * backslash, while the Windows set allows all three.
   */
  public static final String FS_BADCHARS_LOCATION_WIN = "!@%^&*()+=|`[{]};'\",<>?";

  public static final String FS_BADCHARS_LOCATION_UNIX = "!@%^&*()+=|`~[{]};:'\",<>?\\";

  /**
   * These four template paths are relative, with no leading separator, so callers must prefix a
   * base directory; each is built with File.separator for the running platform.
   */
  public static final String PDB_DEFAULT_METADATA_FILE = 
          "assistants" + File.separator + "dbca" + File.separator + "templates" + File.separator + 
          "pdbseed.xml";

  public static final String PDB_DEFAULT_BACKUP_FILE = 
          "assistants" + File.separator + "dbca" + File.separator + "templates" + File.separator + 
          "pdbseed.dfb";

  public static final String PDB_SAMPLE_SCHEMA_BACKUP_FILE = 
          "assistants" + File.separator + "dbca" + File.separator + "templates" + File.separator + 
          "sampleschema.dfb";

  public static final String PDB_SAMPLE_SCHEMA_METADATA_FILE = 
          "assistants" + File.separator + "dbca" + File.separator + "templates" + File.separator + 
          "sampleschema.xml";

  /**
   * Arrays.asList returns a fixed-size list, so add or remove on this shared list throws
   * UnsupportedOperationException.
   */
  public static final List<String> PDB_SEED_TABLESPACE_NAMES = 
    Arrays.asList(new String[] { SYSTEM_TABLESPACE_ID, "SYSAUX", "SYSEXT" });

  public static final String DIR_SERVICE_SELECTION_UPDATE = 
    "oracle.sysman.assistants.common.DSService.selected";

  public static final String DIR_CONFIG_SELECTION_UPDATE = 
    "oracle.assistants.common.DirConfig.selected";
  
  /**
   * These two option strings and the two port bounds are not final, unlike their neighbours, so
   * their values can change after class loading.
   */
  public static String CLI_EM_CONFIGURATION_OPTION = "emConfiguration";
  
  public static String CLI_EM_CONFIGURATION_OPTION_DBEXPRESS  = "DBEXPRESS";
  /**
   * The EM Express port range runs from 5500 to 5599.
   */
  public static int EM_DB_EXPRESS_PORT_START_RANGE = 5500; 
  public static int EM_DB_EXPRESS_PORT_END_RANGE = 5599; 
  public static final String EM_DB_EXPRESS_PORT = "DBEXPRESS_HTTPS_PORT";
  
  /**
   * 1521 is the usual plain listener port and 2484 the usual TCPS port.
   */
  public static final int DEFAULT_LISTENER_PORT = 1521;
  
  public static final int DEFAULT_TCPS_LISTENER_PORT = 2484;

  /**
   * Container IDs: the root is 1 (CDB_ROOT_CON_ID) and the seed is 2.
   */
  public static final int PDB_SEED_CON_ID = 2;

  public static final String PDB_SEED_FOLDER_NAME = "pdbseed";

  public static final String PDB_SEED_NAME = "PDB$SEED";

  public static final String ADMIN_FOLDER = "admin";

  public static final String ORADATA_FOLDER = "oradata";

  public static final String RECOVERY_AREA_FOLDER = "fast_recovery_area";

  public static final String PFILE_FOLDER = "pfile";
  
  public static final String CONTAINER_IPADDRESS = "0.0.0.0";

  public static final String WALLET_FOLDER = "wallet";

  public static final String WALLET_ROOT_FOLDER = "wallet_root";

  public static final String TEMP_WALLET_LOC = "temp_wallet_loc";

  /**
   * Version strings use five dot-separated numeric fields, so comparisons must be numeric per
   * field and not a plain string comparison ("18..." sorts before "12..." in neither case, but
   * "9..." would sort after both as text).
   */
  public static final String CDB_PDB_MINIMUM_VERSION = "12.1.0.0.0";

  public static final String YEAR_BASED_RELEASE_VERSION = "18.0.0.0.0";

  public static final String PDB_NORMAL_STATUS = "NORMAL";

  public static final int CDB_ROOT_CON_ID = 1;

  public static final String CDB_ROOT_NAME = "CDB$ROOT";

  /**
   * PDB_READ_WRITE_MODE and PDB_READ_ONLY_MODE hold the same text as DB_READ_WRITE_MODE and
   * DB_READ_ONLY_MODE below.
   */
  public static final String PDB_READ_WRITE_MODE = "READ WRITE";

  public static final String PDB_READ_ONLY_MODE = "READ ONLY";
  
  /**
   * A format template: its leading %s takes a base directory through String.format. The file-name
   * part is computed once, when the class is initialized, so every use in one JVM gets the same
   * name. Because this calls InstallUtils, the first access to any non-constant field of this
   * class runs that call.
   */
  public static final String PDB_XML_EXTRACT_LOC = 
    "%s"+File.separatorChar+"cfgtoollogs"+File.separatorChar+"dbca" + 
    File.separatorChar + InstallUtils.getTimeStampedLogFileName("pdbxml");

  public static final int DEFAULT_MAX_USER_CONN = 20;

  public static final String AUDIT_FOLDER = "audit";

  /**
   * AUDIT_DUMP_FOLDER and ADUMP_FOLDER both hold "adump".
   */
  public static final String AUDIT_DUMP_FOLDER = "adump";

  public static final String DP_DUMP_FOLDER = "dpdump";

  public static final String HA_DUMP_FOLDER = "hdump";

  public static final String CORE_DUMP_FOLDER = "cdump";

  public static final String BACKGROUND_DUMP_FOLDER = "bdump";

  public static final String USER_DUMP_FOLDER = "udump";

  public static final String TIMEZONE_FILEPATH = File.separator + "oracore" + File.separator + "zoneinfo";

  public static final String DEFAULT_SYS_USERNAME = "SYS";

  public static final String DATABASE_RESOURCE_DEFAULT_VALUE = "DEFAULT";

  public static final String DATABASE_RESOURCE_UNLIMITED_VALUE = "UNLIMITED";

  /**
   * Lower-case "sysdba", the same as ASMCMD_SYSDBA_PRIVILEGE, while SYSOPER_PRIVILEGE is upper
   * case; comparisons using equals are case-sensitive.
   */
  public static final String SYS_DBA_USER_ROLE = "sysdba";

  public static final String DBS_FOLDER = "dbs";

  /**
   * A MessageFormat pattern: {0} takes the instance name, so an argument ORCL yields
   * spfileORCL.ora.
   */
  public static final String SPFILE_NAME = "spfile{0}.ora";

  public static final String TNS_ADMIN_ENV_VARIABLE = "TNS_ADMIN";

  public static final String ARCHIVELOG_MODE = "ARCHIVELOG";

  public static final String NOARCHIVELOG_MODE = "NOARCHIVELOG";

  public static final String CREATE_SESSION_PRIVILEGE = "CREATE SESSION";

  public static final String CREATE_PLUGGABLE_DATABASE_PRIVILEGE = "CREATE PLUGGABLE DATABASE";

  public static final String PLUGGABLE_DATABASE = "PLUGGABLE DATABASE";

  public static final String SKIP = "SKIP";

  public static final String SYSOPER_PRIVILEGE = "SYSOPER";

  public static final String SYSAUX = "SYSAUX";

  public static final String USERS_TABLESPACE_ID = "USERS";

  public static final String UNDO_TABLESPACE_ID = "UNDO";

  public static final String TEMP_TABLESPACE_ID = "TEMP";

  public static final String ENCRYPTION_WALLET_NOT_AVAILABLE = "NOT_AVAILABLE";

  public static final String ENCRYPTION_WALLET_OPEN = "OPEN";

  public static final String ENCRYPTION_WALLET_CLOSED = "CLOSED";

  public static final String ENCRYPTION_WALLET_OPEN_NO_MASTER_KEY = "OPEN_NO_MASTER_KEY";

  public static final String ENCRYPTION_WALLET_OPEN_UNKNOWN_MASTER_KEY_STATUS = 
    "OPEN_UNKNOWN_MASTER_KEY_STATUS";

  public static final String WRL_FILE_TYPE = "FILE";

  public static final String WRL_ASM_TYPE = "ASM";

  public static final String PDB_UNPLUGGED_STATE = "UNPLUGGED";

  /**
   * PDB_MOUNTED_OPEN_MODE matches DB_MOUNTED_MODE ("MOUNTED"), while DB_MOUNT_MODE is "MOUNT"; the
   * two do not compare equal.
   */
  public static final String PDB_MOUNTED_OPEN_MODE = "MOUNTED";

  public static final String PDB_UPGRADE_MODE = "UPGRADE";

  public static final String PDB_NEW_OPEN_MODE = "NEW";

  public static final String PDB_RELOCATING_MODE = "RELOCATING";

  public static final String PDB_REFRESHING_MODE = "REFRESHING";

  public static final String USER_LOCKED_STATUS = "LOCKED";

  public static final String USER_OPEN_STATUS = "OPEN";

  public static final String APPLICATION_LOG_FILE_GENERATED = "application_log_file_generated";

  /**
   * SimpleDateFormat patterns: hh is the 12-hour clock (01–12) and "a" appends the AM/PM marker,
   * so without it two times twelve hours apart would format the same. Hyphens and underscores keep
   * the result usable in file names, and the second pattern adds milliseconds with SSS.
   */
  public static final String TIMESTAMP_FORMAT = "yyyy-MM-dd_hh-mm-ssa";

  public static final String TIMESTAMP_WITH_MILLISECONDS_FORMAT = "yyyy-MM-dd_hh-mm-ss-SSSa";

  public static final String OMF_TO_NONOMF_PREFIX = "clone_";
  
  /**
   * Every entry name from here to DB_CREDENTIALS_WALLET_ENTRY_NAME shares the "oracle.dbsecurity."
   * prefix, and each is a key string, not a password.
   */
  public static final String SYS_PASSWORD_ENTRY_NAME = "oracle.dbsecurity.sysPassword";
  
  public static final String SYSTEM_PASSWORD_ENTRY_NAME = "oracle.dbsecurity.systemPassword";
    
  public static final String PDB_ADMIN_PASSWORD_ENTRY_NAME = "oracle.dbsecurity.pdbAdminPassword";
  
  public static final String DBSNMP_PASSWORD_ENTRY_NAME = "oracle.dbsecurity.dbsnmpPassword";
  
  public static final String ASMSNMP_PASSWORD_ENTRY_NAME = "oracle.dbsecurity.asmsnmpPassword";
  
  public static final String SYS_DBA_USER_ENTRY_NAME = "oracle.dbsecurity.sysdbaUserPassword";
  
  public static final String DB_LINK_USER_ENTRY_NAME = "oracle.dbsecurity.dbLinkUserPassword";
  
  public static final String ORACLE_HOME_USER_ENTRY_NAME = "oracle.dbsecurity.oracleHomeUserPassword";
  
  public static final String LBACSYS_ENTRY_NAME = "oracle.dbsecurity.lbacsysPassword";
  
  public static final String DV_USER_ENTRY_NAME = "oracle.dbsecurity.dvUserPassword";
  
  public static final String DV_ACCOUNT_MANAGER_ENTRY_NAME = "oracle.dbsecurity.dvAccountManagerPassword";
  
  public static final String EM_ENTRY_NAME = "oracle.dbsecurity.emPassword";
    
  public static final String WALLET_ENTRY_NAME = "oracle.dbsecurity.walletPassword";
    
  public static final String TDE_KEYS_FILE_SECRET = "oracle.dbsecurity.tdeKeysFileSecret";
  
  public static final String ASM_ENTRY_NAME = "oracle.dbsecurity.asmPassword";
  
  public static final String ASMSYS_ENTRY_NAME = "oracle.dbsecurity.asmsysPassword";
  
  public static final String USERDN_ENTRY_NAME = "oracle.dbsecurity.userDNPassword";
  
  public static final String DB_CREDENTIALS_WALLET_ENTRY_NAME = 
    "oracle.dbsecurity.dbCredentialsWalletPassword";
  
  public static final String TDE_WALLET_ENTRY_NAME = "oracle.dbsecurity.tdeWalletPassword";
  
  public static final String SOURCE_TDE_WALLET_ENTRY_NAME = 
    "oracle.dbsecurity.sourceTdeWalletPassword";
  
  public static final String PDB_TDE_PASSWORD = "oracle.dbsecurity.pdbTDEPassword";
  
  public static final String SOURCE_PDB_TDE_PASSWORD = "oracle.dbsecurity.sourcePdbTDEPassword";
  
  public static final String REMOTE_PDB_TDE_KEY_FILE_PASSWORD = 
    "oracle.dbsecurity.remotePDBExportedTDEKeyPassword";
  
  public static final String TDE_HSM_PASSWORD_ENTRY_NAME = "oracle.dbsecurity.tdeHSMPassword";
  
  public static final String REMOTE_DB_SYS_PASSWORD = "oracle.dbsecurity.remoteDBSysPassword";
  
  public static final String REMOTE_DB_SYS_DBA_USER_ENTRY_NAME = 
    "oracle.dbsecurity.remoteDBsysdbaUserPassword";
  
  public static final String RMAN_ENCRYPTION_ENTRY_NAME = "oracle.dbsecurity.rmanEncryptionPassword";
  
  /**
   * These two use the "oracle.security.client." prefix and end in "1", unlike
   * OPC_WALLET_ENTRY_NAME and the other entries.
   */
  public static final String OPC_ENTRY_NAME = "oracle.security.client.password1";
  
  public static final String OPC_WALLET_ENTRY_NAME = "oracle.dbsecurity.opcWalletpassword";
  
  public static final String OPC_USER_ENTRY_NAME = "oracle.security.client.username1";
  
  public static final String PDB_TDE_KEY_TRANSPORT_SECRET = 
    "oracle.dbsecurity.pdbTDEKeyTransportSecret";

  public static final String SSO_USER_PASSWORD_ENTRY_NAME = 
    "oracle.dbsecurity.ssoUserPassword";
  
  public static final String PROXY_USER_PASSWORD_ENTRY_NAME = 
    "oracle.dbsecurity.proxyUserPassword";
  
  /**
   * Keeps its leading dot, unlike TDE_WALLET_FILE_EXTN; "cwallet" plus this value gives
   * TDE_AUTOLOGIN_WALLET_FILE_NAME.
   */
  public static final String SSO_EXTENSION = ".sso";

  /**
   * Four gigabytes as a Size value, built once and shared by every user.
   */
  public static final Size AMM_PHYSICAL_MEMORY_LIMIT = new Size(new Long(4), SizeUnitType.GB);

  public static final List<String> FATAL_ERRORS_IN_PDB_PLUG_IN_VIOLATIONS = 
    Arrays.asList(new String[] { "65346" });

  /**
   * Octal Unix permissions: 750 gives the owner rwx, the group r-x and others nothing; 775 adds
   * group write and other read/execute; 700 and 600 give the owner alone rwx or rw.
   */
  public static final String DIR_PERMISSION = "750";

  public static final String OWNER_GROUP_FULL_DIR_PERMISSION = "775";

  public static final String OWNER_FULL_PERMISSION = "700";

  public static final String OWNER_READ_WRITE_PERMISSION = "600";

  public static final String SNAPSHOT_ACFS_PATH = ".ACFS" + File.separator + "snaps";

  public static final String MAXLOGFILES_ATTRIBUTE = "l_mlogf";

  public static final String MAXLOGMEMBERS_ATTRIBUTE = "l_mlogm";

  public static final String MAXDATAFILES_ATTRIBUTE = "l_mdatf";

  public static final String MAXINST_ATTRIBUTE = "l_minst";

  public static final String MAXLOGHISTORY_ATTRIBUTE = "l_mlogh";

  public static final String WINDOWS_SECURE_USER_ROLE = "windows_svc";

  public static final String ADUMP_FOLDER = "adump";

  public static final String ARCHIVE_LOG_MODE_PARAM = "archiveLogMode";

  public static final String OID_DIRECTORY_SERVER_TYPE = "OID";
  
  public static final String COPY_RIGHT = "# Copyright (c) 1991, 2026 by Sample Vendor Ltd";
  
  public static final String ORACLE_R_SCRIPT_LOC = "R"+File.separator+"server";
  
  public static final String ORACLE_OML4PY_LOC = "oml4py"+File.separator+"server";
  
  public static final String ORACLE_OML4PY_SCRIPT= "pyqcfg.sql";
  
  /**
   * String.format template with one %s for the DB unique name. It names LOG_ARCHIVE_DEST_10 as its
   * alternate, and the DEST_10 template below names DEST_1 back.
   */
  public static final String DG_DEFAULT_LOG_ARCHIVE_DEST_1_VALUE = 
    "LOCATION=USE_DB_RECOVERY_FILE_DEST VALID_FOR=(ALL_LOGFILES,ALL_ROLES) MAX_FAILURE=1 REOPEN=5 DB_UNIQUE_NAME=%s ALTERNATE=LOG_ARCHIVE_DEST_10";

  /**
   * Takes two %s arguments in order: the archive location first, then the DB unique name.
   */
  public static final String DG_DEFAULT_LOG_ARCHIVE_DEST_10_VALUE = 
    "LOCATION=%s VALID_FOR=(ALL_LOGFILES,ALL_ROLES) DB_UNIQUE_NAME=%s ALTERNATE=LOG_ARCHIVE_DEST_1";

  public static final String DG_DEFAULT_LOG_ARCHIVE_DEST_10_STATE_VALUE = "ALTERNATE";

  public static final String DG_DEFAULT_LOG_ARCHIVE_MAX_PROCESSES_VALUE = "8";

  public static final String DG_DEFAULT_DB_BLOCK_CHECKING_VALUE = "MEDIUM";

  public static final String DG_DEFAULT_DB_BLOCK_CHECKSUM_VALUE = "TYPICAL";

  public static final String DG_DEFAULT_DB_LOST_WRITE_PROTECT_VALUE = "TYPICAL";

  public static final String DG_DEFAULT_FAST_START_MTTR_TARGET_VALUE = "300";

  /**
   * Passed through as a parameter value. The %t, %S and %r sequences are not Java format
   * specifiers, so this string must not go through String.format.
   */
  public static final String DG_DEFAULT_LOG_ARCHIVE_FORMAT_VALUE = "%t_%S_%r.dbf";

  public static final String DG_DEFAULT_DB_WRITER_PROCESSES_VALUE = "4";

  public static final String DG_DEFAULT_REMOTE_LOGIN_PASSWORDFILE_VALUE = "exclusive";

  /**
   * Each takes the database name through %s, so "ORCL" yields dg_ORCL_1.dat and its backup
   * dg_ORCL_2.dat.
   */
  public static final String DG_BROKER_CONFIG_DEFAULT_FILE_NAME = "dg_%s_1.dat";

  public static final String DG_BROKER_CONFIG_BACKUP_DEFAULT_FILE_NAME = "dg_%s_2.dat";

  public static final int DATAFILE_FOLDER_LENGTH_AIX = 83;

  public static final int DATAFILE_FOLDER_LENGTH_NON_AIX = 339;

  /**
   * Extension without a dot: "ewallet." plus this value gives TDE_WALLET_FILE_NAME.
   */
  public static final String TDE_WALLET_FILE_EXTN = "p12";

  public static final String TDE_WALLET_FILE_NAME = "ewallet.p12";

  public static final String TDE_AUTOLOGIN_WALLET_FILE_NAME = "cwallet.sso";

  /**
   * The default parallelism is 4, with MAX_ROOT_ASSISTANTS_PARALLELISM as an 8-way ceiling.
   */
  public static final int DEFAULT_ASSISTANTS_PARALLELISM = 4;
  
  public static final int MAX_ROOT_ASSISTANTS_PARALLELISM = 8;
  
  public static final String BUG_NUMBER_DEFAULT_TDE_ENCRYPTION_ALGORITHM_PRE_20C = "30398099";
  
  public static final String DBAASTOOLS_LOGS_DIRECTORY = "/var/opt/oracle/log/dbaastools";
  
  public static final String LIBOPC_FILE = "libopc.so";
  
  public static final String ODBSRMT_FILE = "odbsrmt.py";
  
  public static final String DB_MOUNT_MODE = "MOUNT";
  
  /**
   * With the 10-second interval below, 20 retries span up to 200 seconds, and the 5-retry delete
   * variant spans 50 seconds.
   */
  public static final int CHECK_DATA_GUARD_BROKER_AVAILABILITY_RETRIES = 20;

  public static final int CHECK_DATA_GUARD_BROKER_AVAILABILITY_DELETE_DG_CONFIGURATION_RETRIES = 5;
  
  public static final int CHECK_DG_BROKER_AVAILABILITY_DELETE_STANDBY_DB_MAX_RETRIES = 3;
  
  public static final int CHECK_DG_BROKER_AVAILABILITY_CONVERT_TO_STANDALONE_DB_MAX_RETRIES = 3;

  public static final int CHECK_DATA_GUARD_BROKER_AVAILABILITY_RETRY_INTERVAL_SECONDS = 10;
  
  /**
   * Three attempts at 10 seconds each give a wait of up to about 30 seconds.
   */
  public static final int ENABLE_REDO_APPLY_AND_TRANSPORT_MAX_RETRIES = 3;

  public static final int ENABLE_REDO_APPLY_AND_TRANSPORT_INTERVAL_SECONDS = 10;
  
  public static final int SEHA_SERVICE_DOMAIN_MAX_LENGTH = 128;
  
  public static final String LD_LIBRARY_PATH = "LD_LIBRARY_PATH";
  
  public static final String LIB_STRING = "lib";
  
  public static final String AUTOCONNECT_HEARTBEAT = "AUTOCONNECT";
  
  public static final String DISABLE_HEARTBEAT = "DISABLE";
  
  public static final String HEARTBEAT_PERIOD_MULTIPLIER = "200";

  //asmcmd lsdg index of column "req_mirror_free_gb"
  public static final int ASMCMD_LSDG_REQ_MIRROR_FREE_LOCATION_COLUMN_INDEX = 9;
  
  /**
   * The same text as DB_READ_ONLY_WITH_APPLY_MODE.
   */
  public static final String TRUE_CACHE_INSTANCE_OPEN_MODE = "READ ONLY WITH APPLY";
  
  public static final String BLOB_FILENAME_PREFIX = "blob";
  
  /**
   * Each extension keeps its leading dot. A name like x.tar.gz ends with TAR_GZ but not with TAR,
   * so they are separate suffix tests.
   */
  public static final String TAR_GZ = ".tar.gz";
  
  public static final String TAR = ".tar";
  
  public static final String ZIP = ".zip";
  
  public static final String JSON = ".json";
  
  public static final String ASMCMD_SYSDBA_PRIVILEGE = "sysdba";
  
  /**
   * Both usual locations of touch are listed, because the binary may be in either directory
   * depending on the system.
   */
  public static final String CMD_BIN_TOUCH = "/bin/touch";
  
  public static final String CMD_USR_BIN_TOUCH = "/usr/bin/touch";
  
  public static final String DB_MOUNTED_MODE = "MOUNTED";

  public static final String DB_READ_ONLY_MODE = "READ ONLY";
  
  public static final String DB_READ_ONLY_WITH_APPLY_MODE = "READ ONLY WITH APPLY";
  
  public static final String DB_READ_WRITE_MODE = "READ WRITE";
  
  public static final String RDBMS = "rdbms";
  
  public static final String JAVAVM = "javavm";
  
  public static final int PDB_SNAPSHOT_NAME_MAX_LENGTH = 64;
  
  public static final String ARCHIVED_PDB = ".pdb";
  
  /**
   * The password-file prefix differs by platform: "pwd" on Windows and "orapw" on Linux.
   */
  public static final String WINDOWS_PWDFILE_PREFIX = "pwd";
  
  public static final String LINUX_PWDFILE_PREFIX = "orapw";
  
  //Default wait time in msec for pdb to open
  public static final long PDB_OPEN_WAIT_TIME = 60000;
  
  //Wait time in msec (60 minutes) for pdb to open
  public static final long PDB_OPEN_WAIT_TIME_60_MINS = 60 * 60 * 1000;

  //PDB open time in minutes
  public static final long PDB_MIN_OPEN_WAIT_TIME_IN_MINS = 5;
  
  public static final String ADE_VIEW_ROOT = "ADE_VIEW_ROOT";
  
  public static final String FREE = "FREE";

  /**
   * The JDK system property that lists HTTP authentication schemes disabled when tunnelling HTTPS
   * through a proxy.
   */
  public static final String DISABLED_AUTH_SCHEME_PROPERTY = "jdk.http.auth.tunneling.disabledSchemes";

  public static final String RSA_SSH_KEY_GEN_ALGORITHM = "RSA";

  /**
   * NativePRNG is only provided where the JDK's native provider exists, such as Unix-like systems;
   * SHA1PRNG is the alternative SecureRandom algorithm name.
   */
  public static final String SECURE_RANDOM_NUMBER_ALGORITHM = "NativePRNG";

  public static final String SECURE_IBM_RANDOM_NUMBER_ALGORITHM = "SHA1PRNG";

  public static final String SIGNATURE_GEN_ALGORITHM = "SHA512WithRSA";

  public static final String SHA256_CHECKSUM_ALGORITHM = "SHA-256";

  public static final String SHA512_CHECKSUM_ALGORITHM = "SHA-512";

  public static final int KEY_SIZE = 2048;

  /**
   * A standard SSLContext protocol name.
   */
  public static final String DEFAULT_TLS_VERSION = "TLSv1.2";

  public static final String HTTP_GET_REQUEST = "GET";

  public static final String HTTP_POST_REQUEST = "POST";

  public static final String HTTP_DELETE_REQUEST = "DELETE";

  public static final String HTTP_HEAD_REQUEST = "HEAD";

  public static final String HTTP_PROXY_ENV_VAR = "http_proxy";

  /**
   * Every entry ends with "/", so a command name can be appended directly: "/usr/bin/" plus
   * "touch" gives CMD_USR_BIN_TOUCH. The list is fixed-size.
   */
  public static final List<String> OS_COMMANDS_PATHS_UNIX =
  Arrays.asList(new String[] {"/bin/", "/usr/local/bin/", "/usr/bin/", "/sbin/", "/usr/sbin/"});
  
  public static final String TDE_SEPS_STRING = "tde_seps";
  
  public static final String NUMBER_OF_QUARTERS_SUPPORTED = 
    "oracle.assistants.common.quarterssupported";
  
  public static final String DBCACTL_ENV = "DBCACTL";
  
  /**
   * The default count of 2 quarters, separate from the property key NUMBER_OF_QUARTERS_SUPPORTED
   * above.
   */
  public static final int NUMBER_OF_QUARTER_SUPPORTED_DEFAULT = 2;
  
  public static final String OUI_INTERNAL = "ouiInternal";
  
}
