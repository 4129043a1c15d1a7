package oracle.assistants.common.bean.enums;

/**
 * Units of a size value. The order matters: each unit is 1024 times the one before it.
 */
public enum SizeUnitType {
    /**
     * Example: MB is two steps above BYTES, so 5 MB = 5 * 1024 * 1024 = 5242880 bytes.
     */
    BYTES,
    KB,
    MB,
    GB,
    TB
}
