/*
 * Answers file-system questions for the assistants: whether directories exist or are writable
 * locally or on cluster nodes, whether a path is shared, on ACFS, dNFS or OCFS, and how much free
 * space it has; it also deletes, names and creates files and directories with Unix permissions or
 * Windows ACLs. Many checks first walk a path up to its nearest existing ancestor with
 * getExistingDir, so they also work for locations not yet created. Remote checks build a new
 * ClusterCmd per call and rethrow cluster failures as AssistantException with an error code. The
 * class keeps no instance state, only a static logger and a lazily built singleton, and the system
 * property oracle.assistants.skipSharedLocationOperation turns off the shared-location checks.
 */
package oracle.assistants.common.lib;

import static oracle.assistants.common.resource.AssistantErrorCode.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.lib.crs.CRSInfo;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.OsUtilsBaseOPS;
import oracle.sysman.assistants.util.OsUtilsWindowsOPS;
import oracle.sysman.assistants.util.hasi.HAUtils;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;

public class FileSystemInfo {
    private static Logger logger = Logger.getLogger(FileSystemInfo.class.getName());
    /**
     * Singleton used by getInstance and by several methods below in place of this; since no
     * instance fields exist, any instance behaves the same.
     */
    private static FileSystemInfo fileSystemInfo;

    /**
     * Builds the instance on the first call and returns that same object afterwards.
     */
    public static FileSystemInfo getInstance() {
        if (null == fileSystemInfo) {
            fileSystemInfo = new FileSystemInfo();
        }
        return fileSystemInfo;
    }

    public List<String> getSharedStoragePaths(List<String> nodes) {
        // Boolean.getBoolean is true only when the system property exists and equals "true"
        // ignoring case, so an unset property means the shared paths are looked up.
        if (!Boolean.getBoolean("oracle.assistants.skipSharedLocationOperation")) {
            logger.info("Getting default shared storage path.");

            // A null or empty node list skips the lookup; like the skip flag, it leads to the
            // empty list at the end rather than to an exception.
            if (nodes != null && nodes.size() > 0) {
                return HAUtils.getInstance().getListOfSharedStorage(nodes.toArray(new String[0]));
            } else {
                logger.log(Level.WARNING, "nodes list is empty. So skipping detecting shared paths");
            }

        } else {
            logger.log(Level.WARNING, "Skipping sharedness check. Skip shared location operation flag is passed");
        }

        return new ArrayList<>();
    }

    /**
     * Tries TEMP, then TMP, then TMPDIR, then java.io.tmpdir, treating an empty value as unset;
     * for example TEMP="" and TMP=/var/tmp gives /var/tmp.
     */
    public String getTempDirectory() {
        String tempDir = System.getenv("TEMP");
        if ((tempDir == null) || (tempDir.equals(""))) {
            tempDir = System.getenv("TMP");
        }
        if ((tempDir == null) || (tempDir.equals(""))) {
            tempDir = System.getenv("TMPDIR");
        }
        if ((tempDir == null) || (tempDir.equals(""))) {
            tempDir = System.getProperty("java.io.tmpdir");
        }
        // An empty java.io.tmpdir reaches this point as "", and new File("").getAbsolutePath()
        // then yields the current working directory.
        if (tempDir != null) {
            return (new File(tempDir)).getAbsolutePath();
        } else {
            return null;
        }
    }

    public boolean isDirPresent(String dirPath) {
        // Rejects a null or empty path here, with a warning, instead of passing it to OsUtilsBase.
        if (dirPath == null || dirPath.isEmpty()) {
            logger.log(Level.WARNING, "provided directory path is empty");
            return false;
        }
        return OsUtilsBase.isDirPresent(dirPath);
    }

