/* Stand-in for the installer framework's engine error messages. */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.ApplicationResourceBundle;

public class InstallEngineErrorResID extends ApplicationResourceBundle {

    @Override
    protected Object[][] getData() {
        return new Object[][] { { InstallEngineErrorCode.DRIVER_INIT_FAILED, "Unable to initialize the setup driver." } };
    }
}
