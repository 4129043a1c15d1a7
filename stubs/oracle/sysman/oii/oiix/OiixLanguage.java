/* Stand-in for the installer's language helpers: the locales it names. */
package oracle.sysman.oii.oiix;

import java.util.Locale;

public class OiixLanguage {

    public static final Locale ENGLISH = Locale.ENGLISH;

    private OiixLanguage() {
    }
}
