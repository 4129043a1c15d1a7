/*
 * Stand-in for the assistants' network utilities: reads parameters of a home's
 * network/admin/sqlnet.ora (the members the database handle calls).
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class NetworkUtils {

    private final String oracleHome;

    public NetworkUtils(String oracleHome) {
        this.oracleHome = oracleHome;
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
}
