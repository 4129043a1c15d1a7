package oracle.assistants.common.bean.enums;

/** Where the transparent data encryption keys are kept. */
public enum TDEKeystoreConfigType {
  FILE,
  OKV,
  HSM,
  OCI_KMS
}
