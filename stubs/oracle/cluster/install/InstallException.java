/* Stand-in for the clusterware install API's failure: a checked exception with a message and an optional cause. */
package oracle.cluster.install;

public class InstallException extends Exception {

    private static final long serialVersionUID = 1L;

    public InstallException(String message) {
        super(message);
    }

    public InstallException(String message, Throwable cause) {
        super(message, cause);
    }
}
