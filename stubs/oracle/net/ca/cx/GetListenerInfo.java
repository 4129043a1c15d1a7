/*
 * Stand-in for the net configuration API's listener discovery: reads the listeners of a home from
 * its network/admin/listener.ora; the grid home is the one HAUtils describes.
 */
package oracle.net.ca.cx;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.net.ca.cx.backend.Listener;
import oracle.net.ca.cx.exception.NetCAFatalException;
import oracle.sysman.assistants.util.hasi.HAUtils;

public class GetListenerInfo {

    private static final Pattern DB_NAME = Pattern.compile("\\(\\s*(?:GLOBAL_DBNAME|SID_NAME)\\s*=\\s*([^()\\s]+)\\s*\\)",
                                                           Pattern.CASE_INSENSITIVE);

    /** The listeners of the home, with those of the grid home when asked. */
    public static List<Listener> getAllListeners(String oracleHome, boolean includeGridHomeListeners)
            throws NetCAFatalException {
        List<Listener> listeners = readListeners(oracleHome);
        if (includeGridHomeListeners) {
            addLsnrsToList(listeners, getGridListeners());
        }
        return listeners;
    }

    /** Adds the listeners of the second list that the first lacks (same name and home). */
    public static List<Listener> addLsnrsToList(List<Listener> listeners, List<Listener> toAdd) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (toAdd != null) {
            for (Listener candidate : toAdd) {
                boolean present = listeners.stream().anyMatch(l -> l.getName().equalsIgnoreCase(candidate.getName())
                        && new File(l.getHome()).equals(new File(candidate.getHome())));
                if (!present) {
                    listeners.add(candidate);
                }
            }
        }
        return listeners;
    }

    /**
     * The listeners of the home whose SID_LIST names the database (GLOBAL_DBNAME, with or without
     * domain, or SID_NAME); none when the home can't be read.
     */
    public static List<Listener> getRegisteredListenersFromOracleHome(String oracleHome, String dbUniqueName) {
        List<Listener> registered = new ArrayList<>();
        try {
            Map<String, String> entries = readEntries(oracleHome);
            for (Listener listener : readListeners(oracleHome)) {
                String sidList = entries.get("SID_LIST_" + listener.getName().toUpperCase());
                if (sidList != null) {
                    Matcher m = DB_NAME.matcher(sidList);
                    while (m.find()) {
                        if (m.group(1).split("\\.")[0].equalsIgnoreCase(dbUniqueName)) {
                            registered.add(listener);
                            break;
                        }
                    }
                }
            }
        } catch (NetCAFatalException e) {
            return registered;
        }
        return registered;
    }

    /** The listeners of the grid home; none without clusterware. */
    public static List<Listener> getGridListeners() throws NetCAFatalException {
        HAUtils.ClusterDescription cluster = HAUtils.getCluster();
        return cluster == null || cluster.crsHome == null ? new ArrayList<>() : readListeners(cluster.crsHome);
    }

    /** The named listener of the home, or null. */
    public static Listener getListenerFromOracleHome(String name, String home) throws NetCAFatalException {
        return readListeners(home).stream().filter(l -> l.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
    }

    private static List<Listener> readListeners(String home) throws NetCAFatalException {
        List<Listener> listeners = new ArrayList<>();
        for (Map.Entry<String, String> entry : readEntries(home).entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (value.startsWith("(") && value.toUpperCase().contains("(ADDRESS")
                    && !key.startsWith("SID_LIST_")) {
                listeners.add(new Listener(entry.getKey(), home, value));
            }
        }
        return listeners;
    }

    /** The top-level NAME = value entries of the home's listener.ora, names in upper case. */
    private static Map<String, String> readEntries(String home) throws NetCAFatalException {
        if (home == null || !new File(home).isDirectory()) {
            throw new NetCAFatalException("Oracle home does not exist: " + home);
        }
        File ora = new File(home, "network" + File.separator + "admin" + File.separator + "listener.ora");
        Map<String, String> entries = new LinkedHashMap<>();
        if (!ora.isFile()) {
            return entries;
        }
        StringBuilder text = new StringBuilder();
        try {
            for (String line : Files.readAllLines(ora.toPath())) {
                int hash = line.indexOf('#');
                text.append(hash >= 0 ? line.substring(0, hash) : line).append('\n');
            }
        } catch (IOException e) {
            throw new NetCAFatalException("Unable to read " + ora, e);
        }
        int i = 0;
        int n = text.length();
        while (i < n) {
            int eq = text.indexOf("=", i);
            if (eq < 0) {
                break;
            }
            String key = text.substring(i, eq).trim();
            int j = eq + 1;
            while (j < n && Character.isWhitespace(text.charAt(j))) {
                j++;
            }
            int end;
            if (j < n && text.charAt(j) == '(') {
                int depth = 0;
                end = j;
                while (end < n) {
                    char c = text.charAt(end++);
                    if (c == '(') {
                        depth++;
                    } else if (c == ')' && --depth == 0) {
                        break;
                    }
                }
            } else {
                end = text.indexOf("\n", j);
                end = end < 0 ? n : end;
            }
            if (!key.isEmpty()) {
                entries.put(key.toUpperCase(), text.substring(j, end).replaceAll("\\s+", ""));
            }
            i = end;
        }
        return entries;
    }
}
