/*
 * Tests NetworkInfo and NetworkConfigHelper against an Oracle home built fresh for each test in a
 * JUnit temporary directory. The home holds a listener.ora with two listeners and a shell lsnrctl
 * that appends its arguments to a calls file under $ORACLE_HOME. On start, that script also
 * appends a password line when one can be read from stdin. The setup points NetworkInfo at this
 * home through getInstance and then init. Tests check the parsed listeners and read the calls file
 * back to see which lsnrctl commands ran, in order. Directory-service tests install a
 * NetworkUtils.DirectoryServer, which the after-each hook clears.
 */
package oracle.assistants.common.lib;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.ListenerSettings;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.util.NetworkConfigHelper;
import oracle.net.ca.cx.backend.Listener;
import oracle.sysman.assistants.util.NetworkUtils;

class NetworkInfoTest {

    /**
     * JUnit creates a new directory per test, so no test sees another test's calls file or
     * ldap.ora.
     */
    @TempDir
    Path home;

    private NetworkInfo networkInfo;

    /** A home with two listeners in listener.ora and an lsnrctl that records its calls. */
    @BeforeEach
    void makeHome() throws IOException {
        Path admin = Files.createDirectories(home.resolve("network/admin"));
        Files.writeString(admin.resolve("listener.ora"), String.join("\n",
                "# two listeners",
                "LISTENER =",
                "  (DESCRIPTION_LIST =",
                "    (DESCRIPTION = (ADDRESS = (PROTOCOL = TCP)(HOST = localhost)(PORT = 1531))))",
                "SID_LIST_LISTENER = (SID_LIST = (SID_DESC = (GLOBAL_DBNAME = orcl.example.com)(SID_NAME = orcl)))",
                "LISTENER2 = (ADDRESS_LIST = (ADDRESS = (PROTOCOL = IPC)(KEY = EXTPROC1))",
                "                            (ADDRESS = (PROTOCOL = TCP)(HOST = 127.0.0.1)(PORT = 1532)))",
                "ADR_BASE_LISTENER = /u01/app/oracle", ""));
        Path bin = Files.createDirectories(home.resolve("bin"));
        Path lsnrctl = bin.resolve("lsnrctl");
        // "status LISTENER" reports the service orcl.example.com, and status of any other listener
        // reports "other", so only LISTENER counts as registered for orcl. A start invocation logs
        // a second line only when read gets a line from stdin.
        Files.writeString(lsnrctl, String.join("\n",
                "#!/bin/sh",
                "echo \"$*\" >> \"$ORACLE_HOME/calls\"",
                "if [ \"$1\" = start ] && read pw; then echo \"password $pw\" >> \"$ORACLE_HOME/calls\"; fi",
                "if [ \"$1 $2\" = \"status LISTENER\" ]; then",
                "  echo 'Services Summary...'",
                "  echo 'Service \"orcl.example.com\" has 1 instance(s).'",
                "else",
                "  echo 'Service \"other\" has 1 instance(s).'",
                "fi", ""));
        // Files.writeString does not set the execute bit, and without it running lsnrctl would
        // fail.
        lsnrctl.toFile().setExecutable(true);
        networkInfo = NetworkInfo.getInstance(home.toString());
        networkInfo.init(home.toString());
    }

    @AfterEach
    void noDirectoryServer() {
        // The directory server is static state in NetworkUtils; resetting it keeps the server from
        // the directory-service test out of later tests.
        NetworkUtils.setDirectoryServer(null);
    }

    private List<String> calls() throws IOException {
        // Files.readAllLines throws if lsnrctl never ran, because the calls file is only created
        // by the script.
        return Files.readAllLines(home.resolve("calls"));
    }

    private static List<String> names(List<Listener> listeners) {
        return listeners.stream().map(Listener::getName).collect(Collectors.toList());
    }

    @Test
    void listsTheListenersOfTheHome() throws AssistantException {
        List<Listener> listeners = networkInfo.getAllListeners(home.toString(), true);
        // Listeners come back in listener.ora order. Only the database "orcl" finds LISTENER,
        // through its SID_LIST entry.
        assertEquals(List.of("LISTENER", "LISTENER2"), names(listeners));
        assertEquals(home.toString(), listeners.get(0).getHome());
        assertEquals(List.of("LISTENER"), names(networkInfo.getAllListenersFromDatabase(home.toString(), "orcl")));
    }

    @Test
    void registeredListenersComeFromLsnrctlStatus() throws Exception {
        // The name is passed as ORCL.example.com while lsnrctl prints orcl.example.com, so the
        // match ignores case. The calls show status is run on every listener, in file order.
        List<Listener> registered = networkInfo.getAllDatabaseRegisteredListeners(home.toString(),
                List.of("ORCL.example.com"));
        assertEquals(List.of("LISTENER"), names(registered));
        assertEquals(List.of("status LISTENER", "status LISTENER2"), calls());
    }

