/* Stand-in for the cluster management API's cluster-information failure: a checked exception with a message and an optional cause. */
package oracle.ops.mgmt.cluster;

public class ClusterInfoException extends Exception {

    private static final long serialVersionUID = 1L;

    public ClusterInfoException(String message) {
        super(message);
    }

    public ClusterInfoException(String message, Throwable cause) {
        super(message, cause);
    }
}
