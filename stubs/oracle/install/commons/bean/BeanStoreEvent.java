/* Stand-in for the installer framework's bean-store event: a read of the store starts or ends. */
package oracle.install.commons.bean;

import java.util.EventObject;

public class BeanStoreEvent extends EventObject {

    public enum Type {
        BEAN_STORE_READ_STARTED, BEAN_STORE_READ_ENDED
    }

    private final Type type;

    public BeanStoreEvent(BeanStore source, Type type) {
        super(source);
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