    @Test
    void twoTaskStringAndLocalListenerUseTheFirstTcpAddress() throws AssistantException {
        // Built as host:port/sid from the first TCP address of LISTENER.
        assertEquals("localhost:1531/orcl", networkInfo.getTwoTaskString(home.toString(), "orcl"));
        List<ListenerSettings> settings = NetworkConfigHelper.getInstance()
                .createListenerObjects(networkInfo.getAllListeners(home.toString(), false), false);
        // One TCP address per listener, comma-joined in listener order; the IPC address of
        // LISTENER2 is left out.
        assertEquals("(ADDRESS=(PROTOCOL=TCP)(HOST=localhost)(PORT=1531)),"
                + "(ADDRESS=(PROTOCOL=TCP)(HOST=127.0.0.1)(PORT=1532))", networkInfo.getLocalListener(settings));
    }

    @Test
    void startStopAndReloadRunLsnrctl() throws Exception {
        ListenerSettings lsnr = new ListenerSettings();
        lsnr.setListenerName("LISTENER");
        lsnr.setListenerHome(home.toString());
        NetworkConfigHelper helper = NetworkConfigHelper.getInstance();
        // Without a password nothing is read, so only "start LISTENER" is logged. With {"secret"},
        // the script also logs "password secret".
        helper.startListener(lsnr);
        helper.startListener(lsnr, new String[] {"secret"});
        helper.stopListener(lsnr);
        helper.reloadListener(lsnr);
        assertEquals(List.of("start LISTENER", "start LISTENER", "password secret", "stop LISTENER",
                             "reload LISTENER"), calls());
    }

    @Test
    void startWithoutLsnrctlRaisesStartWarning() {
        ListenerSettings lsnr = new ListenerSettings();
        lsnr.setListenerName("LISTENER");
        // This home has no bin/lsnrctl, so the start fails with the start warning code.
        lsnr.setListenerHome(home.resolve("missing").toString());
        AssistantException e = assertThrows(AssistantException.class,
                () -> NetworkConfigHelper.getInstance().startListener(lsnr));
        assertEquals(AssistantErrorCode.UNABLE_TO_START_LISTENER_WARN, e.getErrorCode());
    }

    @Test
    void freePortIsFoundAndAFullRangeIsAnError() throws Exception {
        // Port 0 binds an ephemeral port that stays taken while the socket is open. The range
        // [port, port] then holds no free port, and the error message names the host that was
        // checked.
        try (ServerSocket taken = new ServerSocket(0)) {
            int port = taken.getLocalPort();
            assertFalse(networkInfo.isFreePort(port, null));
            String local = MachineInfo.getInstance().getLocalHostName();
            AssistantException e = assertThrows(AssistantException.class,
                    () -> networkInfo.getFreePort(port, port, List.of(local)));
            assertEquals(AssistantErrorCode.NO_AVAILABLE_FREE_PORT_IN_RANGE_ERR, e.getErrorCode());
            assertTrue(e.getMessage().contains(local), e.getMessage());
        }
        // The port is bound and then released, so getFreePort finds it free and returns the lower
        // bound of the range.
        try (ServerSocket probe = new ServerSocket(0)) {
            int port = probe.getLocalPort();
            probe.close();
            assertEquals(port, networkInfo.getFreePort(port, port + 10));
        }
    }

    @Test
    void directoryServiceAnswersThroughNetworkUtils() throws Exception {
        String oh = home.toString();
        // Without ldap.ora no directory service counts as installed; writing the file makes it
        // installed and yields its type.
        assertFalse(networkInfo.isDirServiceInstalled(oh));
        Files.writeString(home.resolve("network/admin/ldap.ora"), "DIRECTORY_SERVER_TYPE = OID\n");
        assertTrue(networkInfo.isDirServiceInstalled(oh));
        assertEquals("OID", networkInfo.getDirectoryServiceType(oh));
        // No DirectoryServer is set yet, so the bind fails with the unknown-access code.
        assertBindError(AssistantErrorCode.UNKNOWN_DIR_SERVICE_ACCESS_ERR, "cn=admin", "pw");

        // Both users know the password "pw", but only cn=admin is an administrator. A wrong
        // password gives the authentication error, and a non-admin user with the right password
        // gives the access error. Registration is answered from registeredDatabases.
        NetworkUtils.DirectoryServer server = new NetworkUtils.DirectoryServer();
        server.users.put("cn=admin", "pw");
        server.users.put("cn=reader", "pw");
        server.administrators.add("cn=admin");
        server.registeredDatabases.add("orcl");
        NetworkUtils.setDirectoryServer(server);
        assertBindError(AssistantErrorCode.DS_AUTHENTICATION_ERR, "cn=admin", "wrong");
        assertBindError(AssistantErrorCode.DIR_SERVICE_ACCESS_ERR, "cn=reader", "pw");
        assertTrue(networkInfo.isBindToDirServiceSuccessful(oh, "cn=admin", "pw", null, null));
        assertTrue(networkInfo.isDBRegisteredWithDirService("orcl", "cn=admin", "pw"));
        assertFalse(networkInfo.isDBRegisteredWithDirService("other", "cn=admin", "pw"));
        assertTrue(networkInfo.checkCompatibleOIDVersion(oh, "cn=admin", "pw"));
    }

    private void assertBindError(AssistantErrorCode expected, String user, String password) {
        // The last two bind arguments are null in every call made here.
        AssistantException e = assertThrows(AssistantException.class,
                () -> networkInfo.isBindToDirServiceSuccessful(home.toString(), user, password, null, null));
        assertEquals(expected, e.getErrorCode());
    }
}
