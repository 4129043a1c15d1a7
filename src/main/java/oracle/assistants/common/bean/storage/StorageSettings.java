/*
 * Collects the planned file layout of one database in a single bean: datafiles and tempfiles to
 * clone, control files, online and standby redo log groups, tablespaces, transportable datafiles,
 * structure-only datafiles and archived logs. Each part is stored and returned as given, with no
 * copying and no defaults, so any getter can return null and callers must treat null as a part not
 * set. Online and standby redo logs share the RedologGroupSettings type and differ only in the
 * field that holds them.
 */
package oracle.assistants.common.bean.storage;

import java.util.List;

import oracle.install.commons.util.Bean;

/**
 * The planned file layout of a database. A part that is not set is null.
 */
public class StorageSettings extends Bean {
  private CloneDatafileSettings cloneDatafileSettings;
  private CloneTempfileSettings cloneTempfileSettings;
  private ControlfileSettings controlfileSettings;
  private List<RedologGroupSettings> redologGroupSettings;
  private List<RedologGroupSettings> standbyRedologGroupSettings;
  private List<TablespaceSettings> tablespaceSettings;
  /**
   * Plain StorageDataFile entries, not wrapped in a settings bean like the clone lists, so each
   * entry carries its own tablespace and content kind.
   */
  private List<StorageDataFile> transportableDataFiles;
  /**
   * Structure-only datafiles use their own type, which holds location, name, tablespace, container
   * and size but no autoextend or block size.
   */
  private List<StructOnlyDatafileSettings> structOnlyDatafileSettings;
  private ArchiveLogSettings archiveLogSettings;

  public CloneDatafileSettings getCloneDatafileSettings() {
    return cloneDatafileSettings;
  }

  public void setCloneDatafileSettings(CloneDatafileSettings cloneDatafileSettings) {
    this.cloneDatafileSettings = cloneDatafileSettings;
  }

  public CloneTempfileSettings getCloneTempfileSettings() {
    return cloneTempfileSettings;
  }

  public void setCloneTempfileSettings(CloneTempfileSettings cloneTempfileSettings) {
    this.cloneTempfileSettings = cloneTempfileSettings;
  }

  public ControlfileSettings getControlfileSettings() {
    return controlfileSettings;
  }

  public void setControlfileSettings(ControlfileSettings controlfileSettings) {
    this.controlfileSettings = controlfileSettings;
  }

  public List<RedologGroupSettings> getRedologGroupSettings() {
    return redologGroupSettings;
  }

  public void setRedologGroupSettings(List<RedologGroupSettings> redologGroupSettings) {
    this.redologGroupSettings = redologGroupSettings;
  }

  public List<RedologGroupSettings> getStandbyRedologGroupSettings() {
    return standbyRedologGroupSettings;
  }

  public void setStandbyRedologGroupSettings(List<RedologGroupSettings> standbyRedologGroupSettings) {
    this.standbyRedologGroupSettings = standbyRedologGroupSettings;
  }

  public List<TablespaceSettings> getTablespaceSettings() {
    return tablespaceSettings;
  }

  public void setTablespaceSettings(List<TablespaceSettings> tablespaceSettings) {
    this.tablespaceSettings = tablespaceSettings;
  }

  public List<StorageDataFile> getTransportableDataFiles() {
    return transportableDataFiles;
  }

  public void setTransportableDataFiles(List<StorageDataFile> transportableDataFiles) {
    this.transportableDataFiles = transportableDataFiles;
  }

  public List<StructOnlyDatafileSettings> getStructOnlyDatafileSettings() {
    return structOnlyDatafileSettings;
  }

  public void setStructOnlyDatafileSettings(List<StructOnlyDatafileSettings> structOnlyDatafileSettings) {
    this.structOnlyDatafileSettings = structOnlyDatafileSettings;
  }

  public ArchiveLogSettings getArchiveLogSettings() {
    return archiveLogSettings;
  }

  public void setArchiveLogSettings(ArchiveLogSettings archiveLogSettings) {
    this.archiveLogSettings = archiveLogSettings;
  }
}
