/*
 * Sends HEAD, GET, DELETE and POST requests over HTTP or HTTPS, directly or through an HTTP proxy
 * with optional credentials; it also checks whether a URL is reachable, signs a message with a
 * private key, and downloads a file to disk. Each send method calls getHttpURLConnection, which
 * first installs a JVM-wide SSLContext for HTTPS and then opens a proxied or direct connection.
 * The send method then sets headers, applies hostname verification and connects, and returns the
 * open connection. The caller reads that connection, for example with HTTPResponseUtil, and closes
 * it with disconnect. State is shared across the JVM: the mutable AUTH_SCHEME, the default
 * Authenticator, the default SSLContext and one system property.
 */
package oracle.assistants.common.util;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.lib.FileSystemInfo;
import oracle.assistants.common.resource.AssistantErrorCode;

public class HTTPRequestUtil {

    private static Logger logger = Logger.getLogger(HTTPRequestUtil.class.getName());

    /**
     * Static and mutable, so a setAuthScheme call changes the Authorization header for every later
     * HEAD, GET and DELETE request from any thread; POST requests never read it.
     */
    public static String AUTH_SCHEME = "oracle-dts-signed";
    public static final String AUTH_HEADER = "Authorization";
    public static final String CONTENT_TYPE_HEADER = "Content-Type";
    public static final String ACCEPT_HEADER = "Accept";
    /**
     * Carries the caller's timeInMillis as a plain decimal string; for example, 1700 is sent as
     * "1700".
     */
    public static final String DATE_HEADER = "date";

    public static final String JSON_CONTENT_HEADER = "application/json";
    /**
     * Five seconds for both connect and read; only isURLReachable applies it, and the send methods
     * leave the connection defaults in place.
     */
    private static final int timeoutInMillis = 5 * 1000;


    public static String getAuthScheme() {
        return AUTH_SCHEME;
    }


    public static void setAuthScheme(String authScheme) {
        AUTH_SCHEME = authScheme;
    }


    /**
     * Returns false without any network call for a null or empty URL, but turns I/O failures,
     * timeouts included, into AssistantException instead of false.
     */
    public static boolean isURLReachable(String url,
                                         String proxyServer,
                                         String proxyUserName,
                                         String proxyPassword,
                                         int proxyPort,
                                         boolean useHttps) throws AssistantException {
        boolean status = false;
        if (null != url && !url.isEmpty()) {
            HttpURLConnection connection = null;
            try {
                connection =
                        getHttpURLConnection(url, proxyServer, proxyPort, proxyUserName, proxyPassword,
                                useHttps);
                connection.setRequestMethod("HEAD");
                connection.setConnectTimeout(timeoutInMillis);
                connection.setReadTimeout(timeoutInMillis);
                int responseCode = connection.getResponseCode();
                logger.log(Level.INFO, "Response code: " + responseCode);
                // 2XX, 3XX and 4XX responses count as reachable, except 407 (proxy authentication required)
                if (Integer.toString(responseCode).matches("^(2+|3+|4+).*") &&
                        responseCode != 407) {
                    status = true;
                }
            } catch (IOException | NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
                logger.log(Level.SEVERE, "Failed to check url reachability to:" + url, e);
                throw new AssistantException(AssistantErrorCode.UNABLE_TO_CHECK_SERVER_REACHABILITY_ERR, url);
            } finally {
                // Runs on both success and failure, so the HEAD connection is never handed back to
                // the caller.
                disconnect(connection);
            }
        }
        return status;
    }


