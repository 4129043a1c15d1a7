package oracle.assistants.common.base.exception;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.InstallException;

/**
 * An assistant error: an error code with its message arguments, and an optional cause.
 */
public class AssistantException extends InstallException {

    public AssistantException(ErrorCode errorCode, Object... args) {
        super(null, errorCode, args);
    }

    public AssistantException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(cause, errorCode, args);
    }

    /**
     * Wraps a cause; a coded cause passes its error code and arguments on.
     */
    public AssistantException(Throwable cause) {
        super(cause, cause instanceof InstallException ? ((InstallException) cause).getErrorCode() : null,
              cause instanceof InstallException && ((InstallException) cause).getErrorInfo() != null
                  ? ((InstallException) cause).getErrorInfo().getMessageArgs() : null);
    }
}
