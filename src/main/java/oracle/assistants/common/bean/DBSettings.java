/*
 * Holds the settings for one database as a mutable bean: enum choices, flags, nested settings
 * objects, passwords, storage, archive and TDE options. Most properties are plain fields, but the
 * database name, domain, global name, unique name and SID, the data-file location, OMF, FRA and
 * wallet-root values have no fields. Their accessors read and write the shared
 * InitParamCollection, either through DBIdentificationHelper and DBStorageLocationHelper or
 * directly. The constructor creates that collection first and passes it to the memory,
 * archive-mode and directory-service registration settings. Getters carrying PropertyDef expose
 * their values under the given keys.
 */
package oracle.assistants.common.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.bean.enums.BooleanType;
import oracle.assistants.common.bean.enums.DBConfigType;
import oracle.assistants.common.bean.enums.DBDeploymentType;
import oracle.assistants.common.bean.enums.DBManagementPolicy;
import oracle.assistants.common.bean.enums.DBOptionType;
import oracle.assistants.common.bean.enums.DBType;
import oracle.assistants.common.bean.enums.DatabaseRole;
import oracle.assistants.common.bean.enums.PasswordType;
import oracle.assistants.common.bean.enums.SIDBConfigType;
import oracle.assistants.common.bean.enums.StandbyDBType;
import oracle.assistants.common.bean.enums.StorageType;
import oracle.assistants.common.bean.enums.TDEKeystoreConfigType;
import oracle.assistants.common.bean.enums.TDEWalletLoginType;
import oracle.assistants.common.bean.storage.StorageSettings;
import oracle.assistants.common.util.DBIdentificationHelper;
import oracle.assistants.common.util.DBStorageLocationHelper;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * Jackson ignores the propertyChangeSupport property inherited from Bean, both when writing this
 * bean to JSON and when reading it back.
 */
@BeanDef("DBSettings")
@JsonIgnoreProperties(value={ "propertyChangeSupport" })
public class DBSettings extends Bean
{
  // Nullable enum and string fields such as these start as null and stay null until their setter
  // is called, so callers must handle null.
  private DBConfigType                dbConfigType;
  private DBDeploymentType            dbDeploymentType;
  private DBManagementPolicy          dbManagementPolicy;
  // Starts at DatabaseRole.NONE rather than null, so getDatabaseRole returns a usable value before
  // any setter runs.
  private DatabaseRole                databaseRole = DatabaseRole.NONE;
  private boolean                     isDataguardConfigured = false;
  private String                      sourceDB;
  private boolean                     isCDB;
  // Unlike the settings built in the constructor, this nested object and the other settings fields
  // without initialisers stay null until their setters are called.
  private RACDBSettings               racDBSettings;
  private DSRegistrationSettings      dsRegistrationSettings;
  private boolean                     isRegisteredWithDS;
  private boolean                     isMTSConfgured;
  private List<String>                configuredUsers;
  // Null until setDbOptionMap runs. The getter hands back the stored map itself, so a caller's
  // changes to it also change this bean.
  private Map<DBOptionType, DBOptionSettings>   dbOptionMap;
  private DBType                      dbType;
  // Shared store behind every helper-backed accessor below, such as getDBName, getSid,
  // getDbFileLocation, isUseOMF, the FRA accessors and the wallet-root accessors. A value written
  // through one of these is read back from here, not from a field.
  private InitParamCollection         initParamCollection;
  private List<PDBSettings>           pdbSettings;
  private String                      sysDBAUserName;
  private String                      dbLinkUsername;
  private String                      dbLinkName;
  private String                      windowsServiceUserName;
  private boolean                     isOHUserPasswordStoredOnWallet;
    
  // Kept out of Jackson output and input. It starts as an empty map so that getPassword and
  // setPassword work at once. If setPasswordMap(null) is called, both of those methods then throw
  // NullPointerException.
  @JsonIgnore
  private Map<PasswordType, String> passwordMap = new HashMap<PasswordType, String>(); 

