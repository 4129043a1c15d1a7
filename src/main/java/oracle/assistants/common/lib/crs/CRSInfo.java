/*
 * CRSInfo is a lazily created single shared object that answers questions about the local cluster
 * stack. It covers the stack version, the CRS and HA homes, whether each is running or configured,
 * node lists (hub, leaf, accessible, all, node numbers), the admin role, ACFS permission, and the
 * SCAN listener, name and VIPs. Most calls go through one HAUtils instance; others go to
 * ClusterUtils, BigClusterImpl, ClusterwareInfo or ScanFactory. Library failures are handled in
 * three ways: boolean checks fall back to false, some getters log and return null or an empty
 * value, and the rest wrap the cause in an AssistantException with a specific error code. Several
 * node methods first ask isBigCluster and return null, an empty list or false when the cluster is
 * not a big cluster.
 */
package oracle.assistants.common.lib.crs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.lib.PlatformInfo;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.cluster.common.ManageableEntityException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.deployment.BigClusterException;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.impl.deployment.BigClusterImpl;
import oracle.cluster.install.InstallException;
import oracle.cluster.scan.ScanFactory;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.sysman.assistants.util.ClusterUtils;
import oracle.sysman.assistants.util.hasi.HAUtils;

public class CRSInfo 
{
    private static Logger logger = Logger.getLogger(CRSInfo.class.getName());
    /**
     * Holds the one instance handed out by getInstance; it stays null until the first call, so the
     * cached home paths are shared by every caller.
     */
    private static CRSInfo crsInfo;
    /**
     * Fetched once per instance and used by most methods; some methods call HAUtils.getInstance()
     * again instead of using this field.
     */
    private HAUtils haUtils = HAUtils.getInstance();
    /**
     * Cache for getCRSHome; a null or empty value means the next call looks the home up again.
     */
    private String configuredCRSHome;
    private String configuredHAHome;

    /**
     * Private so that instances are created only through getInstance.
     */
    private CRSInfo()
    {
    }
    
    public static CRSInfo getInstance()
    {
        if (null == crsInfo)
        {
            crsInfo = new CRSInfo();
        }
        return crsInfo;
    }

    public boolean checkCRSVersion()
    {
        return haUtils.checkCRSVersion();
    }

    /**
     * Returns null when the lookup throws InstallException; the warning is logged with the full
     * exception.
     */
    public String getGridInfrastructureVersion()
    {
        String version = null;
        try
        {
            version = haUtils.getGridInfrastructureVersion();
        }
        catch (InstallException e)
        {
            logger.log(Level.WARNING, "Unable to get the GI version.", e);
        }
        return version;
    }

    public boolean isCRSRunning()
    {
        // InstallException is folded into false, so a caller cannot tell "not running" from "could
        // not check"; the HA and configured checks below follow the same rule.
        try
        {
            return haUtils.isCRSRunning();
        }
        catch (InstallException e)
        {
            return false;
        }
    }

    /**
     * The lookup runs only while the cache is null or empty; once a non-empty home is stored it is
     * never refreshed. On failure the cached value, null or empty, is returned.
     */
    public String getCRSHome()
    {
        if((configuredCRSHome == null) || (configuredCRSHome.length() == 0))
        {
            try
            {
                configuredCRSHome = haUtils.getCRSHome();
            }
            catch (InstallException e)
            {
                // Only the exception message is passed as a log parameter, so no stack trace is
                // recorded.
                logger.log(Level.WARNING, "Failed to execute getcrshome", e.getMessage());
            }
        }
        return configuredCRSHome;
    }

    /**
     * Same caching rule as getCRSHome, with its own cache field and the HAS home lookup.
     */
    public String getHAHome()
    {
        if((configuredHAHome == null) || (configuredHAHome.length() == 0))
        {
            try
            {
                configuredHAHome = haUtils.getHASHome();
            }
            catch (InstallException e)
            {
                logger.log(Level.WARNING, "Failed to execute gethashome", e.getMessage());
            }
        }
        return configuredHAHome;
    }

