/*
 * Stand-in for the installer framework's console password reader: prints the prompt and reads one
 * line from standard input.
 */
package oracle.install.commons.base.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PasswordHelper {

    /** Reads one line; null at the end of input. */
    public static char[] getPassword(String prompt) throws IOException {
        return getPassword(prompt, true);
    }

    /**
     * Reads one line; null at the end of input. The line is read a byte at a time so that the
     * lines after it stay in the stream for the next prompt.
     */
    public static char[] getPassword(String prompt, boolean newLine) throws IOException {
        if (prompt != null) {
            if (newLine) {
                System.out.println(prompt);
            } else {
                System.out.print(prompt);
            }
            System.out.flush();
        }
        InputStream in = System.in;
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            line.write(c);
        }
        if (c == -1 && line.size() == 0) {
            return null;
        }
        String text = line.toString();
        if (text.endsWith("\r")) {
            text = text.substring(0, text.length() - 1);
        }
        return text.toCharArray();
    }
}
