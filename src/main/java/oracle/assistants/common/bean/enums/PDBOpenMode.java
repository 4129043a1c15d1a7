package oracle.assistants.common.bean.enums;

/**
 * Open mode of a PDB on an instance, as V$PDBS.OPEN_MODE names it.
 */
public enum PDBOpenMode {
    MOUNTED("MOUNTED"), READ_ONLY("READ ONLY"), READ_WRITE("READ WRITE"), MIGRATE("MIGRATE");

    private final String sqlName;

    private PDBOpenMode(String sqlName) {
        this.sqlName = sqlName;
    }

    /** The mode for a V$PDBS.OPEN_MODE value, or null when none matches. */
    public static PDBOpenMode fromSQLName(String value) {
        for (PDBOpenMode mode : values()) {
            // Trims and ignores case, so " read write " gives READ_WRITE. A null value never
            // matches and gives null.
            if (mode.sqlName.equalsIgnoreCase(value == null ? null : value.trim())) {
                return mode;
            }
        }
        return null;
    }

    /** The mode as SQL names it, such as READ WRITE. */
    public String getPDBOpenMode() {
        return sqlName;
    }

    /**
     * Returns the SQL text, not the constant name: READ_ONLY prints as "READ ONLY", so valueOf
     * cannot parse the result.
     */
    @Override
    public String toString() {
        return sqlName;
    }
}
