/* Stand-in for the clusterware's managed-entity failure: a checked exception with a message and an optional cause. */
package oracle.cluster.common;

public class ManageableEntityException extends Exception {

    private static final long serialVersionUID = 1L;

    public ManageableEntityException(String message) {
        super(message);
    }

    public ManageableEntityException(String message, Throwable cause) {
        super(message, cause);
    }
}
