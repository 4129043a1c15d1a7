/* Stand-in for the installer framework's validation failure: a coded, checked exception. */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.InstallException;

public class ValidationException extends InstallException {

    private static final long serialVersionUID = 1L;

    public ValidationException(ErrorCode errorCode, Object... args) {
        super(null, errorCode, args);
    }

    public ValidationException(ErrorInfo errorInfo) {
        super(null, errorInfo == null ? null : errorInfo.getErrorCode(),
              errorInfo == null ? null : errorInfo.getMessageArgs());
    }
}
