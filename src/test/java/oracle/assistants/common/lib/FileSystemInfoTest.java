/*
 * Exercises FileSystemInfo against the local disk. It covers temp and nearest-existing directory
 * lookup, free space for paths that do not exist yet, directory creation with permissions,
 * deletion, and shared-storage, ACFS and dNFS checks. Cluster answers come from HAUtils, which the
 * tests either leave unset to act as a single host or fill with a ClusterDescription. The
 * AfterEach clears it so that one test's cluster does not carry into the next, and the dNFS checks
 * read the home's dbs/oranfstab.
 */
package oracle.assistants.common.lib;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.assistants.common.base.bean.VariableCollection;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.sysman.assistants.util.hasi.HAUtils;

class FileSystemInfoTest {

    @TempDir
    Path dir;

    private final FileSystemInfo fs = FileSystemInfo.getInstance();

    @AfterEach
    void noCluster() {
        HAUtils.setCluster(null);
    }

    @Test
    void tempDirAndNearestExistingDir() {
        assertTrue(new File(fs.getTempDirectory()).isDirectory());
        // Walks up from a/b/c until it reaches a directory that exists, here the temp directory
        // itself.
        assertEquals(dir.toString(), fs.getExistingDir(dir.resolve("a/b/c").toString()));
    }

    @Test
    void freeSpaceOfAPathThatDoesNotExistYet() throws AssistantException {
        // Free space is reported in BYTES.
        assertEquals(SizeUnitType.BYTES, fs.getFreeDiskSpace(dir.toString()).getUnit());
        new VariableCollection();
        VariableCollectionUtil.getInstance().getPredefinedVariables().get("ORACLE_BASE").setEditable(true); // an earlier driver may have set it
        VariableCollectionUtil.getInstance().setOracleBaseVariable(dir.toString());
        // The variable is expanded and the missing new/data tail is walked up to the temp
        // directory, whose free space is returned. An empty path yields null.
        assertTrue(fs.getFreeSpaceAvailableOnFS("{ORACLE_BASE}/new/data").getValueInBYTES() > 0);
        assertNull(fs.getFreeSpaceAvailableOnFS(""));
    }

    @Test
    void createsDirectoriesWithThePermissionAndDeletes() throws Exception {
        Path created = dir.resolve("oradata/orcl");
        // Mode 750, read as octal digits, gives rwxr-x--- on the created leaf; the check needs a
        // POSIX file system.
        fs.createDirectories(created.toString(), false, dir.toString(), null, false, "750");
        assertEquals("rwxr-x---", PosixFilePermissions.toString(Files.getPosixFilePermissions(created)));

        Path file = Files.writeString(created.resolve("x.dbf"), "x");
        AssistantException e = assertThrows(AssistantException.class,
                () -> fs.createDirectories(file.resolve("sub").toString(), dir.toString()));
        assertEquals(AssistantErrorCode.ASSISTANT_COMMON_DIRECTORY_CREATION_ERR, e.getErrorCode());

        // deleteFile reports false once the file is already gone. deleteDir then removes oradata
        // together with the orcl directory left inside it.
        assertTrue(fs.deleteFile(file.toString()));
        assertFalse(fs.deleteFile(file.toString()));
        fs.deleteDir(dir.resolve("oradata").toString());
        assertFalse(Files.exists(dir.resolve("oradata")));
    }

    @Test
    void withoutClusterwareNothingIsSharedOrOnACFS() throws AssistantException {
        // Without a cluster, a path on the local host alone is never shared and nothing is on
        // ACFS. No shared storage is listed, and the local node needs no remote check.
        String local = MachineInfo.getInstance().getLocalHostName();
        assertFalse(fs.isSharedPath(dir.toString(), List.of(local)));
        assertFalse(fs.isSharedPath(dir.toString(), dir.toString(), List.of(local), true));
        assertFalse(fs.isPathOnACFS(dir.toString()));
        assertTrue(fs.getSharedStoragePaths(List.of(local)).isEmpty());
        assertEquals(List.of(), fs.isDirPresentOnNodes(dir.toString(), List.of(local)));
        // Adding a remote node that cannot be checked without clusterware is an error rather than
        // a false answer.
        AssistantException e = assertThrows(AssistantException.class,
                () -> fs.isDirPresentOnNodes(dir.toString(), List.of(local, "farnode")));
        assertEquals(AssistantErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR, e.getErrorCode());
    }

    @Test
    void describedClusterSharesItsStorage() throws AssistantException {
        // Only paths under a sharedStorage entry count as shared across the hub nodes. A node
        // outside hubNodes gives UNABLE_TO_CHECK_SHARED_LOCATION_WARN.
        HAUtils.ClusterDescription cluster = new HAUtils.ClusterDescription();
        cluster.crsHome = dir.resolve("grid").toString();
        cluster.hubNodes = new String[] {"node1", "node2"};
        cluster.sharedStorage = new String[] {dir.resolve("shared").toString()};
        HAUtils.setCluster(cluster);
        assertTrue(fs.isSharedPath(dir.resolve("shared/data").toString(), List.of("node1", "node2")));
        assertFalse(fs.isSharedPath(dir.resolve("local").toString(), List.of("node1", "node2")));
        AssistantException e = assertThrows(AssistantException.class,
                () -> fs.isSharedPath(dir.toString(), List.of("node9")));
        assertEquals(AssistantErrorCode.UNABLE_TO_CHECK_SHARED_LOCATION_WARN, e.getErrorCode());
    }

    @Test
    void dnfsPathFromTheHomesOranfstab() throws Exception {
        Path home = Files.createDirectories(dir.resolve("home/dbs"));
        Path nfs = Files.createDirectories(dir.resolve("nfs"));
        Path usual = Files.createDirectories(dir.resolve("usual"));
        String oh = dir.resolve("home").toString();
        // There is no oranfstab yet, so nothing is on dNFS.
        assertFalse(fs.isPathOnDNFS(nfs.resolve("orcl").toString(), oh));
        // the usual layout holds export and mount on one line; a mount on its own line counts too
        Files.writeString(home.resolve("oranfstab"), "server: filer\npath: filer-if1\nexport: /vol/orcl mount: " + usual
                + "\nexport: /vol/data\nmount: " + nfs + "\n");
        assertTrue(fs.isPathOnDNFS(usual.resolve("orcl").toString(), oh));
        assertTrue(fs.isPathOnDNFS(nfs.resolve("orcl").toString(), oh));
        // Matching goes by mount points: a path that only echoes the export /vol/orcl under the
        // temp directory is under neither mount.
        assertFalse(fs.isPathOnDNFS(dir.resolve("vol/orcl").toString(), oh));
        // Given the home and the nfs mount, isSharedPath returns true even with no cluster set, so
        // a mount listed in the home's oranfstab is treated as shared.
        assertTrue(fs.isSharedPath(oh, nfs.toString(), List.of("node1"), true));
    }
}
