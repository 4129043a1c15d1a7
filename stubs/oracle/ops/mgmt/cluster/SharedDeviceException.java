/* Stand-in for the cluster management API's shared device failure: a checked exception with a message and an optional cause. */
package oracle.ops.mgmt.cluster;

public class SharedDeviceException extends Exception {

    private static final long serialVersionUID = 1L;

    public SharedDeviceException(String message) {
        super(message);
    }

    public SharedDeviceException(String message, Throwable cause) {
        super(message, cause);
    }
}
