package oracle.assistants.common.bean.enums;

/**
 * How a cluster database is deployed: admin- or policy-managed.
 */
public enum DBDeploymentType {
    /**
     * Policy-managed databases are the ones placed in server pools.
     */
    ADMIN_MANAGED, POLICY_MANAGED
}
