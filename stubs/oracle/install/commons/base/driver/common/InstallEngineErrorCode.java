/* Stand-in for the installer framework's engine error codes. */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.base.driver.common.InstallEngineErrorResID")
public enum InstallEngineErrorCode implements ErrorCode {

    @ErrorCodeDef(id = "00001", severity = Severity.FATAL)
    DRIVER_INIT_FAILED
}