    public boolean isHARunning()
    {
        try
        {
            return haUtils.isHASRunning();
        }
        catch (InstallException e)
        {
            return false;
        }
    }

    public boolean isHAConfigured()
    {
        try
        {
            return haUtils.isHASConfigured();
        }
        catch (InstallException e)
        {
            return false;
        }
    }

    /**
     * Unlike the no-argument overload, this checks the HA configuration of the given home.
     */
    public boolean isHAConfigured(String haHome)
    {
        try
        {
            return haUtils.isHASConfigured(haHome);
        }
        catch (InstallException e)
        {
            return false;
        }
    }

    public boolean isCRSConfigured()
    {
        try
        {
            return haUtils.isCRSConfigured();
        }
        catch (InstallException e)
        {
            return false;
        }
    }

    public boolean isCRSConfigured(String crsHome)
    {
        try
        {
            return haUtils.isCRSConfigured(crsHome);
        }
        catch (InstallException e)
        {
            return false;
        }
    }

    /**
     * Gate used by the hub, leaf, accessible-hub and leaf-node checks; a ClusterUtilException
     * becomes CLUSTER_MODE_RETRIEVAL_ERR.
     */
    public boolean isBigCluster() throws AssistantException
    {
        try
        {
            return haUtils.isBigCluster();
        }
        catch (ClusterUtilException e)
        {
            throw new AssistantException(e, AssistantErrorCode.CLUSTER_MODE_RETRIEVAL_ERR);
        }
    }

    /**
     * Returns list of hub nodes.
     * 
     * @return list of hub nodes
     * @throws AssistantException
     *             Assistant API exception
     */
    public List<String> getHubNodes() throws AssistantException
    {
        List<String> hubNodeList = null;
        try
        {
            // Outside a big cluster the hub lookup is skipped and null is returned.
            if (isBigCluster())
            {
                String[] hubNodes = haUtils.getHubNodes();
                if (hubNodes != null && hubNodes.length > 0)
                {
                    // The list is built from a second getHubNodes call, not from the array just
                    // checked; Arrays.asList yields a fixed-size list, so callers cannot add or
                    // remove entries.
                    hubNodeList = Arrays.asList(haUtils.getHubNodes());
                }
            }
            // Null when the cluster is not big or has no hub nodes; never an empty list.
            return hubNodeList;
        }
        catch (ClusterUtilException e)
        {
            throw new AssistantException(e, AssistantErrorCode.HUB_NODES_RETRIEVAL_ERR);
        }
    }

    /**
     * Returns list of leaf nodes.
     * 
     * @return list of leaf nodes
     * @throws AssistantException
     *             Assistant API exception
     */
    public List<String> getLeafNodes() throws AssistantException
    {
        List<String> leafNodeList = null;
        try
        {
            if (isBigCluster())
            {
                // rimnodes are called leaf nodes
                String[] leafNodes = haUtils.getRimNodes();
                // A null or zero-length array leaves the result null, the same as for a cluster
                // that is not big.
                if (leafNodes != null && leafNodes.length > 0)
                {
                    leafNodeList = Arrays.asList(leafNodes);
                }
            }
            return leafNodeList;
        }
        catch (ClusterUtilException e)
        {
            // This path maps to the warning-level error code, not the error-level one used for hub
            // nodes.
            throw new AssistantException(e, AssistantErrorCode.LEAF_NODES_RETRIEVAL_WARN);
        }
    }

    /**
     * Returns list of accessible nodes.
     * 
     * @return list of accessible nodes.
     * @throws AssistantException
     *             Assistant API exception
     */
    public List<String> getAccessibleNodes() throws AssistantException
    {
        List<String> nodesAccessible = null;
        try
        {
            String[] nodes = haUtils.getAccessibleNodes();
            // A null or empty array gives null, so callers must test for null rather than
            // emptiness.
            if (nodes != null && nodes.length > 0)
            {
                nodesAccessible = Arrays.asList(nodes);
            }
            return nodesAccessible;
        }
        catch (ClusterException e)
        {
            throw new AssistantException(e, AssistantErrorCode.NODES_RETRIEVAL_WARN);
        }
    }

