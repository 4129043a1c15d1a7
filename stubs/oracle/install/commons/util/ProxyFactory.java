/*
 * Stand-in for the installer framework's proxy factory: makes an instance of the class registered
 * for a type (mappings read from a properties file of "type = implementing class" lines), or null
 * when none is registered.
 */
package oracle.install.commons.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ProxyFactory {

    private static final Logger logger = Logger.getLogger(ProxyFactory.class.getName());
    private static final ProxyFactory instance = new ProxyFactory();
    private final Map<String, String> mappings = new ConcurrentHashMap<>();

    public static ProxyFactory getInstance() {
        return instance;
    }

    public void registerProxies(URL mappingsURL) throws IOException {
        if (mappingsURL == null) {
            return;
        }
        Properties properties = new Properties();
        try (InputStream in = mappingsURL.openStream()) {
            properties.load(in);
        }
        for (String name : properties.stringPropertyNames()) {
            mappings.put(name, properties.getProperty(name).trim());
        }
    }

    public Object createProxy(Class<?> type) {
        String implementation = mappings.get(type.getName());
        if (implementation == null) {
            return null;
        }
        try {
            return Class.forName(implementation).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            logger.log(Level.WARNING, "Could not create " + implementation + " for " + type.getName(), e);
            return null;
        }
    }
}
