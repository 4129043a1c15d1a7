package oracle.assistants.common.lib.db;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.util.DBIdentificationHelper;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.install.commons.base.util.PlatformInfo;

/**
 * DBInfoFactory is responsible for creating the DBInfo subclass
 * instance based on the type of the database
 */
public class DBInfoFactory
{
	private static Logger logger = Logger.getLogger(DBInfoFactory.class.getName());
	
	/**
	 * Weak keys let an entry disappear once no caller holds the key string, so a later lookup can
	 * build a fresh object instead of returning the old one.
	 */
	private static Map<String, DBInfo> createdDBInfoObjects = new WeakHashMap<String, DBInfo>();
	
	/**
	 * getDBInfo method returns the DBInfo subclass object based on the type of the database,
	 * using empty credentials
	 * 
	 * @param oracleHome Oracle home
	 * @param dbName DB name
	 * @return the DBInfo object, or null if dbName is null or empty
	 */
	public static DBInfo getDBInfo(String oracleHome, String dbName)
	{
		return getDBInfo(oracleHome, dbName, "", "");
        }
	
	/**
	 * This method returns appropriate sub-class object of DBInfo based on DB type. 
	 * 
	 * This method also caches the already created DBInfo objects. Subsequent call for creating the object 
	 * with same db name will be returned from cache. However if registered objects not found then this method 
	 * creates a new object and caches it.
	 * 
	 * @param oracleHome Oracle home
	 * @param sourceDB DB name. This can be database unique name, db-sid or db-conn. string
	 * @param dbUserName DB username
	 * @param dbUserPassword DB password
	 * @return the DBInfo object, or null if sourceDB is null or empty
	 */
	public static DBInfo getDBInfo(String oracleHome, String sourceDB, String dbUserName, String dbUserPassword)
	{
		DBInfo dbInfoObj = null;
		
		if(sourceDB == null || sourceDB.isEmpty()){
			logger.log(Level.INFO, "return null DBInfoObject");
			return null;
		}
		
		// A local name is looked up and stored without its domain, so "orcl" and
		// "orcl.example.com" share one entry.
		if(!DBIdentificationHelper.isConnectString(sourceDB) && sourceDB.indexOf('.') != -1){
			sourceDB = sourceDB.substring(0, sourceDB.indexOf('.'));
		}
		dbInfoObj = createdDBInfoObjects.get(sourceDB);
		if(dbInfoObj == null){
			if(DBIdentificationHelper.isConnectString(sourceDB)){
				logger.log(Level.WARNING, "Detected that specified sourceDB (" + sourceDB+ ") is remote database. So "
						+ "creating remote database object");
				dbInfoObj = new RemoteDBInfo(oracleHome, sourceDB, dbUserName, dbUserPassword);
			}
			else{
				// it is local db; "orcl.example.com" is matched as "orcl" against cluster names
				// and instance names.

			Database databaseObj; 
			List<Database> allHAManagedDBs = null;
			try{
				SystemDBsInfo systemDBInfo = SystemDBsInfo.getInstance();
				try{
					//Get all HA managed databases
				 allHAManagedDBs = systemDBInfo.getAllClusterManagedDBs();
				}catch(AssistantException e){
					// Ignored, since the database may be a pure single instance database.
					logger.log(Level.INFO, "Exception while getting all HA Managed databases. Ignoring this exception since it may be pure SI databases." +e);
				}
				
				//Compare with passed DB name
				if(allHAManagedDBs != null && allHAManagedDBs.size() > 0)
				{
					databaseObj = null;
					boolean found = false;
					
					PlatformInfo platformInfo = PlatformInfo.getInstance();
					boolean isWindows = platformInfo.isWindows();
					
					for(Database database : allHAManagedDBs)
					{
						if(isWindows)
						{
							// On Windows the instance name is compared without case and for
							// cluster databases too; elsewhere it is compared with case and only
							// for non-cluster databases.
							if (database.getUserAssignedName().equalsIgnoreCase(sourceDB) || sourceDB.equalsIgnoreCase(systemDBInfo.getLocalInstanceName(database)))
							{
								found = true;
								databaseObj = database; 
								break;
							}

						}
						else
						{
							if (database.getUserAssignedName().equalsIgnoreCase(sourceDB) || (!database.isClusterDatabase() && sourceDB.equals(systemDBInfo.getLocalInstanceName(database))))
							{
								found = true;
								databaseObj = database; 
								break;
							}
						}
					}
				
					if(found && databaseObj != null)
					{
						if(databaseObj.isClusterDatabase()){
							//cluster
							logger.log(Level.INFO, "Create ClusterDBInfo Object");
							dbInfoObj = new ClusterDBInfo(oracleHome, databaseObj, dbUserName, dbUserPassword);
						}
						else{
							// HA Managed and single instance
							logger.log(Level.INFO, "Create HAManagedSIDBInfo Object");
							dbInfoObj = new HAManagedSIDBInfo(oracleHome, databaseObj, dbUserName, dbUserPassword);
						}
					}
					else{
						//not-ha managed & with single instance
						logger.log(Level.INFO, "Create SIDBInfo Object ");
						dbInfoObj = new SIDBInfo(oracleHome, sourceDB, dbUserName, dbUserPassword);
					}
				}
				else{
					// If there are no HA Managed DBs, then sourceDB may be single instance NON-HA managed
					logger.log(Level.INFO, "Create SIDBInfo Object (NO HA managed DBs)");
					dbInfoObj = new SIDBInfo(oracleHome, sourceDB, dbUserName, dbUserPassword);
				}
			}catch (DatabaseException e){
				logger.log(Level.WARNING, "Exception occrrued while getting database type for HA managed dbs:"+ e.getLocalizedMessage(), e);
				// Ignored; a SIDBInfo object is created below.
			}
		}
			// Every local path ends with a non-null object here, so a null is returned only for an
			// empty or null name.
			if(dbInfoObj == null)
			{
				dbInfoObj = new SIDBInfo(oracleHome, sourceDB, dbUserName, dbUserPassword);
			}
			createdDBInfoObjects.put(sourceDB, dbInfoObj);
		}else{
			// A cache hit keeps the existing object but replaces its credentials, so every caller
			// sharing this entry sees the most recent username and password.
			dbInfoObj.setUserNamePassword(dbUserName, dbUserPassword);
		}
		 
		return dbInfoObj;
	}
	
