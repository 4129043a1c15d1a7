package oracle.assistants.common.bean;

import oracle.install.commons.util.Bean;

/**
 * Whether the database uses a server parameter file, and where it is.
 */
public class SPFileSettings extends Bean {
  private boolean useSPFile;
  private String spFileLocation;

  /**
   * Named with get rather than is. Nothing here keeps this flag and the location consistent with
   * each other.
   */
  public boolean getUseSPFile() {
    return useSPFile;
  }

  public void setUseSPFile(boolean useSPFile) {
    this.useSPFile = useSPFile;
  }

  public String getSpFileLocation() {
    return spFileLocation;
  }

  public void setSpFileLocation(String spFileLocation) {
    this.spFileLocation = spFileLocation;
  }
}
