package oracle.assistants.common.bean;

import java.util.List;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.assistants.common.util.InitParamHelper;
import oracle.install.commons.util.Bean;

/**
 * Archive-mode settings of a database, kept in its log_archive_dest_n init parameters.
 */
public class ArchiveModeParamSettings extends Bean {
  /**
   * Held by reference and never copied, so reads and writes go straight to this shared collection.
   */
  private final InitParamCollection initParamCollection;

  public ArchiveModeParamSettings(InitParamCollection initParamCollection) {
    this.initParamCollection = initParamCollection;
  }

  /**
   * One value per log_archive_dest_n parameter present, such as 'LOCATION=/arch'; an excluded
   * parameter gives an empty string.
   */
  public List<String> getArchiveLogDest() {
    // The list is built from the collection on each call; nothing is cached here.
    return InitParamHelper.getArchiveLogFileLocations(initParamCollection);
  }

  /**
   * Writes through to the log_archive_dest_n parameters; this class does not keep the list.
   */
  public void setArchiveLogDest(List<String> archiveLogDest) {
    InitParamHelper.updateArchiveLogDestinationParameters(archiveLogDest, initParamCollection);
  }
}
