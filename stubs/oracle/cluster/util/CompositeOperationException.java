/* Stand-in for the clusterware's 'some of a composite operation failed' failure: a checked exception with a message. */
package oracle.cluster.util;

public class CompositeOperationException extends Exception {

    private static final long serialVersionUID = 1L;

    public CompositeOperationException(String message) {
        super(message);
    }
}
