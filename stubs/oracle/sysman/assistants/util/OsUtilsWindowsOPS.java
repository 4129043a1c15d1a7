/* Stand-in for the assistants' cluster-wide Windows utilities: Windows security is not available. */
package oracle.sysman.assistants.util;

import java.util.Arrays;
import java.util.logging.Logger;

public class OsUtilsWindowsOPS extends OsUtilsBaseOPS {

    private static final Logger logger = Logger.getLogger(OsUtilsWindowsOPS.class.getName());

    public void setACLs(String oracleHome, String[] dirs, String[] nodes) {
        logger.info("Windows ACLs are not set by this stand-in: " + Arrays.toString(dirs));
    }

    public void addACLs(String oracleHome, String[] dirs, String[] nodes) {
        logger.info("Windows ACLs are not added by this stand-in: " + Arrays.toString(dirs));
    }
}
