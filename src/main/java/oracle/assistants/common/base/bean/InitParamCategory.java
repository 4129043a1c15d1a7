package oracle.assistants.common.base.bean;

/**
 * Groups of initialization parameters. The resource bundles hold the display name of each
 * category under ResourceKey.value(category).
 */
public enum InitParamCategory {
    /**
     * Each constant needs a display name in the resource bundles.
     */
    POOLS,
    CURSORS_AND_LIBRARY_CACHE,
    PROCESSES_SESSIONS,
    PARALLEL_EXECUTION,
    TRANSACTIONS,
    CACHE_AND_IO,
    ARCHIVE,
    BACKUP_RESTORE,
    STANDBY_DB,
    OPTIMIZER,
    OBJECTS,
    SHARED_SERVER,
    PLSQL,
    LICENSE_LIMITS,
    SECURITY_AND_AUDIT,
    NLS,
    CLUSTER_DB,
    DISTRIBUTED,
    JOB_QUEUES,
    ANSI,
    DIAGNOSTICS_AND_STATISTICS,
    NETWORK_REGISTRATION,
    /**
     * getCategory gives this for any name it does not know.
     */
    MISCELLANEOUS,
    UNDO_ROLLBACK_SEGMENT,
    FILE_CONFIGURATION,
    SGA_MEMORY,
    RESOURCE_MANAGER,
    REDO_AND_RECOVERY,
    SORT_HASH_JOIN_AND_BITMAP,
    DB_IDENTIFICATION,
    INSTANCE_IDENTIFICATION
}
