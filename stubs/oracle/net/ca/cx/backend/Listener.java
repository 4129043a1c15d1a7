/*
 * Stand-in for the net configuration API's listener: one listener of a home's listener.ora. Its
 * running state comes from "<home>/bin/lsnrctl status <name>" (exit code 0).
 */
package oracle.net.ca.cx.backend;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.net.ca.cx.exception.InvalidDataException;

public class Listener {

    private static final Pattern PARAM = Pattern.compile("\\(\\s*([A-Za-z_]+)\\s*=\\s*([^()]*?)\\s*\\)");

    private final String name;
    private final String home;
    private final String description;

    /**
     * @param description the listener.ora value of the listener, such as
     *                    (DESCRIPTION_LIST=(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=h)(PORT=1521))))
     */
    public Listener(String name, String home, String description) {
        this.name = name;
        this.home = home;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getHome() {
        return home;
    }

    public boolean isRunning() {
        File lsnrctl = new File(home, "bin" + File.separator
                + (System.getProperty("os.name", "").startsWith("Windows") ? "lsnrctl.exe" : "lsnrctl"));
        if (!lsnrctl.canExecute()) {
            return false;
        }
        ProcessBuilder pb = new ProcessBuilder(lsnrctl.getPath(), "status", name);
        pb.environment().put("ORACLE_HOME", home);
        pb.redirectErrorStream(true);
        try {
            Process process = pb.start();
            process.getInputStream().transferTo(OutputStream.nullOutputStream());
            return process.waitFor() == 0;
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    public Endpoints getEndpoints() throws InvalidDataException {
        List<Map<String, String>> addresses = new ArrayList<>();
        String upper = description.toUpperCase();
        int at = upper.indexOf("(ADDRESS");
        while (at >= 0) {
            int end = closing(description, at);
            if (!upper.startsWith("(ADDRESS_LIST", at)) {
                Map<String, String> address = new LinkedHashMap<>();
                Matcher m = PARAM.matcher(description.substring(at + 1, end));
                while (m.find()) {
                    address.put(m.group(1).toUpperCase(), m.group(2));
                }
                addresses.add(address);
                at = upper.indexOf("(ADDRESS", end);
            } else {
                at = upper.indexOf("(ADDRESS", at + 1);
            }
        }
        if (addresses.isEmpty()) {
            throw new InvalidDataException("Listener " + name + " has no address: " + description);
        }
        return new Endpoints(addresses);
    }

    /** The index of the parenthesis closing the one at start. */
    private static int closing(String text, int start) {
        int depth = 0;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '(') {
                depth++;
            } else if (c == ')' && --depth == 0) {
                return i;
            }
        }
        return text.length();
    }

    @Override
    public String toString() {
        return name + " (" + home + ")";
    }
}
