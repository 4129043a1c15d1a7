/*
 * Stand-in for the vendor's step error handler: every error is fatal except those whose code
 * (e.g. ORA-32004) is on its list of ignorable errors.
 */
package oracle.sysman.assistants.util.step;

import java.util.Vector;

import oracle.sysman.assistants.util.sqlEngine.SQLErrorHandler;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

public class StepErrorHandler implements SQLErrorHandler {

    private final Vector<String> ignorableErrors = new Vector<String>();

    public StepErrorHandler() {
    }

    /** Adds the errors to the ignorable ones. */
    public synchronized void setIgnorableErrors(Vector<String> errors) {
        for (String error : errors) {
            if (!ignorableErrors.contains(error)) {
                ignorableErrors.add(error);
            }
        }
    }

    public synchronized void removeIgnorableErrors(Vector<String> errors) {
        ignorableErrors.removeAll(errors);
    }

    @Override
    public synchronized void handleError(String statement, String error) throws SQLFatalErrorException {
        for (String ignorable : ignorableErrors) {
            if (error != null && error.contains(ignorable)) {
                return;
            }
        }
        throw new SQLFatalErrorException(error);
    }
}
