/* Stand-in for the vendor's operating-system utilities base: OS facts and file checks. */
package oracle.sysman.assistants.util;

import java.io.File;

public class OsUtilsBase {

    private static OsUtils osUtils;

    public static synchronized OsUtils getOsUtils() {
        if (osUtils == null) {
            osUtils = new OsUtils();
        }
        return osUtils;
    }

    public static boolean isWindows() {
        return System.getProperty("os.name", "").toLowerCase().startsWith("windows");
    }

    public static boolean isUnix() {
        return !isWindows();
    }

    /** The path of the ar program found on the PATH, or null. */
    public static String getArPath() {
        String path = System.getenv("PATH");
        if (path != null) {
            for (String dir : path.split(File.pathSeparator)) {
                File ar = new File(dir, isWindows() ? "ar.exe" : "ar");
                if (ar.isFile() && ar.canExecute()) {
                    return ar.getPath();
                }
            }
        }
        return null;
    }

    public static boolean isDirPresent(String path) {
        return path != null && new File(path).isDirectory();
    }

    public static boolean isDirWritable(String path) {
        return isDirPresent(path) && new File(path).canWrite();
    }

    public static boolean isFilePresent(String path) {
        return path != null && new File(path).isFile();
    }
}
