package oracle.assistants.common.util;

import oracle.install.commons.util.Version;
import oracle.sysman.assistants.util.InstallUtils;
import oracle.sysman.assistants.util.OracleHome;

/**
 * Helpers about Oracle homes and their versions.
 */
public class OracleHomeUtil {

    /** Whether a dotted version is 18 or higher. */
    public static boolean isVersion18OrHigher(String version) {
        // Null or blank is false before any parsing, and surrounding spaces are trimmed.
        return version != null && !version.trim().isEmpty()
            && Version.parseVersion(version.trim(), true).compareTo(Version.parseVersion("18", true), 1) >= 0;
    }

    /** The home at the path, or null for a null path. */
    public static OracleHome getOracleHome(String oracleHome) {
        return oracleHome == null ? null : new OracleHome(oracleHome);
    }

    /** The Oracle base of the home (from its orabasetab, else $ORACLE_BASE). */
    public static String getOracleBase(String oracleHome) {
        return InstallUtils.getOracleBase(oracleHome);
    }
}
