/* Stand-in for the installer framework's bean-store exception: a coded error with a severity. */
package oracle.install.commons.bean;

import oracle.install.commons.util.exception.InstallException;
import oracle.install.commons.util.exception.Severity;

public class BeanStoreException extends InstallException {

    public BeanStoreException(BeanStoreErrorCode errorCode, Object[] args) {
        super(null, errorCode, args);
    }

    public BeanStoreException(Throwable cause, BeanStoreErrorCode errorCode, Object[] args) {
        super(cause, errorCode, args);
    }

    public Severity getSeverity() {
        return getErrorInfo().getSeverity();
    }
}
