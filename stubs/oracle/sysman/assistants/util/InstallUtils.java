/* Stand-in for the vendor's install utilities: the members the project calls. */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.install.commons.util.Version;

public class InstallUtils {

    /** A file name made of the prefix and the current time, such as pdbxml2026-12-12_01-02-03PM. */
    public static String getTimeStampedLogFileName(String prefix) {
        return prefix + new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa").format(new Date());
    }

    /**
     * Compares two dotted versions on their first depth parts: negative, 0 or positive as the
     * first is lower, equal or higher.
     */
    public static int compareVersion(String first, String second, int depth) {
        return Version.parseVersion(first, true).compareTo(Version.parseVersion(second, true), depth);
    }

    /**
     * The Oracle base of the home: the second field of the home's line in
     * &lt;home&gt;/install/orabasetab (home:base:name:flag:), else $ORACLE_BASE, else null.
     */
    public static String getOracleBase(String oracleHome) {
        if (oracleHome != null) {
            File tab = new File(oracleHome, "install" + File.separator + "orabasetab");
            if (tab.isFile()) {
                try {
                    for (String line : Files.readAllLines(tab.toPath())) {
                        String[] fields = line.trim().split(":");
                        if (!line.startsWith("#") && fields.length > 1
                                && new File(fields[0]).equals(new File(oracleHome))) {
                            return fields[1];
                        }
                    }
                } catch (IOException e) {
                    // falls back to the environment
                }
            }
        }
        return System.getenv("ORACLE_BASE");
    }

    /** The Oracle base the home really uses; this stand-in knows no other than getOracleBase. */
    public static String getRealOracleBase(String oracleHome) {
        return getOracleBase(oracleHome);
    }
}
