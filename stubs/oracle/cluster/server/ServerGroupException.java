/* Stand-in for the clusterware's server-group failure: a checked exception with a message. */
package oracle.cluster.server;

public class ServerGroupException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServerGroupException(String message) {
        super(message);
    }
}
