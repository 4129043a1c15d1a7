/* Stand-in for the cluster management API's shared-device check, over the cluster HAUtils describes. */
package oracle.ops.mgmt.cluster;

import java.nio.file.Paths;

import oracle.sysman.assistants.util.hasi.HAUtils;

public class Cluster {

    /**
     * A location is shared when it lies under one of the shared storage paths of the described
     * cluster; without clusterware nothing is shared.
     */
    public static boolean isSharedPath(String location, String[] nodes, String localNode)
            throws SharedDeviceException, InvalidNodeListException {
        for (String node : nodes) {
            if (!HAUtils.isKnownNode(node)) {
                throw new InvalidNodeListException("Node " + node + " is not a node of this cluster");
            }
        }
        for (String shared : HAUtils.getInstance().getListOfSharedStorage(nodes)) {
            if (Paths.get(location).normalize().startsWith(Paths.get(shared).normalize())) {
                return true;
            }
        }
        return false;
    }
}
