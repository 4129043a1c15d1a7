/*
 * Describes the control file to create: an id, the list of copies, each an Image with its own
 * location and name, and five MAX limits. The limits are Integer objects, so null means a limit
 * was not chosen, which differs from zero. Callers unboxing them to int must check for null first.
 */
package oracle.assistants.common.bean.storage;

import java.util.List;

import oracle.install.commons.util.Bean;

/**
 * The control file copies of a database and the MAX* limits they are created with.
 */
public class ControlfileSettings extends Bean {
  private String id;
  /**
   * Stored and returned as given and null until set, so an unset list differs from an empty one.
   */
  private List<Image> images;
  private Integer maxLogfiles;
  private Integer maxLogMembers;
  private Integer maxDatafiles;
  private Integer maxInstance;
  private Integer maxLogHistory;

  /** One copy of the control file. */
  public static class Image extends Bean {
    /**
     * Location and name are kept as two separate strings; nothing here joins or checks them.
     */
    private String location;
    private String name;

    public String getLocation() {
      return location;
    }

    public void setLocation(String location) {
      this.location = location;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public List<Image> getImages() {
    return images;
  }

  public void setImages(List<Image> images) {
    this.images = images;
  }

  public Integer getMaxLogfiles() {
    return maxLogfiles;
  }

  public void setMaxLogfiles(Integer maxLogfiles) {
    this.maxLogfiles = maxLogfiles;
  }

  public Integer getMaxLogMembers() {
    return maxLogMembers;
  }

  public void setMaxLogMembers(Integer maxLogMembers) {
    this.maxLogMembers = maxLogMembers;
  }

  public Integer getMaxDatafiles() {
    return maxDatafiles;
  }

  public void setMaxDatafiles(Integer maxDatafiles) {
    this.maxDatafiles = maxDatafiles;
  }

  public Integer getMaxInstance() {
    return maxInstance;
  }

  public void setMaxInstance(Integer maxInstance) {
    this.maxInstance = maxInstance;
  }

  public Integer getMaxLogHistory() {
    return maxLogHistory;
  }

  public void setMaxLogHistory(Integer maxLogHistory) {
    this.maxLogHistory = maxLogHistory;
  }
}
