/* Stand-in for the vendor's wallet secret-store error. */
package oracle.security.pki;

public class OracleSecretStoreException extends Exception {

    public OracleSecretStoreException(Throwable cause) {
        super(cause);
    }
}
