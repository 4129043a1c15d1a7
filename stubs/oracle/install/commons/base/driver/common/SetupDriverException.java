/* Stand-in for the installer framework's setup-driver error. */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.InstallException;

public class SetupDriverException extends InstallException {

    public SetupDriverException(Throwable cause) {
        super(cause, null);
    }

    public SetupDriverException(ErrorCode errorCode, Object... args) {
        super(null, errorCode, args);
    }

    public SetupDriverException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(cause, errorCode, args);
    }
}
