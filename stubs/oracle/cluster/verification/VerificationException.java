/* Stand-in for the cluster verification layer's failure. */
package oracle.cluster.verification;

public class VerificationException extends Exception {

    private static final long serialVersionUID = 1L;

    public VerificationException(String message) {
        super(message);
    }
}
