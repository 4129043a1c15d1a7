/* Stand-in for the vendor's step SQL interface: the session operations the step engines offer. */
package oracle.sysman.assistants.util.step;

import java.io.IOException;

import oracle.sysman.assistants.util.sqlEngine.SQLErrorHandler;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

public interface StepSQLInterface {

    void connect(String user, String password, String role) throws SQLFatalErrorException, InterruptedException;

    void setEchoOn() throws SQLFatalErrorException, InterruptedException, IOException;

    void setSpool(String file) throws IOException;

    void spoolOff() throws IOException;

    String[] executeQuery(String query, long timeoutInSecs) throws SQLFatalErrorException, InterruptedException;

    void executeSql(String statement, long timeoutInSecs) throws SQLFatalErrorException, InterruptedException;

    void executeScript(String script) throws IOException, SQLFatalErrorException, InterruptedException;

    void executeScript(String script, String spoolFile) throws IOException, SQLFatalErrorException, InterruptedException;

    void startup() throws SQLFatalErrorException, InterruptedException;

    void startup(String option) throws SQLFatalErrorException, InterruptedException;

    void shutdown(int mode) throws SQLFatalErrorException, InterruptedException;

    void done() throws IOException;

    SQLErrorHandler getSQLErrorHandler();

    void setSQLErrorHandler(SQLErrorHandler errorHandler);
}
