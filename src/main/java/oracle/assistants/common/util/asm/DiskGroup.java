/*
 * Holds one ASM disk group's name, fixed at construction, and its two compatibility versions,
 * which stay null until their setters are called.
 */
package oracle.assistants.common.util.asm;

import oracle.install.commons.util.Version;

/**
 * One ASM disk group with its compatible.asm and compatible.rdbms attributes.
 */
public class DiskGroup {
  private String name;
  private Version asmCompatibilityVersion;
  private Version dbCompatibilityVersion;

  /**
   * The name is stored as given; it is not checked.
   */
  public DiskGroup(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Version getAsmCompatibilityVersion() {
    return asmCompatibilityVersion;
  }

  public void setAsmCompatibilityVersion(Version asmCompatibilityVersion) {
    this.asmCompatibilityVersion = asmCompatibilityVersion;
  }

  public Version getDBCompatibilityVersion() {
    return dbCompatibilityVersion;
  }

  public void setDBCompatibilityVersion(Version dbCompatibilityVersion) {
    this.dbCompatibilityVersion = dbCompatibilityVersion;
  }
}
