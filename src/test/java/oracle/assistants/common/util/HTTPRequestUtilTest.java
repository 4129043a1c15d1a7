/*
 * Runs HTTPRequestUtil and HTTPResponseUtil against an in-process HttpServer on a loopback port,
 * which is started once before all tests and stopped after them. Fixed paths reply with set status
 * codes and bodies. The /echo path records each request's method, date, Authorization,
 * Content-Type and X-Request-Id headers and its body in a shared list, so tests can compare what
 * the utilities actually sent. The handler records the entry before it replies, so the entry
 * exists by the time the client has read the response code.
 */
package oracle.assistants.common.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.KeyPair;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.resource.AssistantErrorCode;

class HTTPRequestUtilTest {

    /**
     * One server is shared by every test in the class. Its base URL is filled in only after start,
     * because the port is chosen at bind time.
     */
    private static HttpServer server;
    private static String base;
    /**
     * Handlers run on the server's thread while assertions read from the test thread, so every
     * access synchronizes on this list.
     */
    private static final List<String> received = new ArrayList<>();

    @BeforeAll
    static void startServer() throws IOException {
        // Port 0 lets the OS pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", ex -> reply(ex, 200, ""));
        server.createContext("/missing", ex -> reply(ex, 404, ""));
        server.createContext("/proxy", ex -> reply(ex, 407, ""));
        // The body holds a newline so the error-body test can check how lines are joined when the
        // response is read.
        server.createContext("/fail", ex -> reply(ex, 500, "bad\nrequest"));
        server.createContext("/file", ex -> reply(ex, 200, "image bytes"));
        server.createContext("/echo", ex -> {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (received) {
                // A missing header comes back from getFirst as null, and string concatenation
                // renders it as the text "null", which the expected strings rely on.
                received.add(ex.getRequestMethod() + "|" + ex.getRequestHeaders().getFirst("date") + "|"
                        + ex.getRequestHeaders().getFirst("Authorization") + "|"
                        + ex.getRequestHeaders().getFirst("Content-Type") + "|"
                        + ex.getRequestHeaders().getFirst("X-Request-Id") + "|" + body);
            }
            reply(ex, 200, "done\nfine");
        });
        server.start();
        // The URL is built from the port that was actually bound, not the 0 passed to create.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Sends the status, then writes the body only when there is one and the request is not HEAD.
     */
    private static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        boolean head = ex.getRequestMethod().equals("HEAD");
        // A length of -1 tells HttpServer that no body follows, which HEAD responses and empty
        // replies need. Otherwise the exact byte length is declared.
        ex.sendResponseHeaders(code, head || bytes.length == 0 ? -1 : bytes.length);
        if (!head && bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    /**
     * Expects at least one recorded request; on an empty list, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static String lastReceived() {
        synchronized (received) {
            return received.get(received.size() - 1);
        }
    }

    @Test
    void reachabilityFollowsTheResponseCode() throws AssistantException {
        // A 404 still counts as reachable, while a 407 does not, so reachability is decided by the
        // code rather than by plain success.
        assertTrue(HTTPRequestUtil.isURLReachable(base + "/ok", null, null, null, 0, false));
        assertTrue(HTTPRequestUtil.isURLReachable(base + "/missing", null, null, null, 0, false));
        assertFalse(HTTPRequestUtil.isURLReachable(base + "/proxy", null, null, null, 0, false));
    }

    @Test
    void unreachableServerIsAnError() throws IOException {
        int closedPort;
        // Binding to port 0 and then closing the socket yields a local port that nothing listens
        // on afterwards.
        try (java.net.ServerSocket probe = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closedPort = probe.getLocalPort();
        }
        AssistantException e = assertThrows(AssistantException.class, () -> HTTPRequestUtil.isURLReachable(
                "http://127.0.0.1:" + closedPort + "/", null, null, null, 0, false));
        assertEquals(AssistantErrorCode.UNABLE_TO_CHECK_SERVER_REACHABILITY_ERR, e.getErrorCode());
    }

    @Test
    void postSendsJsonBodyAndHeaders() throws AssistantException {
        // The long arrives unchanged as the date header. The null signing list leaves
        // Authorization absent, the JSON body gets application/json, and the map adds
        // X-Request-Id.
        HttpURLConnection c = HTTPRequestUtil.sendPostRequest(base + "/echo", null, 0, null, null, "{\"a\":1}", 1700000000000L,
                Map.of("X-Request-Id", "42"), false);
        assertEquals(200, HTTPResponseUtil.getHttpResponseCode(c));
        assertTrue(HTTPResponseUtil.isSuccessRequest(200));
        // The reply "done\nfine" comes back as "donefine", so lines are concatenated with no
        // separator.
        assertEquals("donefine", HTTPResponseUtil.getMessageFromResponse(c));
        assertEquals("POST|1700000000000|null|application/json|42|{\"a\":1}", lastReceived());
    }

    @Test
    void signedGetHeadDeleteCarryDateAndAuthorization() throws Exception {
        // The signature is checked independently with SHA512WithRSA over the same bytes. This
        // shows that signTheMessage returns the Base64 of that signature.
        KeyPair keys = SSHKeyUtil.generateSHKeyPair();
        String signature = HTTPRequestUtil.signTheMessage(keys.getPrivate(), "date: 1700000000000");
        Signature verifier = Signature.getInstance("SHA512WithRSA");
        verifier.initVerify(keys.getPublic());
        verifier.update("date: 1700000000000".getBytes());
        assertTrue(verifier.verify(Base64.getDecoder().decode(signature)));

        // The expected Authorization value is the fixed scheme word followed by the list entries
        // joined with single spaces.
        List<String> auth = List.of("keyId=\"k1\"", "signature=\"" + signature + "\"");
        String expected = "|1700000000000|oracle-dts-signed keyId=\"k1\" signature=\"" + signature + "\"|null|null|";
        // Each method hits /echo once, and the HEAD reply carries no body because reply suppresses
        // it.
        for (String method : List.of("GET", "HEAD", "DELETE")) {
            HttpURLConnection c = method.equals("GET")
                    ? HTTPRequestUtil.sendGetRequest(base + "/echo", null, 0, null, null, 1700000000000L, auth, false)
                    : method.equals("HEAD")
                    ? HTTPRequestUtil.sendHeadRequest(base + "/echo", null, 0, null, null, 1700000000000L, auth, false)
                    : HTTPRequestUtil.sendDeleteRequest(base + "/echo", null, 0, null, null, 1700000000000L, auth, false);
            assertEquals(200, HTTPResponseUtil.getHttpResponseCode(c));
            // The request was recorded before the code was returned, so disconnecting here does
            // not lose the entry checked next.
            HTTPRequestUtil.disconnect(c);
            assertEquals(method + expected, lastReceived());
        }
    }

    @Test
    void errorBodyIsReadAfterTheCode() throws AssistantException {
        HttpURLConnection c = HTTPRequestUtil.sendGetRequest(base + "/fail", null, 0, null, null, 1L, null, false);
        assertEquals(500, HTTPResponseUtil.getHttpResponseCode(c));
        // A 500 reply is still readable: the error body "bad\nrequest" comes back joined as
        // "badrequest".
        assertEquals("badrequest", HTTPResponseUtil.getMessageFromResponse(c));
        // A null connection yields -1 instead of an exception.
        assertEquals(-1, HTTPResponseUtil.getHttpResponseCode(null));
    }

    @Test
    void downloadWritesTheFileWithThePermission(@TempDir Path dir) throws Exception {
        Path target = dir.resolve("image.zip");
        // The octal mode "640" becomes rw-r----- (owner read and write, group read).
        // getPosixFilePermissions works only on a POSIX file system.
        assertTrue(HTTPRequestUtil.downloadFile(base + "/file", target.toString(), null, 0, null, null, "640"));
        assertEquals("image bytes", Files.readString(target));
        assertEquals("rw-r-----", PosixFilePermissions.toString(Files.getPosixFilePermissions(target)));
        // Unlike the reachability check, a download treats 404 as a failure and raises
        // FAILED_TO_DOWNLOAD_FILE_ERR.
        AssistantException e = assertThrows(AssistantException.class, () -> HTTPRequestUtil.downloadFile(
                base + "/missing", dir.resolve("none").toString(), null, 0, null, null, null));
        assertEquals(AssistantErrorCode.FAILED_TO_DOWNLOAD_FILE_ERR, e.getErrorCode());
    }
}
