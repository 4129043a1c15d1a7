/*
 * Works out where database files go and how much space they need. It rewrites the locations held
 * in DBSettings and its storage beans, reads and writes the recovery-area and file-destination
 * init parameters, and adds up file sizes in MB. Path helpers normalise separators through
 * java.io.File and tell disk-group paths (leading '+') from vault paths (leading '@') after
 * variable expansion. They also add {DB_UNIQUE_NAME}, {PDB_NAME}, a PDB folder or a cluster GUID
 * when a path lacks one. Loader methods run queries through DBInfo and turn the rows into
 * datafile, tempfile, redo-log and control-file beans on the settings object. The class keeps no
 * per-call state, and many helpers rely on the VariableCollectionUtil singleton to expand {...}
 * variables.
 */
package oracle.assistants.common.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.base.bean.VariableSettings;
import oracle.assistants.common.base.driver.AssistantConfigDriver;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.util.InitParamCollectionUtil;
import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.assistants.common.bean.ArchiveModeParamSettings;
import oracle.assistants.common.bean.DBSettings;
import oracle.assistants.common.bean.PDBSettings;
import oracle.assistants.common.bean.SPFileSettings;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.bean.enums.StorageContentType;
import oracle.assistants.common.bean.enums.StorageType;
import oracle.assistants.common.bean.storage.ArchiveLogSettings;
import oracle.assistants.common.bean.storage.CloneDatafileSettings;
import oracle.assistants.common.bean.storage.CloneTempfileSettings;
import oracle.assistants.common.bean.storage.ControlfileSettings;
import oracle.assistants.common.bean.storage.ControlfileSettings.Image;
import oracle.assistants.common.bean.storage.RedologGroupSettings;
import oracle.assistants.common.bean.storage.RedologGroupSettings.Member;
import oracle.assistants.common.bean.storage.StorageDataFile;
import oracle.assistants.common.bean.storage.StorageFile;
import oracle.assistants.common.bean.storage.StorageSettings;
import oracle.assistants.common.bean.storage.StructOnlyDatafileSettings;
import oracle.assistants.common.bean.storage.TablespaceSettings;
import oracle.assistants.common.lib.FileSystemInfo;
import oracle.assistants.common.lib.PlatformInfo;
import oracle.assistants.common.lib.asm.ASMInfo;
import oracle.assistants.common.lib.db.DBInfo;
import oracle.assistants.common.lib.db.PDBInfo;
import oracle.assistants.common.lib.db.PDBInfoFactory;
import oracle.assistants.common.lib.exascale.ExaScaleUtils;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.util.asm.DiskGroup;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Bean;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.asm.ASMUtils;
import oracle.sysman.assistants.util.hasi.HAUtils;

/**
 * This class provides data storage (location and size) related functions
 */
public class DBStorageLocationHelper {
	private static Logger logger = Logger.getLogger(DBStorageLocationHelper.class.getName());

	/**
	 * Storage ID of Controlfile
	 */
	public static final String CONTROL_FILE_ID = "Controlfile";
	/**
	 * Fallback space for one PDB, used by getFreeSpaceRequiredForPDB when its datafile sizes add
	 * up to zero, for example when the datafile list is null or empty.
	 */
	public static final Size PLUGGABLE_DB_DEFAULT_SPACE = new Size(1000, SizeUnitType.MB);
	public static final Size PLUGGABLE_DB_USER_TABLESPACE = new Size(5, SizeUnitType.MB);

	/**
	 * Added together with BUFFER_SPACE_CONTROL_FILES once per control-file image, so each image
	 * counts as 1 + 20 = 21 MB in getFreeSpaceRequiredForControlFiles.
	 */
	private static final Size BUFFER_SPACE_LOG_FILES = new Size(1, SizeUnitType.MB);
	/**
	 * Minimum buffer space required for Undo
	 */
	private static final Size BUFFER_SPACE_FOR_UNDO = new Size(80, SizeUnitType.MB);
	/**
	 * Second part of the fixed per-image control-file allowance; the image's own size is never
	 * read when space is estimated.
	 */
	private static final Size BUFFER_SPACE_CONTROL_FILES = new Size(20, SizeUnitType.MB);
	/**
	 * Minimum buffer space required for Sysaux
	 */
	private static final Size BUFFER_SPACE_FOR_SYSAUX = new Size(200, SizeUnitType.MB);
	/**
	 * Minimum buffer space required for Root Database
	 */
	private static final Size BUFFER_SPACE_FOR_ROOT_DB = new Size(500, SizeUnitType.MB);

	/**
	 * Added once per PDB, on top of that PDB's computed datafile space, in
	 * getFreeSpaceRequiredForDBCreation.
	 */
	private static final Size BUFFER_SPACE_FOR_PDB = new Size(100, SizeUnitType.MB);

	/**
	 * Per-instance undo allowance used when local undo is requested but a PDB's datafile list
	 * holds no UNDO file; with 3 instances it adds 75 MB.
	 */
	private static final Size DEFAULT_LOCAL_UNDO_SIZE = new Size(25, SizeUnitType.MB);

	/**
	 * Pattern for the snapshot control-file name; %s is filled with the DB name, so a DB named
	 * orcl gives snapcf_orcl.f.
	 */
	private static final String DEFAULT_SNAPSHOT_CONTROLFILE_NAME = "snapcf_%s.f";
	/**
	 * Folder placed between the chosen base directory and the snapshot control-file name in
	 * getDefaultSnapshotControlFileLocation.
	 */
	private static final String DEFAULT_CONTROLFILE_DIRECTORY_NAME = "controlfile";
	/**
	 * Field order of one pipe-separated row returned by the datafile queries in
	 * getExistingStorageDataFiles. Each ordinal is the index into the split row, and
	 * values().length, which is eight, is the exact field count a row must have to be accepted.
	 * Reordering the constants means reordering the query columns too.
	 */
	private enum StorageDataFileAttrs
	{
		LOCATION,
		FILE_ID,
		SIZE,
		TABLESPACE,
		AUTOEXTEND,
		CON_ID,
		BLOCK_SIZE,
		CONTENTS
	}
	
	/**
	 * Holds the shared helper once getInstance has built it; it is never reset.
	 */
	private static DBStorageLocationHelper instance = null;
	
	/**
	 * Returns the shared helper, building it on first use; because the constructor is protected,
	 * subclasses can still create their own instances.
	 */
	public static DBStorageLocationHelper getInstance() {
		if (instance == null) {
			instance = new DBStorageLocationHelper();
		}
		return instance;
	}
	
	/**
	 * Protected, so ordinary callers go through getInstance while subclasses can still extend the
	 * helper.
	 */
	protected DBStorageLocationHelper(){
	}

	/**
	 * 
	 * @param fraLocation
	 * @param initParamCollection
	 */
	public void setFRALocation(String fraLocation, InitParamCollection initParamCollection){
		InitParamCollectionUtil.getInstance();
		// Only an existing db_recovery_file_dest entry is updated; if the collection lacks it,
		// nothing is created and the new location is dropped without notice.
		InitParamSettings dbRecoverFileDestParam = initParamCollection.getInitParam("db_recovery_file_dest");
		if (dbRecoverFileDestParam != null) {
			// The include flag is saved before setValue and restored after it, so changing the
			// value never changes whether the parameter is written out, whatever setValue does to
			// the flag.
			boolean included = dbRecoverFileDestParam.isInclude();
			// A null or empty location clears the value to an empty string; the parameter itself
			// stays in the collection.
			if (fraLocation != null && ! fraLocation.isEmpty())
				dbRecoverFileDestParam.setValue(fraLocation);
			else {
				//clear the value
				dbRecoverFileDestParam.setValue("");
			}
			dbRecoverFileDestParam.setInclude(included);
		}


	}

	/**
	 * 
	 * @param initParamCollection
	 * @return
	 */
	public String getFRALocation(InitParamCollection initParamCollection)
	{
		// Returns the raw value, which may still hold variables such as {ORACLE_BASE}; null only
		// when the parameter is absent, and an empty string after setFRALocation has cleared it.
		InitParamSettings dbRecoverFileDestParam = initParamCollection.getInitParam("db_recovery_file_dest");
		if (dbRecoverFileDestParam != null) {
			return dbRecoverFileDestParam.getValue();
		}
		return null;
	}

	/**
	 * 
	 * @param fraSize
	 * @param initParamCollection
	 */
	public void setFRAFileSize(Size fraSize, InitParamCollection initParamCollection){
		// A null size leaves the parameter untouched; unlike setFRALocation, this method has no
		// path that clears the value.
		if (fraSize != null) {
			InitParamCollectionUtil.getInstance();
			InitParamSettings dbRecoverFileDestSize = initParamCollection.getInitParam("db_recovery_file_dest_size");
			if (dbRecoverFileDestSize != null) {
				boolean included = dbRecoverFileDestSize.isInclude();
				// Value and unit are stored separately, so 3000 MB becomes the value "3000" with
				// unit MB, and getFRAFileSize can rebuild the same Size from the two.
				dbRecoverFileDestSize.setValue(Long.toString(fraSize.getValue()));
				dbRecoverFileDestSize.setUnit(fraSize.getUnit());
				dbRecoverFileDestSize.setInclude(included);
			}			
		}	
	}

	/**
	 * 
	 * @param initParamCollection
	 * @return
	 */
	public Size getFRAFileSize(InitParamCollection initParamCollection)
	{
		InitParamSettings dbRecoverFileDestSize = initParamCollection.getInitParam("db_recovery_file_dest_size");
		if (dbRecoverFileDestSize != null) {
			Size fraSize = new Size();
			// Long.parseLong throws NumberFormatException when the stored value is empty or not a
			// whole number, so callers must only read a size that has been set.
			fraSize.setSizeValue(Long.parseLong(dbRecoverFileDestSize.getValue()), dbRecoverFileDestSize.getUnit());
			return fraSize;
		}
		return null;
	}

	/**
	 * 
	 * @param configFRA
	 * @param initParamCollection
	 */
	public void setConfigFRA(boolean configFRA, InitParamCollection initParamCollection)
	{
		// The recovery destination and its size parameter are switched on or off together; either
		// one is skipped if it is missing from the collection.
		InitParamSettings dbRecoveryFileDest = initParamCollection.getInitParam("db_recovery_file_dest");
		if (dbRecoveryFileDest != null)
			dbRecoveryFileDest.setInclude(configFRA);
		InitParamSettings dbRecoveryFileSize = initParamCollection.getInitParam("db_recovery_file_dest_size");
		if (dbRecoveryFileSize != null)
			dbRecoveryFileSize.setInclude(configFRA);
	}

	/**
	 * 
	 * @param initParamCollection
	 * @return
	 */
	public boolean isConfigFRA(InitParamCollection initParamCollection)
	{
		// Only the destination's include flag decides; the size parameter and the destination's
		// value are not consulted.
		InitParamSettings dbRecoveryFileDest = initParamCollection.getInitParam("db_recovery_file_dest");
		if (dbRecoveryFileDest != null && dbRecoveryFileDest.isInclude())
			return true;
		return false;
	}


	/**
	 * 
	 * @param useOMF
	 * @param initParamCollection
	 */
	public void setUseOMF(boolean useOMF, InitParamCollection initParamCollection)
	{
		// Unlike the other setters here, this one creates db_create_file_dest with an empty value
		// when it is missing, so the include flag can always be recorded.
		InitParamSettings dbCreateFileDest = initParamCollection.getInitParam("db_create_file_dest");
		if (dbCreateFileDest == null) {
			dbCreateFileDest = InitParamCollectionUtil.getInstance().createInitParam("db_create_file_dest", "");
			initParamCollection.addInitParam(dbCreateFileDest);
		}
		dbCreateFileDest.setInclude(useOMF);
	}

	/**
	 * 
	 * @param initParamCollection
	 * @return
	 */
	public boolean isUseOMF(InitParamCollection initParamCollection)
	{
		// True only when the parameter exists and is included; its value may still be empty, so
		// callers that need a directory must check getDBFileLocation too.
		InitParamSettings dbCreateFileDest = initParamCollection.getInitParam("db_create_file_dest");
		if (dbCreateFileDest != null && dbCreateFileDest.isInclude())
			return true;
		return false;
	}

	/**
	 * 
	 * @param dbFileLocation
	 * @param initParamCollection
	 */
	public void setDBFileLocation(String dbFileLocation, InitParamCollection initParamCollection){
		// Mirrors setFRALocation for db_create_file_dest: the value is replaced or cleared and the
		// include flag is kept, and nothing happens when the parameter is missing.
		InitParamSettings dbFileDestParam = initParamCollection.getInitParam("db_create_file_dest");
		if (dbFileDestParam != null) {
			boolean included = dbFileDestParam.isInclude();
			if (dbFileLocation != null && !dbFileLocation.isEmpty())
				dbFileDestParam.setValue(dbFileLocation);
			else {
				//clear the value
				dbFileDestParam.setValue("");
			}
			dbFileDestParam.setInclude(included);
		}
	}

	/**
	 * 
	 * @param storageLocation
	 * @param dbUniqueName
	 */
	public String appendDBUniqueName(String storageLocation, String dbUniqueName) {
		// Stays null if variable expansion throws, in which case no {DB_UNIQUE_NAME} is appended
		// and only the separator-normalised location comes back.
		String replacedLocation = null;
		if (storageLocation != null) {
			// File.getPath drops a trailing separator, which is why one is added back right after
			// normalising.
			storageLocation = updatePathWithOSFileSeparator(storageLocation);
			// Take care of separator
			if (storageLocation != null && !storageLocation.endsWith(File.separator)) {
				// Append
				storageLocation = storageLocation + File.separator;

			}
			// Wrapping the name in separators makes the check below match only a whole last path
			// component, compared without regard to case.
			dbUniqueName = File.separator + dbUniqueName + File.separator;

			try {
				// The check runs on the expanded text, so a location whose variables already
				// expand to end in the unique name is recognised and left alone.
				replacedLocation = VariableCollectionUtil.getInstance().replaceVariables(storageLocation);
			} catch (AssistantException e) {
				logger.log(Level.WARNING,
						"Exception occurred while replacing variables for location:" + storageLocation, e);
			}
			// Example on Unix with unique name orcl: /u01/oradata becomes
			// /u01/oradata/{DB_UNIQUE_NAME}/, while /u01/oradata/ORCL already ends in /ORCL/ and
			// comes back as /u01/oradata/ORCL/. The variable, not the literal name, is what gets
			// appended.
			if (replacedLocation != null
					&& !replacedLocation.toUpperCase().endsWith(dbUniqueName.toUpperCase())) {
				// Append the DB_UNIQUE_NAME variable in the path
				storageLocation = storageLocation + "{DB_UNIQUE_NAME}" + File.separator;
			}
		}

		return storageLocation;
	}

	/**
	 * 
	 * @param storageLocation
	 */
	public String insertClusterGUIDIntoExaScalePath(String storageLocation) {
		String replacedLocation = null;

		// Only paths that isExaScalePath accepts are changed. Anything else, including null, is
		// logged and returned exactly as given, and so is a vault path when no home directory or
		// cluster GUID can be found.
		if(storageLocation!=null && isExaScalePath(storageLocation)) {
			logger.log(Level.INFO, "Inserting Cluster GUID into path: " + storageLocation);

			// The running SetupDriver is cast to AssistantConfigDriver to read oracleHome, which
			// HAUtils needs to look up the cluster GUID.
			String oracleHome = ((AssistantConfigDriver) SetupDriver.getInstance()).getOracleHome();
			if(oracleHome != null && !oracleHome.isEmpty()) {
				String clusterGUID = HAUtils.getInstance(oracleHome).getClusterGUIDForExaScaleVault();
				if(clusterGUID != null && !clusterGUID.isEmpty()) {
					// The GUID is upper-cased and later compared exactly, so a GUID already in the
					// path is recognised only when it is written in upper case.
					clusterGUID = clusterGUID.toUpperCase();
					logger.log(Level.INFO, "Cluster GUID: " + clusterGUID);

					storageLocation = updatePathWithOSFileSeparator(storageLocation);

					if(storageLocation!=null && !storageLocation.endsWith(File.separator)) {
						storageLocation = storageLocation + File.separator;
					}

					// A trailing separator is attached so that, once inserted, the GUID forms its
					// own directory level.
					clusterGUID = clusterGUID + File.separator;

					try {
						replacedLocation = VariableCollectionUtil.getInstance().replaceVariables(storageLocation);
					} catch (AssistantException e) {
						logger.log(Level.WARNING, "Exception occurred while replacing variables for location:" + storageLocation, e);
					}

					if(replacedLocation!=null) {

						// String.split takes a regular expression; with '/' as the separator,
						// @vault/db/ splits into @vault and db, and trailing empty parts are
						// dropped.
						String[] splitReplacedLocation = replacedLocation.split(File.separator);

						// Index 1 is the first component after the first separator; a location
						// that already holds the GUID there is left as it is.
						if(splitReplacedLocation.length > 1) {
							// Example with GUID ABC: @vault/db/ has a second component, db, which
							// is not the GUID, so the GUID goes right after the vault name, giving
							// @vault/ABC/db/. @vault/ABC/db/ is left unchanged.
							int index = replacedLocation.indexOf(File.separator);
							if((splitReplacedLocation[1] + File.separator).equals(clusterGUID)) {
								logger.log(Level.INFO, "Cluster GUID already present in path");
							} else if(index != -1) {
								storageLocation = storageLocation.substring(0, index+1) + clusterGUID + storageLocation.substring(index+1);

							} else {
								// Take care of separator
								if (storageLocation != null && !storageLocation.endsWith(File.separator)) {
									// Append File Separator
									storageLocation = storageLocation + File.separator + clusterGUID;

								} else if (storageLocation != null && storageLocation.endsWith(File.separator)) {
									storageLocation = storageLocation + clusterGUID;
								}
							}
						} else {
							// Take care of separator
							if (storageLocation != null && !storageLocation.endsWith(File.separator)) {
								// Append File Separator
								storageLocation = storageLocation + File.separator + clusterGUID;

							} else if (storageLocation != null && storageLocation.endsWith(File.separator)) {
								// Reached for a bare vault such as @vault, which splits into a
								// single part once the trailing separator has been added; the GUID
								// is appended, giving @vault/ABC/.
								storageLocation = storageLocation + clusterGUID;
							}
						}
					}
				} else {
					logger.log(Level.WARNING,"Unable to get Cluster GUID");
				}
			} else {
				logger.log(Level.WARNING,"Unable to get Oracle Home location");
			}
		} else {
			logger.log(Level.WARNING,"appendClusterGUIDToExaScalePath: Storage location is not valid");
		}

		logger.log(Level.INFO, "Storage location after inserting cluster guid: " + storageLocation);
		return storageLocation;
	}

	/**
	 * 
	 * @param storageLocation
	 * @param pdbNameValue
	 * @return
	 */
	public String appendPDBName(String storageLocation, String pdbNameValue, boolean usePDBNameVariable) {
		if (storageLocation != null) {
			// After normalising, the path always ends with exactly one separator before a PDB
			// folder or variable is appended.
			storageLocation = updatePathWithOSFileSeparator(storageLocation);
			if (!storageLocation.endsWith(File.separator)) {
				storageLocation = storageLocation + File.separator;
			}

			// Check if the path already contains the PDB_NAME variable or not?
			if (!isLocationContainsPDBName(storageLocation, pdbNameValue)) {
				// Example with PDB name PDB$SEED and location /d/orcl: the variable form gives
				// /d/orcl/{PDB_NAME}/, and the literal form gives /d/orcl/pdbseed/.
				if (usePDBNameVariable) {
					// Append the PDB_NAME variable in the path
					storageLocation = storageLocation + "{PDB_NAME}" + File.separator;
				}
				else {
					// Get the PDB folder name i.e. for PDB$SEED it will use pdbseed
					pdbNameValue = getPDBFolderNameForPDBName(pdbNameValue);
					storageLocation = storageLocation + pdbNameValue + File.separator;
				}
			}
		}
		return storageLocation;
	}