    /**
     * Returns list of accessible nodes out of input node list
     * 
     * @param nodes
     *            list of user provided nodes
     * @return list of accessible nodes.
     */
    public List<String> getAccessibleNodes(String[] nodes)
    {
        // Declares no exception; the result is null when none of the given nodes is accessible.
        String[] nodesAccessible = haUtils.getAccessibleNodes(nodes);
        List<String> nodeList = null;
        if (nodesAccessible != null && nodesAccessible.length > 0)
        {
            nodeList = Arrays.asList(nodesAccessible);
        }
        return nodeList;
    }
    
    public List<String> getNodesForAdminManagedDatabase(String crsHome)
    {
        // Starts as an empty list so that a BigClusterException, logged only at INFO, yields an
        // empty list instead of null.
        List<String> nodelist = new ArrayList<String>();
        BigClusterImpl bigClusterImpl = new BigClusterImpl();
        try
        {
            nodelist = bigClusterImpl.getNodesForAdminManagedDatabase(crsHome);
        }
        catch (BigClusterException e)
        {
            logger.log(Level.INFO, "Exception from getNodesForAdminManagedDatabase", e); 
        }
           return nodelist;
    }

    /**
     * Returns the local node name
     * 
     * @return local node name
     */
    public String getLocalNode()
    {
        // On failure the warning is logged and an empty string is returned, not null.
        try
        {
            return haUtils.getLocalNode();
        }
        catch (ClusterUtilException e)
        {
            logger.log(Level.WARNING, e.getMessage(), e);
            return "";
        }
    }

    public Node getNode(String nodeName)
    {
        // Stays null if the lookup throws NodeException or ServerException; both are logged at
        // WARNING.
        Node node = null;
        try
        {
            node = haUtils.getNode(nodeName);
        }
        catch (NodeException e)
        {
            logger.log(Level.WARNING, e.getMessage(), e);
        }
        catch (ServerException e)
        {
            logger.log(Level.WARNING, e.getMessage(), e);
        }
        return node;
    }

    /**
     * Returns list of accessible hub nodes.
     * 
     * @return list of accessible hub nodes.
     * @throws AssistantException
     *             Assistant API exception
     */

    public List<String> getAccessibleHubNodes() throws AssistantException
    {
        try
        {
            // Unlike getHubNodes, this returns an empty list, not null, when the cluster is not
            // big or no node is accessible.
            List<String> accessibleHubNodes = new ArrayList<String>();
            if (isBigCluster())
            {
                List<String> accessibleNodes = getAccessibleNodes();
                if ((null != accessibleNodes))
                {
                    // Filters the accessible nodes down to hub nodes; for example, accessible [n1,
                    // n2, n3] with hub n1 and n3 gives [n1, n3].
                    accessibleHubNodes = Arrays.asList(haUtils.getHubNodes(accessibleNodes.toArray(new String[0])));
                }
            }
            return accessibleHubNodes;
        }
        catch (InstallException e)
        {
            throw new AssistantException(e, AssistantErrorCode.NODES_RETRIEVAL_WARN);
        }
    }

    /**
     * Returns list of all nodes in the cluster.
     * 
     * @return list of all nodes in the cluster.
     * @throws AssistantException
     *             Assistant API exception
     */
    public List<String> getAllNodes() throws AssistantException
    {
        List<String> nodeList = null;
        try
        {
            String[] nodes = HAUtils.getInstance().getAllNodes();
            if (nodes != null && nodes.length > 0)
            {
                nodeList = Arrays.asList(nodes);
            }
            return nodeList;
        }
        catch (ClusterUtilException e)
        {
            // The original exception is not attached, so only the error code reaches the caller.
            throw new AssistantException(AssistantErrorCode.NODES_RETRIEVAL_WARN);
        }
    }