    /**
     * checks existence of remote node directory.
     *
     * @return the nodes on which the directory does not exist
     */
    public List<String> isDirPresentOnNodes(String dirPath, List<String> nodes) throws AssistantException {

        //determine the list of nodes that do not have this directory.
        ArrayList<String> failedNodes = new ArrayList<String>();

        // With a null or empty path or node list, no node is queried and the empty list comes
        // back, the same result as when every node has the directory.
        if (dirPath != null && !dirPath.isEmpty() && nodes != null && !nodes.isEmpty()) {
            ClusterCmd cmd = new ClusterCmd();
            // Each loop pass assigns dirExists before reading it, and a failed check leaves the
            // method by exception, so no earlier node's answer carries over.
            boolean dirExists = false;
            for (String node : nodes) {
                try
                {
                     dirExists = cmd.dirExists(node, dirPath);
                }
                catch (RemoteDirException re)
                {
                    logger.log(Level.WARNING, String.format("Failed while checking for %s directory existance on remote node %s using SRVM API.", dirPath, node), re);
                    // The first node whose check fails aborts the whole scan; results gathered for
                    // earlier nodes are dropped.
                    throw new AssistantException(re, UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR, dirPath, node);
                }
                if (!dirExists) {
                    failedNodes.add(node);
                }
            }

        }
        return failedNodes;
    }

    public boolean isDirWritable(String dirPath) {
        if (dirPath == null || dirPath.isEmpty()) {
            logger.log(Level.WARNING, "provided directory path is empty");
            return false;
        }
        return OsUtilsBase.isDirWritable(dirPath);
    }

    /**
     * Walks up the parent chain until it meets an existing directory and returns that one as an
     * absolute path; for /u01/app/new/data where only /u01/app exists the answer is /u01/app. An
     * existing regular file is skipped in favour of its parent, and a relative path whose
     * ancestors are all missing ends with getParent() returning null, so the result is null.
     */
    public String getExistingDir(String dirPath) {
        if (dirPath == null) return null;

        File file = new File(dirPath);
        if (file.exists() && file.isDirectory()) {
            return file.getAbsolutePath();
        } else {
            return getExistingDir(file.getParent()); // call recursively
        }
    }

