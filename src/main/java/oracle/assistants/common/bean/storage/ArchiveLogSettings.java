/*
 * Keeps archived logs as redo log Member entries, each a location and a name; the list is stored
 * as given and is null until set.
 */
package oracle.assistants.common.bean.storage;

import java.util.List;

import oracle.install.commons.util.Bean;

/**
 * The archived log files of a source database.
 */
public class ArchiveLogSettings extends Bean {
  private List<RedologGroupSettings.Member> archiveMembers;

  public List<RedologGroupSettings.Member> getArchiveMembers() {
    return archiveMembers;
  }

  public void setArchiveMembers(List<RedologGroupSettings.Member> archiveMembers) {
    this.archiveMembers = archiveMembers;
  }
}
