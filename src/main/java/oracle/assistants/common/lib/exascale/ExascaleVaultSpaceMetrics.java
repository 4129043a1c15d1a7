/*
 * Holds the space figures for one vault storage media type: the provisioned and the consumed Size,
 * together with the media type they describe. The constructor sets all three, and each setter
 * later replaces one of them as given, null included, with nothing relating consumed to
 * provisioned.
 */
package oracle.assistants.common.lib.exascale;

import oracle.assistants.common.base.bean.Size;

public class ExascaleVaultSpaceMetrics {
  private ExascaleVaultStorageMediaType storageMediaType;
  private Size provisionedSpace;
  private Size consumedSpace;

  public ExascaleVaultSpaceMetrics(ExascaleVaultStorageMediaType storageMediaType, Size provisionedSpace,
      Size consumedSpace) {
    this.storageMediaType = storageMediaType;
    this.provisionedSpace = provisionedSpace;
    this.consumedSpace = consumedSpace;
  }

  public ExascaleVaultStorageMediaType getStorageMediaType() {
    return storageMediaType;
  }

  public void setStorageMediaType(ExascaleVaultStorageMediaType storageMediaType) {
    this.storageMediaType = storageMediaType;
  }

  public Size getProvisionedSpace() {
    return provisionedSpace;
  }

  public void setProvisionedSpace(Size provisionedSpace) {
    this.provisionedSpace = provisionedSpace;
  }

  public Size getConsumedSpace() {
    return consumedSpace;
  }

  public void setConsumedSpace(Size consumedSpace) {
    this.consumedSpace = consumedSpace;
  }

}
