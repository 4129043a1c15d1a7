/* Stand-in for the clusterware trace logger interface. */
package oracle.cluster.logger;

public interface TraceLogger {

    void addOutput(FileOutput output);

    void write(SRVLevel level, String message);

    /** Writes the message, without the level header when skipHeader is set. */
    void write(SRVLevel level, String message, boolean skipHeader);
}
