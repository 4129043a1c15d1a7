/* Stand-in for the assistants' cluster utilities: node numbers of the cluster HAUtils describes. */
package oracle.sysman.assistants.util;

import java.util.Hashtable;

import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.UtilException;
import oracle.sysman.assistants.util.hasi.HAUtils;

public class ClusterUtils {

    private static final ClusterUtils instance = new ClusterUtils();

    public static ClusterUtils getInstance() {
        return instance;
    }

    /** Node name to node number ("1", "2", ...) in cluster order; null without clusterware. */
    public Hashtable<String, String> getClusterNodeMap() throws UtilException, ClusterInfoException {
        if (HAUtils.getCluster() == null) {
            return null;
        }
        Hashtable<String, String> map = new Hashtable<>();
        try {
            String[] nodes = HAUtils.getInstance().getAllNodes();
            for (int i = 0; i < nodes.length; i++) {
                map.put(nodes[i], String.valueOf(i + 1));
            }
        } catch (ClusterUtilException e) {
            throw new ClusterInfoException(e.getMessage(), e);
        }
        return map;
    }
}