    /**
     * Returns null without sending anything when uri or requestPayload is null or empty; otherwise
     * it returns the connection after the body is written, and the caller must read the response
     * and call disconnect.
     */
    public static HttpURLConnection sendPostRequest(String uri,
                                                    String proxyServer,
                                                    int proxyPort,
                                                    String proxyUserName,
                                                    String proxyPassword,
                                                    String requestPayload,
                                                    long timeInMillis,
                                                    Map<String, String> additionalHeaderMap,
                                                    boolean useHttps) throws AssistantException {
        HttpURLConnection connection = null;
        if (null != uri && !uri.isEmpty() && null != requestPayload && !requestPayload.isEmpty()) {
            try {
                connection = getHttpURLConnection(uri, proxyServer, proxyPort, proxyUserName, proxyPassword, useHttps);
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty(CONTENT_TYPE_HEADER, JSON_CONTENT_HEADER);
                connection.setRequestProperty(ACCEPT_HEADER, JSON_CONTENT_HEADER);
                connection.setRequestProperty(DATE_HEADER, Long.toString(timeInMillis));

                // These entries are set after the defaults, so a key such as Content-Type or date
                // replaces the value set above.
                if (null != additionalHeaderMap && !additionalHeaderMap.isEmpty()) {
                    for (Map.Entry<String, String> entry : additionalHeaderMap.entrySet()) {
                        connection.setRequestProperty(entry.getKey(), entry.getValue());
                        logger.log(Level.INFO, "Added the header: " + entry.getKey());
                    }
                }
                // Must run before getOutputStream, because that call opens the connection and a
                // hostname verifier set afterwards has no effect.
                enableHostNameValidation(connection, useHttps);
                // writeBytes sends one byte per char, the low eight bits, and closing the stream
                // leaves the connection open for reading the response.
                try (DataOutputStream os = new DataOutputStream(connection.getOutputStream())) {
                    os.writeBytes(requestPayload);
                    os.flush();
                }
                logger.log(Level.INFO, "Sent the POST request.");
            } catch (IOException | NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
                logger.log(Level.SEVERE, "Failed to send POST request.", e);
                throw new AssistantException(e, AssistantErrorCode.FAILED_TO_SEND_HTTP_REQUEST_ERR);
            }
        }
        return connection;
    }


    public static boolean isProxyEnvVarConfigured() {
        // The lowercase variable wins; the uppercase HTTP_PROXY is read only when the lowercase
        // one is unset or empty, and an empty value counts as not configured.
        String value = System.getenv("http_proxy");
        if (null == value || value.isEmpty()) {
            value = System.getenv("http_proxy".toUpperCase());
        }
        return (null != value && !value.isEmpty());
    }


    /**
     * Returns null for a null or empty uri; otherwise it returns a connected HEAD request whose
     * status the caller still has to read.
     */
    public static HttpURLConnection sendHeadRequest(String uri, String proxyServer, int proxyPort, String proxyUserName,
                                                    String proxyPassword, long timeInMillis, List<String> authParamList,
                                                    boolean useHttps) throws AssistantException {
        HttpURLConnection connection = null;
        if (null != uri && !uri.isEmpty()) {
            try {
                connection = getHttpURLConnection(uri, proxyServer, proxyPort, proxyUserName, proxyPassword, useHttps);
                connection.setRequestMethod("HEAD");
                connection.setRequestProperty(DATE_HEADER, Long.toString(timeInMillis));

                if (null != authParamList && !authParamList.isEmpty()) {
                    // For example, the list ["a", "b"] gives the header value AUTH_SCHEME + " a
                    // b"; no header is set when the list is null or empty.
                    String authParams = String.join(" ", authParamList);
                    connection.setRequestProperty(AUTH_HEADER, AUTH_SCHEME + " " + authParams);
                }
                enableHostNameValidation(connection, useHttps);
                // connect opens the link but doesn't read the response; getResponseCode later
                // sends and receives, so a connect failure is reported here and an HTTP error
                // status is not.
                connection.connect();
                logger.log(Level.INFO, "Sent the HEAD request.");
            } catch (IOException | NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
                logger.log(Level.SEVERE, "Failed to send the http head request.", e);
                throw new AssistantException(e, AssistantErrorCode.FAILED_TO_SEND_HTTP_REQUEST_ERR);
            }
        }
        return connection;
    }


    public static HttpURLConnection sendDeleteRequest(String uri, String proxyServer, int proxyPort, String proxyUserName,
                                                      String proxyPassword, long timeInMillis,
                                                      List<String> authParamList, boolean useHttps)
            throws AssistantException {
        // Follows the same steps as sendHeadRequest, with the DELETE method and output enabled; no
        // body is written.
        HttpURLConnection connection = null;
        if (null != uri && !uri.isEmpty()) {
            try {
                connection = getHttpURLConnection(uri, proxyServer, proxyPort, proxyUserName, proxyPassword, useHttps);
                connection.setDoOutput(true);
                connection.setRequestMethod("DELETE");
                connection.setRequestProperty(DATE_HEADER, Long.toString(timeInMillis));

                if (null != authParamList && !authParamList.isEmpty()) {
                    String authParams = String.join(" ", authParamList);
                    connection.setRequestProperty(AUTH_HEADER, AUTH_SCHEME + " " + authParams);
                }
                enableHostNameValidation(connection, useHttps);
                connection.connect();
                logger.log(Level.INFO, "Sent the DELETE request.");
            } catch (IOException | NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
                logger.log(Level.SEVERE, "Failed to send the http delete request.", e);
                throw new AssistantException(e, AssistantErrorCode.FAILED_TO_SEND_HTTP_REQUEST_ERR);
            }
        }
        return connection;
    }


