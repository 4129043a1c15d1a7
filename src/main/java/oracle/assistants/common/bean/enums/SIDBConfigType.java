package oracle.assistants.common.bean.enums;

/** Flavour of a single-instance database configuration. */
public enum SIDBConfigType {
  STANDARD,
  /**
   * Only two flavours. Nothing here marks either one as the default.
   */
  SEHA
}
