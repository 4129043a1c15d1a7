package oracle.assistants.common.bean.enums;

/** How a cluster database is placed on its nodes. */
public enum DBDeploymentType {
  ADMIN_MANAGED,
  POLICY_MANAGED
}
