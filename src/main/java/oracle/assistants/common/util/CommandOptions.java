package oracle.assistants.common.util;

/**
 * Options for running one SQL command: its timeout in seconds (0 for the engine's default).
 */
public class CommandOptions {

    /**
     * Stored as given; nothing here rejects a negative value.
     */
    private final long timeoutInSecs;

    public CommandOptions(long timeoutInSecs) {
        this.timeoutInSecs = timeoutInSecs;
    }

    public long getTimeoutInSecs() {
        return timeoutInSecs;
    }
}
