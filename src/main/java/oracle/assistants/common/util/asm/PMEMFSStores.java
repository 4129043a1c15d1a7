package oracle.assistants.common.util.asm;

import oracle.assistants.common.base.bean.Size;

/**
 * A PMEM file system mount point with its total and free space in MB, and the file store to
 * create on it: its name, size, auto-extend size and maximum size.
 */
public class PMEMFSStores {

  /**
   * Plain holder: every setter accepts any value, including null.
   */
  private String pmemMountPointPath;
  /**
   * Sizes are in MB and set by callers; nothing here measures them.
   */
  private long totalSpace;
  private long freeSpace;
  private String pmemFSName;
  /**
   * Nothing here checks that size, auto-extend and maximum agree with one another or fit in
   * freeSpace.
   */
  private Size pmemFSSize;
  private Size pmemFSAutoExtendSize;
  private Size pmemFSMaxSize;

  public String getPmemMountPointPath() {
    return pmemMountPointPath;
  }

  public void setPmemMountPointPath(String pmemMountPointPath) {
    this.pmemMountPointPath = pmemMountPointPath;
  }

  public long getTotalSpace() {
    return totalSpace;
  }

  public void setTotalSpace(long totalSpace) {
    this.totalSpace = totalSpace;
  }

  public long getFreeSpace() {
    return freeSpace;
  }

  public void setFreeSpace(long freeSpace) {
    this.freeSpace = freeSpace;
  }

  public String getPmemFSName() {
    return pmemFSName;
  }

  public void setPmemFSName(String pmemFSName) {
    this.pmemFSName = pmemFSName;
  }

  public Size getPmemFSSize() {
    return pmemFSSize;
  }

  public void setPmemFSSize(Size pmemFSSize) {
    this.pmemFSSize = pmemFSSize;
  }

  public Size getPmemFSAutoExtendSize() {
    return pmemFSAutoExtendSize;
  }

  public void setPmemFSAutoExtendSize(Size pmemFSAutoExtendSize) {
    this.pmemFSAutoExtendSize = pmemFSAutoExtendSize;
  }

  public Size getPmemFSMaxSize() {
    return pmemFSMaxSize;
  }

  public void setPmemFSMaxSize(Size pmemFSMaxSize) {
    this.pmemFSMaxSize = pmemFSMaxSize;
  }
}