    /**
     * This method iterates through the directory to find the files which matches with the given extension.
     *
     * @param directory
     * @param extn
     * @return List of the file paths.
     */
    public static List<String> getFilesWithExtension(String directory, String extn) {
        // Collects matching files from the whole tree below directory, depth first, as absolute
        // paths.
        List<String> fileList = new ArrayList<String>();
        File dir = new File(directory);
        // listFiles returns null when directory is not a directory or cannot be read, which yields
        // an empty list.
        File[] files = dir.listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                //Adding the file path, if it matches with the extension.
                if (file != null && file.isFile() && file.getName() != null && file.getName().endsWith("." + extn)) {
                    fileList.add(file.getAbsolutePath());
                } else if (file != null && file.isDirectory()) { // If file is a directory calling the same method to collect the files in it.
                    fileList.addAll(getFilesWithExtension(file.getAbsolutePath(), extn));
                }
            }
        }
        return fileList;
    }

    /**
     * return true if location exists on a shared device
     *
     * @param location URL that has to be determined if it is shared
     * @param nodes    List of nodes to test if this is a shared location
     * @return boolean true if location is shared
     */
    public boolean isSharedPath(String location, List<String> nodes) throws AssistantException {
        // An empty node list is not caught here and goes on to Cluster.isSharedPath; only a null
        // list returns false.
        if (location == null || location.isEmpty() || nodes == null) {
            return false;
        }
        // When the skip flag is set the location is reported as shared (true), whereas
        // getSharedStoragePaths returns an empty list under the same flag.
        if (!Boolean.getBoolean("oracle.assistants.skipSharedLocationOperation")) {
            boolean isLocationShared = false;
            try {
                // The local host name is passed along with the nodes so the check can tell the
                // local node apart from the rest.
                isLocationShared = Cluster.isSharedPath(location, nodes.toArray(new String[0]), MachineInfo.getInstance().getLocalHostName());
            } catch (SharedDeviceException e) {
                // Both cluster exceptions become the same AssistantException carrying the location
                // and node list.
                throw new AssistantException(e, UNABLE_TO_CHECK_SHARED_LOCATION_WARN, location, nodes);
            } catch (InvalidNodeListException e) {
                throw new AssistantException(e, UNABLE_TO_CHECK_SHARED_LOCATION_WARN, location, nodes);
            }
            return isLocationShared;
        } else {

            logger.log(Level.WARNING, "Skipping sharedness check. Skip shared location operation flag is passed");
            return true;
        }
    }

    /**
     * return true if location exists on a shared device including dnfs
     *
     * @param oraHome      Oracle Home to be checked
     * @param location     URL that has to be determined if it is shared
     * @param nodes        List of nodes to test if this is a shared path
     * @param supportDNFS  tells if dnfs can be considered for shared checking
     * @return boolean true if location is shared
     */
    public boolean isSharedPath(final String oraHome, final String location,
                                final List<String> nodes, final boolean supportDNFS)
            throws AssistantException {
        // A dNFS location returns supportDNFS at once, with no sharedness check across nodes; any
        // other location falls through to the plain check.
        try {
            if (isPathOnDNFS(location, oraHome)) {
                logger.log(Level.INFO, "specified location is dNFS location. so retruning value:" +
                        supportDNFS + " depending on support DNFS argument");
                return supportDNFS;
            }

            return isSharedPath(location, nodes);

        } catch (AssistantException e) {
            logger.log(Level.WARNING, "Returned AssistantException while validating the dNfs enabled path " +
                    location + " " + e);
        }
        return isSharedPath(location, nodes);
    }

    /**
     * returns the true or false depending on if the given directory on the node is writable or not
     *
     * @param node "nodename"
     * @param dir  "dirpath"
     */
    public boolean isRemoteDirWritable(String node, String dir) throws AssistantException {
        // The ClusterException is logged but not attached to the AssistantException, which carries
        // only the directory and node.
        boolean remoteDirWritable = false;
        try {
            ClusterCmd cc = new ClusterCmd();
            remoteDirWritable = cc.isDirWritable(node, dir);
        } catch (ClusterException ce) {
            logger.severe("occured while checking permissions for " + dir + "on host " + node + ce);
            remoteDirWritable = false;
            throw new AssistantException(DIRECTORY_NOT_WRITABLE_ON_NODE_ERR, dir, node);
        }
        return remoteDirWritable;
    }

    /**
     * Remote counterpart of getExistingDir: asks node about location, then about each parent in
     * turn, one remote call per level, e.g. /u01/app/db then /u01/app then /u01.
     */
    public String getExistingDirOnRemoteNode(final String node, final String location)
            throws AssistantException {
        boolean fileExists = false;
        String dirToCheck = location;
        // The loop stops at the first existing directory or once getParent() runs out, in which
        // case null is returned; the path is not made absolute as in the local version.
        while (dirToCheck != null && !fileExists) {
            fileExists = doesRemoteDirExist(node, dirToCheck);
            if (!fileExists) {
                dirToCheck = new File(dirToCheck).getParent();
            }
        }
        return dirToCheck;
    }

    /**
     * Any RemoteDirException becomes an AssistantException, so a false result always means the
     * node answered that the directory is absent.
     */
    public boolean doesRemoteDirExist(String node, String dir) throws AssistantException {
        boolean remoteDirExists = false;
        try {
            ClusterCmd cc = new ClusterCmd();
            remoteDirExists = cc.dirExists(node, dir);
            return remoteDirExists;
        }
        catch (RemoteDirException re)
        {
            logger.log(Level.WARNING, String.format("Failed while checking for %s directory existence on remote node %s using SRVM API.", dir, node), re);
            throw new AssistantException(re, UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR, dir, node);
        }

    }

    /**
     * checks whether the given node has given file
     * @param node "namofnode"
     * @param file "filepath"
     * @return true or false depending on if the given file exists on the node or not
     */
    public boolean remoteFileExists(String node, String file) throws AssistantException {
        logger.log(Level.INFO, "doesRemoteFileExists::method begin..");
        boolean remoteFileExists = false;
        try {
            ClusterCmd cc = new ClusterCmd();
            remoteFileExists = cc.fileExists(node, file);
            return remoteFileExists;
        } catch (ClusterException ce) {
            logger.log(Level.WARNING, String.format("Failed while checking for %s File existence on remote node %s using SRVM API.", file, node), ce);
            throw new AssistantException(ce, UNEXPECTED_REMOTE_FILE_CHECK_FAILURE_ERR, file, node);
        }
    }

    /**
     * Reads the free space of the volume holding location as a byte count and wraps it as a Size;
     * location is used as given, so getFreeSpaceAvailableOnFS resolves the nearest existing parent
     * first.
     */
    public Size getFreeDiskSpace(String location) {
        OiipgFileSystem fs = new OiipgFileSystem();
        long spaceInBytes = fs.getVolumeFreeSpace(location);

        Size space = new Size(spaceInBytes, SizeUnitType.BYTES);
        return space;
    }

    /**
     * The answer is false unless HA or CRS is configured, an HA home is known, and ACFS drivers
     * are both supported and configured for "localnode"; only then is the path itself checked.
     */
    public boolean isPathOnACFS(String path) throws AssistantException {
        boolean isPathOnACFS = false;
        CRSInfo crsInfo = CRSInfo.getInstance();
        boolean isHAConfigured = crsInfo.isHAConfigured();
        boolean isCRSConfigured = crsInfo.isCRSConfigured();
        if (isHAConfigured || isCRSConfigured) {
            try {
                ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
                String haHome = crsInfo.getHAHome();
                // A null HA home leaves the result false without any log line.
                if (haHome != null) {
                    if (clusterwareInfo.isACFSDriversSupported(haHome)) {
                        if (clusterwareInfo.isACFSDriversConfigured(haHome, "localnode")) {
                            logger.log(Level.INFO,"ACFS drivers are configured");
                            // ACFS is queried for the nearest existing ancestor, so a directory
                            // about to be created is judged by where it would live.
                            String existingDir = FileSystemInfo.getInstance().getExistingDir(path);
                            isPathOnACFS = clusterwareInfo.isPathOnACFS(haHome, existingDir, "localnode");
                        } else {
                            logger.log(Level.INFO, "Not checking if path is on ACFS as ACFS is not configured");
                        }
                    } else {
                        logger.log(Level.INFO, "Not checking if path is on ACFS as ACFS Drivers are not supported");
                    }
                }
            } catch (InstallException ie) {
                logger.log(Level.WARNING, "Path " + path + "is not on ACFS" + ie);
                // The InstallException goes in as a message argument together with the path, not
                // as the cause of the new exception.
                throw new AssistantException(UNABLE_TO_CHECK_IF_LOC_ON_ACFS_WARN, path, ie);
            }
        } else {
            logger.log(Level.INFO, "Not checking if path is on ACFS as HA or CRS is not configured in the environment");
        }
        logger.info("isPathOnACFS:    " + isPathOnACFS);
        return isPathOnACFS;
    }

    /**
     * Returns null for a null or empty datafilePath; otherwise oracleHome is required and an empty
     * one raises ORACLE_HOME_IS_EMPTY_ERR.
     */
    public String getACFSMountpoint(String datafilePath, String oracleHome) throws AssistantException {

        String acfsMountPoint = null;
        if (datafilePath != null && !datafilePath.isEmpty()) {

            if (oracleHome == null || oracleHome.isEmpty()) {
                throw new AssistantException(ORACLE_HOME_IS_EMPTY_ERR);
            }
            ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
            // From here datafilePath is the nearest existing ancestor, and it is null when no
            // ancestor exists, in which case the mount point stays null.
            datafilePath = FileSystemInfo.getInstance().getExistingDir(datafilePath);
            try {
                if (oracleHome != null && datafilePath != null) {
                    //Reason: Checking whether the given location on ACFS.
                    if (isPathOnACFS(datafilePath)) {
                        // The mount point is looked up with the given oracleHome, while the ACFS
                        // check before it relies on the HA home from CRSInfo.
                        acfsMountPoint = clusterwareInfo.getACFSMountpoint(oracleHome, datafilePath);
                    }
                }
                logger.info("ACFSMountpoint is : " + acfsMountPoint);
            } catch (InstallException ie) {
                logger.log(Level.SEVERE, "Failed to get the ACFS mount point from the Path " + datafilePath, ie);
                throw new AssistantException(ie, UNABLE_TO_GET_ACFS_MOUNTPOINT_ERR, datafilePath);
            }
        }
        return acfsMountPoint;
    }

    /*
    * Gets total free space in bytes on ACFS for a given acfsMountPoint
    */
    public Size getACFSMountPointFreeSpace(String mountPoint) throws AssistantException {
        long freeSpaceInBytes = 0;
        ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
        try {
            if (isPathOnACFS(mountPoint)) {
                // The acfsutil location is derived from the HA home and then asked for the free
                // space of mountPoint exactly as passed in.
                String acfsUtilPath = HAUtils.getACFSUtilPath(CRSInfo.getInstance().getHAHome());
                freeSpaceInBytes = clusterwareInfo.getOFSFreeSpace(acfsUtilPath, mountPoint);
            }
        } catch (InstallException ie) {
            logger.log(Level.WARNING, ("Error occurred during free space check" + ie));
            throw new AssistantException(UNABLE_TO_RETRIEVE_ACFS_FREESPACE_ERR, mountPoint, ie);
        }
        logger.info("Free space on ACFS mount point " + "  " + mountPoint + ":  " + freeSpaceInBytes);
        Size freeSpace = new Size(freeSpaceInBytes, SizeUnitType.BYTES);
        return freeSpace;
    }

    /*
     * Get the free available space on the given system path.
     *
     * @param location Path where free space has to be calculated.
     * @return free space available on location.
     */
    public Size getFreeSpaceAvailableOnFS(String location) throws AssistantException {
        String locToValidate = null;
        Size freeSpaceAvailable = null;
        boolean isACFSMountPoint = false;

        if (location != null && location.length() > 0) {
            // Replace variables with respective data
            try {
                // Variables in location are substituted through VariableCollectionUtil before any
                // file access, so the later steps see the substituted path.
                locToValidate = VariableCollectionUtil.getInstance().replaceVariables(location);
            } catch (AssistantException e) {
                logger.log(Level.WARNING, "Could not replace variables", e);
                throw new AssistantException(UNABLE_TO_REPLACE_VARIABLES_ERR, location, e);
            }

            try {
                String nearestParent = FileSystemInfo.getInstance().getExistingDir(locToValidate);
                // When no ancestor exists the path stays as variable-replaced; otherwise
                // getCanonicalPath resolves symbolic links and dot segments so the ACFS test sees
                // the real location.
                if (nearestParent != null) {
                    locToValidate = new File(nearestParent).getCanonicalPath();
                }

            } catch (IOException e) {
                logger.log(Level.WARNING, "Returned IOException while retrieving last existing parent of " + locToValidate + e);
                throw new AssistantException(e);
            }

            try {
                isACFSMountPoint = isPathOnACFS(locToValidate);
            } catch (Exception e) {
                logger.info("Could not determine if it is a acfs mount point" + e.getMessage());
                throw new AssistantException(e);
            }

            // ACFS locations are measured through acfsutil; every other path uses the plain volume
            // query.
            if (isACFSMountPoint) {
                try {
                    freeSpaceAvailable = getACFSMountPointFreeSpace(locToValidate);
                } catch (AssistantException e) {
                    logger.log(Level.WARNING, "Could not get free space from acfs location" + locToValidate + e);
                    throw new AssistantException(e);
                }
            } else {
                freeSpaceAvailable = getFreeDiskSpace(locToValidate);
            }
        }

        return freeSpaceAvailable;
    }

    /**
     * Returns true if location mentioned is on OCFS drive.
     */

    public boolean isLocationOnOCFS(String location) {
        boolean isOCFS = false;
        // Delegates to HAUtils with the location as given.
        isOCFS = HAUtils.getInstance().isOCFS(location);
        return isOCFS;
    }

    /**
     * deletes the given file
     */
    public boolean deleteFile(String filename) {
        // Returns false for a null name, a missing file, or a failed delete; File.delete also
        // fails on a non-empty directory.
        boolean deleted = false;
        logger.log(Level.INFO, "FileSystemInfo:deleteFile:" + filename);
        if (filename != null) {
            File file = new File(filename);

            if (file.exists()) {
                deleted = file.delete();
            }
        }
        return deleted;
    }

    /**
     * return true if location given is dNFS location
     *
     * @param pathToValidate Path to the validated for DNFS location
     * @param oracleHome     ORACLE_HOME of the installation
     * @return boolean true if location is dNFS location
     */
    public boolean isPathOnDNFS(String pathToValidate, String oracleHome) throws AssistantException {
        boolean isPathOnDNFS = false;
        try {
            ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
            // The test runs on the nearest existing ancestor; a null oracleHome or no existing
            // ancestor gives false without asking ClusterwareInfo.
            pathToValidate = FileSystemInfo.getInstance().getExistingDir(pathToValidate);
            if (oracleHome != null && pathToValidate != null) {
                isPathOnDNFS = clusterwareInfo.isPathOnDNFS(pathToValidate, oracleHome);
            }
        } catch (InstallException ie) {
            logger.log(Level.WARNING, "Failed to detect dNFS enabled location." + "Path " + pathToValidate + "is not DNFS enabled " + ie);
        }
        logger.info("isPathOnDNFS:    " + isPathOnDNFS);
        return isPathOnDNFS;
    }

    /**
     * delete the given directory
     *
     * @param path Directory to be deleted.
     */
    public void deleteDir(String path) {
        // Defaults to recursive deletion of the directory and all its contents.
        deleteDir(path, true);
    }

    /**
     * delete the given directory with its contents, or only if it is empty when recursive delete is false.
     *
     * @param path            Directory to be deleted.
     * @param recurisveDelete if false, the directory is deleted only when it is empty.
     */
    public void deleteDir(final String path, final boolean recurisveDelete) {
        if (path != null) {
            File f = new File(path);
            if (recurisveDelete) {
                FileSystem.delete(f);
            } else if (f != null && (f.list() == null || f.list().length == 0)) {
                f.delete();
            }
        }
    }

    /**
     * Compare whether both path folders are same or not.
     *
     * @param path1 First path to compare
     * @param path2 Second path to compare
     * @return boolean returns true if both specified paths are same, false if either is null or they differ
     */
    public boolean isPathSame(final String path1, final String path2) {
        if (path1 != null && path2 != null) {
            File file1 = new File(path1);
            File file2 = new File(path2);
            // File.equals compares the abstract pathnames, not the files they name: /a/./b and
            // /a/b differ, as do a relative path and its absolute form, and letter case counts on
            // Unix but not on Windows.
            if (file1.equals(file2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generate the unique file path from the specified file path
     *
     * @param path File path
     * @return String
     */
    public String getUniqueFileName(String path) {
        // A path that does not exist is returned unchanged; null or empty gives null.
        if (path != null && !path.isEmpty()) {
            File file = new File(path);
            if (file.exists()) {
                String name = file.getName();
                String extension = "";
                // The extension is everything from the last dot, so report.txt splits into report
                // and .txt, while .profile gives an empty name and extension .profile.
                int index = name.lastIndexOf('.');
                if (index != -1) {
                    extension = name.substring(index);
                    name = name.substring(0, index);
                }
                int i = 0;
                // Candidates are always built from the original base name plus a counter starting
                // at 0: with report.txt and report0.txt present, the result is report1.txt in the
                // same parent; for .profile the first candidate is 0.profile.
                while (file.exists()) {
                    file = new File(file.getParent(), name + i + extension);
                    i++;
                }
            }
            return file.getPath();
        }
        return null;
    }

    /**
     * Nothing happens for a null or empty path or mode; an IOException from the change is only
     * logged, so callers get no sign of failure.
     */
    public void setPermissionOnUnix(String path, String permissionOct) {
        if (null != permissionOct && !permissionOct.isEmpty()
                && null != path && !path.isEmpty()) {
            String permission = octalToString(permissionOct);
            logger.log(Level.INFO, "Setting '" + permission + "' permission to path:" + path);
            // fromString accepts exactly nine characters, so permissionOct needs exactly three
            // octal digits, e.g. "750" becomes rwxr-x---; any other length makes it throw
            // IllegalArgumentException, which is not caught here.
            Set<PosixFilePermission> permissions = PosixFilePermissions.fromString(permission);
            try {
                Files.setPosixFilePermissions(Paths.get(path), permissions);
                logger.log(Level.INFO, "Set file permission " + permission + " to the path: " + path);
            } catch (IOException ioe) {
                logger.log(Level.SEVERE, "Error while setting file permission.", ioe);
            }
        }
    }

    private String octalToString(String octalNum) {
        if (null != octalNum) {
            //mode - 644 > 0644 > - rw- r-- r-- , here 6 = 110=rw-; 4=100=r--
            String[] numbers = octalNum.split("");
            StringBuilder sb = new StringBuilder();
            for (String number : numbers) {
                // Each digit maps through bit 4 to r, 2 to w and 1 to x: 7 gives rwx, 5 gives r-x,
                // 0 gives ---; a non-digit character throws NumberFormatException.
                int num = Integer.parseInt(number);
                sb.append(((num & 4) == 0) ? '-' : 'r');
                sb.append(((num & 2) == 0) ? '-' : 'w');
                sb.append(((num & 1) == 0) ? '-' : 'x');
            }
            return sb.toString();
        }
        return null;
    }

    public void createDirectories(String directory, String dbHome) throws AssistantException {
        // Local, non-RAC creation with no node list and no explicit mode.
        createDirectories(directory, false, dbHome, null, false);
    }

    public void createDirectories(String directory, boolean isRac, String dbHome, List<String> nodeList, boolean isSharedPath) throws AssistantException {
        // Same as the full overload with no permission mode.
        createDirectories(directory, isRac, dbHome, nodeList, isSharedPath, null);
    }

    public void createDirectories(String directory, boolean isRac, String dbHome, List<String> nodeList,
                                  boolean isSharedPath, String permissionOct) throws AssistantException {
        if (directory != null && !directory.isEmpty()) {
            logger.log(Level.INFO, "Is directory " + directory + " shared: " + isSharedPath + " permissionOct:" + permissionOct);
            File dir = new File(directory);
            // On RAC with a path that is not shared, the directory is created on every listed
            // node; otherwise it is created only locally below.
            if (isRac && !isSharedPath) {
                try {
                    if (nodeList != null && !nodeList.isEmpty()) {
                        String nodeListArray[] = nodeList.toArray(new String[nodeList.size()]);
                        // Existence is read on the local host before creation, and it later
                        // decides whether Windows ACLs are set fresh or added to existing ones.
                        boolean dirExists = dir.exists();
                        if (OsUtilsBase.isUnix()) {
                            if (null == permissionOct || permissionOct.isEmpty()) {
                                // On Unix the nodes receive mode 750 when no mode is given.
                                permissionOct = "750";
                            }
                            OsUtilsBaseOPS.getOsUtilsOPS().createDirectory(nodeListArray, directory, permissionOct);
                        } else {
                            OsUtilsBaseOPS.getOsUtilsOPS().createDirectory(nodeListArray, directory);
                        }
                        if (OsUtilsBase.isWindows()) {
                            if (!dirExists) {
                                logger.log(Level.INFO, "Setting ACLs on: " + directory);
                                ((OsUtilsWindowsOPS) OsUtilsBaseOPS.getOsUtilsOPS()).setACLs(dbHome, new String[]{directory}, nodeListArray);
                            } else {
                                logger.log(Level.INFO, "Adding ACLs on: " + directory);
                                ((OsUtilsWindowsOPS) OsUtilsBaseOPS.getOsUtilsOPS()).addACLs(dbHome, new String[]{directory}, nodeListArray);
                            }
                        }
                    } else {
                        // With no nodes nothing is created, and the method returns without error.
                        logger.log(Level.INFO, "Nodelist is null or empty");
                    }
                } catch (ClusterException e) {
                    throw new AssistantException(e, ASSISTANT_COMMON_DIRECTORY_CREATION_ERR, directory);
                }
            } else {
                // An existing directory is not recreated: on Unix its mode is left as is, on
                // Windows ACLs are added to it.
                if (!dir.isDirectory()) {
                    logger.log(Level.INFO, "Creating directory: " + dir);
                    // mkdirs also fails when a regular file already occupies the path or a parent
                    // cannot be made, and that ends in ASSISTANT_COMMON_DIRECTORY_CREATION_ERR.
                    if (dir.mkdirs() == false) {
                        throw new AssistantException(ASSISTANT_COMMON_DIRECTORY_CREATION_ERR, directory);
                    }

                    // Manage ACLs if the host is pure windows
                    if (OsUtilsBase.isWindows()) {
                        logger.log(Level.INFO, "Setting ACLs on: " + dir);
                        OsUtilsBase.getOsUtils().setACLs(dbHome, new String[]{directory});
                    } else if (OsUtilsBase.isUnix()) {
                        // With a null mode setPermissionOnUnix does nothing, so the new directory
                        // keeps the mode mkdirs gave it.
                        setPermissionOnUnix(directory, permissionOct);
                    }
                } else if (OsUtilsBase.isWindows()) {
                    logger.log(Level.INFO, "Adding ACLs on: " + dir);
                    OsUtilsBase.getOsUtils().addACLs(dbHome, new String[]{directory}, false);
                }
            }
        }
    }


    /**
     * Lists the contents of the given directory, locally or on the given remote node.
     */
    public String[] getDirectoryContents(String node, String dirPath) throws AssistantException {
        // Returns null for a null or empty dirPath, and also when a local listing fails because
        // the path is not a readable directory.
        String[] dirContents = null;
        if (dirPath != null && !dirPath.isEmpty()) {
            boolean isLocalNode = false;
            if (node != null && !node.isEmpty()) {
                String localNode = MachineInfo.getInstance().getLocalHostName();
                // A node naming the local host, compared ignoring case, is listed with File.list
                // instead of a remote call.
                if (localNode.equalsIgnoreCase(node)) {
                    isLocalNode = true;
                } else {
                    try {
                        ClusterCmd cc = new ClusterCmd();
                        dirContents = cc.listDirectory(node, dirPath);
                    } catch (ClusterException re) {
                        logger.log(Level.WARNING, String.format("Failed to fetch the list of contents from the directory %s on remote node %s using SRVM API.", dirPath, node), re);
                        throw new AssistantException(re, UNABLE_TO_FETCH_REMOTE_DIR_CONTENTS_WARN, dirPath, node);
                    }
                }
            }
            // A null or empty node also means the local host.
            if (isLocalNode || node == null || node.isEmpty()) {
                dirContents = new File(dirPath).list();
            }
        }
        return dirContents;
    }
}
