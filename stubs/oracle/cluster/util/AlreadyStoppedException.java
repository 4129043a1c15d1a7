/* Stand-in for the clusterware's 'already stopped' failure: a checked exception with a message. */
package oracle.cluster.util;

public class AlreadyStoppedException extends Exception {

    private static final long serialVersionUID = 1L;

    public AlreadyStoppedException(String message) {
        super(message);
    }
}
