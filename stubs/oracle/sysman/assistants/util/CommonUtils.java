/*
 * Stand-in for the assistants' common utilities: random passwords from a secure random source,
 * a letter first, with a lower-case letter, an upper-case letter and a digit; password files
 * written by the home's bin/orapwd program (launched; nothing here writes the file itself).
 */
package oracle.sysman.assistants.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CommonUtils {

    private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";
    private static final String UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String DIGITS = "0123456789";
    private static final int LENGTH = 12;

    public static String getRandomPassword() throws NoSuchAlgorithmException {
        SecureRandom random = SecureRandom.getInstance("DRBG");
        String all = LOWER + UPPER + DIGITS;
        List<Character> rest = new ArrayList<>();
        rest.add(UPPER.charAt(random.nextInt(UPPER.length())));
        rest.add(DIGITS.charAt(random.nextInt(DIGITS.length())));
        while (rest.size() < LENGTH - 1) {
            rest.add(all.charAt(random.nextInt(all.length())));
        }
        Collections.shuffle(rest, random);
        StringBuilder password = new StringBuilder();
        password.append(LOWER.charAt(random.nextInt(LOWER.length())));
        rest.forEach(password::append);
        return password.toString();
    }

    /**
     * Runs ORACLE_HOME/bin/orapwd to create the password file at the location, replacing one
     * that is there. The password goes to the program's standard input, not its arguments. The
     * database unique name is passed for files kept in ASM or Exascale storage.
     */
    public static void createPasswordFile(OracleHome oracleHome, String location, String password,
            String dbUniqueName, boolean skipEnforcePwdComplexityCheck) throws IOException {
        File orapwd = new File(new File(oracleHome.getHome(), "bin"), "orapwd");
        List<String> command = new ArrayList<>();
        command.add(orapwd.getPath());
        command.add("file=" + location);
        command.add("force=y");
        if (dbUniqueName != null && !dbUniqueName.isEmpty()
                && (location.startsWith("+") || location.startsWith("@"))) {
            command.add("dbuniquename=" + dbUniqueName);
        }
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (OutputStream in = process.getOutputStream()) {
            if (password != null) {
                in.write((password + "\n").getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // the program may exit without reading its input
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream out = process.getInputStream()) {
            out.transferTo(output);
        }
        int exitCode;
        try {
            exitCode = process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while creating the password file " + location, e);
        }
        if (exitCode != 0) {
            throw new IOException(orapwd + " exited with " + exitCode + ": "
                    + output.toString(StandardCharsets.UTF_8).trim());
        }
    }
}
