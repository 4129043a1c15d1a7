/* Stand-in for the assistants' result of a launched program: its exit code and output. */
package oracle.sysman.assistants.util;

public class NativeResult {

    private final int exitCode;
    private final String output;

    public NativeResult(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public int getExitCode() {
        return exitCode;
    }

    public String getOutput() {
        return output;
    }

    /** True when the program ended with exit code 0. */
    public boolean getStatus() {
        return exitCode == 0;
    }
}