  private StorageType                 dbFileStorageType;
  private Map<String, String>         diskGroupTemplateMappings;
  private StorageType                 fraStorageType;
  private PMEMFSSettings              pmemFSSettings;
  private boolean                     enableArchive;
  private StorageSettings             storageSettings;
  private ArchiveModeParamSettings    archiveModeParameters;
  private MemorySettings              memorySettings;
  private CharacterSetSettings        characterSettings;
  private int                         maxUserConn;
  private String                      initParamFile;
  private SPFileSettings              spFileSettings;
  private String                      sqlScriptsWorkDirectory;
  private String                      passwordFileLocation;
  private ServerPoolConfigSettings    serverPoolConfigSettings;
  private boolean                     bounceDB;
  private List<DBComponentDetails>    dbComponentDetails;
  private String                      redoLogLocation;
  private String                      oracleHome;
  private boolean                     isLocalUndoEnabled;
  // Three-state flag: UNKNOWN is kept apart from an explicit yes or no, which a plain boolean
  // could not do.
  private BooleanType                 configureTDE = BooleanType.UNKNOWN;
  private TDEWalletLoginType          tdeWalletLoginType;
  private TDEKeystoreConfigType       tdeKeystoreConfigType;
  private String                      tdeKMSKeyOCID;
  private String                      tdeAlgorithmType;
  private String                      tdeWalletLocation;
  private boolean                     isTdeWalletConfigured;
  private boolean                     isTdeWalletOpen;
  private String                      sehaServiceName;
  private List<String>                sehaNodeList;
  // Defaults to STANDARD, so getSIDBConfigType is non-null unless it is set to null.
  private SIDBConfigType              siDBConfigType = SIDBConfigType.STANDARD;

  // These Size values have no PropertyDef on their getters and are plain stored references that
  // are not derived from init parameters.
  private Size                        dbSize;
  private Size                        dbUsedSize;
  private Size                        fraSizeUsed;
  private Size                        dataFilesSize;
  
  public Size getDataFilesSize( )
  {
    return dataFilesSize;
  }

  public void setDataFilesSize( Size dataFilesSize )
  {
    this.dataFilesSize = dataFilesSize;
  }

  public Size getDbSize( )
  {
    return dbSize;
  }

  public void setDbSize( Size dbSize )
  {
    this.dbSize = dbSize;
  }

  public Size getDbUsedSize( )
  {
    return dbUsedSize;
  }

  public void setDbUsedSize( Size dbUsedSize )
  {
    this.dbUsedSize = dbUsedSize;
  }

  public Size getFraSizeUsed( )
  {
    return fraSizeUsed;
  }

  public void setFraSizeUsed( Size fraSizeUsed )
  {
    this.fraSizeUsed = fraSizeUsed;
  }

  // This field and the next are declared below the Size accessors, but Java still runs their
  // initialisers before the constructor body, so blockChangeTrackingEnabled is false on every new
  // instance.
  private boolean                     blockChangeTrackingEnabled = false;
  private StandbyDBType               standbyDBType;
  
  // The collection must be created before the three settings objects, because each of them takes
  // it in its constructor. Reordering these lines would pass them null. The component list starts
  // empty, not null.
  public DBSettings() 
  {
    initParamCollection     = new InitParamCollection();
    memorySettings          = new MemorySettings( initParamCollection );
    archiveModeParameters   = new ArchiveModeParamSettings( initParamCollection );
    dbComponentDetails      = new ArrayList<DBComponentDetails>();
    dsRegistrationSettings  = new DSRegistrationSettings( initParamCollection );
  }
  
  @PropertyDef("oracle_assistants_common_dbConfigType")
  public DBConfigType getDbConfigType()
  {
    return dbConfigType;
  }

  public void setDbConfigType(DBConfigType dbConfigType)
  {
    this.dbConfigType = dbConfigType;
  }

  @PropertyDef("oracle_assistants_common_dbDeploymentType")
  public DBDeploymentType getDbDeploymentType()
  {
    return dbDeploymentType;
  }

  public void setDbDeploymentType( DBDeploymentType dbDeploymentType )
  {
    this.dbDeploymentType = dbDeploymentType;
  }
  
  @PropertyDef("oracle_assistants_common_dbManagementPolicy")
  public DBManagementPolicy getDbManagementPolicy()
  {
    return dbManagementPolicy;
  }

  public void setDbManagementPolicy( DBManagementPolicy dbManagementPolicy )
  {
    this.dbManagementPolicy = dbManagementPolicy;
  }

  @PropertyDef("oracle_assistants_common_sourceDB")
  public String getSourceDB()
  {
    return sourceDB;
  }

