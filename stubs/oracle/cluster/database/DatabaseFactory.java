/*
 * Stand-in for the clusterware's database registry. No clusterware is configured, so no database
 * is registered, unless a test registers one (RegisteredDatabase) through register().
 */
package oracle.cluster.database;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.cluster.util.NotExistsException;

public class DatabaseFactory {

    private static final DatabaseFactory instance = new DatabaseFactory();
    private static final List<Database> registered = new ArrayList<Database>();

    public static DatabaseFactory getInstance() {
        return instance;
    }

    /** Registers a database with the (stand-in) clusterware. */
    public static synchronized void register(Database database) {
        registered.add(database);
    }

    public static synchronized void clear() {
        registered.clear();
    }

    /** The databases registered with the clusterware. */
    public synchronized List<Database> getDatabases() throws DatabaseException {
        return new ArrayList<Database>(registered);
    }

    /** A database as a test describes it to the stand-in clusterware. */
    public static class RegisteredDatabase implements Database {
        public String name;
        public String oracleHome;
        public DatabaseType type = DatabaseType.SINGLE;
        public boolean running = true;
        public boolean enabled = true;
        public boolean adminManaged = true;
        public String pwFile;
        /** Instance names; the first is the one on this machine. */
        public List<String> instances = new ArrayList<String>();

        public RegisteredDatabase(String name, String oracleHome, DatabaseType type, String... instances) {
            this.name = name;
            this.oracleHome = oracleHome;
            this.type = type;
            for (String i : instances) {
                this.instances.add(i);
            }
        }

        public String getUserAssignedName() {
            return name;
        }

        public String getName() {
            return "ora." + name.toLowerCase() + ".db";
        }

        public boolean isClusterDatabase() {
            return type != DatabaseType.SINGLE;
        }

        public boolean isRunning() {
            return running;
        }

        public String getOracleHome() {
            return oracleHome;
        }

        public DatabaseType databaseType() {
            return type;
        }

        public String getPWFile() throws NotExistsException {
            if (pwFile == null) {
                throw new NotExistsException("No password file registered for " + name);
            }
            return pwFile;
        }

        public List<DatabaseInstance> instances() {
            List<DatabaseInstance> list = new ArrayList<DatabaseInstance>();
            for (final String i : instances) {
                list.add(new DatabaseInstance() {
                    public String getUserAssignedName() {
                        return i;
                    }
                });
            }
            return list;
        }

        public Collection<? extends Instance> configuredInstances() {
            return instances();
        }
    }
}
