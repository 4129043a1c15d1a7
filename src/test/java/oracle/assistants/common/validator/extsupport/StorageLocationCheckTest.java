/*
 * Checks StorageLocationCheck by the error codes it returns for three kinds of location: plain
 * file-system paths, "+" disk-group paths and "@" vault paths. Each test sets up only what its
 * kind needs. File-system tests use directories under a JUnit temporary base. Disk-group tests
 * register groups with ASMUtils, and those registrations are cleared after each test. Vault tests
 * write an orabasetab, a wallet file and an xsh script, enable vault storage and build a
 * TestDriver on the home. The two system properties set here are cleared in tearDown, so no test's
 * setup leaks into the next. codes() keeps every message in order, so an extra or missing message
 * fails an assertion.
 */
package oracle.assistants.common.validator.extsupport;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.base.bean.VariableCollection;
import oracle.assistants.common.base.driver.AssistantConfigDriver;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.lib.exascale.ExaScaleUtils;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.asm.ASMUtils;

/**
 * Storage-location validation on the file system, on ASM disk groups described to the ASM
 * stand-in, and on Exascale vaults served by a small xsh in $OSS_HOME/bin (set by the build).
 */
class StorageLocationCheckTest {

    /**
     * The system property that turns vault storage on; setUpExascale sets it and tearDown clears
     * it.
     */
    private static final String ENABLE = "oracle.assistants.dbca.enableExaScaleStorage";
    /**
     * Read when the class loads: OSS_HOME must be set, because a null first element makes
     * Paths.get throw and class initialization fail.
     */
    private static final Path XSH = Paths.get(System.getenv("OSS_HOME"), "bin", "xsh");
    /**
     * 2^40 MB, far beyond any real disk, so any free-space check against it fails.
     */
    private static final Size HUGE = new Size(1L << 40, SizeUnitType.MB);

    @TempDir
    Path base;

    private Path home;
    private OracleHome oracleHome;

    @BeforeEach
    void setUp() throws Exception {
        new VariableCollection();
        home = Files.createDirectories(base.resolve("home"));
        // The home is an empty directory; only the vault tests put files in it.
        oracleHome = new OracleHome(home.toString());
    }

    @AfterEach
    void tearDown() {
        // Removes groups added by this test so the next test starts with no ASM configured.
        ASMUtils.clear();
        System.clearProperty(ENABLE);
        System.clearProperty("ORACLE_HOME");
    }

    private static List<ErrorCode> codes(StatusMessages<ValidationStatusMessage> msgs) {
        // Reduces the messages to their error codes, keeping their order.
        return msgs.stream().map(ValidationStatusMessage::getErrorCode).collect(Collectors.toList());
    }

    private StatusMessages<ValidationStatusMessage> validate(String location) throws Exception {
        // Only the location varies. The null last argument means no other nodes are checked,
        // unlike remoteNodeWriteFailureFailsTheLocation, which passes one.
        return StorageLocationCheck.validateLocation(location, false, "Data", oracleHome, "/grid", null);
    }

    // ---- validateLocation picks the kind of storage from the path

    @Test
    void goodLocationOfEachKindPasses() throws Exception {
        // The group is registered as DATA, while the path below uses "+data", and it still passes,
        // so group names match regardless of case.
        ASMUtils.addDiskGroup("DATA", "19.0.0.0.0", "19.0.0.0.0");
        setUpExascale();
        // The directory does not exist yet; a location that can be created passes.
        assertEquals(List.of(), codes(validate(base.resolve("oradata/orcl").toString())));
        assertEquals(List.of(), codes(validate("+data/orcl")));
        // vault1 is one of the two vaults the xsh script lists.
        assertEquals(List.of(), codes(validate("@vault1/orcl")));
    }

    // ---- file system

