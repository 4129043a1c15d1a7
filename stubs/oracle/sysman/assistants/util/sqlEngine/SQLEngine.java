/*
 * Stand-in for the vendor's sqlplus engine: a session on the stand-in database (StandInDatabase)
 * reached under a SID or connect string, or under TWO_TASK when that is set. It connects, sends
 * each statement to that database, hands errors to its error handler and spools what it ran.
 */
package oracle.sysman.assistants.util.sqlEngine;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.assistants.util.OracleHome;

public class SQLEngine {

    private static final Logger logger = Logger.getLogger(SQLEngine.class.getName());

    private final OracleHome oracleHome;
    private final String sidOrConnectString;
    private final boolean remote;
    private String twoTask;
    private SQLErrorHandler errorHandler;
    private StandInDatabase session;
    private Writer spool;
    private boolean echo;

    protected SQLEngine(OracleHome oracleHome, String sidOrConnectString, boolean remote) {
        this.oracleHome = oracleHome;
        this.sidOrConnectString = sidOrConnectString;
        this.remote = remote;
    }

    public OracleHome getOracleHome() {
        return oracleHome;
    }

    /** Sets TWO_TASK for the next session; null unsets it. */
    public void setTWOTask(String twoTask) {
        this.twoTask = twoTask;
    }

    /** The SID the engine works on (the connect string for a remote database). */
    public String getSID() {
        return sidOrConnectString;
    }

    /** The command as it goes into a log: passwords after IDENTIFIED BY are masked. */
    public String getLogCommand(String command) {
        return command == null ? null : command.replaceAll("(?i)(identified\\s+by\\s+)(\"[^\"]*\"|\\S+)", "$1******");
    }

    public SQLErrorHandler getSQLErrorHandler() {
        return errorHandler;
    }

    public void setSQLErrorHandler(SQLErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    /** Opens a session as the user in the role; an empty user connects through OS authentication. */
    public void connect(String user, String password, String role) throws SQLFatalErrorException, InterruptedException {
        String target = twoTask != null && !twoTask.isEmpty() ? twoTask : sidOrConnectString;
        StandInDatabase db = StandInDatabase.lookup(target);
        if (db == null) {
            throw new SQLFatalErrorException(remote || twoTask != null
                ? "ORA-12154: TNS:could not resolve the connect identifier specified"
                : "ORA-01034: ORACLE not available");
        }
        String login = user == null || user.isEmpty() ? "/" : user;
        String command = "connect " + login + (role == null || role.isEmpty() ? "" : " as " + role.toUpperCase());
        try {
            db.execute(command);
        } catch (StandInDatabase.DatabaseError e) {
            session = null;
            throw new SQLFatalErrorException(e.getMessage());
        }
        session = db;
    }

    public void setEchoOn() throws SQLFatalErrorException, InterruptedException, IOException {
        echo = true;
    }

    public void setSpool(String file) throws IOException {
        spoolOff();
        spool = new FileWriter(file, true);
    }

    public void spoolOff() throws IOException {
        if (spool != null) {
            spool.close();
            spool = null;
        }
    }

    public String[] executeQuery(String query, long timeoutInSecs) throws SQLFatalErrorException, InterruptedException {
        return run(query, false);
    }

    public void executeSql(String statement, long timeoutInSecs) throws SQLFatalErrorException, InterruptedException {
        run(statement, false);
    }

    public void startup() throws SQLFatalErrorException, InterruptedException {
        run("startup", true);
    }

    public void startup(String option) throws SQLFatalErrorException, InterruptedException {
        run("startup " + option, true);
    }

    /** 0 shuts down immediate, 1 aborts. */
    public void shutdown(int mode) throws SQLFatalErrorException, InterruptedException {
        run(mode == 1 ? "shutdown abort" : "shutdown immediate", true);
    }

    /** Ends the session and the spool. */
    public void done() throws IOException {
        session = null;
        spoolOff();
    }

    /**
     * Sends one statement. Errors go to the error handler; without one they are only logged.
     * Startup and shutdown failures are always fatal.
     */
    protected String[] run(String statement, boolean alwaysFatal) throws SQLFatalErrorException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        if (session == null) {
            throw new SQLFatalErrorException("SP2-0640: Not connected");
        }
        spool(echo ? "SQL> " + getLogCommand(statement) : null);
        try {
            String[] rows = session.execute(statement);
            for (String row : rows) {
                spool(row);
            }
            return rows;
        } catch (StandInDatabase.DatabaseError e) {
            spool(e.getMessage());
            if (alwaysFatal) {
                throw new SQLFatalErrorException(e.getMessage());
            }
            if (errorHandler != null) {
                errorHandler.handleError(statement, e.getMessage());
            } else {
                logger.log(Level.INFO, "Error not handled for " + getLogCommand(statement) + ": " + e.getMessage());
            }
            return new String[0];
        }
    }

    private void spool(String line) {
        if (spool != null && line != null) {
            try {
                spool.write(line + System.lineSeparator());
                spool.flush();
            } catch (IOException e) {
                logger.log(Level.WARNING, "Unable to write the spool", e);
            }
        }
    }
}
