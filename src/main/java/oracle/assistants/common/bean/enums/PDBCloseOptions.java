package oracle.assistants.common.bean.enums;

/**
 * Options of ALTER PLUGGABLE DATABASE ... CLOSE.
 */
public enum PDBCloseOptions {
    /**
     * Each name is spelled as the SQL keyword it stands for.
     */
    IMMEDIATE, ABORT
}
