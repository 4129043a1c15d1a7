package oracle.assistants.common.bean.storage;

import java.util.List;

import oracle.install.commons.util.Bean;

/**
 * The datafiles of a database cloned from a template or a source database.
 */
public class CloneDatafileSettings extends Bean {
  /**
   * Holds the list as given, without copying it. Null until set.
   */
  private List<StorageDataFile> datafiles;

  public List<StorageDataFile> getDatafiles() {
    return datafiles;
  }

  public void setDatafiles(List<StorageDataFile> datafiles) {
    this.datafiles = datafiles;
  }
}
