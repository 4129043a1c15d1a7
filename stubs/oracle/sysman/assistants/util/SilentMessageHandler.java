/* Stand-in for the message handler of silent mode: messages go to a stream (standard output if none). */
package oracle.sysman.assistants.util;

import java.io.PrintStream;

public class SilentMessageHandler extends MessageHandler {

    private final PrintStream out;

    public SilentMessageHandler(PrintStream out) {
        this.out = out;
    }

    @Override
    public void showMessage(String message, String title, int type, int options, int defaultOption,
            boolean modal) {
        (out != null ? out : System.out).println(message);
    }
}
