/* Stand-in for the installer framework's line-by-line process output consumer. */
package oracle.install.commons.system.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class AbstractLineProcessor implements OutputProcessor {

    public AbstractLineProcessor() {
    }

    /** Hands each line, numbered from 1, to processLine. */
    @Override
    public void processOutput(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        String line;
        int lineNumber = 0;
        while ((line = reader.readLine()) != null) {
            processLine(line, ++lineNumber);
        }
    }

    public abstract void processLine(String line, int lineNumber);
}
