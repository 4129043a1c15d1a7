/* Stand-in for the installer framework's properties bean store: key=value pairs of a response file. */
package oracle.install.commons.bean.properties;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;

public class PropertiesBeanStore extends BeanStore {

    private final Properties properties;

    public PropertiesBeanStore(Properties properties) {
        this.properties = properties;
    }

    public PropertiesBeanStore(File file) throws BeanStoreException {
        this(new Properties());
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            throw new BeanStoreException(e, BeanStoreErrorCode.UNABLE_TO_READ_BEAN_STORE, new Object[] { file });
        }
    }

    public Properties getProperties() {
        return properties;
    }
}
