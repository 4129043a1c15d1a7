/*
 * Stand-in for the assistants' Oracle home: the version of the software in a home directory, as
 * its bin/oraversion program reports it (the program is launched; nothing here knows versions).
 */
package oracle.sysman.assistants.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import oracle.install.commons.util.Version;

public class OracleHome {

    public static final Version VERSION_12_1 = Version.parseVersion("12.1.0.0.0", true);
    public static final Version VERSION_12_2 = Version.parseVersion("12.2.0.0.0", true);
    public static final Version VERSION_18_0 = Version.parseVersion("18.0.0.0.0", true);

    private final String home;

    public OracleHome(String home) {
        this.home = home;
    }

    /** The home directory. */
    public String getHome() {
        return home;
    }

    /** Whether the home runs in a cloud service; no cloud service is here. */
    public boolean isOracleCloud() {
        return false;
    }

    /** The home's composite version ("19.3.0.0.0"), or null if it cannot be told. */
    public String getVersion() {
        return oraversion("-compositeVersion");
    }

    /** Whether the home holds an Enterprise Edition licence: a licence check, which this stand-in never grants. */
    public boolean hasEELicense() {
        return false;
    }

    /** The first line bin/oraversion prints for the option, or null if it cannot be run. */
    private String oraversion(String option) {
        File program = new File(new File(home, "bin"), "oraversion");
        if (home == null || !program.canExecute()) {
            return null;
        }
        try {
            Process process = new ProcessBuilder(program.getPath(), option).redirectErrorStream(true).start();
            String line;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                line = reader.readLine();
            }
            return process.waitFor() == 0 && line != null ? line.trim() : null;
        } catch (IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    public boolean isVersion122OrHigher() {
        String version = getVersion();
        return version != null && Version.parseVersion(version, true).compareTo(Version.parseVersion("12.2", true)) >= 0;
    }
}
