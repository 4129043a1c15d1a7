/* Stand-in for the Windows security layer's failure. */
package oracle.cluster.winsecurity;

public class WindowsSecurityException extends Exception {

    private static final long serialVersionUID = 1L;

    public WindowsSecurityException(String message) {
        super(message);
    }
}
