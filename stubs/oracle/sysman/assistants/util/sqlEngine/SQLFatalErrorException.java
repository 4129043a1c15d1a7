/* Stand-in for the SQL engine's fatal error: a statement or connect failed with an error not to be ignored. */
package oracle.sysman.assistants.util.sqlEngine;

public class SQLFatalErrorException extends Exception {

    private static final long serialVersionUID = 1L;

    public SQLFatalErrorException(String message) {
        super(message);
    }
}
