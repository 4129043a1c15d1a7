/*
 * Stand-in for the installer framework's exception manager: problems handed to it are logged and
 * kept in the order they came.
 */
package oracle.install.commons.util.exception;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ExceptionManager {

    private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());
    private static final ExceptionManager instance = new ExceptionManager();
    private final List<Throwable> handled = Collections.synchronizedList(new ArrayList<>());

    public static ExceptionManager getInstance() {
        return instance;
    }

    public void handleException(Throwable t) {
        handled.add(t);
        logger.log(Level.WARNING, String.valueOf(t.getMessage()), t);
    }

    /** What was handed in so far. */
    public List<Throwable> getHandledExceptions() {
        return handled;
    }

    public static void handle(Throwable t) {
        instance.handleException(t);
    }

    public static void report(Throwable t) {
        instance.handleException(t);
    }
}
