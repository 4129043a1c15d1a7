/* Stand-in for the vendor's redo log group: group number, thread, size in bytes and member files. */
package oracle.sysman.assistants.util.storage;

public class RedoLogGroupBean extends StorageBean {

    private int thread;
    private long sizeInBytes;

    public int getGroupNumber() {
        return Integer.parseInt(getName());
    }

    public int getThread() {
        return thread;
    }

    public void setThread(int thread) {
        this.thread = thread;
    }

    public long getSizeInBytes() {
        return sizeInBytes;
    }

    public void setSizeInBytes(long sizeInBytes) {
        this.sizeInBytes = sizeInBytes;
    }
}