    @Test
    void badFileSystemLocationsGiveTheirMessage() throws Exception {
        // A regular file where a directory is expected.
        Path file = Files.writeString(base.resolve("file"), "x");
        // '*' counts as a bad character.
        assertEquals(List.of(AssistantErrorCode.ASSISTANT_COMMON_BADCHARS_ERR), codes(validate(base + "/a*b")));
        assertEquals(List.of(AssistantErrorCode.ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR),
                     codes(validate(file.toString())));
        // A single 256-character component exceeds the folder-name length limit.
        assertEquals(List.of(AssistantErrorCode.ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR),
                     codes(validate(base + "/" + "d".repeat(256))));
        // A location of only a space counts as empty.
        assertEquals(List.of(AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR), codes(validate(" ")));
    }

    /** Root writes anywhere, so there the directory is made immutable (chattr +i) instead. */
    @Test
    void nonWritableDirectoryIsRejected() throws Exception {
        Path dir = Files.createDirectories(base.resolve("ro"));
        File f = dir.toFile();
        // Clears write permission for everyone, not only the owner.
        f.setWritable(false, false);
        boolean immutable = false;
        try {
            // Still writable means the process ignores permissions, so the directory is made
            // immutable instead. If that fails or leaves it writable, the test is skipped rather
            // than failed.
            if (f.canWrite()) {
                immutable = new ProcessBuilder("chattr", "+i", dir.toString()).start().waitFor() == 0;
                Assumptions.assumeTrue(immutable && !f.canWrite(), "no way to make a directory read-only");
            }
            // The child "new" cannot be created under the read-only directory.
            assertEquals(List.of(AssistantErrorCode.ASSISTANT_COMMON_DIRECTORY_CREATION_ERR),
                         codes(validate(dir.resolve("new").toString())));
        } finally {
            // The immutable flag must be removed first: while it is set, neither the permission
            // change nor the temporary-directory cleanup can succeed.
            if (immutable) {
                new ProcessBuilder("chattr", "-i", dir.toString()).start().waitFor();
            }
            f.setWritable(true);
        }
    }

    @Test
    void remoteNodeWriteFailureFailsTheLocation() throws Exception {
        // no clusterware: a node other than this one can't be reached, and the location must not pass
        assertEquals(List.of(AssistantErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR),
                     codes(StorageLocationCheck.validateLocation(base.resolve("data").toString(), false, "Data",
                                                                 oracleHome, null, List.of("farnode"))));
    }

    @Test
    void freeSpaceAndFRASizeOnTheFileSystem() throws Exception {
        // The parent "new" does not exist, yet the free-space check still answers for it.
        String loc = base.resolve("new/fra").toString();
        assertEquals(List.of(), codes(StorageLocationCheck.validateFreeSpaceOnLocation(loc, new Size(1, SizeUnitType.MB), null)));
        assertEquals(List.of(AssistantErrorCode.INSUFFICIENT_DISK_SPACE_ERR),
                     codes(StorageLocationCheck.validateFreeSpaceOnLocation(loc, HUGE, null)));

        Size db = new Size(100, SizeUnitType.MB);
        // The recovery area must be at least three times the database size: 300 MB against 100 MB
        // passes.
        assertEquals(List.of(), codes(StorageLocationCheck.validateFRASize(loc, false, new Size(300, SizeUnitType.MB), null, db, null)));
        // 299 MB is one short of 3 × 100, so only a warning is returned.
        assertEquals(List.of(AssistantErrorCode.FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN),
                     codes(StorageLocationCheck.validateFRASize(loc, false, new Size(299, SizeUnitType.MB), null, db, null)));
        // With no database size the ratio rule is skipped, and only the free-space error for HUGE
        // appears.
        assertEquals(List.of(AssistantErrorCode.INSUFFICIENT_DISK_SPACE_ERR),
                     codes(StorageLocationCheck.validateFRASize(loc, false, HUGE, null, null, null)));
    }