  public void setSourceDB( String sourceDB )
  {
    this.sourceDB = sourceDB;
  }

  public boolean isCDB()
  {
    return isCDB;
  }

  public void setCDB(boolean isCDB)
  {
    this.isCDB = isCDB;
  }

  public boolean isRegisteredWithDS()
  {
    return isRegisteredWithDS;
  }

  public void setRegisteredWithDS(boolean isRegisteredWithDS)
  {
    this.isRegisteredWithDS = isRegisteredWithDS;
  }
  
  // Returns a read-only view, so add or remove calls on the result throw
  // UnsupportedOperationException. The view still shows later changes made through the list given
  // to setConfiguredUsers. It returns null, not an empty list, when nothing has been set.
  public List<String> getConfiguredUsers()
  {
    if(configuredUsers != null)
    {
      return Collections.unmodifiableList( configuredUsers );
    }
    
    return null;
  }

  // Stores the caller's list as given, with no copy. A null argument makes getConfiguredUsers
  // return null again.
  public void setConfiguredUsers(List<String> configuredUsers)
  {
    this.configuredUsers = configuredUsers;
  }

  @PropertyDef("oracle_assistants_common_dbOptionMap")
  public Map<DBOptionType, DBOptionSettings> getDbOptionMap()
  {
    return dbOptionMap;
  }

  public void setDbOptionMap( Map<DBOptionType, DBOptionSettings> dbOptionMap )
  {
    this.dbOptionMap = dbOptionMap;
  }
  
  @PropertyDef("oracle_assistants_common_dbType")
  public DBType getDbType()
  {
    return dbType;
  }

  public void setDbType(DBType dbType)
  {
    this.dbType = dbType;
  }

  @PropertyDef("RACDBSettings")
  public RACDBSettings getRacDBSettings()
  {
    return racDBSettings;
  }

  public void setRacDBSettings(RACDBSettings racConfigSettings)
  {
    this.racDBSettings = racConfigSettings;
  }
  
  @PropertyDef("DSRegistrationSettings")
  public DSRegistrationSettings getDSRegistrationSettings( )
  {
    return dsRegistrationSettings;
  }

  public void setDSRegistrationSettings( DSRegistrationSettings dsRegistrationSettings )
  {
    this.dsRegistrationSettings = dsRegistrationSettings;
  }
  
  @PropertyDef("SPFileSettings")
  public SPFileSettings getSpFileSettings( )
  {
    return spFileSettings;
  }

  public void setSpFileSettings( SPFileSettings spFileSettings )
  {
    this.spFileSettings = spFileSettings;
  }

  // Has no backing field and no setter. The name is worked out from initParamCollection on each
  // call, so it follows whatever setGdbName or other code last wrote there.
  @PropertyDef("oracle_assistants_common_dbName")
  public String getDBName() 
  {
    return DBIdentificationHelper.getInstance().getDBName( initParamCollection );
  }

  // Like getDBName, derived from the init parameters on each call, with no setter here.
  @PropertyDef("oracle_assistants_common_dbDomain")
  public String getDBDomain() 
  {
    return DBIdentificationHelper.getInstance().getDBDomain( initParamCollection );
  }
  
  @PropertyDef("oracle_assistants_common_gdbName")
  public String getGdbName() 
  {
    return DBIdentificationHelper.getInstance().getGDBName( initParamCollection );
  }

  // Writes through the helper into initParamCollection instead of a field. The name, domain and
  // unique-name getters read that same collection.
  public void setGdbName( String gdbName ) 
  {
    DBIdentificationHelper.getInstance().setGDBName( gdbName, initParamCollection );
  }
  
  // Has no PropertyDef, unlike the other identification getters, so it is not exposed under a
  // property key.
  public String getDBUniqueName() 
  {
    return DBIdentificationHelper.getInstance().getDBUniqueName( initParamCollection );
  }

  @PropertyDef("oracle_assistants_common_sid")
  public String getSid()
  {
    return DBIdentificationHelper.getInstance().getSID( initParamCollection );
  }

  // Stores the SID in initParamCollection through the helper, and getSid reads it back from there.
  public void setSid( String sid )
  {
    DBIdentificationHelper.getInstance().setSID( sid, initParamCollection );
  }
  
