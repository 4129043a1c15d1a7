package oracle.assistants.common.util;

import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * TDE keystore helpers.
 */
public class WalletUtil {

    /**
     * Where the TDE keystore is configured: the METHOD of ENCRYPTION_WALLET_LOCATION in the home's
     * sqlnet.ora (e.g. FILE or HSM), else the KEYSTORE_CONFIGURATION of the database's
     * tde_configuration parameter (e.g. FILE or OKV|FILE); null when neither is set.
     */
    public static String getKeystoreConfigType(StepSQLInterface engine, String oracleHome)
        throws NetAPIException, SQLFatalErrorException, InterruptedException {
        // sqlnet.ora takes precedence. The database is queried only when sqlnet.ora names no
        // METHOD.
        String location = new NetworkUtils(oracleHome).getSQLNetParameter("ENCRYPTION_WALLET_LOCATION");
        String method = valueOf(location, "METHOD", ")");
        if (method != null) {
            return method.toUpperCase();
        }
        if (engine != null) {
            String[] result = engine.executeQuery("select value from v$parameter where name='tde_configuration'", 0L);
            if (result != null && result.length > 0) {
                // Only the first row is read. The value ends at the next ';' or at the end of the
                // string, so "KEYSTORE_CONFIGURATION=OKV|FILE;" gives "OKV|FILE".
                String type = valueOf(result[0], "KEYSTORE_CONFIGURATION", ";");
                if (type != null) {
                    return type.toUpperCase();
                }
            }
        }
        return null;
    }

    /** The value after "key=" in text, up to the terminator; null when text has no such key. */
    private static String valueOf(String text, String key, String terminator) {
        if (text != null) {
            // The key is found ignoring case, but the value keeps its case; callers upper-case it.
            int start = text.toUpperCase().indexOf(key + "=");
            if (start >= 0) {
                start += key.length() + 1;
                // Without a terminator the value runs to the end of the text: "(METHOD=HSM)" gives
                // "HSM", and "METHOD=FILE" gives "FILE".
                int end = text.indexOf(terminator, start);
                String value = (end < 0 ? text.substring(start) : text.substring(start, end)).trim();
                return value.isEmpty() ? null : value;
            }
        }
        return null;
    }
}
