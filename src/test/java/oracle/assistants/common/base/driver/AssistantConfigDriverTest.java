/*
 * Exercises AssistantConfigDriver through the InitFileAssistant example. Full runs happen in a
 * child JVM and check the exit code, console output and log files; other cases cover version
 * output read from a jar manifest, wallet password loading, wallet location checks and how
 * revertOnFailure is resolved. The child-process runs pass a DBCACTL environment variable that
 * turns the end-of-life line in the version output on or off. Each test keeps its inputs, logs and
 * wallets in its own JUnit temp directory.
 */
package oracle.assistants.common.base.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import oracle.assistants.common.base.resource.AssistantBaseErrorCode;
import oracle.assistants.common.bean.DBSettings;
import oracle.assistants.common.bean.enums.PasswordType;
import oracle.assistants.common.example.InitFileAssistant;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.security.pki.OracleWallet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AssistantConfigDriverTest {

    @TempDir
    Path dir;

    /** Runs the example host in its own JVM, as its README command does; returns exit code and output. */
    private Object[] runHost(String classPath, String dbcactl, String... args) throws Exception {
        // Starts java from the running JVM's home with the given class path and the host's main
        // class, then appends the host's arguments.
        List<String> command = new ArrayList<>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classPath,
            InitFileAssistant.class.getName()));
        command.addAll(Arrays.asList(args));
        // Merging stderr into stdout lets one read collect everything. Reading to the end before
        // waitFor keeps the child from blocking on a full pipe.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().put("DBCACTL", dbcactl);
        Process process = builder.start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Slot 0 holds the exit code as an Integer and slot 1 the combined output; callers cast
        // each slot.
        return new Object[] { process.waitFor(), out };
    }

    @Test
    void exampleRunSetsUpLoggingRunsTheJobTreeAndExitsWithItsStatus() throws Exception {
        // A two-line init file; a successful run echoes its parameters, hence the check for
        // db_name=orcl.
        Path init = Files.write(dir.resolve("init.ora"), Arrays.asList("db_name=orcl", "processes=300"));
        Path logs = dir.resolve("logs");
        String cp = System.getProperty("java.class.path");

        // Success means exit 0, trace.log and initfile_assistant.msg in the log directory, and
        // another .log containing the total-time line. The output is passed as the assertion
        // message so a failure shows what the child printed.
        Object[] ok = runHost(cp, "false", "-initFile", init.toString(), "-logDir", logs.toString());
        assertEquals(0, ok[0], (String) ok[1]);
        assertTrue(((String) ok[1]).contains("db_name=orcl"));
        assertTrue(Files.exists(logs.resolve("trace.log")));
        assertTrue(Files.exists(logs.resolve("initfile_assistant.msg")));
        try (Stream<Path> files = Files.list(logs)) {
            // Takes the first .log that is not trace.log, since the test does not fix the run
            // log's name.
            Path log = files.filter(p -> p.toString().endsWith(".log") && !p.endsWith("trace.log")).findFirst().get();
            assertTrue(Files.readString(log).contains("Total time taken"));
        }

        // A missing init file makes the run fail, so the process exits with 1 and prints no
        // parameter.
        Object[] failed = runHost(cp, "false", "-initFile", dir.resolve("missing.ora").toString(), "-logDir", logs.toString());
        assertEquals(1, failed[0], (String) failed[1]);
        assertFalse(((String) failed[1]).contains("db_name"));
    }

    @Test
    void versionComesFromTheJarManifestWithEndOfLifeForDbcactl() throws Exception {
        // The manifest carries Version and Build_Date, and the driver is expected to report its
        // version from it.
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().putValue("Version", "9.8.7");
        manifest.getMainAttributes().putValue("Build_Date", "Tue Nov 14 10:00:00 UTC 2023");
        // Directory holding the compiled driver classes. Every regular file under it is copied
        // into the jar under a forward-slash entry name, as jar entries require.
        Path classes = Path.of(AssistantConfigDriver.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path jar = dir.resolve("assistant.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar.toFile()), manifest);
             Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace(File.separatorChar, '/')));
                out.write(Files.readAllBytes(file));
            }
        }
        // The jar comes first on the class path, so its copy of the classes, and with it the
        // manifest, is found before the plain directory.
        String cp = jar + File.pathSeparator + System.getProperty("java.class.path");

        // The output prints Build_Date as Build-Date, and with DBCACTL=false no end-of-life line
        // appears.
        Object[] plain = runHost(cp, "false", "-version", "-logDir", dir.resolve("l1").toString());
        assertEquals(0, plain[0]);
        assertTrue(((String) plain[1]).contains("Version:9.8.7"));
        assertTrue(((String) plain[1]).contains("Build-Date:Tue Nov 14 10:00:00 UTC 2023"));
        assertFalse(((String) plain[1]).contains("End of life"));

        // With DBCACTL=true the host adds an end-of-life line computed from the build date.
        Object[] ctl = runHost(cp, "true", "-version", "-logDir", dir.resolve("l2").toString());
        // built in the last quarter of 2023, supported two more quarters
        assertTrue(((String) ctl[1]).contains("End of life date:Sun Jun 30 2024"), (String) ctl[1]);
    }

    /**
     * Creates a wallet holding the SYS and SYSTEM secrets under the entry names PasswordType
     * supplies. A null password creates the wallet that a later case reads with an empty password.
     */
    private void makeWallet(String walletDir, char[] password, String sysPassword) throws Exception {
        OracleWallet wallet = new OracleWallet();
        wallet.create(password);
        wallet.getSecretStore().createSecret(PasswordType.SYS_USER_PASSWORD.getWalletEntryName(), sysPassword.toCharArray());
        wallet.getSecretStore().createSecret(PasswordType.SYSTEM_USER_PASSWORD.getWalletEntryName(), "fromWallet".toCharArray());
        wallet.saveAs(walletDir);
    }

    @Test
    void walletPasswordsFillOnlyUnsetPasswords() throws Exception {
        makeWallet(dir.toString(), "Wallet#123".toCharArray(), "Sys#1");
        Path autoLogin = Files.createDirectory(dir.resolve("auto"));
        makeWallet(autoLogin.toString(), null, "Sys#2");

        DBSettings settings = new DBSettings();
        settings.setPassword(PasswordType.SYSTEM_USER_PASSWORD, "given");
        // SYS is unset, so it takes Sys#1 from the wallet. SYSTEM was already "given" and is kept,
        // so wallet values only fill gaps.
        AssistantConfigDriver.readPasswordsFromWallet(settings, dir.toString(), "Wallet#123");
        assertEquals("Sys#1", settings.getPassword(PasswordType.SYS_USER_PASSWORD));
        assertEquals("given", settings.getPassword(PasswordType.SYSTEM_USER_PASSWORD));

        DBSettings auto = new DBSettings();
        // An empty password opens the wallet that was created with a null password.
        AssistantConfigDriver.readPasswordsFromWallet(auto, autoLogin.toString(), "");
        assertEquals("Sys#2", auto.getPassword(PasswordType.SYS_USER_PASSWORD));

        DBSettings wrong = new DBSettings();
        // A wrong password raises nothing and leaves the settings untouched, so SYS stays null.
        AssistantConfigDriver.readPasswordsFromWallet(wrong, dir.toString(), "bad");
        assertEquals(null, wrong.getPassword(PasswordType.SYS_USER_PASSWORD));
    }

    @Test
    void walletLocationMustBeANonEmptyDirectory() throws Exception {
        // Both a missing directory and an existing empty one fail with
        // INVALID_WALLET_LOCATION_ERR. The empty one is reused below.
        for (String location : new String[] { dir.resolve("none").toString(), Files.createDirectory(dir.resolve("empty")).toString() }) {
            SetupDriverException e = assertThrows(SetupDriverException.class,
                () -> AssistantConfigDriver.validateWalletLocation(location, "TDE"));
            assertEquals(AssistantBaseErrorCode.INVALID_WALLET_LOCATION_ERR, e.getErrorCode());
        }
        // One file of any content is enough for the directory to pass.
        Files.write(dir.resolve("empty/ewallet.p12"), new byte[] { 1 });
        AssistantConfigDriver.validateWalletLocation(dir.resolve("empty").toString(), "TDE");
    }

    @Test
    void revertOnFailureComesFromTheCommandLineOrResponseFile() throws IOException {
        // The default is true and the command-line value overrides it. A response-file value
        // applies when the flag is absent, but the command line wins when both are given. FALSE in
        // upper case still parses.
        InitFileAssistant driver = new InitFileAssistant();
        driver.processCommandLine();
        assertTrue(driver.isRevertOnFailure());
        driver.processCommandLine("-revertOnFailure", "false");
        assertFalse(driver.isRevertOnFailure());
        Path rsp = Files.write(dir.resolve("a.rsp"), Arrays.asList("revertOnFailure=FALSE"));
        driver.processCommandLine("-responseFile", rsp.toString());
        assertFalse(driver.isRevertOnFailure());
        driver.processCommandLine("-revertOnFailure", "true", "-responseFile", rsp.toString());
        assertTrue(driver.isRevertOnFailure());
    }
}
