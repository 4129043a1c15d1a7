package oracle.assistants.common.lib.db;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.util.InitParamCollectionUtil;
import oracle.assistants.common.bean.DBComponentDetails;
import oracle.assistants.common.bean.enums.DBOptionType;
import oracle.assistants.common.bean.enums.StorageContentType;
import oracle.assistants.common.bean.enums.TDEWalletLoginType;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.util.CommandOptions;
import oracle.assistants.common.util.DBComponentHelper;
import oracle.assistants.common.util.SQLQueryProvider;
import oracle.assistants.common.util.VersionExt;
import oracle.assistants.common.util.WalletUtil;
import oracle.cluster.database.DatabaseType;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.Severity;
import oracle.sysman.assistants.util.InstallUtils;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLErrorHandler;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.sqlEngine.SQLPlusEngineExt;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepSQLInterface;
import oracle.sysman.assistants.util.step.StepSQLPlusEngine;
import oracle.sysman.assistants.util.step.dboption.DBOptionStep;
import oracle.sysman.assistants.util.storage.RedoLogGroupBean;
import oracle.sysman.assistants.util.storage.StorageBean;
import oracle.sysman.assistants.util.storage.StorageException;
import oracle.sysman.assistants.util.storage.StorageTablespaceBean;
import oracle.sysman.assistants.util.storage.dbattributes.StorageObjectFactory;

/**
 * This class provides an abstraction to a database independent of its cluster type.
 *
 * This class can be used for gather details about init params,db storage details,tablespace details.
 * This class accepts corresponding oracleHome,connectString and user and password to access the information.
 *
 * @see RedoLogGroupBean
 * @see StorageTablespaceBean
 */
public abstract class DBInfo {

    /**
     * A static instance of {@link Logger} to log debug/info/exception details
     */
    private static Logger logger = Logger.getLogger(DBInfo.class.getName());
    /**
     * A static string constant describing admin privileges
     */
    public static final String SYSDBA_ROLE = "SYSDBA";
    /**
     * A static string constant describing database running status check
     */
    public static final String DB_RUNNING_STRING = "DB_RUNNING";
    /**
     * A static string constant describing log file name for generating/writing database details
     */
    public static final String DB_DETAILS_LOAD_LOG_FILE = "DBDetails.log";

    /**
     * A static string constant describing database user snmp name
     */
    public static final String DBSNMP_USER_NAME = "DBSNMP";

    /**
     * user name used for logging into database
     */
    private String dbUserName;
    /**
     * user password used for logging into database
     */
    private String dbUserPassword;
    /**
     * oracle home registered to database
     */
    private String oracleHome;
    /**
     * A sqlplus engine instance for executing sql connect , dml operations against DB
     * @see StepSQLInterface
     * @see StepSQLPlusEngine
     */
    private StepSQLInterface sqlStepInterface;
    /**
     * An error handler to be used with {@link StepSQLInterface} implementations
     * to ignore/parse certain specific errors.
     */
    private StepErrorHandler errorHandler;
    /**
     * Output location for the log file
     */
    private String logDir;
    /**
     * A boolean variable for holding the database running status after connect
     */
    private boolean isDBRunning;
    /**
     * A {@link DBStorageInfo} instance for holding storage details of a database
     * related to controlfiles/datafiles/sp
     * @see DBStorageInfo
     */
    private DBStorageInfo dbStorageInfo;
    /**
     * A list of init params supported by the database
     */
    private List<InitParamDetails> initParamsList;
    /**
     * A list of database options configured for the database.
     */
    private List<DBOptionDetails> dbOptionsDetailsList;
    /**
     * A list of tablespaces created in the database
     */
    private List<TablespaceDetails> tablespaceDetailsList;
    /**
     * A {@link List} instance for database components like OLS
     * @see DBComponentDetails
     */
    private List<DBComponentDetails> dbComponentDetails;
    /**
     * Character set configured for the database.
     */
    private String characterSet;
    /**
     * national character set configured for the database.
     */
    private String nationalCharacterSet;
    /**
     * List of users for the database
     */
    private List<String> usersList;
    /**
     * if CDB check is performed
     */
    private boolean executedCDBCheck = false;
    /**
     * true if the database is CDB, false otherwise
     */
    private boolean isCDB;
    /**
     * A boolean value to determine the connection status
     */
    private boolean isConnected;

    /**
     * {@link Map} of the environment variables passed
     */
    private Map<String, String> envVars;
    /**
     * Query Provider API
     * @see SQLQueryProvider
     */
    private SQLQueryProvider sqlQueryProvider;
    /**
     * An array of ignorable errors for every step operation type.
     */
    private final String[] COMMON_IGNORABLE_ERRORS = {"ORA-32004",
                                                      "ORA-32006"};

    /**
     * Constructs a database object implying a database user name/password and the home from which
     * it was created
     * @param oracleHome The home from which this database was created.
     * @param dbUserName The standard administrator user name for the database.
     * @param dbUserPassword The password for the user.
     */
    protected DBInfo(String oracleHome, String dbUserName, String dbUserPassword) {
        // Delegates with null environment variables, so createStepSQLInterface builds a plain
        // StepSQLPlusEngine rather than SQLPlusEngineExt.
        this(oracleHome, dbUserName, dbUserPassword, null);
    }

    /**
     * Constructs a database object implying a database user name/password, environment variables and the home from which
     * it was created
     * @param oracleHome The home from which this database was created.
     * @param dbUserName The standard administrator user name for the database.
     * @param dbUserPassword The user password for connecting to database.
     * @param envVars The environment variables that may be required to execute the sql/olsnodes commands.
     */
    protected DBInfo(String oracleHome, String dbUserName, String dbUserPassword, Map<String, String> envVars) {
        this.oracleHome = oracleHome;
        this.dbUserName = dbUserName;
        this.dbUserPassword = dbUserPassword;
        this.envVars = envVars;
        // The storage info holds a back reference to this object, so it is created last, once the
        // home and credentials are already set.
        this.dbStorageInfo = new DBStorageInfo(this);
    }

    /**
     * Used to get database admin user name
     * @see #setUserNamePassword(String, String)
     * @return database admin user name
     */
    public String getDbUserName() {
        return dbUserName;
    }

    /**
     * Used to get database admin user password
     * @return database admin user password
     * @see #setUserNamePassword(String, String)
     */
    public String getDbUserPassword() {
        return dbUserPassword;
    }

    /**
     * Used to get oracle home registered with this database
     * @return oracle home of the database
     */
    public String getOracleHome() {
        return oracleHome;
    }

    /**
     * Used to get storage details of a database
     * @return storage details of a database
     * @see DBStorageInfo
     */
    public DBStorageInfo getDBStorageInfo() {
       return dbStorageInfo;
    }

    /**
     * Used to create/initialize step sql interface to run a give set of queries/scripts against the database.
     */
    protected void init() {
        try {
            // Create the step interface to execute queries
            this.createStepSQLInterface();
        } catch (IOException e) {
            // A failure here only logs a warning, so sqlStepInterface may stay null and every
            // later query or load call silently returns null or does nothing.
            logger.log(Level.WARNING, "Unable to create sql interface for sidOrConnectString: (" + getSqlConnectionString() + " ) on home:" + oracleHome , e);
        }
    }

    /**
     * Used to set the database user name and password after the class instantiation.
     * Essential when few of the arguments are not yet available during instantiation
     *
     * @param dbUserName
     * @param dbUserPassword
     */
    public void setUserNamePassword(String dbUserName, String dbUserPassword) {
        // Close any existing connections with the old user password.
        this.closeSQLConnection();

        // The old connection is closed before the credentials change, so the next connect() call
        // logs in again with the new user and password.
        this.dbUserName = dbUserName;
        this.dbUserPassword = dbUserPassword;

        // Reset the check for CDB
        this.executedCDBCheck = false;
    }

    /**
     * Create Step SQL Interface
     * This uses StepSQLPlusEngine interface class which in-turn also uses Step API.
     * @throws IOException
     */
    private void createStepSQLInterface() throws IOException {
        // create a new sql interface using the oracle home
        OracleHome home = new OracleHome(this.oracleHome);
        // A null or empty map both select the plain engine; only a non-empty map makes the engine
        // that passes the environment variables on to sqlplus.
        if (this.envVars == null || this.envVars.isEmpty()) {
            this.sqlStepInterface = new StepSQLPlusEngine(home, this.getSqlConnectionString(), this.isRemoteConnect());
        } else {
            this.sqlStepInterface = new SQLPlusEngineExt(home, this.getSqlConnectionString(), this.isRemoteConnect(),
                                                         this.envVars);
        }

        // Ensure that TWO_TASK is not set
        ((SQLEngine)this.sqlStepInterface).setTWOTask(null);

        // This must run after the engine exists, because the handler is taken from, or attached
        // to, that engine.
        initializeSQLErrorHandler();
    }

    private void initializeSQLErrorHandler() {
        if(this.sqlStepInterface != null) {
            // Reuses the engine's own handler when it is a StepErrorHandler; otherwise an earlier
            // handler is kept, and a new one is made only when none exists yet.
            if(this.sqlStepInterface.getSQLErrorHandler() != null &&
                    this.sqlStepInterface.getSQLErrorHandler() instanceof StepErrorHandler) {
                this.errorHandler = (StepErrorHandler)this.sqlStepInterface.getSQLErrorHandler();
            } else if(this.errorHandler == null) {
                this.errorHandler = new StepErrorHandler();
            }

            this.sqlStepInterface.setSQLErrorHandler(this.errorHandler);
            // The common ignorable errors are reset on every initialization, so they stay in force
            // even after the engine or the handler is replaced.
            this.errorHandler.setIgnorableErrors(new Vector<String>(Arrays.asList(COMMON_IGNORABLE_ERRORS)));
        }
    }

    public String getConnectString() {
        String connectString = getSqlConnectionString();
        return connectString;
    }

    /**
     * Loads the details of the database.
     * Load errors are ignored when the database is a standby database that is not open.
     */
    public void load() throws AssistantException {

        // Both checks run queries, so they connect to the database first. A standby that is not
        // open tolerates load errors, because most of its data dictionary views cannot be read.
        boolean ignoreDBLoadError = false;
        try {
            ignoreDBLoadError = isStandbyDatabase() && !isDatabaseOpen();
        } catch (AssistantException e) {
            logger.log(Level.INFO, "Unable to check the database role and open mode before loading", e);
        }
        load(ignoreDBLoadError);
    }

    public void load(boolean ignoreDBLoadError) throws AssistantException {
        if (this.sqlStepInterface != null) {

            OsUtils osUtil = OsUtilsBase.getOsUtils();
            // The SID service is started before connecting, because the SYSDBA connect below
            // depends on it.
            if (!osUtil.isSidServiceStarted(this.getSID())) {
                // Try starting the Oracle service
                osUtil.startSidService(this.getSID());
            }

            // Disabling the error handler for now to prevent confusion.
            this.sqlStepInterface.setSQLErrorHandler(null);

            try {
                // The query selects this literal from dual; getting it back unchanged proves that
                // the connection works and that the instance answers queries.
                final String DB_RUNNING = "DB_RUNNING";
                // Connect as SYSDBA and validate database status
                connect();
                this.sqlStepInterface.setEchoOn();
                this.sqlStepInterface.spoolOff();
                String[] value = executeQuery("select '" + DB_RUNNING + "' from dual;");
                // Only the first row is compared; an empty result leaves isDBRunning unchanged.
                if (value.length > 0 && value[0].equals(DB_RUNNING)) {
                    this.isDBRunning = true;
                }
            } catch (SQLFatalErrorException e) {
                logger.log(Level.WARNING, "SQLFatalErrorException occurred while checking for db running status for sqlconnect string:" + this.getSqlConnectionString());
            } catch (IOException e) {
                logger.log(Level.WARNING, "IOException occurred while checking for db running status for sqlconnect string:" + this.getSqlConnectionString());
            } catch (InterruptedException e) {
                logger.log(Level.WARNING, "InterruptedException occurred while checking for db running status for sqlconnect string:" + this.getSqlConnectionString());
            } catch (AssistantException e) {
                logger.log(Level.WARNING, "AssistantException occurred while checking for db running status for sqlconnect string:" + this.getSqlConnectionString());
            } finally {
                // Restore the error handler once the running check is done.
                this.sqlStepInterface.setSQLErrorHandler(this.errorHandler);
            }

            // isDBRunning is never reset to false, so once one load succeeds, later loads skip the
            // startup attempt.
            if (!this.isDBRunning) {
                // Try starting up the DB to see if all is well with the database installation and its attributes.
                try {
                    logger.log(Level.INFO, "Starting up the database for sql connect string:" + this.getSqlConnectionString());
                    this.sqlStepInterface.startup();
                } catch (SQLFatalErrorException e) {
                    if (!ignoreDBLoadError) {
                        throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR, this.getSqlConnectionString());
                    } else {
                        logger.log(Level.INFO, "Unable start the database,but ignoring the error");
                    }
                } catch (InterruptedException e) {
                    if (!ignoreDBLoadError) {
                        throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR, this.getSqlConnectionString());
                    } else {
                        logger.log(Level.INFO, "Unable start the database,but ignoring the error");
                    }
                }
            }

