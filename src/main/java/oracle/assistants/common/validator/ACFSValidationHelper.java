package oracle.assistants.common.validator;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.lib.FileSystemInfo;
import oracle.assistants.common.lib.crs.CRSInfo;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.install.commons.util.Version;
import oracle.sysman.assistants.util.OracleHome;

/**
 * Checks on ACFS locations: srvctl registration, the user's permission on the file system and the
 * compatibility of its ADVM volume with the database home.
 */
public class ACFSValidationHelper {
    private static Logger logger = Logger.getLogger(ACFSValidationHelper.class.getName());

    private ACFSValidationHelper() {
    }

    /**
     * Whether the ACFS file system holding the location is registered as a clusterware resource:
     * its mount point is listed by "srvctl config filesystem" of the CRS home.
     * @param crsHome CRS home
     * @param location ACFS location
     * @return true if registered
     * @throws AssistantException when srvctl cannot be run
     */
    public static boolean isACFSPathRegisteredWithSRVCTL(String crsHome, String location) throws AssistantException {
        // A location with no mount point is an error, not a false result.
        String mountPoint = FileSystemInfo.getInstance().getACFSMountpoint(location, crsHome);
        if (mountPoint == null) {
            throw new AssistantException(AssistantErrorCode.UNABLE_TO_GET_ACFS_MOUNTPOINT_ERR, location);
        }
        String srvctl = crsHome + File.separator + "bin" + File.separator + "srvctl";
        try {
            // stderr is merged into stdout, so one read drains both and the child cannot block on
            // a full error pipe.
            Process process = new ProcessBuilder(srvctl, "config", "filesystem").redirectErrorStream(true).start();
            // The child gets no input, and closing stdin keeps it from waiting for any.
            process.getOutputStream().close();
            // Output is read to the end before waitFor, so a long listing cannot stall the child.
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // The exit status is not checked; only the output decides the result.
            process.waitFor();
            for (String line : output.split("\\R")) {
                // A line matches when its trimmed text ends with the mount point.
                if (line.trim().endsWith(mountPoint)) {
                    logger.log(Level.INFO, "ACFS mount point " + mountPoint + " is registered with srvctl");
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            throw new AssistantException(e, AssistantErrorCode.ACFS_UNREGISTERED_WITH_SRVCTL, location);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see it.
            Thread.currentThread().interrupt();
            throw new AssistantException(e, AssistantErrorCode.ACFS_UNREGISTERED_WITH_SRVCTL, location);
        }
    }

    /**
     * Whether the current user may operate the ACFS resource of the location.
     * @param location ACFS location
     * @param label label of the location
     * @return true if the user has permission
     */
    public static boolean isUserHavingACFSPermission(String location, String label) throws AssistantException {
        String existingDir = FileSystemInfo.getInstance().getExistingDir(location);
        // With no existing ancestor directory, the answer is false. Otherwise the check runs on
        // that ancestor for the user.name property.
        boolean hasPermission = existingDir != null
            && CRSInfo.getInstance().isUserHavingACFSPermission(existingDir, System.getProperty("user.name"));
        logger.log(Level.INFO, "User permission on ACFS location for " + label + ": " + hasPermission);
        return hasPermission;
    }

    /**
     * Whether the ADVM volume of the location can hold the files of the home's database: the ADVM
     * drivers of the Grid Infrastructure must be of the home's release or later.
     * @param location ACFS location
     * @param oracleHome database home
     * @return true if compatible
     */
    public static boolean isADVMCompatible(String location, String oracleHome) throws AssistantException {
        String giVersion = CRSInfo.getInstance().getGridInfrastructureVersion();
        String homeVersion = new OracleHome(oracleHome).getVersion();
        // An unknown version is treated as compatible, so missing data never blocks the check.
        if (giVersion == null || homeVersion == null) {
            logger.log(Level.INFO, "ADVM compatibility of " + location + " not checked: version unknown");
            return true;
        }
        // For example, GI 19 with a 19 home passes, but GI 18 with a 19 home does not.
        return Version.parseVersion(giVersion, true).compareTo(Version.parseVersion(homeVersion, true), 1) >= 0;
    }
}
