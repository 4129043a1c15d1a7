/*
 * Models one database, filled either from a SID alone or from a cluster Database object. The
 * Database constructor reads the name, local and listed instance names, running state, Oracle home
 * and version. It then classifies the database through isClusterDatabase, databaseType and
 * isAdminDatabase, and last reads the password file location. Helper lookups log failures and
 * return empty or false defaults rather than throwing, so a partly failed read still yields an
 * object.
 */
package oracle.assistants.common.lib.db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.bean.enums.DBConfigType;
import oracle.assistants.common.bean.enums.DBDeploymentType;
import oracle.assistants.common.lib.PlatformInfo;
import oracle.assistants.common.lib.crs.CRSInfo;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.Instance;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.NotExistsException;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.hasi.HADatabaseUtils;

/**
 * Represents an Oracle Database.
 */
public class SystemDB
{

  private static Logger   logger = Logger.getLogger(SystemDB.class.getName());

  private String  dbName;

  private String  localInstanceName;

  private List<String>  instanceNames;

  /**
   * Both populating constructors leave this false on every path, including the exception path;
   * only setLocalInstanceRunning can make it true.
   */
  private boolean localInstanceRunning;

  private boolean active;

  private DBDeploymentType deploymentType;

  /**
   * SI, RAC or RACONENODE; it stays null for a cluster database whose databaseType is neither RAC
   * nor RACOneNode.
   */
  private DBConfigType configType;

  private String oracleHome;

  private String oracleHomeVersion;

  private String passwordFileLocation;

  private boolean isTypeUndetected = false;

  public SystemDB(String sid)
  {
   // Single instance database known only by its SID; the Oracle home and
   // version are looked up from the SID
    logger.log(Level.INFO, "Processing SIDB .. " +  sid);
    OsUtils osUtils = OsUtilsBase.getOsUtils();
    String ohLocation = osUtils.getOracleHome(sid);
    String  ohVersion =  new OracleHome(ohLocation).getVersion();
    setOracleHome(ohLocation);
    setVersion(ohVersion);
    setDbName(sid);
    // For a single instance the instance name equals the SID; the instance list, deployment type
    // and password file stay null, and the status flags are set false without being checked.
    setLocalInstanceName(sid);
    setConfigType(DBConfigType.SI);
    setLocalInstanceRunning(false);
    setActive(false);
  }


  public SystemDB(Database database)
  {
    logger.log(Level.INFO, "Processing DB .. " +  database.getUserAssignedName());

    try
    {
      String dbName = database.getUserAssignedName();
      setDbName(dbName);

      // These steps run in order inside one try: if a SoftwareModuleException is thrown midway,
      // fields already set keep their values, later ones stay at their defaults, and the catch
      // clears only the running and active flags.
      setLocalInstanceName(getLocalInstanceName(database));

      setInstanceNames(getInstanceNames(database));
      CRSInfo crsInfo = CRSInfo.getInstance();
      boolean isClusterDB = database.isClusterDatabase();
      // Three branches decide the local instance status; each sets false and they differ only in
      // what they log, with SIHA recognised by HA being configured on a non-cluster database.
      if (isClusterDB)
      {
       // The local instance status is not determined for cluster databases
        boolean isInstanceRunning = false;
        setLocalInstanceRunning(isInstanceRunning);
      }
      // For SIHA DBs, database.isClusterDatabase returns false
      // So handle it separately
      else if (!isClusterDB && crsInfo.isHAConfigured())
      {
        setLocalInstanceRunning(false);
        logger.log(Level.INFO,"SIHA DB detected, setting the status of local instance accordingly to false");
      }
      else
      {
        logger.log(Level.WARNING,"Not able to determine which type of Clustered database is, defaulting running local instance to false");
        setLocalInstanceRunning(false);
      }

      setActive(database.isRunning());
      String oracleHomePath = database.getOracleHome();
      setOracleHome(oracleHomePath);
      setVersion(new OracleHome(oracleHomePath).getVersion());

      // Non-cluster databases get SI here; cluster databases get a deployment type instead, and
      // since isAdminDatabase returns false on lookup errors, such cases fall to POLICY_MANAGED.
      if ( ! isClusterDB)
      {
        setConfigType(DBConfigType.SI);
      }
      else if (isAdminDatabase(database))
      {
        setDeploymentType(DBDeploymentType.ADMIN_MANAGED);
      }
      else
      {
        setDeploymentType(DBDeploymentType.POLICY_MANAGED);
      }

      // This check runs for every database after the SI assignment, so a RAC or RACOneNode
      // databaseType overrides SI; a cluster database of any other type keeps a null config type.
      if(database.databaseType()== DatabaseType.RAC){
        setConfigType(DBConfigType.RAC);
      }else if(database.databaseType() == DatabaseType.RACOneNode){
        setConfigType(DBConfigType.RACONENODE);
      }
    }
    catch (SoftwareModuleException e)
    {
      setLocalInstanceRunning(false);
      setActive(false);
    }

    // Kept in its own try so a missing or unreadable password file only logs a warning and leaves
    // the location null, without disturbing the fields read above.
    try
    {
      if (database.getPWFile() != null)
      {
        setPasswordFileLocation(database.getPWFile());
      }
    }
    catch (NotExistsException e)
    {
      logger.log(Level.WARNING, e.getMessage(), e);
    }
    catch (DatabaseException e)
    {
      logger.log(Level.WARNING, e.getMessage(), e);
    }
  }

