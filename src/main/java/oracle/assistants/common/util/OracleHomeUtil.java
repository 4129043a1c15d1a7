package oracle.assistants.common.util;

import oracle.install.commons.util.Version;

/**
 * Helpers about Oracle homes and their versions.
 */
public class OracleHomeUtil {

    /** Whether a dotted version is 18 or higher. */
    public static boolean isVersion18OrHigher(String version) {
        return version != null && !version.trim().isEmpty()
            && Version.parseVersion(version.trim(), true).compareTo(Version.parseVersion("18", true), 1) >= 0;
    }
}
