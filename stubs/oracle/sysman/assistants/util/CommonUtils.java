/*
 * Stand-in for the assistants' common utilities: random passwords from a secure random source,
 * a letter first, with a lower-case letter, an upper-case letter and a digit.
 */
package oracle.sysman.assistants.util;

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
}
