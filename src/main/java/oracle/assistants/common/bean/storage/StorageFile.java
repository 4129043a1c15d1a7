package oracle.assistants.common.bean.storage;

import oracle.assistants.common.base.bean.Size;
import oracle.install.commons.util.Bean;

/**
 * One planned or existing database file: the directory it is in, its name, its container and its
 * size.
 */
public class StorageFile extends Bean {
  private String name;
  /**
   * The directory. When set through StorageDataFile.setFile it ends with its separator, or is null
   * for a bare file name.
   */
  private String location;
  /**
   * 0 until set.
   */
  private int conID;
  /**
   * Null until set.
   */
  private Size size;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public int getConID() {
    return conID;
  }

  public void setConID(int conID) {
    this.conID = conID;
  }

  public Size getSize() {
    return size;
  }

  public void setSize(Size size) {
    this.size = size;
  }
}
