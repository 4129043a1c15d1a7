package oracle.assistants.common.util;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.util.InitParamCollectionUtil;
import oracle.assistants.common.base.util.InitParamConstants;

/**
 * Names that identify a database: SIDs, unique names and connect strings.
 */
public class DBIdentificationHelper {

    /**
     * Created lazily in getInstance under the class lock. The constructor is protected, so
     * subclasses can still be built directly.
     */
    private static DBIdentificationHelper instance;

    protected DBIdentificationHelper() {
    }

    public static synchronized DBIdentificationHelper getInstance() {
        if (instance == null) {
            instance = new DBIdentificationHelper();
        }
        return instance;
    }

    /**
     * Whether a name is a connect string (host:port/service, //host/service, a descriptor or
     * user@alias) rather than a SID or database name, which hold none of ':', '/', '(' and '@'.
     */
    public static boolean isConnectString(String name) {
        // Only characters are checked: "db1" is a name, while "host:1521/svc" and "scott@orcl" are
        // connect strings.
        return name != null && (name.indexOf(':') >= 0 || name.indexOf('/') >= 0 || name.indexOf('(') >= 0
                                || name.indexOf('@') >= 0);
    }

    /** The db_name parameter, or null when it is not set. */
    public String getDBName(InitParamCollection initParams) {
        return getValue(initParams, InitParamConstants.DB_NAME);
    }

    /** The db_domain parameter, or null when it is not set. */
    public String getDBDomain(InitParamCollection initParams) {
        return getValue(initParams, InitParamConstants.DB_DOMAIN);
    }

    /** The global name: db_name, followed by "." and db_domain when there is a domain. */
    public String getGDBName(InitParamCollection initParams) {
        String dbName = getDBName(initParams);
        String domain = getDBDomain(initParams);
        // An empty domain counts as no domain, so db_name "orcl" with domain "" gives "orcl", not
        // "orcl.".
        if (dbName == null || domain == null || domain.isEmpty()) {
            return dbName;
        }
        return dbName + "." + domain;
    }

    /**
     * Splits the global name at its first "." into db_name and db_domain (empty when there is no
     * domain), adding the parameters when they are missing.
     */
    public void setGDBName(String gdbName, InitParamCollection initParams) {
        if (gdbName == null || initParams == null) {
            return;
        }
        // Only the first dot splits the name, so "orcl.dept.corp" gives db_name "orcl" and
        // db_domain "dept.corp".
        int dot = gdbName.indexOf('.');
        setValue(initParams, InitParamConstants.DB_NAME, dot == -1 ? gdbName : gdbName.substring(0, dot));
        // Without a dot the domain is set to "" rather than left as it was, so getGDBName then
        // returns the bare name.
        setValue(initParams, InitParamConstants.DB_DOMAIN, dot == -1 ? "" : gdbName.substring(dot + 1));
    }

    /** The db_unique_name parameter or, when it is not set, the database name. */
    public String getDBUniqueName(InitParamCollection initParams) {
        String uniqueName = getValue(initParams, InitParamConstants.DB_UNIQUE_NAME);
        // An empty db_unique_name also falls back to db_name.
        return uniqueName != null && !uniqueName.isEmpty() ? uniqueName : getDBName(initParams);
    }

    /** The SID, kept as the instance_name parameter; null when it is not set. */
    public String getSID(InitParamCollection initParams) {
        return getValue(initParams, InitParamConstants.INSTANCE_NAME);
    }

    /**
     * A null collection is ignored, and the sid is passed on as given.
     */
    public void setSID(String sid, InitParamCollection initParams) {
        if (initParams != null) {
            setValue(initParams, InitParamConstants.INSTANCE_NAME, sid);
        }
    }

    private static String getValue(InitParamCollection initParams, String name) {
        InitParamSettings param = initParams == null ? null : initParams.getInitParam(name);
        return param == null ? null : param.getValue();
    }

    /**
     * The collection must not be null. A missing parameter is created; an existing one is changed
     * in place.
     */
    private static void setValue(InitParamCollection initParams, String name, String value) {
        InitParamSettings param = initParams.getInitParam(name);
        if (param == null) {
            initParams.addInitParam(InitParamCollectionUtil.getInstance().createInitParam(name, value));
        } else {
            param.setValue(value);
        }
    }
}