  @PropertyDef("InitParamCollection")
  public InitParamCollection getInitParamCollection()
  {
    return initParamCollection;
  }

  // Replaces the collection that all helper-backed accessors use from now on. The memory,
  // archive-mode and registration settings built in the constructor were given the earlier
  // collection, and this setter does not pass the new one to them.
  public void setInitParamCollection( InitParamCollection initParamCollection )
  {
    this.initParamCollection = initParamCollection;
  }

  @PropertyDef("oracle_assistants_common_pdbSettings")
  public List<PDBSettings> getPdbSettings()
  {
    return pdbSettings;
  }

  public void setPdbSettings(List<PDBSettings> pdbSettings)
  {
    this.pdbSettings = pdbSettings;
  }
  
  // Like the other location accessors that use DBStorageLocationHelper, this keeps no state of its
  // own and reads and writes initParamCollection.
  @PropertyDef("oracle_assistants_common_dbFileLocation")
  public String getDbFileLocation()
  {
    return DBStorageLocationHelper.getInstance().getDBFileLocation( initParamCollection );
  }

  public void setDbFileLocation(String dbFileLocation)
  {
    DBStorageLocationHelper.getInstance().setDBFileLocation( dbFileLocation, initParamCollection );
  }

  // Unlike the data-file location, the redo log location is a plain field. Changing the init
  // parameters does not affect it.
  @PropertyDef("oracle_assistants_common_redoLogFileLocation")
  public String getRedoLogFileLocation()
  {
    return redoLogLocation;
  }

  public void setRedoLogFileLocation( String redoLogFileLocation )
  {
    this.redoLogLocation = redoLogFileLocation;
  }
  
  // OMF on or off is stored in the init parameters through the helper, not in a boolean field.
  @PropertyDef("oracle_assistants_common_useOMF")
  public boolean isUseOMF()
  {
    return DBStorageLocationHelper.getInstance().isUseOMF( initParamCollection );
  }

  public void setUseOMF(boolean useOMF)
  {
    DBStorageLocationHelper.getInstance().setUseOMF( useOMF, initParamCollection );
  }
  
  @PropertyDef("oracle_assistants_common_dbFileStorageType")
  public StorageType getDbFileStorageType()
  {
    return dbFileStorageType;
  }

  public void setDbFileStorageType(StorageType dbFileStorageType)
  {
    this.dbFileStorageType = dbFileStorageType;
  }
  
  @PropertyDef("oracle_assistants_common_diskGroupTemplateMappings")
  public Map<String, String> getDiskGroupTemplateMappings()
  {
    return diskGroupTemplateMappings;
  }
  
  public void setDiskGroupTemplateMappings(Map<String, String> diskGroupTemplateMappings)
  {
    this.diskGroupTemplateMappings = diskGroupTemplateMappings;
  }
  
  // The FRA flag, location and size all live in initParamCollection. Only fraStorageType and
  // fraSizeUsed are fields.
  @PropertyDef("oracle_assistants_common_configFRA")
  public boolean isConfigFRA()
  {
    return DBStorageLocationHelper.getInstance().isConfigFRA( initParamCollection );
  }

  public void setConfigFRA(boolean configFRA)
  {
    DBStorageLocationHelper.getInstance().setConfigFRA( configFRA, initParamCollection );
  }

  @PropertyDef("oracle_assistants_common_fraStorageType")
  public StorageType getFraStorageType()
  {
    return fraStorageType;
  }
  
  public void setFraStorageType(StorageType fraStorageType)
  {
    this.fraStorageType = fraStorageType;
  }

  @PropertyDef("oracle_assistants_common_fraLocation")
  public String getFraLocation()
  {
    return DBStorageLocationHelper.getInstance().getFRALocation( initParamCollection );
  }

  public void setFraLocation( String fraLocation )
  {
    DBStorageLocationHelper.getInstance().setFRALocation( fraLocation, initParamCollection );
  }
  
  @PropertyDef("oracle_assistants_common_fraFileSize")
  public Size getFRAFileSize()
  {
    return DBStorageLocationHelper.getInstance().getFRAFileSize( initParamCollection );
  }

  public void setFRAFileSize( Size fraFileSize )
  {
    DBStorageLocationHelper.getInstance().setFRAFileSize( fraFileSize, initParamCollection );
  }
  