    public static HttpURLConnection sendGetRequest(String uri, String proxyServer, int proxyPort, String proxyUserName,
                                                   String proxyPassword, long timeInMillis, List<String> authParamList,
                                                   boolean useHttps) throws AssistantException {
        // Follows the same steps as sendHeadRequest with the GET method; the body is read later
        // through getInputStream or getErrorStream.
        HttpURLConnection connection = null;
        if (null != uri && !uri.isEmpty()) {
            try {
                connection = getHttpURLConnection(uri, proxyServer, proxyPort, proxyUserName, proxyPassword, useHttps);
                connection.setRequestMethod("GET");
                connection.setRequestProperty(DATE_HEADER, Long.toString(timeInMillis));

                if (null != authParamList && !authParamList.isEmpty()) {
                    String authParams = String.join(" ", authParamList);
                    connection.setRequestProperty(AUTH_HEADER, AUTH_SCHEME + " " + authParams);
                }
                enableHostNameValidation(connection, useHttps);
                connection.connect();
                logger.log(Level.INFO, "Sent the GET request.");
            } catch (IOException | NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
                logger.log(Level.SEVERE, "Failed to send the http get request.", e);
                throw new AssistantException(e, AssistantErrorCode.FAILED_TO_SEND_HTTP_REQUEST_ERR);
            }
        }
        return connection;
    }


    public static String signTheMessage(PrivateKey pvt,
                                        String msgToBeSigned) throws AssistantException {
        String systemProperty =
                System.getProperty("oracle.assistants.dbca.generate.signature.algorithm");
        // The default algorithm is used unless the system property holds non-blank text, which is
        // trimmed and passed as is; an unknown name ends in FAILED_TO_CREATE_SIGNATURE_ERR.
        String signatureGenAlgorithm = "SHA512WithRSA";
        if (systemProperty != null && !systemProperty.isEmpty()) {
            signatureGenAlgorithm = systemProperty.trim();
        }
        try {
            Signature signature = Signature.getInstance(signatureGenAlgorithm);
            signature.initSign(pvt);
            // getBytes uses the platform default charset, so the verifier must encode the message
            // the same way to match.
            signature.update(msgToBeSigned.getBytes());

            // Any CR or LF is removed so that the signature fits on a single header line.
            String b64EncodedSignature = SSHKeyUtil.getBase64EncodedString(signature.sign()).replaceAll("\r?\n", "");
            return b64EncodedSignature;
        } catch (InvalidKeyException | NoSuchAlgorithmException | SignatureException e) {
            logger.log(Level.SEVERE, "Failed to generate signature.", e);
            throw new AssistantException(e, AssistantErrorCode.FAILED_TO_CREATE_SIGNATURE_ERR);
        }
    }


    /**
     * Downloads the gold image.
     *
     * @param url          golden image url.
     * @param filePath     db image file path.
     * @param proxyServer  proxy server host.
     * @param proxyPort    proxy server port.
     * @param proxyUser    proxy user name.
     * @param proxyPassword proxy user password.
     * @param filePermission to be set to downloaded file.
     * @return true when the gold image download is successful.
     * @throws AssistantException when gold image download fails.
     */
    public static boolean downloadFile(String url, String filePath, String proxyServer, int proxyPort,
                                       String proxyUser, String proxyPassword,
                                       String filePermission)
            throws AssistantException {

        // Only the host decides the proxy path here, and the port is passed on unchecked, unlike
        // getHttpURLConnection, which also needs a positive port.
        if (null != proxyServer && !proxyServer.isEmpty()) {
            downloadUsingProxy(proxyPort, proxyServer, proxyUser, proxyPassword, url, filePath);
        } else {
            ReadableByteChannel readableByteChannel = null;
            FileChannel fileChannel = null;
            FileOutputStream fileOutputStream = null;

            try {
                // openStream goes straight to the URL with no certificate setup from this class,
                // so it relies on whatever default SSLContext is already installed.
                readableByteChannel = Channels.newChannel(new URL(url).openStream());
                // Creates the file, or truncates it if it already exists.
                fileOutputStream = new FileOutputStream(filePath);
                fileChannel = fileOutputStream.getChannel();
                // Long.MAX_VALUE is only an upper bound on the count, so the copy writes the
                // stream's bytes from file position 0.
                fileChannel.transferFrom(readableByteChannel, 0, Long.MAX_VALUE);

            } catch (IOException e) {
                logger.log(Level.SEVERE, "Failed to download the gold image.", e);
                throw new AssistantException(AssistantErrorCode.FAILED_TO_DOWNLOAD_FILE_ERR, "db image");

            } finally {
                closeFileStreams(readableByteChannel, fileChannel, fileOutputStream);
            }
        }

        // Runs after either download path, but only when a permission string is given and the file
        // exists on disk.
        if (null != filePermission && !filePermission.isEmpty() && new File(filePath).exists()) {

            FileSystemInfo fileSystemInfo = FileSystemInfo.getInstance();
            fileSystemInfo.setPermissionOnUnix(filePath, filePermission);
            logger.log(Level.INFO, "Set permission.");
        }

        // Always true on return, because every failure is thrown as AssistantException.
        return true;
    }


