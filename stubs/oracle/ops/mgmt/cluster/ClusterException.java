/* Stand-in for the cluster management API's failure: a checked exception with a message and an optional cause. */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception {

    private static final long serialVersionUID = 1L;

    public ClusterException(String message) {
        super(message);
    }

    public ClusterException(String message, Throwable cause) {
        super(message, cause);
    }
}
