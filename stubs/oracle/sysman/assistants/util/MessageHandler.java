/* Stand-in for the assistants' message handler base and the warnings it names. */
package oracle.sysman.assistants.util;

public abstract class MessageHandler {

    /** Warnings an assistant can leave on the application. */
    public enum AssistantWarning {
        STEP_FAILED_WITH_WARNING
    }

    public abstract void showMessage(String message, String title, int type, int options,
            int defaultOption, boolean modal);
}
