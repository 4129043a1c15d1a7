/* Stand-in for the installer framework's bean-store error texts. */
package oracle.install.commons.bean;

import static oracle.install.commons.bean.BeanStoreErrorCode.*;

import oracle.install.commons.util.ApplicationResourceBundle;

public class BeanStoreErrorResID extends ApplicationResourceBundle {

    private static final Object[][] contents = {
        { UNSPECIFIED_PROPERTY, "Property ''{0}'' is not specified." },
        { UNABLE_TO_READ_BEAN_STORE, "Unable to read the bean store ''{0}''." },
    };

    @Override
    protected Object[][] getData() {
        return contents;
    }
}
