/*
 * Runs a test step synchronously on the Swing event thread, returns its value and rethrows its
 * checked exception in the calling thread. It also finds components by a depth-first walk of a
 * container tree, either by type and predicate or by type and name. Tests use find and named on
 * panes built inside onEdt.
 */
package oracle.assistants.common.view;

import java.awt.Component;
import java.awt.Container;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.SwingUtilities;

/** Runs test steps on the event thread and finds components in a window. */
final class Gui {

    /**
     * Static helpers only; never instantiated.
     */
    private Gui() {
    }

    static <T> T onEdt(Callable<T> step) throws Exception {
        // invokeAndWait takes a Runnable, which can neither return a value nor throw a checked
        // exception. These references carry both back, and invokeAndWait waits, so the reads below
        // see what the step set.
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(step.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            // The step's own exception is rethrown unchanged in the caller's thread.
            throw failure.get();
        }
        return result.get();
    }

    /**
     * The root itself is never tested. Each child is tested before its own children, and an
     * earlier sibling's whole subtree is searched before the next sibling. The first match wins;
     * null means no match.
     */
    static <T extends Component> T find(Container root, Class<T> type, Predicate<T> match) {
        for (Component child : root.getComponents()) {
            if (type.isInstance(child) && match.test(type.cast(child))) {
                return type.cast(child);
            }
            // Every Swing JComponent is a Container, so the walk reaches nested panels.
            if (child instanceof Container) {
                T found = find((Container) child, type, match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static <T extends Component> T named(Container root, Class<T> type, String name) {
        // A component without a name never matches, but a null name passed in causes a
        // NullPointerException.
        return find(root, type, c -> name.equals(c.getName()));
    }
}
