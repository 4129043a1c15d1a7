/*
 * Stand-in for the database server, which can't be had here: a plain in-memory database that the
 * SQL engine stand-ins send every statement to. It answers a statement with the rows or the ORA-
 * error a test has put into it for that statement, records every statement it was sent, and
 * answers a statement it holds nothing for with no rows. "startup" and "shutdown" change whether
 * the instance is up; while it is down every other statement gets ORA-01034.
 */
package oracle.sysman.assistants.util.sqlEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandInDatabase {

    /** The error a statement gets while the instance is down. */
    public static final String NOT_AVAILABLE = "ORA-01034: ORACLE not available";

    private static final Map<String, StandInDatabase> databases = new HashMap<String, StandInDatabase>();

    private final String name;
    private final Map<String, String[]> answers = new HashMap<String, String[]>();
    private final Map<String, String> errors = new HashMap<String, String>();
    private final List<String> received = new ArrayList<String>();
    private boolean up = true;

    private StandInDatabase(String name) {
        this.name = name;
    }

    /** Creates (or replaces) the database reached under a SID or connect string, with its instance up. */
    public static synchronized StandInDatabase create(String name) {
        StandInDatabase db = new StandInDatabase(name);
        databases.put(key(name), db);
        return db;
    }

    /** The database reached under a SID or connect string, or null when there is none. */
    public static synchronized StandInDatabase lookup(String name) {
        return name == null ? null : databases.get(key(name));
    }

    /** Drops every database. */
    public static synchronized void reset() {
        databases.clear();
    }

    private static String key(String name) {
        return name.trim().toUpperCase();
    }

    /** Statements match whatever their spacing and trailing semicolon. */
    static String normalize(String statement) {
        String s = statement.trim().replaceAll("\\s+", " ");
        while (s.endsWith(";")) {
            s = s.substring(0, s.length() - 1).trim();
        }
        return s;
    }

    public String getName() {
        return name;
    }

    /** Puts in the rows a statement is answered with. */
    public synchronized StandInDatabase answer(String statement, String... rows) {
        answers.put(normalize(statement), rows);
        errors.remove(normalize(statement));
        return this;
    }

    /** Puts in the ORA- error a statement is answered with. */
    public synchronized StandInDatabase fail(String statement, String oraError) {
        errors.put(normalize(statement), oraError);
        return this;
    }

    public synchronized boolean isUp() {
        return up;
    }

    public synchronized void setUp(boolean up) {
        this.up = up;
    }

    /** Every statement received, in order, as sent. */
    public synchronized List<String> getReceived() {
        return Collections.unmodifiableList(new ArrayList<String>(received));
    }

    /** Whether a statement was received, whatever its spacing and trailing semicolon. */
    public synchronized boolean received(String statement) {
        String wanted = normalize(statement);
        for (String s : received) {
            if (normalize(s).equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    public synchronized void clearReceived() {
        received.clear();
    }

    /**
     * Runs one statement: records it and gives its rows.
     *
     * @throws DatabaseError with the ORA- error put in for it, or ORA-01034 while the instance is down
     */
    synchronized String[] execute(String statement) throws DatabaseError {
        received.add(statement);
        String key = normalize(statement);
        String lower = key.toLowerCase();
        boolean isConnect = lower.startsWith("connect ");
        if (errors.containsKey(key)) {
            throw new DatabaseError(errors.get(key));
        }
        // A startup here always succeeds, even while the instance is already up, whereas a real
        // instance that is running refuses startup with ORA-01081.
        if (lower.startsWith("startup")) {
            up = true;
            return new String[0];
        }
        if (lower.startsWith("shutdown")) {
            if (!up && !lower.endsWith("abort")) {
                throw new DatabaseError(NOT_AVAILABLE);
            }
            up = false;
            return new String[0];
        }
        // Any connect goes through while the instance is down, whatever the role; a real idle
        // instance lets only administrative roles such as SYSDBA connect and refuses other users
        // with ORA-01034.
        if (!up && !isConnect) {
            throw new DatabaseError(NOT_AVAILABLE);
        }
        String[] rows = answers.get(key);
        return rows == null ? new String[0] : rows.clone();
    }

    /** An ORA- error the database answered with. */
    static class DatabaseError extends Exception {
        private static final long serialVersionUID = 1L;

        DatabaseError(String message) {
            super(message);
        }
    }
}
