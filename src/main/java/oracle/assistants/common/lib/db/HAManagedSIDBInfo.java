package oracle.assistants.common.lib.db;

import oracle.cluster.database.Database;

/**
 * A single-instance database managed by the clusterware (Oracle Restart or a cluster), reached
 * through its local instance.
 */
public class HAManagedSIDBInfo extends HAManagedDBInfo {

    public HAManagedSIDBInfo(String oracleHome, Database databaseObj, String dbUserName, String dbUserPassword) {
        super(oracleHome, databaseObj, dbUserName, dbUserPassword);
        // Called after the superclass constructor, once this object is fully built.
        init();
    }

    @Override
    protected String getSqlConnectionString() {
        // Connects locally through the local instance's SID, even though the clusterware manages
        // it.
        return getSID();
    }

    @Override
    protected boolean isRemoteConnect() {
        return false;
    }

    @Override
    public boolean isRACDB() {
        return false;
    }
}
