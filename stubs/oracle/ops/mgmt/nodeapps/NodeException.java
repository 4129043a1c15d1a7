/* Stand-in for the node applications API's failure: a checked exception with a message and an optional cause. */
package oracle.ops.mgmt.nodeapps;

public class NodeException extends Exception {

    private static final long serialVersionUID = 1L;

    public NodeException(String message) {
        super(message);
    }

    public NodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