  /**
   * Decides admin versus policy management through HADatabaseUtils.isDBCentricDatabase; any of the
   * three caught exceptions is logged and yields false.
   */
  private boolean isAdminDatabase(Database database)
  {
    try
    {
      HADatabaseUtils haDBUtils = new HADatabaseUtils(database);
      return (haDBUtils.isDBCentricDatabase());
    }
    catch (SoftwareModuleException e)
    {
      logger.log(Level.WARNING, e.getMessage(), e);
    }
    catch (ServerGroupException e)
    {
      logger.log(Level.WARNING, e.getMessage(), e);
    }

    catch (NotExistsException e)
    {
      logger.log(Level.WARNING, e.getMessage(), e);
    }

    return false;
  }


  public SystemDB()
  {
  }

  /**
   * On DatabaseException it logs and returns the names added before the failure, possibly none.
   */
  private List<String> getInstanceNames(Database database)
  {
    List<String>  instanceNames = new ArrayList<String>();

    boolean isWindows = PlatformInfo.getInstance().isWindows();
    try
    {
      // On Windows a RACOneNode database gets two synthesised names from a SID prefix instead of
      // the live instance list.
      if (isWindows && database.databaseType() == DatabaseType.RACOneNode)
      {
        // Derive the SID prefix from the first configured instance only
        String sidPrefix = null;
        // Only the first configured instance is read before the loop breaks; the text before its
        // last underscore becomes the prefix, e.g. orcl_1 gives orcl and my_db_2 gives my_db,
        // while a name with no underscore is used whole.
        for (Iterator iterator = database.configuredInstances().iterator(); iterator.hasNext();)
        {
          Instance instance = (Instance)iterator.next();

          sidPrefix = instance.getUserAssignedName();
          if (sidPrefix.indexOf("_") != -1)
          {
            sidPrefix = sidPrefix.substring(0, sidPrefix.lastIndexOf("_"));
          }
          break;
        }
        // With no configured instance the database name is used, cut to its first 8 characters,
        // e.g. longdbname1 becomes longdbna, giving longdbna_1 and longdbna_2.
        if (sidPrefix == null)
        {
          sidPrefix = database.getUserAssignedName();
          if (sidPrefix.length()>8)
            sidPrefix = sidPrefix.substring(0,8);
          logger.info("no instance. using sid=" + sidPrefix);
        }
        instanceNames.add(sidPrefix + "_1");
        instanceNames.add(sidPrefix + "_2");
      }
      else
      {
        List<DatabaseInstance> instanceList = database.instances();
        for (DatabaseInstance dbInstance : instanceList){
          String instanceName = dbInstance.getUserAssignedName();
          if(instanceName != null){
            instanceNames.add(instanceName);
          }
        }
      }
    }
    catch (DatabaseException e)
    {
      logger.log(Level.WARNING, e.getMessage(), e);
    }

    return instanceNames;
  }

  /**
   * Returns an empty string when the name cannot be found: a non-cluster database with no
   * instances, or a DatabaseException or SoftwareModuleException during lookup.
   */
  private String getLocalInstanceName(Database db){
    String localInstanceName = "";

    try
    {
      if(db.isClusterDatabase()){
        HADatabaseUtils haDBUtils = new HADatabaseUtils(db);
        localInstanceName = haDBUtils.getLocalInstanceName();
        logger.log(Level.INFO, "local instance name of cluster db is :" + localInstanceName);
      }else{
        List<DatabaseInstance> dbInstances = db.instances();
        if (!dbInstances.isEmpty())
        {
          // For a non-cluster database the first listed instance is taken as the local one.
          localInstanceName = dbInstances.get(0).getUserAssignedName();
        }
        logger.log(Level.INFO, "local instance name is :" + localInstanceName);
      }
    }
    catch (DatabaseException e)
    {
      logger.log(Level.WARNING, e.getMessage(), e);
    }
    catch (SoftwareModuleException e)
    {
      logger.log(Level.WARNING, e.getMessage(), e);
    }

    return localInstanceName;
  }

  public String getPasswordFileLocation()
  {
    return this.passwordFileLocation;
  }

  public void setPasswordFileLocation(String pwdFileLocation)
  {
    passwordFileLocation = pwdFileLocation;
  }

 public String getVersion()
  {
    return this.oracleHomeVersion;
  }

  public void setVersion(String sourceVersion)
  {
    oracleHomeVersion = sourceVersion;
  }

  public String getOracleHome()
  {
    return this.oracleHome;
  }

  public void setOracleHome(String sourceOHPath)
  {
    oracleHome = sourceOHPath;
  }

  public String getDbName()
  {
    return dbName;
  }

  public void setDbName(String dbName)
  {
    this.dbName = dbName;
  }

  public String getLocalInstanceName()
  {
    return localInstanceName;
  }

  public void setLocalInstanceName(String localInstanceName)
  {
    this.localInstanceName = localInstanceName;
  }

  public List<String> getInstanceNames()
  {
    return instanceNames;
  }

  public void setInstanceNames(List<String> instanceNames)
  {
    this.instanceNames = instanceNames;
  }

  public boolean isLocalInstanceRunning()
  {
    return localInstanceRunning;
  }

  public void setLocalInstanceRunning(boolean running)
  {
    localInstanceRunning = running;
  }

  public boolean isActive()
  {
    return active;
  }

  public void setActive(boolean active)
  {
    this.active = active;
  }

  public DBDeploymentType getDeploymentType()
  {
    return deploymentType;
  }

  public void setDeploymentType(DBDeploymentType deploymentType)
  {
    this.deploymentType = deploymentType;
  }
  public DBConfigType getConfigType()
  {
    return this.configType;
  }
  public void setConfigType(DBConfigType configType)
  {
    this.configType = configType;
  }

  public boolean isTypeUndetected()
  {
    return isTypeUndetected;
  }

  public void setIsTypeUndetected(boolean isTypeUndetected)
  {
    this.isTypeUndetected = isTypeUndetected;
  }
}
