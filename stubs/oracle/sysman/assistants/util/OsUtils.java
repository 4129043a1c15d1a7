/* Stand-in for the vendor's operating-system utilities: the members the project calls. */
package oracle.sysman.assistants.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class OsUtils extends OsUtilsBase {

    private static final Logger logger = Logger.getLogger(OsUtils.class.getName());

    /**
     * Whether the SID's registry settings ask for OS authentication. That registry exists only on
     * Windows, which this stand-in does not read: it answers false.
     */
    public boolean isOSAuthentication(String sid) {
        return false;
    }

    /** Windows ACLs for new directories: Windows security is not available, nothing is set. */
    public void setACLs(String oracleHome, String[] dirs) {
        logger.log(Level.INFO, "Windows ACLs are not set by this stand-in: " + Arrays.toString(dirs));
    }

    /** Windows ACLs for existing directories: Windows security is not available, nothing is added. */
    public void addACLs(String oracleHome, String[] dirs, boolean recursive) {
        logger.log(Level.INFO, "Windows ACLs are not added by this stand-in: " + Arrays.toString(dirs));
    }

    /**
     * Runs the program with only the given NAME=value environment, writes each password on its
     * own line to its standard input, and waits for it.
     *
     * @return the exit code
     */
    public int execProg(String[] args, String[] env, String[] stdinLines) throws IOException {
        ProcessBuilder builder = new ProcessBuilder(args);
        builder.environment().clear();
        return run(builder, env, stdinLines).getExitCode();
    }

    /**
     * Runs the program with this process's environment plus the given NAME=value entries.
     *
     * @return its exit code and its standard output and error
     */
    public NativeResult execProgInheritAddEnvNReturnResult(String[] args, String[] env) throws IOException {
        return run(new ProcessBuilder(args), env, null);
    }

    /** As execProgInheritAddEnvNReturnResult, giving the output only. */
    public String execProgInheritAddEnvNReturnOutput(String[] args, String[] env) throws IOException {
        return execProgInheritAddEnvNReturnResult(args, env).getOutput();
    }

    private NativeResult run(ProcessBuilder builder, String[] env, String[] stdinLines) throws IOException {
        Map<String, String> environment = builder.environment();
        if (env != null) {
            for (String entry : env) {
                int eq = entry.indexOf('=');
                if (eq > 0) {
                    environment.put(entry.substring(0, eq), entry.substring(eq + 1));
                }
            }
        }
        builder.redirectErrorStream(true);
        Process process = builder.start();
        try (OutputStream stdin = process.getOutputStream()) {
            if (stdinLines != null) {
                for (String line : stdinLines) {
                    stdin.write((line + System.lineSeparator()).getBytes(Charset.defaultCharset()));
                }
            }
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        process.getInputStream().transferTo(output);
        try {
            int exitCode = process.waitFor();
            return new NativeResult(exitCode, output.toString(Charset.defaultCharset()));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while waiting for " + builder.command().get(0), e);
        }
    }

    /** The oratab file that maps SIDs to their homes; a test may point it elsewhere. */
    private static java.io.File oratab = new java.io.File("/etc/oratab");

    public static void setOratab(java.io.File file) {
        oratab = file;
    }

    /** The home of a SID, from its "sid:home:flag" line in oratab; null when it has none. */
    public String getOracleHome(String sid) {
        if (sid != null && oratab != null && oratab.isFile()) {
            try {
                for (String line : java.nio.file.Files.readAllLines(oratab.toPath())) {
                    String entry = line.trim();
                    if (!entry.startsWith("#")) {
                        String[] fields = entry.split(":");
                        if (fields.length >= 2 && fields[0].trim().equals(sid)) {
                            return fields[1].trim();
                        }
                    }
                }
            } catch (java.io.IOException e) {
                return null;
            }
        }
        return null;
    }

    /** Whether the SID's Windows service runs; there are such services only on Windows, and none here. */
    public boolean isSidServiceStarted(String sid) {
        return !isWindows();
    }

    /** Starts the SID's Windows service: Windows services are not available here, nothing starts. */
    public void startSidService(String sid) {
    }
}
