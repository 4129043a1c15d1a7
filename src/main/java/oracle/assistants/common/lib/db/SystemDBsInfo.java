/*
 * Exposes the clusterware's database API through one shared instance. getAllClusterManagedDBs
 * turns a DatabaseException into an AssistantException, while the two per-database lookups log
 * failures at WARNING and fall back to null or false instead of throwing.
 */
package oracle.assistants.common.lib.db;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.NotExistsException;
import oracle.sysman.assistants.util.hasi.HADatabaseUtils;

/**
 * The databases of this system that the clusterware manages.
 */
public class SystemDBsInfo {

    private static Logger logger = Logger.getLogger(SystemDBsInfo.class.getName());

    /**
     * Created when the class loads, so getInstance needs no null check or locking and always
     * returns this same object.
     */
    private static final SystemDBsInfo instance = new SystemDBsInfo();

    private SystemDBsInfo() {
    }

    public static SystemDBsInfo getInstance() {
        return instance;
    }

    /** The databases registered with the clusterware. */
    public List<Database> getAllClusterManagedDBs() throws AssistantException {
        try {
            return DatabaseFactory.getInstance().getDatabases();
        } catch (DatabaseException e) {
            throw new AssistantException(e, AssistantErrorCode.ERROR_GETTING_CLUSTER_MANAGED_DBS_WARN);
        }
    }

    /** The instance on this node: for a cluster database the clusterware's, else its one instance. */
    public String getLocalInstanceName(Database database) {
        try {
            // A cluster database can have an instance on each node, so the clusterware helper
            // picks this node's; otherwise the first entry of the instance list is used.
            if (database.isClusterDatabase()) {
                return new HADatabaseUtils(database).getLocalInstanceName();
            }
            List<? extends oracle.cluster.database.Instance> instances = database.instances();
            // An empty instance list gives null, the same result as a failed lookup, so a null
            // return does not tell the two cases apart.
            return instances.isEmpty() ? null : instances.get(0).getUserAssignedName();
        } catch (SoftwareModuleException e) {
            logger.log(Level.WARNING, "Unable to get the local instance of " + database.getName(), e);
        }
        return null;
    }

    /** Whether the database is admin-managed rather than policy-managed. */
    public boolean isAdminDatabase(Database database) {
        try {
            // When any of the three exceptions occurs, the method returns false below, so a
            // database whose policy cannot be read is reported as not admin-managed.
            return new HADatabaseUtils(database).isDBCentricDatabase();
        } catch (SoftwareModuleException | ServerGroupException | NotExistsException e) {
            logger.log(Level.WARNING, "Unable to get the management policy of " + database.getName(), e);
        }
        return false;
    }
}
