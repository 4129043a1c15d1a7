/*
 * Keeps one tablespace's settings as a plain mutable bean whose getters and setters do no
 * checking, so any field may stay null or false until a caller sets it.
 */
package oracle.assistants.common.bean.storage;

import java.util.List;

import oracle.install.commons.util.Bean;

/**
 * A tablespace of a template; its id is the tablespace name.
 */
public class TablespaceSettings extends Bean {
  private String id;
  /**
   * Stored as the very list passed to setDatafiles and handed back as is, so changes made through
   * either reference show up in both places.
   */
  private List<StructOnlyDatafileSettings> datafiles;
  private boolean bigFile;
  private boolean encryptTableSpace;
  private boolean temporary;
  /**
   * The four flags all start false and are independent; no setter checks one against another.
   */
  private boolean undo;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public List<StructOnlyDatafileSettings> getDatafiles() {
    return datafiles;
  }

  public void setDatafiles(List<StructOnlyDatafileSettings> datafiles) {
    this.datafiles = datafiles;
  }

  public boolean isBigFile() {
    return bigFile;
  }

  public void setBigFile(boolean bigFile) {
    this.bigFile = bigFile;
  }

  public boolean isEncryptTableSpace() {
    return encryptTableSpace;
  }

  public void setEncryptTableSpace(boolean encryptTableSpace) {
    this.encryptTableSpace = encryptTableSpace;
  }

  public boolean isTemporary() {
    return temporary;
  }

  public void setTemporary(boolean temporary) {
    this.temporary = temporary;
  }

  public boolean isUndo() {
    return undo;
  }

  public void setUndo(boolean undo) {
    this.undo = undo;
  }
}
