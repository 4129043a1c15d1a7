package oracle.assistants.common.lib.exascale;

import java.util.List;

/**
 * The vaults of an Exascale storage, as loadVaults builds them from the xsh listing.
 */
public class ExaScale {
  /**
   * Held as given and null until set; no empty list is made.
   */
  private List<ExaScaleVault> exaScaleVaultList;

  public List<ExaScaleVault> getExaScaleVaultList() {
    return exaScaleVaultList;
  }

  public void setExaScaleVaultList(List<ExaScaleVault> exaScaleVaultList) {
    this.exaScaleVaultList = exaScaleVaultList;
  }
}