    /**
     * Returns map of the nodes in the cluster to their node numbers.
     * 
     * @return map of node name to node number, else null.
     * @throws AssistantException
     *             Assistant API exception
     */
    @SuppressWarnings("unchecked")
    public Map<String, Integer> getNodeNumberMap() throws AssistantException
    {
        // Null when ClusterUtils.getInstance() returns null or the cluster node map is null.
        Map<String, Integer> nodeNumberMapResult = null;
        ClusterUtils clusterUtil = ClusterUtils.getInstance();
        if (clusterUtil != null)
        {
            try
            {
                // nodeNumbMap is in nodename:nodenumber format
                Hashtable nodeNumbMap = clusterUtil.getClusterNodeMap();

                if (nodeNumbMap != null)
                {
                    nodeNumberMapResult = new HashMap<String, Integer>();

                    for (Object node : nodeNumbMap.keySet())
                    {
                        if(nodeNumbMap.get(node) != null)
                        {
                            // Each value is a decimal string that is parsed; for example, key
                            // "node1" with value "2" becomes node1 → 2, and keys with a null value
                            // are skipped.
                            nodeNumberMapResult.put((String)node, Integer.valueOf((String)nodeNumbMap.get(node)));
                        }
                    }
                }
            }
            catch (UtilException e)
            {
                throw new AssistantException(e, AssistantErrorCode.NODE_NUMBER_RETRIEVAL_WARN);
            }
            catch (ClusterInfoException e)
            {
                throw new AssistantException(e, AssistantErrorCode.NODE_NUMBER_RETRIEVAL_WARN);
            }
        }
        return nodeNumberMapResult;
    }

    /**
     * Checks whether user has crs admin role
     * 
     * @return true if admin role else false
     * @throws AssistantException
     *             Assistant API exception
     */
    public boolean hasCRSAdminRole() throws AssistantException
    {
        boolean crsAdminRole = false;
        try
        {
            // A ManageableEntityException is rethrown with UNABLE_TO_CHECK_CRS_ADMIN_PRIV_ERR.
            crsAdminRole = HAUtils.getInstance().hasCRSAdminRole();
            return crsAdminRole;
        }
        catch (ManageableEntityException e)
        {
            throw new AssistantException(AssistantErrorCode.UNABLE_TO_CHECK_CRS_ADMIN_PRIV_ERR, e);
        }
    }

    /**
     * Checks whether input node is a leaf node (rim node) or not
     * 
     * @param node
     *            node name
     * @return true if node is leaf
     */
    public boolean isLeafNode(String node) throws AssistantException
    {
        boolean isLeafNode = false;
        // Outside a big cluster no node is treated as a leaf, so false is returned without
        // querying.
        if (this.isBigCluster())
        {
            try
            {
                isLeafNode = HAUtils.getInstance().isRimNode(node);
            }
            catch (ClusterUtilException e)
            {
                // The node name is passed into the exception along with the cause.
                throw new AssistantException(AssistantErrorCode.UNABLE_TO_CHECK_IF_NODE_IS_LEAF_ERR, node, e);
            }
        }
        return isLeafNode;
    }

