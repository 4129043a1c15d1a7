/* Stand-in for the clusterware's 'entity does not exist' failure: a checked exception with a message and an optional cause. */
package oracle.cluster.util;

public class NotExistsException extends Exception {

    private static final long serialVersionUID = 1L;

    public NotExistsException(String message) {
        super(message);
    }

    public NotExistsException(String message, Throwable cause) {
        super(message, cause);
    }
}
