package oracle.assistants.common.lib.db;

import oracle.cluster.database.DatabaseType;

/**
 * A local single-instance database that no clusterware manages, reached through its SID.
 */
public class SIDBInfo extends DBInfo {

    private final String sid;

    public SIDBInfo(String oracleHome, String sid, String dbUserName, String dbUserPassword) {
        super(oracleHome, dbUserName, dbUserPassword);
        // Set before init() so that getSID and getSqlConnectionString return it rather than null.
        this.sid = sid;
        init();
    }

    @Override
    public String getSID() {
        return sid;
    }

    @Override
    protected String getSqlConnectionString() {
        return sid;
    }

    @Override
    protected boolean isRemoteConnect() {
        return false;
    }

    @Override
    public boolean isRACDB() {
        // Never RAC, and getDatabaseType is always SINGLE.
        return false;
    }

    /** A database outside the clusterware is in no server pool, so it is not policy-managed. */
    @Override
    public boolean isAdminManaged() {
        return true;
    }

    @Override
    public DatabaseType getDatabaseType() {
        return DatabaseType.SINGLE;
    }
}
