package oracle.assistants.common.bean.enums;

/**
 * Access granted on an Exascale file; the code is the one xsh chacl takes after "+user:".
 */
public enum PermissionType {
    /**
     * The only permission here. "R" follows "+user:" in chacl.
     */
    READ("R");

    private final String permissionCode;

    PermissionType(String permissionCode) {
        this.permissionCode = permissionCode;
    }

    public String getPermissionCode() {
        return permissionCode;
    }
}
