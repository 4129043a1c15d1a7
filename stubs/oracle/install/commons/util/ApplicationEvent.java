/* Stand-in for the installer framework's application event, such as shutdown. */
package oracle.install.commons.util;

public class ApplicationEvent {

    public enum Type {
        SHUTDOWN
    }

    private final Type type;

    public ApplicationEvent(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
