/*
 * Stand-in for the installer framework's event support: keeps the listeners of one event type and
 * hands each fired event to all of them, in the order they were added.
 */
package oracle.install.commons.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventSupport<E> {

    private final List<EventListener<E>> listeners = new CopyOnWriteArrayList<>();

    public EventSupport() {
    }

    public void addEventListener(EventListener<E> listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeEventListener(EventListener<E> listener) {
        listeners.remove(listener);
    }

    public void fireEvent(E event) {
        for (EventListener<E> listener : listeners) {
            listener.update(event);
        }
    }
}
