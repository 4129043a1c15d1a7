package oracle.assistants.common.bean.enums;

/**
 * The IP stack of the host: IPv4 only, IPv6 only, or both.
 */
public enum IPStackType {
    /**
     * UNDEFINED means not determined; it is not a fourth kind of stack.
     */
    UNDEFINED,
    IPV4,
    IPV6,
    DUAL_STACK
}
