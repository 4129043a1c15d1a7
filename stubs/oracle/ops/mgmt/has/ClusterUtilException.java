/* Stand-in for the HA utilities' cluster failure: a checked exception with a message and an optional cause. */
package oracle.ops.mgmt.has;

public class ClusterUtilException extends Exception {

    private static final long serialVersionUID = 1L;

    public ClusterUtilException(String message) {
        super(message);
    }

    public ClusterUtilException(String message, Throwable cause) {
        super(message, cause);
    }
}
