package oracle.assistants.common.lib.db;

import java.util.Map;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.cluster.database.DatabaseType;

/**
 * A database reached through a connect string.
 */
public class RemoteDBInfo extends DBInfo {

    private final String connectString;

    public RemoteDBInfo(String oracleHome, String connectString, String dbUserName, String dbUserPassword) {
        // No extra environment variables.
        this(oracleHome, connectString, dbUserName, dbUserPassword, null);
    }

    public RemoteDBInfo(String oracleHome, String connectString, String dbUserName, String dbUserPassword,
                        Map<String, String> envVars) {
        super(oracleHome, dbUserName, dbUserPassword, envVars);
        // Set before init() so that getSID and getSqlConnectionString already return it.
        this.connectString = connectString;
        init();
    }

    /** The SID of a remote database is not known here; it is named by its connect string. */
    @Override
    public String getSID() {
        return connectString;
    }

    @Override
    protected String getSqlConnectionString() {
        return connectString;
    }

    @Override
    protected boolean isRemoteConnect() {
        return true;
    }

    /** Whether the database says it is a cluster database (cluster_database=TRUE). */
    @Override
    public boolean isRACDB() {
        try {
            // The parameter is read from the database on every call. Any failure to read it counts
            // as not RAC, so getDatabaseType gives SINGLE.
            InitParamDetails clusterDatabase = getInitParam("cluster_database");
            return clusterDatabase != null && "TRUE".equalsIgnoreCase(clusterDatabase.getValue());
        } catch (AssistantException e) {
            return false;
        }
    }

    @Override
    public boolean isAdminManaged() {
        // Always true for a remote database; no server pool is looked up.
        return true;
    }

    @Override
    public DatabaseType getDatabaseType() {
        return isRACDB() ? DatabaseType.RAC : DatabaseType.SINGLE;
    }
}
