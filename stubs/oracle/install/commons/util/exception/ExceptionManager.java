/*
 * Stand-in for the installer framework's exception manager: problems handed to it are logged and
 * kept in the order they came. Validation messages put to advise are logged and kept too; the
 * advice is ABORT when one of them is fatal.
 */
package oracle.install.commons.util.exception;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class ExceptionManager {

    private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());
    private static final ExceptionManager instance = new ExceptionManager();
    private final List<Throwable> handled = Collections.synchronizedList(new ArrayList<>());
    private final List<ValidationStatusMessage> advised = Collections.synchronizedList(new ArrayList<>());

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

    /** The validation messages put to advise so far. */
    public List<ValidationStatusMessage> getAdvisedMessages() {
        return advised;
    }

    public static Advice advise(StatusMessages<ValidationStatusMessage> messages) {
        Advice advice = Advice.PROCEED;
        for (ValidationStatusMessage message : messages) {
            instance.advised.add(message);
            logger.log(message.getSeverity() == Severity.FATAL ? Level.SEVERE : Level.WARNING,
                    message.toString());
            if (message.getSeverity() == Severity.FATAL) {
                advice = Advice.ABORT;
            }
        }
        return advice;
    }

    /** A failure put to advise is handled like one handed in; the advice is to abort. */
    public static Advice advise(DefaultErrorMessage message) {
        instance.handleException(message.getThrowable());
        return Advice.ABORT;
    }
}
