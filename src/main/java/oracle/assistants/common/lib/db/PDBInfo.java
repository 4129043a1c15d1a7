package oracle.assistants.common.lib.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.enums.PDBOpenMode;
import oracle.assistants.common.util.SQLCommandConstants;

/**
 * Live facts about one pluggable database of a container database, read through that database's
 * DBInfo; its own statements run inside the PDB.
 */
public class PDBInfo {

    private final String pdbName;
    private final DBInfo dbInfo;

    /**
     * Package-private; PDBInfoFactory rejects a null or empty name and a null dbInfo, so both are
     * non-null when built there.
     */
    PDBInfo(String pdbName, DBInfo dbInfo) {
        this.pdbName = pdbName;
        this.dbInfo = dbInfo;
    }

    public String getPDBName() {
        return pdbName;
    }

    /** The PDB name as a quoted SQL literal's text. */
    private String literal() {
        // Doubles each single quote, so "A'B" becomes "A''B" and the name cannot close the literal
        // early.
        return pdbName.replace("'", "''");
    }

    private String first(String query) throws AssistantException {
        String[] result = dbInfo.executeQuery(query);
        // Returns the first row trimmed, or null when there is no result or it is empty.
        return result != null && result.length > 0 ? result[0].trim() : null;
    }

    private List<String> rows(String query) throws AssistantException {
        String[] result = dbInfo.executeQuery(query);
        // Copied so callers may change the list. A null result becomes an empty list.
        return result == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(result));
    }

    public List<String> getPDBDatafiles() throws AssistantException {
        return rows(String.format(SQLCommandConstants.PDB_DATA_FILES_SQL, literal()));
    }

    public List<String> getPDBTempDatafiles() throws AssistantException {
        return rows(String.format(SQLCommandConstants.PDB_TEMP_FILES_SQL, literal()));
    }

    /** The open mode on this instance, e.g. READ WRITE. */
    public String getOpenMode() throws AssistantException {
        return first(String.format(SQLCommandConstants.GET_PDB_OPEN_MODE, literal()));
    }

    public String getStatus() throws AssistantException {
        return first(String.format(SQLCommandConstants.GET_PDB_STATUS, literal()));
    }

    public String getDBID() throws AssistantException {
        // upper() on both sides makes the name match case-insensitively.
        return first(String.format("select dbid from v$pdbs where upper(name)=upper('%s')", literal()));
    }

    public String getGuid() throws AssistantException {
        return first(String.format("select guid from v$pdbs where upper(name)=upper('%s')", literal()));
    }

    /** The container id; 0 when the PDB is not found. */
    public int getConID() throws AssistantException {
        String conId = first(String.format(SQLCommandConstants.GET_PDB_CON_ID, literal()));
        // Null or empty gives 0. Text that is not an integer throws NumberFormatException.
        return conId == null || conId.isEmpty() ? 0 : Integer.parseInt(conId);
    }

    /** The version of the software the PDB runs on. */
    public String getVersion() throws AssistantException {
        // Unlike the getters above, which look the PDB up by name, this runs inside the PDB.
        String[] result = executeQuery("select version from v$instance");
        return result != null && result.length > 0 ? result[0].trim() : null;
    }

    public boolean isRestricted() throws AssistantException {
        // A null result gives false, because equalsIgnoreCase(null) is false.
        return "YES".equalsIgnoreCase(first(String.format(SQLCommandConstants.GET_PDB_RESTRICTED_STATUS, literal())));
    }

    /** The PDB's open mode on each instance, by instance name. */
    public Map<String, PDBOpenMode> getInstanceToPDBOpenModeMap() throws AssistantException {
        Map<String, PDBOpenMode> modes = new LinkedHashMap<String, PDBOpenMode>();
        for (String row : rows(String.format(SQLCommandConstants.GET_PDB_OPEN_MODE_PER_INSTANCE_INFO, literal()))) {
            // Rows are "mode|instance", for example "READ WRITE|orcl1". The instance is the text
            // after the last bar. Rows with no bar, or with a bar at the start, are skipped.
            int bar = row.lastIndexOf('|');
            if (bar > 0) {
                modes.put(row.substring(bar + 1).trim(), PDBOpenMode.fromSQLName(row.substring(0, bar)));
            }
        }
        return modes;
    }

    /** Runs a query inside the PDB. */
    public String[] executeQuery(String query) throws AssistantException {
        return dbInfo.executeQuery(query, pdbName, true);
    }

    /** Runs a statement inside the PDB. */
    public void executeSql(String sqlStmt) throws AssistantException {
        // The quoted identifier matches the name case-sensitively, unlike the upper() lookups
        // above.
        dbInfo.executeSql("ALTER SESSION SET CONTAINER = \"" + pdbName + "\"", false);
        try {
            dbInfo.executeSql(sqlStmt);
        } finally {
            // Runs even when the statement fails, so the session is returned to the root.
            dbInfo.executeSql("ALTER SESSION SET CONTAINER = CDB$ROOT", false);
        }
    }
}
