package oracle.assistants.common.bean;

import oracle.install.commons.util.Bean;

/**
 * Server pools a policy-managed database is placed in (filled by the assistants that use them).
 */
public class ServerPoolConfigSettings extends Bean {
}
