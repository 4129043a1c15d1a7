package oracle.assistants.common.lib.exascale;

/**
 * The attributes of a vault: its name, such as "@vault1".
 */
public class ExascaleVaultAttributes {
  /**
   * Keeps the leading '@', matching the vault id.
   */
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
