package oracle.assistants.common.util;

/**
 * Assistant preferences. They are given as Java system properties (-Doracle.assistants...=value),
 * as the other assistant switches are.
 */
public class PreferenceHelper {

    private PreferenceHelper() {
    }

    /**
     * @return the value of the preference, or null when it is not set
     */
    public static String getProperty(String name) {
        // Read on every call, so a property set at run time is seen at once.
        return System.getProperty(name);
    }
}
