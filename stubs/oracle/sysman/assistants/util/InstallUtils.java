/* Stand-in for the vendor's install utilities: the members the project calls. */
package oracle.sysman.assistants.util;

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
}