    @Test
    void archiveDestinationsAndFormat() throws Exception {
        // A quoted destination with a LOCATION= path and a VALID_FOR attribute; only the path is
        // extracted.
        String dest = "'LOCATION=" + base.resolve("arch") + " VALID_FOR=(ALL_LOGFILES,ALL_ROLES)'";
        assertEquals(List.of(base.resolve("arch").toString()), StorageLocationCheck.getArchiveLogPath(List.of(dest)));
        assertEquals(List.of(), codes(StorageLocationCheck.validateArchiveDestinations(
                false, null, home.toString(), null, null, List.of(dest))));
        // Two destinations, one the recovery-area keyword and one a relative path, yield exactly
        // these two codes in this order.
        assertEquals(List.of(AssistantErrorCode.INVALID_ARCHIVE_LOG_DEST_ERR,
                             AssistantErrorCode.ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR),
                     codes(StorageLocationCheck.validateArchiveDestinations(
                             false, null, home.toString(), null, null, List.of("USE_DB_RECOVERY_FILE_DEST", "LOCATION=rel/arch"))));

        // %t, %s and %r are accepted in the format.
        assertTrue(StorageLocationCheck.validateLogArchiveFormat("arch_%t_%s_%r.arc", false));
        // An unknown %x is refused.
        assertFalse(StorageLocationCheck.validateLogArchiveFormat("arch_%x.arc", false));
        // So is a trailing lone %.
        assertFalse(StorageLocationCheck.validateLogArchiveFormat("arch%", false));
        // A null format is accepted only when the flag is true.
        assertTrue(StorageLocationCheck.validateLogArchiveFormat(null, true));
        assertFalse(StorageLocationCheck.validateLogArchiveFormat(null, false));
    }

    @Test
    void datafileExistence() throws Exception {
        Path file = Files.writeString(base.resolve("system01.dbf"), "x");
        // A data file that already exists at the path is reported.
        assertEquals(List.of(AssistantErrorCode.FS_DATA_FILE_ALREADY_EXISTS_ERR),
                     codes(StorageLocationCheck.validateDBFileExistence(file.toString(), false)));
        assertEquals(List.of(), codes(StorageLocationCheck.validateDBFileExistence(base.resolve("no.dbf").toString(), false)));
    }

    // ---- ASM disk groups described to the stand-in

    @Test
    void diskGroupExistenceAndFreeSpace() throws Exception {
        // With no group registered at all, a "+" path reports ASM as not configured rather than
        // the group as missing.
        assertEquals(List.of(AssistantErrorCode.ASM_NOT_CONFIGURED_ERR), codes(validate("+DATA")));
        // addDiskGroup returns the registered group, whose freeMB field is set directly to 2000.
        ASMUtils.addDiskGroup("DATA", "19.0.0.0.0", "19.0.0.0.0").freeMB = 2000;
        // Once ASM has a group, an unknown group name gets its own error.
        assertEquals(List.of(AssistantErrorCode.ASM_DISK_GROUP_NOT_FOUND_ERR), codes(validate("+RECO/orcl")));

        Size need = new Size(2000, SizeUnitType.MB);
        // Exactly 2000 MB needed against 2000 MB free passes; the limit is inclusive.
        assertEquals(List.of(), codes(StorageLocationCheck.validateFreeSpaceOnLocation("+DATA/orcl", need, null)));
        // One MB more than is free fails.
        assertEquals(List.of(AssistantErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR),
                     codes(StorageLocationCheck.validateFreeSpaceOnLocation("+DATA/orcl", new Size(2001, SizeUnitType.MB), null)));
    }

    @Test
    void diskGroupCompatibilityVersions() {
        // Against a group created with 12.1.0.0.0 and 21.0.0.0.0, version 19 fails both checks.
        // 12.1 passes the ASM check and 21.3 passes the database check.
        ASMUtils.addDiskGroup("DATA", "12.1.0.0.0", "21.0.0.0.0");
        Version v19 = Version.parseVersion("19.0.0.0.0", true);
        assertEquals(List.of(AssistantErrorCode.INCOMPATIBLE_ASM_DISKGROUP_VERSION_ERR),
                     codes(StorageLocationCheck.validateASMVersion(v19, "+DATA")));
        assertEquals(List.of(AssistantErrorCode.INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR),
                     codes(StorageLocationCheck.validateDBCompatibility(v19, "+DATA")));
        Version v21 = Version.parseVersion("21.3.0.0.0", true);
        assertEquals(List.of(), codes(StorageLocationCheck.validateASMVersion(Version.parseVersion("12.1", true), "+DATA")));
        assertEquals(List.of(), codes(StorageLocationCheck.validateDBCompatibility(v21, "+DATA")));
    }

