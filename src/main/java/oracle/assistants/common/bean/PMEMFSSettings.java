package oracle.assistants.common.bean;

import oracle.install.commons.util.Bean;

/**
 * Settings of a persistent-memory file system holding the database files.
 */
public class PMEMFSSettings extends Bean {
}