  // A boolean getter named get rather than is, and the PropertyDef key names it isEnableArchive.
  @PropertyDef("oracle_assistants_common_isEnableArchive")
  public boolean getEnableArchive()
  {
    return enableArchive;
  }

  public void setEnableArchive(boolean enableArchive)
  {
    this.enableArchive = enableArchive;
  }

  @PropertyDef("StorageSettings")
  public StorageSettings getStorageSettings()
  {
    return storageSettings;
  }

  public void setStorageSettings(StorageSettings storageSettings)
  {
    this.storageSettings = storageSettings;
  }

  @PropertyDef("ArchiveModeParamSettings")
  public ArchiveModeParamSettings getArchiveModeParameters()
  {
    return archiveModeParameters;
  }

  public void setArchiveModeParameters(ArchiveModeParamSettings archiveModeParameters)
  {
    this.archiveModeParameters = archiveModeParameters;
  }

  @PropertyDef("MemorySettings")
  public MemorySettings getMemorySettings()
  {
    return memorySettings;
  }

  public void setMemorySettings(MemorySettings memorySettings)
  {
    this.memorySettings = memorySettings;
  }

  @PropertyDef("CharacterSetSettings")
  public CharacterSetSettings getCharacterSettings()
  {
    return characterSettings;
  }

  public void setCharacterSettings(CharacterSetSettings characterSettings)
  {
    this.characterSettings = characterSettings;
  }

  @PropertyDef("oracle_assistants_common_maxUserConn")
  public int getMaxUserConn()
  {
    return maxUserConn;
  }

  public void setMaxUserConn(int maxUserConn)
  {
    this.maxUserConn = maxUserConn;
  }
  
  @PropertyDef("oracle_assistants_common_initParamFile")
  public String getInitParamFile()
  {
    return initParamFile;
  }

  public void setInitParamFile(String initParamFile)
  {
    this.initParamFile = initParamFile;
  }
  
  // persist=false and secure=true apply to this map. The getter returns the live map, so a caller
  // who changes it changes the stored passwords.
  @PropertyDef(value="oracle_assistants_common_passwordsMap", persist=false, secure=true)
  public Map<PasswordType, String> getPasswordMap( )
  {
    return passwordMap;
  }
  
  public void setPasswordMap( Map<PasswordType, String> map )
  {
    passwordMap = map;
  }

  // Returns null for a password type that has never been set.
  public String getPassword(PasswordType passwordType) 
  {
    return passwordMap.get( passwordType );
  }
  
  // A second call with the same type replaces the earlier password, because the map keeps one
  // value per key.
  public void setPassword( PasswordType passwordType, String password ) 
  {
    passwordMap.put( passwordType, password );
  }
  
  @PropertyDef("oracle_assistants_common_windowsServiceUserName")
  public String getWindowsServiceUserName()
  {
    return windowsServiceUserName;
  }

  public void setWindowsServiceUserName( String windowsServiceUserName )
  {
    this.windowsServiceUserName = windowsServiceUserName;
  }

  public boolean getIsOHUserPasswordStoredOnWallet( )
  {
    return isOHUserPasswordStoredOnWallet;
  }

  public void setIsOHUserPasswordStoredOnWallet( boolean isOHUserPasswordStoredOnWallet )
  {
    this.isOHUserPasswordStoredOnWallet = isOHUserPasswordStoredOnWallet;
  }
  
  @PropertyDef("oracle_assistants_common_sqlScriptsWorkDirectory")
  public String getSqlScriptsWorkDirectory()
  {
    return sqlScriptsWorkDirectory;
  }

  public void setSqlScriptsWorkDirectory(String sqlScriptsWorkDirectory)
  {
    this.sqlScriptsWorkDirectory = sqlScriptsWorkDirectory;
  }

  // Marked with the same persist=false and secure=true flags as the password map.
  @PropertyDef(value="oracle_assistants_common_passwordFileLocation", persist=false, secure=true)
  public String getPasswordFileLocation()
  {
    return passwordFileLocation;
  }

  public void setPasswordFileLocation(String passwordFileLocation)
  {
    this.passwordFileLocation = passwordFileLocation;
  }
  
  @PropertyDef("oracle_assistants_common_sysDbaUserName")
  public String getSysDBAUserName()
  {
    return sysDBAUserName;
  }

