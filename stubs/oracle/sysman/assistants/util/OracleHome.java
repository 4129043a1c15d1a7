/*
 * Stand-in for the vendor's Oracle home: a home directory and its version, which the home's own
 * bin/oraversion program reports (the launch is real; null when the home has none).
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Version;

public class OracleHome {

    private static final Logger logger = Logger.getLogger(OracleHome.class.getName());

    public static final Version VERSION_12_1 = Version.parseVersion("12.1.0.0.0", true);
    public static final Version VERSION_12_2 = Version.parseVersion("12.2.0.0.0", true);
    public static final Version VERSION_18_0 = Version.parseVersion("18.0.0.0.0", true);

    private final String home;
    private String version;

    public OracleHome(String home) {
        this.home = home;
    }

    public String getHome() {
        return home;
    }

    /** The home's version, e.g. 19.3.0.0.0, from "bin/oraversion -compositeVersion"; null if unknown. */
    public String getVersion() {
        if (version == null && home != null) {
            File program = new File(new File(home, "bin"), OsUtilsBase.isWindows() ? "oraversion.exe" : "oraversion");
            if (program.canExecute()) {
                try {
                    Process process = new ProcessBuilder(program.getPath(), "-compositeVersion")
                        .redirectErrorStream(true).start();
                    String output = new String(process.getInputStream().readAllBytes(), Charset.defaultCharset()).trim();
                    if (process.waitFor() == 0 && !output.isEmpty()) {
                        version = output.split("\\s+")[0];
                    }
                } catch (IOException e) {
                    logger.log(Level.WARNING, "Unable to run " + program, e);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        return version;
    }

    public boolean isVersion122OrHigher() {
        String v = getVersion();
        return v != null && Version.parseVersion(v, true).compareTo(VERSION_12_2, 2) >= 0;
    }
}
