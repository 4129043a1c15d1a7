/*
 * Stand-in for the vendor's wallet: named secrets kept in a PKCS12 key store in the wallet
 * directory. ewallet.p12 is opened with the wallet password; the auto-login cwallet.sso, opened
 * with no password, is a key store with an empty password.
 */
package oracle.security.pki;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public class OracleWallet {

    static final String PASSWORD_WALLET = "ewallet.p12";
    static final String AUTO_LOGIN_WALLET = "cwallet.sso";

    private KeyStore keyStore;
    private char[] password;

    public OracleWallet() {
    }

    private static char[] storePassword(char[] password) {
        return password == null ? new char[0] : password;
    }

    /** Makes a new empty wallet; a null password makes an auto-login wallet. */
    public void create(char[] password) throws IOException {
        try {
            keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(null, null);
            this.password = password;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public void open(String walletLocation, char[] password) throws IOException {
        File file = new File(walletLocation, password == null ? AUTO_LOGIN_WALLET : PASSWORD_WALLET);
        try (InputStream in = new FileInputStream(file)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, storePassword(password));
            keyStore = store;
            this.password = password;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Writes the wallet into the directory, under the file name of its kind. */
    public void saveAs(String walletLocation) throws IOException {
        File file = new File(walletLocation, password == null ? AUTO_LOGIN_WALLET : PASSWORD_WALLET);
        try (OutputStream out = new FileOutputStream(file)) {
            keyStore.store(out, storePassword(password));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public OracleSecretStore getSecretStore() {
        return keyStore == null ? null : new OracleSecretStore(keyStore, storePassword(password));
    }
}
