/*
 * Tests CRSInfo against cluster state that HAUtils holds statically. With no cluster set, the
 * probes answer false or null, and the node lists fall back to the local host name. With an
 * HAUtils.ClusterDescription set, the node, node-number and SCAN answers come from its fields. A
 * cluster that has a CRS home but no SCAN name makes getSCANName throw. The after-each hook clears
 * the cluster so no test inherits another's.
 */
package oracle.assistants.common.lib.crs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.sysman.assistants.util.hasi.HAUtils;

class CRSInfoTest {

    @AfterEach
    void noCluster() {
        // The cluster is static in HAUtils, so leaving it set would make later tests see a
        // cluster.
        HAUtils.setCluster(null);
    }

    @Test
    void withoutClusterwareEverythingAnswersNotConfigured() throws AssistantException {
        CRSInfo crs = CRSInfo.getInstance();
        assertFalse(crs.isCRSConfigured());
        assertFalse(crs.isHAConfigured());
        assertFalse(crs.isCRSRunning());
        assertFalse(crs.isHARunning());
        assertNull(crs.getGridInfrastructureVersion());
        assertFalse(crs.isBigCluster());
        assertNull(crs.getHubNodes());
        assertFalse(crs.isSCANListenerRunning());
        assertNull(crs.getSCANName());
        assertNull(crs.getSCANVIPAddresses());
        assertNull(crs.getNodeNumberMap());
        // Without a cluster, the local host is the only node and also the local node.
        assertEquals(List.of(HAUtils.getLocalHostName()), crs.getAllNodes());
        assertEquals(HAUtils.getLocalHostName(), crs.getLocalNode());
        assertTrue(crs.getNodesForAdminManagedDatabase("/grid").isEmpty());
    }

    @Test
    void describedClusterGivesNodesAndScan() throws AssistantException {
        HAUtils.ClusterDescription cluster = new HAUtils.ClusterDescription();
        cluster.crsHome = "/u01/grid";
        cluster.localNode = "node1";
        // Two hub nodes and one leaf node, so tests can tell hub-only lists from all-node lists.
        cluster.hubNodes = new String[] {"node1", "node2"};
        cluster.leafNodes = new String[] {"leaf1"};
        cluster.scanName = "db-scan";
        cluster.scanVIPs = new String[] {"127.0.0.11", "127.0.0.12"};
        HAUtils.setCluster(cluster);

        CRSInfo crs = CRSInfo.getInstance();
        assertTrue(crs.isCRSConfigured("/u01/grid"));
        assertEquals("/u01/grid", crs.getCRSHome());
        assertEquals(List.of("node1", "node2"), crs.getHubNodes());
        assertEquals(List.of("leaf1"), crs.getLeafNodes());
        assertTrue(crs.isLeafNode("leaf1"));
        assertEquals(List.of("node1", "node2", "leaf1"), crs.getAllNodes());
        assertEquals(List.of("node1", "node2"), crs.getAccessibleHubNodes());
        // Node numbers count from 1 in hub-then-leaf order: node1=1, node2=2, leaf1=3.
        assertEquals(Map.of("node1", 1, "node2", 2, "leaf1", 3), crs.getNodeNumberMap());
        // Admin-managed databases get only the hub nodes; leaf1 is excluded.
        assertEquals(List.of("node1", "node2"), crs.getNodesForAdminManagedDatabase("/u01/grid"));
        assertEquals("db-scan", crs.getSCANName());
        assertTrue(crs.isSCANListenerRunning());
        assertEquals(List.of("127.0.0.11", "127.0.0.12"), crs.getSCANVIPAddresses());
        // An unknown node name gives null, not an exception.
        assertNull(crs.getNode("other"));
    }

    @Test
    void clusterWithoutScanRaisesScanNameError() {
        HAUtils.ClusterDescription cluster = new HAUtils.ClusterDescription();
        // The CRS home is set but scanName is not, so getSCANName raises the detect error.
        cluster.crsHome = "/u01/grid";
        HAUtils.setCluster(cluster);
        AssistantException e = assertThrows(AssistantException.class, () -> CRSInfo.getInstance().getSCANName());
        assertEquals(AssistantErrorCode.UNABLE_TO_DETECT_SCAN_NAME_ERR, e.getErrorCode());
    }
}
