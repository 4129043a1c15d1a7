/*
 * Checks ExaScaleUtils against a shell script installed as xsh. The script answers a fixed set of
 * command lines and appends every command line it receives to xsh.calls under the temporary base.
 * setUp builds an Oracle home whose orabasetab names that base, a default wallet, the script and
 * the enabling property, then resets the singleton. Each test calls the utility and compares both
 * the results and the recorded command sequence.
 */
package oracle.assistants.common.lib.exascale;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.resource.AssistantErrorCode;

/** Runs ExaScaleUtils against a small xsh in $OSS_HOME/bin (OSS_HOME is set by the build for tests). */
class ExaScaleUtilsTest {

    /**
     * isExaScaleConfigured requires this property to be true. tearDown clears it so it does not
     * carry over into other tests.
     */
    private static final String ENABLE = "oracle.assistants.dbca.enableExaScaleStorage";
    /**
     * The script sits in the shared OSS_HOME tree, not the per-test temp directory, so each setUp
     * overwrites it.
     */
    private static final Path XSH = Paths.get(System.getenv("OSS_HOME"), "bin", "xsh");

    @TempDir
    Path base;

    private Path home;
    private ExaScaleUtils xsh;

    @BeforeEach
    void setUp() throws Exception {
        home = Files.createDirectories(base.resolve("home"));
        Files.createDirectories(home.resolve("install"));
        // The second field names base, and the script logs under $ORACLE_BASE, which is where
        // calls() reads the log from.
        Files.writeString(home.resolve("install/orabasetab"), home + ":" + base + ":OraDB23Home1:N:\n");
        Files.createDirectories(base.resolve("exc/eswallet"));
        // This is the default wallet, used when getInstance gets no wallet location.
        Files.writeString(base.resolve("exc/eswallet/cwallet.sso"), "wallet");
        Files.createDirectories(XSH.getParent());
        // Patterns match top to bottom, so exact ls lines win over the ls* fallback, which prints
        // the not-found marker and exits 2. Unmatched commands such as cp, clone, snap, rm and the
        // good chacl exit 0 silently.
        Files.writeString(XSH, String.join("\n",
                "#!/bin/sh",
                "echo \"$*\" >> \"$ORACLE_BASE/xsh.calls\"",
                "case \"$*\" in",
                "  'ls -1') printf '@vault1\\n@vault2\\n' ;;",
                "  'ls -j') [ -f \"$ORACLE_BASE/nojson\" ] && exit 1; echo '{}' ;;",
                "  'ls -s -j @vault1') echo '{\"Command\":\"ls -s -j @vault1\",\"Result\":{\"Output\":[{\"name\":\"@vault1\","
                        + "\"spaceProvHC\":\"30T\",\"spaceUsedHC\":\"3G\",\"spaceProvEF\":\"0\",\"spaceUsedEF\":\"0\"}]},\"Retcode\":0}' ;;",
                "  'ls -s -j @bad') echo '{\"Result\": [' ;;",
                "  'ls -s @vault1') printf 'XNAME spaceProvHC spaceUsedHC spaceProvEF spaceUsedEF spaceProvXT spaceUsedXT\\n"
                        + "@vault1 30T 3G 1T 1.5G UNLIMITED 3000\\n' ;;",
                "  'ls @vault1/db1') ;;",
                "  'ls @vault1/%') echo '@vault1/db1' ;;",
                "  'ls @vault2/%') echo '@vault2/db2' ;;",
                "  'ls @vault1/db1/%') printf '@vault1/db1/system.dbf\\n@vault1/db1/users.dbf\\n' ;;",
                "  ls*) echo 'edslib_result: object not found'; exit 2 ;;",
                "  'chacl @vault1/db1/bad.dbf'*) exit 1 ;;",
                "esac", ""));
        XSH.toFile().setExecutable(true);
        System.setProperty(ENABLE, "true");
        xsh = freshInstance();
    }

