/* Stand-in for the installer framework's bean-store error codes. Texts are in BeanStoreErrorResID. */
package oracle.install.commons.bean;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "BEAN", resourceBundle = "oracle.install.commons.bean.BeanStoreErrorResID")
public enum BeanStoreErrorCode implements ErrorCode {

    @ErrorCodeDef(id = "00001", severity = Severity.WARNING)
    UNSPECIFIED_PROPERTY,

    @ErrorCodeDef(id = "00002", severity = Severity.FATAL)
    UNABLE_TO_READ_BEAN_STORE
}
