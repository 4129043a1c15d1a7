/*
 * Describes one datafile of a template tablespace that is created empty, as plain properties
 * stored by setters without checks. It carries the same location, name, container and size as
 * StorageFile but does not extend it, so code handling StorageFile values cannot take it directly.
 */
package oracle.assistants.common.bean.storage;

import oracle.assistants.common.base.bean.Size;
import oracle.install.commons.util.Bean;

/**
 * A datafile of a template tablespace that is created empty (structure only).
 */
public class StructOnlyDatafileSettings extends Bean {
  private String id;
  private String name;
  private String location;
  private String tablespace;
  /**
   * Primitive int, so an unset container id reads as 0.
   */
  private int conID;
  private Size size;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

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

  public String getTablespace() {
    return tablespace;
  }

  public void setTablespace(String tablespace) {
    this.tablespace = tablespace;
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
