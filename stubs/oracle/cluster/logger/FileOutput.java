/* Stand-in for a clusterware trace logger output: a file, appended to or started afresh. */
package oracle.cluster.logger;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class FileOutput {

    private final String path;
    private final boolean append;
    private PrintWriter writer;

    /**
     * @param path   the file written to
     * @param append whether to keep what the file holds
     * @param unused a framework option this stand-in does not use
     */
    public FileOutput(String path, boolean append, boolean unused) {
        this.path = path;
        this.append = append;
    }

    public String getPath() {
        return path;
    }

    /** Writes one line; the file is opened on the first write. */
    public synchronized void write(String line) throws IOException {
        if (writer == null) {
            writer = new PrintWriter(new FileWriter(path, append));
        }
        writer.println(line);
        writer.flush();
    }

    public synchronized void close() {
        if (writer != null) {
            writer.close();
            writer = null;
        }
    }
}