  public void setSysDBAUserName(String sysDBAUserName)
  {
    this.sysDBAUserName = sysDBAUserName;
  }
  
  @PropertyDef("ServerPoolConfigSettings")
  public ServerPoolConfigSettings getServerPoolConfigSettings()
  {
    return serverPoolConfigSettings;
  }

  public void setServerPoolConfigSettings(ServerPoolConfigSettings serverPoolConfigSettings)
  {
    this.serverPoolConfigSettings = serverPoolConfigSettings;
  }
  
  public void setBounceDB(boolean bounceDB)
  {
    this.bounceDB = bounceDB;
  }
  
  @PropertyDef("oracle_assistants_common_bounceDB")
  public boolean isBounceDB()
  {
    return bounceDB;
  }

  public boolean isMTSConfgured()
  {
    return isMTSConfgured;
  }


  public void setMTSConfigured(boolean isMTSConfgured)
  {
    this.isMTSConfgured = isMTSConfgured;
  }
  
  // Starts as the empty list from the constructor. The setter stores the given list as is, and
  // that list may be null.
  @PropertyDef("CDB_DBComponentDetails")
  public List<DBComponentDetails> getDBComponentDetails( )
  {
    return dbComponentDetails;
  }

  public void setDBComponentDetails( List<DBComponentDetails> newDBComponentDetails )
  {
    dbComponentDetails = newDBComponentDetails;
  }
  
  public void setOracleHome( String oracleHome )
  {
    this.oracleHome = oracleHome;
  }

  @PropertyDef("oracle_assistants_common_oracleHome")
  public String getOracleHome( )
  {
    return oracleHome;
  }
  
  public boolean isLocalUndoEnabled( )
  {
    return isLocalUndoEnabled;
  }

  public void setLocalUndoEnabled( boolean isLocalUndoEnabled )
  {
    this.isLocalUndoEnabled = isLocalUndoEnabled;
  }
  
  @PropertyDef("oracle_assistants_common_dbLinkUsername")
  public String getdbLinkUsername()
  {
    return dbLinkUsername;
  }

  public void setdbLinkUsername( String dbLinkUsername )
  {
    this.dbLinkUsername = dbLinkUsername;
  }
  
  @PropertyDef("oracle_assistants_common_dbLinkName")
  public String getDBLinkName()
  {
    return dbLinkName;
  }

  public void setDBLinkName( String dbLinkName )
  {
    this.dbLinkName = dbLinkName;
  }

  // Returns the three-state BooleanType, not a boolean, even though the getter is named is.
  @PropertyDef("oracle_assistants_common_configureTDE")
  public BooleanType isConfigureTDE()
  {
    return configureTDE;
  }

  public void setConfigureTDE(BooleanType configureTDE)
  {
    this.configureTDE = configureTDE;
  }
  
  @PropertyDef("oracle_assistants_common_tdeWalletLoginType")
  public TDEWalletLoginType getTDEWalletLoginType()
  {
    return tdeWalletLoginType;
  }

  public void setTDEWalletLoginType(TDEWalletLoginType tdeWalletLoginType)
  {
    this.tdeWalletLoginType = tdeWalletLoginType;
  }
  
  @PropertyDef("oracle_assistants_common_tdeKeystoreConfigType")
  public TDEKeystoreConfigType getTdeKeystoreConfigType()
  {
    return tdeKeystoreConfigType;
  }

  public void setTdeKeystoreConfigType(TDEKeystoreConfigType tdeKeystoreConfigType)
  {
    this.tdeKeystoreConfigType = tdeKeystoreConfigType;
  }

  @PropertyDef("oracle_assistants_common_tdeKMSKeyOCID")
  public String getTdeKMSKeyOCID()
  {
    return tdeKMSKeyOCID;
  }

  public void setTdeKMSKeyOCID(String tdeKMSKeyOCID)
  {
    this.tdeKMSKeyOCID = tdeKMSKeyOCID;
  }

  // Reads the wallet_root parameter directly from the collection on each call. It returns null
  // when the collection has no such parameter. The parameter's include flag is not checked here.
  @PropertyDef("oracle_assistants_common_tdeWalletRoot")
  public String getTdeWalletRoot( )
  {
    InitParamSettings walletRootParam = getInitParamCollection().getInitParam( "wallet_root" );
    
    if( walletRootParam != null )
    {
      return walletRootParam.getValue( );
    }
    
    return null;
  }

