/* Stand-in for the clusterware's flex-cluster failure: a checked exception with a message and an optional cause. */
package oracle.cluster.deployment;

public class BigClusterException extends Exception {

    private static final long serialVersionUID = 1L;

    public BigClusterException(String message) {
        super(message);
    }

    public BigClusterException(String message, Throwable cause) {
        super(message, cause);
    }
}