    // ---- Exascale vaults through xsh

    private void setUpExascale() throws Exception {
        Files.createDirectories(home.resolve("install"));
        // Names base as the base directory of this home; the wallet file below is placed under
        // that base.
        Files.writeString(home.resolve("install/orabasetab"), home + ":" + base + ":OraDB23Home1:N:\n");
        Files.createDirectories(base.resolve("exc/eswallet"));
        Files.writeString(base.resolve("exc/eswallet/cwallet.sso"), "wallet");
        // xsh lives under OSS_HOME, outside the temporary directory. Each vault test overwrites
        // it, and one test deletes it.
        Files.createDirectories(XSH.getParent());
        // The script answers exactly three command lines and exits 2 for any other. "ls -1" lists
        // @vault1 and @vault2; only @vault1 has space figures.
        Files.writeString(XSH, String.join("\n",
                "#!/bin/sh",
                "case \"$*\" in",
                "  'ls -1') printf '@vault1\\n@vault2\\n' ;;",
                "  'ls -j') echo '{}' ;;",
                "  'ls -s -j @vault1') echo '{\"Command\":\"ls -s -j @vault1\",\"Result\":{\"Output\":[{\"name\":\"@vault1\","
                        + "\"spaceProvHC\":\"3000M\",\"spaceUsedHC\":\"1500M\",\"spaceProvEF\":\"0\",\"spaceUsedEF\":\"0\"}]},\"Retcode\":0}' ;;",
                "  *) exit 2 ;;",
                "esac", ""));
        XSH.toFile().setExecutable(true);
        System.setProperty(ENABLE, "true");
        // Clears the static instance by reflection, so no instance built in an earlier test, under
        // other settings, carries over.
        Field field = ExaScaleUtils.class.getDeclaredField("exaScaleUtilInstance");
        field.setAccessible(true);
        field.set(null, null);
        // As in StorageTestSupport.homeWithDriver, the property is set before the driver is built
        // on it.
        System.setProperty("ORACLE_HOME", home.toString());
        new TestDriver();
    }

    @Test
    void vaultExistenceAndFreeSpace() throws Exception {
        setUpExascale();
        // vault9 is not among the vaults the script lists.
        assertEquals(List.of(AssistantErrorCode.EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR), codes(validate("@vault9/orcl")));
        // 3000M provisioned and 1500M used at a redundancy of 3 leave 500 MB
        assertEquals(List.of(), codes(StorageLocationCheck.validateFreeSpaceOnLocation("@vault1/orcl", new Size(500, SizeUnitType.MB), null)));
        // One MB more than the 500 MB left fails.
        assertEquals(List.of(AssistantErrorCode.INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR),
                     codes(StorageLocationCheck.validateFreeSpaceOnLocation("@vault1/orcl", new Size(501, SizeUnitType.MB), null)));
    }

    @Test
    void vaultNotFoundOnceWhenTheListCannotBeRead() throws Exception {
        setUpExascale();
        // Without xsh the vault list cannot be read. Exactly one not-found code is expected, even
        // for vault1, and no separate error for the failed call.
        Files.delete(XSH);
        assertEquals(List.of(AssistantErrorCode.EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR), codes(validate("@vault1/orcl")));
    }

    /** The host program's driver; the checks read the Oracle home from it. */
    private static class TestDriver extends AssistantConfigDriver<Object> {
        /**
         * Every override does nothing or returns null, including the usage and command-line hooks.
         */
        @Override public void executeStartupTasks() { }
        @Override protected File constructLogDirectory() { return null; }
        @Override protected String constructLogFileName() { return null; }
        @Override protected String constructOutFileName() { return null; }
        @Override protected String constructMessageFileName() { return null; }
        @Override public void showUsage() { }
        @Override public void processCommandLine(String... args) { }
    }
}
