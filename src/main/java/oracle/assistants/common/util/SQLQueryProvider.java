/*
 * Maps a query to its pre-12.1 form when the target database is older, deciding the version once
 * per provider: it asks v$instance, falls back to the home's version when the query fails or
 * returns nothing, and caches the answer. Only queries registered in LEGACY_QUERIES have another
 * form; any other text comes back unchanged.
 */
package oracle.assistants.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.lib.db.DBInfo;
import oracle.install.commons.util.Version;
import oracle.sysman.assistants.util.OracleHome;

/**
 * Gives the form of a query that the database's version understands: databases before 12.1 have
 * no CDB_ views, so their queries read the DBA_ views instead.
 */
public class SQLQueryProvider {

    private static final Logger logger = Logger.getLogger(SQLQueryProvider.class.getName());

    /**
     * Standard query text mapped to its legacy form; getQuery matches by exact string, so a caller
     * must pass the constant's text unchanged.
     */
    private static final Map<String, String> LEGACY_QUERIES = new HashMap<String, String>();
    static {
        LEGACY_QUERIES.put(SQLCommandConstants.TABLESPACE_SQL, SQLCommandConstants.TABLESPACE_LEGACY_SQL);
    }

    private final String oracleHome;
    private final DBInfo dbInfo;
    /**
     * Null until isLegacy first runs, then the cached answer, so the database is asked at most
     * once per provider.
     */
    private Boolean legacy;

    public SQLQueryProvider(String oracleHome, DBInfo dbInfo) {
        this.oracleHome = oracleHome;
        this.dbInfo = dbInfo;
    }

    public String getQuery(String sql) {
        if (isLegacy() && LEGACY_QUERIES.containsKey(sql)) {
            return LEGACY_QUERIES.get(sql);
        }
        return sql;
    }

    /** Whether the database (or, when it does not answer, its home) is older than 12.1. */
    private boolean isLegacy() {
        if (legacy == null) {
            String version = null;
            try {
                String[] result = dbInfo.executeQuery("select version from v$instance;");
                if (result != null && result.length > 0) {
                    version = result[0].trim();
                }
            } catch (AssistantException e) {
                logger.log(Level.WARNING, "Unable to read the database version", e);
            }
            if (version == null || version.isEmpty()) {
                version = new OracleHome(oracleHome).getVersion();
            }
            legacy = version != null && !version.isEmpty()
                && Version.parseVersion(version, true).compareTo(OracleHome.VERSION_12_1, 2) < 0;
        }
        return legacy;
    }
}
