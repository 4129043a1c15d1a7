package oracle.assistants.common.bean.enums;

/** Management policy of a database registered with the clusterware. */
public enum DBManagementPolicy {
  AUTOMATIC,
  MANUAL,
  /**
   * Three policies, with no value for undecided.
   */
  RANK
}