    /**
     * Downloads the gold image using proxy server.
     *
     * @param proxyPort     proxy server port.
     * @param proxyServer   proxy server host.
     * @param proxyUser     proxy user name.
     * @param proxyPassword proxy user password.
     * @param url           golden image url.
     * @param fileName      the file name including the path where the downloaded file need to be saved.
     * @return true when the gold image download is successful.
     * @throws AssistantException when gold image download fails.
     */
    public static boolean downloadUsingProxy(int proxyPort, String proxyServer, String proxyUser, String proxyPassword,
                                             String url, String fileName) throws AssistantException {

        logger.log(Level.INFO, "Download the gold image using Proxy:" + proxyServer);
        HttpURLConnection httpConn = null;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            // Passing false skips any TLS setup and uses the plain HttpURLConnection cast, which
            // also accepts a connection opened for an https URL.
            httpConn = openConnectionWithProxy(url, proxyServer, proxyPort, proxyUser, proxyPassword, false);
            inputStream = new BufferedInputStream(httpConn.getInputStream());
            outputStream = new FileOutputStream(fileName);
            // Copies in 4096-byte chunks until read returns -1, which marks the end of the stream.
            byte[] buffer = new byte[4096];
            int bytesRead = -1;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            logger.log(Level.INFO, "Downloaded the gold image using proxy.");
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Failed to download the gold image.", e);
            throw new AssistantException(AssistantErrorCode.FAILED_TO_DOWNLOAD_FILE_ERR, "db image");
        } finally {
            // Each resource is closed in its own try, so a failed close is only logged and does
            // not stop the remaining closes or the disconnect.
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    logger.log(Level.WARNING, "Unable to close the input stream:" + e.getMessage());
                }
            }
            if (null != outputStream) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    logger.log(Level.WARNING, "Unable to close the output stream:" + e.getMessage());
                }
            }
            if (null != httpConn) {
                httpConn.disconnect();
            }
        }
        return true;
    }


    private static HttpURLConnection getHttpURLConnection(String uri,
                                                          String proxyServer,
                                                          int proxyPort,
                                                          String proxyUserName,
                                                          String proxyPassword,
                                                          boolean useHttps) throws NoSuchAlgorithmException,
            KeyManagementException, KeyStoreException, IOException {
        // Runs before the connection is opened, so the new default SSLContext is installed before
        // any HTTPS socket is made.
        enableCertificateVerification(useHttps);
        HttpURLConnection connection;
        // A proxy needs both a non-empty host and a positive port; a host with port 0 falls
        // through to a direct connection.
        if (null != proxyServer && !proxyServer.isEmpty() && proxyPort > 0) {
            logger.log(Level.INFO, "Open connection with proxy.");
            connection = openConnectionWithProxy(uri, proxyServer, proxyPort, proxyUserName, proxyPassword, useHttps);
        } else {
            connection = openConnectionWithoutProxy(uri, useHttps);
        }
        return connection;
    }


    public static void disconnect(HttpURLConnection connection) {
        if (null != connection) {
            connection.disconnect();
            logger.log(Level.INFO, "Disconnected from server.");
        }
    }


    private static void closeFileStreams(ReadableByteChannel readableByteChannel,
                                         FileChannel fileChannel,
                                         FileOutputStream fileOutputStream) {

        // Failures here are logged as warnings and never thrown, so a failed close cannot hide the
        // download's own exception or skip the other closes.
        if (null != fileChannel) {
            try {
                fileChannel.close();
            } catch (IOException e) {
                logger.log(Level.WARNING, "Unable to close the file channel:" + e.getMessage());
            }
        }
        if (null != fileOutputStream) {
            try {
                fileOutputStream.close();
            } catch (IOException e) {
                logger.log(Level.WARNING, "Unable to close the file output stream:" + e.getMessage());
            }
        }
        if (null != readableByteChannel) {
            try {
                readableByteChannel.close();
            } catch (IOException e) {
                logger.log(Level.WARNING, "Unable to close the byte channel:" + e.getMessage());
            }
        }
    }


    private static HttpURLConnection openConnectionWithoutProxy(String uri,
                                                                boolean useHttps) throws IOException {
        logger.log(Level.INFO, "Direct connection.");
        URL url = new URL(uri);
        HttpURLConnection connection;
        if (useHttps) {
            // When useHttps is true the URL must be https, because the cast throws
            // ClassCastException for a plain HTTP connection.
            connection = (HttpsURLConnection) url.openConnection();
        } else {
            connection = (HttpURLConnection) url.openConnection();
        }
        return connection;
    }


    private static HttpURLConnection openConnectionWithProxy(String uri, String proxyHost, final int proxyPort,
                                                             final String proxyUserName, final String proxyPassword,
                                                             boolean useHttpsConnection) throws IOException {
        // The authenticator is installed only when both the user name and the password are
        // non-empty; otherwise any earlier default authenticator stays in place.
        if (null != proxyUserName && !proxyUserName.isEmpty() && null != proxyPassword && !proxyPassword.isEmpty()) {
            // Clearing this JDK property allows Basic authentication when tunnelling HTTPS through
            // the proxy, which the JDK disables by default; the change is JVM-wide.
            System.setProperty("jdk.http.auth.tunneling.disabledSchemes", "");

            // Authenticator.setDefault replaces the single process-wide authenticator, so the most
            // recent call decides which credentials every connection uses.
            Authenticator.setDefault(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    if (getRequestorType() == RequestorType.PROXY) {
                        logger.log(Level.INFO, "Proxy server requested for auth.");

                        // Credentials go only to a proxy challenge from this host, compared
                        // ignoring case, on this port; any other request gets null and therefore
                        // no credentials.
                        if (getRequestingHost().equalsIgnoreCase(proxyHost) && proxyPort == getRequestingPort()) {
                            logger.log(Level.INFO, "Host and port matched.");

                            return new PasswordAuthentication(proxyUserName, proxyPassword.toCharArray());
                        }
                    }
                    return null;
                }
            });
        }

        // InetSocketAddress rejects ports outside 0 to 65535 with IllegalArgumentException, which
        // the callers' IOException handlers do not catch.
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
        URL url = new URL(uri);
        HttpURLConnection connection;
        if (useHttpsConnection) {
            connection = (HttpsURLConnection) url.openConnection(proxy);
        } else {
            connection = (HttpURLConnection) url.openConnection(proxy);
        }
        return connection;
    }


    private static void enableHostNameValidation(HttpURLConnection connection,
                                                 boolean enableHostNameValidation) {
        // Plain HTTP connections are left alone even when the flag is true.
        if (connection instanceof HttpsURLConnection && enableHostNameValidation) {
            ((HttpsURLConnection) connection).setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
            logger.log(Level.INFO, "Enabled the hostname verification.");
        }
    }


    private static void enableCertificateVerification(boolean enableCertificateVerification) throws NoSuchAlgorithmException,
            KeyManagementException, KeyStoreException {
        if (enableCertificateVerification) {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory
                            .getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the JVM's default trust store.
            trustManagerFactory.init((KeyStore) null);
            String tlsVersion = "TLSv1.2";
            String tlsVersionValue = System.getProperty("oracle.assistants.dbca.tls.version");
            if (null != tlsVersionValue && !tlsVersionValue.isEmpty()) {
                tlsVersion = tlsVersionValue;
            }
            // TLSv1.2 unless the system property names another protocol; an unsupported name
            // throws NoSuchAlgorithmException, which the callers wrap as AssistantException.
            SSLContext sslContext = SSLContext.getInstance(tlsVersion);
            sslContext.init(null, trustManagerFactory.getTrustManagers(), SSHKeyUtil.generateSecureRandom());
            // Builds a new context on every HTTPS request and sets it as the JVM-wide default,
            // which affects any code that later calls SSLContext.getDefault.
            SSLContext.setDefault(sslContext);
            logger.log(Level.INFO, "Enabled the certificate validation.");
        }
    }

}
