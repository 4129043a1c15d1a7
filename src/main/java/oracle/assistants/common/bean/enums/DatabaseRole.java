package oracle.assistants.common.bean.enums;

/**
 * Data Guard role of a database; NONE when it has none.
 */
public enum DatabaseRole {
    /**
     * FAR_SYNC is a far sync instance, not a full standby.
     */
    NONE, PRIMARY, PHYSICAL_STANDBY, LOGICAL_STANDBY, SNAPSHOT_STANDBY, FAR_SYNC
}
