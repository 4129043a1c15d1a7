/* Stand-in for the installer framework's string helpers: the members the project calls. */
package oracle.install.commons.util;

public class StringUtils {

    public StringUtils() {
    }

    /** True when one of the items equals value, ignoring case. */
    public static boolean containsIgnoreCase(java.util.Collection<String> items, String value) {
        if (items != null) {
            for (String item : items) {
                if (item != null && item.equalsIgnoreCase(value)) {
                    return true;
                }
            }
        }
        return false;
    }
}
