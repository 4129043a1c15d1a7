package oracle.assistants.common.bean.enums;

/** A yes/no choice that may still be undecided. */
public enum BooleanType {
  TRUE,
  FALSE,
  /**
   * Undecided, which is distinct from FALSE.
   */
  UNKNOWN
}
