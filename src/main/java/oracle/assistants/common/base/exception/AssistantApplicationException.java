package oracle.assistants.common.base.exception;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.InstallException;

/**
 * A coded problem reported to the application's exception manager, such as a warning about a
 * value that could not be read.
 */
public class AssistantApplicationException extends InstallException {

    public AssistantApplicationException(ErrorCode errorCode, Object... args) {
        // No cause is kept, only the code and its message arguments.
        super(null, errorCode, args);
    }
}
