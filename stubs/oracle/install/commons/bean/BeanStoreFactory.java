/* Stand-in for the installer framework's bean-store factories: one shared factory per class. */
package oracle.install.commons.bean;

import java.util.HashMap;
import java.util.Map;

public abstract class BeanStoreFactory {

    private static final Map<Class<?>, BeanStoreFactory> factories = new HashMap<>();

    public static synchronized BeanStoreFactory getInstance(Class<? extends BeanStoreFactory> type) {
        BeanStoreFactory factory = factories.get(type);
        if (factory == null) {
            try {
                factory = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            factories.put(type, factory);
        }
        return factory;
    }
}
