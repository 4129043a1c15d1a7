/* Stand-in for the installer framework's process output consumer. */
package oracle.install.commons.system.process;

import java.io.IOException;
import java.io.InputStream;

public interface OutputProcessor {

    /** Reads one output stream of a launched process to its end. */
    void processOutput(InputStream stream) throws IOException;
}
