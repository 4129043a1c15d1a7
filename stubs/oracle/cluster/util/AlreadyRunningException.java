/* Stand-in for the clusterware's 'already running' failure: a checked exception with a message. */
package oracle.cluster.util;

public class AlreadyRunningException extends Exception {

    private static final long serialVersionUID = 1L;

    public AlreadyRunningException(String message) {
        super(message);
    }
}
