/* Stand-in for the clusterware server API's failure: a checked exception with a message and an optional cause. */
package oracle.cluster.server;

public class ServerException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServerException(String message) {
        super(message);
    }

    public ServerException(String message, Throwable cause) {
        super(message, cause);
    }
}
