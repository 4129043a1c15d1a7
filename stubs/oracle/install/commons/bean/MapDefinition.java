/* Stand-in for the installer framework's map property definition. */
package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapDefinition extends PropertyDefinition {

    private final PropertyDefinition keyDefinition;
    private final PropertyDefinition valueDefinition;

    public MapDefinition(String name, Class<?> type, Method getter, Method setter, PropertyDefinition keyDefinition,
                         PropertyDefinition valueDefinition) {
        super(name, type, getter, setter);
        this.keyDefinition = keyDefinition;
        this.valueDefinition = valueDefinition;
    }

    public PropertyDefinition getKeyDefinition() {
        return keyDefinition;
    }

    public PropertyDefinition getValueDefinition() {
        return valueDefinition;
    }

    public Map newInstance() {
        return new LinkedHashMap<>();
    }
}
