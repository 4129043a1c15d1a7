/* Stand-in for the clusterware's database resource: the members the project reads. */
package oracle.cluster.database;

import java.util.Collection;
import java.util.List;

import oracle.cluster.util.NotExistsException;

public interface Database {

    /** The database name as registered (db_unique_name). */
    String getUserAssignedName();

    /** The resource name. */
    String getName();

    boolean isClusterDatabase() throws DatabaseException;

    boolean isRunning() throws DatabaseException;

    String getOracleHome() throws DatabaseException;

    DatabaseType databaseType() throws DatabaseException;

    String getPWFile() throws NotExistsException, DatabaseException;

    List<DatabaseInstance> instances() throws DatabaseException;

    Collection<? extends Instance> configuredInstances() throws DatabaseException;
}
