/* Stand-in for the installer framework's coded exception: an ErrorInfo and an optional cause. */
package oracle.install.commons.util.exception;

public class InstallException extends Exception {

    private final ErrorInfo errorInfo;

    public InstallException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(cause);
        this.errorInfo = errorCode == null ? null : new ErrorInfo(errorCode, args);
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public ErrorCode getErrorCode() {
        return errorInfo == null ? null : errorInfo.getErrorCode();
    }

    @Override
    public String getMessage() {
        if (errorInfo == null) {
            return getCause() == null ? null : getCause().getMessage();
        }
        return errorInfo.toString();
    }
}
