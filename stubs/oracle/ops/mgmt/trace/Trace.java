/* Stand-in for the cluster management trace facility: trace lines go to one trace file. */
package oracle.ops.mgmt.trace;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;

import oracle.cluster.logger.SRVLevel;
import oracle.cluster.logger.TraceLogger;

public class Trace {

    private static PrintWriter writer;
    private static TraceLogger traceLogger;
    private static boolean enabled;
    private static int traceLevel;
    private static boolean debug;

    public static synchronized void traceEnabled(boolean on) {
        enabled = on;
    }

    /**
     * Opens the trace file (appending when asked).
     *
     * @return false when the file can't be opened
     */
    public static synchronized boolean configure(boolean toStdout, boolean debugOn, boolean toFile, boolean timestamps,
                                                 String path, boolean append) {
        debug = debugOn;
        return enableLogging(path, append);
    }

    public static synchronized boolean enableLogging(String path, boolean append) {
        close();
        try {
            writer = new PrintWriter(new FileWriter(path, append));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static synchronized void setTraceLevel(int level) {
        traceLevel = level;
    }

    public static synchronized void enableDebugTracing() {
        debug = true;
    }

    public static synchronized void setTraceLogger(TraceLogger logger) {
        traceLogger = logger;
    }

    public static void out(String message) {
        out(traceLevel, message);
    }

    public static void out(String message, Object[] args) {
        out(traceLevel, message + " " + Arrays.toString(args));
    }

    /** Writes the message to the trace logger when one is set, else to the trace file. */
    public static synchronized void out(int level, String message) {
        if (!enabled) {
            return;
        }
        if (traceLogger != null) {
            traceLogger.write(SRVLevel.ERROR_LEVEL, message, true);
        } else if (writer != null) {
            writer.println(message);
            writer.flush();
        }
    }

    public static synchronized void close() {
        if (writer != null) {
            writer.close();
            writer = null;
        }
    }
}
