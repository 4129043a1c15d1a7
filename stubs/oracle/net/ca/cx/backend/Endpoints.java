/* Stand-in for the net configuration API's listener end points, read from listener.ora addresses. */
package oracle.net.ca.cx.backend;

import java.util.List;
import java.util.Map;

public class Endpoints {

    private final List<Map<String, String>> addresses;

    /** Each address maps PROTOCOL, HOST, PORT... (upper case) to its value. */
    Endpoints(List<Map<String, String>> addresses) {
        this.addresses = addresses;
    }

    private static boolean tcp(Map<String, String> address) {
        String protocol = address.getOrDefault("PROTOCOL", "");
        return protocol.equalsIgnoreCase("TCP") || protocol.equalsIgnoreCase("TCPS");
    }

    public boolean isTCP() {
        return addresses.stream().anyMatch(Endpoints::tcp);
    }

    /** The ports of the TCP addresses, 0 for one without a valid port. */
    public int[] getTCPPortArr() {
        return addresses.stream().filter(Endpoints::tcp).mapToInt(a -> {
            try {
                return Integer.parseInt(a.getOrDefault("PORT", "0").trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }).toArray();
    }

    /** The host of the first TCP address, or null. */
    public String getHostName() {
        return addresses.stream().filter(Endpoints::tcp).map(a -> a.get("HOST")).findFirst().orElse(null);
    }

    /** The first TCP address, else the first address, as (ADDRESS=(PROTOCOL=..)(..)). */
    public String getBestAddress() {
        Map<String, String> best = addresses.stream().filter(Endpoints::tcp).findFirst()
                .orElse(addresses.isEmpty() ? null : addresses.get(0));
        if (best == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder("(ADDRESS=");
        best.forEach((k, v) -> sb.append('(').append(k).append('=').append(v).append(')'));
        return sb.append(')').toString();
    }
}
