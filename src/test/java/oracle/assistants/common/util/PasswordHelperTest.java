/*
 * Tests PasswordHelper's console prompt by swapping System.in and System.out for in-memory
 * streams, and counts prompts in the captured output. It also tests the static password-complexity
 * rule and the random password generator. The real streams are captured when the instance is built
 * and put back after each test, so later tests see the real console.
 */
package oracle.assistants.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.resource.AssistantErrorCode;

class PasswordHelperTest {

    /**
     * These originals are read when the test instance is built, before captureOutput replaces
     * System.out.
     */
    private final InputStream stdin = System.in;
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeEach
    void captureOutput() {
        // Autoflush makes the prompt text reach out before the test counts it.
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restore() {
        System.setIn(stdin);
        System.setOut(stdout);
    }

    private static void input(String text) {
        System.setIn(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void promptReadsStandardInputUpToThreeTimes() throws Exception {
        // An empty line and a line of spaces are both refused, and the third line is accepted. The
        // fourth line, "next", is never read.
        input("\n   \nS3cret pw\nnext\n");
        assertEquals("S3cret pw", PasswordHelper.getInstance().promptForPassword("SYS password:", "sysPassword"));
        // A limit of -1 keeps trailing empty pieces, so three occurrences give four pieces and the
        // count is 3.
        assertEquals(3, out.toString().split("SYS password:", -1).length - 1);

        // Three empty lines use up all attempts before "late" is reached, so it never counts.
        input("\n\n\nlate\n");
        AssistantException e = assertThrows(AssistantException.class,
            () -> PasswordHelper.getInstance().promptForPassword("SYS password:", "sysPassword"));
        assertEquals(AssistantErrorCode.PASSWORD_NOT_SUPPLIED_ERR, e.getErrorCode());

        // No input at all hits end of stream on the first read, and this still ends in the same
        // exception type.
        input("");
        assertThrows(AssistantException.class,
            () -> PasswordHelper.getInstance().promptForPassword("SYS password:", "sysPassword"));
    }

    @Test
    void complexityNeedsEightCharsWithLowerUpperAndDigit() throws Exception {
        // Eight characters with a lower case letter, an upper case letter and a digit is the
        // minimum that passes.
        assertTrue(PasswordHelper.checkPasswordComplexity("Welcome1"));
        // Underscore, hyphen and a space are allowed; nine characters in all.
        assertTrue(PasswordHelper.checkPasswordComplexity("a_B-3 xyz"));
        // Seven characters fails on length alone.
        assertFalse(PasswordHelper.checkPasswordComplexity("Welcom1"));
        // The next three strings each have eight characters but lack, in turn, an upper case
        // letter, a lower case letter and a digit.
        assertFalse(PasswordHelper.checkPasswordComplexity("welcome1"));
        assertFalse(PasswordHelper.checkPasswordComplexity("WELCOME1"));
        assertFalse(PasswordHelper.checkPasswordComplexity("Welcomes"));
        // Null is not handled and ends in a NullPointerException.
        assertThrows(NullPointerException.class, () -> PasswordHelper.checkPasswordComplexity(null));

        String random = PasswordHelper.getRandomPassword();
        // The random password is passed as the failure message, so a failing value shows up in the
        // report.
        assertTrue(PasswordHelper.checkPasswordComplexity(random), random);
        assertFalse(random.equals(PasswordHelper.getRandomPassword()));
    }
}
