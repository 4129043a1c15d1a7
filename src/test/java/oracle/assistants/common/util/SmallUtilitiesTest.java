/*
 * Spot checks of small helpers. VersionExt padding, printing and part-wise comparison; StringUtils
 * joining, splitting, sanitizing and list flattening; that two JobIDUtil ids differ; and that
 * PlatformInfo classifies the OS the same way as the os.name property and reads the same
 * environment.
 */
package oracle.assistants.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import oracle.assistants.common.lib.PlatformInfo;

import org.junit.jupiter.api.Test;

class SmallUtilitiesTest {

    @Test
    void versionIsPaddedPrintedAndCompared() {
        // "19.3" is padded with zeros to five parts, as toString shows.
        VersionExt version = new VersionExt("19.3");
        assertEquals("19.3.0.0.0", version.toString());
        // Parts compare as numbers, so 10 beats 3, where a text comparison would put "10" before
        // "3".
        assertTrue(new VersionExt("19.10").compareTo(version) > 0);
        // Comparing only the first two parts gives 0 for 19.3.1 against 19.3, ignoring the third
        // part.
        assertEquals(0, new VersionExt("19.3.1").compareTo(version, 2));
        // Printing a parsed "21" and parsing the text again still yields five parts.
        assertEquals("21.0.0.0.0", new VersionExt(VersionExt.parseVersion("21", true).toString()).toString());
        // Six parts are more than the five a version may have.
        assertThrows(IllegalArgumentException.class, () -> new VersionExt("1.2.3.4.5.6"));
    }

    @Test
    void stringListsJoinSplitAndSanitize() {
        assertEquals("a, b", StringUtils.getCommaSeparatedString(new Object[] { "a", "b" }));
        assertEquals("", StringUtils.getCommaSeparatedString(null));
        // Entries are trimmed, so the blank middle entry stays as an empty string: "a, ,b" gives
        // a, "" and b.
        assertEquals(Arrays.asList("a", "", "b"), StringUtils.splitCommaSeparatedFiles("a, ,b"));
        // The given brackets and the single quotes are removed, and the comma is kept.
        assertEquals("a,b", StringUtils.sanitizeString("('a','b')", '(', ')'));
        // Double and single quotes are removed even when the given brackets are absent.
        assertEquals("x", StringUtils.sanitizeString("\"x'", '(', ')'));
        assertEquals("a,b", StringUtils.convertStringListToString(List.of(" a ", "b")));
        // An empty list gives null, not an empty string.
        assertNull(StringUtils.convertStringListToString(List.of()));
    }

    @Test
    void jobIdsAreDistinct() {
        assertNotEquals(JobIDUtil.getRandomId(), JobIDUtil.getRandomId());
    }

    @Test
    void platformIsClassified() {
        PlatformInfo platform = PlatformInfo.getInstance();
        String os = System.getProperty("os.name");
        // Linux must match exactly, while Windows is matched as a prefix.
        assertEquals(os.equals("Linux"), platform.isLinux());
        assertEquals(os.startsWith("Windows"), platform.isWindows());
        // Every platform that is not Windows counts as Unix.
        assertEquals(!platform.isWindows(), platform.isUnix());
        assertEquals(System.getenv("PATH"), platform.getEnv("PATH"));
    }
}
