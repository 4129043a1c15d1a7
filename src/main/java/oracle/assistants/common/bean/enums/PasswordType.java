package oracle.assistants.common.bean.enums;

/**
 * Kinds of passwords a database configuration needs. Each has the name of the secret that holds
 * it in a wallet.
 */
public enum PasswordType {
  SYS_USER_PASSWORD("oracle.assistants.sysUserPassword"),
  SYSTEM_USER_PASSWORD("oracle.assistants.systemUserPassword"),
  SYS_DBA_USER_PASSWORD("oracle.assistants.sysDBAUserPassword"),
  PDB_ADMIN_USER_PASSWORD("oracle.assistants.pdbAdminUserPassword"),
  TDE_WALLET_PASSWORD("oracle.assistants.tdeWalletPassword"),
  OH_USER_PASSWORD("oracle.assistants.oracleHomeUserPassword");

  /**
   * Renaming an entry would stop it from finding a password already stored under the old name.
   */
  private final String walletEntryName;

  PasswordType(String walletEntryName) {
    this.walletEntryName = walletEntryName;
  }

  public String getWalletEntryName() {
    return walletEntryName;
  }
}
