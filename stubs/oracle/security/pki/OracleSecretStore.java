/* Stand-in for the vendor's wallet secret store: named secrets in the wallet's key store. */
package oracle.security.pki;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.spec.SecretKeySpec;

public class OracleSecretStore {

    private final KeyStore keyStore;
    private final KeyStore.PasswordProtection protection;

    OracleSecretStore(KeyStore keyStore, char[] password) {
        this.keyStore = keyStore;
        this.protection = new KeyStore.PasswordProtection(password);
    }

    public void createSecret(String alias, char[] secret) throws OracleSecretStoreException {
        byte[] bytes = new String(secret).getBytes(StandardCharsets.UTF_8);
        try {
            keyStore.setEntry(alias, new KeyStore.SecretKeyEntry(new SecretKeySpec(bytes, "AES")), protection);
        } catch (GeneralSecurityException e) {
            throw new OracleSecretStoreException(e);
        }
    }

    /** The secret under the alias, or null when the wallet has none. */
    public char[] getSecret(String alias) throws OracleSecretStoreException {
        try {
            KeyStore.Entry entry = keyStore.getEntry(alias, protection);
            if (entry == null) {
                return null;
            }
            byte[] bytes = ((KeyStore.SecretKeyEntry) entry).getSecretKey().getEncoded();
            return new String(bytes, StandardCharsets.UTF_8).toCharArray();
        } catch (GeneralSecurityException e) {
            throw new OracleSecretStoreException(e);
        }
    }
}
