/*
 * Stand-in for the vendor's step sqlplus engine: the SQLEngine stand-in, which works on the
 * stand-in database, plus running a script file statement by statement.
 */
package oracle.sysman.assistants.util.step;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

public class StepSQLPlusEngine extends SQLEngine implements StepSQLInterface {

    public StepSQLPlusEngine(OracleHome oracleHome, String sidOrConnectString, boolean remote) throws IOException {
        super(oracleHome, sidOrConnectString, remote);
    }

    public StepSQLPlusEngine(OracleHome oracleHome, String sid) throws IOException {
        this(oracleHome, sid, false);
    }

    @Override
    public void executeScript(String script) throws IOException, SQLFatalErrorException, InterruptedException {
        StringBuilder statement = new StringBuilder();
        for (String line : Files.readAllLines(Paths.get(script))) {
            String trimmed = line.trim();
            if (statement.length() == 0 && (trimmed.isEmpty() || trimmed.startsWith("--") || trimmed.startsWith("REM "))) {
                continue;
            }
            if (trimmed.equals("/")) {
                send(statement);
                continue;
            }
            statement.append(statement.length() > 0 ? "\n" : "").append(line);
            if (trimmed.endsWith(";") && !isPlsqlBlock(statement)) {
                send(statement);
            }
        }
        send(statement);
    }

    @Override
    public void executeScript(String script, String spoolFile) throws IOException, SQLFatalErrorException, InterruptedException {
        setSpool(spoolFile);
        try {
            executeScript(script);
        } finally {
            spoolOff();
        }
    }

    /** A PL/SQL block runs up to its closing "/" line. */
    private static boolean isPlsqlBlock(StringBuilder statement) {
        String head = statement.toString().trim().toUpperCase();
        return head.startsWith("BEGIN") || head.startsWith("DECLARE") || head.startsWith("CREATE OR REPLACE");
    }

    private void send(StringBuilder statement) throws SQLFatalErrorException, InterruptedException {
        if (statement.toString().trim().length() > 0) {
            executeSql(statement.toString(), 0L);
        }
        statement.setLength(0);
    }
}