	/**
	 * This method explicitly creates remote database object with specified connect string. If the object is already present in the cache 
	 * then the cached instance is returned with the specified credentials set on it.
	 * 
	 * @param oracleHome
	 * @param connStrOrTnsAlias
	 * @param dbUserName
	 * @param dbUserPassword
	 * @return the DBInfo object, or null if connStrOrTnsAlias is null or empty
	 */
	public static DBInfo getRemoteDBInfo(String oracleHome, String connStrOrTnsAlias, String dbUserName, String dbUserPassword){
		return getRemoteDBInfo(oracleHome, connStrOrTnsAlias, dbUserName, dbUserPassword, null);
	}
	
	/**
	 * This method explicitly creates remote database object with specified connect string. If the object is already present in the cache 
	 * then the cached instance is returned with the specified credentials set on it.
	 * 
	 * @param oracleHome
	 * @param connStrOrTnsAlias
	 * @param dbUserName
	 * @param dbUserPassword
	 * @param envVariables
	 * @return the DBInfo object, or null if connStrOrTnsAlias is null or empty
	 */
	public static DBInfo getRemoteDBInfo(String oracleHome, String connStrOrTnsAlias, String dbUserName, String dbUserPassword, Map<String, String> envVariables){
		DBInfo dbInfoObj = null;
		
		if(connStrOrTnsAlias == null || connStrOrTnsAlias.isEmpty()){
			logger.log(Level.INFO, "return null DBInfoObject");
			return null;
		}
		
		// This shares the cache with getDBInfo, so a connect string already cached by either
		// method returns that object and ignores envVariables.
		dbInfoObj = createdDBInfoObjects.get(connStrOrTnsAlias);
		if(dbInfoObj == null){
			logger.log(Level.WARNING, "Detected that specified sourceDB (" + connStrOrTnsAlias+ ") is remote database. So "
					+ "creating remote database object");
			dbInfoObj = new RemoteDBInfo(oracleHome, connStrOrTnsAlias, dbUserName, dbUserPassword, envVariables);
			createdDBInfoObjects.put(connStrOrTnsAlias, dbInfoObj);
		}
		else{
			dbInfoObj.setUserNamePassword(dbUserName, dbUserPassword);
		}
		
		
		return dbInfoObj;
	}
	
	public static void disposeDBInfoInstances(){
		
		if(createdDBInfoObjects != null){
			DBInfo dbInfoInstance;
			for(Map.Entry<String, DBInfo> dbInfoEntry : createdDBInfoObjects.entrySet()){
				dbInfoInstance = dbInfoEntry.getValue();
				
				// Connections are closed before the map is cleared; entries dropped earlier by the
				// weak map are not closed here.
				dbInfoInstance.closeSQLConnection();
			}
			
			createdDBInfoObjects.clear();
		}
	}
}
