/* Stand-in for the installer framework's process launcher: starts the process and feeds its output. */
package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class ProcessLauncher {

    /**
     * Starts the process, hands its standard output and error to their processors and waits for
     * it to end.
     *
     * @return the exit code
     */
    public static int launch(ProcessLaunchInfo info) throws IOException, InterruptedException {
        Process process = info.getProcessBuilder().start();
        process.getOutputStream().close();
        Thread stderr = new Thread(() -> consume(process.getErrorStream(), info.getStderrProcessor()));
        stderr.start();
        consume(process.getInputStream(), info.getStdoutProcessor());
        stderr.join();
        return process.waitFor();
    }

    private static void consume(InputStream stream, OutputProcessor processor) {
        try (InputStream in = stream) {
            if (processor != null) {
                processor.processOutput(in);
            }
            // What a processor left unread is drained, so the process never blocks on a full pipe.
            in.transferTo(OutputStream.nullOutputStream());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
