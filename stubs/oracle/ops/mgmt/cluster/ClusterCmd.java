/*
 * Stand-in for the cluster management API's remote file commands. Only this machine can be
 * reached: a node of the cluster HAUtils describes answers from the local file system, and any
 * other node fails.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;

import oracle.sysman.assistants.util.hasi.HAUtils;

public class ClusterCmd {

    public boolean dirExists(String node, String dir) throws RemoteDirException {
        if (!HAUtils.isKnownNode(node)) {
            throw new RemoteDirException("Node " + node + " is not reachable");
        }
        return new File(dir).isDirectory();
    }

    public boolean isDirWritable(String node, String dir) throws ClusterException {
        File file = reach(node, dir);
        return file.isDirectory() && file.canWrite();
    }

    public boolean fileExists(String node, String file) throws ClusterException {
        return reach(node, file).exists();
    }

    public String[] listDirectory(String node, String dir) throws ClusterException {
        return reach(node, dir).list();
    }

    private File reach(String node, String path) throws ClusterException {
        if (!HAUtils.isKnownNode(node)) {
            throw new ClusterException("Node " + node + " is not reachable");
        }
        return new File(path);
    }
}
