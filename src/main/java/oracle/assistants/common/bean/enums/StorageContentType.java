package oracle.assistants.common.bean.enums;

/**
 * Contents of a tablespace, as DBA_TABLESPACES.CONTENTS names them (spaces as underscores).
 */
public enum StorageContentType {
    /**
     * LOST_WRITE_PROTECTION stands for the text 'LOST WRITE PROTECTION'.
     */
    PERMANENT, TEMPORARY, UNDO, LOST_WRITE_PROTECTION
}