    /**
     * Returns whether user has permission to operate on the ACFS storage location.
     * Always true on Windows.
     * 
     * @param acfsPath
     * @param user
     * @return true if user have permission else false
     */
    public boolean isUserHavingACFSPermission(String acfsPath, String user)
    {
        // On Windows the check is skipped and permission is assumed.
        if (PlatformInfo.getInstance().isWindows())
        {
            return true;
        }
        else
        {
            try
            {
                ClusterwareInfo clusterwareInfo = new ClusterwareInfo();
                return clusterwareInfo.validateACFSPermission(acfsPath, user);
            }
            catch (InstallException e)
            {
                logger.log(Level.INFO,
                        "Error while checking if user has permission to operate on storage location provided as ACFS", e);
            }
        }
        // Reached only off Windows after an InstallException, which is logged at INFO.
        return false;
    }
    
    
    public boolean isSCANListenerExist() throws AssistantException
    {
        // This local variable shadows the field and is fetched fresh from HAUtils.getInstance().
        HAUtils haUtils = HAUtils.getInstance();
        boolean isExist = false;
        try
        {
            // A SoftwareModuleException is logged at WARNING and then rethrown as
            // UNABLE_TO_DETECT_SCAN_LISTENERS_WARN.
            isExist = haUtils.isScanListenerExistOnAnyNetwork(); 
            return isExist;
        }
        catch (SoftwareModuleException e)
        {
            logger.log(Level.WARNING, "Unable to check for scan listener existence: " + e);
            throw new AssistantException(AssistantErrorCode.UNABLE_TO_DETECT_SCAN_LISTENERS_WARN, e);
        }
    }
    
    /**
     * Checks whether a scan listener exists and is running on any network
     * */
    public boolean isSCANListenerRunning() throws AssistantException
    {
        HAUtils haUtils = HAUtils.getInstance();
        boolean isRunning = false;
        try
        {
            // Because of short-circuit evaluation, the running check is made only when a listener
            // exists. An AssistantException from isSCANListenerExist propagates unchanged, with
            // its own error code.
            if (isSCANListenerExist() && haUtils.isScanListenerRunningOnAnyNetwork())
            {
                isRunning = true;
            }
            return isRunning;
        }
        catch (SoftwareModuleException e)
        {
            logger.log(Level.WARNING, "Unable to check if scan listener is running: " + e);
            throw new AssistantException(AssistantErrorCode.UNABLE_TO_DETECT_SCAN_LISTENER_RUNNING_WARN, e);
        } 
    } 
    
    public String getSCANName() throws AssistantException
    {
        HAUtils haUtils = HAUtils.getInstance();
        String scanName = null;
        try
        {
            // The name is logged at INFO; both library exceptions map to
            // UNABLE_TO_DETECT_SCAN_NAME_ERR after a SEVERE log.
            scanName = haUtils.getScanName();
            logger.log(Level.INFO, "Detected SCAN name: " + scanName);
            return scanName;
        }
        catch (SoftwareModuleException  | NotExistsException e)
        {
            logger.log(Level.SEVERE, "Unable to obtain the configured SCAN name: " + e);
            throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_DETECT_SCAN_NAME_ERR);
        } 
    } 
    
    /**
     * Retrieve the list of SCAN IP addresses that are configured.
     * @return List of SCAN VIP IP addresses
     * @throws AssistantException
     */
    public List<String> getSCANVIPAddresses() throws AssistantException
    {
        // Stays null, with a warning, when the factory returns null or no VIPs, so callers see
        // null rather than an empty list.
        List<String> scanIPList = null;
        try
        {
            ScanFactory scanFactory = ScanFactory.getInstance();
            List<ScanVIP> scanVIps = scanFactory.getAllScanVIPs();
            if ((null != scanVIps) && (!scanVIps.isEmpty()))
            {
                scanIPList = new ArrayList<String>();
                for (ScanVIP scan_vip : scanVIps)
                {
                    // Each VIP adds one entry, in the order the factory lists them, as its
                    // address's host string; each one is also logged at INFO.
                    logger.log(Level.INFO, "Found SCAN IP :" + scan_vip.address().getHostAddress());
                    scanIPList.add(scan_vip.address().getHostAddress());
                }
            }
            else
            {
                logger.log(Level.WARNING, "No SCAN VIP addresses detected");
            }
            
            return scanIPList;
        }
        catch (SoftwareModuleException | NotExistsException e)
        {
            logger.log(Level.SEVERE, "Error while detecting SCAN ip.", e);
            // SoftwareModuleException and NotExistsException both become
            // UNABLE_TO_DETECT_SCAN_VIP_ADDRESSES_ERR after a SEVERE log.
            throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_DETECT_SCAN_VIP_ADDRESSES_ERR);
        }
    } 
}