  // If the collection has no wallet_root parameter, this call does nothing and no parameter is
  // created. With a non-empty path such as "/wallets", the value is set and the parameter is
  // marked included. With null or "", the parameter is only marked excluded and its value is not
  // changed here.
  public void setTdeWalletRoot( String tdeWalletRoot )
  {
    InitParamSettings rootWalletParam = getInitParamCollection().getInitParam( "wallet_root" );
    
    if( rootWalletParam != null )
    {
      if( tdeWalletRoot != null && !tdeWalletRoot.isEmpty( ) )
      {
        rootWalletParam.setValueAndInclude( tdeWalletRoot, true );
      }
      else
      {
        rootWalletParam.setInclude( false );
      }
    }
  }

  @PropertyDef("oracle_assistants_common_tdeAlgorithm")
  public String getTdeAlgorithmType()
  {
    return tdeAlgorithmType;
  }

  public void setTdeAlgorithmType(String tdeAlgorithmType)
  {
    this.tdeAlgorithmType = tdeAlgorithmType;
  }
  
  @PropertyDef("oracle_assistants_common_tdeWalletLocation")
  public String getTdeWalletLocation()
  {
    return tdeWalletLocation;
  }

  public void setTdeWalletLocation( String tdeWalletLocation )
  {
    this.tdeWalletLocation = tdeWalletLocation;
  }
  
  @PropertyDef("oracle_assistants_common_sehaServiceName")
  public String getSehaServiceName()
  {
    return sehaServiceName;
  }

  public void setSehaServiceName(String sehaServiceName)
  {
    this.sehaServiceName = sehaServiceName;
  }
  
  @PropertyDef("oracle_assistants_common_sehaNodeList")
  public List<String> getSehaNodeList()
  {
    return sehaNodeList;
  }

  public void setSehaNodeList(List<String> sehaNodeList)
  {
    this.sehaNodeList = sehaNodeList;
  }
  
  public boolean isIsTdeWalletConfigured()
  {
    return isTdeWalletConfigured;
  }

  public void setTdeWalletConfigured(boolean isTdeWalletConfigured)
  {
    this.isTdeWalletConfigured = isTdeWalletConfigured;
  }
  
  public boolean isTdeWalletOpen()
  {
    return isTdeWalletOpen;
  }

  public void setIsTdeWalletOpen(boolean isTdeWalletOpen)
  {
    this.isTdeWalletOpen = isTdeWalletOpen;
  }

  // The role and the Data Guard flag have no PropertyDef, so they are not exposed under property
  // keys.
  public DatabaseRole getDatabaseRole()
  {
    return databaseRole;
  }
  
  public void setDatabaseRole( DatabaseRole databaseRole )
  {
    this.databaseRole = databaseRole;
  }
  
  public boolean isDataguardConfigured()
  {
    return isDataguardConfigured;
  }

  public void setDataguardConfigured( boolean isDataguardConfigured )
  {
    this.isDataguardConfigured = isDataguardConfigured;
  }
  
  @PropertyDef("PMEMFSSettings")
  public PMEMFSSettings getPMEMFSSettings()
  {
    return pmemFSSettings;
  }

  public void setPMEMFSSettings( PMEMFSSettings pmemFSSettings )
  {
    this.pmemFSSettings = pmemFSSettings;
  }

  @PropertyDef("oracle_assistants_common_siDbConfigType")
  public SIDBConfigType getSIDBConfigType( )
  {
    return siDBConfigType;
  }

  public void setSIDBConfigType( SIDBConfigType siDBConfigType )
  {
    this.siDBConfigType = siDBConfigType;
  }

  public boolean isBlockChangeTrackingEnabled( )
  {
    return blockChangeTrackingEnabled;
  }

  public void setBlockChangeTrackingEnabled( boolean blockChangeTrackingEnabled )
  {
    this.blockChangeTrackingEnabled = blockChangeTrackingEnabled;
  }
  
  // Has no default value, unlike databaseRole, so it is null until setStandbyDBType is called.
  public StandbyDBType getStandbyDBType()
  {
    return standbyDBType;
  }

  public void setStandbyDBType( StandbyDBType standbyDBType )
  {
    this.standbyDBType = standbyDBType;
  }
}
