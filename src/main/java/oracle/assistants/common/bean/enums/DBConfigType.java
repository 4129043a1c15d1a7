package oracle.assistants.common.bean.enums;

/**
 * Configuration type of a database: single instance, RAC or RAC One Node.
 */
public enum DBConfigType {
    /**
     * SI is a single-instance database; RACONENODE is RAC One Node.
     */
    SI, RAC, RACONENODE
}
