package oracle.assistants.common.base.exception;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.InstallException;
import oracle.install.commons.util.exception.Severity;

/**
 * An assistant error: an error code with its message arguments, and an optional cause.
 */
public class AssistantException extends InstallException {

    /**
     * This is null unless the four-argument constructor set it; getSeverity then falls back to the
     * code's severity.
     */
    private Severity severity;

    public AssistantException(ErrorCode errorCode, Object... args) {
        super(null, errorCode, args);
    }

    public AssistantException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(cause, errorCode, args);
    }

    /**
     * An error raised with a severity of its own rather than its code's.
     */
    public AssistantException(Throwable cause, ErrorCode errorCode, Severity severity, Object[] args) {
        super(cause, errorCode, args);
        this.severity = severity;
    }

    /**
     * Wraps a cause; a coded cause passes its error code and arguments on.
     */
    public AssistantException(Throwable cause) {
        // A cause that is not an InstallException gives no code and no arguments. An
        // InstallException without error info passes on its code but no arguments.
        super(cause, cause instanceof InstallException ? ((InstallException) cause).getErrorCode() : null,
              cause instanceof InstallException && ((InstallException) cause).getErrorInfo() != null
                  ? ((InstallException) cause).getErrorInfo().getMessageArgs() : null);
    }

    /** The severity the error was raised with, else its code's. */
    public Severity getSeverity() {
        // The result is null when neither the constructor nor the error info supplies a severity.
        if (severity == null && getErrorInfo() != null) {
            return getErrorInfo().getSeverity();
        }
        return severity;
    }
}
