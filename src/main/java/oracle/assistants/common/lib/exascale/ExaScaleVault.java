/*
 * Mirrors one entry of a vault listing as a mutable bean; the id and the nested name are stored
 * separately, and nothing here keeps them equal.
 */
package oracle.assistants.common.lib.exascale;

/**
 * One vault: its type ("vaults"), its id such as "@vault1" and its attributes.
 */
public class ExaScaleVault {
  private String type;
  private String id;
  /**
   * Null until set, so code reading the vault name must check it first.
   */
  private ExascaleVaultAttributes exascaleVaultAttributes;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ExascaleVaultAttributes getExascaleVaultAttributes() {
    return exascaleVaultAttributes;
  }

  public void setExascaleVaultAttributes(ExascaleVaultAttributes exascaleVaultAttributes) {
    this.exascaleVaultAttributes = exascaleVaultAttributes;
  }
}
