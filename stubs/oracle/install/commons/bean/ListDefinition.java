/* Stand-in for the installer framework's list property definition. */
package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ListDefinition extends PropertyDefinition {

    private final PropertyDefinition entryDefinition;

    public ListDefinition(String name, Class<?> type, Method getter, Method setter, PropertyDefinition entryDefinition) {
        super(name, type, getter, setter);
        this.entryDefinition = entryDefinition;
    }

    public PropertyDefinition getEntryDefinition() {
        return entryDefinition;
    }

    public List newInstance() {
        return new ArrayList<>();
    }
}
