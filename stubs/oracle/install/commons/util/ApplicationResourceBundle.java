/*
 * Stand-in for the installer framework's resource bundle base class: a java.util.ResourceBundle
 * over the rows that a subclass returns from getData(). Row keys may be strings, enum constants
 * (turned into keys with ResourceKey.value) or keys made by ResourceKey.
 */
package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

public abstract class ApplicationResourceBundle extends ResourceBundle {

    private Map<String, Object> contents;

    protected abstract Object[][] getData();

    /** Turns a row key into the string key it is looked up by. */
    public static String toKey(Object key) {
        if (key instanceof Enum) {
            return ResourceKey.value((Enum<?>) key);
        }
        return String.valueOf(key);
    }

    private synchronized Map<String, Object> contents() {
        if (contents == null) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Object[] row : getData()) {
                map.put(toKey(row[0]), row[1]);
            }
            contents = map;
        }
        return contents;
    }

    @Override
    protected Object handleGetObject(String key) {
        return contents().get(key);
    }

    @Override
    protected Set<String> handleKeySet() {
        return contents().keySet();
    }

    @Override
    public Enumeration<String> getKeys() {
        Set<String> keys = new java.util.LinkedHashSet<>(contents().keySet());
        if (parent != null) {
            keys.addAll(parent.keySet());
        }
        return Collections.enumeration(keys);
    }
}
