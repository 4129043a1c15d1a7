/* Stand-in for the clusterware trace logger: writes each message to its file outputs. */
package oracle.cluster.impl.logger;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.cluster.logger.FileOutput;
import oracle.cluster.logger.SRVLevel;
import oracle.cluster.logger.TraceLogger;

public class TraceLoggerImpl implements TraceLogger {

    private final List<FileOutput> outputs = new CopyOnWriteArrayList<>();

    @Override
    public void addOutput(FileOutput output) {
        outputs.add(output);
    }

    @Override
    public void write(SRVLevel level, String message) {
        write(level, message, false);
    }

    @Override
    public void write(SRVLevel level, String message, boolean skipHeader) {
        String line = skipHeader ? message : "[" + level + "] " + message;
        for (FileOutput output : outputs) {
            try {
                output.write(line);
            } catch (IOException e) {
                System.err.println(e);
            }
        }
    }
}
