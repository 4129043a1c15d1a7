/* Stand-in for the HA utilities' failure: a checked exception with a message and an optional cause. */
package oracle.ops.mgmt.has;

public class UtilException extends Exception {

    private static final long serialVersionUID = 1L;

    public UtilException(String message) {
        super(message);
    }

    public UtilException(String message, Throwable cause) {
        super(message, cause);
    }
}
