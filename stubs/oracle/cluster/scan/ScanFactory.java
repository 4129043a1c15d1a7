/* Stand-in for the clusterware's SCAN factory: the SCAN VIPs of the cluster HAUtils describes. */
package oracle.cluster.scan;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.util.NotExistsException;
import oracle.sysman.assistants.util.hasi.HAUtils;

public class ScanFactory {

    private static final ScanFactory instance = new ScanFactory();

    public static ScanFactory getInstance() throws SoftwareModuleException {
        return instance;
    }

    /** The SCAN VIPs; none without clusterware. */
    public List<ScanVIP> getAllScanVIPs() throws NotExistsException, SoftwareModuleException {
        List<ScanVIP> vips = new ArrayList<>();
        HAUtils.ClusterDescription cluster = HAUtils.getCluster();
        if (cluster != null) {
            for (String ip : cluster.scanVIPs) {
                try {
                    vips.add(new ScanVIP(InetAddress.getByName(ip)));
                } catch (UnknownHostException e) {
                    throw new SoftwareModuleException("Invalid SCAN VIP " + ip, e);
                }
            }
        }
        return vips;
    }
}
