package oracle.assistants.common.lib.db;

/**
 * Gives the PDBInfo of a pluggable database of a container database.
 */
public class PDBInfoFactory {

    /** The PDBInfo of the named PDB; null when no name or database is given. */
    public static PDBInfo getPDBInfo(String pdbName, DBInfo dbInfo) {
        // Returns null instead of throwing, so callers must check for null.
        if (pdbName == null || pdbName.isEmpty() || dbInfo == null) {
            return null;
        }
        return new PDBInfo(pdbName, dbInfo);
    }
}
