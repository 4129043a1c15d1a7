/* Stand-in for the assistants' cluster-wide OS utilities: directories made on the nodes HAUtils knows. */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.sysman.assistants.util.hasi.HAUtils;

public class OsUtilsBaseOPS {

    private static OsUtilsBaseOPS instance;

    protected OsUtilsBaseOPS() {
    }

    public static synchronized OsUtilsBaseOPS getOsUtilsOPS() {
        if (instance == null) {
            instance = OsUtilsBase.isWindows() ? new OsUtilsWindowsOPS() : new OsUtilsBaseOPS();
        }
        return instance;
    }

    public void createDirectory(String[] nodes, String dir) throws ClusterException {
        createDirectory(nodes, dir, null);
    }

    /** Creates the directory, with its parents and the octal mode (such as "750"), on each node. */
    public void createDirectory(String[] nodes, String dir, String permOct) throws ClusterException {
        for (String node : nodes) {
            if (!HAUtils.isKnownNode(node)) {
                throw new ClusterException("Node " + node + " is not reachable");
            }
        }
        File file = new File(dir);
        if (!file.isDirectory() && !file.mkdirs()) {
            throw new ClusterException("Unable to create the directory " + dir);
        }
        if (permOct != null && !permOct.isEmpty() && OsUtilsBase.isUnix()) {
            int mode = Integer.parseInt(permOct, 8);
            PosixFilePermission[] all = PosixFilePermission.values();
            Set<PosixFilePermission> permissions = EnumSet.noneOf(PosixFilePermission.class);
            for (int bit = 0; bit < 9; bit++) {
                if ((mode & (1 << (8 - bit))) != 0) {
                    permissions.add(all[bit]);
                }
            }
            try {
                Files.setPosixFilePermissions(file.toPath(), permissions);
            } catch (IOException e) {
                throw new ClusterException("Unable to set the mode of " + dir, e);
            }
        }
    }
}
