/*
 * Stand-in for the installer framework's resource keys: the string keys under which an enum
 * constant's text, cause and action are kept in a bundle.
 */
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

public final class ResourceKey {

    private ResourceKey() {
    }

    public static String value(Enum<?> key) {
        return key.name();
    }

    public static String cause(ErrorCode code) {
        return value((Enum<?>) code) + ".cause";
    }

    public static String action(ErrorCode code) {
        return value((Enum<?>) code) + ".action";
    }
}
