/*
 * Carries one tablespace's facts as a mutable bean with no checks; the name and content type stay
 * null and bigFile false until set.
 */
package oracle.assistants.common.lib.db;

import oracle.assistants.common.bean.enums.StorageContentType;

/**
 * One tablespace of a database: its name, contents and whether it is a bigfile tablespace.
 */
public class TablespaceDetails {

    private String tablespaceName;
    private StorageContentType storageContentType;
    private boolean bigFile;

    public String getTablespaceName() {
        return tablespaceName;
    }

    /**
     * Callers must use this exact name, setTabalespaceName, to set the value that
     * getTablespaceName returns.
     */
    public void setTabalespaceName(String tablespaceName) {
        this.tablespaceName = tablespaceName;
    }

    public StorageContentType getStorageContentType() {
        return storageContentType;
    }

    public void setStorageContentType(StorageContentType storageContentType) {
        this.storageContentType = storageContentType;
    }

    public boolean isBigFile() {
        return bigFile;
    }

    public void setBigFile(boolean bigFile) {
        this.bigFile = bigFile;
    }
}
