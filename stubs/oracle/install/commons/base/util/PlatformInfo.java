/* Stand-in for the installer framework's platform facts: which OS this is. */
package oracle.install.commons.base.util;

public class PlatformInfo {

    private static final PlatformInfo instance = new PlatformInfo();

    public static PlatformInfo getInstance() {
        return instance;
    }

    public boolean isWindows() {
        return System.getProperty("os.name", "").toLowerCase().startsWith("windows");
    }
}
