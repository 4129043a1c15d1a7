/*
 * Stand-in for the assistants' network utilities. Whether a directory service is configured, and
 * of which type, is read from the home's network/admin/ldap.ora; sqlnet.ora parameters are read
 * from network/admin/sqlnet.ora. The directory server itself
 * can't be had: none is installed unless a test describes one with setDirectoryServer.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NetworkUtils {

    /** Bind results: success, invalid credentials, insufficient access, server not reachable. */
    public static final int BIND_SUCCESS = 0;
    public static final int BIND_INVALID_CREDENTIALS = 6;
    public static final int BIND_INSUFFICIENT_ACCESS = 7;
    public static final int BIND_SERVER_DOWN = 81;

    /** A directory server as a test describes it. */
    public static class DirectoryServer {
        /** User DN to password. */
        public final Map<String, String> users = new HashMap<>();
        /** User DNs allowed to work on database entries. */
        public final Set<String> administrators = new HashSet<>();
        /** CNs of the databases registered in the directory. */
        public final Set<String> registeredDatabases = new HashSet<>();
        /** Wallet directory to the database CN it holds. */
        public final Map<String, String> walletDatabaseCNs = new HashMap<>();
        public boolean compatibleVersion = true;
        public boolean autoAuthentication;
    }

    private static DirectoryServer directoryServer;

    private final File oracleHome;

    public NetworkUtils(String oracleHome) throws NetAPIException {
        if (oracleHome == null || !new File(oracleHome).isDirectory()) {
            throw new NetAPIException("Oracle home does not exist: " + oracleHome);
        }
        this.oracleHome = new File(oracleHome);
    }

    public static void setDirectoryServer(DirectoryServer server) {
        directoryServer = server;
    }

    /** The name of the local listener entry for the SID, such as LISTENER_ORCL. */
    public static String getLocalListenerEntryName(String sid) {
        return "LISTENER_" + sid.toUpperCase();
    }

    public boolean isDirSrvcConfigured() {
        return ldapOra().isFile();
    }

    /** The DIRECTORY_SERVER_TYPE of ldap.ora, or null. */
    public String getDirectoryType() {
        if (!isDirSrvcConfigured()) {
            return null;
        }
        try {
            for (String line : Files.readAllLines(ldapOra().toPath())) {
                String[] kv = line.split("=", 2);
                if (kv.length == 2 && kv[0].trim().equalsIgnoreCase("DIRECTORY_SERVER_TYPE")) {
                    return kv[1].trim();
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    public int bindToDirSrvc(String user, String password, String walletLocation, String walletPassword) {
        DirectoryServer server = directoryServer;
        if (server == null || !isDirSrvcConfigured()) {
            return BIND_SERVER_DOWN;
        }
        if (password == null || !password.equals(server.users.get(user))) {
            return BIND_INVALID_CREDENTIALS;
        }
        return server.administrators.contains(user) ? BIND_SUCCESS : BIND_INSUFFICIENT_ACCESS;
    }

    public boolean isDBRegistered(String databaseCN, String user, String password, String walletLocation,
                                  String walletPassword) {
        return bindToDirSrvc(user, password, walletLocation, walletPassword) == BIND_SUCCESS
                && directoryServer.registeredDatabases.contains(databaseCN);
    }

    public String getDatabaseCNFromWallet(String walletFolder) throws NetAPIException {
        String cn = directoryServer == null ? null
                : directoryServer.walletDatabaseCNs.get(new File(walletFolder).getAbsolutePath());
        if (cn == null) {
            throw new NetAPIException("The wallet " + walletFolder + " holds no database CN");
        }
        return cn;
    }

    public boolean checkCompatibleOIDVersion(String oracleHome, String user, String password, String walletLocation,
                                             String walletPassword) throws NetAPIException {
        int result = bindToDirSrvc(user, password, walletLocation, walletPassword);
        if (result != BIND_SUCCESS) {
            throw new NetAPIException("Unable to bind to the directory server: " + result);
        }
        return directoryServer.compatibleVersion;
    }

    public boolean isAutoAuthPossible() {
        return directoryServer != null && isDirSrvcConfigured() && directoryServer.autoAuthentication;
    }

    /** The value of SQLNET.AUTHENTICATION_SERVICES, e.g. (NTS); null when it is not set. */
    public String getSQLNetAuthenticationServices() throws NetAPIException {
        return getSQLNetParameter("SQLNET.AUTHENTICATION_SERVICES");
    }

    /**
     * The value of a sqlnet.ora parameter, a parenthesised value whole; null when the file or the
     * parameter is missing.
     */
    public String getSQLNetParameter(String name) throws NetAPIException {
        File sqlnet = new File(new File(new File(oracleHome, "network"), "admin"), "sqlnet.ora");
        if (!sqlnet.isFile()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        try {
            for (String line : Files.readAllLines(sqlnet.toPath())) {
                int hash = line.indexOf('#');
                text.append(hash >= 0 ? line.substring(0, hash) : line).append('\n');
            }
        } catch (IOException e) {
            throw new NetAPIException("Unable to read " + sqlnet, e);
        }
        java.util.regex.Matcher m = java.util.regex.Pattern
            .compile("(?im)^\\s*" + java.util.regex.Pattern.quote(name) + "\\s*=\\s*").matcher(text);
        if (!m.find()) {
            return null;
        }
        int start = m.end();
        if (start < text.length() && text.charAt(start) == '(') {
            int depth = 0;
            for (int i = start; i < text.length(); i++) {
                char c = text.charAt(i);
                depth += c == '(' ? 1 : c == ')' ? -1 : 0;
                if (depth == 0) {
                    return text.substring(start, i + 1).replaceAll("\\s+", "");
                }
            }
            throw new NetAPIException("Unbalanced value of " + name + " in " + sqlnet);
        }
        int end = text.indexOf("\n", start);
        return text.substring(start, end < 0 ? text.length() : end).trim();
    }

    private File ldapOra() {
        return new File(oracleHome, "network" + File.separator + "admin" + File.separator + "ldap.ora");
    }
}
