/*
 * Stand-in for the installer framework's error information: an error code with its message
 * arguments, whose id, severity, message, cause and action come from the code's annotations and
 * the bundle that @ErrorCodeCategory names.
 */
package oracle.install.commons.util.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

public class ErrorInfo {

    private final ErrorCode errorCode;
    private final Object[] messageArgs;

    public ErrorInfo(ErrorCode errorCode, Object... messageArgs) {
        this.errorCode = errorCode;
        this.messageArgs = messageArgs == null ? new Object[0] : messageArgs;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public Object[] getMessageArgs() {
        return messageArgs;
    }

    private ErrorCodeDef definition() {
        try {
            return errorCode.getClass().getField(((Enum<?>) errorCode).name()).getAnnotation(ErrorCodeDef.class);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private ErrorCodeCategory category() {
        return ((Enum<?>) errorCode).getDeclaringClass().getAnnotation(ErrorCodeCategory.class);
    }

    /** The code's id with its category prefix, such as DBT-05501. */
    public String getId() {
        ErrorCodeDef def = definition();
        ErrorCodeCategory cat = category();
        return (cat == null ? "" : cat.type() + "-") + (def == null ? ((Enum<?>) errorCode).name() : def.id());
    }

    public Severity getSeverity() {
        ErrorCodeDef def = definition();
        return def == null ? Severity.FATAL : def.severity();
    }

    private String text(String key, Locale locale, boolean format) {
        ErrorCodeCategory cat = category();
        if (cat == null) {
            return null;
        }
        try {
            String pattern = ResourceBundle.getBundle(cat.resourceBundle(), locale).getString(key);
            return format && messageArgs.length > 0 ? MessageFormat.format(pattern, messageArgs) : pattern;
        } catch (MissingResourceException e) {
            return null;
        }
    }

    public String getMessage(Locale locale) {
        return text(ResourceKey.value((Enum<?>) errorCode), locale, true);
    }

    public String getCause(Locale locale) {
        return text(ResourceKey.cause(errorCode), locale, true);
    }

    public String getAction(Locale locale) {
        return text(ResourceKey.action(errorCode), locale, true);
    }

    public String getMessage() {
        return getMessage(Locale.getDefault());
    }

    @Override
    public String toString() {
        String message = getMessage();
        return "[" + getId() + "] " + (message == null ? "" : message);
    }
}
