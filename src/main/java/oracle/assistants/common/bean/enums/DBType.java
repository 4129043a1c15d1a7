package oracle.assistants.common.bean.enums;

/**
 * Workload type a database is configured for.
 */
public enum DBType {
    /**
     * Three workloads, with no value for undecided.
     */
    MULTIPURPOSE, DATA_WAREHOUSING, OLTP
}
