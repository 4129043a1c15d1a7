/* Stand-in for the installer framework's validation message: an error code with its arguments. */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;

public class ValidationStatusMessage {

    private final ErrorInfo errorInfo;

    public ValidationStatusMessage(ErrorCode errorCode, Object[] args) {
        this.errorInfo = new ErrorInfo(errorCode, args);
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public ErrorCode getErrorCode() {
        return errorInfo.getErrorCode();
    }

    public Severity getSeverity() {
        return errorInfo.getSeverity();
    }

    @Override
    public String toString() {
        return errorInfo.toString();
    }
}
