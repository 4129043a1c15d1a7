/* Stand-in for the installer framework's generic listener: one update method for one event type. */
package oracle.install.commons.util;

public interface EventListener<E> {

    void update(E event);
}
