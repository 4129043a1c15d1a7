/* Stand-in for the assistants' network API failure: a checked exception with a message and an optional cause. */
package oracle.sysman.assistants.util;

public class NetAPIException extends Exception {

    private static final long serialVersionUID = 1L;

    public NetAPIException(String message) {
        super(message);
    }

    public NetAPIException(String message, Throwable cause) {
        super(message, cause);
    }
}
