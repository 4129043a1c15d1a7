/* Stand-in for the installer framework's process launch description. */
package oracle.install.commons.system.process;

public class ProcessLaunchInfo {

    private final ProcessBuilder processBuilder;
    private final OutputProcessor stdoutProcessor;
    private final OutputProcessor stderrProcessor;

    public ProcessLaunchInfo(ProcessBuilder processBuilder, OutputProcessor stdoutProcessor,
                             OutputProcessor stderrProcessor) {
        this.processBuilder = processBuilder;
        this.stdoutProcessor = stdoutProcessor;
        this.stderrProcessor = stderrProcessor;
    }

    public ProcessBuilder getProcessBuilder() {
        return processBuilder;
    }

    public OutputProcessor getStdoutProcessor() {
        return stdoutProcessor;
    }

    public OutputProcessor getStderrProcessor() {
        return stderrProcessor;
    }
}
