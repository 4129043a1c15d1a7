package oracle.assistants.common.bean.enums;

/** Kinds of storage a database's files can be placed on. */
public enum StorageType {
  /**
   * PMEMFS storage has its own settings in PMEMFSSettings.
   */
  FS,
  ASM,
  EXASCALE,
  PMEMFS
}
