/* Stand-in for the installer framework's array property definition. */
package oracle.install.commons.bean;

import java.lang.reflect.Method;

public class ArrayDefinition extends PropertyDefinition {

    private final PropertyDefinition entryDefinition;

    public ArrayDefinition(String name, Class<?> type, Method getter, Method setter, PropertyDefinition entryDefinition) {
        super(name, type, getter, setter);
        this.entryDefinition = entryDefinition;
    }

    public PropertyDefinition getEntryDefinition() {
        return entryDefinition;
    }
}
