package oracle.assistants.common.bean.enums;

/** Kind of a standby database. */
public enum StandbyDBType {
  /**
   * The three standby roles of DatabaseRole, without FAR_SYNC.
   */
  PHYSICAL,
  LOGICAL,
  SNAPSHOT
}
