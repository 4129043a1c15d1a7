/* Stand-in for the vendor's operating-system utilities: the members the project calls. */
package oracle.sysman.assistants.util;

public class OsUtils extends OsUtilsBase {

    /**
     * Whether the SID's registry settings ask for OS authentication. That registry exists only on
     * Windows, which this stand-in does not read: it answers false.
     */
    public boolean isOSAuthentication(String sid) {
        return false;
    }

    /** The oratab file that maps SIDs to their homes; a test may point it elsewhere. */
    private static java.io.File oratab = new java.io.File("/etc/oratab");

    public static void setOratab(java.io.File file) {
        oratab = file;
    }

    /** The home of a SID, from its "sid:home:flag" line in oratab; null when it has none. */
    public String getOracleHome(String sid) {
        if (sid != null && oratab != null && oratab.isFile()) {
            try {
                for (String line : java.nio.file.Files.readAllLines(oratab.toPath())) {
                    String entry = line.trim();
                    if (!entry.startsWith("#")) {
                        String[] fields = entry.split(":");
                        if (fields.length >= 2 && fields[0].trim().equals(sid)) {
                            return fields[1].trim();
                        }
                    }
                }
            } catch (java.io.IOException e) {
                return null;
            }
        }
        return null;
    }

    /** Whether the SID's Windows service runs; there are such services only on Windows, and none here. */
    public boolean isSidServiceStarted(String sid) {
        return !isWindows();
    }

    /** Starts the SID's Windows service: Windows services are not available here, nothing starts. */
    public void startSidService(String sid) {
    }
}
