/*
 * Stand-in for the installer framework's resource: strings of one resource bundle, with a default
 * for a missing key and MessageFormat arguments.
 */
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Resource {

    private final ResourceBundle bundle;

    public Resource(String bundleName, Locale locale) {
        ResourceBundle found = null;
        try {
            found = ResourceBundle.getBundle(bundleName, locale);
        } catch (MissingResourceException e) {
            found = null;
        }
        this.bundle = found;
    }

    public String getString(String key, String defaultValue, Object... args) {
        String text = defaultValue;
        if (bundle != null && key != null) {
            try {
                text = bundle.getString(key);
            } catch (MissingResourceException e) {
                text = defaultValue;
            }
        }
        if (text != null && args != null && args.length > 0) {
            text = MessageFormat.format(text, args);
        }
        return text;
    }

    /** The text kept under an enum constant's key (ResourceKey.value), or null. */
    public String getString(Enum<?> key, Object[] args) {
        return getString(key == null ? null : ResourceKey.value(key), null, args);
    }
}
