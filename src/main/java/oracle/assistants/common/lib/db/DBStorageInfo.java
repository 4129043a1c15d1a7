package oracle.assistants.common.lib.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.util.SQLCommandConstants;

/**
 * Storage facts of a database that its control files hold, read through its DBInfo when asked.
 */
public class DBStorageInfo {

    /** The limits the control file maximum script prints, in its order. */
    private static final String[] MAX_ATTRIBUTES = { "l_mlogf", "l_mlogm", "l_mdatf", "l_minst", "l_mlogh" };

    private final DBInfo dbInfo;

    public DBStorageInfo(DBInfo dbInfo) {
        this.dbInfo = dbInfo;
    }

    /** The control file paths. */
    public List<String> getDBControlFilesImages() throws AssistantException {
        String[] result = dbInfo.executeQuery(SQLCommandConstants.CONTROL_FILE_NAMES_SQL);
        // Copied into an ArrayList because Arrays.asList is fixed-size, so callers may add to the
        // result. A null result becomes an empty list.
        return result == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(result));
    }

    /**
     * The control file limits (maximum log files, log members, data files, instances and log
     * history) by the names l_mlogf, l_mlogm, l_mdatf, l_minst and l_mlogh. The script prints
     * each value under a heading; the numeric lines are the values, in order.
     */
    public Map<String, Integer> getDBControlFilesMAXAttributes() throws AssistantException {
        // LinkedHashMap keeps the names in script order.
        Map<String, Integer> attributes = new LinkedHashMap<String, Integer>();
        String[] result = dbInfo.executeQuery(SQLCommandConstants.CONTROL_FILE_MAX_ATTRIBUTES_SQL);
        int next = 0;
        if (result != null) {
            for (String line : result) {
                String value = line.trim();
                // Only lines made entirely of digits count; headings and blank lines are skipped.
                // Numbers after the fifth are ignored, and with fewer numbers the later names are
                // simply absent. A value beyond int range throws NumberFormatException.
                if (next < MAX_ATTRIBUTES.length && value.matches("\\d+")) {
                    attributes.put(MAX_ATTRIBUTES[next++], Integer.valueOf(value));
                }
            }
        }
        return attributes;
    }
}
