/* Stand-in for the net configuration API's fatal failure: a checked exception with a message and an optional cause. */
package oracle.net.ca.cx.exception;

public class NetCAFatalException extends Exception {

    private static final long serialVersionUID = 1L;

    public NetCAFatalException(String message) {
        super(message);
    }

    public NetCAFatalException(String message, Throwable cause) {
        super(message, cause);
    }
}
