/*
 * Creates a database password file from DBSettings. The location is read from the settings,
 * converted by StringUtil.getOMFPathFromFileLocation and has its variables substituted. It is then
 * passed, with the resolved Oracle home, password, unique database name and complexity flag, to
 * CommonUtils.createPasswordFile. Missing settings, empty locations and a null Oracle home are
 * logged and skipped rather than raised.
 */
package oracle.assistants.common.util;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.assistants.common.bean.DBSettings;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.sysman.assistants.util.CommonUtils;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.StringUtil;

public class PasswordFileHelper {
    private static final Logger logger = Logger.getLogger(PasswordFileHelper.class.getName());
    /**
     * Creates a pwd file from DbSettings bean values.
     * @param password
     * @param targetDBSettings
     * @param skipEnforcePwdComplexityCheck
     * @param oracleHome
     */
    public static void createPasswordFile(String password, 
                                                  final DBSettings targetDBSettings, 
                                                  boolean skipEnforcePwdComplexityCheck, 
                                                  String oracleHome) { 
        // The method never throws. A null bean or empty location is logged, an AssistantException
        // raised in the try block is passed to ExceptionManager, and an IOException is only
        // logged.
        if (targetDBSettings != null) {
            String passwordFileLocation =
                targetDBSettings.getPasswordFileLocation();
            logger.log(Level.INFO,
                       " original pwdfilelocation " + passwordFileLocation);
            // The location is checked for emptiness only after this conversion, so a value that
            // the conversion turns null or empty also skips creation.
            passwordFileLocation =
                    StringUtil.getOMFPathFromFileLocation( passwordFileLocation);
            logger.log(Level.INFO, " pwdfilelocation " + passwordFileLocation);
            if ((null != passwordFileLocation) &&
                !passwordFileLocation.isEmpty()) {
                try {
                    passwordFileLocation =
                            VariableCollectionUtil.getInstance().replaceVariables(passwordFileLocation);
                    // The Oracle home string is resolved to an OracleHome first; a null result is
                    // caught by the overload's own check and logged.
                    createPasswordFile(OracleHomeUtil.getOracleHome(oracleHome), passwordFileLocation, password, 
                                       targetDBSettings.getDBUniqueName(),
                                       skipEnforcePwdComplexityCheck);
                    
                } catch (AssistantException e) {
                    logger.log(Level.WARNING,
                               "Exception occurred while trying to replace variables of the pwd file location.",
                               e);
                    ExceptionManager.handle(e);
                } catch (IOException e) {
                        logger.log(Level.WARNING, "Exception occurred while creating pwd file.");
                    // failures while creating the file are only logged
                }
            } else {
                logger.log(Level.WARNING, "Invalid pwd location value (" +
                           passwordFileLocation +
                           "), skipping pwd file creation.");
            }
        } else {
            logger.log(Level.INFO,
                       "Invalid DBSettings bean value, skipping pwd file creation.");
        }
    }
    /**
     * Creates a password file in the given location using the given oracle home.
     * @param oracleHome
     * @param passwordFileLocation
     * @param password
     * @param dbUniqueName
     * @param skipEnforcePwdComplexityCheck
     * @throws IOException
     */
    public static void createPasswordFile(final OracleHome oracleHome, final String passwordFileLocation,
                                          final String password, final String dbUniqueName, 
                                          boolean skipEnforcePwdComplexityCheck) throws IOException {

        // Creation needs a non-empty location and an Oracle home; the password and database name
        // are passed on without checks.
        if ((null != passwordFileLocation) && !passwordFileLocation.isEmpty() && oracleHome !=null ) {
            CommonUtils.createPasswordFile(oracleHome, passwordFileLocation, password, dbUniqueName, skipEnforcePwdComplexityCheck);
        }
        else{
            logger.log(Level.WARNING, "Invalid pwd file location or oracle home instance value, skipping creation.");
        }
    }
}
