/*
 * Stand-in for the clusterware's database operations (the srvctl equivalents) on a database
 * registered with the stand-in clusterware (DatabaseFactory.RegisteredDatabase). Starting or
 * stopping it brings the local instance of the stand-in database up or down.
 */
package oracle.sysman.assistants.util.hasi;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseFactory.RegisteredDatabase;
import oracle.cluster.database.StopOptions;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.sysman.assistants.util.sqlEngine.StandInDatabase;

public class HADatabaseUtils {

    private final RegisteredDatabase database;

    public HADatabaseUtils(Database database) throws SoftwareModuleException {
        if (!(database instanceof RegisteredDatabase)) {
            throw new SoftwareModuleException("Database is not registered with the clusterware");
        }
        this.database = (RegisteredDatabase) database;
    }

    /** The instance on this machine, the only node: the first instance. */
    public String getLocalInstanceName() {
        return database.instances.isEmpty() ? null : database.instances.get(0);
    }

    /** Admin-managed (database-centric) rather than policy-managed. */
    public boolean isDBCentricDatabase() throws ServerGroupException, NotExistsException {
        return database.adminManaged;
    }

    public boolean isEnabled() throws NotExistsException, SoftwareModuleException {
        return database.enabled;
    }

    public boolean start() throws SoftwareModuleException, AlreadyRunningException, NotExistsException {
        if (database.running) {
            throw new AlreadyRunningException("Database " + database.name + " is already running");
        }
        setInstanceUp(true);
        database.running = true;
        return true;
    }

    public boolean stop(StopOptions[] options, boolean force)
        throws SoftwareModuleException, CompositeOperationException, NotExistsException, AlreadyStoppedException {
        if (!database.running) {
            throw new AlreadyStoppedException("Database " + database.name + " is already stopped");
        }
        setInstanceUp(false);
        database.running = false;
        return true;
    }

    public boolean stopForce() throws SoftwareModuleException {
        setInstanceUp(false);
        database.running = false;
        return true;
    }

    private void setInstanceUp(boolean up) {
        StandInDatabase instance = StandInDatabase.lookup(getLocalInstanceName());
        if (instance != null) {
            instance.setUp(up);
        }
    }
}
