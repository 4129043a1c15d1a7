/*
 * Specializes HAManagedDBInfo for a cluster database: SQL reaches a local instance by its SID, not
 * a connect string, and isRACDB is fixed true.
 */
package oracle.assistants.common.lib.db;

import oracle.cluster.database.Database;

/**
 * A cluster (RAC) database, reached through its instance on this node.
 */
public class ClusterDBInfo extends HAManagedDBInfo {

    public ClusterDBInfo(String oracleHome, Database databaseObj, String dbUserName, String dbUserPassword) {
        super(oracleHome, databaseObj, dbUserName, dbUserPassword);
        // init runs last, after super has stored the arguments.
        init();
    }

    @Override
    protected String getSqlConnectionString() {
        return getSID();
    }

    @Override
    protected boolean isRemoteConnect() {
        return false;
    }

    @Override
    public boolean isRACDB() {
        return true;
    }
}
