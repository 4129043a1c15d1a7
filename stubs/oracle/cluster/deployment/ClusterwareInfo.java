/*
 * Stand-in for the clusterware deployment facts: dNFS from the home's oranfstab, and ACFS/OCFS
 * from the mounts of this machine (/proc/mounts, /proc/filesystems).
 */
package oracle.cluster.deployment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import oracle.cluster.install.InstallException;

public class ClusterwareInfo {

    private static final Path MOUNTS = Paths.get("/proc/mounts");
    private static final Path FILESYSTEMS = Paths.get("/proc/filesystems");

    public ClusterwareInfo() {
    }

    /**
     * True when the path lies under a mount point, the word after a "mount:" field on a line of the home's
     * dbs/oranfstab or of /etc/oranfstab.
     */
    public boolean isPathOnDNFS(String path, String oracleHome) throws InstallException {
        for (Path tab : new Path[] {Paths.get(oracleHome, "dbs", "oranfstab"), Paths.get("/etc/oranfstab")}) {
            if (Files.isReadable(tab)) {
                try {
                    for (String line : Files.readAllLines(tab)) {
                        int at = line.toLowerCase().indexOf("mount:");
                        if (at >= 0 && isUnder(path, line.substring(at + "mount:".length()).trim().split("\\s+")[0])) {
                            return true;
                        }
                    }
                } catch (IOException e) {
                    throw new InstallException("Unable to read " + tab, e);
                }
            }
        }
        return false;
    }

    /** ACFS is supported, and configured, when the kernel knows the acfs file system. */
    public boolean isACFSDriversSupported(String haHome) {
        try {
            return Files.isReadable(FILESYSTEMS)
                    && Files.readAllLines(FILESYSTEMS).stream().anyMatch(l -> l.trim().endsWith("acfs"));
        } catch (IOException e) {
            return false;
        }
    }

    public boolean isACFSDriversConfigured(String haHome, String node) {
        return isACFSDriversSupported(haHome);
    }

    public boolean isPathOnACFS(String haHome, String path, String node) throws InstallException {
        return "acfs".equals(getMountType(path));
    }

    /** The ACFS mount point holding the path, or null. */
    public String getACFSMountpoint(String oracleHome, String path) throws InstallException {
        String[] mount = findMount(path);
        return mount != null && "acfs".equals(mount[2]) ? mount[1] : null;
    }

    /** Free bytes on the mounted file system. */
    public long getOFSFreeSpace(String acfsUtilPath, String mountPoint) throws InstallException {
        try {
            return Files.getFileStore(Paths.get(mountPoint)).getUsableSpace();
        } catch (IOException e) {
            throw new InstallException("Unable to read the free space of " + mountPoint, e);
        }
    }

    /** The user may work on the path when it owns it, or when it is this process's user and may write there. */
    public boolean validateACFSPermission(String path, String user) throws InstallException {
        try {
            Path p = Paths.get(path);
            return Files.getOwner(p).getName().equals(user)
                    || (user.equals(System.getProperty("user.name")) && Files.isWritable(p));
        } catch (IOException e) {
            throw new InstallException("Unable to read the owner of " + path, e);
        }
    }

    /** The file system type of the mount holding the path, or null when mounts can't be read. */
    public static String getMountType(String path) {
        String[] mount = findMount(path);
        return mount == null ? null : mount[2];
    }

    /** The /proc/mounts entry (device, mount point, type) whose mount point holds the path. */
    private static String[] findMount(String path) {
        if (path == null || !Files.isReadable(MOUNTS)) {
            return null;
        }
        try {
            String canonical = new File(path).getCanonicalPath();
            List<String> lines = Files.readAllLines(MOUNTS);
            String[] best = null;
            for (String line : lines) {
                String[] fields = line.split(" ");
                if (fields.length >= 3) {
                    fields[1] = fields[1].replace("\\040", " ");
                    if (isUnder(canonical, fields[1]) && (best == null || fields[1].length() > best[1].length())) {
                        best = fields;
                    }
                }
            }
            return best;
        } catch (IOException e) {
            return null;
        }
    }

    private static boolean isUnder(String path, String dir) {
        Path p = Paths.get(path).normalize();
        return !dir.isEmpty() && p.startsWith(Paths.get(dir).normalize());
    }
}
