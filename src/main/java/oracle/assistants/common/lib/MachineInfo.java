package oracle.assistants.common.lib;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Facts about the local machine: its names, its IP addresses and which ports are free.
 */
public class MachineInfo {

    private static final Logger logger = Logger.getLogger(MachineInfo.class.getName());
    private static final Pattern IPV4 = Pattern.compile("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
    /**
     * A node that does not accept a connection within 2 seconds counts as not listening, so the
     * port counts as free there.
     */
    private static final int CONNECT_TIMEOUT_MILLIS = 2000;

    private static MachineInfo instance;

    protected MachineInfo() {
    }

    /**
     * The current time as digits, year first down to milliseconds, for naming backup files.
     */
    public String getTimeStamp() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // result always has 17 digits.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized MachineInfo getInstance() {
        if (instance == null) {
            instance = new MachineInfo();
        }
        return instance;
    }

    /**
     * The host name without its domain, such as "dbhost" for dbhost.example.com.
     */
    public String getLocalHostName() {
        String name = getHostName(false);
        int dot = name.indexOf('.');
        return (dot > 0 && !isValidIP(name)) ? name.substring(0, dot) : name;
    }

    /**
     * The fully qualified host name, such as "dbhost.example.com".
     */
    public String getHostNameWithDomain() {
        return getHostName(true);
    }

    private String getHostName(boolean qualified) {
        try {
            InetAddress local = InetAddress.getLocalHost();
            return qualified ? local.getCanonicalHostName() : local.getHostName();
        } catch (UnknownHostException e) {
            logger.log(Level.WARNING, "Unable to resolve the local host name", e);
            // When the local name does not resolve, the loopback name is returned, so callers
            // never get null.
            return InetAddress.getLoopbackAddress().getHostName();
        }
    }

    public boolean isValidIP(String address) {
        if (address == null || address.isEmpty()) {
            return false;
        }
        if (IPV4.matcher(address).matches()) {
            return true;
        }
        if (address.indexOf(':') >= 0 && address.matches("[0-9A-Fa-f:.%\\w]+")) {
            // A literal with a colon is parsed without any name lookup.
            try {
                InetAddress.getByName(address);
                return true;
            } catch (UnknownHostException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * The addresses of all network interfaces that are up, loopback included, without the IPv6
     * scope suffix.
     */
    public String[] getAllAvailableIPAddressOfHost() throws SocketException {
        List<String> addresses = new ArrayList<>();
        for (InetAddress address : getAddressesOfUpInterfaces()) {
            String text = address.getHostAddress();
            int scope = text.indexOf('%');
            // The scope suffix is dropped, so "fe80::1%eth0" becomes "fe80::1".
            addresses.add(scope > 0 ? text.substring(0, scope) : text);
        }
        return addresses.toArray(new String[0]);
    }

    /** The addresses of all network interfaces that are up, each with its IPv6 scope. */
    private List<InetAddress> getAddressesOfUpInterfaces() throws SocketException {
        List<InetAddress> addresses = new ArrayList<>();
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (ni.isUp()) {
                addresses.addAll(Collections.list(ni.getInetAddresses()));
            }
        }
        return addresses;
    }

    /**
     * The first port of the range that is free on this machine and on the given nodes, or -1.
     */
    public int getFreePort(int startRange, int endRange, List<String> nodeList, boolean includeAllIPAddress) {
        // Both ends of the range are inclusive. When startRange exceeds endRange, the loop never
        // runs and -1 is returned.
        for (int port = startRange; port <= endRange; port++) {
            if (isLocalPortAvailable(port, nodeList, includeAllIPAddress)) {
                return port;
            }
        }
        return -1;
    }

    /**
     * A port is free here when it can be bound, on the wildcard address or, with
     * includeAllIPAddress, on every address of the host. On another node it is free when nothing
     * accepts a connection on it there.
     */
    public boolean isLocalPortAvailable(int port, List<String> nodeList, boolean includeAllIPAddress) {
        // Every interface address is bound separately. A failure on any one of them, or a failure
        // to list them, counts as busy.
        if (includeAllIPAddress) {
            try {
                for (InetAddress address : getAddressesOfUpInterfaces()) {
                    if (!canBind(new InetSocketAddress(address, port))) {
                        return false;
                    }
                }
            } catch (SocketException e) {
                logger.log(Level.WARNING, "Unable to list the local addresses", e);
                return false;
            }
        } else if (!canBind(new InetSocketAddress(port))) {
            return false;
        }
        // Nodes are checked only after the local bind succeeds, so a port that is busy locally
        // never costs a network probe.
        if (nodeList != null) {
            String localHost = getLocalHostName();
            for (String node : nodeList) {
                // Null and empty names are skipped, and so is the local host, which the bind above
                // already checked. The comparison uses the short name, so a fully qualified local
                // name is probed by connecting.
                if (node != null && !node.isEmpty() && !node.equalsIgnoreCase(localHost)
                        && isListening(node, port)) {
                    return false;
                }
            }
        }
        return true;
    }

    private boolean canBind(InetSocketAddress address) {
        try (ServerSocket socket = new ServerSocket()) {
            // This must be set before binding to take effect. With it off, an address still held
            // by a lingering connection fails to bind and counts as in use.
            socket.setReuseAddress(false);
            socket.bind(address);
            return true;
        } catch (IOException e) {
            // Logged at FINE because busy ports are expected while scanning a range.
            logger.log(Level.FINE, "Port in use: " + address, e);
            return false;
        }
    }

    private boolean isListening(String node, int port) {
        try (Socket socket = new Socket()) {
            // Any IOException, whether refused, timed out or an unknown host, returns false. An
            // unreachable node therefore counts as free.
            socket.connect(new InetSocketAddress(node, port), CONNECT_TIMEOUT_MILLIS);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
