package oracle.assistants.common.bean.storage;

import java.util.List;

import oracle.install.commons.util.Bean;

/**
 * The tempfiles of a database cloned from a template or a source database.
 */
public class CloneTempfileSettings extends Bean {
  /**
   * Tempfiles use StorageDataFile too, so each one also carries a tablespace and a content type.
   */
  private List<StorageDataFile> tempfiles;

  public List<StorageDataFile> getTempfiles() {
    return tempfiles;
  }

  public void setTempfiles(List<StorageDataFile> tempfiles) {
    this.tempfiles = tempfiles;
  }
}