	/**
	 * 
	 * @param storageLocation
	 * @param pdbNameValue
	 * @return
	 */
	public boolean isLocationContainsPDBName(String storageLocation, String pdbNameValue) {
		if(storageLocation!=null) {
			String pathSeperator = File.separator;

			// Get the PDB folder name i.e. for PDB$SEED it will use pdbseed
			pdbNameValue = getPDBFolderNameForPDBName(pdbNameValue);
			// Separators on both sides make this a whole-component match without regard to case,
			// anywhere in the path: /data/PDB1/x/ counts for pdb1, but /data/pdb1x/ does not.
			String pdbName = pathSeperator + pdbNameValue + pathSeperator;

			storageLocation=updatePathWithOSFileSeparator(storageLocation);

			if(!storageLocation.endsWith(File.separator)) {
				storageLocation = storageLocation + File.separator;
			}
			// Check if the path already contains the PDB_NAME variable or not?
			if (storageLocation.toUpperCase().contains(pdbName.toUpperCase()) || storageLocation.contains("{PDB_NAME}")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 
	 * @param location
	 * @param oldPDBName
	 * @param pdbName
	 * @return
	 */
	public String updatePDBName(String location, String oldPDBName, String pdbName, boolean usePDBNameVariable) {
		if (location != null) {
			String locationWithUpperCase = location.toUpperCase();

			// Get the PDB folder name i.e. for PDB$SEED it will use pdbseed
			oldPDBName = getPDBFolderNameForPDBName(oldPDBName);
			String oldPDBNameWithUpperCase = oldPDBName.toUpperCase();

			// Check if the path already contains the old PDB name, replace
			// old PDB name with new PDB name
			if (locationWithUpperCase.contains(oldPDBNameWithUpperCase)) {
				int index = locationWithUpperCase.indexOf(oldPDBNameWithUpperCase);

				if (index >= 0) {					
					location = location.substring(0, index) + pdbName + location.substring(index + oldPDBName.length());
				}

			} else {
				// Check if the path already contains the old PDB name or PDB_NAME variable
				location = appendPDBName(location, pdbName, usePDBNameVariable);
			}
		}

		return location;

	}

	/**
	 * 
	 * @param initParamCollection
	 * @return
	 */
	public String getDBFileLocation(InitParamCollection initParamCollection) {
		// The raw value is returned even when the include flag is off, so callers such as
		// getDatafilesFoldersForDBCreation check isUseOMF first.
		InitParamSettings dbFileDestParam = initParamCollection.getInitParam("db_create_file_dest");
		if (dbFileDestParam != null) {
			return dbFileDestParam.getValue();
		}
		return null;
	}

	/**
	 * 
	 * @param dbSettings
	 * @param updateStr
	 */
	public void updateStorageDatafileNameToNonOMF(DBSettings dbSettings, String updateStr) {
		StorageSettings storageSettings = dbSettings.getStorageSettings();
		// Nothing changes when the storage bean is missing or the prefix is null or empty.
		if(storageSettings==null || updateStr==null || updateStr.isEmpty()) {
			return;
		}

		CloneDatafileSettings cloneDataFileSettings = storageSettings.getCloneDatafileSettings();
		if(cloneDataFileSettings!=null) {
			List<StorageDataFile> datafiles = cloneDataFileSettings.getDatafiles();
			if(datafiles!=null && !datafiles.isEmpty()) {
				for(StorageDataFile datafile : datafiles) {
					// The prefix is prepended to every clone datafile name; each call prepends
					// again, because nothing checks for an existing prefix.
					datafile.setName(updateStr+datafile.getName());
				}
			}
		}

		CloneTempfileSettings cloneTempFileSettings = storageSettings.getCloneTempfileSettings();
		if(cloneTempFileSettings!=null) {
			List<StorageDataFile> tempfiles = cloneTempFileSettings.getTempfiles();
			if(tempfiles != null && !tempfiles.isEmpty()) {
				// Tempfiles, control-file images and redo members get the same prefix, while
				// tablespace struct-only datafiles and PDB datafiles keep their names.
				for(StorageFile tempfile : tempfiles) {
					tempfile.setName(updateStr+tempfile.getName());
				}
			}
		}

		ControlfileSettings controlFileSettings = storageSettings.getControlfileSettings();
		if(controlFileSettings!=null) {
			List<ControlfileSettings.Image> imagefiles = controlFileSettings.getImages();
			if(imagefiles!=null && !imagefiles.isEmpty()) {
				for(Image image : imagefiles) {
					image.setName(updateStr+image.getName());
				}
			}
		}

		List<RedologGroupSettings> redoLogGroupSettingsList = storageSettings.getRedologGroupSettings();
		if(redoLogGroupSettingsList!=null && !redoLogGroupSettingsList.isEmpty()) {
			for(RedologGroupSettings redoLog : redoLogGroupSettingsList) {
				List<RedologGroupSettings.Member> members = redoLog.getMembers();
				if(members!=null && !members.isEmpty()) {
					for(RedologGroupSettings.Member member : members) {
						member.setName(updateStr+member.getName());
					}
				}
			}
		}

	}

	public void updateStorageLocationForStorageSettings(DBSettings dbSettings, String storageLocation,
			String redoLogFileLocation, boolean maintainPDBLocation, boolean createCDB) {
		// Defaults appendDBUniqueName to true.
		updateStorageLocationForStorageSettings(dbSettings, storageLocation, redoLogFileLocation,
				maintainPDBLocation, createCDB, true);
	}

	/**
	 * 
	 * @param dbSettings
	 * @param storageLocation
	 * @param redoLogFileLocation
	 * @param maintainPDBLocation
	 * @param createCDB
	 */
	public void updateStorageLocationForStorageSettings(DBSettings dbSettings, String storageLocation,
			String redoLogFileLocation, boolean maintainPDBLocation, boolean createCDB
			, boolean appendDBUniqueName) {
		// Defaults usePDBNameVariable to false, so PDB folders are written with literal names and
		// pdbseed for the seed.
		updateStorageLocationForStorageSettings(dbSettings, storageLocation, redoLogFileLocation, 
				maintainPDBLocation, createCDB, appendDBUniqueName, false);
	}

	public String replaceDBUniqueNameVar(String location, String dbUniqueName) {
		if(location!=null && !location.isEmpty()) {
			// A one-off VariableSettings carries the name and value for this single substitution;
			// null or empty locations come back unchanged.
			VariableSettings dbUniqueNameVar = new VariableSettings();
			dbUniqueNameVar.setName("DB_UNIQUE_NAME");
			dbUniqueNameVar.setValue(dbUniqueName);
			location = VariableCollectionUtil.getInstance().replaceVariable(location, dbUniqueNameVar);
		}
		return location;
	}

	public String replacePDBNameVar(String location, String pdbName) {
		if(location!=null && !location.isEmpty()) {
			VariableSettings pdbNameVar = new VariableSettings();
			pdbNameVar.setName("PDB_NAME");
			// PDB$SEED maps to pdbseed, matching getPDBFolderNameForPDBName, so seed paths agree
			// whichever helper built them.
			if(pdbName!=null && pdbName.equalsIgnoreCase("PDB$SEED")) {
				pdbName = "pdbseed";
			}
			pdbNameVar.setValue(pdbName);
			location = VariableCollectionUtil.getInstance().replaceVariable(location, pdbNameVar);
		}
		return location;
	}


	/**
	 * 
	 * @param dbSettings
	 * @param storageLocation
	 * @param redoLogFileLocation
	 * @param maintainPDBLocation
	 * @param createCDB
	 * @param usePDBNameVariable
	 */
	public void updateStorageLocationForStorageSettings(DBSettings dbSettings, String storageLocation,
			String redoLogFileLocation, boolean maintainPDBLocation, boolean createCDB
			, boolean appendDBUniqueName, boolean usePDBNameVariable) {
		StorageSettings storageSettings = dbSettings.getStorageSettings();
		List<PDBSettings> pdbSettingsList = dbSettings.getPdbSettings();

		// Nothing is updated unless both the storage bean and the location are present; a null PDB
		// list only means that container ids other than the seed map to an empty folder name.
		if(storageSettings!=null && storageLocation!=null) {
			if(appendDBUniqueName) {
				// The unique-name segment is added once here, before any per-file location is
				// worked out, so every file below shares it.
				storageLocation = appendDBUniqueName(storageLocation, dbSettings.getDBUniqueName());
			}
			CloneDatafileSettings cloneDataFileSettings = storageSettings.getCloneDatafileSettings();
			if(cloneDataFileSettings!=null) {
				List<StorageDataFile> datafiles = cloneDataFileSettings.getDatafiles();
				if(datafiles!=null && !datafiles.isEmpty()) {
					for(StorageDataFile datafile : datafiles) {
						// With maintainPDBLocation, each file's container id picks a PDB subfolder
						// under the base; without it, every file gets the same base location.
						datafile.setLocation(getStorageLocation(storageLocation, maintainPDBLocation,
								pdbSettingsList, datafile.getConID(), usePDBNameVariable));
					}
				}
			}

			CloneTempfileSettings cloneTempFileSettings = storageSettings.getCloneTempfileSettings();
			if(cloneTempFileSettings!=null) {
				List<StorageDataFile> tempfiles = cloneTempFileSettings.getTempfiles();
				if(tempfiles != null && !tempfiles.isEmpty()) {
					for(StorageFile tempfile : tempfiles) {
						tempfile.setLocation(getStorageLocation(storageLocation, maintainPDBLocation,
								pdbSettingsList, tempfile.getConID(), usePDBNameVariable));
					}
				}
			}

			// Update control file storage location with storageLocation
			updateCtrlFilesWithStorageLoc(storageSettings.getControlfileSettings(),
					dbSettings, storageLocation, false);


			List<RedologGroupSettings> redoLogGroupSettingsList = storageSettings.getRedologGroupSettings();
			// Redo members default to the datafile location, including its unique-name segment. A
			// separate redo location is normalised and given a trailing separator, but gets no
			// unique-name segment.
			String redologDest = storageLocation;
			if(redoLogFileLocation!=null && !redoLogFileLocation.isEmpty()) {
				redologDest = redoLogFileLocation;
				redologDest=updatePathWithOSFileSeparator(redologDest);
				if (redologDest != null && !redologDest.endsWith(File.separator)) {
					redologDest = redologDest + File.separator;
				}
			}
			// If redoLogFileLocation is null update MEMBER[x].LOCATION with storageLocation
			updateRedoLogsWithStorageLoc(redoLogGroupSettingsList, dbSettings, redologDest, false);

			// Update tablespace settings location
			List<TablespaceSettings> tablespaceList = storageSettings.getTablespaceSettings();
			// Struct-only datafiles under tablespaces and transportable datafiles follow the same
			// per-container rule as clone datafiles.
			if(tablespaceList!=null && !tablespaceList.isEmpty()) {
				for(TablespaceSettings tablespace : tablespaceList) {
					List<StructOnlyDatafileSettings> structOnlyDatafiles = tablespace.getDatafiles();
					if(structOnlyDatafiles!=null && ! structOnlyDatafiles.isEmpty()) {
						for(StructOnlyDatafileSettings datafile : structOnlyDatafiles) {
							datafile.setLocation(getStorageLocation(storageLocation, maintainPDBLocation,
									pdbSettingsList, datafile.getConID(), usePDBNameVariable));
						}
					}
				}
			}

			List<StorageDataFile> transportableDatafiles = storageSettings.getTransportableDataFiles();
			if(transportableDatafiles!=null && !transportableDatafiles.isEmpty()) {
				for(StorageDataFile datafile : transportableDatafiles) {
					datafile.setLocation(getStorageLocation(storageLocation, maintainPDBLocation,
							pdbSettingsList, datafile.getConID(), usePDBNameVariable));
				}
			}

			// Update location for each pdb, the pdb datafiles will be appended
			// by the PDB name if the flag createCDB is true
			if(createCDB) {
				// PDB datafiles always get base plus PDB folder, whatever maintainPDBLocation
				// says. Passing true also rewrites PDBs that were created from a source PDB.
				updatePDBsDatafileLocation(pdbSettingsList, storageLocation, true, usePDBNameVariable);
			}

		}
	}

	public void updateStorageLocationForSnapshotBasedClone(DBSettings dbSettings, String snapshotLocation, String targetLocation) {

		InitParamCollection initParamCollection = dbSettings.getInitParamCollection();

		// getStorageSettings is dereferenced here and below without a null check, so callers must
		// supply storage settings.
		CloneDatafileSettings cloneDatafileSettings = dbSettings.getStorageSettings().getCloneDatafileSettings();
		if (cloneDatafileSettings != null) {
			logger.log(Level.INFO, "Updating cdb$root datafile snapshot locations with target location"); 
			List<StorageDataFile> datafiles = cloneDatafileSettings.getDatafiles();

			boolean extractedSourceDatafileLocation = false; // Flag to make sure we only retrieve and replace location once
			if (datafiles != null) {
				for(StorageDataFile datafile : datafiles) {
					if(datafile != null) {
						String datafileLocation = datafile.getLocation();
						if (datafileLocation != null && !datafileLocation.isEmpty()) {
							// For the first datafile that isASMPath accepts, the snapshot prefix
							// becomes the text before its first '/', which is the disk-group part.
							// The target becomes db_create_file_dest when that parameter has a
							// value; later files reuse the same pair.
							if (isASMPath(datafileLocation) && !extractedSourceDatafileLocation) {
								int firstSlash = datafileLocation.indexOf('/');
								snapshotLocation = (firstSlash != -1) ? datafileLocation.substring(0, firstSlash) : snapshotLocation ;

								InitParamSettings dbCreateFileDestParam = initParamCollection.getInitParam("db_create_file_dest");
								if (dbCreateFileDestParam != null && dbCreateFileDestParam.getValue() != null && !dbCreateFileDestParam.getValue().isEmpty()) {
									targetLocation = dbCreateFileDestParam.getValue();
								}
								extractedSourceDatafileLocation = true;
							}
							if (snapshotLocation != null && !snapshotLocation.isEmpty() && targetLocation != null && !targetLocation.isEmpty()) {								
								if(datafileLocation.startsWith(snapshotLocation)) {
									logger.log(Level.INFO, "replacing snapshotLocation: " + snapshotLocation + " with targetLocation: " + targetLocation);
									// String.replace swaps every occurrence, not only the prefix;
									// with +SNAPDG and +DATA, +SNAPDG/src/x.dbf becomes
									// +DATA/src/x.dbf.
									datafile.setLocation(datafileLocation.replace(snapshotLocation, targetLocation));
								}
							}
						}
					}
				}
			}
		} else {
			logger.log(Level.INFO, "No clone datafiles found.");
		}

		// PDB datafiles reuse the snapshot and target pair the root pass settled on;
		// dbSettings.getPdbSettings must not return null here.
		for(PDBSettings pdb : dbSettings.getPdbSettings()) {
			if(pdb != null) {
				logger.log(Level.INFO, "Updating datafile snapshot locations with target location for pdb: " + pdb.getPdbName()); 
				List<StorageDataFile> pdbDatafiles = pdb.getDataFiles();
				if (pdbDatafiles != null) {
					for(StorageDataFile pdbDatafile : pdbDatafiles) {
						if(pdbDatafile != null) {
							String datafileLocation = pdbDatafile.getLocation();
							if (datafileLocation != null && !datafileLocation.isEmpty()) {							
								if (snapshotLocation != null && !snapshotLocation.isEmpty() && targetLocation != null && !targetLocation.isEmpty()) {
									if(datafileLocation.startsWith(snapshotLocation)) {
										logger.log(Level.INFO, "replacing snapshotLocation: " + snapshotLocation + " with targetLocation: " + targetLocation);
										pdbDatafile.setLocation(datafileLocation.replace(snapshotLocation, targetLocation));
									}
								}
							}
						}
					}
				} else {
					logger.log(Level.INFO, "No datafiles found in bean for pdb: " + pdb.getPdbName());
				}
			}
		}

		ControlfileSettings controlFileSettings = dbSettings.getStorageSettings().getControlfileSettings();
		if (controlFileSettings != null) {
			logger.log(Level.INFO, "Updating cdb$root control file snapshot locations with target location");
			List<ControlfileSettings.Image> controlFiles = controlFileSettings.getImages();
			if (controlFiles != null && controlFiles.size() > 0) {
				// Only the first control-file image is rewritten; any further images keep their
				// current locations.
				Image controlFile = controlFiles.get(0);
				if (controlFile != null) {
					String controlFileLocation = controlFile.getLocation();
					if (controlFileLocation != null && !controlFileLocation.isEmpty() && snapshotLocation != null && !snapshotLocation.isEmpty() && targetLocation != null && !targetLocation.isEmpty()) {
						if (controlFileLocation.startsWith(snapshotLocation)) {
							logger.log(Level.INFO, "replacing snapshotLocation: " + snapshotLocation + " with targetLocation: " + targetLocation);
							controlFile.setLocation(controlFileLocation.replace(snapshotLocation, targetLocation));
						}
					}
				}
			}
		} else {
			logger.log(Level.INFO, "No control file settings object found.");
		}

		ArchiveLogSettings archiveLogSettings = dbSettings.getStorageSettings().getArchiveLogSettings();
		if (archiveLogSettings != null) {
			List<RedologGroupSettings.Member> archiveLogs = archiveLogSettings.getArchiveMembers();
			if (archiveLogs != null) {
				logger.log(Level.INFO, "Updating cdb$root archive logs snapshot locations with target location");
				boolean extractedTragetArchiveLogLocation = false;
				for(RedologGroupSettings.Member archiveLog : archiveLogs) {
					String archiveLogLocation = archiveLog.getLocation();
					if (archiveLogLocation != null && !archiveLogLocation.isEmpty()) {
						// Archive logs work out the prefix again from their first disk-group
						// member, and the target switches to db_recovery_file_dest when that is
						// set. Both values then carry on into the redo pass below.
						if (isASMPath(archiveLogLocation) && !extractedTragetArchiveLogLocation) {
							int firstSlash = archiveLogLocation.indexOf('/');
							snapshotLocation = (firstSlash != -1) ? archiveLogLocation.substring(0, firstSlash) : snapshotLocation ;

							InitParamSettings dbRecoveryFileDestParam = initParamCollection.getInitParam("db_recovery_file_dest");
							if (dbRecoveryFileDestParam != null && dbRecoveryFileDestParam.getValue() != null && !dbRecoveryFileDestParam.getValue().isEmpty()) {
								targetLocation = dbRecoveryFileDestParam.getValue();
							}
							extractedTragetArchiveLogLocation = true;
						}
						if (snapshotLocation != null && !snapshotLocation.isEmpty() && targetLocation != null && !targetLocation.isEmpty()) {
							if(archiveLogLocation.startsWith(snapshotLocation)) {
								logger.log(Level.INFO, "replacing snapshotLocation: " + snapshotLocation + " with targetLocation: " + targetLocation);
								archiveLog.setLocation(archiveLogLocation.replace(snapshotLocation, targetLocation));
							}
						}
					}
				}
			} else {
				logger.log(Level.INFO, "No archive logs found in bean");
			}

		} else {
			logger.log(Level.INFO, "No archive file settings object found.");
		}

		List<RedologGroupSettings> redoLogGroupSettingsList = dbSettings.getStorageSettings().getRedologGroupSettings();
		if(redoLogGroupSettingsList!=null) {
			logger.log(Level.INFO, "Updating redo logs snapshot location with target location");
			boolean extractedTargetRedoLogLocation = false;
			for(RedologGroupSettings redoLog : redoLogGroupSettingsList) {
				List<RedologGroupSettings.Member> members = redoLog.getMembers();
				if(members!=null && !members.isEmpty()) {
					for(RedologGroupSettings.Member member : members) {
						String redoLogLocation = member.getLocation();
						if (redoLogLocation != null && !redoLogLocation.isEmpty()) {
							if (isASMPath(redoLogLocation) && !extractedTargetRedoLogLocation) {
								int firstSlash = redoLogLocation.indexOf('/');
								snapshotLocation = (firstSlash != -1) ? redoLogLocation.substring(0, firstSlash) : snapshotLocation ;
								// Redo logs take their target from the settings' redo-log
								// location, which may be null. A null or empty target then skips
								// every replacement after this point.
								targetLocation = dbSettings.getRedoLogFileLocation();
								extractedTargetRedoLogLocation = true;
							}
							if (snapshotLocation != null && !snapshotLocation.isEmpty() && targetLocation != null && !targetLocation.isEmpty()) {
								if(redoLogLocation.startsWith(snapshotLocation)) {
									logger.log(Level.INFO, "replacing snapshotLocation: " + snapshotLocation + " with targetLocation: " + targetLocation);
									member.setLocation(redoLogLocation.replace(snapshotLocation, targetLocation));
								}
							}
						}
					}
				} else {
					logger.log(Level.INFO, "No redo logs found in bean");
				}
			}
		} else {
			logger.log(Level.INFO, "No redo file settings object found.");
		}

	}	

	/**
	 * 
	 * @param pdbSettingsList
	 * @param storageLocation
	 * @param updateOrigPDBsFromTemplate
	 */
	public void updatePDBsDatafileLocation(List<PDBSettings> pdbSettingsList, String storageLocation,
			boolean updateOrigPDBsFromTemplate, boolean usePDBNameVariable) {
		// A null list is ignored; each PDB is handled on its own by updatePDBDatafileLocation.
		if(pdbSettingsList!=null) {
			for(PDBSettings pdbSettings : pdbSettingsList) {
				updatePDBDatafileLocation(pdbSettings, storageLocation, updateOrigPDBsFromTemplate, usePDBNameVariable);
			}
		}
	}

	/**
	 * 
	 * @param redoLogGroupSettingsList
	 * @param dbSettings
	 * @param location
	 * @param appendDBUniqueName
	 */
	public void updateRedoLogsWithStorageLoc(List<RedologGroupSettings> redoLogGroupSettingsList,
			DBSettings dbSettings, String location, boolean appendDBUniqueName) {
		// Every member of every group gets the same directory and keeps its file name; a null or
		// empty list or location leaves all members as they were.
		if(redoLogGroupSettingsList!=null && !redoLogGroupSettingsList.isEmpty() && location != null
				&& !location.isEmpty()) {
			if(appendDBUniqueName) {
				location = appendDBUniqueName(location, dbSettings.getDBUniqueName());
			}

			for(RedologGroupSettings redoLog : redoLogGroupSettingsList) {
				List<RedologGroupSettings.Member> members = redoLog.getMembers();
				if(members!=null && !members.isEmpty()) {
					for(RedologGroupSettings.Member member : members) {
						member.setLocation(location);
					}
				}
			}
		}
	}

	/**
	 * 
	 * @param controlFileSettings
	 * @param dbSettings
	 * @param storageLocation
	 * @param appendDBUniqueName
	 */
	public void updateCtrlFilesWithStorageLoc(ControlfileSettings controlFileSettings,
			DBSettings dbSettings, String storageLocation, boolean appendDBUniqueName) {
		// Every image gets the same directory; with appendDBUniqueName the unique-name segment is
		// added first, and a null location is set on each image as null.
		if(controlFileSettings!=null) {
			if(appendDBUniqueName) {
				storageLocation = appendDBUniqueName(storageLocation, dbSettings.getDBUniqueName());
			}
			List<ControlfileSettings.Image> imagefiles = controlFileSettings.getImages();
			if(imagefiles!=null && !imagefiles.isEmpty()) {
				for(ControlfileSettings.Image image : imagefiles) {
					image.setLocation(storageLocation);
				}
			}
		}
	}

	/**
	 * 
	 * @param pdbSettings
	 * @param storageLocation
	 * @param updateOrigPDBsFromTemplate
	 */
	public void updatePDBDatafileLocation(PDBSettings pdbSettings, String storageLocation
			, boolean updateOrigPDBsFromTemplate, boolean usePDBNameVariable) {
		// PDBs with a non-empty source PDB name are skipped unless updateOrigPDBsFromTemplate is
		// true, so their locations stay as loaded.
		if(pdbSettings != null && (updateOrigPDBsFromTemplate || pdbSettings.getSourcePDBName()==null 
				|| pdbSettings.getSourcePDBName().isEmpty())) {
			List<TablespaceSettings> userTablespaceList = pdbSettings.getUserTablespace();
			if(userTablespaceList!=null && !userTablespaceList.isEmpty()) {
				for(TablespaceSettings tablespace : userTablespaceList) {
					List<StructOnlyDatafileSettings> structOnlyDatafiles = tablespace.getDatafiles();
					if(structOnlyDatafiles!=null && !structOnlyDatafiles.isEmpty()) {
						for(StructOnlyDatafileSettings datafile : structOnlyDatafiles) {
							//append PDB Name
							datafile.setLocation(appendPDBName(storageLocation, getPDBFolderNameForPDBName(pdbSettings.getPdbName()), usePDBNameVariable));
						}
					}
				}
			}

			// User-tablespace datafiles and regular datafiles both end up in base/folder/, where
			// the folder is the PDB name, pdbseed for the seed, or {PDB_NAME} when
			// usePDBNameVariable is set.
			List<StorageDataFile> datafiles = pdbSettings.getDataFiles();
			if(datafiles!=null && !datafiles.isEmpty()) {
				for(StorageDataFile datafile : datafiles) {
					//append PDB Name
					String location = appendPDBName(storageLocation, pdbSettings.getPdbName(), usePDBNameVariable);
					datafile.setLocation(location);
				}
			}
		}
	}

	/**
	 * 
	 * @param storageLocation
	 * @param includePdBName
	 * @param pdbSettingsList
	 * @param conId
	 * @return
	 */
	private String getStorageLocation(String storageLocation, boolean includePdBName,
			List<PDBSettings> pdbSettingsList, int conId, boolean usePDBNameVariable) {
		// includePdBName receives maintainPDBLocation from callers. The folder comes from the
		// container id: the seed id gives pdbseed, a matching PDB gives its name, and anything
		// else gives an empty name.
		if (includePdBName) {
			storageLocation = appendPDBName(storageLocation, getPDBFolderNameForConId(pdbSettingsList, conId), usePDBNameVariable);
		}
		return storageLocation;
	}

	/**
	 * 
	 * @param pdbName
	 * @return
	 */
	private String getPDBFolderNameForPDBName(String pdbName) {
		// The comparison ignores case, so pdb$seed also maps to pdbseed; null and every other name
		// pass through unchanged.
		if (pdbName!=null && pdbName.equalsIgnoreCase("PDB$SEED")) {
			return "pdbseed";
		} else {
			return pdbName;
		}
	}

	/**
	 * 
	 * @param controlFileSettings
	 * @param location
	 * @param updateAlternativeFiles
	 * @param dbUniqueName
	 */
	public void updateControlFiles(ControlfileSettings controlFileSettings, String location,
			boolean updateAlternativeFiles, String dbUniqueName) {
		// A non-empty dbUniqueName triggers appendDBUniqueName first; if the location is null
		// after that, no image is changed.
		if(dbUniqueName!=null && ! dbUniqueName.isEmpty()) {
			location = appendDBUniqueName(location, dbUniqueName);
		}
		if(controlFileSettings!=null && location!=null) {
			List<ControlfileSettings.Image> images = controlFileSettings.getImages();
			if(images!=null && !images.isEmpty()) {
				int index=0;
				int increment=1;
				// updateAlternativeFiles touches odd positions only: with four images, indexes 1
				// and 3 get the new location while 0 and 2 keep theirs.
				if(updateAlternativeFiles) {
					index=1;
					increment=2;
				}
				for(;index<images.size();index=index+increment) {
					ControlfileSettings.Image image = images.get(index);
					image.setLocation(location);
				}
			}
		}
	}

	/**
	 * 
	 * @param controlfileSettings
	 * @param onlineLogParamList
	 */
	public void updateControlFilesForMultiplex(ControlfileSettings controlfileSettings, List<String> onlineLogParamList){
		if(controlfileSettings!=null && onlineLogParamList!=null && !onlineLogParamList.isEmpty()){
			List<Image> imageList = controlfileSettings.getImages();
			// Images and destinations are paired by position, so the two lists must be the same
			// length or nothing changes; getImages must not return null here.
			if(imageList.size() == onlineLogParamList.size()){
				for(int multiplexIndex = 0; multiplexIndex < imageList.size(); multiplexIndex++){
					ControlfileSettings.Image image = imageList.get(multiplexIndex);
					String multiplexLoc = onlineLogParamList.get(multiplexIndex);
					// Each destination is normalised and given a trailing separator before it is
					// stored as the image's directory.
					multiplexLoc = updatePathWithOSFileSeparator(multiplexLoc);
					if(!multiplexLoc.endsWith(File.separator)){
						multiplexLoc = multiplexLoc + File.separator;
					}
					image.setLocation(multiplexLoc);
				}
			} else{
				logger.log(Level.INFO, "Size mismatch from image and multiplex count, skipping update.");
			}
			// Sets the same list back on the bean, whether or not any image changed.
			controlfileSettings.setImages(imageList);
		} else {
			logger.log(Level.INFO, "Unable to update control files if multiplexed.");
		}

	}

	public String getDefaultSnapshotControlFileLocation(DBSettings dbSettings) {
		String snapshotControlFileDirectory = null;
		String snapshotControlFile = null;

		InitParamCollection initParamCollection = dbSettings.getInitParamCollection();
		InitParamSettings dbRecoveryFileDestParam = initParamCollection.getInitParam("db_recovery_file_dest");
		// The recovery area comes first; the SYSTEM datafile location is used only when no
		// recovery-area value gives a directory.
		if (dbRecoveryFileDestParam != null) {
			String recoveryAreaLocation = dbRecoveryFileDestParam.getValue();

			if (recoveryAreaLocation != null  && !recoveryAreaLocation.isEmpty()) {
				// Vault paths get the cluster GUID inserted before the unique name is appended, so
				// @v becomes @v/GUID/{DB_UNIQUE_NAME}/ when a GUID is found.
				if (isExaScalePath(recoveryAreaLocation)) {
					snapshotControlFileDirectory = insertClusterGUIDIntoExaScalePath(recoveryAreaLocation);
					snapshotControlFileDirectory = appendDBUniqueName(snapshotControlFileDirectory, dbSettings.getDBUniqueName());
				} else {
					snapshotControlFileDirectory = appendDBUniqueName(recoveryAreaLocation, dbSettings.getDBUniqueName());
				}
				logger.log(Level.INFO, "Recovery area will be used to store the snapshot control file");
			}
		}		

		if (snapshotControlFileDirectory == null || snapshotControlFileDirectory.isEmpty()) {
			String datafileLocation = StorageSettingsHelper.getSystemDatafileLocation(dbSettings.getStorageSettings(), true);
			if (datafileLocation != null && !datafileLocation.isEmpty()) {
				if (isExaScalePath(datafileLocation)) {
					snapshotControlFileDirectory = insertClusterGUIDIntoExaScalePath(datafileLocation);
					snapshotControlFileDirectory = appendDBUniqueName(snapshotControlFileDirectory, dbSettings.getDBUniqueName());
				} else {
					snapshotControlFileDirectory = appendDBUniqueName(datafileLocation, dbSettings.getDBUniqueName());
				}
				logger.log(Level.INFO, "Datafile location will be used to store the snapshot control file");
			}
		}

		if (snapshotControlFileDirectory == null || snapshotControlFileDirectory.isEmpty()) {
			logger.log(Level.WARNING, "Unable to build the default location for the snapshot control file");
		} else {
			if (!snapshotControlFileDirectory.endsWith(File.separator)) {
				snapshotControlFileDirectory = snapshotControlFileDirectory + File.separator;
			}
			// Example: base /u01/fra with unique name orcl and DB name orcl gives
			// /u01/fra/{DB_UNIQUE_NAME}/controlfile/snapcf_orcl.f. Null is returned when neither
			// source gives a directory.
			snapshotControlFile = snapshotControlFileDirectory + DEFAULT_CONTROLFILE_DIRECTORY_NAME + File.separator + String.format(DEFAULT_SNAPSHOT_CONTROLFILE_NAME, dbSettings.getDBName());
			logger.log(Level.INFO, "Snapshot control file location: " + snapshotControlFile);			
		}

		return snapshotControlFile;
	}

	public Size getFreeSpaceRequiredForPDB(List<StorageDataFile> dataFiles, List<TablespaceSettings> userTablespaceList
			, boolean isUseLocalUndo, int numberOfInstances) {
		// For pdb space required will be combination of total size of all data files
		long sizeInMB = 0;

		// Only the local-undo branch sets this: the first UNDO file counts times numberOfInstances
		// and later UNDO files are skipped. With shared undo, every UNDO file is added once.
		boolean allUndoFilesConsidered = false;
		boolean undoFileFound = false;

		if(dataFiles!=null) {
			for(StorageDataFile dataFile : dataFiles) {
				if(dataFile.getSize()!=null) {
					if(dataFile.getStorageFileContentType() != StorageContentType.UNDO) {
						sizeInMB = sizeInMB + dataFile.getSize().getValueInMB();
					} else {
						// Handle undo specially. In case of local undo, each instance should have undo
						// so size required would be total number of instances multiplied by size of undo datafile 
						// in case of shared undo it will take the single undo file size
						if(isUseLocalUndo && !allUndoFilesConsidered) {
							// Example: files of 700 MB SYSTEM, 100 MB UNDO and 50 MB UNDO, with
							// local undo and 2 instances, give 700 + 200 = 900 MB; the 50 MB file
							// is skipped.
							sizeInMB = sizeInMB + (dataFile.getSize().getValueInMB() * numberOfInstances);
							allUndoFilesConsidered = true;
						} else if (!allUndoFilesConsidered) {
							//if undo files are already considered then no need to add the datafile size
							sizeInMB = sizeInMB + dataFile.getSize().getValueInMB();
						}
						undoFileFound = true;
					}
				}
			}

			// If local undo is chosen but undo files are not made, still give value of local undo size for all
			// instances, for which Undo tablespace will be generated.
			if(isUseLocalUndo && !undoFileFound) {
				// Example: 3 instances and no UNDO file add 75 MB. This runs only when the
				// datafile list is non-null.
				sizeInMB = sizeInMB + (DEFAULT_LOCAL_UNDO_SIZE.getValueInMB() * numberOfInstances);
			}
		}
		// Zero covers a null list, an empty list and files that have no size; the 1000 MB default
		// then applies before user tablespaces are added.
		if( sizeInMB == 0) {
			sizeInMB = PLUGGABLE_DB_DEFAULT_SPACE.getValueInMB();			
		}

		logger.info("Total size of all datafiles computed from the pdbseed xml is: "+ sizeInMB+ "MB");

		// User-tablespace datafiles are always added on top, even when the default was used.
		if(userTablespaceList != null && !userTablespaceList.isEmpty()) {
			for(TablespaceSettings tablespace : userTablespaceList) {
				List<StructOnlyDatafileSettings> userTablespaceDatafiles = tablespace.getDatafiles();
				if(userTablespaceDatafiles!=null && !userTablespaceDatafiles.isEmpty()) {
					for(StructOnlyDatafileSettings datafile : userTablespaceDatafiles) {
						if(datafile.getSize()!=null) {
							sizeInMB = sizeInMB + datafile.getSize().getValueInMB();
						}
					}
				}
			}
		}

		logger.info("Updating the total PDB size required to: "+ sizeInMB);
		Size pdbSize = new Size(sizeInMB, SizeUnitType.MB);
		return pdbSize;
	}

	public Size getFreeSpaceRequiredForDBCreation(boolean isCloneDBCreate, boolean isCDB, StorageSettings storageSettings,
			List<PDBSettings> pdbSettingsList, boolean isUseLocalUndo, int numberOfInstances,
			boolean includeRedoLogs) {
		long freeSpaceRequiredInMB = 0;	

		// storageSettings must not be null. Control files add a fixed 21 MB per image, whatever
		// their real size.
		ControlfileSettings controlFileSettings = storageSettings.getControlfileSettings();
		Size ctrlFileSizeReqd = getFreeSpaceRequiredForControlFiles(controlFileSettings);
		if(ctrlFileSizeReqd!=null) {
			freeSpaceRequiredInMB = freeSpaceRequiredInMB + ctrlFileSizeReqd.getValueInMB();
		}

		// Clone creation counts clone datafiles and tempfiles; otherwise the struct-only datafile
		// list is counted. The two are never both added.
		if(isCloneDBCreate) {
			CloneDatafileSettings cloneDataFileSettings = storageSettings.getCloneDatafileSettings();
			Size freeSpaceReqdForCloneDB = getFreeSpaceRequiredForCloneDataFiles(cloneDataFileSettings);
			if(freeSpaceReqdForCloneDB!=null) {
				freeSpaceRequiredInMB = freeSpaceRequiredInMB + freeSpaceReqdForCloneDB.getValueInMB();
			}

			CloneTempfileSettings cloneTempSettings = storageSettings.getCloneTempfileSettings();
			Size freeSpaceReqdForTempFiles = getFreeSpaceRequiredForTempFiles(cloneTempSettings);
			if(freeSpaceReqdForTempFiles!=null) {
				freeSpaceRequiredInMB = freeSpaceRequiredInMB + freeSpaceReqdForTempFiles.getValueInMB();
			}
		} else {
			List<StructOnlyDatafileSettings> structOnlyDataFileSettings =
					storageSettings.getStructOnlyDatafileSettings();
			Size freeSpaceReqdForStructOnlyFiles = getFreeSpaceRequiredForStructOnlyFiles(structOnlyDataFileSettings);
			if(freeSpaceReqdForStructOnlyFiles!=null) {
				freeSpaceRequiredInMB = freeSpaceRequiredInMB + freeSpaceReqdForStructOnlyFiles.getValueInMB();
			}
		}

		// Redo and standby redo are added only when includeRedoLogs is set;
		// getFreeSpaceRequiredForDataFileDestination passes false.
		if(includeRedoLogs) {
			Size requiredFreeSpaceForRedoSize = getFreeSpaceRequiredForRedoLogsDestination(storageSettings);
			if(requiredFreeSpaceForRedoSize!=null) {
				freeSpaceRequiredInMB = freeSpaceRequiredInMB + requiredFreeSpaceForRedoSize.getValueInMB();
			}		
		} else {
			logger.info("Redo log content won't be included as part of the storage requirements");			
		}

		//add some buffer space required by temp tablespace and undo tablespace for root DB
		logger.info("Adding an extra: "+BUFFER_SPACE_FOR_ROOT_DB.getValueInMB()+" MB for temp and undo tbs");
		// A flat 500 MB is always added, even when nothing else was counted.
		freeSpaceRequiredInMB = freeSpaceRequiredInMB + BUFFER_SPACE_FOR_ROOT_DB.getValueInMB();

		// Each PDB adds its own requirement plus 100 MB. Example: two PDBs with null datafile
		// lists and no user tablespaces add 2 × (1000 + 100) = 2200 MB.
		if(isCDB && pdbSettingsList!=null) {
			for(PDBSettings pdbBean : pdbSettingsList) {
				Size pdbSizeForDBCreation = getFreeSpaceRequiredForPDB(pdbBean.getDataFiles(), pdbBean.getUserTablespace()
						, isUseLocalUndo, numberOfInstances);
				if(pdbSizeForDBCreation!=null) {
					long pdbSizeReqdInMB = pdbSizeForDBCreation.getValueInMB();
					freeSpaceRequiredInMB = freeSpaceRequiredInMB + pdbSizeReqdInMB;

					//add some buffer space for consuming tablespace quota for pdb
					logger.info("Adding an extra: "+BUFFER_SPACE_FOR_PDB.getValueInMB()+" MB for PDB.");
					freeSpaceRequiredInMB = freeSpaceRequiredInMB + BUFFER_SPACE_FOR_PDB.getValueInMB();
				}
			}

		}

		Size freeSize = new Size(freeSpaceRequiredInMB, SizeUnitType.MB);
		logger.info("Total space required for DB creation: "+freeSize.getValueInMB());
		return freeSize;
	}

	public Size getFreeSpaceRequiredForDBCreation(boolean isCloneDBCreate, boolean isCDB, StorageSettings storageSettings,
			List<PDBSettings> pdbSettingsList, boolean isUseLocalUndo, int numberOfInstances) {
		// Full requirement, redo logs included.
		boolean mustIncludeRedoLogs = true;
		return getFreeSpaceRequiredForDBCreation(isCloneDBCreate, isCDB, storageSettings, pdbSettingsList,
				isUseLocalUndo, numberOfInstances, mustIncludeRedoLogs);
	}

	public Size getFreeSpaceRequiredForDataFileDestination(boolean isCloneDBCreate, boolean isCDB, StorageSettings storageSettings,
			List<PDBSettings> pdbSettingsList, boolean isUseLocalUndo, int numberOfInstances) {
		// Same total as the full requirement, but without redo and standby redo logs.
		boolean mustIncludeRedoLogs = false;
		return getFreeSpaceRequiredForDBCreation(isCloneDBCreate, isCDB, storageSettings, pdbSettingsList,
				isUseLocalUndo, numberOfInstances, mustIncludeRedoLogs);
	}

	public Size getFreeSpaceRequiredForRedoLogsDestination(StorageSettings storageSettings) {
		long freeSpaceRequiredInMB = 0;
		Size freeSpaceRequired = null;
		List<RedologGroupSettings> redoLogGroupSettings = storageSettings.getRedologGroupSettings();
		Size redoLogSizeReqd = getFreeSpaceRequiredForRedoLogs(redoLogGroupSettings);
		if(redoLogSizeReqd!=null) {
			freeSpaceRequiredInMB = freeSpaceRequiredInMB + redoLogSizeReqd.getValueInMB();
		}

		List<RedologGroupSettings> standbyRedoLogGroupSettings = storageSettings.getStandbyRedologGroupSettings();
		// Standby groups are counted only when present. The result is never null and is zero when
		// there are no groups; storageSettings must not be null.
		if(standbyRedoLogGroupSettings!=null && (!standbyRedoLogGroupSettings.isEmpty())) {
			Size standbyRedoLogSizeReqd = getFreeSpaceRequiredForRedoLogs(standbyRedoLogGroupSettings);
			if(standbyRedoLogSizeReqd!=null) {
				freeSpaceRequiredInMB = freeSpaceRequiredInMB + standbyRedoLogSizeReqd.getValueInMB();
			}
		}

		freeSpaceRequired = new Size(freeSpaceRequiredInMB, SizeUnitType.MB);
		return freeSpaceRequired;
	}

	/**
	 * 
	 * @param structOnlyDataFileSettings
	 * @return
	 */
	private Size getFreeSpaceRequiredForStructOnlyFiles(List<StructOnlyDatafileSettings> structOnlyDataFileSettings) {
		Size freeSpaceRequired=null;
		long freeSpaceRequiredInMB=0;
		if(structOnlyDataFileSettings!=null) {
			for(StructOnlyDatafileSettings structOnly : structOnlyDataFileSettings) {
				// Every entry must carry a size; a null size throws NullPointerException. A null
				// list gives 0 MB.
				long size = structOnly.getSize().getValueInMB();
				logger.info("Adding: "+size+"MB for required size");
				freeSpaceRequiredInMB = freeSpaceRequiredInMB + size;
			}
		}
		freeSpaceRequired = new Size(freeSpaceRequiredInMB, SizeUnitType.MB);
		return freeSpaceRequired;
	}

	/**
	 * 
	 * @param cloneTempSettings
	 * @return
	 */
	private Size getFreeSpaceRequiredForTempFiles(CloneTempfileSettings cloneTempSettings) {
		Size freeSpaceRequired=null;
		long freeSpaceRequiredInMB=0;
		if(cloneTempSettings!=null) {
			List<StorageDataFile> cloneTempFilesList = cloneTempSettings.getTempfiles();
			if(cloneTempFilesList!=null) {
				for(StorageFile storageFile : cloneTempFilesList) {
					// Same rule as for struct-only files: every tempfile must have a size, and
					// missing settings or a null list give 0 MB.
					long size = storageFile.getSize().getValueInMB();
					logger.info("Adding space: "+size+" for temp file: "+storageFile.getLocation());
					freeSpaceRequiredInMB = freeSpaceRequiredInMB + size;
				}
			}
		}
		freeSpaceRequired = new Size(freeSpaceRequiredInMB, SizeUnitType.MB);
		return freeSpaceRequired;
	}

	/**
	 * 
	 * @param cloneDataFileSettings
	 * @return
	 */
	private Size getFreeSpaceRequiredForCloneDataFiles(CloneDatafileSettings cloneDataFileSettings) {
		Size freeSpaceRequired=null;
		long freeSpaceRequiredInMB=0;
		if(cloneDataFileSettings!=null) {
			List<StorageDataFile> cloneDataFilesList = cloneDataFileSettings.getDatafiles();
			String undoTbsPath = null;
			if(cloneDataFilesList!=null) {
				for(StorageDataFile storageDataFile : cloneDataFilesList) {
					long dbFileSize = storageDataFile.getSize().getValueInMB();

					// The UNDO location is kept only as a marker that an UNDO file exists; the 80
					// MB undo buffer is then added once, however many UNDO files there are.
					if(storageDataFile.getStorageFileContentType() == StorageContentType.UNDO) {
						undoTbsPath = storageDataFile.getLocation();
					}

					//add an extra buffer for the sysaux tablespace
					if(storageDataFile.getName()!=null && storageDataFile.getName().toUpperCase().contains("SYSAUX")) {
						logger.info("Adding an extra "+BUFFER_SPACE_FOR_SYSAUX.getValueInMB()+"MB space for sysaux tbs ");
						freeSpaceRequiredInMB = freeSpaceRequiredInMB + BUFFER_SPACE_FOR_SYSAUX.getValueInMB();
					}

					//add the size to free space required
					logger.info("Datafile name: "+storageDataFile.getLocation() +
							storageDataFile.getName() +" size to add: "+dbFileSize);
					freeSpaceRequiredInMB = freeSpaceRequiredInMB + dbFileSize;
				}
			}

			//add some buffer space for the undo tablespace
			if (undoTbsPath != null) {
				logger.info("Adding an extra "+BUFFER_SPACE_FOR_UNDO.getValueInMB()+"MB space for undo tbs ");
				freeSpaceRequiredInMB = freeSpaceRequiredInMB + BUFFER_SPACE_FOR_UNDO.getValueInMB();
			}
		}
		freeSpaceRequired = new Size(freeSpaceRequiredInMB, SizeUnitType.MB);
		return freeSpaceRequired;
	}

	/**
	 * 
	 * @param controlFileSettings
	 * @return
	 */
	private Size getFreeSpaceRequiredForControlFiles(ControlfileSettings controlFileSettings) {
		Size freeSpaceRequired = null;
		long sizeRequiredInMB = 0;
		if(controlFileSettings!=null) {
			//add a max bound value for control file size
			List<ControlfileSettings.Image> imageList = controlFileSettings.getImages();
			if(imageList != null && imageList.size() > 0 ) {
				for(int i=0;i<imageList.size();i++) {
					ControlfileSettings.Image image =  imageList.get(i);
					// The image's own size is not read; each image counts as 21 MB, so three
					// images need 63 MB.
					long size = BUFFER_SPACE_LOG_FILES.getValueInMB() + BUFFER_SPACE_CONTROL_FILES.getValueInMB();
					logger.info("ControlFile Name: "+ image.getLocation()+" adding: "+size);
					sizeRequiredInMB = sizeRequiredInMB + size;
				}
			}
		}
		freeSpaceRequired = new Size(sizeRequiredInMB, SizeUnitType.MB);
		return freeSpaceRequired;
	}

	public Size getFreeSpaceRequiredForRedoLogs(List<RedologGroupSettings> redoLogGroupSettings){
		Size freeSpaceRequired = null;
		long sizeRequiredInMB = 0;
		if(redoLogGroupSettings!=null) {
			for(RedologGroupSettings redoLog : redoLogGroupSettings) {
				// The group size is counted once per member, so a 200 MB group with two members
				// needs 400 MB; getFileSize must not be null.
				long size = redoLog.getFileSize().getValueInMB();
				List<Member> memberList = redoLog.getMembers();
				if(memberList!=null) {
					for(Member m : memberList) {
						logger.info("Adding redo log size: "+size+"of file: " + redoLog.getId() 
						+ " and member: "+m.getLocation()+"to space required");
						sizeRequiredInMB = sizeRequiredInMB + size;
					}
				}
			}
		}
		freeSpaceRequired = new Size(sizeRequiredInMB, SizeUnitType.MB);
		return freeSpaceRequired;
	}

	/**
	 * 
	 * @return
	 */
	public static String getBadCharsForDiskGroupName() {
		String badChars = null;
		// Disallowed characters for disk-group names on this platform; only the Windows set holds
		// '/', and only the Unix set holds ':' and '\'.
		if (PlatformInfo.getInstance().isWindows()) {
			badChars = "!@%^&*-()+=|/`~[{]};'\",<>?.";
		} else {
			badChars = "!@%^&*()+=-|`~[{]};:'\",<>?\\.";
		}
		return badChars;
	}

	/**
	 * 
	 * @return
	 */
	public static String getBadCharsForLocation() {
		String badChars = null;
		// Neither set holds '/' or '.', so separators and file extensions pass. Only the Unix set
		// holds '~', ':' and '\', so drive letters and backslash separators stay valid on Windows.
		if (PlatformInfo.getInstance().isWindows()) {
			badChars = "!@%^&*()+=|`[{]};'\",<>?";
		} else {
			badChars = "!@%^&*()+=|`~[{]};:'\",<>?\\";
		}
		return badChars;
	}

	/**
	 * 
	 * @return
	 */
	public static String getDefaultDBStorage() {
		// Gives {ORACLE_BASE}/oradata/{DB_UNIQUE_NAME} on Unix, left unexpanded for later variable
		// substitution.
		return constructDefaultDBFilePath("{ORACLE_BASE}");
	}

	/**
	 * 
	 * @return
	 */
	public static String getDefaultFraStorage() {
		// Gives {ORACLE_BASE}/fast_recovery_area/{DB_UNIQUE_NAME}, also left unexpanded.
		return constructDefaultFRAFilePath("{ORACLE_BASE}");
	}

	public static String constructDefaultDBFilePath(String baseDir){
		// No trailing separator, unlike getOradataDatafileFolderInVars.
		return baseDir + File.separator + "oradata" + File.separator + "{DB_UNIQUE_NAME}";
	}

	public static String constructDefaultFilePathForPMEMfs(){
		// Stops at oradata, with no unique-name segment.
		return getOraDataFolderInVars();
	}

	public static String appendPMEMFSName(String pmemFSLocation, String pmemFSName){
		String replacedLocation = null;
		if (pmemFSLocation != null) {
			pmemFSLocation = updatePathWithOSFileSeparator(pmemFSLocation);
			// Take care of separator
			if (pmemFSLocation != null && !pmemFSLocation.endsWith(File.separator)) {
				// Append
				pmemFSLocation = pmemFSLocation + File.separator;

			}

			try {
				replacedLocation = VariableCollectionUtil.getInstance().replaceVariables(pmemFSLocation);
			} catch (AssistantException e) {
				logger.log(Level.WARNING,
						"Exception occurred while replacing variables for location:" + pmemFSLocation, e);
			}
			// Unlike appendDBUniqueName, the literal name is appended with no trailing separator,
			// so /mnt/pm becomes /mnt/pm/pmemfs_x. A path already ending in /pmemfs_x/ after
			// expansion keeps its trailing separator.
			if (replacedLocation != null
					&& !replacedLocation.toUpperCase().endsWith((File.separator + pmemFSName + File.separator).toUpperCase())) {
				// Append the PMEM FS name in the path
				pmemFSLocation = pmemFSLocation + pmemFSName;
			}
		}

		return pmemFSLocation;
	}

	public static String constructDefaultDBFileASMPath(String asmDiskGroup){
		// Disk group DATA gives +DATA/{DB_UNIQUE_NAME}; the separator is File.separator, so it is
		// '\' on Windows.
		return "+" + asmDiskGroup + File.separator + "{DB_UNIQUE_NAME}";
	}

	public static String constructDefaultExaScaleVault(String exaScaleVaultName){
		// Only the '@' prefix is added; there is no path part.
		return "@" + exaScaleVaultName;
	}

	/**
	 * 
	 * @param baseDir
	 * @return
	 */
	public static String constructDefaultFRAFilePath(String baseDir){
		return baseDir + File.separator + "fast_recovery_area" + File.separator + "{DB_UNIQUE_NAME}";
	}

	public static String constructDefaultFRAFileASMPath(String asmDiskGroup){
		// The disk-group recovery area is the bare group, such as +FRA, with no unique-name
		// segment, unlike the file-system form.
		return "+" + asmDiskGroup;
	}

	/**
	 * 
	 * @param oracleHome
	 * @return
	 */
	public static String getDefaultAuditFileDestPath(String oracleHome){
		// The base directory is resolved now through OracleHomeUtil, while {DB_UNIQUE_NAME} is
		// left for later substitution.
		return OracleHomeUtil.getOracleBase(oracleHome)+ File.separator + "admin" 
				+ File.separator + "{DB_UNIQUE_NAME}" + File.separator + "adump";
	}

	/**
	 * 
	 * @param oracleHome
	 * @return
	 */
	public static String getDefaultDiagnosticDestPath(String oracleHome){
		return OracleHomeUtil.getOracleBase(oracleHome);
	}

	public static final String getDiagDestFolderInVars() {
		return "{ORACLE_BASE}";
	}

	public static final String getWalletRootParamFolderInVars() {
		// The *InVars helpers build paths from unexpanded variables; the admin ones share the
		// {ORACLE_BASE}/admin/{DB_UNIQUE_NAME} prefix and differ only in the last folder.
		return "{ORACLE_BASE}" + File.separator + "admin" + File.separator +
		    "{DB_UNIQUE_NAME}" + File.separator + "wallet_root";
	}

	public static final String getADumpFolderInVars() {
		return "{ORACLE_BASE}" + File.separator + "admin" + File.separator +
				"{DB_UNIQUE_NAME}" + File.separator + "adump";
	}

	public static final String getCDumpFolderInVars() {
		return "{ORACLE_BASE}" + File.separator + "admin" + File.separator +
				"{DB_UNIQUE_NAME}" + File.separator + "cdump";
	}

	public static final String getBDumpFolderInVars() {
		return "{ORACLE_BASE}" + File.separator + "admin" + File.separator +
				"{DB_UNIQUE_NAME}" + File.separator + "bdump";
	}

	public static final String getUDumpFolderInVars() {
		return "{ORACLE_BASE}" + File.separator + "admin" + File.separator +
				"{DB_UNIQUE_NAME}" + File.separator + "udump";
	}

	/**
	 * 
	 * @param dispatcherValue
	 * @return
	 */
	public static String replaceSIDWithVariableForDispatcher(String dispatcherValue) {
		// Finds the XDB) marker, walks back to the nearest '=', and replaces the text in between
		// with {SID}. Example: (PROTOCOL=TCP) (SERVICE=orclXDB) becomes (PROTOCOL=TCP)
		// (SERVICE={SID}XDB).
		int index = dispatcherValue.indexOf("XDB)");
		int endIndex = index+4;
		while (index > 0) {
			if (dispatcherValue.charAt(index) != '=') {
				index--;
			} else {
				break;
			}
		}
		// The value comes back unchanged when XDB) is absent or no '=' is found after position 0;
		// a null value throws NullPointerException.
		if (index <= 0) {
			return dispatcherValue;
		} else {
			StringBuffer strBuf = new StringBuffer();
			strBuf.append(dispatcherValue.substring(0, index + 1));
			strBuf.append("{SID}");
			strBuf.append("XDB)");
			strBuf.append(dispatcherValue.substring(endIndex));
			return strBuf.toString();
		}
	}

	/**
	 * 
	 * @return
	 */
	public static final String getPFileLocationInVars() {
		return "{ORACLE_BASE}" + File.separator + "admin" + File.separator +
				"{DB_UNIQUE_NAME}" + File.separator + "pfile";
	}

	/**
	 * 
	 * @return
	 */
	public static final String getOradataDatafileFolderInVars() {
		// Includes a trailing separator, so file names can be appended directly.
		return "{ORACLE_BASE}" + File.separator + "oradata" + File.separator +
				"{DB_UNIQUE_NAME}" + File.separator;
	}

	/**
	 * 
	 * @return
	 */
	public static final String getOraDataFolderInVars() {
		return "{ORACLE_BASE}" + File.separator + "oradata";
	}

	/**
	 * 
	 * @return
	 */
	public static final String getRecoveryAreaInVars() {
		return "{ORACLE_BASE}" + File.separator + "fast_recovery_area";
	}

	/**
	 * 
	 * @return
	 */
	public static final String getRecoveryAreaDBInVars() {
		// Also ends with a separator, unlike getRecoveryAreaInVars.
		return getRecoveryAreaInVars() + File.separator + "{DB_UNIQUE_NAME}" + File.separator;
	}

	/**
	 * 
	 * @param location
	 * @return
	 */
	public static boolean isASMPath(String location){
		if (location != null && !location.isEmpty()) {

			// Variables are expanded first, so values that resolve to +GROUP count. If expansion
			// throws, the raw text is tested instead. The test itself is just a leading '+'.
			if (VariableCollectionUtil.getInstance().isVariableIncluded(location)) {
				try {
					location = VariableCollectionUtil.getInstance().replaceVariables(location);
				} catch (AssistantException e) {
					logger.log(Level.WARNING,
							"Exception occurred while replacing variables for location:" + location, e);
				}
			}


			if (location != null && location.startsWith("+")) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 
	 * @param path
	 * @return
	 */
	public static String updatePathWithOSFileSeparator(String path) {
		if (path != null) {
			// java.io.File normalises the text: repeated separators collapse and a trailing one is
			// dropped, so /a//b/ becomes /a/b on Unix, and on Windows forward slashes become
			// backslashes.
			File pathObj = new File(path);
			path = pathObj.getPath();
		}
		return path;
	}

	/**
	 * 
	 * @param directory
	 * @param fileName
	 * @return
	 */
	public static String getFilePath(String directory, String fileName) {
		String fullFilePath = null;
		// Either part may be missing: a lone file name or a lone directory comes back as given,
		// and both missing gives null. Only when both exist is the directory normalised and joined
		// with one separator, so /d/ and x.dbf give /d/x.dbf.
		if (directory == null || directory.isEmpty()) {
			if(fileName == null || fileName.isEmpty()) {
				fullFilePath = null;
			} else {// directory empty
				fullFilePath = fileName;
			}
		} else {
			if (fileName == null || fileName.isEmpty()) { //filename null
				fullFilePath = directory;
			} else {	//directory&filename both are not null
				directory = updatePathWithOSFileSeparator(directory);
				if (directory.endsWith(File.separator)) {
					fullFilePath = directory + fileName;
				} else {
					fullFilePath = directory + File.separator + fileName;
				}
			}
		}
		return fullFilePath;
	}

	/**
	 * 
	 * @param filePath
	 * @return
	 */
	public static String getDirectory(String filePath) {
		String directory = null;

		if (filePath == null || filePath.isEmpty()) {
			return null;
		}

		filePath = updatePathWithOSFileSeparator(filePath);

		// The directory keeps its trailing separator, so /d/x.dbf gives /d/, except for vault
		// paths, where @v/db/x.dbf gives @v/db.
		int index = filePath.lastIndexOf(File.separator);
		if (index != -1) {
			// ExaScale directories are returned without the trailing separator
			if (index != -1) {
				index++;
				if(isExaScalePath(filePath)) {
					index--;
				}
				directory = filePath.substring(0, index);
			}

		} else if (filePath != null && isASMPath(filePath)) {
			// With no separator, a disk-group or vault path is itself the directory, such as
			// +DATA; any other text without a separator gives null.
			directory = filePath;
		}
		else if (filePath != null && isExaScalePath(filePath)) {
			directory = filePath;
		}

		return directory;
	}

	/**
	 * 
	 * @param filePath
	 * @return
	 */
	public static String getFileName(String filePath) {
		String fileName = null;
		if (filePath == null || filePath.isEmpty()) {
			return null;
		}

		filePath = updatePathWithOSFileSeparator(filePath);

		int index = filePath.lastIndexOf(File.separator);
		// Returns the text after the last separator; input without a separator gives null, not the
		// input itself.
		if (index != -1) {
			fileName = filePath.substring(index + 1);
		}
		return fileName;
	}

	/**
	 * Method to check if the sample schema dump file and datafile are present in the templates directory
	 * as well as the plug in sql file
	 * 
	 * @param oracleHome
	 *          $ORACLE_HOME location
	 * @return boolean true if all 3 files are available
	 */
	public boolean isSampleSchemaDatafileTransportable(String oracleHome) {
		// Builds paths under assistants/dbca/templates and demo/schema of the given home, and
		// needs all three files to exist.
		String templateLocation = oracleHome + File.separator + "assistants" + File.separator + "dbca" +
				File.separator + "templates" + File.separator;
		File dumpFile = new File(templateLocation + "example.dmp");
		File dataFile = new File(templateLocation + "example01.dfb");

		String sqlFileName = oracleHome + File.separator + "demo" + File.separator + "schema" + File.separator +
				"mkplug.sql";
		File plugFile = new File(sqlFileName);

		return (dumpFile.exists() && dataFile.exists() && plugFile.exists());
	}

	/**
	 * 
	 * @param location
	 * @return
	 * @throws AssistantException
	 */
	public static DiskGroup getDiskGroupFromLoc(String location) throws AssistantException{
		DiskGroup diskGroup = null;
		try {
			// A location that is not a disk-group path yields null without asking ASMInfo; lookup
			// failures are wrapped in a new AssistantException.
			String dgName = getDiskGroupNameFromLoc(location);
			if (dgName != null) {
				diskGroup = ASMInfo.getInstance().getDiskGroupDetails(dgName);
			}
		} catch (AssistantException e) {
			throw new AssistantException(e);
		}
		return diskGroup;

	}

	/**
	 * 
	 * @param location
	 * @return
	 * @throws AssistantException
	 */
	public static String getDiskGroupNameFromLoc(String location) throws AssistantException {
		String diskGroupName = getDiskGroupNameFromLocWithPrefix(location);
		// Strips the leading '+', so +DATA/db becomes DATA.
		if (diskGroupName != null && !diskGroupName.isEmpty() &&
				diskGroupName.startsWith("+")) {
			diskGroupName = diskGroupName.substring(1);
		}
		return diskGroupName;
	}

	/**
	 * 
	 * @param vaultName
	 * @return
	 */
	public static String getVaultNameWithoutPrefix(String vaultName) {
		logger.log(Level.INFO, "getVaultNameWithoutPrefix() method begin..");

		if (vaultName != null && !vaultName.isEmpty() &&
				vaultName.startsWith("@")) {
			logger.log(Level.INFO, "vaultName " + vaultName + " before updatePathWithOSFileSeparator()");
			vaultName = updatePathWithOSFileSeparator(vaultName);
			logger.log(Level.INFO, "vaultName " + vaultName + " After updatePathWithOSFileSeparator()");
			// Example: @vault/db gives vault and @vault gives vault; values that do not start with
			// '@' come back unchanged.
			int separatorIndex = vaultName.indexOf(File.separator);
			if(separatorIndex != -1) {
				vaultName = vaultName.substring(1, separatorIndex);
				logger.log(Level.INFO, "vaultName " + vaultName + " to return");			    
			} else {
				vaultName = vaultName.substring(1);
				logger.log(Level.INFO, "vaultName " + vaultName + " to return");
			}
		}
		return vaultName;
	}

	/**
	 * 
	 * @param location
	 * @return
	 * @throws AssistantException
	 */
	public static String getDiskGroupNameFromLocWithPrefix(String location) throws AssistantException {
		String diskGroupName = null;
		if (location != null) {
			try {
				// A failed variable expansion is rethrown with UNABLE_TO_REPLACE_VARIABLES_ERR
				// rather than ignored.
				location = VariableCollectionUtil.getInstance().replaceVariables(location);
			} catch (AssistantException e) {
				logger.log(Level.WARNING, "Could not replace variables", e);
				throw new AssistantException(AssistantErrorCode.UNABLE_TO_REPLACE_VARIABLES_ERR, location, e);
			}

			if (null != location && isASMPath(location)) {
				location = updatePathWithOSFileSeparator(location);
				logger.info("After OSFile separator processsing " + location);
				// Template text in parentheses is cut from the first component, so
				// +DATA(DATAFILE)/db gives +DATA, and the '+' is kept.
				location = getLocationWithoutTemplate(location);
				logger.info("After template processsing " + location);
				int index = location.indexOf(File.separator);
				if (index != -1) {
					diskGroupName = location.substring(0, index);
				} else // No File separator, means just a disk group name
				{
					diskGroupName = location;
				}
			} else {
				logger.log(Level.WARNING, "location:" + location + " is not asm path");
			}
		}
		return diskGroupName;
	}

	/**
	 * 
	 * @param location
	 * @return
	 * @throws AssistantException
	 */
	public static String getASMPathAlias(String location) throws AssistantException {
		String alias = "";
		String tempLocation = "";
		if (null != location) {
			try {
				tempLocation = VariableCollectionUtil.getInstance().replaceVariables(location);
			} catch (AssistantException e) {
				logger.log(Level.WARNING, "Could not replace variables", e);
				throw new AssistantException(AssistantErrorCode.UNABLE_TO_REPLACE_VARIABLES_ERR, location, e);
			}

			if (null != tempLocation && isASMPath(tempLocation)) {
				tempLocation = updatePathWithOSFileSeparator(tempLocation);
				// Everything after the first separator, so +DATA/db/x.dbf gives db/x.dbf; a bare
				// group, a path that is not a disk-group path, or null input all give an empty
				// string.
				int firstSeparatorIndex = tempLocation.indexOf(File.separator);
				if (firstSeparatorIndex != -1) {
					alias = tempLocation.substring(firstSeparatorIndex + 1);
				}
			}
		}
		return alias;
	}

	/**
	 * 
	 * @param pdbsettingsList
	 * @param conId
	 * @return
	 */
	private String getPDBFolderNameForConId(List<PDBSettings> pdbsettingsList, int conId) {
		// The seed container id maps to pdbseed before the list is searched; an unknown id gives
		// an empty string.
		if (conId == AssistantConstants.PDB_SEED_CON_ID) {
			return "pdbseed";
		} else if (pdbsettingsList != null && !pdbsettingsList.isEmpty()) {
			for (PDBSettings pdbSettings : pdbsettingsList) {
				if (pdbSettings.getContainerDBId() == conId) {
					return pdbSettings.getPdbName();
				}
			}
		}
		return "";
	}

	/**
	 * 
	 * @param dbSettings
	 * @param includeControlFiles
	 * @param includeTempFiles
	 * @param includeRedoLogs
	 * @param isClone
	 * @return
	 */
	public List<String> getDatafilesFoldersForDBCreation(DBSettings dbSettings, boolean includeControlFiles
			, boolean includeTempFiles, boolean includeRedoLogs, boolean isClone) {
		// Gathers each distinct folder the database writes to, with variables expanded, in this
		// order: archive destinations, the recovery area, online-log destinations 1 to 5, the
		// spfile folder, then either db_create_file_dest or the folders of all individual files.
		List<String> datafileList = new ArrayList<String>();
		String tempDatafileHolder = null;
		if (dbSettings != null) {

			InitParamCollection initParamCollection = dbSettings.getInitParamCollection();
			ArchiveModeParamSettings archiveModeSettings = dbSettings.getArchiveModeParameters();
			// getArchiveModeParameters must not return null; its archive destinations are stripped
			// of quotes and LOCATION= before use.
			List<String> tempDatafileListHolder = extractArchiveLocation(archiveModeSettings.getArchiveLogDest());
			if (tempDatafileListHolder != null && !tempDatafileListHolder.isEmpty()) {
				for (String pathString : tempDatafileListHolder) {
					if (pathString == null || pathString.isEmpty()) {
						continue;
					}
					try {
						pathString = VariableCollectionUtil.getInstance().replaceVariables(pathString);
						// Duplicates are skipped through listContainsLocation, ignoring case on
						// Windows and matching exactly elsewhere.
						if (!listContainsLocation(datafileList, pathString)){
							datafileList.add(pathString);
						}
					} catch (AssistantException e) {
						logger.log(Level.WARNING, "Unable to replace variables for archive path:" + pathString, e);
					}
				}
				logger.log(Level.INFO, "Archive Dest datafiles succesfully retrieved");
			}

			//add FRA location
			if (isConfigFRA(initParamCollection)) {
				tempDatafileHolder = getFRALocation(initParamCollection);
				if (tempDatafileHolder != null && !tempDatafileHolder.isEmpty()) {
					try {
						tempDatafileHolder = VariableCollectionUtil.getInstance().replaceVariables(tempDatafileHolder);
						if (!listContainsLocation(datafileList, tempDatafileHolder))
							datafileList.add(tempDatafileHolder);
					} catch (AssistantException e) {
						logger.log(Level.WARNING, "Unable to replace variables for FRA path:" + tempDatafileHolder, e);
					}
				}
			}

			//add redo log dest
			tempDatafileListHolder = InitParamHelper.getRedoLogDestinationParamValues(initParamCollection,
					1, 5);
			// Each destination goes through getDirectory, which keeps the text up to the last
			// separator, so /u01/redo/log1 gives /u01/redo/.
			if (tempDatafileListHolder != null && !tempDatafileListHolder.isEmpty()) {
				for (String pathString : tempDatafileListHolder) {
					pathString = getDirectory(pathString);
					if (pathString == null || pathString.isEmpty()) {
						continue;
					}
					try {
						pathString = VariableCollectionUtil.getInstance().replaceVariables(pathString);
						if (!listContainsLocation(datafileList, pathString))
							datafileList.add(pathString);
					} catch (AssistantException e) {
						logger.log(Level.WARNING, "Unable to replace variables for redo log dest path:"
								+ pathString, e);
					}
				}
				logger.log(Level.INFO, "Redolog Dest datafiles succesfully retrieved");
			}      

			SPFileSettings spFileSettings = dbSettings.getSpFileSettings();
			StorageSettings storageSettings = dbSettings.getStorageSettings();
			if (spFileSettings != null && spFileSettings.getUseSPFile()) {
				tempDatafileHolder = getDirectory(spFileSettings.getSpFileLocation());
				if (tempDatafileHolder != null && !tempDatafileHolder.isEmpty()) {
					try {
						tempDatafileHolder = VariableCollectionUtil.getInstance().replaceVariables(tempDatafileHolder);							    
						if (!listContainsLocation(datafileList, tempDatafileHolder))
							datafileList.add(tempDatafileHolder);
					} catch (AssistantException e) {
						logger.log(Level.WARNING, "Unable to replace variables for spfile path:" + tempDatafileHolder, e);
					}
					logger.log(Level.INFO, "SP file location succesfully retrieved");
				}
			}

			// With OMF on, only db_create_file_dest is added; individual file folders are
			// collected only when OMF is off.
			if (isUseOMF(initParamCollection)) {
				tempDatafileHolder = getDBFileLocation(initParamCollection);
				if (tempDatafileHolder != null && !tempDatafileHolder.isEmpty()) {
					try {
						tempDatafileHolder = VariableCollectionUtil.getInstance().replaceVariables(tempDatafileHolder);
						if (!listContainsLocation(datafileList, tempDatafileHolder))
							datafileList.add(tempDatafileHolder);
					} catch (AssistantException e) {
						logger.log(Level.WARNING,
								"Unable to replace variables for db_create_file_dest location:"
										+tempDatafileHolder, e);
					}
					logger.log(Level.INFO, "DB location succesfully retrieved");
				}
			} else {
				logger.log(Level.INFO, "OMF not set, proceeding to retrieve datafiles");
				if (storageSettings != null) {
					try {
						tempDatafileListHolder = StorageSettingsHelper
								.getAllDBDatafiles(dbSettings, includeControlFiles, includeTempFiles,
										includeRedoLogs, isClone, true);
					} catch (AssistantException e1) {
						logger.log(Level.WARNING, "Unable to retrieve datafiles ", e1);
					}
					if (tempDatafileListHolder != null && !tempDatafileListHolder.isEmpty()) {
						for (String pathString : tempDatafileListHolder) {
							try {
								// Variables are expanded before getDirectory, so separators inside
								// variable values are seen when the folder is cut.
								pathString = VariableCollectionUtil.getInstance().replaceVariables(pathString);
								pathString = DBStorageLocationHelper.getDirectory(pathString);
								if (pathString != null && !pathString.isEmpty() &&
										!listContainsLocation(datafileList, pathString)) {
									datafileList.add(pathString);
								}
							} catch (AssistantException e) {
								logger.log(Level.WARNING,
										"Unable to replace variables for datafile location:"+tempDatafileHolder, e);
							}
						}
					}
				} else {
					logger.log(Level.WARNING,
							"Missing values of StorageSettings, StorageSettings related datafiles");
				}
			}
		} else {
			logger.log(Level.WARNING,
					"Missing values of DBSettings, skipping the addition of spfile and StorageSettings related datafiles");
		}

		// An empty result is returned as null, not as an empty list, so callers must test for
		// null.
		return datafileList.isEmpty() ? null : datafileList;
	}

	/**
	 * 
	 * @param stringList
	 * @param stringToCompare
	 * @return
	 */
	public boolean listContainsLocation(List<String> stringList, String stringToCompare) {
		boolean isWindows = PlatformInfo.getInstance().isWindows();
		// Windows compares ignoring case, other platforms exactly; no normalisation is done, so /a
		// and /a/ count as different.
		if (isWindows)
			return StringUtils.containsIgnoreCase(stringList, stringToCompare);
		else {
			return stringList.contains(stringToCompare);
		}
	}

	/**
	 * 
	 * @param dbSize
	 * @return
	 */
	public Size getDefaultFRASize(Size dbSize) {
		Size fraSize = null;
		if (dbSize != null) {
			// The recovery area defaults to three times the database size, so 2048 MB gives 6144
			// MB; null gives null.
			long fraSizeInMB = 3 * dbSize.getValueInMB();
			fraSize = new Size(fraSizeInMB, SizeUnitType.MB);
		}
		return fraSize;
	}

	/**
	 * 
	 * @param dbInfo
	 * @return
	 */
    public static String getDefaultPDBLocation(DBInfo dbInfo) {
        String pdbRootLocation = null;
        try {
            // The first root datafile's folder becomes the PDB base, so /d/orcl/system01.dbf gives
            // /d/orcl/{PDB_NAME}. Query failures are reported, and null is returned.
            List<String> datafiles = dbInfo.getRootDBDataFiles();
            if (datafiles != null && !datafiles.isEmpty()) {
                String datafile = datafiles.get(0);
                String pdbRootDir = getDirectory(datafile);

                pdbRootDir = updatePathWithOSFileSeparator(pdbRootDir);

                if (pdbRootDir.lastIndexOf(File.separator) == pdbRootDir.length() - 1) {
                    pdbRootLocation = pdbRootDir + "{PDB_NAME}";
                } else {
                    pdbRootLocation = pdbRootDir + File.separator + "{PDB_NAME}";
                }
            }
        } catch (AssistantException e) {
            ExceptionManager.report(e);
        }
        return pdbRootLocation;
    }

	/**
	 * 
	 * @param initParamCollection
	 * @return
	 */
	public boolean isMultiplexControlRedologs(InitParamCollection initParamCollection) {
		// True as soon as any of destinations 1 to 5 has a non-empty value; include flags are not
		// checked here, unlike the DBSettings overload.
		List<String> onlineLogParamList = InitParamHelper.getRedoLogDestinationParamValues(initParamCollection,
				1, 5);
		if (onlineLogParamList != null) {
			for (String onlineLog : onlineLogParamList) {
				if (onlineLog == null || onlineLog.isEmpty())
					continue;
				else {
					return true;
				}
			}
		} else {
			logger.log(Level.INFO,
					"Empty onlineLogParamList unable to determine if multiplexing online redo logs and control files.");
		}
		return false;
	}

	/**
	 * 
	 * @param initParamCollection
	 * @return
	 */
	public boolean isArchiveLocationSpecified(InitParamCollection initParamCollection) {
		// True when any archive location value is non-empty; a null list is logged and gives
		// false.
		List<String> archiveLogParamList = InitParamHelper.getArchiveLogFileLocations(initParamCollection);
		if (archiveLogParamList != null) {
			for (String archiveLog : archiveLogParamList) {
				if (archiveLog == null || archiveLog.isEmpty())
					continue;
				else {
					return true;
				}
			}
		} else {
			logger.log(Level.INFO,
					"Invalid archive log param list, unable to determine if multiple archive locations picked.");
		}
		return false;
	}

	/**
	 * 
	 * @param controlfileSettings
	 * @param dbUniqueName
	 * @param updatelocation
	 */
	public void updateControlFilesLocIfDifferent(ControlfileSettings controlfileSettings, String dbUniqueName,
			String updatelocation) {
		if (controlfileSettings != null) {
			// Control files move to updatelocation, with the unique-name segment added, only when
			// their current locations differ; if they all share one folder they stay in place.
			List<String> controlfileLocationList = StorageSettingsHelper
					.getControlFileLocationList(controlfileSettings);
			if (controlfileLocationList != null && !controlfileLocationList.isEmpty()) {
				if (isLocationDifferent(controlfileLocationList)) {
					if (updatelocation != null && !updatelocation.isEmpty()) {
						updateControlFiles(controlfileSettings, updatelocation, false, dbUniqueName);
					} else {
						logger.log(Level.INFO, "Invalid update location, skipping control file location update.");
					}
				} else {
					logger.log(Level.INFO, "Control files locations are in same location, skipping location update.");
				}
			} else {
				logger.log(Level.INFO, "Invalid list of control file locations, skipping location update.");
			}
		} else {
			logger.log(Level.INFO, "Incorrect ControlfileSettings, skipping location update.");
		}
	}

	/**
	 * 
	 * @param locationList
	 * @return
	 */
	public static boolean isLocationDifferent(List<String> locationList) {
		if (locationList != null && !locationList.isEmpty()) {
			List<File> matchedLocationList = new ArrayList<File>();
			try {
				// If expansion throws, the failure is logged and the unexpanded list is compared
				// instead.
				locationList = VariableCollectionUtil.getInstance().replaceVariables(locationList);
			} catch (AssistantException e) {
				logger.log(Level.WARNING,
						"Exception occurred while replacing variables for location:"
								+ Arrays.toString(locationList.toArray()), e);
			}
			for (String locationString : locationList) {
				if (locationString == null || locationString.isEmpty()) {
					continue;
				}
				File locToCompare = new File(locationString);
				// Locations are compared as File objects and empty entries are skipped. Example:
				// [/a, /a, /b] returns true at /b, while [/a, /a] returns false.
				if (!matchedLocationList.isEmpty() && !matchedLocationList.contains(locToCompare)) {
					return true;
				} else {
					matchedLocationList.add(locToCompare);
				}
			}
		}
		return false;
	}

	/**
	 * 
	 * @param storageType
	 * @param storageSettings
	 * @param cloneDatafile
	 * @return
	 */
	public boolean checkStorageTypeOnSystemTablespace(StorageType storageType, StorageSettings storageSettings,
			boolean cloneDatafile) {
		StorageType datafileRealStorageType = null;
		if (storageSettings != null) {
			// The result is true only when the type worked out from the SYSTEM datafile path
			// equals storageType. When no location is found, the worked-out type stays null, so
			// any non-null storageType gives false.
			String location = StorageSettingsHelper.getSystemDatafileLocation(storageSettings, cloneDatafile);
			if (location != null && !location.isEmpty()) {
				if (isASMPath(location)) {
					datafileRealStorageType = StorageType.ASM;
				} else if(isExaScalePath(location)){
					datafileRealStorageType = StorageType.EXASCALE;
				} else if(storageType == StorageType.PMEMFS) { 
					// In case of PMEM fs the location will be /opt/oracle/oradata/DB_UNIQUE_NAME (PMEM1 or PMEM2).
					// storageTpe comparison to PMEM will fail if not checked to be PMEM prior FS
					datafileRealStorageType = storageType;
				} else {
					datafileRealStorageType = StorageType.FS;
				}
			} else {
				logger.log(Level.INFO, "Unable to retrieve system datafile location, skipping storage type comparison");
			}
		}
		return storageType == datafileRealStorageType;
	}

	/**
	 * 
	 * @param dbInfo
	 * @return
	 */
	public static Size getTotalDataFilesSizeFromExistingDB(DBInfo dbInfo) {
		long dataFilesSizeInMB = 0;
		// One row per datafile, in bytes; each row becomes a Size with a B unit and is converted
		// to MB before it is added. Query failures leave the total at 0 MB.
		String datafileSizeQuery = "select nvl(bytes,0) FROM cdb_data_files order by file_id;";
		try {
			String[] allSizes = dbInfo.executeQuery(datafileSizeQuery);
			if (allSizes != null && allSizes.length > 0) {
				// Iterate over all datafile sizes and add it to total size required by datafile
				for (String s : allSizes) {
					Size dataFileSize = new Size();
					dataFileSize.setSizeValueString(s + "B"); // datafile sizes are in Bytes (B)
					dataFilesSizeInMB = dataFilesSizeInMB + dataFileSize.getValueInMB();
				}
			}
		} catch (AssistantException e) {
			logger.log(Level.WARNING, "Exception occurred while retrieving space for data files for db", e);
		}
		Size dataFileSize = new Size(dataFilesSizeInMB, SizeUnitType.MB);
		return dataFileSize;
	}

	/**
	 * 
	 * @param pdbSettingsList
	 * @param storageDataFileList
	 */
	public static void loadPDBStorageSettingsList(List<PDBSettings> pdbSettingsList, List<StorageDataFile> storageDataFileList) {
		if (pdbSettingsList != null && !pdbSettingsList.isEmpty() && storageDataFileList != null &&
				!storageDataFileList.isEmpty()) {
			for (PDBSettings pdbSettings : pdbSettingsList) {
				// Each PDB receives the files whose container id equals its own, replacing its
				// previous list; nothing happens when either list is null or empty.
				pdbSettings.setDataFiles(StorageSettingsHelper.getStorageDataFileWithConID(storageDataFileList,
						pdbSettings.getContainerDBId()));
			}
		}
	}

	/**
	 * 
	 * @param dbSettings
	 * @param dbInfo
	 * @param storageContentToLoad
	 * @throws AssistantException
	 */
	public static void loadDBStorageDataFiles(DBSettings dbSettings, DBInfo dbInfo,
			EnumSet<StorageContentType> storageContentToLoad) throws AssistantException {
		if (dbInfo != null) {
			try {
				StorageSettings storageSettings = dbSettings.getStorageSettings();
				// Rows for every container are fetched, then only ids up to CDB_ROOT_CON_ID are
				// kept for the clone settings, split into tempfiles and all other files.
				List<StorageDataFile> primaryStorageDatafile =
						getExistingStorageDataFiles(dbInfo, storageContentToLoad);
				// An empty result, or no root files other than tempfiles, is an error, while
				// missing root tempfiles only log a warning.
				if (primaryStorageDatafile == null || primaryStorageDatafile.isEmpty()) {
					logger.log(Level.WARNING, "Empty list of storage datafiles retrieved.");
					throw new AssistantException(AssistantErrorCode.FAILED_TO_GET_DATAFILES_DETAILS_ERR,
							dbSettings.getSourceDB());
				}
				List<StorageDataFile> rootDatafiles = new ArrayList<>();
				List<StorageDataFile> rootTempfiles = new ArrayList<>();
				for (StorageDataFile datafile : primaryStorageDatafile) {
					//filter the list to keep only the root container files
					if (datafile.getConID() > AssistantConstants.CDB_ROOT_CON_ID) {
						continue;
					}
					if (datafile.getStorageFileContentType() == StorageContentType.TEMPORARY) {
						rootTempfiles.add(datafile);
					} else {
						rootDatafiles.add(datafile);
					}
				}
				if (!rootDatafiles.isEmpty()) {
					if (storageSettings.getCloneDatafileSettings() == null) {
						storageSettings.setCloneDatafileSettings(new CloneDatafileSettings());
					}
					storageSettings.getCloneDatafileSettings().setDatafiles(rootDatafiles);
				} else {
					logger.log(Level.WARNING, "Empty list of database datafiles.");
					throw new AssistantException(AssistantErrorCode.FAILED_TO_GET_DATAFILES_DETAILS_ERR,
							dbSettings.getSourceDB());
				}
				if (!rootTempfiles.isEmpty()) {
					if (storageSettings.getCloneTempfileSettings() == null) {
						storageSettings.setCloneTempfileSettings(new CloneTempfileSettings());
					}
					storageSettings.getCloneTempfileSettings().setTempfiles(rootTempfiles);
				} else {
					logger.log(Level.WARNING, "Empty list of database temp files.");
				}

				// For a CDB, the PDB list is rebuilt from the database, and each PDB then picks
				// its own files from the full result by container id.
				if (dbInfo.isCDB()) {
					dbSettings.setPdbSettings(PDBInfoHelper.getInstance().getExistingPDBSettings(dbInfo));
					List<StorageDataFile> allDataFiles = new ArrayList<>();
					allDataFiles.addAll(primaryStorageDatafile);
					loadPDBStorageSettingsList(dbSettings.getPdbSettings(), allDataFiles);
				}

			} catch (AssistantException e) {
				// Every AssistantException from this block, including the two thrown above, is
				// wrapped once more with FAILED_TO_GET_DATAFILES_DETAILS_ERR and the source DB.
				logger.log(Level.WARNING, "Exception occurred while retrieving primary db storage settings", e);
				throw new AssistantException(e, AssistantErrorCode.FAILED_TO_GET_DATAFILES_DETAILS_ERR,
						dbSettings.getSourceDB());
			}
		} else {
			logger.log(Level.INFO, "Invalid dbinfo value or no custom location specified, skipping loading of storage settings.");
		}
	}

	/**
	 * 
	 * @param dbInfo
	 * @param storageContentToLoad
	 * @return
	 * @throws AssistantException
	 */
	public static List<StorageDataFile> getExistingStorageDataFiles(DBInfo dbInfo, EnumSet<StorageContentType> storageContentToLoad) throws AssistantException {
		List<StorageDataFile> storageDatafileList = new ArrayList<StorageDataFile>();
		// An empty content set returns an empty list without running any query.
		if(!storageContentToLoad.isEmpty()) {
			boolean isCDB = dbInfo.isCDB();
			String pdbQuery = "SELECT count(1) FROM v$pdbs where open_mode='MOUNTED';";
			String[] pdbResult = dbInfo.executeQuery(pdbQuery);
			boolean hasMountedPDB = false;
			// The count query returns one row; any value other than 0 means at least one PDB is
			// only mounted.
			if (pdbResult != null && pdbResult.length == 1 && !pdbResult[0].equals("0")) {
				hasMountedPDB = true;
			}
			List<String> datafileLocationInfo = new ArrayList<>();

			if (hasMountedPDB) {
				// With a mounted PDB, the v$ views are used: every row is marked autoextend YES,
				// and a tablespace counts as UNDO when its number appears in gv$undostat, as
				// TEMPORARY for tempfiles, and otherwise as PERMANENT.
				String query = "select vdf.NAME||'|'||vdf.file#||'|'||nvl(vdf.bytes,0)||'|'||vts.NAME||'|'||'YES'||'|'||vts.CON_ID||'|'||vdf.BLOCK_SIZE||'|'||'PERMANENT' FROM v$tablespace vts, v$datafile vdf where vts.con_id = vdf.con_id and vts.ts# = vdf.ts# and vts.ts# not in (select distinct undotsn from gv$undostat) union select vdf.NAME||'|'||vdf.file#||'|'||nvl(vdf.bytes,0)||'|'||vts.NAME||'|'||'YES'||'|'||vts.CON_ID||'|'||vdf.BLOCK_SIZE||'|'||'UNDO' FROM v$tablespace vts, v$datafile vdf where vts.con_id = vdf.con_id and vts.ts# = vdf.ts# and vts.ts# in (select distinct undotsn from gv$undostat) union select vtf.NAME||'|'||vtf.file#||'|'||nvl(vtf.bytes,0)||'|'||vts.NAME||'|'||'YES'||'|'||vts.CON_ID||'|'||vtf.BLOCK_SIZE||'|'||'TEMPORARY' FROM  v$tablespace vts, v$tempfile vtf where vts.con_id = vtf.con_id and vts.ts# = vtf.ts#";

				if(dbInfo != null) {
					String[] resultArray = dbInfo.executeQuery(query);

					if(resultArray != null && resultArray.length > 0) {
						datafileLocationInfo.addAll(Arrays.asList(resultArray));
					}
				}
			} else {
				// Otherwise the cdb_* dictionary views are read from the connected database and,
				// for a CDB, also from PDB$SEED; contents then come from the tablespace's own
				// CONTENTS column.
				String query = "select FILE_NAME||'|'||FILE_ID||'|'||nvl(bytes,0)||'|'||cdb_tablespaces.TABLESPACE_NAME||'|'||AUTOEXTENSIBLE||'|'||cdb_tablespaces.CON_ID||'|'||BLOCK_SIZE||'|'||CONTENTS FROM cdb_tablespaces, cdb_data_files where cdb_tablespaces.con_id = cdb_data_files.con_id and cdb_tablespaces.tablespace_name = cdb_data_files.tablespace_name union select FILE_NAME||'|'||FILE_ID||'|'||nvl(bytes,0)||'|'||cdb_tablespaces.TABLESPACE_NAME||'|'||AUTOEXTENSIBLE||'|'||cdb_tablespaces.CON_ID||'|'||BLOCK_SIZE||'|'||CONTENTS FROM cdb_tablespaces, cdb_temp_files where cdb_tablespaces.con_id = cdb_temp_files.con_id and cdb_tablespaces.tablespace_name = cdb_temp_files.tablespace_name";
				datafileLocationInfo = executeQueryOnDBandPDBSeed(dbInfo, isCDB, query);
			}

			for (String storageDatafileEntry : datafileLocationInfo) {
				if (storageDatafileEntry == null || storageDatafileEntry.isEmpty())
					continue;
				int nAttr = StorageDataFileAttrs.values().length;
				// Rows whose field count is not eight are skipped, so a '|' inside a file name
				// drops that row.
				String[] storageDataFileSplitEntry = storageDatafileEntry.split("\\|");
				if (storageDataFileSplitEntry != null && storageDataFileSplitEntry.length == nAttr){
					StorageDataFile storageDataFile = new StorageDataFile();
					storageDataFile.setFile(storageDataFileSplitEntry[StorageDataFileAttrs.LOCATION.ordinal()]);
					storageDataFile.setId(storageDataFileSplitEntry[StorageDataFileAttrs.FILE_ID.ordinal()]);

					Size dataFileSize = new Size();
					// Sizes are in bytes: 104857600 becomes 104857600B, which is 100 MB.
					dataFileSize.setSizeValueString(storageDataFileSplitEntry[StorageDataFileAttrs.SIZE.ordinal()] + "B"); // datafile sizes are in Bytes (B)
					storageDataFile.setSize(dataFileSize);
					storageDataFile.setTablespace(storageDataFileSplitEntry[StorageDataFileAttrs.TABLESPACE.ordinal()]);
					storageDataFile.setAutoExtend
					(storageDataFileSplitEntry[StorageDataFileAttrs.AUTOEXTEND.ordinal()].equalsIgnoreCase("YES"));
					// Integer.valueOf and Long.valueOf throw NumberFormatException for a
					// non-numeric container id or block size field.
					storageDataFile.setConID(Integer.valueOf(storageDataFileSplitEntry[StorageDataFileAttrs.CON_ID.ordinal()]));
					storageDataFile.setBlockSize
					(new Size(Long.valueOf(storageDataFileSplitEntry[StorageDataFileAttrs.BLOCK_SIZE.ordinal()]),
							SizeUnitType.BYTES));
					StorageContentType storageContentType = null;
					String contentString = storageDataFileSplitEntry[StorageDataFileAttrs.CONTENTS.ordinal()];
					if (contentString.equalsIgnoreCase(StorageContentType.PERMANENT.toString())) {
						storageContentType = StorageContentType.PERMANENT;
					} else if (contentString.equalsIgnoreCase(StorageContentType.TEMPORARY.toString())) {
						storageContentType = StorageContentType.TEMPORARY;
					} else if (contentString.equalsIgnoreCase(StorageContentType.UNDO.toString())) {
						storageContentType = StorageContentType.UNDO;
					}
					// Unknown contents text falls back to PERMANENT.
					if (storageContentType == null) {
						logger.log(Level.INFO, "Invalid StorageFileContent, defaulting to Permanent");
						storageContentType = StorageContentType.PERMANENT;
					}
					storageDataFile.setStorageFileContentType(storageContentType);
					// Only files whose content type is in the requested set are returned.
					if (storageContentToLoad.contains(storageContentType))
						storageDatafileList.add(storageDataFile);
				}
			}
		}
		return storageDatafileList;
	}

	/**
	 * 
	 * @param dbInfo
	 * @param isCDB
	 * @param query
	 * @return
	 * @throws AssistantException
	 */
	private static List<String> executeQueryOnDBandPDBSeed(DBInfo dbInfo, boolean isCDB, String query) throws AssistantException {
		List<String> results = new ArrayList<String>();

		if(dbInfo!=null) {		

			String[] resultArray = dbInfo.executeQuery(query);

			if(resultArray != null && resultArray.length > 0) {
				results.addAll(Arrays.asList(resultArray));
			}

			if(isCDB) {
				// For a CDB, the same query also runs through a PDBInfo for PDB$SEED, and its rows
				// are appended after the root's.
				PDBInfo pdbInfo = PDBInfoFactory.getPDBInfo("PDB$SEED", dbInfo);
				if(pdbInfo!=null) {
					resultArray = pdbInfo.executeQuery(query);
					if(resultArray != null && resultArray.length > 0) {
						results.addAll(Arrays.asList(resultArray));
					}
				}
			}
		}
		return results;
	}

	/**
	 * 
	 * @param dbInfo
	 * @return
	 * @throws AssistantException
	 */
	public static List<RedologGroupSettings> getExistingRedologGroup(DBInfo dbInfo) throws AssistantException {
		return getExistingRedologGroup(dbInfo, false);
	}

	/**
	 * 
	 * @param dbInfo
	 * @param getStandbyRedologs
	 * @return
	 * @throws AssistantException
	 */
	public static List<RedologGroupSettings> getExistingRedologGroup(DBInfo dbInfo, boolean getStandbyRedologs) 
			throws AssistantException {
		List<RedologGroupSettings> redologGroupList = new ArrayList<RedologGroupSettings>();
		int groupIDs[]=null;
		// Standby groups come from v$standby_log and regular ones from v$log; members always come
		// from v$logfile.
		if(getStandbyRedologs) {
			groupIDs = dbInfo.getExistingRedologGroupIds(true);
		} else {
			groupIDs = dbInfo.getExistingRedologGroupIds(false);
		}
		if(groupIDs!=null && groupIDs.length>0) {
			logger.log(Level.INFO,"Retrieving info from "+groupIDs.length+" groups");
			for (int groupID : groupIDs) {
				RedologGroupSettings newRedoLogGroup = new RedologGroupSettings();
				newRedoLogGroup.setId(String.valueOf(groupID));
				String redologTable;
				if (getStandbyRedologs)
				    redologTable = "v$standby_log";
				else
				    redologTable = "v$log";
				// The int group id is quoted as text in the predicate; only the lowest thread
				// number is kept.
				String[] threadNum = dbInfo.executeQuery("select thread# from " + redologTable + " where group#='" + groupID + "' order by thread#;");
				if (threadNum != null && threadNum.length>0) {
					newRedoLogGroup.setThread(Integer.parseInt(threadNum[0]));
				}
				// Size is read in KB as bytes/1024, and only the first row is used.
				String[] fileSizeKB = dbInfo.executeQuery("select bytes/1024 from " + redologTable +
						" where group#='" + groupID + "';");
				if (fileSizeKB != null && fileSizeKB.length > 0) {
					newRedoLogGroup.setFileSize(new Size(Long.parseLong(fileSizeKB[0]), SizeUnitType.KB));
				}
				String[] members = dbInfo.executeQuery("select member from v$logfile where group#='" + groupID + "';");
				if (members != null && members.length > 0) {
					List<RedologGroupSettings.Member> memberList = new ArrayList<RedologGroupSettings.Member>();
					logger.log(Level.INFO,"Loading "+members.length+" member from group# "+groupID);
					for (String member : members) {
						if (member.isEmpty()) {
							continue;
						}
						RedologGroupSettings.Member newMember = new RedologGroupSettings.Member();
						// Each member path is split into directory and file name, so /r/redo01.log
						// gives /r/ and redo01.log.
						newMember.setLocation(getDirectory(member));
						newMember.setName(getFileName(member));
						memberList.add(newMember);
					}
					newRedoLogGroup.setMembers(memberList);
				}

				// Groups are added even when thread, size or members were not found, and those
				// fields stay unset.
				redologGroupList.add(newRedoLogGroup);
			}
		}
		return redologGroupList;
	}

	/**
	 * 
	 * @param dbInfo
	 * @return
	 * @throws AssistantException
	 */
	public static List<Image> getExistingControlFile(DBInfo dbInfo) throws AssistantException {
		List<Image> imageList = new ArrayList<Image>();
		if (dbInfo != null) {                
			List<String> controlfilePathList = dbInfo.getDBStorageInfo().getDBControlFilesImages();
			if (controlfilePathList != null && !controlfilePathList.isEmpty()) {
				// Each image path is split like redo members: the directory becomes the location
				// and the last component becomes the name.
				for (String controlfile : controlfilePathList) {
					ControlfileSettings.Image newControlFileImage = new ControlfileSettings.Image();
					newControlFileImage.setLocation(getDirectory(controlfile));
					newControlFileImage.setName(getFileName(controlfile));
					imageList.add(newControlFileImage);
				}
			}
		}
		return imageList;
	}

	/**
	 * 
	 * @param dbInfo
	 * @return
	 * @throws AssistantException
	 */
	public static ControlfileSettings getControlFileAttributes(DBInfo dbInfo) throws AssistantException {
		ControlfileSettings newControlFileSettings = new ControlfileSettings();
		if (dbInfo != null) {
			Map<String, Integer> controlfileAttributeMap = dbInfo.getDBStorageInfo().getDBControlFilesMAXAttributes();
			if (controlfileAttributeMap != null && controlfileAttributeMap.size() > 0) {
				// Limits are copied from fixed keys of the attribute map to the matching setters;
				// this is skipped when the map is null or empty.
				newControlFileSettings.setMaxLogfiles(controlfileAttributeMap.get("l_mlogf"));
				newControlFileSettings.setMaxLogMembers(controlfileAttributeMap.get("l_mlogm"));
				newControlFileSettings.setMaxDatafiles(controlfileAttributeMap.get("l_mdatf"));
				newControlFileSettings.setMaxInstance(controlfileAttributeMap.get("l_minst"));
				newControlFileSettings.setMaxLogHistory(controlfileAttributeMap.get("l_mlogh"));
			}
			List<Image> imageList = getExistingControlFile(dbInfo);
			if (imageList != null && !imageList.isEmpty()) {
				newControlFileSettings.setImages(imageList);
			}

			// An empty or null id is replaced with CONTROL_FILE_ID; with a null dbInfo the bean is
			// returned untouched.
			if(newControlFileSettings.getId()==null ||
					(newControlFileSettings.getId()!=null && newControlFileSettings.getId().isEmpty())) {
				newControlFileSettings.setId(CONTROL_FILE_ID);
			}
		}
		return newControlFileSettings;
	}

    /**
     * 
     * @param acfsMountPoint
     * @param pathAfterACFSMountPoint
     * @param snapshotName
     * @return
     * @throws AssistantException
     */
	public static String updatePathWithSnapshotLocation(String acfsMountPoint, String pathAfterACFSMountPoint,
			String snapshotName) throws AssistantException {

		// A null or empty mount point, or a null relative path or snapshot name, raises
		// ACFS_MOUNTPOINT_PATH_NULL_ERR.
		if (acfsMountPoint == null || acfsMountPoint.isEmpty() || pathAfterACFSMountPoint == null ||
				snapshotName == null) {
			logger.log(Level.WARNING, "acfsMountPoint value is null ");
			throw new AssistantException(AssistantErrorCode.ACFS_MOUNTPOINT_PATH_NULL_ERR);
		}

		// Builds mountpoint/SNAPSHOT_ACFS_PATH/snapshot/relative and returns its absolute,
		// normalised form.
		File snapshotDir = new File(acfsMountPoint, AssistantConstants.SNAPSHOT_ACFS_PATH);
		File completeSnapshotPath =
				new File(snapshotDir, snapshotName + File.separator + pathAfterACFSMountPoint);

		return updatePathWithOSFileSeparator(completeSnapshotPath.getAbsolutePath());

	}

    /**
     * 
     * @param storageLocation
     * @param acfsMountPoint
     * @param snapShotName
     * @return
     * @throws AssistantException
     */
	public static String replaceACFSMountPointWithSnapshotStorageLocationPath
    (String storageLocation, String acfsMountPoint, String snapShotName) throws AssistantException {

		logger.log(Level.INFO, "Entering method.. replaceACFSMountPointWithSnapshotStorageLocationPath ");
		
		String snapshotStorageLocPath = null;
		
		if (storageLocation != null) {
			// Takes the part of the location below the mount point and rebuilds it under the
			// snapshot folder; a location outside the mount point gives an empty relative part.
			String pathAfterACFSMountPoint = getPathAfterACFSMountPoint(storageLocation, acfsMountPoint);
			snapshotStorageLocPath =
					updatePathWithSnapshotLocation(acfsMountPoint, pathAfterACFSMountPoint, snapShotName);
		}
		return snapshotStorageLocPath;
	}

    /**
     * 
     * @param storageLocation
     * @param completeSnapPath
     * @param acfsMountPoint
     * @return
     * @throws AssistantException
     */
	public static String removeACFSSnapshotpathFromSnapshotStorageLocation
        (String storageLocation, String completeSnapPath, String acfsMountPoint) throws AssistantException {

		logger.log(Level.INFO, "Entering method.. removeACFSSnapshotpathFromSnapshotStorageLocation ");
		
		String snapshotStorageLocPath = null;
		
		if (storageLocation != null) {			
			// Reverse step: the part below the snapshot path is re-rooted at the mount point, then
			// split and joined again through getDirectory, getFileName and getFilePath.
			String pathAfterACFSMountPoint = getPathAfterACFSMountPoint(storageLocation, completeSnapPath);			
			snapshotStorageLocPath =
					getFilePath(getDirectory(acfsMountPoint + File.separator +
									pathAfterACFSMountPoint),
							getFileName(acfsMountPoint + File.separator +
									pathAfterACFSMountPoint));
		}
		return snapshotStorageLocPath;
	}

	/**
	 * 
	 * @param dbFileLocation
	 * @param ACFSMountPoint
	 * @return
	 */
	public static String getPathAfterACFSMountPoint(String dbFileLocation, String ACFSMountPoint) {
	    String pathAfterMountpoint = "";
	    String pathAfterACFSMountPoint = "";
	    if (dbFileLocation != null && !dbFileLocation.isEmpty() && 
	            ACFSMountPoint != null && !ACFSMountPoint.isEmpty()) {
	        File tempFile = new File(dbFileLocation);
	        File acfsFile = new File(ACFSMountPoint);
	        // Climbs parent folders until the mount point is reached, adding each name in front,
	        // so /mnt/acfs/db/x.dbf under /mnt/acfs gives db/x.dbf/, with a trailing separator.
	        while(tempFile != null && !tempFile.equals(acfsFile)) {
	            pathAfterMountpoint = tempFile.getName() + File.separator + pathAfterMountpoint;
	            tempFile = tempFile.getParentFile();
	        }
	        // If the climb passes the root without meeting the mount point, tempFile ends up null
	        // and the empty string is returned; a location equal to the mount point also gives
	        // empty.
	        if (tempFile != null && !pathAfterMountpoint.isEmpty()) {
	            pathAfterACFSMountPoint = pathAfterMountpoint;
	        }
	    }
	    return pathAfterACFSMountPoint;
	}

	/**
	 * 
	 * @param dbSettings
	 * @param pdbCustomDatafileLocation
	 */
	public static void processPdbCustomDatafileLocation(DBSettings dbSettings,
	        String pdbCustomDatafileLocation) {
	    List<PDBSettings> pdbSettingsList = dbSettings.getPdbSettings();
	    if (pdbSettingsList != null && pdbCustomDatafileLocation != null) {
	        // Input is comma-separated TABLESPACE:location pairs. Names are upper-cased and
	        // locations for one tablespace are kept in order, so USERS:/a,users:/b gives USERS ->
	        // [/a, /b]; entries without ':' or with an empty part are skipped.
	        String[] customDatafileLocationArray = pdbCustomDatafileLocation.split(",");
	        Map<String, List<String>> customLocationsMap = new HashMap<String, List<String>>();
	        for (String customDatafileLocation : customDatafileLocationArray) {
	            // Entries are of the form TABLESPACE:location
	            String tablespace = "";
	            String datafileLocation = "";
	            if (customDatafileLocation.indexOf(":") != -1) {
	                tablespace =
	                        customDatafileLocation.substring(0, customDatafileLocation.indexOf(":")).toUpperCase();
	                datafileLocation = customDatafileLocation.substring(customDatafileLocation.indexOf(":") + 1);
	            }
	            if (tablespace != null && !tablespace.isEmpty() && datafileLocation != null && !datafileLocation.isEmpty()) {
	                if (customLocationsMap.containsKey(tablespace)) {
	                    customLocationsMap.get(tablespace).add(datafileLocation);
	                } else {
	                    customLocationsMap.put(tablespace, new ArrayList<String>());
	                    customLocationsMap.get(tablespace).add(datafileLocation);
	                }
	            }
	        }

	        // Loop over custom location map
	        for (String tablespaceName : customLocationsMap.keySet()) {
	            // For each tablespace and each PDB, the matching files are gathered without regard
	            // to case, PDB datafiles first and then user-tablespace struct-only files;
	            // getDataFiles must not return null.
	            for (PDBSettings pdbSettings : pdbSettingsList) {
	                List<Bean> datafilesForTablespace = new ArrayList<Bean>();
		            for (StorageDataFile datafile : pdbSettings.getDataFiles()) {
	                    // Loop over storage data files
	                    if (tablespaceName.equalsIgnoreCase(datafile.getTablespace())) {
	                        datafilesForTablespace.add(datafile);
	                    }
	                }
	                List<TablespaceSettings> userTablespaces = pdbSettings.getUserTablespace();
	                if (userTablespaces != null && userTablespaces.size() > 0) {
	                    for (TablespaceSettings userTablespace : userTablespaces) {
	                        // Loop over user tablespace settings
	                        if (userTablespace != null) {
	                            List<StructOnlyDatafileSettings> userDatafileList =
	                                    userTablespace.getDatafiles();
	                            for (StructOnlyDatafileSettings userDatafile : userDatafileList) {
	                                if (tablespaceName.equalsIgnoreCase(userDatafile.getTablespace())) {
	                                    datafilesForTablespace.add(userDatafile);
	                                }
	                            }
	                        }
	                    }
	                }
	                // apply the custom locations to the bean objects
                List<String> customLocationList = customLocationsMap.get(tablespaceName);
                // Locations and files are paired by position up to the shorter list. Every PDB
                // starts again at the first location, so with two locations each PDB's first two
                // matching files get /a and /b.
                int iterationSize = ((customLocationList.size() < datafilesForTablespace.size()) ?
                        customLocationList.size() : datafilesForTablespace.size());
                for (int i = 0; i < iterationSize; i++) {
                    if (datafilesForTablespace.get(i) instanceof StorageDataFile) {
                        StorageDataFile storageDatafile =
                                (StorageDataFile)datafilesForTablespace.get(i);
                        // A StorageDataFile receives the value through setFile, while a
                        // struct-only datafile receives it through setId.
                        storageDatafile.setFile(customLocationList.get(i));
                    } else if (datafilesForTablespace.get(i) instanceof StructOnlyDatafileSettings) {
                        StructOnlyDatafileSettings structOnlyDatafile =
                                (StructOnlyDatafileSettings)datafilesForTablespace.get(i);
                        structOnlyDatafile.setId(customLocationList.get(i));
                    }
                }
            }
        }

    }
}

	/**
	 * 
	 * @param dbSettings
	 * @param dbInfo
	 * @throws AssistantException
	 */
	public static void loadDBStorageSettings(DBSettings dbSettings, DBInfo dbInfo) throws AssistantException {
	    // Update dbSettings with Storage File details from dbInfo
	    if (dbInfo != null) {
		// Loads files of every content type, then redo and standby redo groups, then control-file
		// settings; a null dbInfo throws INVALID_DBINFO_OBJECT_ERR.
		loadDBStorageDataFiles(dbSettings, dbInfo, EnumSet.allOf(StorageContentType.class));
		loadRedologSettings(dbSettings, dbInfo);
		loadControlFileSettings(dbSettings, dbInfo);
	    } else {
	        logger.log(Level.WARNING,
	                "Illegal argument is passed, dbinfo object is not a valid value, it cannot be null.");
	        throw new AssistantException(AssistantErrorCode.INVALID_DBINFO_OBJECT_ERR);
	    }
	}

	/**
	 * 
	 * @param dbSettings
	 * @param dbInfo
	 * @throws AssistantException
	 */
	public static void loadRedologSettings(DBSettings dbSettings, DBInfo dbInfo)
			throws AssistantException {
	    // Update dbSettings with Storage File details from dbInfo
	    StorageSettings storageSettings = dbSettings.getStorageSettings();
	    // Existing groups replace the bean's list only when non-empty; query errors propagate to
	    // the caller, unlike in loadRedologSettingsFromDB.
	    List<RedologGroupSettings> redologs = DBStorageLocationHelper.getExistingRedologGroup(dbInfo);
	    if (redologs != null && !redologs.isEmpty()) {
	        storageSettings.setRedologGroupSettings(redologs);
	    }

	    List<RedologGroupSettings> standbyRedologs =
	            DBStorageLocationHelper.getExistingRedologGroup(dbInfo, true);
	    if (standbyRedologs != null && !standbyRedologs.isEmpty()) {
	        storageSettings.setStandbyRedologGroupSettings(standbyRedologs);
	    }
	}
	
	/**
	 * 
	 * @param dbSettings
	 * @param dbInfo
	 * @throws AssistantException
	 */
	public static void loadControlFileSettings(DBSettings dbSettings, DBInfo dbInfo)
			throws AssistantException {
		// Update dbSettings with Storage File details from dbInfo
		StorageSettings storageSettings = dbSettings.getStorageSettings();
		ControlfileSettings controlfileSettingsBean =
				DBStorageLocationHelper.getControlFileAttributes(dbInfo);
		// Always replaces the control-file bean, even with one that has no images.
		storageSettings.setControlfileSettings(controlfileSettingsBean);
	}

	/**
	 * 
	 * @param dbSettings
	 * @param isClone
	 * @return
	 */
	public List<String> getSelectedDiskgroups(DBSettings dbSettings, boolean isClone) {
		List<String> dgList = new ArrayList<String>();
		if (dbSettings != null && dbSettings.getStorageSettings() != null) {
			// Collects the '+'-prefixed group of each disk-group folder. The list can hold
			// duplicates, so +DATA/a and +DATA/b both add +DATA.
			List<String> allLocations = getDatafilesFoldersForDBCreation(dbSettings, true, true, true, isClone);
			if (allLocations != null) {
				for (String location : allLocations) {
					if (location != null && !location.isEmpty() && isASMPath(location)) {
						try {
							dgList.add(getDiskGroupNameFromLocWithPrefix(location));
						} catch (AssistantException e) {
							logger.log(Level.WARNING,
									"Exception occurred while retrieving the dg name from location: " + location
											+ ".", e);
						}
					}
				}
			}
		} else {
			logger.log(Level.INFO, "Invalid storage settings value, skipping dg list retrieval.");
		}
		return dgList;
	}

	/**
	 * 
	 * @param dbSettings
	 * @param isClone
	 * @return
	 */
	public List<String> getSelecteACFSPaths(DBSettings dbSettings, boolean isClone) {
		List<String> acfsPathList = new ArrayList<String>();
		if (dbSettings != null && dbSettings.getStorageSettings() != null) {
			List<String> allLocations = getDatafilesFoldersForDBCreation(dbSettings, true, true, true, isClone);
			FileSystemInfo fsInfo = FileSystemInfo.getInstance();
			if (allLocations != null && fsInfo != null) {
				for (String location : allLocations) {
					try {
						// Folders that are not disk-group paths and that FileSystemInfo reports as
						// on ACFS are kept whole, not cut down to their mount point.
						if (location != null && !location.isEmpty() && !isASMPath(location) && fsInfo.isPathOnACFS(location)) {
							acfsPathList.add(location);
						}
					} catch (AssistantException e) {
						logger.log(Level.WARNING,
								"Exception occurred while verifying ACFS paths from location: " + location
										+ ".", e);
					}
				}
			}
		} else {
			logger.log(Level.INFO, "Invalid storage settings value, skipping ACFS list retrieval.");
		}
		return acfsPathList;
	}

	/**
	 * 
	 * @param archiveLogList
	 * @return
	 */
	public List<String> extractArchiveLocation(List<String> archiveLogList) {
		List<String> trimmedOutArchiveLoc = new ArrayList<String>();
		
		if (archiveLogList != null && !archiveLogList.isEmpty()) {
			for (String archiveLoc : archiveLogList) {

				if (archiveLoc == null || archiveLoc.isEmpty()) {
					continue;
				}
				// Strips one leading quote, then cuts at the first quote that remains.
				if (archiveLoc != null && archiveLoc.startsWith("'")) {
					archiveLoc = archiveLoc.substring(1);
				}
				if (archiveLoc != null && archiveLoc.endsWith("'")) {
					archiveLoc = archiveLoc.substring(0, archiveLoc.indexOf('\''));
				}
				// Drops LOCATION plus the next character, normally '=', then keeps the first word
				// before a space, so LOCATION=/arch VALID_FOR=(ALL) gives /arch. Entries without
				// LOCATION are kept after quote stripping.
				if (archiveLoc != null && archiveLoc.toUpperCase().startsWith("LOCATION")) {
					archiveLoc = archiveLoc.substring(
							"LOCATION".length() + 1, archiveLoc.length());
					if (null != archiveLoc && !archiveLoc.isEmpty()) {
						archiveLoc = archiveLoc.trim();
						String[] splittedLoc = archiveLoc.split(" ");
						if (null != splittedLoc && splittedLoc.length > 0) {
							archiveLoc = splittedLoc[0];
							logger.log(Level.INFO, "LAD Value: " + archiveLoc);
						}
					}
				}
				trimmedOutArchiveLoc.add(archiveLoc);

			}
		} else {
			logger.log(Level.INFO, "Skipping archive loc trimming, no archive log provided.");
		}
		return trimmedOutArchiveLoc;
	}

	/**
	 * 
	 * @param primaryDBSettings
	 * @param dbInfo
	 */
	public static void loadRedologSettingsFromDB(DBSettings primaryDBSettings, DBInfo dbInfo) {
		StorageSettings storageSettings = primaryDBSettings.getStorageSettings();
		// Regular and standby groups load separately; a failure in either is logged, and the bean
		// keeps its previous list for that part.
		if (dbInfo != null && storageSettings != null) {
			try {
				List<RedologGroupSettings> redologs = getExistingRedologGroup(dbInfo);
				if (redologs != null && !redologs.isEmpty()) {
					storageSettings.setRedologGroupSettings(redologs);
				}
			} catch (AssistantException e) {
				logger.log(Level.WARNING, "Exception occurred while retrieving primary db redolog group settings", e);
			}
			try {
				List<RedologGroupSettings> standbyRedologs = getExistingRedologGroup(dbInfo, true);
				if (standbyRedologs != null && !standbyRedologs.isEmpty()) {
					storageSettings.setStandbyRedologGroupSettings(standbyRedologs);
				}
			} catch (AssistantException e) {
				logger.log(Level.WARNING, "Exception occurred while retrieving primary db standby redolog group settings", e);
			}
		} else {
			logger.log(Level.INFO, "Invalid dbinfo or storage settings value, skipping loading of redolog group settings");
		}
	}

	/**
	 * 
	 * @param dbSettings
	 * @param cloneDatafile
	 * @return TRUE if DB Settings contain ASM path, else FALSE
	 */
	public boolean containsASMLocation(DBSettings dbSettings, boolean cloneDatafile) {
		// True if any collected folder is a disk-group path; a null dbSettings yields no folders
		// and therefore false.
		List<String> datafilesFolders = getDatafilesFoldersForDBCreation(dbSettings, true, true, true, cloneDatafile);
		if (datafilesFolders != null) {
			for (String datafile : datafilesFolders) {
				if (isASMPath(datafile)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 
	 * @param dbSettings
	 * @param useBigFileForAllTbsp
	 */
	public static void updateTableSpacesWithBigfile(DBSettings dbSettings, boolean useBigFileForAllTbsp) {
		logger.log(Level.INFO, "updateTableSpacesWithBigfile for all tbsp method begin...");
		StorageSettings storageSettings = dbSettings.getStorageSettings();
		List<TablespaceSettings> tablespaceList = null;

		if (storageSettings != null) {
			tablespaceList = storageSettings.getTablespaceSettings();
		}

		// Sets the same bigfile flag on every root tablespace; PDB tablespaces are not touched.
		if (tablespaceList != null && !tablespaceList.isEmpty()) {
			for (TablespaceSettings tablespace : tablespaceList) {
				if (tablespace != null) {
					logger.log(Level.INFO, "Update tableSpace:" + tablespace.getId()
							+ " With bigFile property:" + useBigFileForAllTbsp);
					tablespace.setBigFile(useBigFileForAllTbsp);
				}
			}
		}
	}

	/**
	 * 
	 * @param filePath
	 * @return
	 */
	public static boolean isFileExists(String filePath) {
		boolean pathExistsAlready = false;
		// Dispatches on path kind. Disk-group paths are checked only when OracleHome reports
		// isVersion122OrHigher, vault paths go through ExaScaleUtils, and others use File.exists.
		// Any failure gives false.
		String oracleHome = ((AssistantConfigDriver) SetupDriver.getInstance()).getOracleHome();
		if (filePath != null && !filePath.isEmpty()) {
			if (isASMPath(filePath)) {
				if (oracleHome != null && !oracleHome.isEmpty() && (new OracleHome(oracleHome)).isVersion122OrHigher()) {
					try {
						pathExistsAlready = ASMInfo.getInstance().checkIfDiskGroupPathExists(filePath);
					} catch (AssistantException e) {
						logger.log(Level.WARNING, "Exception occurred:", e);
						logger.log(Level.INFO, "Diskgroup path: " + filePath + " does not exist.");
					}
				}
			} else if(isExaScalePath(filePath)) {
				ExaScaleUtils exaScaleUtils = ExaScaleUtils.getInstance(oracleHome, filePath);
				logger.log(Level.INFO, "validating complete vaultPath:" + filePath);
				try {
					if (exaScaleUtils.isExaScaleVaultPathExists(filePath)) {
						pathExistsAlready = true;
					}
				} catch (AssistantException e) {
					logger.log(Level.WARNING, "Exception occurred:", e);
					logger.log(Level.INFO, "vaultPath path: " + filePath + " does not exist.");
				}
			} else {
				pathExistsAlready = new File(filePath).exists();
			}
		}
		return pathExistsAlready;
	}

	/**
	 * 
	 * @param filePath
	 * @return
	 */
	public static boolean deleteFile(String filePath){
		logger.log(Level.INFO,"deleteFile::method begin..");
		boolean fileRemoved = false;
		String oracleHome = ((AssistantConfigDriver) SetupDriver.getInstance()).getOracleHome();
		if (filePath != null && !filePath.isEmpty()) {
			if (isASMPath(filePath)) {
				if (oracleHome != null && !oracleHome.isEmpty() && (new OracleHome(oracleHome)).isVersion122OrHigher()) {
					try {
						ASMUtils asmUtils = ASMUtils.getASMUtils();
						asmUtils.ASMCmdRemove(filePath,true);
						fileRemoved = true;
					} catch (Exception e) {
						logger.log(Level.WARNING, "Exception occurred:", e);
						logger.log(Level.INFO,"Exception occurred while removing the "+filePath);
					}
				}
			} else if(isExaScalePath(filePath)) {
				ExaScaleUtils exaScaleUtils = ExaScaleUtils.getInstance(oracleHome, filePath);
				logger.log(Level.INFO, "validating complete vaultPath:" + filePath);
				try {
					if (exaScaleUtils.removeExascaleVaultPathObject(filePath)) {
						fileRemoved = true;
					}
				} catch (AssistantException e) {
					logger.log(Level.WARNING, "Exception occurred:", e);
					logger.log(Level.WARNING,"Exception occurred while removing the vaultPath:"+filePath);
				}
			} else {
				logger.log(Level.INFO,filePath+" is file system");
				File filePathFile = new File(filePath);
				FileSystemInfo fileSystemInfo = FileSystemInfo.getInstance();
				// A directory counts as removed only if it no longer exists afterwards; a path
				// that is neither a file nor a directory gives false.
				if(filePathFile.isDirectory()){
					logger.log(Level.INFO,filePath+" is directory, will be removed");
					fileSystemInfo.deleteDir(filePath,true);
					fileRemoved = !filePathFile.exists();
				}else if(filePathFile.isFile()){
					logger.log(Level.INFO,filePath+" is file, will be removed");
					fileRemoved = fileSystemInfo.deleteFile(filePath);
				}
			}
		}
		return fileRemoved;

	}

	/**
	 * 
	 * @param dbSettings
	 * @param tbspBigFileMap
	 */
	public static void updateTableSpacesWithBigfile(DBSettings dbSettings, 
			Map<String, Boolean> tbspBigFileMap) {
		logger.log(Level.INFO, "updateTableSpacesWithBigfile for the selected tbsp method begin...");
		if (tbspBigFileMap != null && tbspBigFileMap.size() > 0) {
			StorageSettings storageSettings = dbSettings.getStorageSettings();
			List<TablespaceSettings> tablespaceList = null;

			if (storageSettings != null) {
				logger.log(Level.INFO, "get list of tableSpaces");
				tablespaceList = storageSettings.getTablespaceSettings();
			}
			logger.log(Level.INFO, "Reading tbspBigFileName entries");
			// Each map key sets the flag on the first tablespace whose id matches it, ignoring
			// case; unknown names are ignored.
			for (Map.Entry<String, Boolean> tbspEntry : tbspBigFileMap.entrySet()) {

				String tbspName = null;
				if (tbspEntry != null) {
					tbspName = tbspEntry.getKey();
				}

				if (tbspName != null && !tbspName.isEmpty()) {
					// update the value of property bigfile for the given tablespce name
					if (tablespaceList != null && !tablespaceList.isEmpty()) {
						logger.log(Level.INFO, "Reading tbspBigFileName entries::TableSpace Name:"
								+ tbspName);
						for (TablespaceSettings tablespace : tablespaceList) {
							if (tablespace != null) {
								String tbsId = tablespace.getId();
								if (tbsId != null && !tbsId.isEmpty() && tbsId
										.equalsIgnoreCase(tbspName)) {
									logger.log(Level.INFO, "Reading entries::TableSpace Name:"
											+ tbspName + " Matched with :" + tbsId
											+ " Setting the boolean value:" + String.valueOf(tbspEntry.getValue()));
									tablespace.setBigFile(tbspEntry.getValue());
									break;
								}
							}
						}

					}
				}
			}
		}
	}

	/**
	 * 
	 * @param dbSettings
	 * @param validate
	 * @throws ValidationException 
	 */
	public static void updateTableSpaceDataFileSizeForBigfile(DBSettings dbSettings, boolean validate) 
			throws ValidationException {
		logger.log(Level.INFO, "updateTableSpaceDataFileSizeForBigfile method begin...");
		StorageSettings storageSettings = dbSettings.getStorageSettings();
		List<TablespaceSettings> tablespaceList = storageSettings.getTablespaceSettings();
		List<StructOnlyDatafileSettings> structOnlyDatafileSettingsList 
		= storageSettings.getStructOnlyDatafileSettings();
		InitParamCollection initParamCollection = dbSettings.getInitParamCollection();
		InitParamSettings dbBlockSizeParam = initParamCollection.getInitParam(
				"db_block_size");
		// db_block_size is converted to bytes; when it is missing or empty, the method returns
		// without changes.
		int dbBlockValue =0;
		if(dbBlockSizeParam!=null 
				&& dbBlockSizeParam.getValue()!=null 
				&& !dbBlockSizeParam.getValue().isEmpty()){
			Size dbBlockSize = new Size(Integer.parseInt(dbBlockSizeParam.getValue()), 
					dbBlockSizeParam.getUnit());

			dbBlockValue=(int)dbBlockSize.getValueInBYTES();
		}   

		if(dbBlockValue == 0) {
			// No need to process , assume that block size will be the default value ...
			return;
		}

		long minSizeForTablespaceDataFile = 0;	
		// Block size sets a minimum bigfile datafile size in MB: 8192 to 16383 bytes gives 7,
		// 16384 to 32767 gives 9, exactly 32768 gives 12, and anything else gives 0, which never
		// triggers.
		if(dbBlockValue >= 8192 && dbBlockValue < 16384) {
			minSizeForTablespaceDataFile = 7L;
		} else if(dbBlockValue >= 16384 && dbBlockValue < 32768)  {
			minSizeForTablespaceDataFile = 9L;
		} else if(dbBlockValue == 32768) {
			minSizeForTablespaceDataFile = 12L;
		}
		if(tablespaceList!=null && tablespaceList.size() > 0) {
			for(TablespaceSettings tablespaceSettings : tablespaceList) {
				if(tablespaceSettings!=null && tablespaceSettings.isBigFile() ) {
					logger.log(Level.INFO, "tablespace "
							+ tablespaceSettings.getId() + " is a Bigfile ");
					// The struct-only list read earlier is replaced here by each bigfile
					// tablespace's own datafiles.
					structOnlyDatafileSettingsList = tablespaceSettings.getDatafiles();
					if(structOnlyDatafileSettingsList!=null && structOnlyDatafileSettingsList.size() > 0)	{
						for(StructOnlyDatafileSettings structOnlyDatafile : structOnlyDatafileSettingsList) {
							if(structOnlyDatafile!=null) {
								// filesizeinMB
								long fileSizeInMB = structOnlyDatafile.getSize().getValueInMB();
								logger.log(Level.INFO, "tablespace is Bigfile: " 
										+ "fileSizeInMB: "
										+ fileSizeInMB 
										+ " dbBlockValue:"+dbBlockValue);
								// Example: with 16384-byte blocks and a 5 MB file, validate makes
								// the call throw; without validate the file is raised to 9 MB.
								// getSize must not be null.
								if(fileSizeInMB < minSizeForTablespaceDataFile) {
									if (validate) {
										throw new ValidationException(AssistantErrorCode.BIGFILE_TABLESPACE_MIN_DATA_FILE_SIZE_ERR,
												new Object[] {fileSizeInMB, minSizeForTablespaceDataFile});
									} else {
										structOnlyDatafile.setSize(new Size(minSizeForTablespaceDataFile, 
												SizeUnitType.MB));
										logger.log(Level.INFO, "tablespace is Bigfile: " +
												"Updating the tablespace default file size value:"
												+minSizeForTablespaceDataFile);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * 
	 * @param location
	 * @return
	 */
	public static boolean isExaScalePath(String location) {
		logger.log(Level.INFO, "isExaScalePath method begin ...");
		if (location != null && !location.isEmpty()) {
			// Same shape as isASMPath, but tests for a leading '@' after variable expansion.
			if (VariableCollectionUtil.getInstance().isVariableIncluded(location)) {
				try {
					location = VariableCollectionUtil.getInstance().replaceVariables(location);
				} catch (AssistantException e) {
					logger.log(Level.WARNING,
							"Exception occurred while replacing variables for location:" + location, e);
				}
			}
			logger.log(Level.INFO, "Finding the location: " + location + " is EXASCALE PATH?");
			if (location != null && location.startsWith("@")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 
	 * @param vaultLocation
	 * @return
	 */
	public static String getVaultNameFromLocation(String vaultLocation) {
		logger.log(Level.INFO, "getVaultNameFromLocation() method begin..");

		if (vaultLocation != null && !vaultLocation.isEmpty() &&
				vaultLocation.startsWith("@")) {
			// Keeps the '@' prefix, unlike getVaultNameWithoutPrefix, and does not normalise
			// separators: @v/db gives @v.
			int separatorIndex = vaultLocation.indexOf(File.separator);
			if (separatorIndex != -1) {
				logger.log(Level.INFO, "vaultName: " + vaultLocation + " before change");
				vaultLocation = vaultLocation.substring(0, separatorIndex);
				logger.log(Level.INFO, "vaultName " + vaultLocation + " to return");
			}
		}
		logger.log(Level.INFO, "vaultName " + vaultLocation + " to return");
		return vaultLocation;
	}

	/**
	 * 
	 * @param isRAC
	 * @param nodes
	 * @return
	 */
	public static String getDefaultFileLocation(boolean isRAC, List<String> nodes) {

		// For clusters, the first shared storage path from FileSystemInfo becomes the base, so
		// /shared gives /shared/oradata/{DB_UNIQUE_NAME}; otherwise {ORACLE_BASE} is the base.
		if (isRAC && nodes != null && nodes.size() > 0) {
			List<String> paths = FileSystemInfo.getInstance().getSharedStoragePaths(nodes);
			if (paths != null && paths.size() > 0) {
				return constructDefaultDBFilePath(paths.get(0));
			} else {
				return getDefaultDBStorage();
			}
		} else {
			return getDefaultDBStorage();
		}

	}

	/**
	 * 
	 * @param dbSettings
	 * @param tbspEncryptionMap
	 * @param isCloneTemplate
	 */
	public static void updateStorageSettingsWithEncryptionProperty(DBSettings dbSettings, 
			Map<String, Boolean> tbspEncryptionMap, boolean isCloneTemplate) {
		logger.log(Level.INFO, "updateStorageSettingsWithEncryptionProperty method begin..");
		StorageSettings storageSettings = dbSettings.getStorageSettings();
		if (storageSettings != null) {
			// Clone templates get the flags on clone datafiles and tempfiles; other templates get
			// them on tablespace settings.
			if (isCloneTemplate) {
				logger.log(Level.INFO, "updateEncryptionBeanProperty method :: Update all datafiles with encryptMap property ");
				updateDatafilesWithEncryptionProperty(storageSettings, tbspEncryptionMap);
			} else {
				logger.log(Level.INFO, "updateEncryptionBeanProperty method :: Update all tbsps with encryptMap property");
				updateTablespacesWithEncryptionProperty(storageSettings, tbspEncryptionMap);
			}
		}

	}

	/**
	 * 
	 * @param dbSettings
	 * @param pdbTbspEncryptionMap
	 */
	public static void updatePDBDatafilesWithEncryptionProperty(DBSettings dbSettings, 
			Map<String, Boolean> pdbTbspEncryptionMap) {
		logger.log(Level.INFO, "updatePDBDatafilesWithEncryptionProperty: pdbTbspEncryptionMap method begin ...");
		if (pdbTbspEncryptionMap != null && pdbTbspEncryptionMap.size() > 0) {
			logger.log(Level.INFO, "get PDBs");
			List<PDBSettings> pdbSettingsList = dbSettings.getPdbSettings();
			logger.log(Level.INFO, "Reading pdbTbspEncryptionMap entries");
			for (Map.Entry<String, Boolean> tbspEntry : pdbTbspEncryptionMap.entrySet()) {
				String tbspName = null;
				if (tbspEntry != null) {
					tbspName = tbspEntry.getKey();
				}

				if (tbspName != null && !tbspName.isEmpty()) {
					if (null != pdbSettingsList && !pdbSettingsList.isEmpty()) {
						logger.log(Level.INFO, "update PDB DataFiles with encrypt property");
						for (PDBSettings pdbSettings : pdbSettingsList) {
							// The seed container is never changed; every other PDB is updated once
							// per map entry.
							if (pdbSettings != null && pdbSettings.getContainerDBId() != AssistantConstants.PDB_SEED_CON_ID) {
								updatePDBDatafilesWithEncryptionProperty(pdbSettings, tbspEntry.getValue(), tbspName);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * 
	 * @param pdbSettings
	 * @param encryptTablespace
	 * @param tableSpacename
	 */
	public static void updatePDBDatafilesWithEncryptionProperty(PDBSettings pdbSettings, 
			boolean encryptTablespace, String tableSpacename) {
		logger.log(Level.INFO, "updatePDBDatafilesWithEncryptionProperty: encryptTablespace:tableSpacename method begin ...");
		List<TablespaceSettings> pdbTablespaceList = pdbSettings.getUserTablespace();
		if (pdbTablespaceList != null && !pdbTablespaceList.isEmpty()) {
			// Loop over user tablespace
			for (TablespaceSettings tablespaceSettings : pdbTablespaceList) {
				if (tablespaceSettings != null) {
					// The first tablespace with a matching id is set and the loop stops; a null
					// name sets every tablespace.
					if (tableSpacename != null &&  !tableSpacename.isEmpty()) {
						if (tableSpacename.equalsIgnoreCase(tablespaceSettings.getId())) {
							logger.log(Level.INFO, "update PDBs tablespace with encrypt property for tabspName;"
									+ tablespaceSettings.getId());
							tablespaceSettings.setEncryptTableSpace(encryptTablespace);
							break;
						} 
					}  else if (tableSpacename == null) {
						logger.log(Level.INFO, "update PDBs tablespace with encrypt property for tabspName;"
								+ tablespaceSettings.getId());
						tablespaceSettings.setEncryptTableSpace(encryptTablespace);
					}
				}
			}
		}
		List<StorageDataFile> datafiles = pdbSettings.getDataFiles();
		if (datafiles != null && !datafiles.isEmpty()) {
			for (StorageDataFile datafile : datafiles) {
				if (datafile != null) {
					if (tableSpacename != null && !tableSpacename.isEmpty()) {
						// getTablespace must not be null here. An exact match, or a TEMPORARY or
						// UNDO file whose tablespace name contains the given name, sets the flag
						// and stops at that one file.
						if (datafile.getTablespace().equalsIgnoreCase(tableSpacename)) {
							logger.log(Level.INFO, "update PDBs CloneDataFiles with encrypt property for tabspName;"
									+ datafile.getName());
							datafile.setEncryptDatafile(encryptTablespace);
							break;
						} else if ((datafile.getStorageFileContentType() == StorageContentType.TEMPORARY 
								|| datafile.getStorageFileContentType() == StorageContentType.UNDO) && 
								datafile.getTablespace().toLowerCase().contains(tableSpacename.toLowerCase())){
							logger.log(Level.INFO, "update PDBs CloneDataFiles with encrypt property for tabspName;" 
									+ datafile.getName());
							datafile.setEncryptDatafile(encryptTablespace);
							break;
						} else if (tableSpacename.equalsIgnoreCase("USERS") && 
								StorageSettingsHelper.isUsersTablespaceDatafile(datafile)) {
							// This branch does not stop the loop, so several files that
							// StorageSettingsHelper marks as users files can be flagged.
							logger.log(Level.INFO, "update PDBs CloneDataFiles with encrypt property for tabspName;"
									+ datafile.getName());
							datafile.setEncryptDatafile(encryptTablespace);
						}
					} else if (tableSpacename == null) {
						logger.log(Level.INFO, "update PDB CloneDataFiles with encrypt property for datafile:" + datafile.getName());
						datafile.setEncryptDatafile(encryptTablespace);
					}
				}
			}
		}
	}

	/**
	 * 
	 * @param storageSettings
	 * @param tbspEncryptionMap
	 */
	public static void updateTablespacesWithEncryptionProperty(StorageSettings storageSettings, 
			Map<String, Boolean> tbspEncryptionMap) {
		logger.log(Level.INFO, "updateTablespacesWithEncryptionProperty method begin ...");

		if (tbspEncryptionMap != null && tbspEncryptionMap.size() > 0) {
			List<TablespaceSettings> tablespaceList = null;

			if (storageSettings != null) {
				logger.log(Level.INFO, "get list of tableSpaces");
				tablespaceList = storageSettings.getTablespaceSettings();
			}
			logger.log(Level.INFO, "Reading tbspEncryptionMap entries");
			for (Map.Entry<String, Boolean> tbspEntry : tbspEncryptionMap.entrySet()) {

				String tbspName = null;
				if (tbspEntry != null) {
					tbspName = tbspEntry.getKey();
				}

				if (tbspName != null && !tbspName.isEmpty()) {
					// update the value of property encrypt for the given tablespace name
					if (tablespaceList != null && !tablespaceList.isEmpty()) {
						logger.log(Level.INFO, "Reading tbspEncryptionMap entries::TableSpace Name:"
								+ tbspName);
						for (TablespaceSettings tablespace : tablespaceList) {
							if (tablespace != null) {
								String tbsId = tablespace.getId();
								if (tbsId != null && !tbsId.isEmpty()) {
									// Per entry: an exact id match stops the search, and so does a
									// temporary or undo tablespace whose id contains the name
									// (TEMP matches TEMP2). USERS flags every users tablespace and
									// keeps looking.
									if (tbsId.equalsIgnoreCase(tbspName)) {
										logger.log(Level.INFO, "Reading entries::TableSpace Name:"
												+ tbspName + " Matched with :" + tbsId + " Setting the encryption boolean value:" + String.valueOf(tbspEntry.getValue()));
										tablespace.setEncryptTableSpace(tbspEntry.getValue());
										break;
									} else if ((tablespace.isTemporary() || tablespace.isUndo()) && tbsId.toLowerCase().contains(tbspName.toLowerCase())) {
										logger.log(Level.INFO, "Reading entries::TableSpace Name:" + tbspName +
												" Matched with :" + tbsId + " Setting the encryption boolean value:" + String.valueOf(tbspEntry.getValue()));
										tablespace.setEncryptTableSpace(tbspEntry.getValue());
										break;
									} else if (tbspName.equalsIgnoreCase("USERS") 
											&& StorageSettingsHelper.isUsersTablespace(tablespace)) {
										logger.log(Level.INFO, "Reading entries::TableSpace Name:" + tbspName +
												" Matched with :" + tbsId + " Setting the encryption boolean value:" + String.valueOf(tbspEntry.getValue()));
										tablespace.setEncryptTableSpace(tbspEntry.getValue());
									}
								}
							}
						}

					}
				}
			}
		}

	}

	/**
	 * 
	 * @param storageSettings
	 * @param encryptTablespace
	 * @param tableSpacename
	 */
	public static void updateDatafilesWithEncryptionProperty(StorageSettings storageSettings, 
			boolean encryptTablespace, String tableSpacename) {
		logger.log(Level.INFO, "updateDatafilesWithEncryptionProperty method begin ...");

		// storageSettings must not be null. Clone datafiles follow the same exact, temporary/undo
		// containment and USERS rules as the PDB version.
		CloneDatafileSettings cloneDataFileSettings = storageSettings.getCloneDatafileSettings();
		if (cloneDataFileSettings != null) {
			logger.log(Level.INFO, "update CloneDataFiles for encrypt property");
			List<StorageDataFile> cloneDataFilesList = cloneDataFileSettings.getDatafiles();
			if (cloneDataFilesList != null) {
				for (StorageDataFile storageDataFile : cloneDataFilesList) {
					if (storageDataFile != null) {
						if (tableSpacename != null && !tableSpacename.isEmpty()) {
							if (storageDataFile.getTablespace().equalsIgnoreCase(tableSpacename)) {
								logger.log(Level.INFO, "update CDBs CloneDataFiles with encrypt property for tabspName;"
										+ storageDataFile.getName());
								storageDataFile.setEncryptDatafile(encryptTablespace);
								break;
							} else if ((storageDataFile.getStorageFileContentType() == StorageContentType.TEMPORARY ||
									storageDataFile.getStorageFileContentType() ==
									StorageContentType.UNDO)
									&& storageDataFile.getTablespace().toLowerCase()
									.contains(tableSpacename.toLowerCase())) {
								logger.log(Level.INFO, "update CDBs CloneDataFiles with encrypt property for tabspName;"
										+ storageDataFile.getName());
								storageDataFile.setEncryptDatafile(encryptTablespace);
								break;
							} else if (tableSpacename.equalsIgnoreCase("USERS") && 
									StorageSettingsHelper.isUsersTablespaceDatafile(storageDataFile)) {
								logger.log(Level.INFO, "update CDBs CloneDataFiles with encrypt property for tabspName;" 
										+ storageDataFile.getName());
								storageDataFile.setEncryptDatafile(encryptTablespace);
							}
						} else if (tableSpacename == null) {
							logger.log(Level.INFO, "update CDB CloneDataFiles with encrypt property for datafile:"
									+ storageDataFile.getName());
							storageDataFile.setEncryptDatafile(encryptTablespace);
						}
					}
				}
			}
		}

		// Tempfiles match by exact name, or by containment when TEMPORARY; there is no USERS rule
		// here.
		CloneTempfileSettings cloneTempfileSettings = storageSettings.getCloneTempfileSettings();
		if (cloneTempfileSettings != null) {
			logger.log(Level.INFO, "update cloneTempfileSettings for encrypt property");
			List<StorageDataFile> cloneTempFilesList = cloneTempfileSettings.getTempfiles();
			if (cloneTempFilesList != null) {
				for (StorageDataFile storageDataFile : cloneTempFilesList) {
					if (storageDataFile != null) {
						if (tableSpacename != null &&  !tableSpacename.isEmpty()) {
							if  (storageDataFile.getTablespace().equalsIgnoreCase(tableSpacename)) {
								logger.log(Level.INFO, "update CDBs CloneTempFiles with encrypt property for tabspName;"
										+ storageDataFile.getName());
								storageDataFile.setEncryptDatafile(encryptTablespace);
								break;
							} else if (storageDataFile.getStorageFileContentType() ==
									StorageContentType.TEMPORARY && storageDataFile.getTablespace().toLowerCase().
									contains(tableSpacename.toLowerCase())) {
								logger.log(Level.INFO, "update CDBs CloneTempFiles with encrypt property for tabspName;" 
										+ storageDataFile.getName());
								storageDataFile.setEncryptDatafile(encryptTablespace);
								break;
							}
						}  else if (tableSpacename == null) {
							logger.log(Level.INFO, "update CDB CloneDataFiles with encrypt property for datafile:"
									+ storageDataFile.getName());
							storageDataFile.setEncryptDatafile(encryptTablespace);
						}
					}
				}
			}
		}
	}

	public static void updateDatafilesWithEncryptionProperty(StorageSettings storageSettings, 
			Map<String, Boolean> tbspEncryptionMap) {
		logger.log(Level.INFO, "updateDatafilesWithEncryptionProperty:map method begin ...");

		logger.log(Level.INFO, "Reading tbspEncryptionMap entries");
		// tbspEncryptionMap must not be null; each entry is applied through the single-tablespace
		// overload.
		for (Map.Entry<String, Boolean> tbspEntry : tbspEncryptionMap.entrySet()) {
			String tbspName = null;
			if (tbspEntry != null) {
				tbspName = tbspEntry.getKey();
			}

			if (tbspName != null && !tbspName.isEmpty()) {
				if (storageSettings != null) {
					logger.log(Level.INFO, "update datafiles encrypt property for TableSpace Name:" + tbspName);
					updateDatafilesWithEncryptionProperty(storageSettings, tbspEntry.getValue(), tbspName);
				} 
			}
		}
	}

	/**
	 * 
	 * @param location
	 * @return
	 */
	public static String getLocationWithoutTemplate(String location) {
		logger.log(Level.FINEST, "getLocationWithoutTemplate: Entering method to split template part");
		String pathAfterDiskGroup = "";
		// Removes a parenthesised template from the first path component only, so +DATA(ctl)/x
		// gives +DATA/x; a null location throws.
		int indexSlash = location.indexOf(File.separator);
		if (indexSlash != -1) {
			pathAfterDiskGroup = location.substring(indexSlash);
			location = location.substring(0, indexSlash);
		}
		int index = location.indexOf("(");
		if (index != -1) {
			location = location.substring(0, index);
		}
		if (pathAfterDiskGroup != "") {
			location = location + pathAfterDiskGroup;
		}

		return location;
	}

	/**
	 * 
	 * @param location
	 * @return
	 */
	public static String getTemplateNameFromLocation(String location) {
		logger.log(Level.FINEST, "getTemplateNameFromLocation: Entering method to get template part");
		if (location != null && !location.isEmpty()) {
			// Returns the text between the first '(' and ')' of the first component, so
			// +DATA(ctl)/x gives ctl; null when there is none.
			int indexSlash = location.indexOf(File.separator);
			if (indexSlash != -1) {
				location = location.substring(0, indexSlash);
			}

			int startIndex = location.indexOf("(");
			int endIndex = location.indexOf(")");
			if (startIndex != -1 && endIndex != -1) {
				location = location.substring(startIndex + 1, endIndex);
				return location;

			}
		}
		return null;
	}

	/**
	 * 
	 * @param pmemFSName
	 * @return
	 */
	public static String constructPMEMFSName(String pmemFSName){		
		logger.log(Level.FINEST, "constructPMEMFSName method begin..");
		String pmemfsName = null;

		// A null or empty input falls back to pmemfs_{DB_UNIQUE_NAME}, left unexpanded.
		if (pmemFSName != null && !pmemFSName.isEmpty()) {
			pmemfsName = pmemFSName;
		}
		else {
			pmemfsName = "pmemfs_{DB_UNIQUE_NAME}";
		}
		return pmemfsName;
	}

	/**
	 * 
	 * @param location
	 * @return
	 */
	public static List<String> fetchTokensFromLocation(String location) {
		logger.log(Level.INFO, "fetchTokensFromLocation method begin ...");

		List<String> tokens = new ArrayList<>();
		if (location != null && !location.isEmpty()) {
			location = updatePathWithOSFileSeparator(location);
			// Splits at the first separator and keeps it on the second token, so +DATA/db/x gives
			// [+DATA, /db/x]; no separator gives one token, and null or empty gives an empty list.
			int indexSlash = location.indexOf(File.separator);
			if (indexSlash != -1) {
				tokens.add(location.substring(0, indexSlash));
				tokens.add(location.substring(indexSlash));
			} else {
				tokens.add(location);
			}
		}
		return tokens;
	}

	/**
	 * 
	 * @param dbSettings
	 * @param instanceName
	 * @return
	 */
	public boolean isMultiplexControlRedologs(DBSettings dbSettings, String instanceName) {
		InitParamCollection initParamCollection = dbSettings.getInitParamCollection();
		String redoLogDest=null;
		boolean isInclude=false;
		String redoLogDest_n=null;
		for(int i=1;
				i<=5;i++) {
			// Reads destinations 1 to 5 for the given instance; each one must exist in the
			// collection, and a value counts only when it is non-empty and included.
			redoLogDest_n="db_create_online_log_dest_"+i;
			redoLogDest=initParamCollection.getInitParam(redoLogDest_n,instanceName).getValue();
			isInclude=initParamCollection.getInitParam(redoLogDest_n,instanceName).isInclude();
			if (redoLogDest != null && !redoLogDest.isEmpty() && isInclude) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 
	 * @param dbSettings
	 * @param archiveLocation
	 * @return
	 * @throws AssistantException
	 */
	public static String updateDestParamVariablesWithStorageValues (DBSettings dbSettings, String archiveLocation) throws AssistantException {
		if (archiveLocation!=null && !archiveLocation.isEmpty()) {

			String fraLocationVariable = "{ORACLE_BASE}" + File.separator + 
					"fast_recovery_area"; // {ORACLE_BASE}/fast_recovery_area;
			String datafilesLocationVariable = "{ORACLE_BASE}" + File.separator + "oradata"; // {ORACLE_BASE}/oradata

			InitParamSettings dbcreateDestParam = dbSettings.getInitParamCollection().getInitParam("db_create_file_dest");
			String dbCreateFileDestValue = "";
			if (dbcreateDestParam != null)
				dbCreateFileDestValue = dbcreateDestParam.getValue();
			InitParamSettings dbrecoveryDestParam = dbSettings.getInitParamCollection().getInitParam("db_recovery_file_dest");

			String dbRecoveryFileDestValue = "";
			if (dbrecoveryDestParam != null)
				dbRecoveryFileDestValue =  dbrecoveryDestParam.getValue();

			if (archiveLocation.contains(datafilesLocationVariable)) {
				if (dbCreateFileDestValue != null && !dbCreateFileDestValue.isEmpty()) {
					if ((isASMPath(dbCreateFileDestValue) || isExaScalePath(dbCreateFileDestValue))
							&& dbCreateFileDestValue.contains("{DB_UNIQUE_NAME}")) {
						// A disk-group or vault db_create_file_dest holding {DB_UNIQUE_NAME} is
						// cut to its first part, so +DATA/{DB_UNIQUE_NAME} turns
						// {ORACLE_BASE}/oradata/arch into +DATA/arch. Only one prefix is replaced,
						// and oradata is checked before the recovery area.
						dbCreateFileDestValue = dbCreateFileDestValue.split("/")[0];
					}
					archiveLocation = archiveLocation.replace(datafilesLocationVariable, dbCreateFileDestValue);					
				}
			} else if (archiveLocation.contains(fraLocationVariable)) {
				if (dbRecoveryFileDestValue != null && !dbRecoveryFileDestValue.isEmpty()) {
					archiveLocation = archiveLocation.replace(fraLocationVariable, dbRecoveryFileDestValue);
				}
			}
			// Remaining variables are expanded, and any failure propagates to the caller.
			archiveLocation = VariableCollectionUtil.getInstance().replaceVariables(archiveLocation);

		}
		return archiveLocation;
	}

	public static boolean arePathsSame (String path1, String path2) {
		// Validate input params
		if (path1 != null && !path1.isEmpty() && path2 != null && !path2.isEmpty()) {
			// If either side is a vault or disk-group path, text equality ignoring case decides
			// the result.
			if (isExaScalePath(path1) || isExaScalePath(path2) || isASMPath(path1) || isASMPath(path2)) {
				// Cannot check for equality. Paths should match exactly.
				return path1.equalsIgnoreCase(path2);
			} else {
				// Treat as filesystem paths
				File file1 = new File(path1);
				File file2 = new File(path2);
				// Both files should exist. Otherwise return FALSE
				if (file1 != null && file1.exists() && file2 != null && file2.exists()) {
					return file1.equals(file2);
				}
			}
		}
		return false;
	}

}
