package oracle.assistants.common.bean.storage;

import java.io.File;

import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.bean.enums.StorageContentType;

/**
 * A datafile or tempfile with its tablespace, content kind and file attributes.
 */
public class StorageDataFile extends StorageFile {
  private String id;
  private String tablespace;
  private boolean autoExtend;
  private Size blockSize;
  private StorageContentType storageFileContentType;
  private boolean encryptDatafile;

  /**
   * Splits a full path into its directory (kept with its trailing separator) and file name. A
   * path without a separator is taken as a file name alone.
   */
  public void setFile(String filePath) {
    // A null path clears both parts instead of throwing.
    if (filePath == null) {
      setLocation(null);
      setName(null);
      return;
    }
    // Splits at whichever comes last, '/' or the platform separator, so '/' works on every
    // platform. Example: "/u01/data/users01.dbf" gives location "/u01/data/" and name
    // "users01.dbf".
    int index = Math.max(filePath.lastIndexOf('/'), filePath.lastIndexOf(File.separatorChar));
    // With no separator the location is null, not empty. A path ending in a separator gives an
    // empty name.
    setLocation(index == -1 ? null : filePath.substring(0, index + 1));
    setName(filePath.substring(index + 1));
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getTablespace() {
    return tablespace;
  }

  public void setTablespace(String tablespace) {
    this.tablespace = tablespace;
  }

  public boolean isAutoExtend() {
    return autoExtend;
  }

  public void setAutoExtend(boolean autoExtend) {
    this.autoExtend = autoExtend;
  }

  public Size getBlockSize() {
    return blockSize;
  }

  public void setBlockSize(Size blockSize) {
    this.blockSize = blockSize;
  }

  public StorageContentType getStorageFileContentType() {
    return storageFileContentType;
  }

  public void setStorageFileContentType(StorageContentType storageFileContentType) {
    this.storageFileContentType = storageFileContentType;
  }

  public boolean isEncryptDatafile() {
    return encryptDatafile;
  }

  public void setEncryptDatafile(boolean encryptDatafile) {
    this.encryptDatafile = encryptDatafile;
  }
}
