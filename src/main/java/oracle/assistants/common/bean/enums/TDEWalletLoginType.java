package oracle.assistants.common.bean.enums;

/**
 * How a TDE wallet opens: by password, automatically, or automatically on this host only.
 * PASSWORD is the V$ENCRYPTION_WALLET.WALLET_TYPE text of a password wallet.
 */
public enum TDEWalletLoginType {
    /**
     * UNKNOWN is for a wallet of none of the three other types.
     */
    PASSWORD, AUTO_LOGIN, LOCAL_AUTO_LOGIN, UNKNOWN
}
