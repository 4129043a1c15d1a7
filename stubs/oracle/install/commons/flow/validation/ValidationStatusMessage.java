/* Stand-in for the installer framework's validation message: an error code with its arguments. */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.InstallException;
import oracle.install.commons.util.exception.Severity;

public class ValidationStatusMessage {

    private final ErrorInfo errorInfo;
    private final Throwable exception;

    public ValidationStatusMessage(ErrorCode errorCode, Object[] args) {
        this.errorInfo = new ErrorInfo(errorCode, args);
        this.exception = null;
    }

    /** The message of a coded failure (a validation or an assistant exception). */
    public ValidationStatusMessage(InstallException exception) {
        this.errorInfo = exception.getErrorInfo();
        this.exception = exception;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public ErrorCode getErrorCode() {
        return errorInfo == null ? null : errorInfo.getErrorCode();
    }

    public Severity getSeverity() {
        return errorInfo == null ? Severity.FATAL : errorInfo.getSeverity();
    }

    @Override
    public String toString() {
        return errorInfo != null ? errorInfo.toString() : String.valueOf(exception.getMessage());
    }
}
