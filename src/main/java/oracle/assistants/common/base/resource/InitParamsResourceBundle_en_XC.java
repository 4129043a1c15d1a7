/*
 * Supplies a fixed table that maps keys to English help text for database initialization
 * parameters and to display names for groups of those parameters. The table is built once per
 * instance by the initializer of the contents field. getData, the only method here, returns that
 * table unchanged, and the ApplicationResourceBundle base class reads it from there. Each row
 * pairs a key with its text. A key is either a plain parameter name such as db_block_size or the
 * value ResourceKey.value produces for an InitParamCategory constant.
 */
package oracle.assistants.common.base.resource;

import oracle.assistants.common.base.bean.InitParamCategory;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Only getData is overridden here. Every other bundle behaviour, such as turning the rows into
 * lookups by key, comes from ApplicationResourceBundle.
 */
public class InitParamsResourceBundle_en_XC extends ApplicationResourceBundle {

    /**
     * Each row is a two-element array holding the key first and the text second. Most texts are
     * wrapped in [[ and ]] and split by ::: into three parts: a source path, the key repeated, and
     * the English text. For example, the db_block_size row ends in "Default Value: 8192 (operating
     * system dependent)". Pieces joined with + are all literals, so each text stays one constant
     * string. The \n and \t escapes become real newline and tab characters, which put "Range of
     * Values" and "Default Value" on lines of their own. The category keys call ResourceKey.value
     * while each instance is constructed.
     */
    String[][] contents = {
            {"aq_tm_processes", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::aq_tm_processes:::aq_tm_processes: If greater than zero, time monitoring for queue messages is enabled. The times can be used in messages that specify delay and expiration properties (used in application development). \nRange of Values: 0 and higher \nDefault Value: 1]]"
            }, {"audit_file_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::audit_file_dest:::audit_file_dest: Every SYSDBA or INTERNAL connection to the database generates an audit file in this directory (only for UNIX). \nRange of Values: Any valid directory name \nDefault Value: ORACLE_HOME/rdbms/audit]]"
    }, {"audit_trail", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::audit_trail:::audit_trail: Enables or disables database auditing." +
        "In an Oracle database that has migrated to unified auditing, the setting of this parameter has no effect. \nRange of Values: none | os | db [, extended] | xml [, extended]  \nDefault Value: none]]"
    }, {"background_core_dump", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::background_core_dump:::background_core_dump: Whether SGA information is dumped to a generated core file (for UNIX). \nRange of Values: FULL | PARTIAL \nDefault Value: PARTIAL]]"
    }, {"backup_tape_io_slaves", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::backup_tape_io_slaves:::backup_tape_io_slaves: A Recovery Manager parameter that determines whether the server process or an additional I/O slave is used to read or write to tape. \nRange of Values: TRUE | FALSE \nDefault Value: FALSE]]"
    }, {"bitmap_merge_area_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::bitmap_merge_area_size:::bitmap_merge_area_size: Specifies the amount of memory used to merge bitmaps retrieved from a range scan of the index. \nRange of Values: System dependent. \nDefault Value: 1MB ]]"
    }, {"blank_trimming", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::blank_trimming:::blank_trimming: A value of TRUE allows data assignment even though the source length is longer than the destination length (SQL92 compliant). \nRange of Values: TRUE | FALSE \nDefault Value: FALSE]]"
    }, {"commit_point_strength", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::commit_point_strength:::commit_point_strength: A value that determines the commit point site in a distributed transaction. \nRange of Values: 0-255  \nDefault Value: Operating system dependent]]"
    }, {"cluster_database", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cluster_database:::cluster_database: Set CLUSTER_DATABASE to TRUE to enable Real Application Clusters option. \nRange of Values: TRUE | FALSE \nDefault Value: FALSE]]"
    }, {"cluster_database_instances", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cluster_database_instances:::cluster_database_instances: The number of instances currently configured as part of cluster database. It is used to size SGA structures which depend on the number of instances configured. Setting this parameter properly will improve memory use of the SGA. Several parameters are computed using this number. \nRange of Values: Any non-zero value. \nDefault Value: 1]]"
    }, {"cluster_interconnects", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cluster_interconnects:::cluster_interconnects: Additional interconnects available for use in Real Application Clusters environments. " +
        "This parameter should be set when a single interconnect is insufficient to meet the bandwidth requirements of cluster database. " +
        "If this parameter is not set, Oracle preserves the current semantics that determine the appropriate interconnect for Oracle9i Real Application Clusters inter-node communication.  \nRange of Values: One or more IP addresses, separated by colons. \nDefault Value: NONE]]"
    }, {"compatible", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::compatible:::compatible: " +
        "Allows you to use a new release, while at the same time guaranteeing backward compatibility with an earlier release. \nRange of Values: Default to current release. \nDefault Value: Release dependent]]"
    }, {"control_file_record_keep_time", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::control_file_record_keep_time:::control_file_record_keep_time: The minimum age (in days) that records in the reusable section of the control file must be kept. \nRange of Values: 0 - 365 \nDefault Value: 7 ]]"
    }, {"control_files", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::control_files:::control_files: Specifies one or more control file names. Oracle recommends using multiple files on different devices or OS file mirroring. \nRange of Values: 1 - 8 filenames (with pathnames). \nDefault Value: Operating system dependent]]"
    }, {"core_dump_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::core_dump_dest:::core_dump_dest: The directory name specifying the core dump location (for UNIX). \nRange of Values: Any valid directory name. \nDefault Value: ORACLE_HOME/dbs]]"
    }, {"cpu_count", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cpu_count:::cpu_count: The number of CPUs available to Oracle (used to calculate other parameter values). Do not change this value. \nRange of Values: 0 - unlimited. \nDefault Value: Automatically set by Oracle]]"
    }, {"create_bitmap_area_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::create_bitmap_area_size:::create_bitmap_area_size: CREATE_BITMAP_AREA_SIZE specifies the amount of memory allocated for bitmap index creation. \nRange of Values: Operating system dependent. \nDefault Value: 8 MB ]]"
    }, {"db_block_buffers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_block_buffers:::db_block_buffers: The number of Oracle blocks in the buffer cache. This parameter significantly affects the total SGA size for an instance. \nRange of Values: 4 - Operating system dependent. \nDefault Value: 0 ]]"
    }, {"db_block_checking", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_block_checking:::db_block_checking: Used to control whether transaction managed blocks are checked for corruption. \nRange of Values: TRUE | FALSE \nDefault Value: FALSE]]"
    }, {"db_block_checksum", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_block_checksum:::db_block_checksum: Whether DBWn, ARCH, and SQL*loader calculate or verify block checksums for every data block read or written. \nRange of Values: OFF | TYPICAL | FULL \nDefault Value: TYPICAL]]"
    }, {"db_block_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_block_size:::db_block_size: The size (in bytes) of an Oracle database block. This value is set at database creation, and cannot be subsequently changed. \nRange of Values: 1024 - 65536 (operating system dependent). \nDefault Value: 8192 (operating system dependent)]]"
    }, {"db_domain", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_domain:::db_domain: Specifies the extension for a database name (eg. US.ORACLE.COM) Recommended for creating unique database names in a domain. \nRange of Values: Any string separated by periods and up to 128 characters long. \nDefault Value: None]]"
    }, {"db_file_multiblock_read_count", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_file_multiblock_read_count:::db_file_multiblock_read_count: The maximum number of blocks read during an I/O operation involving a full sequential scan. \nRange of Values: Operating system dependent. \nDefault Value: Operating system dependent]]"
    }, {"db_file_name_convert", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_file_name_convert:::db_file_name_convert: Converts the filename of a new data file on the primary database to a filename on the standby database. \nRange of Values: A valid primary/standby directory and filename pair. \nDefault Value: None]]"
    }, {"db_files", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_files:::db_files: The maximum number of database files that can be opened for this database. \nRange of Values: MAXDATAFILES - operating system-dependent. \nDefault Value: Operating system dependent (200 on Solaris)]]"
    }, {"db_name", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_name:::db_name: A database identifier which should correspond to the name specified in the CREATE DATABASE statement. \nRange of Values: Any valid name up to 8 characters. \nDefault Value: None (but should be specified)]]"
    }, {"db_writer_processes", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_writer_processes:::db_writer_processes: The initial number of database writer processes for an instance. If DBWR_IO_SLAVES is used, only one database writer is used. \nRange of Values: 1 - 10 \nDefault Value: 1]]"
    }, {"dbwr_io_slaves", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::dbwr_io_slaves:::dbwr_io_slaves: The number of I/O slaves used by the DBW0 process. The DBW0 process and its slaves always write to disk. \nRange of Values: 0 - operating system dependent. \nDefault Value: 0]]"
    }, {"disk_asynch_io", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::disk_asynch_io:::disk_asynch_io: Controls whether I/O to datafiles, control files, and logfiles are asynchronous (that is, processes overlap I/O and CPU requests during table scans). Only change this parameter if your platform supports asynchronous I/O to disk. \nRange of Values: TRUE | FALSE \nDefault Value: TRUE]]"
    }, {"distributed_lock_timeout", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::distributed_lock_timeout:::distributed_lock_timeout: The amount of time in seconds that distributed transactions will wait for locked resources. This value is obsolete as of 8.1.3. \nRange of Values: 1 - unlimited. \nDefault Value: 60 seconds ]]"
    }, {"dml_locks", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::dml_locks:::dml_locks: The maximum number of table locks obtained by all users. A DML lock is required for each table undergoing a DML operation. " +
        "For example, three users modifying two tables requires a value of six. \nRange of Values: 0 or 20 to unlimited. \nDefault Value: 4 * TRANSACTIONS (Derived) ]]"
    }, {"event", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::event:::event: Used by Oracle Support Services personnel to debug the system. Should not generally be altered. \nRange of Values: Not available. \nDefault Value: None]]"
    }, {"fast_start_parallel_rollback", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::fast_start_parallel_rollback:::fast_start_parallel_rollback: Determines the maximum number of processes when performing parallel rollback. Useful on systems where most transactions are long running. \nRange of Values: FALSE | LOW | HIGH \nDefault Value: LOW (2 * CPU_COUNT)]]"
    }, {"fixed_date", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::fixed_date:::fixed_date: The date that SYSDATE returns. This is useful for testing where a fixed date, not the system date, must always be returned. Use double quotation marks or none. Do not use single quotation marks. \nRange of Values: YYYY-MM-DD-HH24:MI:SS (or the default Oracle date format). \nDefault Value: NULL]]"
    }, {"global_names", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::global_names:::global_names: Specifies whether a database link is required to have the same name as the database to which it connects. When FALSE, no check is performed. For  consistent naming conventions in distributed processing, set this parameter to TRUE. \nRange of Values: TRUE | FALSE \nDefault Value: FALSE]]"
    }, {"hash_area_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::hash_area_size:::hash_area_size: Relevant to parallel execution operations and to DML or DDL statements. It specifies the maximum amount of memory, in bytes, to be used for hash joins. Refer to the Oracle database version specific Concepts manual for more information. \nRange of Values: 0 to operating system dependent value. \nDefault Value: Derived: 2 * value of SORT_AREA_SIZE parameter]]"
    }, {"hi_shared_memory_address", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::hi_shared_memory_address:::hi_shared_memory_address: Specifies the starting address at runtime of the system global area (SGA). It is ignored on platforms that specify the SGA's starting address at link time. " +
        "On 64-bit platforms, use this parameter to specify the high-order and low-order 32 bits. When not set, the default is a platform-specific location. \nRange of Values: Any integer value. \nDefault Value: 0]]"
    }, {"hs_autoregister", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::hs_autoregister:::hs_autoregister: Enables or disables automatic self-registration of Heterogeneous Services (HS) agents. When enabled, information is uploaded into the data dictionary to incur less overhead when establishing subsequent connections through the same agent. \nRange of Values: TRUE | FALSE \nDefault Value: TRUE]]"
    }, {"ifile", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ifile:::ifile: Used to embed other parameter files in the current parameter file. You can include this parameter multiple times, on separate lines, in one parameter file, but there is a maximum of three levels of nesting. \nRange of Values: Any valid parameter file name (syntax is IFILE = parameter_file_name). \nDefault Value: NULL]]"
    }, {"instance_name", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::instance_name:::instance_name: Uniquely identifies a database instance when multiple instances share common service names. INSTANCE_NAME should not be confused with the SID, which  actually uniquely identifies the instances shared memory on a host. \nRange of Values: any alphanumeric characters. \nDefault Value: The database SID]]"
    }, {"instance_number", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::instance_number:::instance_number: A Cluster Database parameter that assigns a unique number for mapping " +
        " the instance to one free list group owned by a database object created with storage parameter FREELIST GROUPS. Use this value in the INSTANCE clause of the ALTER TABLE ... ALLOCATE EXTENT statement to dynamically allocate extents to this instance. " +
        "\nRange of Values: 1 to MAX_INSTANCES (specified at database creation). \nDefault Value: Lowest available number (depends on instance startup order and on the INSTANCE_NUMBER values assigned to other instances)]]"
    }, {"java_max_sessionspace_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::java_max_sessionspace_size:::java_max_sessionspace_size: Specifies the maximum amount of memory, in bytes, made available to a Java program executing in the server. It stores the Java state from " +
        "one database call to another. When a user's session-duration Java state exceeds this value the session is terminated with an out-of-memory failure. \nRange of Values: Operating system dependent. \nDefault Value: 0]]"
    }, {"java_pool_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::java_pool_size:::java_pool_size: Specifies the size, in bytes, of the Java pool memory, which stores shared in-memory representations of Java methods and class definitions, as well as Java objects migrated to the Java session space at end-of-call. " +
        "See the Oracle database version specific Java Developer's Guide for more information. \nRange of Values: Operating system dependent. \nDefault Value: Operating system dependent]]"
    }, {"java_soft_sessionspace_limit", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::java_soft_sessionspace_limit:::java_soft_sessionspace_limit: Specifies a 'soft limit', in bytes, on Java memory used in a Java session. If a user's session-duration Java state is using too much memory, Oracle generates a warning and writes a message to the trace files. \nRange of Values: 0 - 4GB \nDefault Value: 0]]"
    }, {"job_queue_processes", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::job_queue_processes:::job_queue_processes: It specifies the maximum number of job slaves per instance that can be created for the execution of DBMS_JOB jobs and Oracle Scheduler (DBMS_SCHEDULER) jobs. DBMS_JOB and Oracle Scheduler share the same job coordinator and job slaves, and they are both controlled by the JOB_QUEUE_PROCESSES parameter. \n" +
        " If its value is set to 0, then DBMS_JOB jobs and Oracle Scheduler jobs will not run on the instance.\n" +
        " If it is set to a value in the range of 1 to 4000, then DBMS_JOB jobs and Oracle Scheduler jobs will run. " +
        "\nRange of Values: 0 to 4000 \nDefault Value: 4000]]"
    }, {"large_pool_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::large_pool_size:::large_pool_size: Specifies the size of the large pool allocation heap, which is used by " +
        "Shared Server for session memory, parallel execution for message buffers, and RMAN backup and recovery for disk I/O buffers. \nRange of Values: 600K (minimum); >= 20000M (maximum is operating system specific). \nDefault Value: 0, unless parallel execution or DBWR_IO_SLAVES are configured]]"
    }, {"license_max_sessions", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::license_max_sessions:::license_max_sessions: Specifies the maximum number of concurrent user sessions allowed simultaneously. When this limit is reached, only users with the RESTRICTED SESSION privilege can connect to the server. All other users receive a warning message indicating that the system has reached maximum capacity. \nRange of Values: 0 - number of session licenses. \nDefault Value: 0]]"
    }, {"license_max_users", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::license_max_users:::license_max_users: Specifies the maximum number of users you can create in the database. Concurrent session usage licensing and user licensing should not both be enabled. LICENSE_MAX_SESSIONS or LICENSE_MAX_USERS, or both, should be zero. " +
        "\nRange of Values: 0 - number of user licenses. \nDefault Value: 0]]"
    }, {"license_sessions_warning", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::license_sessions_warning:::license_sessions_warning: Specifies a warning limit on the number of concurrent user sessions. When this limit is reached, additional users can connect, but a message is written to the ALERT file. Users who connect with RESTRICTED SESSION privilege receive a warning message stating that the system is nearing its maximum capacity. " +
        "\nRange of Values: 0 - LICENSE_MAX_SESSIONS \nDefault Value: 0]]"
    }, {"lock_sga", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::lock_sga:::lock_sga: Used to lock the entire SGA into physical memory. It is ignored on platforms that don't support it.  \nRange of Values: TRUE | FALSE \nDefault Value: FALSE]]"
    }, {"log_archive_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest:::log_archive_dest: Applicable only if the database is running in ARCHIVELOG mode, or are recovering a database from archived redo logs. In 8.1 Enterprise Edition, LOG_ARCHIVE_DEST_n should be used instead. \nRange of Values: Either a NULL string or any valid path or device name,  except raw partitions. \nDefault Value: NULL]]"
    }, {"log_archive_dest_1", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_1:::log_archive_dest_1: The first of five local (specify LOCATION) or remote (specify SERVICE) destinations where archive redo log files can be duplicated. This parameter is valid only for Enterprise Edition oracle8i " +
        "databases or above. \nRange of Values: Syntax using (null_string | SERVICE=tnsnames-service |LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nDefault Value: NULL]]"
    }, {"log_archive_dest_2", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_2:::log_archive_dest_2: The second of five local (specify LOCATION) or remote (specify SERVICE) destinations where archive redo log files can be duplicated. This parameter is valid only for Enterprise Edition oracle8i " +
        "databases or above. \nRange of Values: Syntax using (null_string | SERVICE=tnsnames-service |LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nDefault Value: NULL]]"
    }, {"log_archive_dest_3", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_3:::log_archive_dest_3: The third of five local (specify LOCATION) or remote (specify SERVICE) destinations where archive redo log files can be duplicated. This parameter is valid only for Enterprise Edition oracle8i " +
        "databases or above. \nRange of Values: Syntax using (null_string | SERVICE=tnsnames-service |LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nDefault Value: NULL]]"
    }, {"log_archive_dest_4", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_4:::log_archive_dest_4: The fourth of five local (specify LOCATION) or remote (specify SERVICE) destinations where archive redo log files can be duplicated. This parameter is valid only for Enterprise Edition oracle8i " +
        "databases or above. \nRange of Values: Syntax using (null_string | SERVICE=tnsnames-service |LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nDefault Value: NULL]]"
    }, {"log_archive_dest_5", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_5:::log_archive_dest_5: The fifth of five local (specify LOCATION) or remote (specify SERVICE) destinations where archive redo log files can be duplicated. This parameter is valid only for Enterprise Edition oracle8i " +
        "databases or above. \nRange of Values: Syntax using (null_string | SERVICE=tnsnames-service |LOCATION=directory-spec)[MANDATORY | OPTIONAL][REOPEN=integer] \nDefault Value: NULL]]"
    }, {"log_archive_dest_state_1", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_1:::log_archive_dest_state_1: Specifies the availability state of the corresponding archived log destination parameters (LOG_ARCHIVE_DEST_1 only). " +
        "If enabled, the log destination will be archived. If deferred, the destination is excluded from archiving operations until re-enabled. " +
        "\nRange of Values: ENABLE | DEFER \nDefault Value: ENABLE]]"
    }, {"log_archive_dest_state_2", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_2:::log_archive_dest_state_2: Specifies the availability state of the corresponding archived log destination parameters (LOG_ARCHIVE_DEST_2 only). " +
        "If enabled, the log destination will be archived. If deferred, the destination is excluded from archiving operations until re-enabled. " +
        "\nRange of Values: ENABLE | DEFER \nDefault Value: ENABLE]]"
    }, {"log_archive_dest_state_3", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_3:::log_archive_dest_state_3: Specifies the availability state of the corresponding archived log destination parameters (LOG_ARCHIVE_DEST_3 only). " +
        "If enabled, the log destination will be archived. If deferred, the destination is excluded from archiving operations until re-enabled. " +
        "\nRange of Values: ENABLE | DEFER \nDefault Value: ENABLE]]"
    }, {"log_archive_dest_state_4", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_4:::log_archive_dest_state_4: Specifies the availability state of the corresponding archived log destination parameters (LOG_ARCHIVE_DEST_4 only). " +
        "If enabled, the log destination will be archived. If deferred, the destination is excluded from archiving operations until re-enabled. " +
        "\nRange of Values: ENABLE | DEFER \nDefault Value: ENABLE]]"
    }, {"log_archive_dest_state_5", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_5:::log_archive_dest_state_5: Specifies the availability state of the corresponding archived log destination parameters (LOG_ARCHIVE_DEST_5 only). " +
        "If enabled, the log destination will be archived. If deferred, the destination is excluded from archiving operations until re-enabled. " +
        "\nRange of Values: ENABLE | DEFER \nDefault Value: ENABLE]]"
    }, {"log_archive_duplex_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_duplex_dest:::log_archive_duplex_dest: Specifies a second archive destination other than LOG_ARCHIVE_DEST. This parameter was replaced with LOG_ARCHIVE_DEST_n in Oracle8i Enterprise Edition. " +
        "\nRange of Values: A NULL string or any valid path or device name, except raw partitions. \nDefault Value: NULL]]"
    }, {"log_archive_format", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_format:::log_archive_format: LOG_ARCHIVE_FORMAT is useful only when the database is in ARCHIVELOG mode. " +
        "A text string is used with variables %s (log sequence number) and %t (thread number) to specify a unique filename for archived redo log files. This string is appended to the LOG_ARCHIVE_DEST parameter. " +
        "\nRange of Values: Any valid filename. \nDefault Value: Operating system dependent]]"
    }, {"log_archive_max_processes", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_max_processes:::log_archive_max_processes: Specifies the number of ARCH processes required. This value is either evaluated at instance startup, if LOG_ARCHIVE_START = TRUE, or when the ARCH process is invoked via SQL*Plus or SQL syntax. \nRange of Values: Any integer from 1 - 10 inclusive. \nDefault Value: 4]]"
    }, {"log_archive_min_succeed_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_min_succeed_dest:::log_archive_min_succeed_dest: Defines the minimum number of destinations that the log file must be copied to before it can be overwritten. This value should be greater than or equal to the number of MANDATORY destinations in LOG_ARCHIVE_DEST_n. " +
        "\nRange of Values: 1 - 5 (restricted to 1-2 when used with LOG_ARCHIVE_DEST and LOG_ARCHIVE_DUPLEX_DEST). \nDefault Value: 1]]"
    }, {"log_buffer", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_buffer:::log_buffer: Specifies the amount of memory, in bytes, that is used to buffer redo entries before they are written to a redo log file " +
        "by LGWR. Redo entries keep a record of changes made to database blocks. Values larger than 65536 could " +
        "reduce redo log file I/O, particularly on systems with long or numerous transactions. \nRange of Values: Operating system dependent. \nDefault Value: Maximum 500K or 128K * CPU_COUNT, whichever is greater]]"
    }, {"log_checkpoint_interval", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_checkpoint_interval:::log_checkpoint_interval: Specifies the number of OS blocks, not database blocks, that must be written to a redo log file before a checkpoint will occur. Checkpoints will always occur at a log switch regardless of this value. " +
        "A lower value may decrease the time required for instance recovery, but could cause excessive disk activity. \nRange of Values: unlimited (specify 0 to disable the parameter). \nDefault Value: Operating system dependent]]"
    }, {"log_checkpoint_timeout", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_checkpoint_timeout:::log_checkpoint_timeout: Specifies the maximum number of seconds before another checkpoint will occur. Specifying a value of 0 for the time-out disables time-based checkpoints. " +
        "A lower value may decrease instance recovery time, but could cause excessive disk activity. \nRange of Values: 0 - unlimited. \nDefault Value: 1800 seconds]]"
    }, {"log_checkpoints_to_alert", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_checkpoints_to_alert:::log_checkpoints_to_alert: Allows checkpoint information to be logged in the alert file. This parameter is useful to determine if checkpoints are occurring at the desired frequency. \nRange of Values: TRUE | FALSE \nDefault Value: FALSE]]"
    }, {"log_file_name_convert", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_file_name_convert:::log_file_name_convert: Converts a log file name on the primary database to the equivalent path and filename on the standby database. When a log file is added to the primary database a corresponding file must be to the standby database. This parameter replaces the LOG_FILE_NAME_CONVERT parameter in Oracle7. " +
        "\nRange of Values: Any valid path/filenames with format ''path/filename of primary log file'',''path/filename of standby log file'' \nDefault Value: NULL]]"
    }, {"max_string_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_string_size:::max_string_size: controls the maximum size of VARCHAR2, NVARCHAR2, and RAW data types in SQL. " +
        "\nRange of Values: STANDARD | EXTENDED \nDefault Value: STANDARD]]"
    }, {"max_dump_file_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_dump_file_size:::max_dump_file_size: Specifies the maximum size of each trace file. Change this limit if you " +
        " are concerned that trace files may take up too much space. Specify UNLIMITED if dump files can be " +
        "as large as the operating system permits. \nRange of Values: 0 - unlimited (can be followed by a 'K' or 'M') \nDefault Value: unlimited]]"
    }, {"nls_calendar", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_calendar:::nls_calendar: Specifies which calendar system Oracle uses for date formats. " +
        "For example, if NLS_CALENDAR is set to 'Japanese Imperial', the date format is 'E YY-MM-DD', and the date is May 15, 1997, then the SYSDATE " +
        "is displayed as 'H 09-05-15'. \nRange of Values: Arabic Hijrah, English Hijrah, Gregorian, Japanese Imperial, Persian, ROC Official (Republic of China), Thai Buddha. \nDefault Value: Gregorian]]"
    }, {"nls_comp", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_comp:::nls_comp: Avoids the cumbersome process of using NLS_SORT in SQL statements. Normally, comparison in the WHERE clause is binary, but for linguistic comparison, the NLSSORT function is required. NLS_COMP can be used to indicate that the comparisons must be linguistic according to the NLS_SORT session parameter. " +
        "\nRange of Values: Any valid 10 byte character string as specified in the Oracle database version specific National Language Support Guide. \nDefault Value: BINARY  ]]"
    }, {"nls_currency", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_currency:::nls_currency: Specifies the string to use as the local currency symbol for the L number format element. The default value of this parameter is determined by NLS_TERRITORY. " +
        "\nRange of Values: Any valid 10 byte character string as specified in the Oracle database version specific National Language Support Guide. \nDefault Value: Derived from NLS_TERRITORY]]"
    }, {"nls_date_format", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_date_format:::nls_date_format: Specifies the default date format to use with the TO_CHAR and TO_DATE functions. The default value of this parameter is determined by NLS_TERRITORY. " +
        "The value of this parameter can be any valid date format mask surrounded by double quotation marks. For example: ''MMM/DD/YYYY''. " +
        "\nRange of Values: Any valid date format mask but not exceeding a fixed length. \nDefault Value: Derived]]"
    }, {"nls_date_language", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_date_language:::nls_date_language: Specifies the language for spelling day and month names and date abbreviations (AM, PM, AD, BC). The default value of this parameter is the language specified " +
        " by NLS_LANGUAGE. \nRange of Values: Any valid NLS_LANGUAGE value. \nDefault Value: Value of NLS_LANGUAGE]]"
    }, {"nls_dual_currency", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_dual_currency:::nls_dual_currency: Used to override the default dual currency symbol defined in NLS_TERRITORY. " +
        "The default dual currency symbol is used when this parameter is not set; Otherwise a new session is started with its value as the dual currency symbol. " +
        "\nRange of Values: Any valid format name. \nDefault Value: Dual currency symbol]]"
    }, {"nls_iso_currency", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_iso_currency:::nls_iso_currency: Specifies the string to use as the international currency symbol for the C number format element. The default value of this parameter is determined by NLS_TERRITORY. " +
        "\nRange of Values: Any valid NLS_TERRITORY value. \nDefault Value: Derived from NLS_TERRITORY]]"
    }, {"nls_language", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_language:::nls_language: Specifies the default language of the database, which is used for messages, " +
        " day and month names, symbols for AD, BC, AM, and PM, and the default sorting mechanism. Examples of supported languages are American, French, and Japanese. " +
        "\nRange of Values: Any valid language name. \nDefault Value: Operating system dependent]]"
    }, {"nls_numeric_characters", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_numeric_characters:::nls_numeric_characters: Specifies the characters to use as the group separator and decimal. The group separator is the character that separates integer groups (such as thousands, millions, and so on). " +
        "The decimal separates the integer portion of a number from the decimal portion. The format is <decimal_character><group_separator>. " +
        "\nRange of Values: Any single-byte character, excluding '+', '-', '<', '>' \nDefault Value: Derived from NLS_TERRITORY]]"
    }, {"nls_sort", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_sort:::nls_sort: Specifies the collating sequence for ORDER BY queries. For binary sorts, the collating sequence for ORDER BY queries is based on the numeric value. " +
        "For linguistic sorts, a full table scan is required to collate the data in order of the defined linguistic sort. " +
        "\nRange of Values: BINARY or valid linguistic definition name. \nDefault Value: Derived from NLS_LANGUAGE]]"
    }, {"nls_territory", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_territory:::nls_territory: Specifies the naming conventions for day and week numbering, default date format, " +
        "default decimal character and group separator, and the default ISO and local currency symbols. Supported territories include America, France, and Japan. For all territories, see the Oracle database version specific National Language Support Guide. " +
        "\nRange of Values: Any valid territory name. \nDefault Value: Operating system dependent]]"
    }, {"nls_time_format", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_time_format:::nls_time_format: Specifies a string value that sets the default for the TIME data type which contains the datetime fields HOUR, MINUTE, and SECOND. " +
        "\nSyntax         : TIME '09:26:50' (Stores value as 7 bytes). \nDefault Value: Derived from NLS_TERRITORY]]"
    }, {"nls_time_tz_format", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_time_tz_format:::nls_time_tz_format: Specifies a pair of values (UTC,TZD) that sets the default for the TIME WITH TIME ZONE data type " +
        "which contains the datetime fields HOUR, MINUTE, SECOND, TIMEZONE_HOUR, and TIMEZONE_MINUTE. UTC is the universal time and TZD is the local time zone. " +
        "\nSyntax         : TIME '09:26:50.20+ 02:00' (Stores value as 9 bytes). \nDefault Value: Derived from NLS_TERRITORY ]]"
    }, {"nls_timestamp_format", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_timestamp_format:::nls_timestamp_format: Similar to NLS_TIME_FORMAT, except it sets the default for the TIMESTAMP data type which stores the YEAR, MONTH, and DAY values of a date as well as the HOUR, MINUTE, and SECOND values of time. " +
        "\nSyntax         : TIMESTAMP '1997-01-31 09:26:50.10' (Stores value as 11 bytes). \nDefault Value: Derived from NLS_TERRITORY]]"
    }, {"nls_timestamp_tz_format", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_timestamp_tz_format:::nls_timestamp_tz_format: Similar to NLS_TIME_TZ_FORMAT, where a pair of values specify the default for the TIMESTAMP data which stores the YEAR, MONTH, and DAY values of a date as well as the HOUR, MINUTE, and SECOND values of time and the TIMEZONE_HOUR, and TIMEZONE_MINUTE. " +
        "\nSyntax         : TIMESTAMP '1997- 01- 31 09:26:50+ 02: 00' (Stores value as 13 bytes). \nDefault Value: Derived from NLS_TERRITORY]]"
    }, {"object_cache_max_size_percent", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::object_cache_max_size_percent:::object_cache_max_size_percent: Specifies the optimal cache size percentage that the session object cache can grow past the optimal size; " +
        "the maximum size is equal to the optimal size plus the product of this percentage and the optimal size. When the cache size exceeds this " +
        "maximum size, the system will attempt to shrink the cache to the optimal size. \nRange of Values: 0% to operating system-dependent maximum. \nDefault Value: 10%]]"
    }, {"object_cache_optimal_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::object_cache_optimal_size:::object_cache_optimal_size: Specifies the size to which the session object cache is reduced when the size of the cache exceeds the maximum size. " +
        "\nRange of Values: 10K to operating system-dependent maximum. \nDefault Value: 10240000]]"
    }, {"open_cursors", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::open_cursors:::open_cursors: Specifies the maximum number of open cursors (context areas) a session can have " +
        "at once, and constrains the PL/SQL cursor cache size which PL/SQL uses to avoid " +
        " reparsing statements re-executed by a user. Set this value high enough to prevent your applications from running out of open cursors. " +
        "\nRange of Values: 1 - operating system limit. \nDefault Value: 50]]"
    }, {"open_links", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::open_links:::open_links: Specifies the maximum number of concurrent open connections to remote databases in one session. " +
        "The value should equal or exceed the number of databases referred to in a single SQL statement that references multiple databases so that all the databases can be open to execute the statement. " +
        "\nRange of Values: 0 - 255 (If 0, no distributed transactions are allowed). \nDefault Value: 4]]"
    }, {"open_links_per_instance", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::open_links_per_instance:::open_links_per_instance: Specifies the maximum number of migratable open connections for XA Applications. " +
        "XA transactions use migratable open connections so that the connections are cached after a transaction is committed. Transactions can share connections " +
        "if the user who created the connection is the same as the user who owns the transaction. \nRange of Values: 0 - UB4MAXVAL \nDefault Value: 4]]"
    }, {"optimizer_features_enable", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_features_enable:::optimizer_features_enable: Allows init.ora parameters, which control the optimizer's behavior, to be altered. \nRange of Values: Refer to Oracle Database Performance Tuning Guide and Reference Manual.]]"
    }, {"optimizer_index_caching", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_index_caching:::optimizer_index_caching: Adjusts the cost-based optimizer's assumptions for what percentage of index blocks are expected to be in the buffer cache for nested loops joins. " +
        "This affects the cost of executing a nested loops join where an index is used. " +
        "Setting this parameter to a higher value makes nested loops join look less expensive to the optimizer. " +
        "\nRange of Values: 0 - 100 percent. \nDefault Value: 0]]"
    }, {"optimizer_index_cost_adj", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_index_cost_adj:::optimizer_index_cost_adj: Used to tune optimizer performance when too few or too many index access paths are considered. " +
        "A lower value makes the optimizer more likely to select an index. That is, setting it to 50 percent, will make the index access path look half as expensive as normal. " +
        "\nRange of Values: 1 - 10000 \nDefault Value: 100 (The regular cost for an index access path)]]"
    }, {"optimizer_mode", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_mode:::optimizer_mode: Specifies the behavior of the optimizer. " +
        "When set to RULE, the rule-based optimizer is used unless the query contains hints. " +
        "When set to CHOOSE, the cost-based optimizer is used unless tables in the statement contain no statistics. " +
        "ALL_ROWS or FIRST_ROWS always use the cost-based optimizer. \nRange of Values: RULE | CHOOSE | FIRST_ROWS | ALL_ROWS \nDefault Value: ALL_ROWS]]"
    }, {"os_authent_prefix", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::os_authent_prefix:::os_authent_prefix: Authenticates users connecting to the server using the users' operating system account name and password. " +
        "The value of this parameter is concatenated to the beginning of every user's operating system account. Eliminate OS account prefixes by specifying a null value. " +
        "\nRange of Values: Any identifier. \nDefault Value: Operating system specific (normally 'OPS$')]]"
    }, {"os_roles", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::os_roles:::os_roles: Determines whether the operating system or database identifies the roles for each user. " +
        "If TRUE, the operating system completely manages the role grants for all database users. Otherwise, roles are identified and managed by the database. " +
        "\nRange of Values: TRUE | FALSE \nDefault Value: FALSE]]"
    }, {"parallel_execution_message_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_execution_message_size:::parallel_execution_message_size: Specifies the size of messages for parallel execution (parallel query, PDML, Parallel Recovery, and replication). " +
        "Larger values than 2048 or 4096 require a larger shared pool. " +
        "If PARALLEL_AUTOMATIC_TUNING = TRUE, message buffers are allocated out of the Large Pool. " +
        "\nRange of Values: 2148 - infinity. \nDefault Value:  Operating system-dependent]]"
    }, {"parallel_instance_group", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_instance_group:::parallel_instance_group: A Cluster Database parameter used to identify the parallel instance group used for spawning parallel execution slaves. " +
        "Parallel operations will " +
        " spawn parallel execution slaves only on instances that specify a matching group in their INSTANCE_GROUPS parameter. " +
        "\nRange of Values: A string representing a group name. \nDefault Value: Group consisting of all instances currently active]]"
    }, {"parallel_max_servers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_max_servers:::parallel_max_servers: Specifies the maximum number of parallel execution servers or parallel recovery processes for an instance. " +
        "The number of query servers allocated at instance startup will increase to this number as demand requires. " +
        "\nRange of Values: 0 - 256 \nDefault Value: Depends on CPU_COUNT, PARALLEL_AUTOMATIC_TUNING, and PARALLEL_ADAPTIVE_MULTI_USER]]"
    }, {"parallel_min_percent", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_min_percent:::parallel_min_percent: Specifies the minimum percent of threads required for parallel execution. " +
        " Set this parameter to ensure that if adequate query slaves are not " +
        " available for parallel execution, an error message is displayed and the query is not executed sequentially. " +
        "\nRange of Values: 0 - 100 \nDefault Value: 0, which indicates this parameter is not used. ]]"
    }, {"parallel_min_servers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_min_servers:::parallel_min_servers: Specifies the minimum number of query server processes that Oracle creates when the instance is started for parallel execution. " +
        "\nRange of Values: 0 - PARALLEL_MAX_SERVERS. \nDefault Value: CPU_COUNT * PARALLEL_THREADS_PER_CPU * 2]]"
    }, {"parallel_threads_per_cpu", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_threads_per_cpu:::parallel_threads_per_cpu: Describes the number of processes or threads that a CPU can handle during parallel execution and to tune the parallel adaptive and load balancing algorithms. " +
        "This number should be decreased if the machine appears to be overloaded when a representative query is executed. " +
        "\nRange of Values: Any non-zero value. \nDefault Value: Operating system dependent (usually 2)]]"
    }, {"pre_page_sga", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::pre_page_sga:::pre_page_sga: A platform-specific parameter, which if TRUE loads all SGA pages into memory to allow " +
        "the instance to reach maximum performance quickly. This can increase instance startup and user login time, " +
        "but reduce page faults on systems with sufficient memory. \nRange of Values: TRUE | FALSE \nDefault Value: TRUE]]"
    }, {"processes", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::processes:::processes: Specifies the maximum number of operating system user processes that can simultaneously " +
        "connect to an Oracle Server. This value should allow for all background processes such as Job Queue (SNP) and parallel execution (Pnnn) processes. \nRange of Values: 6 to an operating system dependent value. \nDefault Value: Depends on PARALLEL_MAX_SERVERS]]"
    }, {"query_rewrite_enabled", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::query_rewrite_enabled:::query_rewrite_enabled: Enables or disables query rewriting for materialized views. A particular materialized view is only enabled when both the session parameter and the individual materialized view are enabled and when cost-based optimization is enabled. " +
        "\nRange of Values: TRUE | FALSE \nDefault Value: TRUE]]"
    }, {"query_rewrite_integrity", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::query_rewrite_integrity:::query_rewrite_integrity: The degree of query rewriting enforced by the Oracle server. With ENFORCED, consistency and integrity are guaranteed by Oracle. With TRUSTED, rewrites are allowed using declared relationships. With STALE_TOLERATED, materialized views are eligible for rewrite even if they are inconsistent with underlying data. " +
        "\nRange of Values: ENFORCED, TRUSTED, STALE_TOLERATED \nDefault Value: ENFORCED]]"
    }, {"read_only_open_delayed", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::read_only_open_delayed:::read_only_open_delayed: Used to speed up certain operations, such as starting a very large database where the majority of data is stored in read only tablespaces. When TRUE, datafiles in read-only tablespaces are first accessed when data is read from them. Refer to the Server Reference manual for possible side-effects. \nRange of Values: TRUE | FALSE \nDefault Value: FALSE]]"
    }, {"recovery_parallelism", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::recovery_parallelism:::recovery_parallelism: Specifies the number of processes to participate in instance or media recovery. " +
        "A value of zero or one indicates that recovery is to be performed serially by one process. " +
        "\nRange of Values: Operating system dependent (cannot exceed PARALLEL_MAX_SERVERS). \nDefault Value: Operating system dependent]]"
    }, {"remote_dependencies_mode", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::remote_dependencies_mode:::remote_dependencies_mode: Used to specify how the database handles dependencies for remote PL/SQL stored procedures. With TIMESTAMP, the procedure is only executed if server and local timestamps match. With SIGNATURE, the procedure executes if the signatures are safe. \nRange of Values: TIMESTAMP | SIGNATURE \nDefault Value: TIMESTAMP]]"
    }, {"remote_login_passwordfile", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::remote_login_passwordfile:::remote_login_passwordfile: Specifies whether passwords for privileged users are checked by the operating system " +
        "or a file. With NONE, Oracle ignores the password file. With EXCLUSIVE, each privileged " +
        "user is authenticated using the database's password file. With SHARED, many databases share the SYS and INTERNAL password file users. \nRange of Values: NONE | SHARED | EXCLUSIVE \nDefault Value: EXCLUSIVE]]"
    }, {"remote_os_roles", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::remote_os_roles:::remote_os_roles    " +
        ":Setting REMOTE_OS_ROLES to TRUE allows roles to be assigned by the " +
        "operating system for remote clients. When FALSE, roles are " +
        " identified and managed by the database for remote clients. " +
        "\nRange of Values: TRUE | FALSE \nDefault Value: FALSE]]"
    }, {"replication_dependency_tracking", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::replication_dependency_tracking:::replication_dependency_tracking: Dependency tracking is essential for the Replication Server to propagate changes in parallel." +
        " When FALSE, read/write operations on the database to run faster," +
        " but no parallel propagation dependency information is produced for the Replication Server. " +
        "\nRange of Values: TRUE | FALSE \nDefault Value: TRUE (enable read/write dependency tracking)]]"
    }, {"resource_limit", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::resource_limit:::resource_limit: Determines whether resource limits in database profiles are enforced. FALSE disables the enforcement of resource limits. A value of TRUE enables the enforcement of resource limits. " +
        "\nRange of Values: TRUE | FALSE \nDefault Value: TRUE]]"
    }, {"resource_manager_plan", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::resource_manager_plan:::resource_manager_plan: When specified, resource manager will activate the plan and all descendants (subplans, directives, and consumer groups) for the instance. If not specified, resource manager is disabled, but can be enabled using the ALTER SYSTEM command. " +
        "\nRange of Values: Any valid character string. \nDefault Value: NULL]]"
    }, {"resource_manager_cpu_scope", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::resource_manager_cpu_scope:::resource_manager_cpu_scope: scope of CPU resource management. " +
        "\nDefault Value: INSTANCE_ONLY]]"
    }, {"rollback_segments", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::rollback_segments:::rollback_segments: Specifies one or more rollback segments to acquire during instance startup, even if the number " +
        "exceeds TRANSACTIONS / TRANSACTIONS_PER_ROLLBACK_SEGMENT. The format is ROLLBACK_SEGMENTS = (rbseg_name [, rbseg_name] ... ) " +
        "\nRange of Values: Any rollback segment names listed in " +
        " DBA_ROLLBACK_SEGS except SYSTEM. \nDefault Value: NULL (public rollback segments are used by default)]]"
    }, {"service_names", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::service_names:::service_names: Specifies service names for the instance that Oracle Net listeners can use to identify a single service, such as a specific database in a replicated environment. If the service has no domain, the DB_DOMAIN parameter will be appended. " +
        "\nSyntax         : SERVICE_NAMES = name1.domain, name2.domain " +
        "\nDefault Value: DB_NAME.DB_DOMAIN if defined]]"
    }, {"session_cached_cursors", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::session_cached_cursors:::session_cached_cursors: Specifies the number of session cursors to cache. When the same SQL statement is parses several times, " +
        "it's session cursor is moved into the session cursor cache. " +
        "This decreases parse time, since the cursor is cached and does not need to be reopened. " +
        "\nRange of Values: 0 to operating system dependent value. \nDefault Value: 50]]"
    }, {"session_max_open_files", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::session_max_open_files:::session_max_open_files: Specifies the maximum number of BFILEs that can be opened in any given session. Once this number is reached, subsequent attempts to open more files in the session will fail. This parameter is also dependent on the operating system parameter MAX_OPEN_FILES. " +
        "\nRange of Values: 1 - the least of (50, MAX_OPEN_FILES from OS level). \nDefault Value: 10]]"
    }, {"sessions", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sessions:::sessions: Specifies the total number of user and system sessions. The default number is greater than PROCESSES to allow for recursive sessions. " +
        "\nRange of Values: Any integer value. \nDefault Value: Derived (1.1 * PROCESSES + 5)]]"
    }, {"shadow_core_dump", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::shadow_core_dump:::shadow_core_dump: A UNIX specific parameter which specifies whether SGA information is dumped to a generated core file. When FULL, the SGA is included in the core dump. When PARTIAL, the SGA is not dumped. " +
        "\nRange of Values: FULL | PARTIAL \nDefault Value: PARTIAL]]"
    }, {"shared_memory_address", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::shared_memory_address:::shared_memory_address: SHARED_MEMORY_ADDRESS and HI_SHARED_MEMORY_ADDRESS specify the SGA's starting address at runtime. Many platforms specify the SGA's starting address at linktime - these parameters are ignored on those platforms. If both parameters are 0 or NULL, the address is platform specific. " +
        "\nRange of Values: Any integer value. \nDefault Value: 0]]"
    }, {"shared_pool_reserved_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::shared_pool_reserved_size:::shared_pool_reserved_size: Specifies the space reserved for large contiguous requests of shared pool memory to avoid performance degradation through fragmentation. This pool should be sized to store all large procedures and packages commonly required to prevent flushing objects from the shared pool. " +
        "\nRange of Values: SHARED_POOL_RESERVED_MIN_ALLOC to one half of \n" +
        " SHARED_POOL_SIZE (in bytes). \nDefault Value: 5% of the value of SHARED_POOL_SIZE]]"
    }, {"shared_pool_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::shared_pool_size:::shared_pool_size: Specifies the size of the shared pool in bytes. The shared pool contains objects such as shared cursors, stored procedures, control structures, and Parallel Execution message buffers. Larger values can improve performance in multi-user systems. " +
        "\nRange of Values: 300 Kbytes - operating system dependent. " +
        "\nDefault Value: If 64 bit, 64MB, else 16MB. If SGA_TARGET is set, default is 0. Otherwise, the default is 64 MB for 32-bit platforms and 128 MB for 64-bit platforms.]]"
    }, {"sort_area_retained_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sort_area_retained_size:::sort_area_retained_size: Specifies the maximum amount, in bytes, of User Global Area (UGA) memory retained after a sort run completes. This memory is released back to the UGA, not to the operating system, after the last row is fetched from the sort space. " +
        "\nRange of Values: From the value equivalent of two database blocks to the value of SORT_AREA_SIZE. \nDefault Value: The value of SORT_AREA_SIZE]]"
    }, {"sort_area_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sort_area_size:::sort_area_size: SORT_AREA_SIZE specifies the maximum amount, in bytes, of memory to use for a sort. After the sort completes, rows are returned and the memory is released. Increase the size to improve the efficiency of large sorts. Temporary disk segments are used if memory is exceeded. " +
        "\nRange of Values: The value equivalent of six database blocks (minimum) to operating system dependent (maximum). \nDefault Value: Operating system dependent]]"
    }, {"sql92_security", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sql92_security:::sql92_security: Specifies whether table-level SELECT privileges are required to execute an update or delete that references table column values. " +
        "\nRange of Values: TRUE | FALSE \nDefault Value: TRUE]]"
    }, {"star_transformation_enabled", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::star_transformation_enabled:::star_transformation_enabled: Determines whether a cost-based query transformation will be applied to star queries. " +
        "When TRUE, the optimizer considers cost-based transformation for star queries; " +
        "When FALSE, no transformation is used; " +
        "When TEMP_DISABLE, query transformations are considered, but temporary tables are not used. " +
        "\nRange of Values: TRUE | FALSE | TEMP_DISABLE \nDefault Value: FALSE]]"
    }, {"tape_asynch_io", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::tape_asynch_io:::tape_asynch_io: Used to control whether I/O to sequential devices (for example, BACKUP or RESTORE of Oracle data TO or FROM tape) is asynchronous. " +
        "A value of TRUE is only valid if your platform supports asynchronous I/O to sequential devices; use FALSE when asynchronous I/O implementation is not stable. " +
        "\nRange of Values: TRUE | FALSE \nDefault Value: TRUE]]"
    }, {"thread", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::thread:::thread: A Cluster Database parameter that specifies a unique redo thread number for each instance. An instance cannot start when its redo thread is disabled. A value of zero cause an available, enabled public thread to be chosen. " +
        "\nRange of Values: 0 - maximum number of enabled threads. \nDefault Value: 0]]"
    }, {"timed_os_statistics", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::timed_os_statistics:::timed_os_statistics: Used by the system administrator to gather operating system statistics. " +
        "For efficient resource usage, only set this value when required. " +
        "For dedicated servers, OS statistics are collected when a user connects, disconnects, and when calls are popped (if the specified time limit has expired). " +
        "For Shared Servers, statistics are gathered for pushed or popped calls. " +
        "\nRange of Values: Time in seconds. \nDefault Value: 0 (OS statistics are not refreshed)]]"
    }, {"timed_statistics", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::timed_statistics:::timed_statistics: Collects operating system timing information which can be used to tune the database and SQL statements. To prevent the overhead of requesting the time from the operating system, set this value to zero. " +
        "A value of TRUE can also be useful for viewing the progress of long operations. " +
        "\nRange of Values: TRUE | FALSE \nDefault Value: TRUE]]"
    }, {"transactions", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::transactions:::transactions: Specifies the maximum number of " +
        "concurrent transactions. Greater values increase the size of the SGA and can increase " +
        "the number of rollback segments allocated during instance startup. The default value is " +
        "greater than SESSIONS to allow for recursive transactions. \nRange of Values: A numeric value. \nDefault Value: Derived (1.1 * SESSIONS)]]"
    }, {"transactions_per_rollback_segment", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::transactions_per_rollback_segment:::transactions_per_rollback_segment: Specifies the number of concurrent transactions allowed per rollback segment. " +
        "The minimum number of rollback segments acquired at startup is TRANSACTIONS divided by this parameter value. " +
        "More rollback segments can be acquired if they are named in the parameter ROLLBACK_SEGMENTS. " +
        "\nRange of Values: 1 - operating system dependent. \nDefault Value: 5]]"
    }, {"use_indirect_data_buffers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::use_indirect_data_buffers:::use_indirect_data_buffers: Controls the use of the extended buffer cache mechanism for 32-bit platforms that can support more than 4GB of physical memory. It is ignored on other platforms. " +
        "\nRange of Values: TRUE | FALSE \nDefault Value: FALSE]]"
    }, {"cursor_sharing", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cursor_sharing:::cursor_sharing: Controls the kind of SQL statements that can end up sharing the same shared cursor. " +
        "\nRange of Values: " +
        "\n\tFORCE: forces statements that may differ in some literals, but are otherwise identical, to share a cursor, unless the literals affect the meaning of the statement.  " +
        "\n\tEXACT: causes only identical SQL statements to share a cursor. " +
        "\nDefault Value: EXACT]]"
    }, {"log_archive_trace", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_trace:::log_archive_trace: Controls output generated by the archivelog process. This process can be initiated by " +
        "\n\tAn ARCn background process (designated as ARCn in the output logs) " +
        "\n\tAn explicit session-invoked foreground process (designated as ARCH in the output logs), or " +
        "\n\tThe remote file server (RFS) process of Managed Standby.  " +
        "\nRange of Values:  " +
        "\n\t0: Disable archivelog tracing (this is the default) " +
        "\n\t1: Track archival of REDO log file " +
        "\n\t2: Track archival status of each archivelog destination " +
        "\n\t4: Track archival operational phase " +
        "\n\t8: Track archivelog destination activity " +
        "\n\t16: Track detailed archivelog destination activity " +
        "\n\t32: Track archivelog destination parameter modifications " +
        "\n\t64: Track ARCn process state activity " +
        "\nDefault Value: 0]]"
    }, {"archive_lag_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::archive_lag_target:::archive_lag_target: This parameter is associated with time-based thread advance feature. " +
        "\nRange of Values: 0 or any integer from [60, 7200]. " +
        "\nDefault Value: 0 is the default value, which disables the time-based thread advance feature. Otherwise, the value represents number of seconds]]"
    }, {"db_16k_cache_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_16k_cache_size:::db_16k_cache_size: Specifies the size of the cache for 16K buffers. Parameter can be set only when db_block_size has a value other than 16K. " +
        "\nRange of Values: 0M or at least 16M. Platform-specific block size restrictions apply. " +
        "\nDefault Value: 0M]]"
    }, {"db_2k_cache_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_2k_cache_size:::db_2k_cache_size: Specifies the size of the cache for 2K buffers. Parameter can be set only when db_block_size has a value other than 2K. " +
        "\nRange of Values: 0M or at least 16M. Platform-specific block size restrictions apply. " +
        "\nDefault Value: 0M]]"
    }, {"db_32k_cache_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_32k_cache_size:::db_32k_cache_size: Specifies the size of the cache for 32K buffers. Parameter can be set only when db_block_size has a value other than 32K. " +
        "\nRange of Values: 0M or at least 16M. Platform-specific block size restrictions apply. " +
        "\nDefault Value: 0M]]"
    }, {"db_4k_cache_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_4k_cache_size:::db_4k_cache_size: Specifies the size of the cache for 4K buffers. Parameter can be set only when db_block_size has a value other than 4K. " +
        "\nRange of Values: 0M or at least 16M. Platform-specific block size restrictions apply. " +
        "\nDefault Value: 0M]]"
    }, {"db_8k_cache_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_8k_cache_size:::db_8k_cache_size: Specifies the size of the cache for 8K buffers. Parameter can be set only when db_block_size has a value other than 8K. " +
        "\nRange of Values: 0M or at least 16M. Platform-specific block size restrictions apply. " +
        "\nDefault Value: 0M]]"
    }, {"db_cache_advice", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_cache_advice:::db_cache_advice: Enables and disables statistics gathering for predicting behavior with different cache sizes. " +
        "Information is collected in the view V$DB_CACHE_ADVICE. " +
        "\nRange of Values: OFF--Advisory is turned off and the memory for the advisory is not allocated, " +
        "ON--Advisory is turned on (i.e. " +
        "both CPU and memory overheads are incurred), and READY--Advisory is turned off but the memory for the advisory remains allocated. " +
        "\nDefault Value: ON]]"
    }, {"db_cache_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_cache_size:::db_cache_size: Specifies the size of the cache for standard block size buffers. " +
        "\nRange of Values: At least 16M. " +
        "\nDefault Value: If SGA_TARGET is set, default is 0, else 48MB or 4MB * number of CPUs (whichever is greater).]]"
    }, {"db_create_file_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_create_file_dest:::db_create_file_dest: Sets the default location for datafile, controlfile, and online log creation. " +
        "\nRange of Values: A file system directory name. The directory must already exist. " +
        "The directory must have permissions that allow Oracle to create files in it.]]"
    }, {"db_create_online_log_dest_1", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_create_online_log_dest_1:::db_create_online_log_dest_1: Sets the default location for online log and controlfile creation. " +
        "The default will be used whenever a file name is not specified during the creation of the online log or controlfile. " +
        "\nRange of Values: A file system directory name. The directory must already exist. " +
        "The directory must have permissions that allow Oracle to create files in it.]]"
    }, {"db_create_online_log_dest_2", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_create_online_log_dest_2:::db_create_online_log_dest_2: Sets the default location for online log and controlfile creation. " +
        "The default will be used whenever a file name is not specified during the creation of the online log or controlfile. " +
        "\nRange of Values: A file system directory name. The directory must already exist. " +
        "The directory must have permissions that allow Oracle to create files in it.]]"
    }, {"db_create_online_log_dest_3", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_create_online_log_dest_3:::db_create_online_log_dest_3: Sets the default location for online log and controlfile creation. " +
        "The default will be used whenever a file name is not specified during the creation of the online log or controlfile. " +
        "\nRange of Values: A file system directory name. The directory must already exist. " +
        "The directory must have permissions that allow Oracle to create files in it.]]"
    }, {"db_create_online_log_dest_4", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_create_online_log_dest_4:::db_create_online_log_dest_4: Sets the default location for online log and controlfile creation. " +
        "The default will be used whenever a file name is not specified during the creation of the online log or controlfile. " +
        "\nRange of Values: A file system directory name. The directory must already exist. " +
        "The directory must have permissions that allow Oracle to create files in it.]]"
    }, {"db_create_online_log_dest_5", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_create_online_log_dest_5:::db_create_online_log_dest_5: Sets the default location for online log and controlfile creation. " +
        "The default will be used whenever a file name is not specified during the creation of the online log or controlfile. " +
        "\nRange of Values: A file system directory name. The directory must already exist. " +
        "The directory must have permissions that allow Oracle to create files in it.]]"
    }, {"db_keep_cache_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_keep_cache_size:::db_keep_cache_size: Specifies the number of buffers in the KEEP buffer pool. The size of the buffers in the KEEP buffer pool is the primary block size (the block size defined by db_block_size). " +
        "\nRange of Values: 0 or at least the size of one granule (smaller values are automatically rounded up to the granule size). " +
        "\nDefault Value: 0M]]"
    }, {"db_recycle_cache_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_recycle_cache_size:::db_recycle_cache_size: Specifies the size of the RECYCLE buffer pool. The size of buffers in the RECYCLE pool is the primary block size. " +
        "\nRange of Values: 0 or at least the size of one granule (smaller values are automatically rounded up to the granule size). " +
        "\nDefault Value: 0M]]"
    }, {"fal_client", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::fal_client:::fal_client: specifies the FAL client name that is used by the FAL service (configured via the FAL_SERVER parameter) to refer to the FAL client. " +
        "The value of the parameter is a Oracle Net service name. " +
        "This Oracle Net service name is assumed to be configured properly on the FAL server system to point to the FAL client (i.e. this standby database). " +
        "\nRange of Values: The string value of a Oracle Net service name.]]"
    }, {"fal_server", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::fal_server:::fal_server: specifies the FAL server for this standby database. " +
        "The value is a Oracle Net service name. " +
        "The Oracle Net service name is assumed to be configured properly on the standby database system to point to the desired FAL server. " +
        "\nRange of Values: The string value of a Oracle Net service name.]]"
    }, {"fast_start_mttr_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::fast_start_mttr_target:::fast_start_mttr_target: Specifies the estimated number of seconds desired for a crash recovery of a single instance of the database. " +
        "The FAST_START_MTTR_TARGET is internally converted to a set of parameters that modify the operation of the database such that its recovery time is within its portion of the overall Mean Time To Recover (MTTR). " +
        "The parameter is limited to those editions that have the \"fast start fault recovery\" feature. " +
        "\nRange of Values: [0, 3600]. " +
        "It will calculate limits above the number of data buffer cache entries, and greater than the number of blocks in the maximum sized log. " +
        "\nDefault Value: 0 ]]"
    }, {"log_archive_dest_state_10", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_10:::log_archive_dest_state_10: specifies archive log destination. " +
        "\nRange of Values: a local file system location (disk location) or a remote archival through a Oracle Net service name (tns service).]]"
    }, {"log_archive_dest_state_6", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_6:::log_archive_dest_state_6: identifies the last user-defined state of a particular log archive destination. " +
        "\nRange of Values: ENABLE--Enables the archivelog destination if the destination attributes are valid, " +
        "DEFER--Defers processing of the archivelog destination even if the destination attributes are valid, " +
        "or ALTERNATE--Defers processing of the archivelog destination until such time as another destination failure automatically enables this destination if the alternate destination attributes are valid.]]"
    }, {"log_archive_dest_state_7", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_7:::log_archive_dest_state_7: identifies the last user-defined state of a particular log archive destination. " +
        "\nRange of Values: ENABLE--Enables the archivelog destination if the destination attributes are valid, " +
        "DEFER--Defers processing of the archivelog destination even if the destination attributes are valid, " +
        "or ALTERNATE--Defers processing of the archivelog destination until such time as another destination failure automatically enables this destination if the alternate destination attributes are valid.]]"
    }, {"log_archive_dest_state_8", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_8:::log_archive_dest_state_8: identifies the last user-defined state of a particular log archive destination. " +
        "\nRange of Values: ENABLE--Enables the archivelog destination if the destination attributes are valid, " +
        "DEFER--Defers processing of the archivelog destination even if the destination attributes are valid, " +
        "or ALTERNATE--Defers processing of the archivelog destination until such time as another destination failure automatically enables this destination if the alternate destination attributes are valid.]]"
    }, {"log_archive_dest_state_9", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_9:::log_archive_dest_state_9: identifies the last user-defined state of a particular log archive destination. " +
        "\nRange of Values: ENABLE--Enables the archivelog destination if the destination attributes are valid, " +
        "DEFER--Defers processing of the archivelog destination even if the destination attributes are valid, " +
        "or ALTERNATE--Defers processing of the archivelog destination until such time as another destination failure automatically enables this destination if the alternate destination attributes are valid.]]"
    }, {"nls_length_semantics", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_length_semantics:::nls_length_semantics: Specifies the creation of New char, varchar2, clob, nchar, nvarchar2, nclob columns using either byte or codepoint semantics. " +
        "All character sets have their own inherent definition of a character. When the same character set is used on the client and the server, " +
        "strings should be measured in characters as defined by that character set. Existing columns will not be affected. " +
        "\nRange of Values: BYTE or CHAR. " +
        "\nDefault Value: What measures characters for the database character set for nls_length_semantics. BYTE.]]"
    }, {"nls_nchar_conv_excp", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::nls_nchar_conv_excp:::nls_nchar_conv_excp : A parameter that (if TRUE) returns an error when data loss happens in implicit conversion. " +
        "\nRange of Values: FALSE | TRUE \nDefault Value: TRUE]]"
    }, {"pga_aggregate_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::pga_aggregate_target:::pga_aggregate_target: specifies the target aggregate PGA memories of all server processes attached to the instance. " +
        "Set this parameter to a positive value before enabling the automatic setting of working areas. " +
        "This memory does not reside in SGA. The database uses this parameter as a target amount of PGA memory it uses. " +
        "When setting this parameter, subtract the SGA from the total memory on the system available to the Oracle instance. " +
        "The remaining memory can be assigned to the pga_aggregate_target. " +
        "\nRange of Values: Integers plus letter K, M or G to specify this limit in kilobytes, megabytes or gigabytes. " +
        "Minimum value is 10M and maximum value is 4000G  " +
        "\nDefault: \"Not Specified\" which means that automatic tuning of work areas is fully disabled.]]"
    }, {"sga_max_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sga_max_size:::sga_max_size: Specifies the maximum size of the System Global Area for the lifetime of the instance. " +
        "\nRange of Values: 0 to operating system dependent. " +
        "Note that the minimum value is irrelevant as it is adjusted at startup. " +
        "\nDefault Value: If no value is specified, the default value of sga_max_size is the same as the initial size of SGA at startup, say X. " +
        "This size depends on the sizes of different pools in the SGA, like, buffer cache, shared pool, large pool, and so on. " +
        "If a value is specified that is less than X, the value of the sga_max_size in use will be X. " +
        "In other words, it is max ( X, user-specified value of sga_max_size).]]"
    }, {"spfile", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::spfile:::spfile: Specifies the name of the current server parameter file in use. " +
        "\nRange of Values: static parameter " +
        "\nDefault Value: The SPFILE parameter can be defined in a client side PFILE to indicate the name of the server parameter file to use. " +
        "When the default server parameter file is used by the server, the value of SPFILE will be internally set by the server.]]"
    }, {"undo_management", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::undo_management:::undo_management: Specifies which undo space management mode the system should use. " +
        "When set to AUTO, the instance will be started in SMU mode. " +
        "Otherwise, it is started in the RBU mode. " +
        "In the RBU mode, undo space is allocated externally as rollback segments. " +
        "In the SMU mode, undo space is allocated externally as undo tablespaces. " +
        "\nRange of Values: Auto or Manual " +
        "\nDefault Value: If the UNDO_MANAGEMENT parameter is omitted when the first instance is started, the default value of MANUAL is used and the instance will be started in the RBU mode. " +
        "If it is not the first instance, the instance will be started in the same undo mode as all other existing instances.]]"
    }, {"undo_retention", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::undo_retention:::undo_retention: The UNDO_RETENTION parameter is used to specify the amount of committed undo information to retain in the database. " +
        "The parameter value can be set at instance start-up time. " +
        "The amount of undo space required to satisfy the undo retention requirement can be computed: " +
        "UndoSpace = RD * UPS where " +
        "UndoSpace is expressed in number of undo blocks, " +
        "RD is expressed in UNDO_RETENTION in seconds, and " +
        "UPS is expressed in undo blocks per second. " +
        "\nRange of Values: The maximum allowed value is (2 ** 32) seconds. " +
        "\nDefault Value: 30 seconds.]]"
    }, {"undo_tablespace", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::undo_tablespace:::undo_tablespace: Undo tablespaces are used solely for storing undo information. UNDO_TABLESPACE is only allowed in System Managed Undo (SMU) mode. " +
        "The specified undo tablespace, <undoname>, will be used by the instance. " +
        "If the tablespace does not exist, or is not an undo tablespace, or is being used by another instance, the instance STARTUP will fail. " +
        "\nDefault: Each database contains zero or more undo tablespaces. In the SMU mode, each ORACLE instance is assigned one (and only one) undo tablespace.]]"
    }, {"workarea_size_policy", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::workarea_size_policy:::workarea_size_policy: specifies the policy for sizing work areas. " +
        "This parameter controls the mode in which working areas are tuned. " +
        "\nRange of Values: AUTO, MANUAL. " +
        "\nDefault AUTO if PGA_AGGREGATE_TARGET is set; MANUAL otherwise.]]"
    }, {"db_recovery_file_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_recovery_file_dest:::db_recovery_file_dest: Default Backup and Recovery file location. Oracle recommends that db_create_file_dest and db_recovery_file_dest be located on different disks for data protection and performance.]]"
    }, {"db_recovery_file_dest_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_recovery_file_dest_size:::db_recovery_file_dest_size: Database recovery files size limit." +
        "\nDefault Value: None]]"
    }, {"sga_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sga_target:::sga_target: Target size of SGA." +
        "\nDefault Value: 0]]"
    }, {"asm_diskstring", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::asm_diskstring:::asm_diskstring: Disk set location for discovery." +
        "\nDefault Value: NULL String]]"
    }, {"log_archive_config", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_config:::log_archive_config: Log archive config parameter." +
        "\nDefault Value: SEND, RECEIVE, NODG_CONFIG.]]"
    }, {"log_archive_dest_10", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_10:::log_archive_dest_10: Archival destination #10 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_6", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_6:::log_archive_dest_6: Archival destination #6 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_7", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_7:::log_archive_dest_7: Archival destination #7 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_8", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_8:::log_archive_dest_8: Archival destination #8 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_9", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_9:::log_archive_dest_9: Archival destination #9 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_11", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_11:::log_archive_dest_11: Archival destination #11 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_12", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_12:::log_archive_dest_12: Archival destination #12 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_13", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_13:::log_archive_dest_13: Archival destination #13 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_14", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_14:::log_archive_dest_14: Archival destination #14 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_15", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_15:::log_archive_dest_15:. Archival destination #15 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_16", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_16:::log_archive_dest_16:. Archival destination #16 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_17", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_17:::log_archive_dest_17:. Archival destination #17 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_18", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_18:::log_archive_dest_18:. Archival destination #18 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_19", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_19:::log_archive_dest_19:. Archival destination #19 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_20", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_20:::log_archive_dest_20:. Archival destination #20 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_21", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_21:::log_archive_dest_21:. Archival destination #21 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_22", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_22:::log_archive_dest_22:. Archival destination #22 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_23", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_23:::log_archive_dest_23:. Archival destination #23 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_24", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_24:::log_archive_dest_24:. Archival destination #24 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_25", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_25:::log_archive_dest_25:. Archival destination #25 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_26", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_26:::log_archive_dest_26:. Archival destination #26 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_27", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_27:::log_archive_dest_27:. Archival destination #27 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_28", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_28:::log_archive_dest_28:. Archival destination #28 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_29", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_29:::log_archive_dest_29:. Archival destination #29 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_30", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_30:::log_archive_dest_30:. Archival destination #30 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_31", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_31:::log_archive_dest_31:. Archival destination #31 text string." +
        "\nRange of Values: Any valid path or device name, except raw partitions." +
        "\nDefault Value: NULL.]]"
    }, {"log_archive_dest_state_11", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_11:::log_archive_dest_state_11: Archival destination #11 state text string.]]"
    }, {"log_archive_dest_state_12", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_12:::log_archive_dest_state_12: Archival destination #12 state text string.]]"
    }, {"log_archive_dest_state_13", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_13:::log_archive_dest_state_13: Archival destination #13 state text string.]]"
    }, {"log_archive_dest_state_14", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_14:::log_archive_dest_state_14: Archival destination #14 state text string.]]"
    }, {"log_archive_dest_state_15", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_15:::log_archive_dest_state_15: Archival destination #15 state text string.]]"
    }, {"log_archive_dest_state_16", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_16:::log_archive_dest_state_16: Archival destination #16 state text string.]]"
    }, {"log_archive_dest_state_17", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_17:::log_archive_dest_state_17: Archival destination #17 state text string.]]"
    }, {"log_archive_dest_state_18", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_18:::log_archive_dest_state_18: Archival destination #18 state text string.]]"
    }, {"log_archive_dest_state_19", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_19:::log_archive_dest_state_19: Archival destination #19 state text string.]]"
    }, {"log_archive_dest_state_20", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_20:::log_archive_dest_state_20: Archival destination #20 state text string.]]"
    }, {"log_archive_dest_state_21", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_21:::log_archive_dest_state_21: Archival destination #21 state text string.]]"
    }, {"log_archive_dest_state_22", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_22:::log_archive_dest_state_22: Archival destination #22 state text string.]]"
    }, {"log_archive_dest_state_23", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_23:::log_archive_dest_state_23: Archival destination #23 state text string.]]"
    }, {"log_archive_dest_state_24", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_24:::log_archive_dest_state_24: Archival destination #24 state text string.]]"
    }, {"log_archive_dest_state_25", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_25:::log_archive_dest_state_25: Archival destination #25 state text string.]]"
    }, {"log_archive_dest_state_26", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_26:::log_archive_dest_state_26: Archival destination #26 state text string.]]"
    }, {"log_archive_dest_state_27", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_27:::log_archive_dest_state_27: Archival destination #27 state text string.]]"
    }, {"log_archive_dest_state_28", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_28:::log_archive_dest_state_28: Archival destination #28 state text string.]]"
    }, {"log_archive_dest_state_29", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_29:::log_archive_dest_state_29: Archival destination #29 state text string.]]"
    }, {"log_archive_dest_state_30", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_30:::log_archive_dest_state_30: Archival destination #30 state text string.]]"
    }, {"log_archive_dest_state_31", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_dest_state_31:::log_archive_dest_state_31: Archival destination #31 state text string.]]"
    }, {"trace_enabled", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::trace_enabled:::trace_enabled: Enable in memory tracing." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: TRUE.]]"
    }, {"tracefile_identifier", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::tracefile_identifier:::tracefile_identifier: Trace file custom identifier.]]"
    }, {"asm_preferred_read_failure_groups", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::asm_preferred_read_failure_groups:::asm_preferred_read_failure_groups: Preferred read failure groups." +
        "\nDefault Value: NULL.]]"
    }, {"audit_sys_operations", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::audit_sys_operations:::audit_sys_operations: Enable sys auditing." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: TRUE.]]"
    }, {"audit_syslog_level", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::audit_syslog_level:::audit_syslog_level: Syslog facility and level." +
        "\nDefault Value: 0.]]"
    }, {"awr_snapshot_time_offset", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::awr_snapshot_time_offset:::awr_snapshot_time_offset: Setting for AWR Snapshot Time Offset." +
        "\nRange of Values: 0 - 3599, or the special value 1000000." +
        "\nDefault Value: 0.]]"
    }, {"adg_account_info_tracking", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::adg_account_info_tracking:::adg_account_info_tracking: ADG user account info tracked in standby(LOCAL) or in Primary(GLOBAL)." +
        "\nDefault Value: LOCAL.]]"
    }, {"cdb_compatible", ""
    }, {"cell_offload_compaction", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cell_offload_compaction:::cell_offload_compaction: Cell packet compaction strategy.]]"
    }, {"cell_offload_decryption", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cell_offload_decryption:::cell_offload_decryption: Enable SQL processing offload of encrypted data to cells.]]"
    }, {"cell_offload_parameters", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cell_offload_parameters:::cell_offload_parameters: Additional cell offload parameters.]]"
    }, {"cell_offload_plan_display", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cell_offload_plan_display:::cell_offload_plan_display: Cell offload explain plan display.]]"
    }, {"cell_offload_processing", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cell_offload_processing:::cell_offload_processing: Enable SQL processing offload to cells.]]"
    }, {"cell_offloadgroup_name", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cell_offloadgroup_name:::cell_offloadgroup_name: Set the offload group name.]]"
    }, {"client_result_cache_lag", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::client_result_cache_lag:::client_result_cache_lag: Client result cache maximum lag in millisecond." +
        "\nRange of Values: 0 to operating system-dependent." +
        "\nDefault Value: 3000.]]"
    }, {"client_result_cache_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::client_result_cache_size:::client_result_cache_size: Client result cache max size in bytes." +
        "\nRange of Values: 0 to operating system-dependent." +
        "\nDefault Value: 0.]]"
    }, {"clonedb", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::clonedb:::clonedb: Clone database." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: FALSE.]]"
    }, {"commit_logging", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::commit_logging:::commit_logging: transaction commit log write behaviour." +
        "\nDefault Value: 0.]]"
    }, {"commit_wait", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::commit_wait:::commit_wait: transaction commit log wait behaviour." +
        "\nDefault Value: 0.]]"
    }, {"connection_brokers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::connection_brokers:::connection_brokers: Connection brokers specification." +
        "\nDefault Value: The default value for the initialization parameter will contain the DEDICATED broker type. " +
        "Certain types of brokers are only started when certain features are enabled, so their configuration will only apply if the broker is needed.]]"
    }, {"control_management_pack_access", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::control_management_pack_access:::control_management_pack_access: Declares which manageability packs are enabled." +
        "\nDefault Value: Enterprise Edition: DIAGNOSTIC+TUNING.All other editions: NONE]]"
    }, {"create_stored_outlines", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::create_stored_outlines:::create_stored_outlines: Create stored outlines for DML statements.]]"
    }, {"cursor_bind_capture_destination", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cursor_bind_capture_destination:::cursor_bind_capture_destination: Allowed destination for captured bind variables." +
        "\nDefault Value: memory+disk.]]"
    }, {"db_big_table_cache_percent_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_big_table_cache_percent_target:::db_big_table_cache_percent_target: Big table cache target size in percentage.]]"
    }, {"db_flash_cache_file", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_flash_cache_file ::: db_flash_cache_file : Flash cache file for default block size." +
        "\nDefault Value: 0.]]"
    }, {"db_flash_cache_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_flash_cache_size:::db_flash_cache_size: Flash cache size for db_flash_cache_file." +
        "\nRange of Values: Minimum: 0." +
        "Maximum: operating system-dependent." +
        "\nDefault Value: 0.]]"
    }, {"db_flashback_retention_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_flashback_retention_target:::db_flashback_retention_target: Maximum Flashback Database log retention time in minutes." +
        "\nRange of Values: 0 to (2^31) - 1." +
        "\nDefault Value: 1440 minutes.]]"
    }, {"db_index_compression_inheritance", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_index_compression_inheritance:::db_index_compression_inheritance: Options for table or tablespace level compression inheritance.]]"
    }, {"db_lost_write_protect", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_lost_write_protect:::db_lost_write_protect: Enable lost write detection." +
        "\nDefault Value: NONE.]]"
    }, {"db_securefile", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_securefile:::db_securefile: Permit securefile storage during lob creation." +
        "\nDefault Value: PERMITTED if the COMPATIBLE initialization parameter is set to 11.2.0.1, 11.2.0.2, or 11.2.0.3, or PREFERRED if the COMPATIBLE initialization parameter is set to 12.0.0.0 or higher.]]"
    }, {"db_ultra_safe", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_ultra_safe:::db_ultra_safe: Sets defaults for other parameters that control protection level." +
        "\nDefault Value: OFF.]]"
    }, {"db_unique_name", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_unique_name:::db_unique_name: Database Unique Name." +
        "\nDefault Value: Database instances: the value of DB_NAME." +
        "Oracle Automatic Storage Management instances: +ASM.]]"
    }, {"db_unrecoverable_scn_tracking", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_unrecoverable_scn_tracking:::db_unrecoverable_scn_tracking: Track nologging SCN in controlfile." +
        "\nRange of Values: TRUE | FALSE ." +
        "\nDefault Value: TRUE.]]"
    }, {"ddl_lock_timeout", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ddl_lock_timeout:::ddl_lock_timeout: timeout to restrict the time that ddls wait for dml lock." +
        "\nRange of Values: 0 to 1,000,000 (in seconds)." +
        "\nDefault Value: 0.]]"
    }, {"deferred_segment_creation", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::deferred_segment_creation:::deferred_segment_creation: defer segment creation to first insert." +
        "\nRange of Values: TRUE | FALSE ." +
        "\nDefault Value: TRUE.]]"
    }, {"dg_broker_config_file1", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::dg_broker_config_file1:::dg_broker_config_file1: Data guard broker configuration file #1." +
        "\nRange of Values: One filename." +
        "\nDefault Value: Operating system-dependent.]]"
    }, {"dg_broker_config_file2", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::dg_broker_config_file2:::dg_broker_config_file2: Data guard broker configuration file #2." +
        "\nRange of Values: One filename." +
        "\nDefault Value: Operating system-dependent.]]"
    }, {"dg_broker_start", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::dg_broker_start:::dg_broker_start: Start Data Guard broker (DMON process)." +
        "\nRange of Values: TRUE | FALSE ." +
        "\nDefault Value: FALSE.]]"
    }, {"diagnostic_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::diagnostic_dest:::diagnostic_dest: Diagnostic base directory." +
        "\nDefault Value: Derived from the value of the $ORACLE_BASE environment variable. " +
        "If $ORACLE_BASE is not set, then derived from ORACLE_BASE as set by the Oracle Universal Installer. " +
        "If ORACLE_BASE is not set, then $ORACLE_HOME/rdbms/log is used.]]"
    }, {"dnfs_batch_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::dnfs_batch_size:::dnfs_batch_size: Max number of dNFS asynch I/O requests queued per session." +
        "\nRange of Values: 0 - 4096." +
        "\nDefault Value: 4096.]]"
    }, {"dst_upgrade_insert_conv", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::dst_upgrade_insert_conv:::dst_upgrade_insert_conv: Enables/Disables internal conversions during DST upgrade." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: TRUE.]]"
    }, {"enable_ddl_logging", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::enable_ddl_logging:::enable_ddl_logging: Enable ddl logging." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: FALSE.]]"
    }, {"enable_pluggable_database", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::enable_pluggable_database:::enable_pluggable_database: Enable Pluggable Database." +
        "\nRange of Values:TRUE | FALSE." +
        "\nDefault Value: FALSE.]]"
    }, {"file_mapping", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::file_mapping:::file_mapping: Enable file mapping." +
        "\nRange of Values:TRUE | FALSE." +
        "\nDefault Value: FALSE.]]"
    }, {"fileio_network_adapters", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::fileio_network_adapters:::fileio_network_adapters: Network Adapters for File I/O." +
        "\nRange of Values: One or more network adapter names, separated by commas." +
        "\nDefault Value: 0.]]"
    }, {"filesystemio_options", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::filesystemio_options:::filesystemio_options: IO operations on filesystem files." +
        "\nDefault Value: Varies by database version and operating system.]]"
    }, {"gcs_server_processes", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::gcs_server_processes:::gcs_server_processes: Number of background gcs server processes to start." +
        "\nRange of Values: 1 to 36." +
        "\nDefault Value: If 1 - 3 CPUS, then 1. If 4 - 15 CPUs, then 2. If 16 or more CPUs, then 2 + (CPUs / 32). " +
        "If the result includes a fraction, then the fraction is disregarded. For example, if you had 20 CPUs, then 2 + (20 / 32) would equal 2 GCS processes." +
        "Foot 1. If CLUSTER_DATABASE is set to false, then 0. If Oracle ASM, then 1.]]"
    }, {"global_txn_processes", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::global_txn_processes:::global_txn_processes: Number of background global transaction processes to start." +
        "\nRange of Values: 0 to 20." +
        "\nDefault Value: 1.]]"
    }, {"heat_map", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::heat_map:::heat_map: ILM Heatmap Tracking." +
        "\nDefault Value: OFF.]]"
    }, {"instance_type", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::instance_type:::instance_type: Type of instance to be executed." +
        "\nDefault Value: RDBMS.]]"
    }, {"java_jit_enabled", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::java_jit_enabled:::java_jit_enabled: Java VM JIT enabled." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: Operating system-dependent.]]"
    }, {"ldap_directory_access", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ldap_directory_access ::: ldap_directory_access: RDBMS's LDAP access option." +
        "\nDefault Value: NONE.]]"
    }, {"ldap_directory_sysauth", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ldap_directory_sysauth:::ldap_directory_sysauth: OID usage parameter." +
        "\nDefault Value: NO.]]"
    }, {"listener_networks", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::listener_networks:::listener_networks: listener registration networks." +
        "\nDefault Value: 0.]]"
    }, {"memory_max_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::memory_max_target:::memory_max_target: Max size for Memory Target." +
        "\nRange of Values: 0 to the physical memory size available to the Oracle Database." +
        "\nDefault Value: 0M.]]"
    }, {"memory_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::memory_target:::memory_target: Target size of Oracle SGA and PGA memory." +
        "\nRange of Values: 152 MB to MEMORY_MAX_TARGET." +
        "\nDefault Value: 0M (SGA autotuning is disabled for DEFERRED mode autotuning requests, but allowed for IMMEDIATE mode autotuning requests).]]"
    }, {"olap_page_pool_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::olap_page_pool_size:::olap_page_pool_size: size of the olap page pool in bytes." +
        "\nRange of Values: 0 to 2 GB." +
        "\nDefault Value: 0G.]]"
    }, {"optimizer_adaptive_reporting_only", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_adaptive_reporting_only:::optimizer_adaptive_reporting_only: Use reporting-only mode for adaptive optimizations." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: FALSE.]]"
    }, {"optimizer_capture_sql_plan_baselines", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_capture_sql_plan_baselines:::optimizer_capture_sql_plan_baselines: Automatic capture of SQL plan baselines for repeatable statements." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: FALSE.]]"
    }, {"optimizer_dynamic_sampling", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_dynamic_sampling:::optimizer_dynamic_sampling: Optimizer dynamic sampling." +
        "\nRange of Values: 0 to 11." +
        "\nDefault Value: If OPTIMIZER_FEATURES_ENABLE is set to 10.0.0 or higher, then 2. If OPTIMIZER_FEATURES_ENABLE is set to 9.2.0, then 1. If OPTIMIZER_FEATURES_ENABLE is set to 9.0.1 or lower, then 0.]]"
    }, {"optimizer_secure_view_merging", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_secure_view_merging:::optimizer_secure_view_merging: Optimizer secure view merging and predicate pushdown/movearound." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: TRUE.]]"
    }, {"optimizer_use_invisible_indexes", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_use_invisible_indexes:::optimizer_use_invisible_indexes: Usage of invisible indexes." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: FALSE.]]"
    }, {"optimizer_use_pending_statistics", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_use_pending_statistics:::optimizer_use_pending_statistics: Control whether to use optimizer pending statistics." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: FALSE.]]"
    }, {"optimizer_use_sql_plan_baselines", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_use_sql_plan_baselines:::optimizer_use_sql_plan_baselines: use of SQL plan baselines for captured sql statements." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: TRUE.]]"
    }, {"optimizer_ignore_hints", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_ignore_hints:::optimizer_ignore_hints: enables the embedded hints to be ignored." +
        "\nDefault Value: FALSE.]]"
    }, {"optimizer_ignore_parallel_hints", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_ignore_parallel_hints:::optimizer_ignore_parallel_hints: enables embedded parallel hints to be ignored." +
        "\nDefault Value: FALSE.]]"
    }, {"optimizer_cross_shard_resiliency", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_cross_shard_resiliency:::enables resilient execution of cross shard queries.]]"
    }, {"diagnostics_control", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::diagnostics_control:::diagnostics_control: Controls response when 'enabling diagnostics' privilege is absent]]"
    }, {"kafka_config_file", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::kafka_config_file:::kafka_config_file: KSR pub/sub external message bus(KSRPS) CONFIGuration file]]"
    }, {"pmem_filestore", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::pmem_filestore:::Persistent Memory Filestore list.]]"
    }, {"optimizer_session_type", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_session_type:::Controls Auto Index.]]"
    }, {"optimizer_real_time_statistics", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_real_time_statistics:::optimizer real time statistics on conventional DML.]]"
    }, {"optimizer_capture_sql_quarantine", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_capture_sql_quarantine:::enable automatic creation/update of sql quarantine configuration.]]"
    }, {"optimizer_use_sql_quarantine", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_use_sql_quarantine:::enable use of sql quarantine.]]"
    }, {"parallel_degree_level", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_degree_level:::parallel_degree_level: Adjust the computed degree in percentage.]]"
    }, {"parallel_degree_limit", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_degree_limit:::parallel_degree_limit: limit placed on degree of parallelism." +
        "\nDefault Value: CPU.]]"
    }, {"parallel_degree_policy", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_degree_policy:::parallel_degree_policy: policy used to compute the degree of parallelism." +
        "\nRange of Values: MANUAL | LIMITED | AUTO | ADAPTIVE." +
        "\nDefault Value: MANUAL.]]"
    }, {"parallel_min_degree", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_min_degree:::parallel_min_degree: controls the minimum DOP computed by Auto DOP." +
        "\nDefault Value: 1.]]"
    }, {"allow_deprecated_rpcs", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::allow_deprecated_rpcs:::allow_deprecated_rpcs: allow deprecated rpcs." +
        "\nDefault Value: YES.]]"
    }, {"autotask_max_active_pdbs", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::autotask_max_active_pdbs:::autotask_max_active_pdbs: Setting for Autotask Maximum Maintenance PDBs." +
        "\nDefault Value: 2.]]"
    }, {"awr_pdb_autoflush_enabled", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::awr_pdb_autoflush_enabled:::awr_pdb_autoflush_enabled: Enable/Disable AWR automatic PDB flushing." +
        "\nDefault Value: TRUE.]]"
    }, {"clonedb_dir", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::clonedb_dir:::clonedb_dir: CloneDB Directory.]]"
    }, {"containers_parallel_degree", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::containers_parallel_degree:::containers_parallel_degree: Parallel degree for a CONTAINERS() query." +
        "\nDefault Value: 65535.]]"
    }, {"enable_automatic_maintenance_pdb", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::enable_automatic_maintenance_pdb:::enable_automatic_maintenance_pdb: Enable/Disable Automated Maintenance for Non-Root PDB." +
        "\nDefault Value: TRUE.]]"
    }, {"external_keystore_credential_location", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::external_keystore_credential_location:::external_keystore_credential_location: External keystore credential location.]]"
    }, {"inmemory_adg_enabled", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_adg_enabled:::inmemory_adg_enabled: Enable IMC support on ADG." +
        "\nDefault Value: TRUE.]]"
    }, {"long_module_action", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::long_module_action:::long_module_action: Use longer module and action." +
        "\nDefault Value: TRUE]]"
    }, {"max_datapump_jobs_per_pdb", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_datapump_jobs_per_pdb:::max_datapump_jobs_per_pdb: Maximum number of concurrent Data Pump Jobs per PDB." +
        "\nDefault Value: 100.]]"
    }, {"max_datapump_parallel_per_job", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_datapump_parallel_per_job:::max_datapump_parallel_per_job: Maximum number of parallel processes per Data Pump Job." +
        "\nDefault Value: 50.]]"
    }, {"max_idle_time", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_idle_time:::max_idle_time: Maximum session idle time in minutes." +
        "\nDefault Value: 0.]]"
    }, {"max_pdbs", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_pdbs:::max_pdbs: Max number of pdbs allowed in CDB or Application ROOT." +
        "\nDefault Value: 4098.]]"
    }, {"optimizer_adaptive_plans", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_adaptive_plans:::optimizer_adaptive_plans: Controls all types of adaptive plans." +
        "\nDefault Value: TRUE.]]"
    }, {"optimizer_adaptive_statistics", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_adaptive_statistics:::optimizer_adaptive_statistics: Controls all types of adaptive statistics." +
        "\nDefault Value: FALSE.]]"
    }, {"resource_manage_goldengate", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::resource_manage_goldengate:::resource_manage_goldengate: Goldengate resource manager enabled." +
        "\nDefault Value: FALSE.]]"
    }, {"shrd_dupl_table_refresh_rate", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::shrd_dupl_table_refresh_rate:::shrd_dupl_table_refresh_rate: Duplicated table refresh rate (in seconds).\nDefault Value: 60.]]"
    }, {"standby_db_preserve_states", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::standby_db_preserve_states:::standby_db_preserve_states: Preserve state cross standby role transition." +
        "\nDefault Value: NONE.]]"
    }, {"max_auth_servers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_auth_servers:::Maximum size of auth pool.]]"
    }, {"min_auth_servers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::min_auth_servers:::Minimum size of auth pool.]]"
    }, {"memoptimize_pool_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::memoptimize_pool_size:::memoptimize_pool_size: Size of cache for imoltp buffers." +
        "\nDefault Value: 0.]]"
    }, {"inmemory_xmem_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_xmem_size:::Size in bytes of in-memory xmem area." +
        "\nDefault Value: 0.]]"
    }, {"inmemory_prefer_xmem_memcompress", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_prefer_xmem_memcompress:::Prefer to store tables with given memcompress levels in xmem.]]"
    }, {"inmemory_prefer_xmem_priority", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_prefer_xmem_priority:::Prefer to store tables with given priority levels in xmem.]]"
    }, {"inmemory_auto_management", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_auto_management:::Enable Automatic In-Memory management." +
        "\nDefault Value: EVICT.]]"
    }, {"inmemory_optimized_arithmetic", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_optimized_arithmetic:::Controls whether or not DSBs are stored in-memory.]]"
    }, {"tde_configuration", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::tde_configuration:::Per-PDB configuration for Transparent Data Encryption.]]"
    }, {"unified_audit_systemlog", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::unified_audit_systemlog:::Syslog facility and level for Unified Audit.]]"
    }, {"unified_audit_common_systemlog", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::unified_audit_common_systemlog:::Syslog facility and level for only common unified audit records.]]"
    }, {"standby_pdb_source_file_directory", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::standby_pdb_source_file_directory:::Standby source file directory location.]]"
    }, {"standby_pdb_source_file_dblink", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::standby_pdb_source_file_dblink:::Database link to standby source files.]]"
    }, {"forward_listener", ""
    }, {"pdb_template", ""
    }, {"target_pdbs", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::target_pdbs:::Parameter is a hint to adjust certain attributes of the CDB.]]"
    }, {"multishard_query_data_consistency", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::multishard_query_data_consistency:::Consistency setting for multishard queries.]]"
    }, {"multishard_query_partial_results", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::multishard_query_partial_results:::Enable partial results for multishard queries.]]"
    }, {"private_temp_table_prefix", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::private_temp_table_prefix:::Private temporary table prefix.]]"
    }, {"awr_pdb_max_parallel_slaves", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::awr_pdb_max_parallel_slaves:::Maximum concurrent AWR PDB MMON slaves per instance.]]"
    }, {"client_statistics_level", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::client_statistics_level:::Client Statistics Level.]]"
    }, {"lob_signature_enable", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::lob_signature_enable:::Enable lob signature.]]"
    }, {"allow_rowid_column_type", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::allow_rowid_column_type:::Allow creation of rowid column.]]"
    }, {"enable_imc_with_mira", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::enable_imc_with_mira:::Enable IMC with multi instance redo apply.]]"
    }, {"http_proxy", "http_proxy"
    }, {"ssl_wallet", "ssl_wallet"
    }, {"scheduler_follow_pdbtz", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::scheduler_follow_pdbtz:::Make scheduler objects follow PDB TZ]]"
    }, {"shard_queries_restricted_by_key", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::shard_queries_restricted_by_key:::add shard key predicates to the query]]"
    }, {"inmemory_deep_vectorization", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_deep_vectorization:::In-Memory Deep Vectorization Enabled." +
        "\nDefault Value: TRUE.]]"
    }, {"data_guard_max_io_time", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::data_guard_max_io_time:::Maximum I/O time before process considered hung.]]"
    }, {"data_guard_max_longio_time", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::data_guard_max_longio_time:::Maximum long I/O time before process considered hung.]]"
    }, {"adg_redirect_dml", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::adg_redirect_dml:::Enable DML Redirection from ADG.]]"
    }, {"max_idle_blocker_time", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_idle_blocker_time:::Maximum idle time for a blocking session in minutes.]]"
    }, {"parallel_fault_tolerance_enabled", ""
    }, {"parallel_force_local", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_force_local:::parallel_force_local: Force single instance execution." +
        "\nRange of Values: TRUE | FALSE ." +
        "\nDefault Value: FALSE.]]"
    }, {"parallel_min_time_threshold", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_min_time_threshold:::parallel_min_time_threshold: Threshold above which a plan is a candidate for parallelization (in seconds)." +
        "\nDefault Value: AUTO.]]"
    }, {"parallel_servers_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_servers_target:::parallel_servers_target: instance target in terms of number of parallel servers." +
        "\nRange of Values: 0 to PARALLEL_MAX_SERVERS." +
        "\nDefault Value: PARALLEL_THREADS_PER_CPU * CPU_COUNT * concurrent_parallel_users * 2.]]"
    }, {"pdb_file_name_convert", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::pdb_file_name_convert:::pdb_file_name_convert: PDB file name convert patterns and strings for create cdb/pdb." +
        "\nDefault Value: 0.]]"
    }, {"permit_92_wrap_format", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::permit_92_wrap_format:::permit_92_wrap_format: Allow 9.2 or older wrap format in PL/SQL." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: TRUE.]]"
    }, {"pga_aggregate_limit", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::pga_aggregate_limit:::pga_aggregate_limit: limit of aggregate PGA memory consumed by the instance." +
        "\nRange of Values: Oracle recommends that you do not set PGA_AGGREGATE_LIMIT below its default value. " +
        "PGA_AGGREGATE_LIMIT cannot be set below its default value except in a text initialization parameter file (pfile) or binary server parameter file (spfile). " +
        "If a value of 0 is specified, it means there is no limit to the aggregate PGA memory consumed by the instance." +
        "\nDefault Value: By default, PGA_AGGREGATE_LIMIT is set to the greater of 2 GB, 200% of PGA_AGGREGATE_TARGET, and 3 MB times the PROCESSES parameter. " +
        "It will not exceed 120% of the physical memory size minus the total SGA size.]]"
    }, {"plscope_settings", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::plscope_settings:::plscope_settings: Controls the compile time collection, cross reference, and storage of PL/SQL source code identifier data." +
        "\nDefault Value: IDENTIFIERS:NONE.]]"
    }, {"plsql_ccflags", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::plsql_ccflags:::plsql_ccflags: PL/SQL ccflags." +
        "\nRange of Values: Any string literal that satisfies the internal syntax." +
        "\nDefault Value: NULL String.]]"
    }, {"plsql_code_type", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::plsql_code_type:::plsql_code_type: PL/SQL code-type." +
        "\nDefault Value: INTERPRETED.]]"
    }, {"plsql_optimize_level", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::plsql_optimize_level:::plsql_optimize_level: PL/SQL optimize level." +
        "\nRange of Values: 0 to 3." +
        "\nDefault Value: 2.]]"
    }, {"plsql_warnings", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::plsql_warnings:::plsql_warnings: PL/SQL compiler warnings settings." +
        "\nDefault Value: DISABLE:ALL.]]"
    }, {"processor_group_name", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::processor_group_name:::processor_group_name: Name of the processor group that this instance should run in." +
        "\nDefault Value: 0.]]"
    }, {"recyclebin", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::recyclebin:::recyclebin: Recyclebin processing." +
        "\nDefault Value: ON.]]"
    }, {"redo_transport_user", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::redo_transport_user:::redo_transport_user: Data Guard transport user when using password file." +
        "\nRange of Values: Any character string that matches the name of a user who has been granted the SYSDBA or SYSOPER privilege." +
        "\nDefault Value: 0.]]"
    }, {"result_cache_max_result", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::result_cache_max_result:::result_cache_max_result: maximum result size as percent of cache size ." +
        "\nRange of Values: 0 to 100." +
        "\nDefault Value: 5 percent.]]"
    }, {"result_cache_max_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::result_cache_max_size ::: result_cache_max_size: Maximum amount of memory to be used by the cache." +
        "\nRange of Values: 0 to operating system-dependent." +
        "\nDefault Value: Derived from the values of SHARED_POOL_SIZE, SGA_TARGET, and MEMORY_TARGET.]]"
    }, {"result_cache_execution_threshold", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::result_cache_execution_threshold:::result_cache_execution_threshold: minimum executions before a PL/SQL function is cached." +
        "\nDefault Value: 2.]]"
    }, {"result_cache_max_temp_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::result_cache_max_temp_size:::result_cache_max_temp_size: maximum amount of temp space to be used." +
        "\nDefault Value: 0.]]"
    }, {"result_cache_max_temp_result", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::result_cache_max_temp_result:::result_cache_max_temp_result: maximum temp per result as percent of total temp for result cache." +
        "\nDefault Value: 5.]]"
    }, {"result_cache_mode", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::result_cache_mode:::result_cache_mode: Result cache operator usage mode." +
        "\nDefault Value: MANUAL.]]"
    }, {"result_cache_remote_expiration", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::result_cache_remote_expiration:::result_cache_remote_expiration: Maximum life time (min) for any result using a remote object ." +
        "\nRange of Values: 0 to operating system-dependent." +
        "\nDefault Value: 0.]]"
    }, {"result_cache_integrity", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::result_cache_integrity:::result_cache_integrity: result cache deterministic PLSQL functions." +
        "\nDefault Value: TRUSTED.]]"
    }, {"resumable_timeout", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::resumable_timeout:::resumable_timeout: Set resumable_timeout ." +
        "\nRange of Values: 0 to (2^31) - 1 (in seconds)." +
        "\nDefault Value: 0 (seconds).]]"
    }, {"sec_max_failed_login_attempts", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sec_max_failed_login_attempts:::sec_max_failed_login_attempts: Maximum number of failed login attempts on a connection." +
        "\nRange of Values: 1 or higher. In this context, \"higher\" means any integer value higher than 1, not the string \"higher\"." +
        "\nDefault Value: 3.]]"
    }, {"sec_protocol_error_further_action", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sec_protocol_error_further_action:::sec_protocol_error_further_action: TTC protocol error continue action." +
        "\nDefault Value: (DROP,3).]]"
    }, {"sec_protocol_error_trace_action", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sec_protocol_error_trace_action:::sec_protocol_error_trace_action: TTC protocol error action." +
        "\nDefault Value: TRACE.]]"
    }, {"sec_return_server_release_banner", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sec_return_server_release_banner:::sec_return_server_release_banner: Whether the server retruns the complete version information ." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: FALSE.]]"
    }, {"skip_unusable_indexes", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::skip_unusable_indexes:::skip_unusable_indexes: skip unusable indexes if set to TRUE." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: TRUE.]]"
    }, {"smtp_out_server", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::smtp_out_server:::smtp_out_server: utl_smtp server and port configuration parameter." +
        "\nDefault Value: 0.]]"
    }, {"spatial_vector_acceleration", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::spatial_vector_acceleration:::spatial_vector_acceleration: Enable spatial vector acceleration." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: FALSE.]]"
    }, {"sqltune_category", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sqltune_category:::sqltune_category: Category qualifier for applying hintsets." +
        "\nDefault Value: DEFAULT.]]"
    }, {"statistics_level", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::statistics_level:::statistics_level: Statistics level." +
        "\nDefault Value: TYPICAL.]]"
    }, {"streams_pool_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::streams_pool_size:::streams_pool_size: Size in bytes of the streams pool ." +
        "\nRange of Values: Minimum: 0 (values greater than zero are rounded up to the nearest granule size)." +
        "Maximum: operating system-dependent." +
        "\nDefault Value: 0.]]"
    }, {"temp_undo_enabled", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::temp_undo_enabled:::temp_undo_enabled: Is temporary undo enabled." +
        "\nRange of Values: TRUE | FALSE ." +
        "\nDefault Value: FALSE.]]"
    }, {"threaded_execution", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::threaded_execution:::threaded_execution: Threaded Execution Mode." +
        "\nRange of Values: TRUE | FALSE ." +
        "\nDefault Value: FALSE.]]"
    }, {"wallet_root", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::wallet_root:::Wallet root instance initialization parameter.]]"
    }, {"tablespace_encryption_default_algorithm", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::tablespace_encryption_default_algorithm:::default tablespace encryption algorithm.]]"
    }, {"pkcs11_library_location", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::pkcs11_library_location:::PKCS#11 library location for Transparent Data Encryption." +
        "\nDefault Value: NONE.]]"
    }, {"dbnest_enable", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::dbnest_enable:::dbnest_enable: database Nest enable." +
        "\nDefault Value: NONE.]]"
    }, {"dbnest_pdb_fs_conf", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::dbnest_pdb_fs_conf:::dbnest_pdb_fs_conf: PDB Filesystem configuration." +
        "\nDefault Value: 0.]]"
    }, {"drcp_dedicated_opt", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::drcp_dedicated_opt:::drcp_dedicated_opt: Turn on/off dedicated optimization for DRCP\nDefault Value: NO.]]"
    }, {"drcp_connection_limit", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::drcp_connection_limit:::drcp_connection_limit: DRCP connection limit." +
        "\nDefault Value: 0.]]"
    }, {"timezone_version_upgrade_online", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::timezone_version_upgrade_online:::timezone_version_upgrade_online: enable/disable time zone version upgrade online." +
        "\nDefault Value: FALSE.]]"
    }, {"timezone_version_upgrade_integrity", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::timezone_version_upgrade_integrity:::timezone_version_upgrade_integrity: perform DST upgrade leveraging constraints with desired integrity." +
        "\nDefault Value: enforced.]]"
    }, {"blockchain_table_max_no_drop", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::blockchain_table_max_no_drop:::blockchain_table_max_no_drop: maximum idle retention minutes for blockchain tables.]]"
    }, {"mandatory_user_profile", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::mandatory_user_profile:::mandatory_user_profile: Enforce Mandatory Password Profile for multitenant database.]]"
    }, {"tde_key_cache", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::tde_key_cache:::tde_key_cache: Enable caching of TDE intermediate key." +
        "\nDefault Value: FALSE.]]"
    }, {"enable_per_pdb_drcp", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::enable_per_pdb_drcp:::enable_per_pdb_drcp: Turn on/off per PDB DRCP." +
        "\nDefault Value: FALSE.]]"
    }, {"auto_start_pdb_services", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::auto_start_pdb_services:::auto_start_pdb_services: Automatically start all PDB services on PDB Open." +
        "\nDefault Value: FALSE.]]"
    }, {"native_blockchain_features", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::native_blockchain_features:::native_blockchain_features: Native block chain enable/disable." +
        "\nDefault Value: NONE.]]"
    }, {"container_data", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::container_data:::container_data: which containers should data be returned from?" +
        "\nDefault Value: ALL.]]"
    }, {"heartbeat_batch_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::heartbeat_batch_size:::heartbeat_batch_size: Number of heartbeats to be sent in a batch." +
        "\nDefault Value: 5.]]"
    }, {"hybrid_read_only", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::hybrid_read_only:::hybrid_read_only: Hybrid read only mode allows CDB common user to patch the PDB." +
        "\nDefault Value: FALSE.]]"
    }, {"read_only", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::read_only:::read_only: Restrict WRITE operations in user session." +
        "\nDefault Value: FALSE.]]"
    }, {"unified_audit_sga_queue_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::unified_audit_sga_queue_size:::unified_audit_sga_queue_size: Size of Unified audit SGA Queue." +
        "\nRange of Values: 1 MB to 30 MB." +
        "\nDefault Value: 1 MB.]]"
    }, {"use_dedicated_broker", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::use_dedicated_broker:::use_dedicated_broker: Use dedicated connection broker." +
        "\nRange of Values: TRUE | FALSE." +
        "\nDefault Value: False unless multithreaded Oracle is enabled.]]"
    }, {"cpu_min_count", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cpu_min_count:::minimum number of CPUs required.]]"
    }, {"ignore_session_set_param_errors", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ignore_session_set_param_errors:::Ignore errors during alter session param set.]]"
    }, {"use_large_pages", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::use_large_pages:::use_large_pages: Use large pages if available." +
        "\nRange of Values: TRUE | FALSE | ONLY." +
        "\nDefault Value: TRUE.]]"
    }, {"xml_db_events", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::xml_db_events:::xml_db_events: Are XML DB events enabled." +
        "\nDefault Value: ENABLE.]]"
    }, {"remote_listener", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::remote_listener:::remote_listener: Remote listener." +
        "\nDefault Value: 0.]]"
    }, {"circuits", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::circuits:::circuits: Max number of circuits." +
        "\nDefault Value: 0.]]"
    }, {"dispatchers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::dispatchers:::dispatchers: Specifications of dispatchers." +
        "\nDefault Value: If SHARED_SERVERS is greater than 0, then DISPATCHERS defaults to '(PROTOCOL=tcp)', causing 1 TCP/IP dispatcher to be created.]]"
    }, {"max_dispatchers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_dispatchers:::max_dispatchers: Max number of dispatchers." +
        "\nRange of Values: If MAX_DISPATCHERS is specified, then it should be greater than or equal to the number of dispatchers specified by the DISPATCHERS parameter and less than the number of processes specified by the PROCESSES parameter." +
        "\nDefault Value: 0.]]"
    }, {"max_shared_servers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_shared_servers:::max_shared_servers: Max number of shared servers." +
        "\nRange of Values: If MAX_SHARED_SERVERS is specified, then it should be greater than or equal to SHARED_SERVERS and less than PROCESSES.." +
        "\nDefault Value: 0.]]"
    }, {"shared_server_sessions", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::shared_server_sessions:::shared_server_sessions: Max number of shared server sessions." +
        "\nRange of Values: If SHARED_SERVER_SESSIONS is specified, then it should be less than SESSIONS. " +
        "If SHARED_SERVER_SESSIONS is not specified, then a shared server session may be created as long as there is a free session slot." +
        "\nDefault Value: 0.]]"
    }, {"shared_servers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::shared_servers:::shared_servers: Number of shared servers to start up." +
        "\nRange of Values: If MAX_SHARED_SERVERS is specified, then it should be greater than or equal to SHARED_SERVERS and less than PROCESSES." +
        "\nDefault Value: 1.]]"
    }, {"standby_file_management", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::standby_file_management:::standby_file_management: If auto then files are created/dropped automatically on standby." +
        "\nDefault Value: MANUAL.]]"
    }, {"lock_name_space", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::lock_name_space:::lock_name_space: lock name space used for generating lock names for standby/clone database.]]"
    }, {"instance_groups", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::instance_groups:::instance_groups: list of instance group names.]]"
    }, {"resource_manager_cpu_allocation", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::resource_manager_cpu_allocation:::resource_manager_cpu_allocation: Resource Manager CPU allocation." +
        "\nDefault Value: 0.]]"
    }, {"buffer_pool_keep", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::buffer_pool_keep:::buffer_pool_keep: Number of database blocks/latches in keep buffer pool." +
        "\nDefault Value: NONE.]]"
    }, {"buffer_pool_recycle", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::buffer_pool_recycle:::buffer_pool_recycle: Number of database blocks/latches in recycle buffer pool." +
        "\nDefault Value: NONE.]]"
    }, {"log_archive_start", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::log_archive_start:::log_archive_start: start archival process on SGA initialization." +
        "\nDefault Value: FALSE.]]"
    }, {"fast_start_io_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::fast_start_io_target:::fast_start_io_target: Upper bound on recovery reads." +
        "\nDefault Value: 0.]]"
    }, {"serial_reuse", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::serial_reuse:::serial_reuse: reuse the frame segments." +
        "\nDefault Value: disable.]]"
    }, {"rdbms_server_dn", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::rdbms_server_dn:::rdbms_server_dn: RDBMS's Distinguished Name." +
        "\nDefault Value: NONE.]]"
    }, {"remote_os_authent", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::remote_os_authent:::remote_os_authent: allow non-secure remote clients to use auto-logon accounts." +
        "\nDefault Value: FALSE.]]"
    }, {"sec_case_sensitive_logon", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sec_case_sensitive_logon:::sec_case_sensitive_logon: case sensitive password enabled for logon." +
        "\nDefault Value: TRUE.]]"
    }, {"cursor_space_for_time", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cursor_space_for_time:::cursor_space_for_time: use more memory in order to get faster execution." +
        "\nDefault Value: FALSE.]]"
    }, {"plsql_v2_compatibility", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::plsql_v2_compatibility:::plsql_v2_compatibility: PL/SQL version 2.x compatibility flag." +
        "\nDefault Value: FALSE.]]"
    }, {"plsql_debug", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::plsql_debug:::plsql_debug: PL/SQL Debug." +
        "\nDefault Value:FALSE.]]"
    }, {"background_dump_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::background_dump_dest:::background_dump_dest: Detached process dump directory." +
        "\nDefault Value: $ORACLE_BASE/admin/@/bdump.]]"
    }, {"user_dump_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::user_dump_dest:::user_dump_dest: User process dump directory." +
        "\nDefault Value: $ORACLE_BASE/admin/@/udump.]]"
    }, {"commit_write", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::commit_write:::commit_write: transaction commit log write behaviour.]]"
    }, {"sql_trace", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sql_trace:::sql_trace: enable SQL trace." +
        "\nDefault Value: FALSE.]]"
    }, {"asm_diskgroups", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::asm_diskgroups:::asm_diskgroups: disk groups to mount automatically./nDefault Value: NULL.]]"
    }, {"asm_power_limit", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::asm_power_limit:::asm_power_limit: number of parallel relocations for disk rebalancing." +
        "\nDefault Value: 1.]]"
    }, {"asm_io_processes", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::asm_io_processes:::asm_io_processes: number of I/O processes per domain in the ASM IOSERVER instance." +
        "\nDefault Value: 20.]]"
    }, {"exafusion_enabled", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::exafusion_enabled:::exafusion_enabled: Enable Exafusion." +
        "\nDefault Value: 1.]]"
    }, {"parallel_adaptive_multi_user", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::parallel_adaptive_multi_user:::parallel_adaptive_multi_user: enable adaptive setting of degree for multiple user streams." +
        "\nDefault Value: FALSE.]]"
    }, {"utl_file_dir", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::utl_file_dir:::utl_file_dir: utl_file accessible directories list." +
        "\nDefault Value: NULL.]]"
    }, {"O7_DICTIONARY_ACCESSIBILITY", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::O7_DICTIONARY_ACCESSIBILITY:::O7_DICTIONARY_ACCESSIBILITY: Version 7 Dictionary Accessibility Support." +
        "\nDefault Value: FALSE.]]"
    }, {"standby_archive_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::standby_archive_dest:::standby_archive_dest: standby database archivelog destination text string." +
        "\nDefault Value: ?#/dbs/arch.]]"
    }, {"inmemory_automatic_level", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_automatic_level:::inmemory_automatic_level: Enable Automatic In-Memory management." +
        "\nDefault Value: OFF.]]"
    }, {"instant_restore", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::instant_restore:::instant_restore: instant repopulation of datafiles." +
        "\nDefault Value: FALSE.]]"
    }, {"enable_dnfs_dispatcher", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::enable_dnfs_dispatcher:::enable_dnfs_dispatcher: Enable DNFS Dispatcher." +
        "\nDefault Value: FALSE.]]"
    }, {"data_transfer_cache_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::data_transfer_cache_size:::data_transfer_cache_size: Size of data transfer cache." +
        "\nDefault Value: 0.]]"
    }, {"instance_abort_delay_time", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::instance_abort_delay_time:::instance_abort_delay_time: time to delay an internal initiated abort (in seconds)." +
        "\nDefault Value: 0.]]"
    }, {"instance_mode", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::instance_mode:::instance_mode: indicates whether the instance read-only or read-write or read-mostly." +
        "\nDefault Value: read-write.]]"
    }, {"cdb_cluster", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cdb_cluster:::cdb_cluster: if TRUE startup in CDB Cluster mode." +
        "\nDefault Value: FALSE.]]"
    }, {"cdb_cluster_name", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cdb_cluster_name:::cdb_cluster_name:CDB Cluster name." +
        "\nDefault Value: NONE.]]"
    }, {"cursor_invalidation", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cursor_invalidation:::cursor_invalidation: default for DDL cursor invalidation semantics." +
        "\nDefault Value: IMMEDIATE.]]"
    }, {"outbound_dblink_protocols", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::outbound_dblink_protocols:::outbound_dblink_protocols: Outbound DBLINK Protocols allowed." +
        "\nDefault Value: ALL.]]"
    }, {"allow_global_dblinks", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::allow_global_dblinks:::allow_global_dblinks: LDAP lookup for DBLINKS." +
        "\nDefault Value: FALSE.]]"
    }, {"remote_recovery_file_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::remote_recovery_file_dest:::remote_recovery_file_dest: default remote database recovery file location for refresh/relocate." +
        "\nDefault Value: NONE.]]"
    }, {"ofs_threads", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ofs_threads:::ofs_threads: Number of OFS threads." +
        "\nDefault Value: 4.]]"
    }, {"db_performance_profile", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_performance_profile:::db_performance_profile: Database performance category.]]"
    }, {"max_iops", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_iops:::max_iops: MAX IO per second." +
        "\nDefault Value: 0.]]"
    }, {"max_mbps", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_mbps:::max_mbps:  MAX MB per second." +
        "\nDefault Value: 0.]]"
    }, {"encrypt_new_tablespaces", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::encrypt_new_tablespaces:::encrypt_new_tablespaces: whether to encrypt newly created tablespaces." +
        "\nDefault Value: CLOUD_ONLY.]]"
    }, {"data_guard_sync_latency", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::data_guard_sync_latency:::data_guard_sync_latency: Data Guard SYNC latency." +
        "\nDefault Value: 0.]]"
    }, {"enable_goldengate_replication", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::enable_goldengate_replication:::enable_goldengate_replication: goldengate replication enabled." +
        "\nDefault Value: FALSE.]]"
    }, {"DBFIPS_140", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::DBFIPS_140:::DBFIPS_140: Enable use of crypographic libraries in FIPS mode, public." +
        "\nDefault Value: FALSE.]]"
    }, {"one_step_plugin_for_pdb_with_tde", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::one_step_plugin_for_pdb_with_tde:::one_step_plugin_for_pdb_with_tde: Facilitate one-step plugin for PDB with TDE encrypted data." +
        "\nDefault Value: FALSE.]]"
    }, {"java_restrict", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::java_restrict:::java_restrict: Restrict Java VM Access." +
        "\nDefault Value: none.]]"
    }, {"approx_for_aggregation", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::approx_for_aggregation:::approx_for_aggregation: Replace exact aggregation with approximate aggregation." +
        "\nDefault Value: FALSE.]]"
    }, {"approx_for_count_distinct", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::approx_for_count_distinct:::approx_for_count_distinct: Replace count distinct with approx_count_distinct." +
        "\nDefault Value: FALSE.]]"
    }, {"approx_for_percentile", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::approx_for_percentile:::approx_for_percentile: Replace percentile_* with approx_percentile." +
        "\nDefault Value: none.]]"
    }, {"common_user_prefix", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::common_user_prefix:::common_user_prefix: Enforce restriction on a prefix of a Common User/Role/Profile name." +
        "\nDefault Value: NONE.]]"
    }, {"disable_pdb_feature", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::disable_pdb_feature:::disable_pdb_feature: Disable features." +
        "\nDefault Value: 0.]]"
    }, {"default_sharing", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::default_sharing:::default_sharing: Default sharing clause." +
        "\nDefault Value: metadata.]]"
    }, {"pdb_lockdown", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::pdb_lockdown:::pdb_lockdown: pluggable database lockdown profile.]]"
    }, {"noncdb_compatible", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::noncdb_compatible:::noncdb_compatible: Non-CDB Compatible." +
        "\nDefault Value: FALSE.]]"
    }, {"uniform_log_timestamp_format", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::uniform_log_timestamp_format:::uniform_log_timestamp_format: use uniform timestamp formats vs pre-12.2 formats." +
        "\nDefault Value: TRUE.]]"
    }, {"local_listener", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::local_listener:::local_listener: local listener.]]"
    }, {"optimizer_inmemory_aware", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::optimizer_inmemory_aware:::optimizer_inmemory_aware: optimizer in-memory columnar awareness." +
        "\nDefault Value: TRUE.]]"
    }, {"pdb_os_credential", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::pdb_os_credential:::pdb_os_credential: pluggable database OS credential to bind.]]"
    }, {"allow_group_access_to_sga", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::allow_group_access_to_sga:::allow_group_access_to_sga: Allow read access for SGA to users of Oracle owner group." +
        "\nDefault Value: FALSE.]]"
    }, {"sga_min_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sga_min_size:::sga_min_size: Minimum, guaranteed size of PDB's SGA." +
        "\nDefault Value: 0.]]"
    }, {"enabled_PDBs_on_standby", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::enabled_PDBs_on_standby:::enabled_PDBs_on_standby: List of Enabled PDB patterns." +
        "\nDefault Value: *.]]"
    }, {"inmemory_clause_default", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_clause_default:::inmemory_clause_default: Default in-memory clause for new tables." +
        "\nDefault Value: NONE.]]"
    }, {"inmemory_force", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_force:::inmemory_force: Force tables to be in-memory or not." +
        "\nDefault Value: DEFAULT.]]"
    }, {"inmemory_query", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_query:::inmemory_query: Specifies whether in-memory queries are allowed." +
        "\nDefault Value: ENABLE.]]"
    }, {"inmemory_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_size:::inmemory_size: size in bytes of in-memory area." +
        "\nDefault Value: 0.]]"
    }, {"inmemory_expressions_usage", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_expressions_usage:::inmemory_expressions_usage: Controls which In-Memory Expressions are populated in-memory." +
        "\nDefault Value: ENABLE.]]"
    }, {"inmemory_virtual_columns", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_virtual_columns:::inmemory_virtual_columns: Controls which user-defined virtual columns are stored in-memory." +
        "\nDefault Value: MANUAL.]]"
    }, {"inmemory_max_populate_servers", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_max_populate_servers:::inmemory_max_populate_servers: maximum inmemory populate servers." +
        "\nDefault Value: 65535.]]"
    }, {"inmemory_trickle_repopulate_servers_percent", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_trickle_repopulate_servers_percent:::inmemory_trickle_repopulate_servers_percent: inmemory trickle repopulate servers percent." +
        "\nDefault Value: 1.]]"
    }, {"sysdate_at_dbtimezone", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sysdate_at_dbtimezone:::sysdate_at_dbtimezone:use DB timezone while computing sysdate and systimestamp value." +
        "\nDefault Value: FALSE.]]"
    }, {"orm_limit_policy", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::orm_limit_policy:::orm_limit_policy:Policy used to compute Exadata IORM limit." +
        "\nDefault Value: RM_PLAN.]]"
    }, {"identity_provider_type", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::identity_provider_type:::identity_provider_type:Identity Provider Type." +
        "\nDefault Value: NONE.]]"
    }, {"identity_provider_config", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::identity_provider_config:::identity_provider_config:Identity Provider Configuration." +
        "\nDefault Value: NONE.]]"
    }, {"ipddb_enable", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ipddb_enable:::ipddb_enable:Enable IPD/DB data collection." +
        "\nDefault Value: FALSE.]]"
    }, {"group_by_position_enabled", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::group_by_position_enabled:::group_by_position_enabled:Enable/disable group by position." +
        "\nDefault Value: FALSE.]]"
    }, {"db_flashback_log_dest", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_flashback_log_dest:::db_flashback_log_dest:Separate creation directory for flashback database logs." +
        "\nDefault Value: NONE.]]"
    }, {"db_flashback_log_dest_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_flashback_log_dest_size:::db_flashback_log_dest_size:Size limit of separate creation directory for flashback database logs." +
        "\nDefault Value: 0.]]"
    }, {"result_cache_auto_blocklist", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::result_cache_auto_blocklist:::result_cache_auto_blocklist:whether to run the auto blocklisting algorithm." +
        "\nDefault Value: ON.]]"
    }, {"allow_weak_crypto", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::allow_weak_crypto:::allow_weak_crypto:Allow weak crypto usage in DBMS_CRYPTO." +
        "\nDefault Value: TRUE.]]"
    }, {"sql_error_mitigation", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sql_error_mitigation:::sql_error_mitigation:enables automatic error mitigation." +
        "\nDefault Value: OFF.]]"
    }, {"sql_transpiler", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sql_transpiler:::sql_transpiler:Enable SQL transpiler." +
        "\nDefault Value: OFF.]]"
    }, {"memoptimize_write_area_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::memoptimize_write_area_size:::memoptimize_write_area_size:changes memoptimize write area size." +
        "\nDefault Value: 0.]]"
    }, {"memoptimize_writes", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::memoptimize_writes:::memoptimize_writes:write data to IGA without memoptimize_write hint." +
        "\nDefault Value: HINT.]]"
    }, {"pdc_file_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::pdc_file_size:::pdc_file_size:size (in bytes) of the pmem direct commit file." +
        "\nDefault Value: 0.]]"
    }, {"tablespace_encryption", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::tablespace_encryption:::tablespace_encryption:Tablepsace encryption in hybrid ADG." +
        "\nDefault Value: MANUAL_ENABLE.]]"
    }, {"memory_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::memory_size:::memory_size:size in bytes of in-memory area." +
        "\nDefault Value: 0.]]"
    }, {"memory_max_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::memory_max_size:::memory_max_size:Maximum memory size." +
        "\nDefault Value: 0.]]"
    }, {"session_exit_on_package_state_error", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::session_exit_on_package_state_error:::session_exit_on_package_state_error:Request client to exit when PL/SQL package state is discarded." +
        "\nDefault Value: FALSE.]]"
    }, {"default_credential", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::default_credential:::default_credential:default credential session parameter." +
        "\nDefault Value: NONE.]]"
    }, {"sql_history", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::sql_history:::sql_history:SQL Query History is enabled when ON." +
        "\nDefault Value: ON.]]"
    }, {"allow_legacy_reco_protocol", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::allow_legacy_reco_protocol:::allow_legacy_reco_protocol:should the database support default RECO login credentials." +
        "\nDefault Value: TRUE.]]"
    }, {"client_prefetch_rows", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::client_prefetch_rows:::client_prefetch_rows:Client prefetch rows value." +
        "\nDefault Value: 0.]]"
    }, {"xml_handling_of_invalid_chars", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::xml_handling_of_invalid_chars:::xml_handling_of_invalid_chars:Handle invalid chars during xmlelement." +
        "\nDefault Value: raise_error.]]"
    }, {"max_saga_duration", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_saga_duration:::max_saga_duration:default value for max saga duration." +
        "\nDefault Value: 86400.]]"
    }, {"statement_redirect_service", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::statement_redirect_service:::statement_redirect_service:statement redirect service." +
        "\nDefault Value: NONE.]]"
    }, {"txn_priority", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::txn_priority:::txn_priority:Priority of a transaction in a session." +
        "\nDefault Value: HIGH.]]"
    }, {"max_columns", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::max_columns:::max_columns:maximum number of columns allowed in table or view." +
        "\nDefault Value: STANDARD.]]"
    }, {"saga_hist_retention", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::saga_hist_retention:::saga_hist_retention:Default value for retention of completed sagas." +
        "\nDefault Value: 43200.]]"
    }, {"true_cache", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::true_cache:::true_cache:Enable true cache." +
        "\nDefault Value: FALSE.]]"
    }, {"xml_client_side_decoding", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::xml_client_side_decoding:::xml_client_side_decoding:Enable/disable xml client-side decoding." +
        "\nDefault Value: TRUE.]]"
    }, {"inmemory_graph_algorithm_execution", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_graph_algorithm_execution:::inmemory_graph_algorithm_execution:Controls the fall-back action of graph algorithm execution if in-memory execution is not possible." +
        "\nDefault Value: DEFAULT.]]"
    }, {"time_at_dbtimezone", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::time_at_dbtimezone:::time_at_dbtimezone:use DB timezone when computing current time." +
        "\nDefault Value: off.]]"
    }, {"json_expression_check", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::json_expression_check:::json_expression_check:enable/disable JSON query statement check." +
        "\nDefault Value: off.]]"
    }, {"main_workload_type", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::main_workload_type:::main_workload_type:Main workload type." +
        "\nDefault Value: OLTP.]]"
    }, {"txn_auto_rollback_mode", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::txn_auto_rollback_mode:::txn_auto_rollback_mode:Modes for Auto Transaction Rollback feature." +
        "\nDefault Value: ROLLBACK.]]"
    }, {"tracefile_content_classification", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::tracefile_content_classification:::tracefile_content_classification:enable output of trace record security label prefix." +
        "\nDefault Value: DISABLE.]]"
    }, {"shard_enable_raft_follower_read", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::shard_enable_raft_follower_read:::shard_enable_raft_follower_read:enable read from follower replications units in a shard." +
        "\nDefault Value: TRUE.]]"
    }, {"blockchain_table_retention_threshold", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::blockchain_table_retention_threshold:::blockchain_table_retention_threshold:maximum retention without TABLE RETENTION privilege." +
        "\nDefault Value: 16.]]"
    }, {"run_addm_for_awr_report", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::run_addm_for_awr_report:::run_addm_for_awr_report:types of AWR snapshots for which ADDM can be run inside AWR report." +
        "\nDefault Value: NONE.]]"
    }, {"soda_behavior", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::soda_behavior:::soda_behavior:control soda behaviors." +
        "\nDefault Value: NONE.]]"
    }, {"json_behavior", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::json_behavior:::json_behavior:control json behaviors." +
        "\nDefault Value: NONE.]]"
    }, {"error_message_details", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::error_message_details:::error_message_details:print additional explanatory error details." +
        "\nDefault Value: ON.]]"
    }, {"txn_auto_rollback_high_priority_wait_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::txn_auto_rollback_high_priority_wait_target:::txn_auto_rollback_high_priority_wait_target:Auto abort wait for high pri txns." +
        "\nDefault Value: 2147483647.]]"
    }, {"txn_auto_rollback_medium_priority_wait_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::txn_auto_rollback_medium_priority_wait_target:::txn_auto_rollback_medium_priority_wait_target:Auto abort wait for medium pri txns." +
        "\nDefault Value: 2147483647.]]"
    }, {"paranoid_concurrency_mode", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::paranoid_concurrency_mode:::paranoid_concurrency_mode:Enable strictly durable query data gets." +
        "\nDefault Value: FALSE.]]"
    }, {"xml_params", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::xml_params:::xml_params:Parameters to alter xml behavior." +
        "\nDefault Value: NONE.]]"
    }, {"mle_prog_languages", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::mle_prog_languages:::mle_prog_languages:Enable Multilingual Engine." +
        "\nDefault Value: all.]]"
    }, {"tablespace_encryption_default_cipher_mode", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::tablespace_encryption_default_cipher_mode:::tablespace_encryption_default_cipher_mode:Default tablespace encryption block cipher mode." +
        "\nDefault Value: XTS.]]"
    }, {"transaction_recovery", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::transaction_recovery:::transaction_recovery:Transaction recovery is enabled when set to ENABLED." +
        "\nDefault Value: ENABLED.]]"
    }, {"lockfree_reservation", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::lockfree_reservation:::lockfree_reservation:Enable/disable lockfree reservation." +
        "\nDefault Value: ON.]]"
    }, {"rman_restore_file_storage_metadata", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::rman_restore_file_storage_metadata:::rman_restore_file_storage_metadata:Restore file's storage metadata." +
        "\nDefault Value: FALSE.]]"
    }, {"shard_raft_logfile_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::shard_raft_logfile_size:::shard_raft_logfile_size:Size of raft log file in byte." +
        "\nDefault Value: 1073741824.]]"
    }, {"shard_apply_max_memory_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::shard_apply_max_memory_size:::shard_apply_max_memory_size:SNR Apply max memory size in bytes." +
        "\nDefault Value: 0.]]"
    }, {"priority_txns_high_wait_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::priority_txns_high_wait_target:::priority_txns_high_wait_target:Auto abort wait for high pri txns." +
        "\nDefault Value: 2147483647.]]"
    }, {"priority_txns_medium_wait_target", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::priority_txns_medium_wait_target:::priority_txns_medium_wait_target:Auto abort wait for medium pri txns." +
        "\nDefault Value: 2147483647.]]"
    }, {"priority_txns_mode", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::priority_txns_mode:::priority_txns_mode:Modes for Priority Transactions feature." +
        "\nDefault Value: ROLLBACK.]]"
    }, {"vector_memory_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::vector_memory_size:::vector_memory_size:Size in bytes of vector memory area." +
        "\nDefault Value: 0.]]"
    }, {"db_recovery_auto_rekey", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::db_recovery_auto_rekey:::db_recovery_auto_rekey:Enable automatic tablespace rekey recovery." +
        "\nDefault Value: ON.]]"
    }, {"inmemory_optimized_date", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::inmemory_optimized_date:::inmemory_optimized_date:Enables feature to accelerate date queries." +
        "\nDefault Value: DISABLE.]]"
    }, {"vector_query_capture", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::vector_query_capture:::vector_query_capture:Specifies whether vector query capture is enabled." +
        "\nDefault Value: ON.]]"
    }, {"plsql_function_dynamic_stats", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::plsql_function_dynamic_stats:::plsql_function_dynamic_stats:Perform Dynamic Sampling for PL/SQL functions." +
        "\nDefault Value: PREFERENCE.]]"
    }, {"true_cache_config", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::true_cache_config:::true_cache_config:True cache config." +
        "\nDefault Value: NONE.]]"
    }, {"vector_index_neighbor_graph_reload", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::vector_index_neighbor_graph_reload:::vector_index_neighbor_graph_reload:Specifies whether HNSW reload is enabled." +
        "\nDefault Value: RESTART.]]"
    }, {"unified_audit_trail_exclude_columns", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::unified_audit_trail_exclude_columns:::unified_audit_trail_exclude_columns:Exclude columns from unified_audit_trail." +
        "\nDefault Value: NONE.]]"
    }, {"cloud_table_commit_threshold", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::cloud_table_commit_threshold:::cloud_table_commit_threshold:Export threshold (row count) for buffered cloud table." +
        "\nDefault Value: 0.]]"
    }, {"lockdown_errors", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::lockdown_errors:::lockdown_errors:Mode to ignore or raise PDB lockdown error." +
        "\nDefault Value: RAISE.]]"
    }, {"pdb_tde_key_transport_on_rekey", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::pdb_tde_key_transport_on_rekey:::pdb_tde_key_transport_on_rekey:Enable transport of PDB's TDE key to standby in redo." +
        "\nDefault Value: FALSE.]]"
    }, {"directory_prefixes_allowed", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::directory_prefixes_allowed:::directory_prefixes_allowed:Allowed prefixes for directory paths created inside the PDB." +
        "\nDefault Value: NONE.]]"
    }, {"io_latency_critical_threshold", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::io_latency_critical_threshold:::io_latency_critical_threshold:Critical I/O Latency threshold in millisec for instance eviction." +
        "\nDefault Value: 0.]]"
    }, {"io_latency_threshold_violations_max", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::io_latency_threshold_violations_max:::io_latency_threshold_violations_max:Number of I/O threshold violations allowed before instance eviction." +
        "\nDefault Value: 5.]]"
    }, {"io_latency_observation_interval", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::io_latency_observation_interval:::io_latency_observation_interval:Critical I/O Latency violation observation interval in seconds." +
        "\nDefault Value: 60.]]"
    }, {"standby_parse_limit_seconds", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::standby_parse_limit_seconds:::standby_parse_limit_seconds:Standby parse time limit (seconds)." +
        "\nDefault Value: 300.]]"
    }, {"mfa_oma_iam_domain_url", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::mfa_oma_iam_domain_url:::mfa_oma_iam_domain_url:MFA Oracle Mobile Authenticator IAM Domain Url." +
        "\nDefault Value: NONE.]]"
    }, {"mfa_duo_api_host", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::mfa_duo_api_host:::mfa_duo_api_host:MFA Duo API Host." +
        "\nDefault Value: NONE.]]"
    }, {"mfa_smtp_host", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::mfa_smtp_host:::mfa_smtp_host:MFA SMTP Host." +
        "\nDefault Value: NONE.]]"
    }, {"mfa_smtp_port", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::mfa_smtp_port:::mfa_smtp_port:MFA SMTP Port." +
        "\nDefault Value: 587.]]"
    }, {"mfa_sender_email_id", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::mfa_sender_email_id:::mfa_sender_email_id:MFA Sender Email Id." +
        "\nDefault Value: NONE.]]"
    }, {"mfa_sender_email_displayname", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::mfa_sender_email_displayname:::mfa_sender_email_displayname:MFA Sender Email Displayname." +
        "\nDefault Value: NONE.]]"
    }, {"alert_log_max_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::alert_log_max_size:::alert_log_max_size:Alert-log maximum total size." +
        "\nDefault Value: 1048576000.]]"
    }, {"debug_log_max_size", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::debug_log_max_size:::debug_log_max_size:Debug-log maximum total size." +
        "\nDefault Value: 1048576000.]]"
    }, {"key_manager_heartbeat_timeout", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::key_manager_heartbeat_timeout:::key_manager_heartbeat_timeout:Timeout in seconds for which to tolerate missed heartbeats due to transient network\n issues before closing the TDE external keystore." +
        "\nDefault Value: 1800.]]"
    }, {"pki_cert_auth_method", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::pki_cert_auth_method:::pki_cert_auth_method:PKI Certificate Authentication Method." +
        "\nDefault Value: default.]]"
    }, {"aq_auto_unregister_client", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::aq_auto_unregister_client:::aq_auto_unregister_client:Enable automatic unregister after a send fails with timeout." +
        "\nDefault Value: on.]]"
    }, {"saga_completion_action_interval", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::saga_completion_action_interval:::saga_completion_action_interval:qmon periodic interval for after saga processing. " +
        "\nDefault Value: 300.]]"
    }, {"saga_completion_action", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::saga_completion_action:::saga_completion_action:option for after saga processing. " +
        "\nDefault Value: enabled.]]"
    }, {"calendar_fiscal_year_start", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::calendar_fiscal_year_start:::calendar_fiscal_year_start:Start of fiscal year.]]"
    }, {"saga_msg_framework", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::saga_msg_framework:::saga_msg_framework:Queue type used in SAGA infrastructure. " +
        "\nDefault Value: classic_queue.]]"
    }, {"web_listener", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::web_listener:::web_listener:Web Listener]]"
    }, {"redo_generation_kbps_max", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::redo_generation_kbps_max:::redo_generation_kbps_max:redo generation maximum KB/s. " +
        "\nDefault Value: 0.]]"
    }, {"identity_provider_oauth_config", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::identity_provider_oauth_config:::identity_provider_oauth_config:Identity Provider OAuth Config." +
        "\nDefault Value: NONE.]]"
    }, {"row_movement_default", "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::row_movement_default:::row_movement_default:Default row movement behavior." +
        "\nDefault Value: DISABLED.]]"
    }, {ResourceKey.value(InitParamCategory.POOLS), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.POOLS):::Pools]]"
    }, {ResourceKey.value(InitParamCategory.CURSORS_AND_LIBRARY_CACHE), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.CURSORS_AND_LIBRARY_CACHE):::Cursors and Library Cache]]"
    }, {ResourceKey.value(InitParamCategory.PROCESSES_SESSIONS), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.PROCESSES_SESSIONS):::Processes and Sessions]]"
    }, {ResourceKey.value(InitParamCategory.PARALLEL_EXECUTION), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.PARALLEL_EXECUTION):::Parallel Executions]]"
    }, {ResourceKey.value(InitParamCategory.TRANSACTIONS), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.TRANSACTIONS):::Transactions and Rollback Segments]]"
    }, {ResourceKey.value(InitParamCategory.CACHE_AND_IO), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.CACHE_AND_IO):::Cache and I/O]]"
    }, {ResourceKey.value(InitParamCategory.ARCHIVE), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.ARCHIVE):::Archive]]"
    }, {ResourceKey.value(InitParamCategory.BACKUP_RESTORE), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.BACKUP_RESTORE):::Backup and Restore]]"
    }, {ResourceKey.value(InitParamCategory.STANDBY_DB), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.STANDBY_DB):::Standby Database]]"
    }, {ResourceKey.value(InitParamCategory.OPTIMIZER), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.OPTIMIZER):::Optimizer]]"
    }, {ResourceKey.value(InitParamCategory.OBJECTS), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.OBJECTS):::Objects and LOBs]]"
    }, {ResourceKey.value(InitParamCategory.SHARED_SERVER), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.SHARED_SERVER):::Shared Server]]"
    }, {ResourceKey.value(InitParamCategory.PLSQL), "PL/SQL"
    }, {ResourceKey.value(InitParamCategory.LICENSE_LIMITS), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.LICENSE_LIMITS):::License Limits]]"
    }, {ResourceKey.value(InitParamCategory.SECURITY_AND_AUDIT), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.SECURITY_AND_AUDIT):::Security and Auditing]]"
    }, {ResourceKey.value(InitParamCategory.NLS), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.NLS):::NLS]]"
    }, {ResourceKey.value(InitParamCategory.CLUSTER_DB), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.CLUSTER_DB):::Cluster Database]]"
    }, {ResourceKey.value(InitParamCategory.DISTRIBUTED), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.DISTRIBUTED):::Distributed, Replication and Snapshot]]"
    }, {ResourceKey.value(InitParamCategory.JOB_QUEUES), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.JOB_QUEUES):::Job Queues]]"
    }, {ResourceKey.value(InitParamCategory.ANSI), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.ANSI):::ANSI Compliance]]"
    }, {ResourceKey.value(InitParamCategory.DIAGNOSTICS_AND_STATISTICS), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.DIAGNOSTICS_AND_STATISTICS):::Diagnostics and Statistics]]"
    }, {ResourceKey.value(InitParamCategory.NETWORK_REGISTRATION), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.NETWORK_REGISTRATION):::Network Registration]]"
    }, {ResourceKey.value(InitParamCategory.MISCELLANEOUS), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.MISCELLANEOUS):::Miscellaneous]]"
    }, {ResourceKey.value(InitParamCategory.UNDO_ROLLBACK_SEGMENT), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.UNDO_ROLLBACK_SEGMENT):::System Managed Undo and Rollback Segments]]"
    }, {ResourceKey.value(InitParamCategory.FILE_CONFIGURATION), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.FILE_CONFIGURATION):::File Configuration]]"
    }, {ResourceKey.value(InitParamCategory.SGA_MEMORY), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.SGA_MEMORY):::SGA Memory]]"
    }, {ResourceKey.value(InitParamCategory.RESOURCE_MANAGER), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.RESOURCE_MANAGER):::Resource Manager]]"
    }, {ResourceKey.value(InitParamCategory.REDO_AND_RECOVERY), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.REDO_AND_RECOVERY):::Redo Log and Recovery]]"
    }, {ResourceKey.value(InitParamCategory.SORT_HASH_JOIN_AND_BITMAP), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.SORT_HASH_JOIN_AND_BITMAP):::Sort, Hash Joins, Bitmap Indexes]]"
    }, {ResourceKey.value(InitParamCategory.TRANSACTIONS), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.TRANSACTIONS):::Transactions]]"
    }, {ResourceKey.value(InitParamCategory.DB_IDENTIFICATION), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.DB_IDENTIFICATION):::Database Identification]]"
    }, {ResourceKey.value(InitParamCategory.INSTANCE_IDENTIFICATION), "[[assistants/jsrc/common/src/oracle/assistants/common/base/resource/InitParamsResourceBundle.java:::ResourceKey.value(InitParamCategory.INSTANCE_IDENTIFICATION):::Instance Identification]]"}};

    /**
     * Returns the table the base class reads its entries from. It takes no arguments and does not
     * return null, because contents is set by its initializer and is not reassigned anywhere in
     * this class.
     */
    protected Object[][] getData() {

        // Returns the field itself rather than a copy. Any change a caller makes to the outer
        // array or to a row therefore changes what later calls of getData return for this
        // instance.
        return contents;
    }

}
