/* Stand-in for the vendor's tablespace storage object: name, container id, contents and data files. */
package oracle.sysman.assistants.util.storage;

public class StorageTablespaceBean extends StorageBean {

    private int conId;
    private String contents;

    public int getConId() {
        return conId;
    }

    public void setConId(int conId) {
        this.conId = conId;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }
}
