/* Stand-in for the net configuration API's invalid data failure: a checked exception with a message and an optional cause. */
package oracle.net.ca.cx.exception;

public class InvalidDataException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidDataException(String message) {
        super(message);
    }

    public InvalidDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
