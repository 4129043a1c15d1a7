package oracle.assistants.common.bean;

import oracle.install.commons.util.Bean;

/**
 * Settings of a cluster database (filled by the assistants that configure one).
 */
public class RACDBSettings extends Bean {
}
