package oracle.assistants.common.bean.storage;

import java.util.List;

import oracle.assistants.common.base.bean.Size;
import oracle.install.commons.util.Bean;

/**
 * One online or standby redo log group: its thread, the size of each member and the members.
 */
public class RedologGroupSettings extends Bean {
  private String id;
  /**
   * 0 until set. In a cluster, each instance writes its own thread.
   */
  private int thread;
  /**
   * The size of each member, shared by all the members of the group.
   */
  private Size fileSize;
  private List<Member> members;

  /** One file of a redo log group (also used for archived logs). */
  public static class Member extends Bean {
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

  public int getThread() {
    return thread;
  }

  public void setThread(int thread) {
    this.thread = thread;
  }

  public Size getFileSize() {
    return fileSize;
  }

  public void setFileSize(Size fileSize) {
    this.fileSize = fileSize;
  }

  public List<Member> getMembers() {
    return members;
  }

  public void setMembers(List<Member> members) {
    this.members = members;
  }
}
