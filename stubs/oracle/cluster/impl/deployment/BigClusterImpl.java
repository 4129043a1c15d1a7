/* Stand-in for the clusterware's flex-cluster API: the nodes an admin-managed database runs on. */
package oracle.cluster.impl.deployment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.deployment.BigClusterException;
import oracle.sysman.assistants.util.hasi.HAUtils;

public class BigClusterImpl {

    /** The hub nodes of the cluster whose home is crsHome. */
    public List<String> getNodesForAdminManagedDatabase(String crsHome) throws BigClusterException {
        HAUtils.ClusterDescription cluster = HAUtils.getCluster();
        if (cluster == null || crsHome == null || !new File(crsHome).equals(new File(cluster.crsHome))) {
            throw new BigClusterException("No cluster is configured with the home " + crsHome);
        }
        return new ArrayList<>(Arrays.asList(cluster.hubNodes));
    }
}