    @AfterEach
    void tearDown() {
        System.clearProperty(ENABLE);
    }

    /** The first getInstance fixes the home and wallet; each test starts from a new one. */
    private ExaScaleUtils freshInstance() throws Exception {
        Field field = ExaScaleUtils.class.getDeclaredField("exaScaleUtilInstance");
        field.setAccessible(true);
        field.set(null, null);
        return ExaScaleUtils.getInstance(home.toString(), null);
    }

    private List<String> calls() throws IOException {
        return Files.readAllLines(base.resolve("xsh.calls"));
    }

    @Test
    void configuredNeedsThePreferenceAndAWallet() throws Exception {
        assertTrue(xsh.isExaScaleConfigured());
        System.clearProperty(ENABLE);
        assertFalse(xsh.isExaScaleConfigured());
        System.setProperty(ENABLE, "true");
        Files.delete(base.resolve("exc/eswallet/cwallet.sso"));
        assertFalse(freshInstance().isExaScaleConfigured());
        Path given = Files.createDirectories(base.resolve("given/eswallet"));
        Files.writeString(given.resolve("cwallet.sso"), "wallet");
        // The singleton is reset by hand because freshInstance always passes a null wallet
        // location. This case needs the given directory, whose eswallet/cwallet.sso makes the
        // instance configured again.
        Field field = ExaScaleUtils.class.getDeclaredField("exaScaleUtilInstance");
        field.setAccessible(true);
        field.set(null, null);
        assertTrue(ExaScaleUtils.getInstance(home.toString(), base.resolve("given").toString()).isExaScaleConfigured());
    }

    @Test
    void vaultsComeFromLsOne() throws Exception {
        assertEquals(List.of("@vault1", "@vault2"), xsh.getExistingVaultNames());
        assertEquals(List.of("@vault1", "@vault2"),
                     xsh.getVaults(false).stream().map(ExaScaleVault::getId).collect(Collectors.toList()));
        assertEquals(List.of("ls -1"), calls()); // getVaults(false) keeps the loaded list
        // Each vault is listed with a trailing /% pattern, giving one entry per vault in vault
        // order.
        assertEquals(List.of("@vault1/db1", "@vault2/db2"), xsh.getVaultFilesList());
    }

    @Test
    void pathExistsAndRemove() throws Exception {
        assertTrue(xsh.isExaScaleVaultPathExists("@vault1/db1"));
        // This path falls to ls*, whose not-found output reads as absent. ls @vault1/db1 exits 0
        // with no output and reads as present.
        assertFalse(xsh.isExaScaleVaultPathExists("@vault1/none"));
        assertTrue(xsh.removeExascaleVaultPathObject("@vault1/db1"));
        // Removal sends rm -fv, while deleteFiles sends plain rm.
        assertEquals(List.of("ls @vault1/db1", "ls @vault1/none", "rm -fv @vault1/db1"), calls());
        AssistantException e = assertThrows(AssistantException.class, () -> xsh.isExaScaleVaultPathExists(""));
        assertEquals(AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_NULL_ERR, e.getErrorCode());
    }

    @Test
    void storageDetailsFromJson() throws Exception {
        ExascaleVaultStorageDetails details = xsh.getVaultStorageDetails("@vault1");
        // The expected sizes are a third of the reported figures: 30T provisioned gives 10 TB and
        // 3G consumed gives 1 GB.
        assertEquals(10, details.getHighCapacity().getProvisionedSpace().getValueInTB());
        assertEquals(1, details.getHighCapacity().getConsumedSpace().getValueInGB());
        assertEquals(0, details.getExtremeFlash().getProvisionedSpace().getValue());
        assertEquals(List.of("ls -j", "ls -s -j @vault1"), calls());
    }

