/* Stand-in for the cluster management API's invalid node list failure: a checked exception with a message and an optional cause. */
package oracle.ops.mgmt.cluster;

public class InvalidNodeListException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidNodeListException(String message) {
        super(message);
    }

    public InvalidNodeListException(String message, Throwable cause) {
        super(message, cause);
    }
}
