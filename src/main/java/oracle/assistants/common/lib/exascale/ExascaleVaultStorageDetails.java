/*
 * Groups vault space metrics by media tier, one ExascaleVaultSpaceMetrics each for high capacity,
 * extreme flash and extended storage. Every field starts null and is filled only through its
 * setter, so a tier that was never set reads back as null.
 */
package oracle.assistants.common.lib.exascale;

public class ExascaleVaultStorageDetails {
  private ExascaleVaultSpaceMetrics highCapacity;
  private ExascaleVaultSpaceMetrics extremeFlash;
  private ExascaleVaultSpaceMetrics extended;

  public ExascaleVaultSpaceMetrics getHighCapacity() {
    return highCapacity;
  }

  public void setHighCapacity(ExascaleVaultSpaceMetrics highCapacity) {
    this.highCapacity = highCapacity;
  }

  public ExascaleVaultSpaceMetrics getExtremeFlash() {
    return extremeFlash;
  }

  public void setExtremeFlash(ExascaleVaultSpaceMetrics extremeFlash) {
    this.extremeFlash = extremeFlash;
  }

  public ExascaleVaultSpaceMetrics getExtended() {
    return extended;
  }

  public void setExtended(ExascaleVaultSpaceMetrics extended) {
    this.extended = extended;
  }
}
