package oracle.assistants.common.util;

/**
 * Names that identify a database: SIDs, unique names and connect strings.
 */
public class DBIdentificationHelper {

    /**
     * Whether a name is a connect string (host:port/service, //host/service, a descriptor or
     * user@alias) rather than a SID or database name, which hold none of ':', '/', '(' and '@'.
     */
    public static boolean isConnectString(String name) {
        return name != null && (name.indexOf(':') >= 0 || name.indexOf('/') >= 0 || name.indexOf('(') >= 0
                                || name.indexOf('@') >= 0);
    }
}
