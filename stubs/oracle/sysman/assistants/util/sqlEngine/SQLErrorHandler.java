/* Stand-in for the SQL engine's error handler: decides whether an error a statement got is fatal. */
package oracle.sysman.assistants.util.sqlEngine;

public interface SQLErrorHandler {

    /**
     * Called with each error a statement got.
     *
     * @throws SQLFatalErrorException when the error is not to be ignored
     */
    void handleError(String statement, String error) throws SQLFatalErrorException;
}
