/* Stand-in for the clusterware's SCAN VIP: its address. */
package oracle.cluster.scan;

import java.net.InetAddress;

public class ScanVIP {

    private final InetAddress address;

    public ScanVIP(InetAddress address) {
        this.address = address;
    }

    public InetAddress address() {
        return address;
    }
}
