/*
 * Stand-in for the clusterware HA utilities. No clusterware is configured and this machine is the
 * only node, unless a test describes a cluster with setCluster.
 */
package oracle.sysman.assistants.util.hasi;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.common.ManageableEntityException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.nodeapps.NodeException;

public class HAUtils {

    /** A cluster as a test describes it. Leaf nodes given (even none) make it a flex cluster. */
    public static class ClusterDescription {
        public String crsHome;
        public String version = "23.0.0.0.0";
        public boolean running = true;
        public String localNode;
        public String[] hubNodes = {};
        public String[] leafNodes;
        public String scanName;
        public String[] scanVIPs = {};
        public boolean scanListenerRunning = true;
        public String[] sharedStorage = {};
        public boolean crsAdmin = true;
        public String clusterGUID;
    }

    private static final HAUtils instance = new HAUtils();
    private static ClusterDescription cluster;

    public static HAUtils getInstance() {
        return instance;
    }

    /** The utilities for the cluster a home belongs to: this machine's cluster. */
    public static HAUtils getInstance(String oracleHome) {
        return instance;
    }

    /** The GUID of the described cluster (Exascale vault paths hold it), or null without clusterware. */
    public String getClusterGUIDForExaScaleVault() {
        return cluster == null ? null : cluster.clusterGUID;
    }

    /** Describes the cluster this machine belongs to; null means no clusterware. */
    public static void setCluster(ClusterDescription description) {
        cluster = description;
    }

    public static ClusterDescription getCluster() {
        return cluster;
    }

    /** This machine's short host name. */
    public static String getLocalHostName() {
        try {
            String name = InetAddress.getLocalHost().getHostName();
            int dot = name.indexOf('.');
            return dot > 0 && !name.matches("[0-9.]+") ? name.substring(0, dot) : name;
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }

    /** Whether the node is this machine or a node of the described cluster. */
    public static boolean isKnownNode(String node) {
        if (node == null) {
            return false;
        }
        if (node.equalsIgnoreCase(getLocalHostName()) || node.equalsIgnoreCase("localhost")
                || node.equalsIgnoreCase("localnode")) {
            return true;
        }
        try {
            return Arrays.stream(instance.getAllNodes()).anyMatch(node::equalsIgnoreCase);
        } catch (ClusterUtilException e) {
            return false;
        }
    }

    public static String getACFSUtilPath(String haHome) {
        return haHome + File.separator + "bin" + File.separator + "acfsutil";
    }

    public List<String> getListOfSharedStorage(String[] nodes) {
        return cluster == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(cluster.sharedStorage));
    }

    public boolean isOCFS(String location) {
        return "ocfs2".equals(ClusterwareInfo.getMountType(location));
    }

    public boolean checkCRSVersion() {
        return cluster != null && cluster.version != null;
    }

    public String getGridInfrastructureVersion() throws InstallException {
        return cluster == null ? null : cluster.version;
    }

    public boolean isCRSRunning() throws InstallException {
        return cluster != null && cluster.running;
    }

    public String getCRSHome() throws InstallException {
        return cluster == null ? null : cluster.crsHome;
    }

    public String getHASHome() throws InstallException {
        return getCRSHome();
    }

    public boolean isHASRunning() throws InstallException {
        return isCRSRunning();
    }

    public boolean isHASConfigured() throws InstallException {
        return cluster != null;
    }

    public boolean isHASConfigured(String home) throws InstallException {
        return isCRSConfigured(home);
    }

    public boolean isCRSConfigured() throws InstallException {
        return cluster != null;
    }

    public boolean isCRSConfigured(String home) throws InstallException {
        return cluster != null && home != null && new File(home).equals(new File(cluster.crsHome));
    }

    /** The given nodes that are hub nodes. */
    public String[] getHubNodes(String[] nodes) throws InstallException {
        List<String> hubs = cluster == null ? List.of() : Arrays.asList(cluster.hubNodes);
        return Arrays.stream(nodes).filter(hubs::contains).toArray(String[]::new);
    }

    public boolean isBigCluster() throws ClusterUtilException {
        return cluster != null && cluster.leafNodes != null;
    }

    public String[] getHubNodes() throws ClusterUtilException {
        return cluster == null ? new String[0] : cluster.hubNodes.clone();
    }

    public String[] getRimNodes() throws ClusterUtilException {
        return cluster == null || cluster.leafNodes == null ? new String[0] : cluster.leafNodes.clone();
    }

    public String getLocalNode() throws ClusterUtilException {
        return cluster != null && cluster.localNode != null ? cluster.localNode : getLocalHostName();
    }

    public String[] getAllNodes() throws ClusterUtilException {
        if (cluster == null) {
            return new String[] {getLocalHostName()};
        }
        List<String> nodes = new ArrayList<>(Arrays.asList(cluster.hubNodes));
        nodes.addAll(Arrays.asList(getRimNodes()));
        return nodes.toArray(new String[0]);
    }

    public boolean isRimNode(String node) throws ClusterUtilException {
        return Arrays.asList(getRimNodes()).contains(node);
    }

    /** All nodes answer: those of the cluster, or this machine alone. */
    public String[] getAccessibleNodes() throws ClusterException {
        try {
            return getAllNodes();
        } catch (ClusterUtilException e) {
            throw new ClusterException(e.getMessage(), e);
        }
    }

    /** The given nodes that are this machine or nodes of the cluster. */
    public String[] getAccessibleNodes(String[] nodes) {
        return nodes == null ? null : Arrays.stream(nodes).filter(HAUtils::isKnownNode).toArray(String[]::new);
    }

    public Node getNode(String nodeName) throws NodeException, ServerException {
        if (!isKnownNode(nodeName)) {
            throw new NodeException("Node " + nodeName + " is not a node of this cluster");
        }
        return new Node(nodeName);
    }

    public boolean hasCRSAdminRole() throws ManageableEntityException {
        return cluster != null && cluster.crsAdmin;
    }

    public boolean isScanListenerExistOnAnyNetwork() throws SoftwareModuleException {
        return cluster != null && cluster.scanName != null;
    }

    public boolean isScanListenerRunningOnAnyNetwork() throws SoftwareModuleException {
        return isScanListenerExistOnAnyNetwork() && cluster.running && cluster.scanListenerRunning;
    }

    /** The SCAN name, or null without clusterware. */
    public String getScanName() throws SoftwareModuleException, NotExistsException {
        if (cluster != null && cluster.scanName == null) {
            throw new NotExistsException("No SCAN is configured in the cluster");
        }
        return cluster == null ? null : cluster.scanName;
    }
}
