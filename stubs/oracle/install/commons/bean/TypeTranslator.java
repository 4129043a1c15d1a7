/*
 * Stand-in for the installer framework's type translator: turns the text of a property into a
 * String, a number, a boolean, a character or an enum constant. Text that does not fit the type
 * raises IllegalArgumentException.
 */
package oracle.install.commons.bean;

public final class TypeTranslator {

    private TypeTranslator() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Object translate(String value, Class<?> type) {
        if (type == String.class || type == Object.class) {
            return value;
        }
        String text = value == null ? "" : value.trim();
        try {
            if (type == boolean.class || type == Boolean.class) {
                if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
                    throw new IllegalArgumentException();
                }
                return Boolean.valueOf(text);
            }
            if (type == int.class || type == Integer.class) {
                return Integer.valueOf(text);
            }
            if (type == long.class || type == Long.class) {
                return Long.valueOf(text);
            }
            if (type == short.class || type == Short.class) {
                return Short.valueOf(text);
            }
            if (type == byte.class || type == Byte.class) {
                return Byte.valueOf(text);
            }
            if (type == double.class || type == Double.class) {
                return Double.valueOf(text);
            }
            if (type == float.class || type == Float.class) {
                return Float.valueOf(text);
            }
            if ((type == char.class || type == Character.class) && text.length() == 1) {
                return text.charAt(0);
            }
            if (type.isEnum()) {
                return Enum.valueOf((Class<Enum>) type, text);
            }
        } catch (IllegalArgumentException e) {
            // falls through to the common message
        }
        throw new IllegalArgumentException("'" + value + "' is not a valid " + type.getSimpleName() + " value");
    }
}