    @Test
    void storageDetailsFromTable() throws Exception {
        // The marker file makes the ls -j probe exit 1, so the utility switches to the plain ls -s
        // table.
        Files.writeString(base.resolve("nojson"), "");
        ExascaleVaultStorageDetails details = xsh.getVaultStorageDetails("@vault1");
        assertEquals(10, details.getHighCapacity().getProvisionedSpace().getValueInTB());
        // a third of 1T and of 1.5G, not rounded down to whole units
        assertEquals(349525, details.getExtremeFlash().getProvisionedSpace().getValueInMB());
        assertEquals(512, details.getExtremeFlash().getConsumedSpace().getValueInMB());
        // UNLIMITED stays Long.MAX_VALUE bytes instead of being divided.
        assertEquals(Long.MAX_VALUE, details.getExtended().getProvisionedSpace().getValueInBYTES());
        // The unitless 3000 is read as bytes, not the Size default of KB, and a third of it gives
        // 1000.
        assertEquals(1000, details.getExtended().getConsumedSpace().getValueInBYTES());
        assertEquals(SizeUnitType.BYTES, details.getExtended().getConsumedSpace().getUnit());
        assertEquals(List.of("ls -j", "ls -s @vault1"), calls());
    }

    @Test
    void badJsonNamesTheVault() {
        // The script prints truncated JSON for @bad. The parse failure becomes the metrics error,
        // and its message quotes the vault name.
        AssistantException e = assertThrows(AssistantException.class, () -> xsh.getVaultStorageDetails("@bad"));
        assertEquals(AssistantErrorCode.FAILED_TO_GET_VAULT_METRICS_ERR, e.getErrorCode());
        assertTrue(e.getMessage().contains("'@bad'"), e.getMessage());
    }

    @Test
    void fileOperationsSendTheirCommands() throws Exception {
        assertTrue(xsh.copyFile("@v/a", "@v/b"));
        assertTrue(xsh.cloneVaultDirectory("@v/src", "@v/dst"));
        assertTrue(xsh.snapshotVaultDirectory("@v/src", "@v/snap"));
        assertTrue(xsh.deleteFiles("@v/old"));
        assertEquals(List.of("@vault1/db1/system.dbf", "@vault1/db1/users.dbf"), xsh.listFilesInLocation("@vault1/db1"));
        // Each file gets chacl +user:R. The script exits 1 only for bad.dbf, which surfaces as the
        // permission error.
        xsh.updateVaultFilesPermissions(List.of("@vault1/db1/system.dbf"), "dbuser");
        AssistantException e = assertThrows(AssistantException.class,
                () -> xsh.updateVaultFilesPermissions(List.of("@vault1/db1/bad.dbf"), "dbuser"));
        assertEquals(AssistantErrorCode.UPDATE_VAULT_FILE_PERMISSION_ERR, e.getErrorCode());
        // clone, snap and listing append /% to their paths, while cp and rm pass the paths as
        // given.
        assertEquals(List.of("cp @v/a @v/b", "clone @v/src/% @v/dst/%", "snap @v/src/% @v/snap/%", "rm @v/old",
                             "ls @vault1/db1/%", "chacl @vault1/db1/system.dbf +dbuser:R",
                             "chacl @vault1/db1/bad.dbf +dbuser:R"), calls());
    }

    @Test
    void xshErrorsAndMissingXshGiveTheXshWarning() throws Exception {
        // The static check turns edslib_result failure output into the warning code without
        // running the script.
        assertEquals(AssistantErrorCode.EXASCALE_XSH_UTIL_WARN,
                     assertThrows(AssistantException.class,
                                  () -> ExaScaleUtils.processXSHUtilOutput("edslib_result: failed")).getErrorCode());
        // With the script gone, the call fails with the same warning code, and the next setUp
        // writes the script again.
        Files.delete(XSH);
        assertEquals(AssistantErrorCode.EXASCALE_XSH_UTIL_WARN,
                     assertThrows(AssistantException.class, () -> xsh.getExistingVaultNames()).getErrorCode());
    }
}
