/*
 * Serves as the base for database info objects of HA-managed databases. It keeps a cluster
 * Database handle, and init wraps that handle in an HADatabaseUtils, which start and stop work
 * through. The SID, admin-managed flag and database type are read from SystemDBsInfo or from the
 * handle itself.
 */
package oracle.assistants.common.lib.db;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.StopOptions;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.sysman.assistants.util.hasi.HADatabaseUtils;
import oracle.sysman.assistants.util.step.StepSQLInterface;

/**
 * <code>HAManagedDBInfo</code> 
 * This class is responsible for holding the basic informations of HA Managed Database
 */
public abstract class HAManagedDBInfo extends DBInfo {
    
	private static Logger logger = Logger.getLogger(HAManagedDBInfo.class.getName());
	
	/**
	 * Set in init rather than in the constructor; if building it throws SoftwareModuleException,
	 * it stays null and the error is only logged.
	 */
	private HADatabaseUtils haDBUtils;
	private Database databaseObj;
	
	protected HAManagedDBInfo(String oracleHome, Database databaseObj, String dbUserName, String dbUserPassword)
    {
        super(oracleHome, dbUserName, dbUserPassword);
        this.databaseObj = databaseObj;
    }

	@Override
	protected void init(){
		super.init();
		// Subclasses reach the wrapper through getHADatabaseUtils, so init must have run before
		// they use it.
		try{
			haDBUtils = new HADatabaseUtils(databaseObj);
		}catch(SoftwareModuleException e){
			logger.log(Level.WARNING, "SoftwareModuleException while creating HADatabaseUtils object for dbUniqueName:"+ databaseObj.getName(), e);
		}
	}
	
	protected HADatabaseUtils getHADatabaseUtils(){
		return haDBUtils;
	}
	
	protected Database getDatabaseObject(){
		return this.databaseObj;
	}
	
    /**
     * This method will return SID of HA Managed Database
     * 
     * @return the local instance name
     */
	@Override
	public String getSID()
	{
		// The SID is the name of the instance on this node, as resolved by SystemDBsInfo for this
		// database.
		return SystemDBsInfo.getInstance().getLocalInstanceName(databaseObj);
	}
	
    /**
     * This will return whether the HA Database is Admin Managed
     * 
     */
    @Override
    public boolean isAdminManaged()
    {
    	return SystemDBsInfo.getInstance().isAdminDatabase(databaseObj);
    }
    
    /**
     * This method will return the DatabaseType
     */
    @Override
    public DatabaseType getDatabaseType()
    {
    	try
    	{
    	   return databaseObj.databaseType();
    	}
    	catch(DatabaseException e)
    	{
    		logger.log(Level.WARNING, "Database exception occurred while detecting database type.", e);
    		
    		// Callers get null rather than an exception when the type cannot be read, so they must
    		// handle a null type.
    		return null;
    	}
    }
    
    /**
     * HA API instance to start the database
     * 
     * @return whether the database was started
     */
    @Override
    public boolean startDatabase() 
    {
    	boolean started = false;
    	try
		{
    		logger.info("Attempting to start HA Managed database");
    		
    		// An enabled resource is started through the HA API and the SQL engine is then
    		// reconnected; a disabled one falls back to DBInfo's own start.
    		if(haDBUtils.isEnabled())
    		{
    			started = haDBUtils.start();
    			try {
    				StepSQLInterface engine = this.getSQLStepInterface();
    				if(engine!=null) {
    					logger.info("Connecting SQL engine...");
    					// First done the old sql engine connections and then make a connection.
    					engine.done();
    					// Reconnects as sysdba with the stored credentials; any failure here is
    					// only logged, so the return value still reports the result of the HA
    					// start alone.
    					engine.connect(this.getDbUserName(), this.getDbUserPassword(),"sysdba");
    				}
    			} catch (Exception e) {
    				logger.log(Level.WARNING, "Error during db connection : " +e.getMessage());
    			}
    		}
    		else
    		{
    	    	started = super.startDatabase();
    		}
		}
    	catch (NotExistsException | SoftwareModuleException | AlreadyRunningException e)
		{
			// Start failures are not thrown; the method just returns false.
			logger.log(Level.WARNING, "Unable to start the database "+ e);
		}

    	return started;
	}

    /**
     * HA API instance to stop the database
     * 
     * @return the stop status
     * @throws AssistantException 
     */
    @Override
    public boolean stopDatabase() throws AssistantException
    {
    	String dbName = databaseObj.getName();

    	Boolean status = false;
    	try 
    	{
    		logger.info("Shutting down the database");
    		// A single IMMEDIATE option is tried first; only a SoftwareModuleException or
    		// CompositeOperationException from that attempt leads to the forced stop below.
    		StopOptions stopoptions[] = new StopOptions[1];
    		stopoptions[0] = StopOptions.IMMEDIATE;
    		try
    		{
    			status = haDBUtils.stop(stopoptions, false);
    		}
    		catch (SoftwareModuleException | CompositeOperationException e)
    		{
    			try
    			{
    				logger.log(Level.WARNING, "Failed to stop the database in SHUTDOWN IMMEDIATE mode, attempting to forcefully stop the database." + e);
					// If the forced stop also fails, the SoftwareModuleException is wrapped in an
					// AssistantException carrying the database name.
					status = haDBUtils.stopForce();
    			}
				catch (SoftwareModuleException e2)
				{
					logger.log(Level.SEVERE, "Failed to stop database resource" + e2);
					throw new AssistantException(e2, AssistantErrorCode.FAILED_TO_STOP_DATABASE_ERR, dbName);
				}
    		}
			logger.info("Shutdown database status = " + status);
    	}
    	catch (NotExistsException e) 
    	{
    		logger.log(Level.WARNING, "Failed to stop database resource" + e);
    		throw new AssistantException(e, AssistantErrorCode.FAILED_TO_STOP_DATABASE_ERR, dbName);
    	} 
    	catch (AlreadyStoppedException e)
    	{
    		// Here status keeps its initial false, so an already stopped database returns false
    		// without an exception.
    		logger.log(Level.WARNING, "DB is already stopped.");
    	}
    	return status;
    }

}
