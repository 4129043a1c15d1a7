/* Stand-in for the cluster management API's remote directory failure: a checked exception with a message and an optional cause. */
package oracle.ops.mgmt.cluster;

public class RemoteDirException extends Exception {

    private static final long serialVersionUID = 1L;

    public RemoteDirException(String message) {
        super(message);
    }

    public RemoteDirException(String message, Throwable cause) {
        super(message, cause);
    }
}
