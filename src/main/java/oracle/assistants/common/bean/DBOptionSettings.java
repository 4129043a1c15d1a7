package oracle.assistants.common.bean;

import oracle.install.commons.util.Bean;

/**
 * Settings of one database option (filled by the assistants that configure options).
 */
public class DBOptionSettings extends Bean {
}
