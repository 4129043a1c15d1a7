/* Stand-in for the assistants' string utilities: the file path a stored location names. */
package oracle.sysman.assistants.util;

public class StringUtil {

    /**
     * Returns the path a stored file location names: surrounding blanks and one pair of quotes
     * are dropped; null stays null.
     */
    public static String getOMFPathFromFileLocation(String location) {
        if (location == null) {
            return null;
        }
        String path = location.trim();
        if (path.length() >= 2 && (path.startsWith("'") && path.endsWith("'")
                || path.startsWith("\"") && path.endsWith("\""))) {
            path = path.substring(1, path.length() - 1);
        }
        return path;
    }
}