            // The query provider is created only once and is reused by every later load;
            // loadTablespaces depends on it being set before it runs.
            if (this.sqlQueryProvider == null) {
                this.sqlQueryProvider = new SQLQueryProvider(this.oracleHome, this);
                logger.log(Level.INFO, "SQL Query Provider has been initalized");
            }

            // Spool logging is set up after the connect and running checks, so those probes do not
            // go into DBDetails.log.
            try {
                // Set up the sql spool logging
                setupLogging();
            } catch (AssistantException ex) {
                if (!ignoreDBLoadError) {
                    throw ex;
                } else {
                    logger.log(Level.WARNING, "AssistantException occurred while settung up the logging", ex);
                }
            }

            // Init params load first, because isCDB() reads them and later CDB-dependent filtering
            // relies on that result.
            try {
                loadInitParams();
            } catch (AssistantException e) {
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR, this.getSqlConnectionString());
                } else {
                    logger.log(Level.INFO, "Unable load the init params,but ignoring the error");
                }
            }

            try {
                loadCharacterSets();
            } catch (AssistantException e) {
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR, this.getSqlConnectionString());
                } else {
                    logger.log(Level.INFO, "Unable load the character sets,but ignoring the error");
                }
            }

            try {
                loadTablespaces();
            } catch (AssistantException e) {
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR, this.getSqlConnectionString());
                } else {
                    logger.log(Level.INFO, "Unable load the tablespaces,but ignoring the error");
                }
            }

            // Loading the DB options is not a mandatory check for the overall
            // functionality of DBInfo.
            loadDBOptions();

            // A failure here is rethrown unless errors are ignored, unlike loadDBOptions above,
            // which handles its own failures.
            try {
                loadDBUsers();
            } catch (AssistantException e) {
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR, this.getSqlConnectionString());
                } else {
                    logger.log(Level.INFO, "Unable load DB users,but ignoring the error");
                }
            }

            try {
                loadDBComponents();
            } catch (AssistantException e) {
                // The finally block always closes the connection, even when an earlier step threw,
                // because connect() reuses an open session.
                if (!ignoreDBLoadError) {
                    throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR, this.getSqlConnectionString());
                } else {
                    logger.log(Level.INFO, "Unable load the DBcomponents,but ignoring the error");
                }
            } finally {
                //close the sql connections temporarily
                this.closeSQLConnection();
            }

        }

    }

    private void setupLogging() throws AssistantException {
        // With no log directory set, spooling is switched off instead, so any earlier spool file
        // stops receiving output.
        if (this.logDir != null && !this.logDir.isEmpty()) {
            File dir = new File(this.logDir);
            if (!dir.isDirectory()) {
                // Create the log directory if it does not exist yet.
                if (!dir.mkdirs()) {
                    // mkdirs also fails when the path exists as a regular file, because
                    // isDirectory() was false for it.
                    throw new AssistantException(AssistantErrorCode.INVALID_SQL_OUTPUT_LOG_DIR_ERR, this.logDir);
                }
            }
            if (this.sqlStepInterface != null) {
                try {
                    this.sqlStepInterface.setSpool(dir.getPath() + File.separator + DB_DETAILS_LOAD_LOG_FILE);
                } catch (IOException e) {
                    logger.log(Level.WARNING, "Unable to set log file for sql spool", e);
                }
            }
        } else {
            if (this.sqlStepInterface != null) {
                try {
                    this.sqlStepInterface.spoolOff();
                } catch (IOException e) {
                    logger.log(Level.WARNING, "IOException occurred while switching off sql spool for sid/connectstring:" + this.getSqlConnectionString());
                }
            }
        }
    }

    /**
     * Used to obtain fact of the database through sql execution.
     *
     * sql command executed selects from dual to check for database connectivity.
     * sample query is - select 'DB_RUNNING' from dual;
     *
     * @return true if the database is running,false otherwise.
     */
    public boolean isDBRunning() {
        // Unlike load(), this does not connect first through a separate step; executeQuery
        // connects on demand and any failure is read as not running.
        boolean running = false;
        try {
            if (this.sqlStepInterface != null) {
                final String DB_RUNNING = "DB_RUNNING";
                String[] value = executeQuery("select '" + DB_RUNNING + "' from dual;");
                if (value != null && value.length > 0 && value[0].equals(DB_RUNNING)) {
                    running = true;
                }
            }
        } catch (AssistantException e) {
            logger.log(Level.WARNING, "AssistantException occurred while checking for db running status for sqlconnect string:" + this.getSqlConnectionString(), e);
        }
        return running;
    }
    /**
     * @param logDir Sets the location for the directory in which the logs are written out
     */
    public void setSQLOutputLogDirectory(String logDir) {
        // A null or empty value is rejected and the previous directory is kept, so a directory,
        // once set, cannot be cleared.
        if (logDir != null && !logDir.isEmpty()) {
            this.logDir = logDir;
        } else {
            logger.log(Level.WARNING, "Specified log directory is either null or empty:" + logDir);
        }
    }

    public abstract String getSID();

    protected abstract String getSqlConnectionString();

    protected abstract boolean isRemoteConnect();

    public abstract boolean isRACDB();

    public abstract boolean isAdminManaged();

    public abstract DatabaseType getDatabaseType();

    /**
     * Used to load the init parameters of the database including the ones set in the memory.
     *
     * @throws AssistantException on encountering issues while querying/executing the database
     */
    protected void loadInitParams() throws AssistantException {
        // For a CDB, container ids 0 and 1 select the parameters set at CDB level.
        String targetContainerIDs = "0,1";
        loadInitParams(targetContainerIDs);
    }

    protected void loadInitParams(String containerIDs) throws AssistantException {
        loadInitParams(containerIDs, true);
    }

    /**
     * Used to load the init parameters of the database.
     *
     * @param containerIDs - used for filtering the init parameters
     * @param includeParamsInMemory - true to include parameters modified in memory, false to include the ones
     *                                specified in the spfile instead
     * @throws AssistantException on encountering issues while querying/executing the database
     */
    protected void loadInitParams(String containerIDs, boolean includeParamsInMemory) throws AssistantException {
        // The list is replaced before the null check on the engine, so without an engine this
        // leaves an empty list rather than stale data.
        this.initParamsList = new ArrayList<InitParamDetails>();

        if (this.sqlStepInterface != null) {
            //filtering needed for CDB since the V$PARAMETER and V$SYSTEM_PARAMETER views have a CON_ID column.
            String containerFilter = "";

            // If the database is CDB we must filter out the init parameters based on the containerIDs parameter
            if (this.isCDB()) {
                // containerIDs goes straight into the SQL text, for example "0,1" produces " and
                // con_id in (0,1) ".
                containerFilter = " and con_id in (" + containerIDs + ") ";
            }

            String initParamsListSQL;
            if (includeParamsInMemory) {
                // The union merges non-default parameters with the ones modified in memory, so
                // each name appears only once.
                initParamsListSQL = "select name from v$parameter where isdefault='FALSE'" + containerFilter +
                                    " union select name from v$system_parameter where ismodified='MODIFIED'" +
                                    containerFilter;
            } else {
                initParamsListSQL = "select name from v$parameter where isdefault='FALSE'" + containerFilter +
                                    " union select name from v$spparameter where isspecified='TRUE'" + containerFilter;
            }

            // Values of space sensitive parameters are queried wrapped in brackets so that
            // their format is kept; the brackets are removed again below.
            TreeSet<String> spaceSensitiveParameters = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
            // The set ignores case, so parameter names from the views match the list whatever
            // their case.
            spaceSensitiveParameters.addAll(InitParamFileUtil.SPACE_SENSITIVE_PARAMETERS);


            logger.log(Level.INFO, "SQL query for listing parameters:" + initParamsListSQL);
            String initParamNames[] = executeQuery(initParamsListSQL);

            boolean isRACDB = this.isRACDB();

            for (int i = 0; i < initParamNames.length; i++) {
                String parameterTable = "v$parameter";
                // The prefix check is case sensitive and relies on the v$ views returning names in
                // lower case.
                boolean isLanguageSensitiveParameter = initParamNames[i].startsWith("nls_");
                boolean isSpaceSensitiveParameter =
                    spaceSensitiveParameters.contains(initParamNames[i]);
                String[] initParamValue;

                //Although we have decided to restrict ourselves to use only v$parameter, we need to switch to using v$spparameter
                //if the parameter is a language sensitive parameter
                if (isLanguageSensitiveParameter) {
                    logger.log(Level.INFO, "Language sensitive parameter found: " + initParamNames[i]);
                    // For NLS parameters the spfile value is tried first, because v$parameter can
                    // show a session level value.
                    parameterTable = "v$spparameter";
                }

                //Wrap the value in [ ] so as to avoid issues with init parameters containing spaces.
                if (isSpaceSensitiveParameter) {
                    // For example a value " a b" comes back as "[ a b]", so its leading and
                    // trailing spaces survive the trimming of the result.
                    initParamValue =
                            executeQuery("select '[' || value || ']' from " + parameterTable + " where name='" +
                                         initParamNames[i] + "';");
                } else {
                    initParamValue =
                            executeQuery("select value from " + parameterTable + " where name='" + initParamNames[i] +
                                         "';");
                }

                //Try to fetch the parameter value from v$parameter (applicable for language sensitive parameters)
                //NLS_LANGUAGE is one such parameter that is lost in the SPFILE if set to compilation time default and isn't set by user, ex: JAPANESE
                if (isLanguageSensitiveParameter &&
                    (initParamValue == null || initParamValue.length == 0 || initParamValue[0] == null || initParamValue[0].isEmpty())) {
                    parameterTable = "v$parameter";
                    logger.log(Level.INFO, "Value from parameter " + initParamNames[i] +
                               " was not found on spfile, attempting on session level parameters");
                    if (isSpaceSensitiveParameter) {
                        initParamValue =
                                executeQuery("select '[' || value || ']' from " + parameterTable + " where name='" +
                                             initParamNames[i] + "';");
                    } else {
                        initParamValue =
                                executeQuery("select value from " + parameterTable + " where name='" + initParamNames[i] +
                                             "';");
                    }
                }

                InitParamDetails initParamDetails = new InitParamDetails();
                initParamDetails.setName(initParamNames[i]);
                StringBuilder valueBuilder = new StringBuilder();

                boolean isInstanceParameter = false;
                if (initParamValue != null && initParamValue.length > 0) {
                    valueBuilder.append(initParamValue[0]);
                    // Extra result rows are joined with single spaces, so a multi-line value
                    // becomes one string.
                    for (int valueSegment = 1; valueSegment < initParamValue.length; valueSegment++) {
                        valueBuilder.append(" ");
                        valueBuilder.append(initParamValue[valueSegment]);
                    }

                    String initParamValueString = valueBuilder.toString();

                    //Unrolls the brackets [] which were added
                    //to overcome the space sensitive issues.
                    if (isSpaceSensitiveParameter && initParamValueString.startsWith("[") &&
                        initParamValueString.endsWith("]")) {
                        initParamValueString =
                                initParamValueString.substring(1, initParamValueString.length() - 1);
                    }

                    initParamDetails.setValue(initParamValueString);
                    // The builder is reused on the next parameter, so it must be emptied here.
                    valueBuilder.setLength(0);

                    // Instance-specific params in RAC are split by SID: from the spfile when that
                    // is what is asked for, otherwise the current engine's SID is recorded.
                    if (isRACDB &&
                        StringUtils.containsIgnoreCase(InitParamCollectionUtil.getInstance().getInstanceSpecificParams(),
                                                       initParamDetails.getName())) {
                        if (!includeParamsInMemory && isSPFileUsed()) {
                            // The generic entry is not added; the "*" row and each SID row are
                            // added by loadInstanceParam instead.
                            isInstanceParameter = true;
                            loadInstanceParam(initParamNames[i], "*");

                            String sidQuery = "select unique sid from v$spparameter where sid != '*'";
                            String[] sids = executeQuery(sidQuery);

                            for (int j = 0; j < sids.length; j++) {
                                loadInstanceParam(initParamNames[i], sids[j]);
                            }
                        } else {
                            String sid = ((SQLEngine)sqlStepInterface).getSID();
                            initParamDetails.setInstanceName(sid);
                        }

                    }
                } else {
                    // A parameter with no value row is still listed, with an empty value.
                    initParamDetails.setValue("");
                }
                if (!isInstanceParameter) {
                    this.initParamsList.add(initParamDetails);
                    logger.log(Level.INFO, "Init param detected: name:" + initParamDetails.getName() + " value:" +
                               initParamDetails.getValue() + " instanceName:" + initParamDetails.getInstanceName());
                }
            }

            // isSPFileUsed runs a query; its result is reused below instead of querying again.
            boolean spfileUsed = isSPFileUsed();
            logger.log(Level.INFO, "Params specified in spfile:" + spfileUsed);

            if (spfileUsed) {
                String spfileValue = this.getSpfileLocation();
                InitParamDetails initParamDetails = new InitParamDetails("spfile");
                // Only a non-empty location is added, so no spfile entry appears when the lookup
                // fails.
                if (spfileValue != null && !spfileValue.isEmpty()) {
                    initParamDetails.setValue(spfileValue);
                    this.initParamsList.add(initParamDetails);
                }
            }

            //Initializing and taking care of instance specific parameters in RAC DB.
            if (isRACDB) {
                //With memory params and an spfile in use, read the instance specific params from v$spparameter
                if (includeParamsInMemory && spfileUsed) {
                    // This pairs every instance-specific name with every SID, and adds only the
                    // combinations that return exactly one row.
                    String sidQuery = "select unique sid from v$spparameter where sid != '*'";
                    String[] sids = executeQuery(sidQuery);

                    String instanceSpecificParamQuery = "select unique name from v$spparameter where SID!='*'";
                    String[] instanceSpecificParamNames = executeQuery(instanceSpecificParamQuery);

                    for (int i = 0; i < instanceSpecificParamNames.length; i++) {
                        for (int j = 0; j < sids.length; j++) {
                            String initParamValueQuery = "select value from v$spparameter where name = '" +
                                                         instanceSpecificParamNames[i] + "' and SID = '" + sids[j] +
                                                         "'";
                            String[] initParamValues = executeQuery(initParamValueQuery);

                            // Zero or several rows mean that no single value exists for this name
                            // and SID, so the pair is skipped.
                            if (initParamValues != null && initParamValues.length == 1) {
                                InitParamDetails initParamDetails =
                                    new InitParamDetails(instanceSpecificParamNames[i]);
                                initParamDetails.setValue(initParamValues[0]);
                                initParamDetails.setInstanceName(sids[j]);
                                this.initParamsList.add(initParamDetails);

                            }
                        }
                    }
                } else {
                    // Otherwise read the instance specific params of every instance from gv$parameter
                    String[] sids =
                        executeQuery("select value from gv$parameter where name='instance_name' order by INST_ID");
                    // sids and instIDs are both ordered by INST_ID, so index j pairs an instance
                    // id with its instance name. This relies on every instance reporting
                    // instance_name.
                    String[] instIDs = executeQuery("select unique INST_ID from gv$parameter order by INST_ID");

                    List<String> instSpecificParams =
                        InitParamCollectionUtil.getInstance().getInstanceSpecificParams();
                    for (final String initParamName : instSpecificParams) {
                        for (int j = 0; j < instIDs.length; j++) {
                            String[] initParamValues =
                                executeQuery("select value from gv$parameter where name = '" + initParamName +
                                             "' and INST_ID = '" + instIDs[j] + "' and isdefault='FALSE' ");

                            // isdefault='FALSE' keeps only values set explicitly, and exactly one
                            // row is needed per instance.
                            if (initParamValues != null && initParamValues.length == 1) {
                                InitParamDetails initParamDetails = new InitParamDetails(initParamName);
                                initParamDetails.setValue(initParamValues[0]);
                                initParamDetails.setInstanceName(sids[j]);
                                this.initParamsList.add(initParamDetails);
                            }
                        }
                    }
                }
            }
        }
    }

    private void loadInstanceParam(String paramName, String sid) throws AssistantException {
        String initParamValueQuery =
            "select value from v$spparameter where name = '" + paramName + "' and SID = '" + sid + "'";
        logger.log(Level.INFO, "SQL query for querying instance specific parameters:" + initParamValueQuery);
        String[] initParamValues = executeQuery(initParamValueQuery);
        if (initParamValues != null && initParamValues.length > 0) {
            InitParamDetails initParamDetails = new InitParamDetails(paramName);
            StringBuilder valueBuilder = new StringBuilder();
            // Each value segment is wrapped in single quotes, for example rows a and b give "'a'
            // 'b'".
            valueBuilder.append("'" + initParamValues[0] + "'");
            for (int valueSegment = 1; valueSegment < initParamValues.length; valueSegment++) {
                valueBuilder.append(" ");
                valueBuilder.append("'" + initParamValues[valueSegment] + "'");
            }
            initParamDetails.setValue(valueBuilder.toString());
            // "*" stands for all instances, so this entry gets no instance name.
            if (sid.equalsIgnoreCase("*")) {
                initParamDetails.setInstanceName(null);
            } else {
                initParamDetails.setInstanceName(sid);
            }
            logger.log(Level.INFO,
                       "Init param detected: name:" + initParamDetails.getName() + " value:" + initParamDetails.getValue() +
                       " instanceName:" + initParamDetails.getInstanceName());
            this.initParamsList.add(initParamDetails);
        }
    }

    public String getSpfileLocation() throws AssistantException {
        String spfileLocation = null;
        try {
            if (isSPFileUsed()) {
                // getInitParam closes the SQL connection in a finally block.
                InitParamDetails spfileInitParam = getInitParam("spfile");
                if (spfileInitParam != null) {
                    spfileLocation = spfileInitParam.getValue();
                }
            }
        } catch (AssistantException e) {
            logger.log(Level.SEVERE, "Unable to load the spfile path", e);
            throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_SPFILE_PATH_ERR);

        }
        return spfileLocation;
    }

    public boolean isSPFileUsed() {
        String[] spParams = null;

        try {
            logger.log(Level.INFO, "Checking whether spfile is used in the database.");
            // A non-empty list of specified spfile parameters is the sign that an spfile is in
            // use; any failure counts as not using one.
            spParams = executeQuery("select name from v$spparameter where isspecified = 'TRUE'");
        } catch (Exception e) {
            logger.log(Level.INFO, "Exception occurred while checking for spfile usage:" + e.getLocalizedMessage());
        }
        return spParams != null && spParams.length > 0;
    }

    protected void loadCharacterSets() throws AssistantException {

        if (this.sqlStepInterface != null) {
            String charResult[] =
                executeQuery("SELECT name || '|' ||  nvl(value$,'DBCA_NULL') from props$ WHERE name in ('NLS_CHARACTERSET','NLS_NCHAR_CHARACTERSET')");
            if (charResult != null && charResult.length > 0) {

                for (int i = 0; i < charResult.length; i++) {
                    StringTokenizer tok = new StringTokenizer(charResult[i], "|");
                    String paramName = null;
                    String paramValue = null;
                    if (tok.hasMoreTokens()) {
                        paramName = tok.nextToken().trim();
                        if (tok.hasMoreTokens()) {
                            paramValue = tok.nextToken().trim();
                            // The marker is turned back into an empty string, so an unset charset
                            // leaves the field unchanged.
                            if ("DBCA_NULL".equals(paramValue)) {
                                paramValue = "";
                            }
                        } else {
                            paramValue = "";
                        }
                    }
                    logger.log(Level.INFO,
                               "detecting character sets: paramName: " + paramName + " paramValue: " + paramValue);

                    if ("NLS_CHARACTERSET".equalsIgnoreCase(paramName) && paramValue != null &&
                        paramValue.length() > 0) {
                        logger.log(Level.INFO,
                                   "character set detected: paramName: " + paramName + "  paramValue: " + paramValue);
                        this.characterSet = paramValue;
                    } else if ("NLS_NCHAR_CHARACTERSET".equalsIgnoreCase(paramName) && paramValue != null &&
                               paramValue.length() > 0) {
                        logger.log(Level.INFO,
                                   "National char set detected: paramName: " + paramName + "  paramValue: " + paramValue);
                        this.nationalCharacterSet = paramValue;
                    }
                }
            }
        }
    }

    protected void loadTablespaces() throws AssistantException {

        if (this.sqlStepInterface != null) {
            this.tablespaceDetailsList = new ArrayList<TablespaceDetails>();
            String tablespaceResult[] = null;

            String tableSpaceQuery =
                getSQLQueryProvider().getQuery("SELECT tablespace_name||'|'||contents||'|'||BIGFILE FROM cdb_tablespaces where con_id <= 1 ORDER BY 1");
            tablespaceResult = executeQuery(tableSpaceQuery);

            if (tablespaceResult != null && tablespaceResult.length > 0) {

                for (int i = 0; i < tablespaceResult.length; i++) {
                    StringTokenizer tok = new StringTokenizer(tablespaceResult[i], "|");
                    String tablespaceName = null;
                    String contentType = null;
                    String bigFile = null;

                    // Each row is expected to have exactly three fields; a row with fewer makes
                    // nextToken throw NoSuchElementException.
                    while (tok.hasMoreTokens()) {
                        tablespaceName = tok.nextToken().trim();
                        contentType = tok.nextToken().trim();
                        bigFile = tok.nextToken().trim();
                    }
                    if (tablespaceName != null && !tablespaceName.isEmpty() && contentType != null &&
                        !contentType.isEmpty()) {
                        logger.log(Level.INFO,
                                   "Tablespace detected: tablespaceName: " + tablespaceName + " contentType: " +
                                   contentType);
                        TablespaceDetails tablespaceDetails = new TablespaceDetails();
                        tablespaceDetails.setTabalespaceName(tablespaceName);
                        // Replace spaces so the content type matches the enum constant names
                        tablespaceDetails.setStorageContentType(StorageContentType.valueOf(contentType.replace(' ',
                                                                                                               '_')));
                        if (bigFile != null && !bigFile.isEmpty()) {
                            tablespaceDetails.setBigFile(bigFile.equalsIgnoreCase("YES") ? true : false);
                        }
                        this.tablespaceDetailsList.add(tablespaceDetails);
                    }

                }
            }
        }
    }

    protected void loadDBOptions() {
        if (this.sqlStepInterface != null) {
            this.dbOptionsDetailsList = new ArrayList<DBOptionDetails>();
            // Each option is probed on its own, and a failing option is logged and skipped, so one
            // failure does not stop the rest.
            for (DBOptionType option : DBOptionType.values()) {
                DBOptionStep optionStep = option.getOptionStep();
                if (optionStep != null) {
                    try {
                        String optionDetectionQuery = optionStep.generateDetectOption() + ";";
                        String[] result = executeQuery(optionDetectionQuery);
                        boolean enabled = false;
                        // The detect query returns a count or a flag; any first value other than
                        // "0" means enabled.
                        if (result.length > 0 && !result[0].equals("0")) {
                            enabled = true;
                        }
                        DBOptionDetails optionDetails = new DBOptionDetails();
                        optionDetails.setDbOption(option);
                        optionDetails.setOptionEnabled(enabled);
                        if (enabled) {
                            String tablespace = null;
                            boolean configured = false;
                            boolean enforced = false;

                            String tablespaceNameQuery = optionStep.getTablespaceNameSQLQuery();
                            if (tablespaceNameQuery != null) {
                                result = executeQuery(tablespaceNameQuery);
                                if (result != null && result.length > 0) {
                                    tablespace = result[0];
                                }
                            }
                            optionDetails.setTablespace(tablespace);

                            String configOptionQuery = optionStep.getOptionConfiguredQuery();
                            if (configOptionQuery != null) {
                                result = executeQuery(configOptionQuery);
                                // Only the first row is checked; an empty result counts as not
                                // configured.
                                if (result != null && result.length > 0 && !result[0].equals("0")) {
                                    configured = true;
                                }
                            }
                            optionDetails.setOptionConfigured(configured);

                            String enforceOptionQuery = optionStep.getOptionEnforcedQuery();
                            if (enforceOptionQuery != null) {
                                result = executeQuery(enforceOptionQuery);
                                if (result != null && result.length > 0 && !result[0].equals("0")) {
                                    enforced = true;
                                }
                            }
                            optionDetails.setOptionEnforced(enforced);
                        }
                        this.dbOptionsDetailsList.add(optionDetails);
                    } catch (AssistantException e) {
                        logger.log(Level.WARNING, "Assistant Exception occurred while chekcing for option:" + option, e);
                    }
                }
            }
        }
    }

    protected void loadDBUsers() throws AssistantException {
        if (this.sqlStepInterface != null) {
            this.usersList = new ArrayList<String>();
            String result[] = executeQuery("select username  from dba_users");
            // executeQuery returns null only without an engine or query, and both are present
            // here.
            this.usersList.addAll(Arrays.asList(result));
        }
    }

    protected void loadDBComponents() throws AssistantException {
        if (this.sqlStepInterface != null) {
            this.dbComponentDetails = new ArrayList<DBComponentDetails>();
            String dbComponentResult[] = null;
            dbComponentResult = executeQuery("SELECT cid||'|'||cname||'|'||version FROM registry$  ORDER BY cid");
            // The parsed list replaces the empty list created above.
            this.dbComponentDetails = DBComponentHelper.parseDBComponentDetails(dbComponentResult);
        }
    }

    /**
     * Doubles single quotes so that the value can be placed inside a quoted sql literal.
     */
    private static String escapeLiteral(String value) {
        // For example O'Brien becomes O''Brien, which is a single quoted literal in SQL.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Used to get the currently set instance parameters/value in the memory.
     *
     * @param initParamName Used to obtain instance specific parameter at spfile level.
     *
     * @return {@link InitParamDetails}
     * @throws AssistantException Only if there is an issue in query execution
     */
    public InitParamDetails getInitParam(String initParamName) throws AssistantException {

        if (this.sqlStepInterface != null) {
            String initParamValueQuery = "select value from v$parameter where name='" + escapeLiteral(initParamName) + "';";
            try {
                // This closes the connection in finally, so callers in a series of queries pay a
                // reconnect on the next query.
                String[] initParamValue = executeQuery(initParamValueQuery);
                if (initParamValue != null && initParamValue.length > 0) {
                    InitParamDetails initParamDetails = new InitParamDetails(initParamName);
                    initParamDetails.setValue(initParamValue[0]);
                    return initParamDetails;
                }
            } finally {
                this.closeSQLConnection();
            }
        }
        return null;
    }

    /**
     * Used to obtain/validate if a given init parameter contains a default value or not.
     */
    public boolean isParamWithDefaultValue(String initParamName) throws AssistantException {

        boolean isParamWithDefaultValue = false;
        if (this.sqlStepInterface != null && initParamName != null && !initParamName.isEmpty()) {
            String isParamWithDefaultValueQuery = "select isdefault from v$parameter where name='" + escapeLiteral(initParamName) + "';";
            String[] queryResult = executeQuery(isParamWithDefaultValueQuery);
            if (queryResult != null && queryResult.length > 0) {
                // Boolean.valueOf ignores case, so "TRUE" maps to true and any other text to
                // false.
                isParamWithDefaultValue = Boolean.valueOf(queryResult[0]);
            }
        }
        return isParamWithDefaultValue;
    }

    /**
     * Used to connect to database using sqlplus/sqlstep engine.
     * sql - connect <db-username>/<password> as sysdba
     *
     * It uses the sysdba role for the connectivity.
     *
     * @throws AssistantException if the connection could not be established
     */
    private void connect() throws AssistantException {
        // isConnected is cleared only by closeSQLConnection and setTwoTaskString, so a session
        // dropped on the database side is not noticed here.
        if (!isConnected) {
            try {
                this.sqlStepInterface.connect(this.dbUserName, this.dbUserPassword, SYSDBA_ROLE);
                isConnected = true;
            } catch (SQLFatalErrorException e) {
                // Remote databases report the connect string, local ones the SID.
                if (this instanceof RemoteDBInfo) {
                    throw new AssistantException(e,
                                                 AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR,
                                                 this.getSqlConnectionString());
                }
                throw new AssistantException(e, AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_WARN, Severity.FATAL,
                                             new Object[] { this.getSID() });
            } catch (InterruptedException e) {
                throw new AssistantException(e, AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_WARN, Severity.FATAL,
                                             new Object[] { this.getSID() });
            }
        }

    }


    /**
     * Sets the file to which the sql output is spooled.
     * @see DBInfo#setSQLOutputLogDirectory(String)
     */
    public void setSpoolLog(File spoolFile) {
        try {
            // sqlStepInterface may be null here when the engine could not be created.
            this.sqlStepInterface.setSpool(spoolFile.getPath());
        } catch (IOException e) {
            logger.log(Level.WARNING, "Unable to set the spool log");
        }

    }

    /**
     * Used to execute the sql query and returns the result of execution as a string array.
     * Any ORA errors are re thrown as AssistantExceptions.
     *
     * Note: Preserves the current connection
     *
     * @param query SQL query to be executed.
     * @return String array holding the result of {@link DBInfo#executeQuery(String, boolean)} execution
     * @throws AssistantException on encountering issues while querying/executing the database
     */
    public String[] executeQuery(String query) throws AssistantException {
        if (query != null && !query.isEmpty()) {
            // Delegates without closing the connection, so later queries reuse the session.
            return executeQuery(query, false);
        }

        return null;
    }

    /**
     * Used to execute the sql query and returns the result of execution as a string array.
     * Any ORA errors are re thrown as AssistantExceptions.
     *
     * Note: If closeConnection is true it closes the current connection.
     *
     * @param query SQL query to be executed.
     * @param closeConnection Pass true to close the current sqlplus connection, false to preserve it.
     * @return String array holding the result of the query execution
     * @throws AssistantException on encountering issues while querying/executing the database
     */
    public String[] executeQuery(String query, boolean closeConnection) throws AssistantException {
        return executeQuery(query, (CommandOptions)null, closeConnection);
    }
    
    public String[] executeQuery(String query, String pdbName, boolean alterContainer) throws AssistantException {
    	if(alterContainer) {
    		// The PDB name is placed in double quotes, so its case is kept as given.
    		executeSql("ALTER SESSION SET CONTAINER = \""+pdbName+"\"", false);
    	}
    	String[] result;
        // The session is switched back to CDB$ROOT even if the query throws.
        try {
            result = executeQuery(query, false);
        } finally {
            if(alterContainer) {
                executeSql("ALTER SESSION SET CONTAINER = CDB$ROOT", false);
            }
        }
        return result;
    }

    /**
     * Used to execute the sql query and returns the result of execution as a string array.
     * Any ORA errors are re thrown as AssistantExceptions.
     *
     * Note: If closeConnection is true it closes the current connection.
     *
     * @param query SQL query to be executed.
     * @param commandOptions Used for getting timeout values
     * @param closeConnection Pass true to close the current sqlplus connection, false to preserve it.
     * @return String array holding the result of the query execution
     * @throws AssistantException on encountering issues while querying/executing the database
     */
    public String[] executeQuery(String query, CommandOptions commandOptions,
                                 boolean closeConnection) throws AssistantException {
        if (this.sqlStepInterface != null && query != null && !query.isEmpty()) {
            try {
                connect();
                Long timeoutInSeconds = 0L;
                // A timeout of 0 is passed through as the engine default.
                if (commandOptions != null && commandOptions.getTimeoutInSecs() != 0L) {
                    timeoutInSeconds = commandOptions.getTimeoutInSecs();
                    logger.log(Level.INFO, "Setting timeoutInSeconds to : " + timeoutInSeconds);
                } else {
                    logger.log(Level.FINEST,
                               "commandOptions is null or commandOptions.getTimeoutInSecs() is 0. Using default timeoutInSeconds");
                }
                return this.sqlStepInterface.executeQuery(query, timeoutInSeconds.longValue());
            } catch (Exception e) {
                throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR,
                                             ((SQLEngine)this.sqlStepInterface).getLogCommand(query),
                                             e.getLocalizedMessage());
            } finally {
                if (closeConnection) {
                    closeSQLConnection();
                }
            }
        }

        return null;
    }

    /**
     * Used to execute the dml sql statement.
     * Any ORA errors are re thrown as AssistantExceptions.
     *
     * Note: Preserves the current connection
     *
     * @param sqlStmt SQL DML execution statement
     * @throws AssistantException on encountering issues while querying/executing the database
     */
    public void executeSql(String sqlStmt) throws AssistantException {

        if (sqlStmt != null && !sqlStmt.isEmpty()) {
            executeSql(sqlStmt, false);
        }
    }

    /**
     * Used to execute the dml sql statement
     * Any ORA errors are re thrown as AssistantExceptions.
     *
     * Note: If closeConnection is true it closes the current connection.
     *
     * @param sqlStmt SQL DML execution statement
     * @param closeConnection Pass true to close the current sqlplus connection, false to preserve it.
     * @throws AssistantException on encountering issues while querying/executing the database
     */
    public void executeSql(String sqlStmt, boolean closeConnection) throws AssistantException {
        executeSql(sqlStmt, null, closeConnection);
    }

    public void executeSql(String sqlStmt, CommandOptions commandOptions) throws AssistantException {
        executeSql(sqlStmt, commandOptions, false);
    }

    /**
     * Used to execute the dml sql statement
     * Any ORA errors are re thrown as AssistantExceptions.
     *
     * Note: If closeConnection is true it closes the current connection.
     *
     * @param sqlStmt SQL DML execution statement
     * @param commandOptions Used for getting timeout values
     * @param closeConnection Pass true to close the current sqlplus connection, false to preserve it.
     * @throws AssistantException on encountering issues while querying/executing the database
     */
    public void executeSql(String sqlStmt, CommandOptions commandOptions,
                          boolean closeConnection) throws AssistantException {
        if (this.sqlStepInterface != null && sqlStmt != null && !sqlStmt.isEmpty()) {
            try {
                connect();
                Long timeoutInSeconds = 0L;
                // Unlike executeQuery, a negative timeout is treated the same as no timeout.
                if (commandOptions != null && commandOptions.getTimeoutInSecs() > 0) {
                    timeoutInSeconds = commandOptions.getTimeoutInSecs();
                    logger.log(Level.INFO, "Setting timeoutInSeconds to : " + timeoutInSeconds);
                }

                this.sqlStepInterface.executeSql(sqlStmt,timeoutInSeconds);
            } catch (SQLFatalErrorException e) {
                throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR,
                                             ((SQLEngine)this.sqlStepInterface).getLogCommand(sqlStmt),
                                             e.getLocalizedMessage());
            } catch (InterruptedException e) {
                throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR,
                                             ((SQLEngine)this.sqlStepInterface).getLogCommand(sqlStmt),
                                             e.getLocalizedMessage());
            } finally {
                if (closeConnection) {
                    closeSQLConnection();
                }
            }
        }

    }

    public void closeSQLConnection() {
        if (this.sqlStepInterface != null) {
            try {
                this.sqlStepInterface.done();
                // The flag is cleared only when done() succeeds, so after an IOException connect()
                // still thinks that a session is open.
                isConnected=false;
            } catch (IOException e) {
                logger.log(Level.WARNING, "Unable to close the sql connections", e);
            }
        }
    }

    /**
     * Method getInitParams() returns the initparam list that is currently configured and
     * accessible from memory.  To access the instance specific parameters, the rac specific api is used.
     * Note: An unmodifiable list is returned
     * @return List<InitParamDetails> initParams
     * @throws AssistantException
     */
    public List<InitParamDetails> getInitParams() throws AssistantException {
        return getInitParams(false);
    }

    public List<InitParamDetails> getInitParams(boolean reload) throws AssistantException {
        return getInitParams(reload,true);
    }

    /**
     * Method getInitParams(@param reload) returns the initparam list that is currently configured and
     * accessible from memory.  To access the instance specific parameters, the rac specific api is used.
     * Note: An unmodifiable list is returned
     * @param reload
     * @return List<InitParamDetails> initParams
     * @throws AssistantException
     */
    public List<InitParamDetails> getInitParams(boolean reload, boolean includeMemory) throws AssistantException {

        if (reload || this.initParamsList == null) {
            // Reloads with container ids 0 and 1, the same CDB-level filter as loadInitParams().
            loadInitParams("0,1", includeMemory);
        }
        if (this.initParamsList != null) {
            return Collections.unmodifiableList(this.initParamsList);
        }
        return null;
    }

    /**
     * Method getTablespaceDetails(@param reload) returns the tablespace list that is configured
     * Note: An unmodifiable list is returned
     * @param reload
     * @return List<TablespaceDetails> tablespaceDetailsList
     * @throws AssistantException
     */
    public List<TablespaceDetails> getTablespaceDetails(boolean reload) throws AssistantException {
        if (reload || this.tablespaceDetailsList == null) {
            // The full load() runs, which reloads every cached list and not only the tablespaces.
            load();
        }
        if (this.tablespaceDetailsList != null) {
            return Collections.unmodifiableList(this.tablespaceDetailsList);
        }
        return null;

    }

    /**
     * Method getDBUsers - Lists the database users that are configured.
     * Note: An unmodifiable list is returned.
     * @param excludeUsers : users to leave out of the returned list.
     * @return List<String> DB Users
     * @throws AssistantException
     */
    public List<String> getDBUsers(List<String> excludeUsers, boolean reload) throws AssistantException {
        if (reload || this.usersList == null) {
            load();
        }
        if (this.usersList != null) {
            if (excludeUsers != null && excludeUsers.size() > 0) {
                // A copy is filtered, so the cache keeps every user; remove() drops only the first
                // match and compares case-sensitively.
                final List<String> users = new ArrayList<String>(usersList);
                for (String userToExclude : excludeUsers) {
                    users.remove(userToExclude);
                }

                return Collections.unmodifiableList(users);
            }
            return Collections.unmodifiableList(this.usersList);
        }
        return null;
    }

    /**
     * Method getDBOptionsConfigurationDetails lists the current database configuration details in the memory
     *
     * @param reload true is the configuration details has to be freshly loaded again.
     * @return {@link List} of the {@link DBOptionDetails}
     * @throws AssistantException
     */
    public List<DBOptionDetails> getDBOptionsConfigurationDetails(boolean reload) throws AssistantException {
        if (reload || this.dbOptionsDetailsList == null) {
            load();
        }

        if (this.dbOptionsDetailsList != null) {
            return Collections.unmodifiableList(this.dbOptionsDetailsList);
        }
        return null;
    }

    /**
     * Returns the configured national character set
     * @param reload true is the configuration details has to be freshly loaded again.
     * @return national character set
     * @throws AssistantException
     */
    public String getConfguredNationalCharSet(boolean reload) throws AssistantException {
        if (reload || this.nationalCharacterSet == null) {
            load();
        }
        return this.nationalCharacterSet;
    }

    /**
     * Method getConfiguredCharacterSet returns the configured character set
     * @param reload true is the configuration details has to be freshly loaded again.
     * @return character set
     * @throws AssistantException
     */
    public String getConfiguredCharacterSet(boolean reload) throws AssistantException {
        if (reload || this.characterSet == null) {
            load();
        }
        return this.characterSet;
    }

    /**
     * Checks whether the DB is a CDB database or not
     */
    public boolean isCDB() {

        if (!executedCDBCheck) {
            // The cached list is read first; the live lookup below then overrides that result
            // whenever it returns a value.
            if (this.initParamsList != null) {
                for (InitParamDetails initParam : this.initParamsList) {
                    if (initParam.getName().equalsIgnoreCase("enable_pluggable_database")) {
                        String value = initParam.getValue();
                        // Any value other than the text "true", in any case, gives false.
                        if (value != null && Boolean.parseBoolean(value.toLowerCase())) {
                            this.isCDB = true;
                        } else {
                            this.isCDB = false;
                        }
                    }
                }
            }
            try {
                InitParamDetails initParam = getInitParam("enable_pluggable_database");
                if (initParam != null) {
                    String value = initParam.getValue();
                    if (value != null && Boolean.parseBoolean(value.toLowerCase())) {
                        this.isCDB = true;
                    } else {
                        this.isCDB = false;
                    }
                }
            } catch (AssistantException e) {
                logger.log(Level.WARNING, "Exceptino occurred while checkging for isCDB", e);
            }
            // The result is cached until setUserNamePassword resets this flag, even when the
            // lookup failed.
            this.executedCDBCheck = true;
        }
        return this.isCDB;
    }

    /**
     * Used to check if the info object could be obtained using particular set of user name and password.
     * Should also be able to check with username SYS using the sysdba role
     * if the given user name is SYS and attempts connection with this credentials.
     *
     * @param dbUserName
     * @param dbUserPassword
     * @return true if the connection was successful, false otherwise
     */
    public boolean checkConnection(String dbUserName, String dbUserPassword) {
        String role = null;
        // Only SYS gets SYSDBA; other users connect with no role.
        if (dbUserName != null && dbUserName.equalsIgnoreCase("SYS")) {
            role = SYSDBA_ROLE;
        }
        return checkConnection(dbUserName, dbUserPassword, role);
    }

    /**
     * Used to set the TwoTask String
     * @param twoTaskStr
     */
    public void setTwoTaskString(String twoTaskStr) {
        if (this.sqlStepInterface != null) {
            try {
                // The engine is ended before TWO_TASK changes, so the next connect picks up the
                // new setting.
                this.sqlStepInterface.done();
                isConnected = false;
                ((SQLEngine)this.sqlStepInterface).setTWOTask(twoTaskStr);
                logger.info("Set TWO_TASK String to: " + twoTaskStr);
            } catch (IOException e) {
                logger.log(Level.WARNING, "Unable to set TWO_TASK string", e);
            }
        }
    }

    /**
     * Unsets the TWO_TASK environment for the DBInfo
     */
    public void unsetTwoTaskString() {
        setTwoTaskString(null);
    }

    /**
     * Used to check if the info object could be obtained using particular set of user name, password and role
     * Should also be able to check with username SYS using the sysdba role
     * if the given user name is SYS and attempts connection with this credentials.
     *
     * @param dbUserName
     * @param dbUserPassword
     * @param role Role with which login must be performed
     * @return true if the connection was successful, false otherwise
     */
    public boolean checkConnection(String dbUserName, String dbUserPassword, String role) {

        boolean connected = false;
        try {
            if (this.sqlStepInterface == null)
                createStepSQLInterface();
            if (this.sqlStepInterface != null) {
                // This connects directly and does not set isConnected, so a later connect() call
                // still logs in with the stored credentials.
                this.sqlStepInterface.connect(dbUserName, dbUserPassword, role);
                connected = true;
            }
        } catch (SQLFatalErrorException e) {
            connected = false;
        } catch (InterruptedException e) {
            logger.log(Level.WARNING, "Exception while checking for database connection.", e);
            connected = false;
        } catch (IOException e) {
            logger.log(Level.WARNING, "Exception while checking for database connection.", e);
            connected = false;
        }

        return connected;

    }

    /**
     * Used to get the thread numbers of the redo threads of the database.
     *
     * Any ORA errors are re thrown as AssistantExceptions.
     *
     * @throws AssistantException
     */
    public int[] getExistingThreadGroups() throws AssistantException {
        String result[] = executeQuery("select thread# from v$thread order by thread# asc");
        if (result != null && result.length > 0) {
            int[] threads = new int[result.length];
            for (int i = 0; i < result.length; i++) {
                // Integer.valueOf throws NumberFormatException if a row is not numeric.
                threads[i] = Integer.valueOf(result[i]);
            }
            return threads;
        }
        return null;
    }

    public int[] getExistingRedologGroupIds() throws AssistantException {
        return getExistingRedologGroupIds(false);
    }

    public int[] getExistingRedologGroupIdsForOnlineAndStandby() throws AssistantException {
        //Including the group ids for both Online and Standby as we aren't distinguishing based on type
        String result[] =
            executeQuery(String.format("SELECT distinct group# FROM v$logfile order by group#"));
        if (result != null && result.length > 0) {
            int[] redologIds = new int[result.length];
            for (int i = 0; i < result.length; i++) {
                redologIds[i] = Integer.valueOf(result[i]);
            }
            return redologIds;
        }
        return null;
    }

    /**
     * Used to get the ids of the online redo log groups, or of the standby redo log groups if requested.
     *
     * Any ORA errors are re thrown as AssistantExceptions.
     */
    public int[] getExistingRedologGroupIds(boolean getStandbyRedologs) throws AssistantException {
        String type;
        if (getStandbyRedologs) {
            type = "STANDBY";
        } else {
            type = "ONLINE";
        }
        String result[] =
            executeQuery(String.format("SELECT distinct group# FROM v$logfile WHERE type = '%s' order by group#",
                                       type));
        if (result != null && result.length > 0) {
            int[] redologIds = new int[result.length];
            for (int i = 0; i < result.length; i++) {
                redologIds[i] = Integer.valueOf(result[i]);
            }
            return redologIds;
        }
        return null;
    }

    /**
     * Gets the details of the redo log groups for a given instance
     * @param instanceName name of the instance.
     * @return {@link List}<RedoLogGroupBean> redo log groups of the instance
     */
    public List<RedoLogGroupBean> getRedoLogGroupsDetailsForInstance(final String instanceName) throws AssistantException{
        if(instanceName != null && !instanceName.isEmpty()){
            // The instance name is compared without regard to case; only the first thread found is
            // used.
            String threadIDQuery = "SELECT THREAD# FROM V$THREAD WHERE UPPER(INSTANCE) = UPPER('" + instanceName + "')";
            logger.log(Level.INFO, "Thread id query for instance:"+threadIDQuery);
            String[] threadNum = executeQuery(threadIDQuery);

            if(threadNum != null && threadNum.length > 0){
                logger.log(Level.INFO, "Detected Thread id for instance:"+instanceName+" threadId:"+threadNum[0]);
                String threadGroupIDQuery = "SELECT GROUP# FROM V$LOG WHERE THREAD# = "+threadNum[0];
                logger.log(Level.INFO, "Thread group id query for instance:"+instanceName+" query: "+threadGroupIDQuery);
                String threadIds[] = executeQuery(threadGroupIDQuery);
                StorageBean obj=null;
                if(threadIds != null && threadIds.length > 0){
                    List<RedoLogGroupBean> redoLogGroups = new ArrayList<RedoLogGroupBean>();
                    for(int i=0;i<threadIds.length;i++){
                        try {
                            //get the details
                             obj = StorageObjectFactory.getDatabaseObject(RedoLogGroupBean.class, (SQLEngine)this.sqlStepInterface, threadIds[i]);
                        } catch (StorageException e) {
                            // The StorageException cause is not kept in the thrown exception.
                            throw new AssistantException(AssistantErrorCode.UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN, instanceName);
                        }
                        RedoLogGroupBean attr = (RedoLogGroupBean)obj;
                        redoLogGroups.add(attr);
                    }
                    return redoLogGroups;
                }
            }
        }
        return null;
    }

    /**
     * Used to get the undo tablespace details of an instance
     * @return {@link List}<{@link StorageTablespaceBean}> instance
     */
    public List<StorageTablespaceBean> getUndoTablespaceDetailsOfAnInstance() throws AssistantException{

        //The undo tablespace may not be found in cdb$root in a cdb database.
        String[] undoTablespacesResult = executeQuery("SELECT UPPER(value) FROM v$parameter WHERE name = 'undo_tablespace'");
        StorageBean obj = null;
        if(undoTablespacesResult != null && undoTablespacesResult.length > 0 ){
            logger.log(Level.INFO, "Detected undo tablespaces:"+Arrays.toString(undoTablespacesResult));
            List<StorageTablespaceBean> tablespaces = new ArrayList<StorageTablespaceBean>();
            for(int i=0;i<undoTablespacesResult.length;i++){
                // NVL maps a null con_id to 1, the root; the rows are ordered so that the lowest
                // container is used.
                String undoTblsSpaceConIDQuery = "SELECT NVL(con_id,1) FROM sys.cdb_tablespaces where tablespace_name = '" + undoTablespacesResult[i] + "' order by con_id;";
                String[] conId_result =  executeQuery(undoTblsSpaceConIDQuery);
                // Stays 0 when no tablespace row is found.
                int con_id = 0;
                if(conId_result != null && conId_result.length > 0){
                    logger.log(Level.INFO, "Detected con id for detecting undo tablespaces:"+Arrays.toString(conId_result));
                    con_id = Integer.parseInt(conId_result[0]);
                }
                try {
                    //get the details
                     obj = StorageObjectFactory.getDatabaseObject(StorageTablespaceBean.class, (SQLEngine)this.sqlStepInterface, undoTablespacesResult[i], con_id);
                } catch (StorageException e) {
                   throw new AssistantException(AssistantErrorCode.UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN, this.getSID());
                }
                StorageTablespaceBean attributes = (StorageTablespaceBean)obj;
                tablespaces.add(attributes);
            }
            return tablespaces;
        }

        return null;
    }

    /**
     * Used to get the list of PDBs.
     * Method getExistingPDBs returns an empty list in case of non-CDB.
     * Any ORA errors are re thrown as {@link AssistantException}s.
     * @return {@link List}<{@link String}> pdbList
     */
    public List<String> getExistingPDBs() throws AssistantException {
        return getExistingPDBs(false);
    }

    public List<String> getExistingPDBs(boolean excludePDBSeed) throws AssistantException {
        logger.log(Level.INFO, "Retrieving PDBs");
        logger.log(Level.INFO, "excludePDBSeed: "+excludePDBSeed);
        String getPDBsSQL;
        List<String> pdbNames = new ArrayList<String>();
        if(this.isCDB()){
            // dba_pdbs can be queried only when the database is open, so v$pdbs is used otherwise;
            // con_id > 2 skips the root and the seed.
            if(this.isDatabaseOpen()){
                getPDBsSQL = (excludePDBSeed ? "SELECT PDB_NAME FROM dba_pdbs WHERE status != 'STUB' and PDB_NAME!='PDB$SEED' ORDER BY PDB_NAME" : "select PDB_NAME from dba_pdbs where status != 'STUB' ORDER BY PDB_NAME");
            }
            else{
                getPDBsSQL = (excludePDBSeed ? "SELECT name FROM v$pdbs where con_id > 2 order by name;" : "SELECT name FROM v$pdbs order by name;");
            }
            String result[] = executeQuery(getPDBsSQL);

            if(result != null && result.length > 0){
                Collections.addAll(pdbNames, result);
            }
        }
        return pdbNames;
    }

    /**
     * Used to get the list of PDBs. Excludes the app root clone if the parameter excludeAppRootClone is true
     * Method getExistingPDBs returns an empty list in case of non-CDB.
     * Any ORA errors are re thrown as {@link AssistantException}s.
     * @param excludePDBSeed pdbseed exclusion flag
     * @param excludeAppRootClone application root clone exclusion flag
     * @return {@link List}<{@link String}> pdbList
     * @throws AssistantException
     */
    public List<String> getExistingPDBs(boolean excludePDBSeed,boolean excludeAppRootClone) throws AssistantException {
        logger.log(Level.INFO, "Retrieving PDBs");
        logger.log(Level.INFO, "excludePDBSeed: "+excludePDBSeed);
        logger.log(Level.INFO, "excludeAppRootClone: "+excludeAppRootClone);

        if(!excludeAppRootClone){
            logger.log(Level.INFO, "excludeAppRootClone is false, including app root clones in the retrieved PDB list");
            return getExistingPDBs(excludePDBSeed);
        }
        else {
            //Check whether the version of the oracle home is 12.1
            logger.info("Checking for OracleHome Version: 12.1");
            OracleHome oracleHome = new OracleHome(this.oracleHome);
            String dbHomeVersion = oracleHome.getVersion();
            if (dbHomeVersion != null && !dbHomeVersion.isEmpty() &&
                InstallUtils.compareVersion(dbHomeVersion, "12.1.0.0.0", 2) == 0) {
                logger.info("OracleHome Version: 12.1 found");
                logger.info("AppRootClone column not available in 12.1 DBA_PDBS,fall back to legacy getExistingPDBs() API");
                return getExistingPDBs(excludePDBSeed);
            }
            String getPDBsSQL;
            List<String> pdbNames = new ArrayList<String>();
            if(this.isCDB()){
                if(this.isDatabaseOpen()){
                    getPDBsSQL = (excludePDBSeed ? "SELECT PDB_NAME FROM dba_pdbs WHERE status != 'STUB' and PDB_NAME!='PDB$SEED' and application_clone = 'NO' ORDER BY PDB_NAME" : "select PDB_NAME from dba_pdbs where status != 'STUB' and application_clone = 'NO' ORDER BY PDB_NAME");
                }
                else{
                    getPDBsSQL = (excludePDBSeed ? "SELECT name FROM v$pdbs where con_id > 2 and application_root_clone = 'NO' order by name;" : "SELECT name FROM v$pdbs where application_root_clone = 'NO' order by name;");
                }
                String result[] = executeQuery(getPDBsSQL);

                if(result != null && result.length > 0){
                    Collections.addAll(pdbNames, result);
                }
            }
            return pdbNames;
        }
    }

    /**
     * Get's list of all the current datafiles views for the root db.
     * @return {@link List}<{@link String}> datailes of the root db (non-pdb)
     * @throws AssistantException on encountering issues while querying/executing the database
     */
    public List<String> getRootDBDataFiles() throws AssistantException {
        logger.log(Level.INFO, "Retrieving datafile paths from view");
        String getFilePathFromViewQuery = "select name from v$datafile  where con_id=1";
        String[] result = executeQuery(getFilePathFromViewQuery);
        if(result != null && result.length > 0){
            return Arrays.asList(result);
        }
        return null;
    }

    /**
     * Used to check the database is in OPEN/READ-WRITE mode
     *
     * @return boolean
     * @throws AssistantException if query execution fails.
     */
    public boolean isDatabaseOpen() throws AssistantException {
        boolean isOpen = false;
        String result[] = executeQuery(String.format("select count(*) from v$instance where upper(status) = 'OPEN'"));
        if(result != null && result.length > 0){
            // count(*) always returns one numeric row.
            int count = Integer.parseInt(result[0]);
            if(count > 0){
                isOpen = true;
            }
        }
        return isOpen;
    }

    /**
     * Return the database status
     *
     * @return database status
     * @throws AssistantException if query execution fails.
     */
    public String getDatabaseStatus() throws AssistantException {
        String result[] = executeQuery(String.format("select status from v$instance;"));
        if(result != null && result.length > 0){
            return result[0];
        }
        return null;
    }

    /**
     * Gets the accounts status of any DB user
     *
     * @param user
     * @return status string
     */
    public String getUserAccountStatus(final String user) {
        String val = null;
        try {
            String[] result =
                executeQuery(MessageFormat.format("select account_status from dba_users where username=''{0}''",
                                                  escapeLiteral(user)));
            if (result != null && result.length > 0) {
                val = result[0];
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Unable to check the account status of" + user + ". " + e);
        }
        return val;

    }


    /**
     * Method to check if database is not in NOARCHIVELOG mode.
     *
     * @return true if DB is in ARCHIVELOG - otherwise false.
     */
    public boolean isArchiveLogEnabled() {
        boolean isArchiveLog = false;
        try {
            String[] result = executeQuery("select log_mode from v$database");
            if (result != null && result.length > 0) {
                String val = result[0];
                // Any mode other than NOARCHIVELOG, such as MANUAL, counts as enabled.
                if (val != null && !val.equalsIgnoreCase("NOARCHIVELOG") ) {
                    isArchiveLog = true;
                }
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Unable to check if database is in archive log mode.", e);
        }
        return isArchiveLog;
    }

    /**
     * Method to check if database is in ARCHIVELOG mode.
     *
     * @return true if DB is in ARCHIVELOG - otherwise false.
     */
    public boolean isAutomaticArchiveLogEnabled() {
        boolean isArchiveLog = false;
        try {
            String[] result = executeQuery("select log_mode from v$database");
            if (result != null && result.length > 0) {
                String val = result[0];
                // Only an exact ARCHIVELOG counts here, unlike isArchiveLogEnabled.
                if (val != null && val.equalsIgnoreCase("ARCHIVELOG") ) {
                    isArchiveLog = true;
                }
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Unable to check if database is in archive log mode.", e);
        }
        return isArchiveLog;
    }

    /**
     * Get the value of db_create_file_dest and check if it has value populated .
     * If it has db_create_file_dest  value populated then it means
     * OMF is enabled otherwise not.
     *
     * @return true if a value is found for the db_create_file_dest parameter, false otherwise.
     */
    public boolean isUseOMF() {
        logger.log(Level.INFO,"DBinfo isUseOMF() API begin.");
        boolean isOMF = false;
        try {
            InitParamDetails dbCreateFileDest = this.getInitParam("db_create_file_dest");
            // Both checks call getInitParam or a query that reconnects, and an explicit empty
            // value still counts as not OMF.
            if (dbCreateFileDest != null && !isParamWithDefaultValue("db_create_file_dest") &&
                dbCreateFileDest.getValue() != null && !dbCreateFileDest.getValue().isEmpty()) {
                logger.log(Level.INFO,"DB_CREATE_FILE_DEST value found, DB is OMF enabled");
                isOMF = true;
            }
        } catch (AssistantException e) {
            logger.log(Level.WARNING,
                       "AssistantException occured.unable to check if database has OMF enabled or not.", e);
        }
        return isOMF;
    }

    /**
     * Method to get the log mode of the database.
     *
     * @return the log mode of the database, null if it could not be read.
     */
    public String getArchiveLogMode() {
        String archiveLogMode = null;
        try {
            String[] result = executeQuery("select log_mode from v$database");
            if (result != null && result.length > 0) {
                archiveLogMode = result[0];
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Unable to check if database is in archive log mode.", e);
        }

        return archiveLogMode;
    }

    /**
     * check if local UNDO is enabled for DB or not.
     *
     * @return true otherwise false.
     */
    public boolean isLocalUNDOEnabled() {
        logger.log(Level.INFO, "entering method .. isLocalUNDOEnabled(). To check the localUndo enabled on a db or not");
        boolean islocalUndoEnabled = false;
        try {
            String[] result =
                executeQuery("SELECT property_value from database_properties where property_name='LOCAL_UNDO_ENABLED'");
            if (result != null && result.length > 0) {
                String val = result[0];
                if (val != null){
                     if(val.equalsIgnoreCase("TRUE")){
                         islocalUndoEnabled = true;
                     }
                }
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Unable to check if database has local UNDO enabled or not.", e);
        }
        return islocalUndoEnabled;
    }

    /**
     * checks if User has "CREATE SESSION" privilege or not.
     *
     * @return true if "CREATE SESSION" exists otherwise false.
     */

    public boolean userHasCreateSessionPrivilege(String userName) {
        logger.log(Level.INFO,
                   "Method userHasCreateSessionPrivilege .. To check the create session privilege for user");
        boolean hasPrivilege = false;
        try {
            String[] result =
                executeQuery(String.format("SELECT PRIVILEGE FROM DBA_SYS_PRIVS WHERE GRANTEE ='%s' and PRIVILEGE = '%s'",
                                           escapeLiteral(userName), "CREATE SESSION"));
            if (result != null && result.length > 0) {
                String val = result[0];
                if (val != null && val.equalsIgnoreCase("CREATE SESSION")) {
                    hasPrivilege = true;
                }
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Unable to check the create session privilege for user.", e);
        }
        return hasPrivilege;
    }

    /**
     * Checks if the user exists or not in the Database.
     * @param userName   - The username to be checked for the existence.
     * @return true for the success condition, false for any other cases.
     */
    public boolean isUserExists(String userName) {
        logger.log(Level.INFO, "Method isUserExists .. To check the user existence in the database");
        boolean isUserExist = false;
        try {
            String[] result = executeQuery(String.format("select username from all_users where username = '%s'",escapeLiteral(userName)));
            if (result != null && result.length > 0) {
                String val = result[0];
                // The query compares exactly, so a name in lower case finds no row for the upper
                // case user names stored by the database.
                if (val != null && val.equalsIgnoreCase(userName)){
                    isUserExist = true;
                }
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Unable to check the user: " + userName + " existence.", e);
        }
        return isUserExist;
    }

    /**
     * Method to check if database is in Standby role.
     * @return true if DB is in Standby role - otherwise false.
     */
    public boolean isStandbyDatabase() throws AssistantException {
        String result[] = executeQuery("select database_role from v$database");
        if (result != null && result.length > 0) {
            // Matches PHYSICAL STANDBY, LOGICAL STANDBY and SNAPSHOT STANDBY.
            return result[0].endsWith("STANDBY");
        }

        return false;
    }

    /**
     * Method to check if database is in OPEN READ ONLY mode or not.
     * @return true if DB is in READ ONLY mode - otherwise false.
     */
    public boolean isDatabaseReadOnly() throws AssistantException {
        String result[] = executeQuery("select open_mode from v$database");
        if (result != null && result.length > 0) {
            return result[0].startsWith("READ ONLY");
        }

        return false;
    }

    /**
     * Method to check if database is in MOUNTED mode or not.
     * @return true if DB is in MOUNTED mode - otherwise false.
     */
    public boolean isDatabaseMounted() throws AssistantException {
        String result[] = executeQuery("select open_mode from v$database");
        if (result != null && result.length > 0) {
            return result[0].equals("MOUNTED");
        }

        return false;
    }

    public List<String> getRedoLogDataFiles() throws AssistantException {
        List<String> redoLogDatafiles = null;
        String result[] = executeQuery("select member from v$logfile");
        if (result != null && result.length > 0) {
            redoLogDatafiles = Arrays.asList(result);
        }
        return redoLogDatafiles;
    }

    public List<String> getDatafiles() throws AssistantException {
        List<String> datafiles = null;
        List<String> tmpDatafileHolder = null;
        // con_id 2 is the seed; its files are added below through PDBInfo, and only when a seed
        // exists.
        String result[] = executeQuery("select name from v$datafile where con_id <> 2");
        if (result != null && result.length > 0) {
            datafiles = new ArrayList<String>();
            tmpDatafileHolder = Arrays.asList(result);
            if(tmpDatafileHolder != null && tmpDatafileHolder.size() > 0){
                datafiles.addAll(tmpDatafileHolder);
            }
            if(isCDB() && containsPDBSeed()){
                PDBInfo pdbInfo = PDBInfoFactory.getPDBInfo("PDB$SEED", this);
                if(pdbInfo != null){
                    tmpDatafileHolder = pdbInfo.getPDBDatafiles();
                    if(tmpDatafileHolder != null && tmpDatafileHolder.size() > 0){
                        datafiles.addAll(tmpDatafileHolder);
                    }
                }
            }
        }
        return datafiles;
    }

    public List<String> getTempDatafiles() throws AssistantException {
        List<String> tempDatafiles = null;
        List<String> tmpDatafileHolder = null;
        String result[] = executeQuery("select name from v$tempfile where con_id <> 2");
        if (result != null && result.length > 0) {
            tempDatafiles = new ArrayList<String>();
            tmpDatafileHolder = Arrays.asList(result);
            if(tmpDatafileHolder != null && tmpDatafileHolder.size() > 0){
                tempDatafiles.addAll(tmpDatafileHolder);
            }
            if(isCDB() && containsPDBSeed()){
                PDBInfo pdbInfo = PDBInfoFactory.getPDBInfo("PDB$SEED", this);
                if(pdbInfo != null){
                    tmpDatafileHolder = pdbInfo.getPDBTempDatafiles();
                    if(tmpDatafileHolder != null && tmpDatafileHolder.size() > 0){
                        tempDatafiles.addAll(tmpDatafileHolder);
                    }
                }
            }
        }
        return tempDatafiles;
    }

    /**
     * Retrieves and returns the time zone version set in the database.
     * @return {@link Integer} Timezone version
     * @throws AssistantException in case of failure.
     */
    public int getTimeZoneVersion() throws AssistantException {
        logger.log(Level.INFO, "Method start: getTimeZoneVersion");
         int timezoneVersion = 0;
         try {
             String timeZoneResult[] = executeQuery("select  version from v$timezone_file;");

             if (timeZoneResult != null && timeZoneResult.length > 0) {
                 if (timeZoneResult[0] != null) {
                     timezoneVersion = Integer.parseInt(timeZoneResult[0]);
                     logger.log(Level.INFO, "Timezone version in the database " + timezoneVersion);
                 }
             }
         } catch (AssistantException | NumberFormatException e) {
             logger.log(Level.SEVERE, "Failed to detect the timezone for this database ", e);
             throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_GET_TIMEZONE_VERSION_FROM_DB_ERR);
         }

        return timezoneVersion;
     }

    public List<String> getDBContainers() throws AssistantException {
        List<String> dbContainers = new ArrayList<String>();
        String[] result = executeQuery("select name from V$CONTAINERS;");
        if(result != null && result.length > 0){
            dbContainers.addAll(Arrays.asList(result));
        }
        // Returns null instead of an empty list.
        return dbContainers.size() > 0 ? dbContainers : null;
    }

    public boolean containsPDBSeed() throws AssistantException {
        List<String> dbContainers = getDBContainers();
        if(dbContainers != null && dbContainers.size() > 0){
            if(dbContainers.contains("PDB$SEED")){
                logger.log(Level.INFO, "Container database has pdbseed.");
                return true;
            }
            logger.log(Level.INFO, "Container database does not have pdbseed.");
            return false;
        }
        return false;
    }

    public List<String> getAllDBDatafiles(boolean includeControlFiles,boolean includeTempFiles,
                                          boolean includeRedoLogs) throws AssistantException {
        List<String> allDataFiles = new ArrayList<String>();
        //Get the data files
        List<String> datafilesTempHolder = getDatafiles();
        if(datafilesTempHolder != null && datafilesTempHolder.size() > 0){
            allDataFiles.addAll(datafilesTempHolder);
        }
        //add the tempfiles
        datafilesTempHolder = getTempDatafiles();
        if(datafilesTempHolder != null && datafilesTempHolder.size() > 0){
            allDataFiles.addAll(datafilesTempHolder);
        }
        //add the redo logs
        if(includeRedoLogs){
            datafilesTempHolder = getRedoLogDataFiles();
            if(datafilesTempHolder != null && datafilesTempHolder.size() > 0){
                allDataFiles.addAll(datafilesTempHolder);
            }
        }

        if(includeControlFiles){
            List<String> controlFileImages = this.dbStorageInfo.getDBControlFilesImages();
            if(controlFileImages != null && controlFileImages.size() > 0){
                allDataFiles.addAll(controlFileImages);
            }
        }
        // Returns null instead of an empty list when no file is found.
        return allDataFiles.size()>0 ? allDataFiles : null;
    }
    /**
     * Used to find whether the database has OS Authentication enabled.
     * @param sid
     * @param oracleHome
     * @return boolean:true - if the database is enabled for OS Authentication.
                       false - if the database is not enabled for OS Authentication.
     */
    public static boolean isOSAuthenticationEnabled(final String sid,final String oracleHome) {
        if (sid != null && !sid.isEmpty()) {
            if (oracleHome != null && !oracleHome.isEmpty()) {
                StepSQLInterface engine;
                try {
                    engine = new StepSQLPlusEngine(new OracleHome(oracleHome), sid);
                    boolean osAuth = false;
                    NetworkUtils netUtil = null;
                    try {
                        if (OsUtilsBase.isWindows()) {
                            try {
                                final OsUtils osUtils = OsUtilsBase.getOsUtils();
                                if (!osUtils.isOSAuthentication(sid)) {
                                    return osAuth;
                                } else {
                                    //validate sqlnet.authentication_services in sqlnet.ora
                                    netUtil = new NetworkUtils(oracleHome);
                                    String sqlNetAuthServices = netUtil.getSQLNetAuthenticationServices();
                                    if (sqlNetAuthServices != null &&
                                        sqlNetAuthServices.toUpperCase().indexOf("NTS") >= 0) {
                                        //NTS found hence it has os authentication.
                                        osAuth = true;
                                        return osAuth;
                                    }
                                    // Validate if the SID service is started
                                    if (osUtils.isSidServiceStarted(sid) == false) {
                                        return osAuth;
                                    }
                                }
                            } catch (NetAPIException e) {
                            }
                        }
                        // Empty credentials with SYSDBA succeed only through OS authentication.
                        engine.connect("", "", SYSDBA_ROLE);
                        osAuth = true;
                    } catch (Exception e) {
                        // Likely it cannot connect in that case return false
                        osAuth = false;
                    } finally {
                        netUtil = null;
                        if (engine != null) {
                            try {
                                engine.done();
                            } catch (IOException e) {

                            }
                        }
                    }
                    return osAuth;
                } catch (IOException e) {
                    logger.log(Level.INFO, "No Os Authentication ");
                }
            } else {
                logger.log(Level.INFO, "No Oracle Home was provided for OS Authentication verification, exiting.");
            }
        } else {
            logger.log(Level.INFO, "No SID was provided for OS Authentication verification, exiting.");
        }

        return false;
    }

    /**
     * Used to start-up the database instance.
     *
     * @see DBInfo#startDatabase(String)
     */
    public boolean startDatabase() {
        boolean startStatus = false;
        try {
            startStatus = startDB();
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Failed to create SQLEngine.", e);
        } catch (SQLFatalErrorException e) {
            logger.log(Level.SEVERE, "Failed to start the database.", e);
        } catch (InterruptedException e) {
            logger.log(Level.SEVERE, "Failed to start the database.", e);
        }
        return startStatus;
    }

    public boolean startDatabase(final String pFile, final String startupOption) {
        boolean startStatus = false;
        try {
            String startupSQL = "startup";
            // The startup option is appended with no space before it, so the caller must include
            // the leading space.
            startupSQL += " pfile='"+pFile+"'";

            if (startupOption != null && !startupOption.isEmpty()) {
                startupSQL += startupOption + ";";
            }
            logger.log(Level.INFO, "Executing : " + startupSQL);

            // executeQuery connects first with the stored credentials as SYSDBA.
            executeQuery(startupSQL);
            startStatus = true;
        } catch (AssistantException e) {
            logger.log(Level.INFO, "Failed to start the database. ", e);
        }
        return startStatus;
    }

    public boolean stopDatabase() throws AssistantException {
        boolean stopStatus = false;
        try {
            if (this.sqlStepInterface == null) {
                createStepSQLInterface();
            }
            connect();
            try {
                //Try shutting down immediately
                this.sqlStepInterface.shutdown(0);
            } catch (Exception e) {
                logger.log(Level.WARNING,
                           "Failed to stop the database in SHUTDOWN IMMEDIATE mode, attempting to stop the database in SHUTDOWN ABORT mode.");
                this.sqlStepInterface.shutdown(1);
            }
            // The running check after shutdown should fail, because the instance is gone.
            if (isDBRunning()) {
                throw new AssistantException(AssistantErrorCode.FAILED_TO_STOP_DATABASE_ERR, this.getSID());
            }
            logger.log(Level.INFO,"The database has been stopped successfully");

            stopStatus = true;
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Failed to create SQLEngine.");
            throw new AssistantException(e, AssistantErrorCode.FAILED_TO_STOP_DATABASE_ERR, this.getSID());
        } catch (SQLFatalErrorException e) {
            throw new AssistantException(e, AssistantErrorCode.FAILED_TO_STOP_DATABASE_ERR, this.getSID());
        } catch (InterruptedException e) {
            throw new AssistantException(e, AssistantErrorCode.FAILED_TO_STOP_DATABASE_ERR, this.getSID());
        }
        return stopStatus;
    }

    /**
     * Used to start-up the database instance using startup options.
     *
     * @param startupOption sql start up option.
     * @see DBInfo#startDatabase()
     */
    public boolean startDatabase(final String startupOption) {
        boolean startStatus = false;
        if (startupOption == null || startupOption.isEmpty()) {
            return startDatabase();
        } else {
            try {
                if (this.sqlStepInterface == null)
                    createStepSQLInterface();
                // This connects directly and bypasses connect(), so isConnected is left unchanged.
                this.sqlStepInterface.connect(this.dbUserName, this.dbUserPassword, SYSDBA_ROLE);
                this.sqlStepInterface.startup(startupOption);
                if (isDBRunning()) {
                    logger.log(Level.INFO,"The database has been started successfully");
                    startStatus = true;
                }
            } catch (IOException e) {
                logger.log(Level.SEVERE, "Failed to create SQLEngine.", e);
            } catch (SQLFatalErrorException e) {
                logger.log(Level.SEVERE, "Failed to start the database.", e);
            } catch (InterruptedException e) {
                logger.log(Level.SEVERE, "Failed to start the database.", e);
            }
        }

        return startStatus;
    }

    /**
     * Get the latest TDE key from the database, or from the given PDB if a name is passed.
     *
     * @return latest key.
     * @throws AssistantException
     */
    public String getLatestTDEKey(String pdbName) throws AssistantException{
        logger.log(Level.INFO, "Entering method getLatestTDEKey....");
        String[] output = null;
        if ( pdbName != null && !pdbName.isEmpty()) {
            // Switches the session into the PDB, and back to the root after the query.
            output =  executeQuery("select KEY_ID from V$ENCRYPTION_KEYS order by CREATION_TIME desc",pdbName,true);
        } else{
            output = executeQuery("select KEY_ID from V$ENCRYPTION_KEYS order by CREATION_TIME desc");
        }
        logger.log(Level.INFO, "sql statement output "+ Arrays.toString(output));

        if (output != null && output.length > 0)
            return output[0].trim();
        else
            return null;
    }

    /**
     * Retrieves latest TDE master key for PDB.
     * @param pdbName
     * @return
     * @throws AssistantException
     */
    public String getLatestTDEKeyFromPDB(String pdbName) throws AssistantException{
        logger.log(Level.INFO, "Entering method getLatestTDEKeyFromPDB..");
        return getLatestTDEKey(pdbName);
    }

    /**
     * Used to retrieve latest TDE master key for the CDB.
     * Internally calls {@link DBInfo#getLatestTDEKey(String)}
     * @return
     * @throws AssistantException
     */
    public String getLatestTDEKey() throws AssistantException{
        logger.log(Level.INFO, "Entering method getLatestTDEKey....");
        return getLatestTDEKey(null);
    }

    /**
     * Retrieves the password file path.
     * @return
     * @throws AssistantException
     */
    public String getPasswordFilePath() throws AssistantException {
        logger.log(Level.FINEST, "Entering method getpasswordFilePath");
        try {
            String[] resultQuery = executeQuery("select FILE_NAME from V$PASSWORDFILE_INFO");

            if (resultQuery != null && resultQuery.length > 0) {
                return resultQuery[0].trim();
            }
        } catch (AssistantException e) {
            logger.log(Level.SEVERE, "Unable to load the password file path", e);
            throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_PASSWORD_FILE_PATH_ERR);
        }
        return null;
    }

    /**
     * Checks if TDE tablespace is used by the database.
     *
     * @return true
     * @throws AssistantException
     */
    public boolean isTablespaceEncrypted() throws AssistantException{
        String[] resultQuery = executeQuery("SELECT ENCRYPTEDTS FROM V$ENCRYPTED_TABLESPACES;");
        // This throws NullPointerException if executeQuery returns null.
        if((resultQuery.length > 0) && (resultQuery[0].equals("YES"))) {
            return true;
        }
        return false; 
    }
    
    
    /**
     * Returns the Encryption Wallet Status.
     * @return
     * @throws AssistantException
     */
    public String  getEncryptionWalletStatus() throws AssistantException{
        String[] resultQuery = executeQuery("SELECT STATUS FROM V$ENCRYPTION_WALLET;");
        
        if(resultQuery.length > 0) {
            return resultQuery[0];
        }
        return null; 
    }
    
    /**
     * Returns WRL_PARAMETER
     * @return
     * @throws AssistantException
     */
    public String getEncryptionWRLParameter() throws AssistantException{
        String[] resultQuery = executeQuery("SELECT WRL_PARAMETER FROM V$ENCRYPTION_WALLET;");

        if(resultQuery.length > 0) {
            return resultQuery[0];
        }
        return null; 
    }

    /**
     * Used to return the sqlnet.ora setting for ENCRYPTION_WALLET_LOCATION
     * @return
     * @throws AssistantException
     */
    public String getEncryptedWLRType() throws AssistantException{
    	String configType = null;
		try {
			configType =  WalletUtil.getKeystoreConfigType(this.sqlStepInterface, this.oracleHome);
		} catch (NetAPIException | SQLFatalErrorException | InterruptedException e) {
			logger.log(Level.SEVERE, "Failed to read sqlnet.ora file ", e);
			throw new AssistantException (e, AssistantErrorCode.UNABLE_TO_GET_TDE_KEYSTORE_TYPE_ERR) ;
		}        
    	
    	return configType;
    }
    
    /**
     * Retrieves the type of wallet.
     * @return
     * @throws AssistantException
     */
    public TDEWalletLoginType getEncryptionWalletLoginType() throws AssistantException{
        String[] resultQuery = executeQuery("SELECT WALLET_TYPE FROM V$ENCRYPTION_WALLET;");
        String walletType = null;
        TDEWalletLoginType walletLogin = null;

        if(resultQuery != null && resultQuery.length > 0) {
            walletType = resultQuery[0];
        } else{
            walletLogin = TDEWalletLoginType.UNKNOWN;
            return walletLogin;
        }
        if(walletType == null || walletType.isEmpty()){
            walletLogin = TDEWalletLoginType.UNKNOWN;
            return walletLogin;
        }
        //Parse the auto login value.
        if (walletType.equalsIgnoreCase("AUTOLOGIN") ||
            walletType.equalsIgnoreCase("OKV") || walletType.equalsIgnoreCase("HSM") ) {
            // Keystores of type OKV and HSM are treated as auto login.
            walletLogin = TDEWalletLoginType.AUTO_LOGIN;
            return walletLogin;
        }

        if (walletType.equalsIgnoreCase("LOCAL_AUTOLOGIN")) {
            walletLogin = TDEWalletLoginType.LOCAL_AUTO_LOGIN;
            return walletLogin;
        }

        try {
            // Other types must match a TDEWalletLoginType constant exactly, case included.
            walletLogin = Enum.valueOf(TDEWalletLoginType.class, walletType);
            return walletLogin;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new AssistantException(e, AssistantErrorCode.INVALID_ENCRYPTION_WALLET_LOGIN_TYPE_ERR, walletType);
        }
    }

    /**
     * Retrieves the release update version of the database.
     * @return
     * @throws AssistantException
     */
    public VersionExt getDatabaseRUVersion() throws AssistantException {
        String query = "";
        String outputLine;
        String[] tokens;
        VersionExt version = null;
        final String[] result = executeQuery("select version from v$instance;");
        if (result != null && result.length > 0 && result[0] != null && !result[0].isEmpty()) {
            // Before 18, the version comes from bundle patch rows: 12.1 uses DBBP and 12.2 uses
            // DBRU.
            if (Version.parseVersion(result[0]).compareTo(OracleHome.VERSION_18_0, 1) < 0) {
                //For versions lower than 18 the version is built from the bundle patch details

                if (Version.parseVersion(result[0]).compareTo(OracleHome.VERSION_12_1, 2) == 0) {
                    query = "select VERSION||'|'||BUNDLE_ID from dba_registry_sqlpatch WHERE BUNDLE_SERIES='DBBP' AND STATUS='SUCCESS' ORDER BY ACTION_TIME DESC";
                } else if (Version.parseVersion(result[0]).compareTo(OracleHome.VERSION_12_2, 2) == 0) {
                    query = "select VERSION||'|'||BUNDLE_ID from dba_registry_sqlpatch WHERE BUNDLE_SERIES='DBRU' AND STATUS='SUCCESS' ORDER BY ACTION_TIME DESC";
                }

                // Other pre-18 versions leave the query empty, and executeQuery returns null for
                // it.
                final String[] patchRows = executeQuery(query);
                if (patchRows != null && patchRows.length > 0 && patchRows[0] != null && !patchRows[0].isEmpty()) {
                    outputLine = patchRows[0];
                    tokens = outputLine.split("\\|");
                    if (tokens != null && tokens.length == 2) {
                        version = new VersionExt(tokens[0] + "." + tokens[1]);
                    } else {
                        logger.log(Level.WARNING,
                                   "DB patch version not found in the database query output: " + outputLine);
                    }
                }

            } else {
               //Get the ru version from dba_registry_sqlpatch
                query =
                        "select TARGET_VERSION from dba_registry_sqlpatch WHERE PATCH_TYPE in ('RU','RUR') AND STATUS='SUCCESS' ORDER BY ACTION_TIME DESC";
                final String[] patchRows = executeQuery(query);
                if (patchRows != null && patchRows.length > 0 && patchRows[0] != null && !patchRows[0].isEmpty()) {
                    outputLine = patchRows[0];
                    version = new VersionExt(VersionExt.parseVersion(outputLine, true).toString());
                } else {
                    logger.log(Level.WARNING, "Version not found in the database query:" + query);
                }
            }
		}
        return version;
    }

    /**
     * Returns the inherited environment variable for usage.
     */
    protected Map<String, String> getEnvVars() {
        return this.envVars;
    }

    /**
     * Sets the map of environment variables passed to sqlplus.
     *
     * @param envVars
     */
    protected void setEnvVars(Map<String, String> envVars) {
        this.envVars= envVars;
    }

    /**
     * Returns a query provider API for running the queries
     * @return
     */
    protected SQLQueryProvider getSQLQueryProvider() {
        return this.sqlQueryProvider;
    }

    public List<DBComponentDetails> getDbComponentDetails() throws AssistantException {
        // An empty list also triggers a reload.
        if (this.dbComponentDetails == null || this.dbComponentDetails.size() == 0) {
            this.loadDBComponents();
        }
        return Collections.unmodifiableList(this.dbComponentDetails);
    }

    /**
     * Used to get the instance of the sql step interface.
     * @return
     */
    public StepSQLInterface getSQLStepInterface() {
        if (this.sqlStepInterface == null) {
            try {
                this.createStepSQLInterface();
            } catch (IOException e) {
                logger.log(Level.SEVERE, "Failed to create SQLEngine.", e);
            }
        }
        try {
            // Connects before returning, so callers get an engine with an open session.
            this.connect();
        } catch (AssistantException e) {
            logger.log(Level.WARNING, "Failed to connect: "+e.getMessage(), e);
        }
        return sqlStepInterface;
    }

    /**
     * Used to execute the script file passed.
     * The script file is first parsed and then executed on sqlplus.
     *
     * <b> WARNING :: </b>
     * The parsing needs to be careful enough to handle quotes(both single and double quotes ),
     * singles , slashes ,merging lines ( less than 2499 chars) etc.,
     *
     * The main concern is to smoothly pass on the data into the sqlplus without
     * messing with the quotes,extra spaces,escape characters etc.,
     *
     * By default the sql error handler is used aggressively during the script execution and throws
     * {@link SQLFatalErrorException}s if the execution fails on the database.
     *
     * @param script
     * @throws AssistantException on encountering issues while querying/executing the database
     */
    public void executeScript(String script) throws AssistantException {
        if (this.sqlStepInterface != null && script != null && !script.isEmpty()) {
            try {
                executeScript(script, null);
            } catch (AssistantException e) {
                // Wraps the exception again with no new error code.
                throw new AssistantException(e);
            }
        }
    }

    /**
     * Used to execute the script file passed.
     *
     * The script file is first parsed and then executed on sqlplus.
     *
     * <b> WARNING :: </b>
     * The parsing needs to be careful enough to handle quotes(both single and double quotes ),
     * singles , slashes ,merging lines ( less than 2499 chars) etc.,
     *
     * The main concern is to smoothly pass on the data into the sqlplus without
     * messing with the quotes,extra spaces,escape characters etc.,
     *
     * By default the sql error handler is used aggressively during the script execution and throws
     * {@link SQLFatalErrorException}s if the execution fails on the database.
     *
     * @param script
     * @param spoolFile sql spool file
     * @throws AssistantException on encountering issues while querying/executing the database
     */
    public void executeScript(String script,String spoolFile) throws AssistantException {
        if (this.sqlStepInterface != null && script != null && !script.isEmpty()) {
            try {
                this.connect();
                if(spoolFile != null && !spoolFile.isEmpty()){
                    this.sqlStepInterface.executeScript(script,spoolFile);
                } else {
                    this.sqlStepInterface.executeScript(script);
                }
            } catch (IOException e) {
                throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_EXECUTE_SCRIPT_ERR, ((SQLEngine)this.sqlStepInterface).getLogCommand(script));
            } catch (SQLFatalErrorException e) {
                throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_EXECUTE_SCRIPT_ERR, ((SQLEngine)this.sqlStepInterface).getLogCommand(script));
            } catch (InterruptedException e) {
                throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_EXECUTE_SCRIPT_ERR, ((SQLEngine)this.sqlStepInterface).getLogCommand(script));
            }
        }
    }

    /**
     * Gets the sql error handler being used currently for executing the sql statements.
     * @return {@link SQLErrorHandler} instance
     */
    public SQLErrorHandler getStepErrorHandler() {
        if(this.sqlStepInterface != null) {
            return this.sqlStepInterface.getSQLErrorHandler();
        }
        return null;
    }

    /**
     * Used to add new ignorable errors for the sql statements being run.
     * Note :: Uses {@link StepErrorHandler}
     * @param ignorableErrors errors to be ignored during sql execution
     */
    public void addIgnorableErrors(final List<String> ignorableErrors) {
        if(ignorableErrors != null && !ignorableErrors.isEmpty()) {
            if(this.sqlStepInterface != null) {
                // The handler is reinitialized when it is missing or is no longer the engine's
                // own, which also resets the common ignorable errors.
                if(this.sqlStepInterface.getSQLErrorHandler() == null || this.errorHandler == null ||
                    (!(this.errorHandler == this.sqlStepInterface.getSQLErrorHandler()))) {
                    initializeSQLErrorHandler();
                }
            }

            // This throws NullPointerException when there is no engine and no handler yet.
            this.errorHandler.setIgnorableErrors(new Vector<String>(ignorableErrors));
        }

    }

    /**
     * Used to remove the given set of errors from the error handler against which the sql statements
     * are evaluated for errors during the execution.
     * @param ignoreErrors errors to be removed from the error handler.
     */
    public void removeIgnorableErrors(final List<String> ignoreErrors) {
       if(ignoreErrors != null && !ignoreErrors.isEmpty()) {
           // errorHandler is null until an engine has been created.
           this.errorHandler.removeIgnorableErrors(new Vector<String>(ignoreErrors));
       }
    }

    /**
     * Used to start the database.
     *
     * @throws IOException if the sql-engine creation fails
     * @throws SQLFatalErrorException error during execution of sql
     * @throws InterruptedException potentially due to access issues or
     *           thread interruptions during execution of sql.
     * @see DBInfo#isDBRunning()
     */
    public boolean startDB() throws IOException, SQLFatalErrorException, InterruptedException {
        boolean startStatus = false;
        if (this.sqlStepInterface == null)
            createStepSQLInterface();
        // This connects directly and does not set isConnected.
        this.sqlStepInterface.connect(this.dbUserName, this.dbUserPassword, SYSDBA_ROLE);
        this.sqlStepInterface.startup();
        if (isDBRunning()) {
            logger.log(Level.INFO,"The database has been started successfully");
            startStatus = true;
        }
        return startStatus;
    }

}
