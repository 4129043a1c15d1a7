package oracle.assistants.common.bean.enums;

/**
 * Where a TDE keystore is configured: a file wallet, Oracle Key Vault, a hardware module, or a file wallet with one of the others.
 */
public enum TDEKeystoreConfigType {
    /**
     * The two combined kinds each keep a file wallet beside OKV or HSM.
     */
    FILE, OKV, HSM, FILE_OKV, FILE_HSM
}
