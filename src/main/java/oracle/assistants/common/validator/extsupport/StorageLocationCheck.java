/*
 * Validates database storage locations (ASM disk group paths, Exascale vault paths and file system
 * directories) and also checks free space, fast recovery area sizing, archive destinations and
 * formats, and disk group version compatibility. Results come back as StatusMessages of
 * ValidationStatusMessage rather than as failures. The validateLocation overloads route a location
 * to validateASMStorage, validateExaScaleLocation or validateFSStorage, which decide the path type
 * with DBStorageLocationHelper. Every free-space check reads available space from
 * getFreeSpaceAvailableOnLoc, which reports MB from ASMInfo, from Exascale vault metrics or from
 * the nearest existing directory, and compares it with sizes computed by DBStorageLocationHelper.
 * validateFSLocation and its helpers throw at the first rule that fails, and the message-returning
 * wrappers turn those exceptions into messages.
 */
package oracle.assistants.common.validator.extsupport;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.base.driver.AssistantConfigDriver;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.assistants.common.bean.PDBSettings;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.bean.storage.StorageDataFile;
import oracle.assistants.common.bean.storage.StorageSettings;
import oracle.assistants.common.lib.FileSystemInfo;
import oracle.assistants.common.lib.MachineInfo;
import oracle.assistants.common.lib.PlatformInfo;
import oracle.assistants.common.lib.asm.ASMInfo;
import oracle.assistants.common.lib.crs.CRSInfo;
import oracle.assistants.common.lib.exascale.ExaScaleUtils;
import oracle.assistants.common.lib.exascale.ExascaleVaultSpaceMetrics;
import oracle.assistants.common.lib.exascale.ExascaleVaultStorageDetails;
import oracle.assistants.common.lib.exascale.ExascaleVaultStorageMediaType;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.resource.StringResourceBundle;
import oracle.assistants.common.util.AssistantConstants;
import oracle.assistants.common.util.DBStorageLocationHelper;
import oracle.assistants.common.util.OracleHomeUtil;
import oracle.assistants.common.util.PreferenceHelper;
import oracle.assistants.common.util.asm.DiskGroup;
import oracle.assistants.common.validator.ACFSValidationHelper;
import oracle.assistants.common.validator.GenericValidator;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.sysman.assistants.util.OracleHome;

/**
 * Groups static storage validators. No method reads instance fields, so each check depends only on
 * its arguments and on the singletons it queries: ASMInfo, FileSystemInfo, CRSInfo, ExaScaleUtils
 * and Application.
 */
public class StorageLocationCheck {
    /**
     * Shared by every check; the log lines trace inputs, derived names and sizes in MB so that a
     * failed validation can be followed step by step.
     */
    private static Logger logger = Logger.getLogger(StorageLocationCheck.class.getName());
    /**
     * Object handed out by getInstance; it is created on the first request and never replaced
     * afterwards.
     */
    private static StorageLocationCheck instance;

    /**
     * Returns the lazily created instance. Because every validator is static, callers can equally
     * use the class name, and the instance holds no state of its own.
     */
    public static StorageLocationCheck getInstance() {
        if (instance == null) {
            instance = new StorageLocationCheck();
        }

        return instance;
    }

    /**
     * Protected, so outside code obtains an object through getInstance or a subclass rather than
     * by constructing one directly.
     */
    protected StorageLocationCheck() {
    }

    /*
     * method validates the location. The
     * location can be either an ASM location or a file system path
     * @params
     * location : storage location to validate
     * isASMStorage : flag indicating whether we are dealing with ASM.
     * isRAC : flag indicating if installation type is RAC
     * label : tag or label associated with the location
     * oracleHome : Home of the oracle installation
     * asmHome : Home of the installation where ASM is running
     * nodes - List of nodes for cluster installation
     */
    public static StatusMessages<ValidationStatusMessage> validateLocation(String location,
        boolean isASMStorage,
        boolean isRAC,
        String label,
        OracleHome oracleHome,
        String asmHome,
        List<String> nodes) throws ValidationException {
        // Routes on the caller's isASMStorage flag rather than on the path text, so a file system
        // path flagged as ASM receives the ASM diagnostics. Neither callee declares a checked
        // exception; each reports its own failures as messages added to this collection.
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<>();

        if (isASMStorage) {
            // Both branches end in the four-argument validateASMStorage, because the
            // three-argument form passes null nodes. The node list therefore only decides which
            // overload is entered.
            if (nodes != null && nodes.size() > 0) {
                errorMessages.addAll(validateASMStorage(location, asmHome,
                                                        label, nodes));
            }
            else {
                errorMessages.addAll(validateASMStorage(location, asmHome,
                                                        label));
            }
        } else {
            // The node list reaches validateFSLocation, which tests writability on every other
            // node, and also tests sharedness for RAC when more than one node is listed.
            errorMessages.addAll(validateFSStorage(location, isRAC, label,
                                                   oracleHome, nodes));

        }
        return errorMessages;

    }

    /*
     * method validates the location. The
     * location can be an ASM location, an Exascale vault path or a file system path
     * @params
     * location : storage location to validate
     * isRAC : flag indicating if installation type is RAC
     * label : tag or label associated with the location
     * oracleHome : Home of the oracle installation
     * asmHome : Home of the installation where ASM is running
     * nodes - List of nodes for cluster installation
     */
    public static StatusMessages<ValidationStatusMessage> validateLocation(String location,
        boolean isRAC,
        String label,
        OracleHome oracleHome,
        String asmHome,
        List<String> nodes) throws ValidationException {

        logger.log(Level.INFO, "Invoking method -- validateLocation()");

        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<>();

        // Unlike the overload above, this one reads the storage type from the location text. ASM
        // paths are tested first, then Exascale vault paths, and everything else is treated as a
        // file system path.
        if (DBStorageLocationHelper.isASMPath(location)) {
            if (nodes != null && nodes.size() > 0) {
                errorMessages.addAll(validateASMStorage(location, asmHome,
                                                        label, nodes));
            }
            else {
                errorMessages.addAll(validateASMStorage(location, asmHome,
                                                        label));
            }
        } 
        else if(DBStorageLocationHelper.isExaScalePath(location))
        {
            // The Exascale branch passes the home directory of oracleHome and no wallet location,
            // and ignores isRAC, label and nodes. oracleHome must be non-null here and in the file
            // system branch, because both dereference it.
            errorMessages.addAll(validateExaScaleLocation(location,oracleHome.getHome(),null));
        }
        else {
            errorMessages.addAll(validateFSStorage(location, isRAC, label,
                                                   oracleHome, nodes));
        }
        return errorMessages;
    }

    /**
     * Validates the ASM location provided. Checks that the location is an ASM path,
     * that ASM is configured and that the diskgroup of the location exists.
     * @param diskGroupPath path of the diskgroup location. Could be a template path also.
     * @param asmHome asm Home
     * @param label label
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage> validateASMStorage(
        String diskGroupPath, String asmHome, String label) {
        // Delegates with a null node list, so the check runs against the ASM instance that ASMInfo
        // reports for this host.
        return validateASMStorage(diskGroupPath, asmHome, label, null);
    }

    /**
     * Validates the ASM location provided. Checks that the location is an ASM path,
     * that ASM is configured and that the diskgroup of the location exists.
     * @param diskGroupPath path of the diskgroup location. Could be a template path also.
     * @param asmHome asm Home
     * @param label label
     * @param nodes nodes where the check should be made
     * @return the status messages
     */
    public static StatusMessages<ValidationStatusMessage> validateASMStorage(
        String diskGroupPath, String asmHome, String label,
        List<String> nodes) {
        StatusMessages<ValidationStatusMessage> errorMessages =
            new StatusMessages<>();

        logger.info("Validating ASM storage '" + diskGroupPath + "'");

        // diskGroupName starts as the raw input, so a null path leaves it null and reaches the
        // EMPTY_OR_NULL_VALUE_ERR branch below without any ASM query.
        String diskGroupName = diskGroupPath;

        if (diskGroupPath != null) {
            // check that it's an ASM path
            boolean isASMPath =
                DBStorageLocationHelper.isASMPath(diskGroupPath);

            // A location that is not an ASM path is reported with the disk-group-not-found code,
            // using the raw path and label as arguments, and the method returns before touching
            // ASM.
            if (!isASMPath) {
                errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.ASM_DISK_GROUP_NOT_FOUND_ERR,
                                                              new Object[] { diskGroupPath,
                                                                             label }));
                return errorMessages;
            }
            // The separator rewrite has to happen before indexOf(File.separator) below, so that a
            // path written with the other separator still splits at the disk group name. The
            // template step runs next so that template text never becomes part of the extracted
            // name.
            diskGroupPath =
                    DBStorageLocationHelper.updatePathWithOSFileSeparator(diskGroupPath);
            logger.info("After OS File separator processsing " + diskGroupPath);
            diskGroupPath =
                    DBStorageLocationHelper.getLocationWithoutTemplate(diskGroupPath);
            logger.info("After template processsing " + diskGroupPath);
            // Example on a '/' platform: "+DATA/orcl/control01.ctl" gives diskGroupName "+DATA",
            // while a bare "+DATA" contains no separator and is used whole.
            int index = diskGroupPath.indexOf(File.separator);
            if (index != -1) {
                diskGroupName = diskGroupPath.substring(0, index);
            } else {
                diskGroupName = diskGroupPath;
            }
        }
        // A null or blank name is reported as an empty value, and ASM is then never queried.
        if (null != diskGroupName && !diskGroupName.trim().isEmpty()) {
            // check that ASM is configured
            ASMInfo asmInfo = ASMInfo.getInstance();
            Resource resource =
                Application.getInstance().getResource(StringResourceBundle.class.getName());
            // The status text is set before the ASM probe, so the progress display names the step
            // that is running.
            Application.showStatus(resource.getString("CHECK_IF_ASM_CONFIGURED",
                                                      "Checking if ASM is configured*",
                                                      new Object[0]));
            // When ASM is not configured the method returns with only this message, and no disk
            // group lookup is attempted.
            if (!asmInfo.isASMConfigured()) {
                errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.ASM_NOT_CONFIGURED_ERR,
                                                              new Object[0]));
                return errorMessages;
            }

            // The disk group existence check runs only when an ASM home is supplied. With a null
            // or empty asmHome, a well-formed ASM path passes as soon as ASM is configured.
            if (asmHome != null && asmHome.length() > 0) {
                String bareDiskGroupName = diskGroupName;
                //strip the leading '+' to get the plain disk group name
                //and check if ASM contains this disk group
                if (bareDiskGroupName.startsWith("+")) {
                    // Example: "+DATA" becomes "DATA". The match below ignores case, so "+data"
                    // also finds a group named DATA.
                    bareDiskGroupName = bareDiskGroupName.substring(1);
                }
                DiskGroup selectedDiskGroup = null;
                // getDiskGroups is called with true, and the loop stops at the first name that
                // matches.
                List<DiskGroup> diskGroups = asmInfo.getDiskGroups(true);
                for (DiskGroup diskGroup : diskGroups) {
                    if (diskGroup.getName().equalsIgnoreCase(bareDiskGroupName)) {
                        selectedDiskGroup = diskGroup;
                        break;
                    }
                }

                // This error reports the name without its leading '+', whereas the non-ASM-path
                // error above reports the raw input.
                if (null == selectedDiskGroup) {
                    errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.ASM_DISK_GROUP_NOT_FOUND_ERR,
                                                                  new Object[] { bareDiskGroupName,
                                                                                 label }));
                }

            }
        } else {
            errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR,
                                                          new Object[] { label }));
        }
        return errorMessages;

    }
    
    /**
     * Adds a message when the given vault path already exists, so an empty result means the path
     * is not taken yet. Boolean.valueOf treats a missing preference, or any value other than
     * "true" in any case, as false, and the method then returns only the not-supported message.
     */
    public static StatusMessages<ValidationStatusMessage> isExaScaleVaultPathExists(
            String vaultPath, String oracleHome, String exaScaleWalletLoc,
            String Label) {
        logger.info("isExaScaleVaultPathExists method begin...");
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<>();

        if (!Boolean.valueOf(PreferenceHelper.getProperty("oracle.assistants.dbca.enableExaScaleStorage"))) {
            logger.log(Level.INFO, "enable exascale storage type property is: false");
            logger.log(Level.INFO, "exascale storage type not supported");
            errorMessages.add(new ValidationStatusMessage(
                AssistantErrorCode.EXASCALE_STORAGE_NOT_SUPPORTED_ERR,
                new Object[0]));
            return errorMessages;
        }
        
        try {
            // Creating ExaScaleUtils sits inside the try as well, so any AssistantException from
            // creating or querying it is reported as vault-not-found, with the exception as the
            // third message argument.
            ExaScaleUtils exaScaleUtils =
                ExaScaleUtils.getInstance(oracleHome, exaScaleWalletLoc);
            logger.log(Level.INFO, "validating complete vaultPath:" + vaultPath);
            if (exaScaleUtils.isExaScaleVaultPathExists(vaultPath)) {
                errorMessages.add(new ValidationStatusMessage(
                        AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_FOUND_ERR,
                        new Object[] { vaultPath, Label }));
            }
        } catch (AssistantException e) {
            logger.log(Level.SEVERE, "Exception occured while validating the vault:" + vaultPath);
            errorMessages.add(new ValidationStatusMessage(
                AssistantErrorCode.EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR,
                new Object[] { vaultPath, Label, e }));
        }
        return errorMessages;
    }
    
    public static StatusMessages<ValidationStatusMessage> validateExaScaleLocation(String vaultPath, String oracleHome,
        String exaScaleWalletLoc) {
        logger.info("validateExaScaleLocation method begin...");
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<>();

        if (!Boolean.valueOf(PreferenceHelper.getProperty("oracle.assistants.dbca.enableExaScaleStorage"))) {
            logger.log(Level.INFO, "enable exascale storage type property is: false");
            logger.log(Level.INFO, "exascale storage type not supported");
            errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.EXASCALE_STORAGE_NOT_SUPPORTED_ERR,
                                                          new Object[0]));
            return errorMessages;
        }

        String vaultName = vaultPath;
        boolean isExaScaleConfigured = false;
        // The utility is built from the given home and wallet location; validateLocation passes a
        // null wallet, and this method forwards that value unchanged.
        ExaScaleUtils exaScaleUtils =
            ExaScaleUtils.getInstance(oracleHome, exaScaleWalletLoc);
        isExaScaleConfigured = exaScaleUtils.isExaScaleConfigured();
        // The template part is stripped before the vault name is extracted, so a location that
        // carries a template still yields the bare vault name compared below.
        vaultName =
                DBStorageLocationHelper.getLocationWithoutTemplate(vaultName);
        vaultName = DBStorageLocationHelper.getVaultNameFromLocation(vaultName);
        // When Exascale is not configured, only that message is added and the vault list is never
        // fetched.
        if (!isExaScaleConfigured) {
            logger.info("isExaScaleConfigured returned false, adding a validation check");
            errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.EXASCALE_STORAGE_NOT_CONFGIURED_ERR,
                                                          new Object[0]));
        } else {
            logger.info("exascle is configured, validating the vault existance.");
            ArrayList<String> configuredVaultList = null;
            // A failed lookup is logged at INFO without the exception and otherwise swallowed. The
            // user then sees vault-not-found rather than the underlying error.
            try {
                configuredVaultList = exaScaleUtils.getExistingVaultNames();
            } catch (AssistantException e) {
                logger.info("Exception occured while validating the vault:" +
                            vaultName);
            }
            // A null list (the lookup failed) or an empty list (no vaults exist) both lead to the
            // "vault not found" error below.
            if (configuredVaultList != null &&
                !configuredVaultList.isEmpty()) { //checking whether a vault is created on the environment
                 /*For new vault will validate from the vault list before performing any operation.*/
            if (configuredVaultList!=null && configuredVaultList.size()>0 &&!configuredVaultList.contains(vaultName)) {
                // Vault names are matched with List.contains, so the comparison is exact and
                // case-sensitive. The message names only the vault, not the full location.
                logger.info("vault " + vaultName + " not found in the Env");
                errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR,
                                                              new Object[] { vaultName }));
            }
            } else {
                logger.info("vault list is null or empty ");
                errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR,
                                                              new Object[] { vaultName }));
            }
        }
        return errorMessages;
    }
    /**
     * Checks whether the datafile path is valid. It checks if the file already exists in the
     * location.
     * @param location Location
     * @param isASMStorage true if ASM storage
     * @return invalid data file path message
     */
    public static StatusMessages<ValidationStatusMessage> validateDBFileExistence(String location,
                                                                                  boolean isASMStorage) {
        StatusMessages<ValidationStatusMessage> errorMessages =
            new StatusMessages<>();

        // isFileExistent answers false on ASM for homes older than 12.2 or when the ASM query
        // fails, so those cases never produce the already-exists error.
        boolean pathExistsAlready = isFileExistent(location, isASMStorage);

        logger.info("Checking if file: " + location + " already exists: " +
                    pathExistsAlready);

        if (pathExistsAlready) {
            // The message code follows the caller's isASMStorage flag, which gives different user
            // text for ASM files and file system files with the same location argument.
            if (isASMStorage) {
                errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.ASM_DATA_FILE_ALREADY_EXISTS_ERR,
                                                              new Object[] { location }));
            } else {
                errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.FS_DATA_FILE_ALREADY_EXISTS_ERR,
                                                              new Object[] { location }));
            }
        }

        return errorMessages;
    }
    /**
     * Check if sufficient disk space is available on ASM disk group
     * @param locOnASM Location on ASM disk group
     * @param isCloneCreate True if database creation would be using a clone
     * @param isCDB True if database creation requires container database
     * @param storageSettings Storage settings
     * @param pdbSettingsList PDB settings
     * @param isUseLocalUndo True if LOCAL_UNDO_ON is enabled
     * @param includeRedoLogs True if you want to consider redo size requirement
     * @return insufficient disk space error message
     * @throws ValidationException
     */
    public static StatusMessages<ValidationStatusMessage> validateFreeSpaceInDiskGroup(String locOnASM,
        boolean isCloneCreate,
        boolean isCDB,
        StorageSettings storageSettings,
        List<PDBSettings> pdbSettingsList,
        boolean isUseLocalUndo,
        int numberOfInstances,
        boolean includeRedoLogs) throws ValidationException {
        StatusMessages<ValidationStatusMessage> errorMessages =
            new StatusMessages<>();
        Resource resource =
            Application.getInstance().getResource(StringResourceBundle.class.getName());
        Application.showStatus(resource.getString("VALIDATE_FOR_FREE_SPACE",
                                                  "Validating for free space*",
                                                  new Object[0]));
        // A null or empty location yields no messages, and no space is computed.
        if (locOnASM != null && locOnASM.length() > 0) {
            try {
                // The call is forced down the ASM branch of getFreeSpaceAvailableOnLoc with no
                // media type. A location whose disk group cannot be resolved gives 0 MB rather
                // than null, so any positive requirement then fails.
                Size freeSpaceAvailableOnDG =
                    getFreeSpaceAvailableOnLoc(locOnASM, true, null);

                if (null != freeSpaceAvailableOnDG) {
                    // The requirement comes from DBStorageLocationHelper using all the creation
                    // settings, with redo logs counted only when includeRedoLogs is true. A null
                    // requirement skips the comparison.
                    Size freeSpaceRequiredOnDG =
                        DBStorageLocationHelper.getInstance().getFreeSpaceRequiredForDBCreation(isCloneCreate,
                                                                                                isCDB,
                                                                                                storageSettings,
                                                                                                pdbSettingsList,
                                                                                                isUseLocalUndo,
                                                                                                numberOfInstances,
                                                                                                includeRedoLogs);
                    // The comparison is a strict less-than, so available space equal to the
                    // requirement passes. Example: 10240 MB free against 10241 MB required gives
                    // an error whose arguments are the location, "10241", "10240" and "MB", in
                    // that order.
                    if (null != freeSpaceRequiredOnDG &&
                        freeSpaceAvailableOnDG.getValueInMB() <
                        freeSpaceRequiredOnDG.getValueInMB()) {
                        errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR,
                                                                      new Object[] { locOnASM,
                                                                                     String.valueOf(freeSpaceRequiredOnDG.getValueInMB()),
                                                                                     String.valueOf(freeSpaceAvailableOnDG.getValueInMB()),
                                                                                     String.valueOf(SizeUnitType.MB) }));
                    }
                }
            } catch (AssistantException e) {
                // Failures while reading ASM free space become a message built from the exception,
                // so this method does not throw them.
                errorMessages.add(new ValidationStatusMessage(e));
            }
        }
        return errorMessages;
    }

    /**
     * Check if sufficient disk space is available on ASM disk group
     * @param locOnASM Location on ASM disk group
     * @param isCloneCreate True if database creation would be using a clone
     * @param isCDB True if database creation requires container database
     * @param storageSettings Storage settings
     * @param pdbSettingsList PDB settings
     * @param isUseLocalUndo True if LOCAL_UNDO_ON is enabled
     * @return insufficient disk space error message
     * @throws ValidationException
     */
    public static StatusMessages<ValidationStatusMessage> validateFreeSpaceInDiskGroup(String locOnASM,
        boolean isCloneCreate,
        boolean isCDB,
        StorageSettings storageSettings,
        List<PDBSettings> pdbSettingsList,
        boolean isUseLocalUndo,
        int numberOfInstances) throws ValidationException {
        // This overload always counts redo logs in the requirement.
        boolean mustIncludeRedoLogs = true;
        return validateFreeSpaceInDiskGroup(locOnASM, isCloneCreate, isCDB,
                                            storageSettings, pdbSettingsList,
                                            isUseLocalUndo,
                                            numberOfInstances,
                                            mustIncludeRedoLogs);
    }

    /**
     * Check if sufficient disk space is available on ASM disk group for the given unplugged PDBs
     * @param pdbSettingsList Unplugged PDBs
     * @param pdbLocation ASM disk group location
     * @param isUseLocalUndo True if LOCAL_UNDO_ON is enabled
     * @param mirrorFreeSpace total free space from mirrored disks
     * @return insufficient disk space error message
     * @throws ValidationException
     */
    public static StatusMessages<ValidationStatusMessage> validateFreeSpaceForPDBInDiskGroup(List<PDBSettings> pdbSettingsList,
        String pdbLocation,
        boolean isUseLocalUndo,
        int numberOfInstances,
        Size mirrorFreeSpace) throws ValidationException {
        StatusMessages<ValidationStatusMessage> errorMessages =
            new StatusMessages<>();
        // Running total of required MB across all PDBs. It stays 0 for a null or empty list, and
        // the check then always passes.
        long freeSpaceRequiredOnDGInMB = 0;
        Resource resource =
            Application.getInstance().getResource(StringResourceBundle.class.getName());
        Application.showStatus(resource.getString("VALIDATE_FOR_FREE_SPACE",
                                                  "Validating for free space*",
                                                  new Object[0]));
        if (pdbLocation != null && pdbLocation.length() > 0) {
            try {
                Size freeSpaceAvailableOnDG =
                    getFreeSpaceAvailableOnLoc(pdbLocation, true, null);
                if (null != freeSpaceAvailableOnDG) {
                    long freeSpaceAvailableOnDGInMB =
                        freeSpaceAvailableOnDG.getValueInMB();
                    logger.log(Level.INFO, "free space available on disk " +
                               freeSpaceAvailableOnDGInMB);
                    // When mirrorFreeSpace is given, it is added to the disk group's own free
                    // space before the comparison. Example: 5000 MB free plus 1000 MB of mirror
                    // space gives 6000 MB available.
                    if (mirrorFreeSpace != null) {
                        long mirrorFreeSpaceInMB =
                            mirrorFreeSpace.getValueInMB();
                        freeSpaceAvailableOnDGInMB =
                                freeSpaceAvailableOnDGInMB +
                                mirrorFreeSpaceInMB;
                        logger.log(Level.INFO,
                                   "free space after adding mirror space " +
                                   freeSpaceAvailableOnDGInMB);
                    }
                    if (null != pdbSettingsList) {
                        // Each PDB's requirement is computed separately from its data files and
                        // user tablespace and then summed. A PDB whose requirement is null adds
                        // nothing. Example: PDBs needing 2500 MB and 4000 MB total 6500 MB, which
                        // exceeds 6000 MB and produces the error.
                        for (PDBSettings pdbSettings : pdbSettingsList) {
                            List<StorageDataFile> dataFiles =
                                pdbSettings.getDataFiles();
                            Size freeSpaceRequiredOnDG =
                                DBStorageLocationHelper.getInstance().getFreeSpaceRequiredForPDB(dataFiles,
                                                                                                  pdbSettings.getUserTablespace(),
                                                                                                  isUseLocalUndo,
                                                                                                  numberOfInstances);
                            if (null != freeSpaceRequiredOnDG) {
                                freeSpaceRequiredOnDGInMB +=
                                        freeSpaceRequiredOnDG.getValueInMB();
                            }
                        }
                    }
                    // The summed requirement is compared once against the combined free space, so
                    // several PDBs that each fit alone can still fail together.
                    if (freeSpaceAvailableOnDGInMB <
                        freeSpaceRequiredOnDGInMB) {
                        errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR,
                                                                      new Object[] { pdbLocation,
                                                                                     String.valueOf(freeSpaceRequiredOnDGInMB),
                                                                                     String.valueOf(freeSpaceAvailableOnDGInMB),
                                                                                     String.valueOf(SizeUnitType.MB) }));
                    }
                }
            } catch (AssistantException e) {
                errorMessages.add(new ValidationStatusMessage(e));
            }
        }
        return errorMessages;

    }

    /**
     * Check for sufficient free storage space on a path that's not on ASM
     * @param filePath Data file path
     * @param isCloneCreate True if clone creation of DB?
     * @param isCDB True is CDB must be created?
     * @param label
     * @param isUseLocalUndo True if local undo is enabled
     * @return insufficient storage space error message
     * @throws ValidationException
     */
    public static StatusMessages<ValidationStatusMessage> validateFreeSpaceOnFS(String filePath,
        boolean isCloneCreate,
        boolean isCDB,
        StorageSettings storageSettings,
        List<PDBSettings> pdbSettingsList,
        String label,
        boolean isUseLocalUndo,
        int numberOfInstances) throws ValidationException {
        StatusMessages<ValidationStatusMessage> errorMessages =
            new StatusMessages<>();
        Resource resource =
            Application.getInstance().getResource(StringResourceBundle.class.getName());
        Application.showStatus(resource.getString("VALIDATE_FOR_FREE_SPACE",
                                                  "Validating for free space*",
                                                  new Object[0]));
        if (filePath != null && filePath.length() > 0) {
            // The requirement is computed before availability is read, using the helper overload
            // without the includeRedoLogs argument. It is computed even when the free-space read
            // later fails.
            Size freeSpaceRequired =
                DBStorageLocationHelper.getInstance().getFreeSpaceRequiredForDBCreation(isCloneCreate,
                                                                                        isCDB,
                                                                                        storageSettings,
                                                                                        pdbSettingsList,
                                                                                        isUseLocalUndo,
                                                                                        numberOfInstances);

            Resource resourceBundle =
                Application.getInstance().getResource(StringResourceBundle.class.getName());
            try {
                // isASMStorage is false, yet getFreeSpaceAvailableOnLoc still takes its Exascale
                // branch for an Exascale path. Any other path is measured at its nearest existing
                // ancestor directory.
                Size freeSpaceAvailable =
                    getFreeSpaceAvailableOnLoc(filePath, false, null);

                // Both sizes must be known; if either is null, no comparison is made and no
                // message is produced.
                if (null != freeSpaceAvailable &&
                    null != freeSpaceRequired) {
                    long freeSpaceAvailableInMB =
                        freeSpaceAvailable.getValueInMB();
                    // The caller's label is replaced by the localised Data Files Location text, so
                    // the label parameter never reaches the message.
                    label =
                            resourceBundle.getString("ORADATA_LOC", "Data Files Location",
                                                     new Object[0]);

                    errorMessages.addAll(validateRequiredSize(freeSpaceAvailableInMB,
                                                              freeSpaceRequired.getValueInMB(),
                                                              label,
                                                              filePath));
                }
            } catch (AssistantException e) {
                errorMessages.add(new ValidationStatusMessage(e));
            }
        }
        return errorMessages;
    }

    /**
     * Check for sufficient free space in a file system
     * @param pdbSettingsList Pluggble database list
     * @param pdbLocation Location of PDBs
     * @param label Label
     * @param nodes node names
     * @param isUseLocalUndo True if local undo is enabled
     * @return insufficient storage space error message
     * @throws ValidationException
     */
    public static StatusMessages<ValidationStatusMessage> validateFreeSpaceForPDBOnFS(List<PDBSettings> pdbSettingsList,
        String pdbLocation,
        String label,
        List<String> nodes, boolean isUseLocalUndo,
        int numberOfInstances) throws ValidationException {
        StatusMessages<ValidationStatusMessage> errorMessages =
            new StatusMessages<>();
        long freeSpaceRequiredInMB = 0;
        Resource resource =
            Application.getInstance().getResource(StringResourceBundle.class.getName());
        Application.showStatus(resource.getString("VALIDATE_FOR_FREE_SPACE",
                                                  "Validating for free space*",
                                                  new Object[0]));
        if (pdbLocation != null && pdbLocation.length() > 0) {
            // Required space is summed per PDB before free space is read, so a missing or empty
            // list leaves 0 MB required and the check always passes.
            if (null != pdbSettingsList) {
                for (PDBSettings pdbSettings : pdbSettingsList) {
                    List<StorageDataFile> dataFiles =
                        pdbSettings.getDataFiles();

                    Size freeSpaceRequired =
                        DBStorageLocationHelper.getInstance().getFreeSpaceRequiredForPDB(dataFiles,
                                                                                         pdbSettings.getUserTablespace(),
                                                                                         isUseLocalUndo,
                                                                                         numberOfInstances);
                    if (null != freeSpaceRequired) {
                        freeSpaceRequiredInMB +=
                                freeSpaceRequired.getValueInMB();
                    }
                }
            }
            try {
                // Unlike validateFreeSpaceOnFS, this method uses the caller's label in the
                // message, and the full PDB location appears as the location argument.
                Size freeSpaceAvailable =
                    getFreeSpaceAvailableOnLoc(pdbLocation, false, null);

                if (null != freeSpaceAvailable) {
                    long freeSpaceAvailableInMB =
                        freeSpaceAvailable.getValueInMB();

                    errorMessages.addAll(validateRequiredSize(freeSpaceAvailableInMB,
                                                              freeSpaceRequiredInMB,
                                                              label,
                                                              pdbLocation));
                }
            } catch (AssistantException e) {
                errorMessages.add(new ValidationStatusMessage(e));
            }
        }
        return errorMessages;
    }

    /**
     * Validate Fast Recovery Area size
     * @param recoveryFilePath Recovery file path
     * @param isASMStorage true if recovery file path is an ASM path
     * @param recoveryFileDestSize Recovery file destination size
     * @param asmHome ASM Home
     * @param dbSize Database size
     * @param mediaType Exascale storage media type
     * @return Invalid FRA size error message
     * @throws ValidationException
     */
    public static StatusMessages<ValidationStatusMessage> validateFRASize(String recoveryFilePath,
        boolean isASMStorage,
        Size recoveryFileDestSize,
        OracleHome asmHome, Size dbSize,
        String mediaType) throws ValidationException {
        long freeDiskSpaceInMB = 0;
        Resource resourceBundle =
            Application.getInstance().getResource(StringResourceBundle.class.getName());
        StatusMessages<ValidationStatusMessage> msgs =
            new StatusMessages<>();
        Resource resource =
            Application.getInstance().getResource(StringResourceBundle.class.getName());
        Application.showStatus(resource.getString("VALIDATE_FRA_SIZE",
                                                  "Checking for minimum FRA size required*",
                                                  new Object[0]));
        // Only a null path is skipped here. An empty path reaches getFreeSpaceAvailableOnLoc,
        // which returns null for it, so no check runs in that case either.
        if (recoveryFilePath != null) {
            try {
                // mediaType is passed through so that an Exascale recovery area is measured
                // against the matching vault capacity block. For ASM and file system paths it has
                // no effect.
                Size freeSpaceAvailable =
                    getFreeSpaceAvailableOnLoc(recoveryFilePath, isASMStorage,
                                               mediaType);
                if (freeSpaceAvailable != null) {
                    freeDiskSpaceInMB = freeSpaceAvailable.getValueInMB();
                    logger.info("Free Space left on " + recoveryFilePath +
                                ":(in MB) " + freeDiskSpaceInMB);
                    logger.info("Required FRA size(in MB) : " +
                                (recoveryFileDestSize != null ? recoveryFileDestSize.getValueInMB() : null));
                    // Error check: the requested FRA size must fit in the free space at the
                    // location. A null requested size skips this check but not the warning below.
                    if (recoveryFileDestSize != null) {
                        String label =
                            resourceBundle.getString("FAST_RECOVERY_AREA_LOC",
                                                     "Fast Recovery Area Location",
                                                     new Object[0]);
                        msgs.addAll(validateRequiredSize(freeDiskSpaceInMB,
                                                         recoveryFileDestSize.getValueInMB(),
                                                         label,
                                                         recoveryFilePath));
                    }

                    // Warning check: the requested size is compared with the default FRA size that
                    // DBStorageLocationHelper derives from dbSize. A null requested size counts as
                    // 0 MB, so any positive expected size produces the warning.
                    if (dbSize != null) {
                        Size expectedFraSize =
                            DBStorageLocationHelper.getInstance().getDefaultFRASize(dbSize);
                        long dbSizeInMB = dbSize.getValueInMB();
                        long recoveryFileDestSizeInMB = 0;
                        if (recoveryFileDestSize != null) {
                            recoveryFileDestSizeInMB =
                                    recoveryFileDestSize.getValueInMB();
                        }
                        if (expectedFraSize != null &&
                            recoveryFileDestSizeInMB <
                            expectedFraSize.getValueInMB()) {
                            // The warning arguments are the requested size in MB, the unit text
                            // and the database size in MB; the expected FRA size itself is not
                            // included.
                            msgs.add(new ValidationStatusMessage(AssistantErrorCode.FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN,
                                                                 new Object[] { recoveryFileDestSizeInMB,
                                                                                SizeUnitType.MB.toString(),
                                                                                dbSizeInMB }));
                        }
                    }
                }
            } catch (AssistantException e) {
                // A failure while reading free space is reported as a message built from the
                // exception, and the method returns normally.
                msgs.add(new ValidationStatusMessage(e));
            }
        }
        return msgs;
    }

    /**
     * Return free space available on the given location
     * @param location
     * @param isASMStorage
     * @param mediaType
     * @return free size available
     * @throws AssistantException
     */
    public static Size getFreeSpaceAvailableOnLoc(String location,
                                                  boolean isASMStorage, String mediaType) throws AssistantException {
        // Returns null only for a null or empty location; every other input yields a Size in MB,
        // with 0 whenever the source cannot be measured. The caller's flag selects the ASM branch,
        // the path text selects the Exascale branch, and every other location takes the file
        // system branch.
        long freeDiskSpaceInMB = 0;
        Size freeSpaceAvailable = null;
        if (location != null && location.length() > 0) {
            if (isASMStorage) {
                try {
                    // The disk group is resolved from the location. An unresolved group, or a null
                    // free-space answer from ASMInfo, leaves the result at 0 MB.
                    DiskGroup diskGroup =
                        DBStorageLocationHelper.getDiskGroupFromLoc(location);
                    if (diskGroup != null) {
                        Size freeSpaceAvailableOnDG =
                            ASMInfo.getInstance().getFreeSpaceAvailableOnDiskGroup(diskGroup);
                        if (freeSpaceAvailableOnDG != null) {
                            freeDiskSpaceInMB =
                                    freeSpaceAvailableOnDG.getValueInMB();
                        }
                        logger.info("Free disk space available on diskgroup: " +
                                    diskGroup.getName() + " is " +
                                    freeDiskSpaceInMB);
                    }
                } catch (AssistantException e) {
                    // ASM failures are rethrown wrapped in a new AssistantException, so callers
                    // catch the same exception type from every branch.
                    throw new AssistantException(e);
                }
            } 
            else if(DBStorageLocationHelper.isExaScalePath(location))
            {
                // The vault id is taken from the location first and then stripped of any template
                // part. The home comes from the running SetupDriver cast to AssistantConfigDriver,
                // and no wallet location is passed.
                String vaultId = DBStorageLocationHelper.getVaultNameFromLocation(location);
                vaultId = DBStorageLocationHelper.getLocationWithoutTemplate(vaultId);
                String oracleHome = ((AssistantConfigDriver)SetupDriver.getInstance()).getOracleHome();
                ExaScaleUtils exaScaleUtils =
                    ExaScaleUtils.getInstance(oracleHome, null);
                ExascaleVaultStorageDetails vaultStorageDetails =
                    exaScaleUtils.getVaultStorageDetails(vaultId);
                // An explicit mediaType string takes precedence; otherwise the type is inferred
                // from what the vault has provisioned. A null result skips measurement and leaves
                // 0 MB.
                ExascaleVaultStorageMediaType storageMediaType =
                    extractStorageMediaTypeBasedOnVaultConfiguration(mediaType, vaultStorageDetails);
                if(vaultStorageDetails != null) {
                    if(storageMediaType != null) {
                        logger.log(Level.INFO, "Storage media type to validate against : " + storageMediaType.toString());
                        // These placeholders stay in use when the vault has no capacity block for
                        // the chosen media type; the condition below then decides whether any free
                        // space is taken from them.
                        Size provVaultSpace = new Size();
                        Size consumedVaultSpace = new Size();
                        if(storageMediaType == ExascaleVaultStorageMediaType.HC)
                        {
                            if(vaultStorageDetails.getHighCapacity() != null) {
                                provVaultSpace = vaultStorageDetails.getHighCapacity().getProvisionedSpace();
                                consumedVaultSpace = vaultStorageDetails.getHighCapacity().getConsumedSpace();
                            }
                        }
                        else if(storageMediaType == ExascaleVaultStorageMediaType.EF)
                        {
                            if(vaultStorageDetails.getExtremeFlash() != null) {
                                provVaultSpace = vaultStorageDetails.getExtremeFlash().getProvisionedSpace();
                                consumedVaultSpace = vaultStorageDetails.getExtremeFlash().getConsumedSpace();
                            }
                        }
                        else if(storageMediaType == ExascaleVaultStorageMediaType.XT) {
                            if(vaultStorageDetails.getExtended() != null) {
                                provVaultSpace = vaultStorageDetails.getExtended().getProvisionedSpace();
                                consumedVaultSpace = vaultStorageDetails.getExtended().getConsumedSpace();
                            }
                        } else {
                            logger.log(Level.WARNING, "Unrecognized storage media type is detected");
                        }

                        // Free space is provisioned minus consumed, taken only when provisioned is
                        // positive, consumed is non-negative and provisioned exceeds consumed.
                        // Example: 1000 MB provisioned with 400 MB consumed gives 600 MB, while
                        // 400 provisioned with 400 consumed leaves 0.
                        if(provVaultSpace != null && provVaultSpace.getValueInMB() > 0 &&
                        consumedVaultSpace != null && consumedVaultSpace.getValueInMB() >= 0 &&
                        provVaultSpace.getValueInMB() > consumedVaultSpace.getValueInMB())
                        {
                            freeDiskSpaceInMB = provVaultSpace.getValueInMB() - consumedVaultSpace.getValueInMB(); 
                        }

                    } else {
                        logger.log(Level.WARNING, "No media type extracted to get vault storage details");
                    }
                }
            } else {

                //get last existing ancestor dir
                String path = location;
                try {
                    // Space is measured at the nearest existing ancestor, canonicalised, so a
                    // directory that will only be created later still gets a figure. When no
                    // ancestor is found, the original path is measured.
                    String nearestParent =
                        FileSystemInfo.getInstance().getExistingDir(location);
                    if (nearestParent != null) {
                        path = new File(nearestParent).getCanonicalPath();
                    }
                } catch (IOException e) {
                    logger.log(Level.WARNING,
                               "Returned IOException while retrieving last existing parent of " +
                               path + e);
                    // An IOException from canonicalisation is logged and rethrown as
                    // AssistantException, so callers see the same exception type as for ASM
                    // failures.
                    throw new AssistantException(e);
                }
                freeDiskSpaceInMB =
                        FileSystemInfo.getInstance().getFreeDiskSpace(path).getValueInMB();
            }
            // Every non-empty location ends here, so the result is a non-null MB Size in that
            // case.
            freeSpaceAvailable =
                    new Size(freeDiskSpaceInMB, SizeUnitType.MB);
        }
        return freeSpaceAvailable;
    }
    /**
     * Utility method to extract storage media type based on 
     * vault configuration
     * 
     * @param storageMediaType
     * @param vaultStorageDetails
     * @return storage media type based on the configuration
     */
    private static ExascaleVaultStorageMediaType extractStorageMediaTypeBasedOnVaultConfiguration(String storageMediaType, ExascaleVaultStorageDetails vaultStorageDetails)
    {
        // verify storage media type in template to further discovery capacity from vault metrics 
        if(storageMediaType != null && !storageMediaType.isEmpty()) {
            // A non-empty media type from the template wins and is mapped by
            // ExascaleVaultStorageMediaType; the vault details are not consulted at all.
            return ExascaleVaultStorageMediaType.getStorageMediaTypeFromVaultTemplateName(storageMediaType);
        } else if(storageMediaType == null || storageMediaType.isEmpty()) {
            if(vaultStorageDetails != null) {
                // use the media type the vault is configured with if there is a single one,
                // default to HC if multiple types are configured
                List<ExascaleVaultSpaceMetrics> configuredMediaTypes = Stream.of(vaultStorageDetails.getHighCapacity(), vaultStorageDetails.getExtremeFlash(), vaultStorageDetails.getExtended())
                .filter(Objects::nonNull)
                .filter(m -> m.getProvisionedSpace() != null && m.getProvisionedSpace().getValueInMB() > 0)
                .collect(Collectors.toList());
                // Only capacity blocks with a positive provisioned space count. Example: HC at
                // 2048 MB with EF at 0 leaves one entry, and that block's own type is returned. HC
                // and XT both positive returns HC, and no positive block falls through to null.
                if(configuredMediaTypes != null) {
                    if(configuredMediaTypes.size() > 1) {
                    logger.log(Level.INFO, "Multiple storage media types are configured. Defaulting to HC media type.");
                    //returning default HC media type when multiple storage media type meta data is available
                    return ExascaleVaultStorageMediaType.HC;
                    } else if(configuredMediaTypes.size() == 1) {
                        //return configured media type in environment only
                        return configuredMediaTypes.get(0).getStorageMediaType();
                    }
                } else {
                    logger.log(Level.WARNING, "None of the storage media types configured");
                }
            }
        }
        // null means no media type could be chosen; getFreeSpaceAvailableOnLoc then logs a warning
        // and reports 0 MB for the vault.
        return null;
    }
    /**
     * Check if required size is available
     * @param sizeAvailable
     * @param sizeRequired
     * @param label
     * @param location
     * @return required size error message
     */
    public static StatusMessages<ValidationStatusMessage> validateRequiredSize(long sizeAvailable,
                                                                               long sizeRequired,
                                                                               String label,
                                                                               String location) {
        // Both sizes are plain MB numbers from the caller, and equal values pass. Example: 2048
        // available and 2049 required yields one message with the arguments 2048, 2049, "MB",
        // label and location. That order differs from the disk group and vault messages elsewhere
        // in this class.
        StatusMessages<ValidationStatusMessage> messages =
            new StatusMessages<>();
        if (sizeAvailable < sizeRequired) {
            messages.add(new ValidationStatusMessage(AssistantErrorCode.INSUFFICIENT_DISK_SPACE_ERR,
                                                     new Object[] { sizeAvailable,
                                                                    sizeRequired,
                                                                    String.valueOf(SizeUnitType.MB),
                                                                    label,
                                                                    location }));
        }
        return messages;
    }

    /**
     * Validates the provided file storage location
     * @param storageLocation file storage location
     * @param isRAC
     * @param label
     * @param oracleHome oracle Home
     * @param nodes the nodes to be picked up for installation
     * @return error message string
     */
    public static StatusMessages<ValidationStatusMessage> validateFSStorage(String storageLocation,
        boolean isRAC,
        String label,
        OracleHome oracleHome,
        List<String> nodes) {
        // Delegates with skipSharednessCheck false, so a RAC location that is not on ACFS is
        // tested for sharedness when more than one node is given.
        return validateFSStorage(storageLocation, isRAC, label, oracleHome,
                                 nodes, false);
    }

    /**
     * Validates the provided file storage location
     * @param storageLocation file storage location
     * @param isRAC
     * @param label
     * @param oracleHome oracle Home
     * @param nodes the nodes to be picked up for installation
     * @param skipSharednessCheck true if sharedness check must be skipped (for ACFS)
     * @return error message string
     */
    public static StatusMessages<ValidationStatusMessage> validateFSStorage(String storageLocation,
        boolean isRAC,
        String label,
        OracleHome oracleHome,
        List<String> nodes,
        boolean skipSharednessCheck) {
        logger.info("Validating FS storage '" + storageLocation + "'");
        StatusMessages<ValidationStatusMessage> errorMessages =
            new StatusMessages<>();
        // If the ACFS probe fails, its error is recorded and the path is treated as not on ACFS,
        // so the non-EE RAC rule below may add a second message.
        boolean isACFSPath = false;
        try {
            isACFSPath =
                    FileSystemInfo.getInstance().isPathOnACFS(storageLocation);
        } catch (AssistantException e) {
            errorMessages.add(new ValidationStatusMessage(e));
        }
        //RAC on a home without EE license requires an ACFS location
        if (isRAC && !oracleHome.hasEELicense() && !isACFSPath) {
            // oracleHome is dereferenced here only for RAC, but it is dereferenced unconditionally
            // below through getHome, so it must never be null.
            errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.FS_LOCATION_NOT_SUPPORTED_FOR_NON_EE_HOME_ERR,
                                                          new Object[] { storageLocation }));
        }
        try {
            // dNFSSupport is always true on this path. validateFSLocation stops at the first
            // failing rule by throwing, so at most one message comes from it, appended after any
            // ACFS and licence messages.
            validateFSLocation(storageLocation, isRAC, label, true,
                               oracleHome.getHome(), nodes, skipSharednessCheck);
        } catch (ValidationException e) {
            errorMessages.add(new ValidationStatusMessage(e));
        }
        return errorMessages;
    }

    /**
     * Delegates with skipSharednessCheck false, so callers of this form always get the sharedness
     * test for multi-node RAC locations off ACFS.
     */
    public static void validateFSLocation(String location, boolean isRAC,
        String label,
        boolean dNFSSupport,
        String oracleHome,
        List<String> nodes) throws ValidationException {
        validateFSLocation(location, isRAC, label, dNFSSupport, oracleHome,
                           nodes, false);
    }

    /**
     * method validates whether the fs location provided by the user. This error check is applicable for FS only.
     * We do validations for emptiness, existence, sharedness of the path, and writable nature of the path
     * @param location storage location to validate
     * @throws ValidationException
     */
    public static void validateFSLocation(String location, boolean isRAC,
                                          String label, boolean dNFSSupport,
                                          String oracleHome,
                                          List<String> nodes,
                                          boolean skipSharednessCheck) throws ValidationException {
        // The rules run in this order, and each throws at its first failure: non-blank; not an ASM
        // path; no bad characters; an existing ancestor; not a regular file; name length; local
        // and remote writability; then either the ACFS rules or, for RAC, sharedness.
        if (location != null && 0 != location.trim().length()) {
            // An ASM path supplied where a file system location is expected is rejected with the
            // invalid-location code, which names only the label.
            boolean isASMPath = DBStorageLocationHelper.isASMPath(location);
            if (isASMPath) {
                throw new ValidationException(AssistantErrorCode.ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR,
                                              new Object[] { label });
            }
            Resource resource =
                Application.getInstance().getResource(StringResourceBundle.class.getName());
            Application.showStatus(resource.getString("VALIDATE_FOR_BAD_CHARS",
                                                      "Validating for bad characters for the storage location provided*",
                                                      new Object[0]));
            validateForBadChars(location,
                                DBStorageLocationHelper.getBadCharsForLocation(),
                                label);
            // null means nothing along the path exists, not even a root ancestor, and the location
            // is then reported as invalid.
            if (FileSystemInfo.getInstance().getExistingDir(location) ==
                null) {
                throw new ValidationException(AssistantErrorCode.ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR,
                                              new Object[] { label });
            }
            // A path that names an existing regular file is rejected; an existing directory or a
            // path that does not exist yet continues.
            File fLoc = new File(location);
            if (fLoc.isFile()) {
                throw new ValidationException(AssistantErrorCode.ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR,
                                              new Object[] { label });
            }
            GenericValidator.validateForFolderNameLength(location, label);
            try {
                // Writability is tested before the ACFS and sharedness rules, so an unwritable
                // location is reported as such even when it lies on ACFS.
                validateForWritePermission(location, nodes);
                //if on acfs, check if location is registered with srvctl and has consistent
                //acfs permissions on all nodes it is mounted
                if (FileSystemInfo.getInstance().isPathOnACFS(location)) {
                    // The SIHA test is read once. Outside SIHA, the ACFS location must next be
                    // registered with srvctl under the CRS home, and only then are user permission
                    // and ADVM compatibility checked.
                    boolean isSIHAConfigured =
                        CRSInfo.getInstance().isHAConfigured();
                    //ACFS locations are not allowed in a standalone (SIHA) environment
                    if (isSIHAConfigured) {
                        throw new ValidationException(AssistantErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA_ENV_ERR,
                                                      new Object[] { location });
                    } else if (!isSIHAConfigured &&
                               !ACFSValidationHelper.isACFSPathRegisteredWithSRVCTL(CRSInfo.getInstance().getCRSHome(),
                                                                                    location)) {
                        // An unregistered path stops validation here, so permission and ADVM
                        // problems on the same path surface only after registration.
                        throw new ValidationException(AssistantErrorCode.ACFS_UNREGISTERED_WITH_SRVCTL,
                                                      new Object[] { location });
                    }

                    //check for write permission
                    if (!ACFSValidationHelper.isUserHavingACFSPermission(location,
                                                                         label)) {
                        throw new ValidationException(AssistantErrorCode.CURRENT_USER_HAS_NO_PERMISSION_ON_ACFS_ERR,
                                                      new Object[] { location });
                    }
                    // ADVM compatibility is checked against the database home passed in, and it is
                    // the last ACFS rule.
                    if (!ACFSValidationHelper.isADVMCompatible(location,
                                                               oracleHome)) {
                        throw new ValidationException(AssistantErrorCode.ADVM_COMPATIBILITY_ERR,
                                                      new Object[] { location });
                    }
                } else if (isRAC) {
                    try {
                        Application.showStatus(resource.getString("VALIDATE_FOR_SHAREDNESS",
                                                                  "Validating sharedness of the storage location provided*",
                                                                  new Object[0]));
                        // The sharedness probe needs more than one node, so a single-node list
                        // passes. Because the conditions are evaluated left to right, isSharedPath
                        // is still called when skipSharednessCheck is true, and its result is then
                        // ignored.
                        if (nodes != null && nodes.size() > 1 &&
                            !FileSystemInfo.getInstance().isSharedPath(oracleHome,
                                                                       location,
                                                                       nodes,
                                                                       dNFSSupport) &&
                            !skipSharednessCheck) {
                            throw new ValidationException(AssistantErrorCode.ASSISTANT_COMMON_FILE_STORAGE_LOCATION_NOT_SHARED_ERR,
                                                          new Object[] { location,
                                                                         label,
                                                                         nodes.toString() });
                        }
                    } catch (AssistantException e) {
                        // Probe failures are converted to a ValidationException carrying the same
                        // error info, so the caller sees one exception type.
                        throw new ValidationException(e.getErrorInfo());

                    }
                }
            } catch (AssistantException e) {
                // A failed write check on a remote node, or a failed ACFS/CRS probe, fails the
                // location like the checks above.
                throw new ValidationException(e.getErrorInfo());
            }
        } else {
            // Null or blank locations fail with the empty-value code before any other rule is
            // tried.
            throw new ValidationException(AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR,
                                          new Object[] { label });
        }
    }

    /**
     * Validate string against bad characters
     * @param strToValidate
     * @param badChars
     * @param relatedTo
     * @throws ValidationException
     */
    private static void validateForBadChars(String strToValidate,
                                            String badChars,
                                            String relatedTo) throws ValidationException {
        // The set of disallowed characters comes from the caller. A false result from
        // GenericValidator becomes a bad-characters error naming relatedTo, not the offending
        // string.
        if (!GenericValidator.checkFileNameForBadCharacters(strToValidate,
                                                            badChars)) {
            throw new ValidationException(AssistantErrorCode.ASSISTANT_COMMON_BADCHARS_ERR,
                                          new Object[] { relatedTo });
        }
    }

    /**
     * method to check if the given directory is not writable
     * @param dirPath path of the directory to check whether it is writable or not
     * @throws ValidationException
     * @throws AssistantException
     */
    public static void validateForWritePermission(String dirPath,
                                                  List<String> nodes) throws ValidationException,
                                                                             AssistantException {
        Resource resource =
            Application.getInstance().getResource(StringResourceBundle.class.getName());
        Application.showStatus(resource.getString("VALIDATE_FOR_WRITABILITY",
                                                  "Validating writability of the storage location provided*",
                                                  new Object[0]));
        //validate for writable permissions of the dir on current node
        if (!GenericValidator.isDirWritable(dirPath)) {
            // The local check runs first, so a local failure is reported with the
            // directory-creation code before any remote node is contacted.
            throw new ValidationException(AssistantErrorCode.ASSISTANT_COMMON_DIRECTORY_CREATION_ERR,
                                          new Object[] { dirPath });
        }
        // Remote checks skip null entries and the local host, compared case-insensitively with
        // MachineInfo's host name. A node string that differs from that name in any other way,
        // such as a fully qualified form, is probed remotely.
        if (nodes != null && nodes.size() > 0) {
            String hostName =
                MachineInfo.getInstance().getLocalHostName();
            for (String node : nodes) {
                //ignore current node
                if (node != null &&
                    !hostName.equalsIgnoreCase(node)) {
                    try {
                        FileSystemInfo fileInfo =
                            FileSystemInfo.getInstance();
                        // On each remote node the nearest existing ancestor is found first, and
                        // that directory's writability is then tested.
                        String dirRoot = fileInfo.getExistingDirOnRemoteNode(
                                node,
                                dirPath);
                        if (!fileInfo.isRemoteDirWritable(node,
                                                          dirRoot)) {
                            throw new ValidationException(AssistantErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE_ERR,
                                                          new Object[] { dirPath,
                                                                         node });
                        }
                    } catch (Throwable t) {
                        // The catch covers Throwable, so the not-writable ValidationException
                        // thrown just above is also wrapped in an AssistantException.
                        // validateFSLocation later rebuilds a ValidationException from its error
                        // info.
                        throw new AssistantException(t);
                    }
                }
            }
        }
    }

    /**
     * Validate the archive log locations
     * @param isFRASelected true if fast recovery area is selected
     * @param archiveLogLocations list of archive log locations
     * @return invalid archive log locations error message
     * @throws ValidationException
     */
    public static StatusMessages<ValidationStatusMessage> validateArchiveDestinations(boolean isFRASelected,
        String asmHome,
        String oracleHome,
        Version oracleHomeVersion,
        Version asmCompatVersion,
        List<String> archiveLogLocations) throws ValidationException {
        StatusMessages<ValidationStatusMessage> msgs =
            new StatusMessages<>();
        Resource resourceBundle =
            Application.getInstance().getResource(StringResourceBundle.class.getName());
        logger.info("Start validating archive log locations");

        String label =
            resourceBundle.getString("ARCHIVE_LOG_LOCATION", "Archive Log Location*",
                                     new Object[0]);
        // Destinations are first reduced to bare paths by getArchiveLogPath and then checked one
        // by one; every problem is added, and the loop moves on to the next entry.
        if (archiveLogLocations != null && archiveLogLocations.size() > 0) {
            List<String> archiveLocPaths =
                getArchiveLogPath(archiveLogLocations);
            for (String archiveLogLoc : archiveLocPaths) {
                logger.info("Location to be validated: " + archiveLogLoc);
                // USE_DB_RECOVERY_FILE_DEST, in any case, is valid only when the fast recovery
                // area is selected, and it needs no other check.
                if (archiveLogLoc.equalsIgnoreCase("USE_DB_RECOVERY_FILE_DEST")) {
                    if (!isFRASelected) {
                        msgs.add(new ValidationStatusMessage(AssistantErrorCode.INVALID_ARCHIVE_LOG_DEST_ERR,
                                                             new Object[0]));
                    }
                    continue;
                }
                if (DBStorageLocationHelper.isASMPath(archiveLogLoc)) {
                    // The substring starts at the separator itself, so any separator in an ASM
                    // archive path, as in "+DATA/arch", adds the invalid-ASM-location error. The
                    // disk group and compatibility checks still run after that error.
                    int index = archiveLogLoc.indexOf(File.separator);
                    if (index != -1) {
                        String subDir =
                            archiveLogLoc.substring(index);
                        if (subDir != null && subDir.length() > 0) {
                            msgs.add(new ValidationStatusMessage(AssistantErrorCode.ASSISTANT_COMMON_INVALID_ASM_STORAGE_LOCATION_ERR,
                                                                 new Object[] { label,
                                                                                archiveLogLoc }));
                        }
                    }
                    msgs.addAll(validateASMStorage(archiveLogLoc, asmHome,
                                                   label));
                    // The disk group's RDBMS compatibility is compared with the home version
                    // through validateDBCompatibility; a null version skips that check.
                    msgs.addAll(validateDBCompatibility(oracleHomeVersion,
                                                        archiveLogLoc));
                } 
                else if(DBStorageLocationHelper.isExaScalePath(archiveLogLoc))
                {
                    /*Just Validating the Vault path from the vault list which is configured on the environment*/
                    logger.info("Exascale location : Location to be validated: " + archiveLogLoc);
                    // Any message from the vault check collapses into one invalid-vault error that
                    // names only the label, and the specific messages returned by
                    // validateExaScaleLocation are dropped.
                    StatusMessages<ValidationStatusMessage>vaultMsg= validateExaScaleLocation(archiveLogLoc, oracleHome, null);
                    if(vaultMsg!=null && !vaultMsg.isEmpty()){
                        logger.info("Error occured while validating the " + archiveLogLoc + " Exascale Vault");
                        msgs.add(new ValidationStatusMessage(AssistantErrorCode.ASSISTANT_COMMON_INVALID_EXASCALE_VAULT_ERR,
                                                             new Object[] { label }));
                    }
                }else if (!archiveLogLoc.toUpperCase().startsWith("SERVICE")) {
                    // Destinations beginning with SERVICE, in any case, are not checked. Other
                    // paths need at least one existing ancestor directory.
                    String nearestParent = FileSystemInfo.getInstance().getExistingDir(archiveLogLoc);
                    if (nearestParent == null) {
                        msgs.add(new ValidationStatusMessage(AssistantErrorCode.ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR,
                                                             new Object[] { label }));
                    }
                }
            }
        }
        return msgs;
    }

    /**
     * Return a list containing paths of the archive log locations
     *  given by the user for validation 
     * @param archiveLocations List of user input archive log locations
     * @return list of archive log destinations
     */
    public static List<String> getArchiveLogPath(List<String> archiveLocations) {
        // Blank entries are dropped. Each remaining entry is unquoted, split on spaces and reduced
        // to the value of its first LOCATION token, and the output keeps the input order.
        List<String> locations = new ArrayList<>();
        if (archiveLocations != null && !archiveLocations.isEmpty()) {
            for (String archiveLogLoc : archiveLocations) {
                if (archiveLogLoc != null &&
                    !archiveLogLoc.trim().equals("")) {
                    if (archiveLogLoc != null &&
                        archiveLogLoc.startsWith("'")) {
                        // Example: "'LOCATION=/u01/arch MANDATORY'" loses its leading quote here,
                        // and loses everything from the next quote onward in the step below.
                        archiveLogLoc = archiveLogLoc.substring(1);
                    }
                    if (archiveLogLoc != null &&
                        archiveLogLoc.endsWith("'")) {
                        // indexOf finds the first quote left after the leading one was removed, so
                        // all text from that quote onward is dropped.
                        archiveLogLoc =
                                archiveLogLoc.substring(0, archiveLogLoc.indexOf('\''));
                    }
                    String[] archiveLogProp =
                        archiveLogLoc.split(" ");
                    if (archiveLogLoc != null &&
                        !archiveLogLoc.isEmpty()) {
                        // The first space-separated token beginning with LOCATION, in any case,
                        // replaces the entry. Without such a token the whole entry is kept, so
                        // "SERVICE=stby" passes through unchanged.
                        for (String loc : archiveLogProp) {
                            if (loc != null &&
                                loc.toUpperCase().startsWith("LOCATION")) {
                                archiveLogLoc = loc;
                                break;
                            }
                        }
                    }
                    if (archiveLogLoc != null &&
                        archiveLogLoc.toUpperCase().startsWith("LOCATION")) {
                        // The value starts one character after "LOCATION", which skips the '=' in
                        // the usual form. "LOCATION=/u01/arch" becomes "/u01/arch", and
                        // "LOCATION=+FRA" becomes "+FRA".
                        archiveLogLoc =
                                archiveLogLoc.substring("LOCATION".length() +
                                                        1,
                                                        archiveLogLoc.length());
                    }
                    locations.add(archiveLogLoc);
                }
            }
        }
        return locations;
    }

    /**
     * Validate Log Archive Format
     * @param archiveFormat Archive format
     * @return true if archive format is valid
     */
    public static boolean validateLogArchiveFormat(String archiveFormat,
                                                   boolean isFRASelected) {
        // A missing format is valid only with the fast recovery area selected.
        if (archiveFormat == null) {
            return isFRASelected;
        }
        // A blank format is always invalid, even when the fast recovery area is selected.
        if (archiveFormat.trim().equals("")) {
            return false;
        }
        // Only the character after each '%' is checked, and it must be S, T, R, A or D in either
        // case. Example: "arch_%t_%s_%r.dbf" is valid, "arch_%x.dbf" and "arch_%" are not, and a
        // format with no '%' at all is accepted.
        for (int i = 0; i < archiveFormat.length(); i++) {
            if (archiveFormat.charAt(i) == '%') {
                // a trailing '%' has no format letter
                if (i + 1 >= archiveFormat.length()) {
                    return false;
                }
                // A "%%" pair fails here, because the second '%' is not one of the allowed
                // letters.
                char nextLetter = archiveFormat.charAt(i + 1);
                if ((Character.toUpperCase(nextLetter) != 'S') &&
                    (Character.toUpperCase(nextLetter) != 'T') &&
                    (Character.toUpperCase(nextLetter) != 'R') &&
                    (Character.toUpperCase(nextLetter) != 'A') &&
                    (Character.toUpperCase(nextLetter) != 'D')) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Validate multiplexed redo log members and control files locations
     * @param redoLogControlFileLocList list of redo log/control file locations
     * @param isRAC true if RAC
     * @param asmHome ASM Home
     * @param oracleHome Oracle Home
     * @param nodes node names. Could be empty or null for standalone.
     * @return message to be displayed if validation fails on any of the redo log members or
     * control files
     */
    public static StatusMessages<ValidationStatusMessage> validateMultiplexRedoControlFiles(List<String> redoLogControlFileLocList,
        boolean isRAC,
        OracleHome oracleHome,
        String asmHome,
        List<String> nodes) {
        logger.log(Level.INFO,
                   "validateMultiplexRedoControlFiles method begin.. ");
        // Stays null when the list is null or empty, so callers receive null rather than an empty
        // collection in that case.
        StatusMessages<ValidationStatusMessage> msgs = null;
        Resource resourceBundle =
            Application.getInstance().getResource(StringResourceBundle.class.getName());

        if (redoLogControlFileLocList != null &&
            redoLogControlFileLocList.size() > 0) {
            msgs = new StatusMessages<>();
            String redoLogOrCtrlFileLoc =
                resourceBundle.getString("REDO_LOG_OR_CONTROL_FILE",
                                         "Redo Log or Control file location",
                                         new Object[] { });
            // Null or empty entries are skipped. Each other entry has its variables replaced and
            // is then routed by path type through the six-argument validateLocation.
            for (String loc : redoLogControlFileLocList) {
                if (loc != null && loc.length() > 0) {
                    try {
                        logger.log(Level.INFO,
                                   "replace variables for location ");
                        // Variables are replaced before validation so the checks see the real
                        // path. If replacement fails, the message carries the unreplaced location
                        // and the exception.
                        loc =
                                VariableCollectionUtil.getInstance().replaceVariables(loc);
                        logger.log(Level.INFO,
                                   "invoke validateLocation() method for location:" +
                                   loc);
                        msgs.addAll(validateLocation(loc, isRAC,
                                                     redoLogOrCtrlFileLoc,
                                                     oracleHome, asmHome,
                                                     nodes));
                    } catch (AssistantException e) {
                        logger.log(Level.WARNING,
                                   "Could not replace variables", e);
                        msgs.add(new ValidationStatusMessage(AssistantErrorCode.UNABLE_TO_REPLACE_VARIABLES_ERR,
                                                             new Object[] { loc,
                                                                            e }));
                    } catch (ValidationException e) {
                        // A ValidationException from validateLocation becomes a message, so one
                        // bad entry does not stop the others from being checked.
                        msgs.add(new ValidationStatusMessage(e));
                    }
                }
            }
        }
        return msgs;
    }

    /**
     * utility method to validate the diskgroup's compatible version and
     * the target RDBMS Version
     * @param versionToCheck the version to check
     * @param location location
     * @return Validation status msgs.
     */
    public static StatusMessages<ValidationStatusMessage> validateASMVersion(Version versionToCheck,
                                                                             String location) {
        StatusMessages<ValidationStatusMessage> msgs =
            new StatusMessages<>();
        // Null or non-ASM locations yield no messages and no disk group lookup.
        if (location != null &&
            DBStorageLocationHelper.isASMPath(location)) {
            try {
                DiskGroup diskGroup =
                    DBStorageLocationHelper.getDiskGroupFromLoc(location);
                if (diskGroup != null && versionToCheck != null) {

                    Version compatibleASM =
                        diskGroup.getAsmCompatibilityVersion();
                    logger.info("compatible version found : " +
                                compatibleASM.toString());
                    logger.info("asm version checked against: " +
                                versionToCheck.toString());

                    // An error is added when the disk group's ASM compatibility compares lower
                    // than versionToCheck, using Version.compareTo with a digit count of 4.
                    // compatibleASM is dereferenced for logging, so the disk group must report a
                    // compatibility version.
                    if (compatibleASM.compareTo(versionToCheck, 4) < 0) {
                        msgs.add(new ValidationStatusMessage(AssistantErrorCode.INCOMPATIBLE_ASM_DISKGROUP_VERSION_ERR,
                                                             new Object[] { diskGroup.getName(),
                                                                            compatibleASM.toString(),
                                                                            versionToCheck.toString() }));

                    }
                }
            } catch (AssistantException e) {
                msgs.add(new ValidationStatusMessage(e));
            }
        }
        return msgs;
    }


    /**
     * utility method to validate the diskgroup's compatible version and
     * the compatible initparam version of the template
     * @param versionToCheck the version to check
     * @param location location
     * @param initParamCollection initparam collection
     * @return Validation status msgs.
     */
    public static StatusMessages<ValidationStatusMessage> validateTemplateInitVersionWithRDBMSDiskGroupVersion(Version versionToCheck,
                                                                                                               String location,
                                                                                                               InitParamCollection initParamCollection) {
        StatusMessages<ValidationStatusMessage> msgs =
            new StatusMessages<>();
        Version templateVersn = null;
        // The template's compatible init parameter is parsed with Version.parseVersion(value,
        // true); without that parameter no comparison runs. initParamCollection must be non-null
        // because it is read first.
        InitParamSettings templateVersionSetting =
            initParamCollection.getInitParam("compatible");
        if (null != templateVersionSetting) {
            String tempVersion = templateVersionSetting.getValue();
            templateVersn =
                    Version.parseVersion(tempVersion, true);
        }
        if (location != null && null != templateVersn &&
            DBStorageLocationHelper.isASMPath(location)) {
            try {
                DiskGroup diskGroup =
                    DBStorageLocationHelper.getDiskGroupFromLoc(location);
                if (diskGroup != null) {

                    Version compatibleDBVersion =
                        diskGroup.getDBCompatibilityVersion();
                    logger.info("compatible RDBMS version found on disk: " +
                                compatibleDBVersion.toString());
                    logger.info("RDBMS version checked against 'compatible' init param of template: " +
                                templateVersn.toString());
                    // versionToCheck is dereferenced only here, after a disk group is found. It
                    // selects the digit count: 4 by default, or 1 when OracleHomeUtil reports
                    // version 18 or higher.
                    int digitToCompare = 4;
                    if (OracleHomeUtil.isVersion18OrHigher(versionToCheck.toString())) {
                        digitToCompare = 1;
                        logger.info("DB version compare with  digit : " +
                                    digitToCompare);
                    }
                    // An error is added when the disk group's RDBMS compatibility compares greater
                    // than the template's compatible value at that digit count. Equal versions
                    // pass.
                    if (compatibleDBVersion.compareTo(templateVersn,
                                                      digitToCompare) > 0) {
                        msgs.add(new ValidationStatusMessage(AssistantErrorCode.INCOMPATIBLE_INIT_PARAM_VERSION_ERR,
                                                             new Object[] { templateVersn.toString(),
                                                                            compatibleDBVersion.toString(),
                                                                            diskGroup.getName() }));
                    }
                }
            } catch (AssistantException e) {
                msgs.add(new ValidationStatusMessage(e));
            }
        }
        return msgs;
    }

    /**
     * Method to validate for ASM configured on this Node rather then cluster or remote Node
     * and to check if ASM Version >= RDBMS Version on this node in case of SIDB
     * @return status messages
     */
    public static StatusMessages<ValidationStatusMessage> validateASMVersionCompatibilityForSIDB(Version dbHomeVersionToCheck) {
        StatusMessages<ValidationStatusMessage> msgs =
            new StatusMessages<>();
        logger.info("validateASMVersionCompatibilityForSIDB method... ");
        final CRSInfo crsInfo = CRSInfo.getInstance();
        boolean isHAConfigured =
            crsInfo.isHAConfigured();
        // The check runs only on an HA-configured host with a version to check; otherwise the
        // result is empty.
        if (isHAConfigured && dbHomeVersionToCheck != null) {
            logger.info("SIHA Configured ... ");

            //Method to check if ASM instance is down
            boolean isHARunning = crsInfo.isHARunning();
            // A configured but stopped stack adds no message, so the version comparison happens
            // only against a running stack.
            if (isHARunning) {
                logger.info("HA Running ... ");

                //Method to check if ASM Versions >= RDBMS Version on this SIHA Node.
                boolean isHAVersionOK =
                    crsInfo.checkCRSVersion();

                // The comparison itself belongs to checkCRSVersion. dbHomeVersionToCheck is used
                // only for the gate above and in the message, next to the grid infrastructure
                // version.
                if (!isHAVersionOK) {
                    String asmHomeVersion =
                        crsInfo.getGridInfrastructureVersion();
                    logger.info("ASMHome(SIHA) version : " +
                                asmHomeVersion);
                    logger.info("Current DBHome version: " +
                                dbHomeVersionToCheck.toString());
                    msgs.add(new ValidationStatusMessage(AssistantErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,
                                                         new Object[] { asmHomeVersion,
                                                                        dbHomeVersionToCheck.toString() }));
                }
            }
        }
        return msgs;
    }


    /**
     * utility method to validate the diskgroup's compatible version and
     * the target RDBMS Version
     * @param versionToCheck the version to check
     * @param location location
     * @return Validation status msgs.
     */
    public static StatusMessages<ValidationStatusMessage> validateDBCompatibility(Version versionToCheck,
                                                                                  String location) {
        StatusMessages<ValidationStatusMessage> msgs =
            new StatusMessages<>();
        // An ASM location and a non-null version are both required; anything else returns an empty
        // result.
        if (location != null &&
            DBStorageLocationHelper.isASMPath(location) &&
            versionToCheck != null) {
            try {
                DiskGroup diskGroup =
                    DBStorageLocationHelper.getDiskGroupFromLoc(location);
                if (diskGroup != null) {

                    Version compatibleRDBMS =
                        diskGroup.getDBCompatibilityVersion();
                    logger.info("compatible version found : " +
                                compatibleRDBMS.toString());
                    logger.info("DB version checked against: " +
                                versionToCheck.toString());
                    // Same digit rule as the template check: 4 by default, 1 for version 18 or
                    // higher. An error is added when the disk group's RDBMS compatibility compares
                    // greater than versionToCheck.
                    int digitToCompare = 4;
                    if (OracleHomeUtil.isVersion18OrHigher(versionToCheck.toString())) {
                        digitToCompare = 1;
                        logger.info("DB version compare with  digit : " +
                                    digitToCompare);
                    }
                    if (compatibleRDBMS.compareTo(versionToCheck,
                                                  digitToCompare) > 0) {
                        msgs.add(new ValidationStatusMessage(AssistantErrorCode.INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR,
                                                             new Object[] { diskGroup.getName(),
                                                                            compatibleRDBMS.toString(),
                                                                            versionToCheck.toString() }));

                    }
                }
            } catch (AssistantException e) {
                // Disk group lookup failures become messages built from the exception rather than
                // being thrown.
                msgs.add(new ValidationStatusMessage(e));
            }
        }
        return msgs;
    }

    /**
     * Returns true if the file exists
     * @param file File Path
     * @param isASMFile True if file
     * @return True if already exists
     */
    public static boolean isFileExistent(String file, boolean isASMFile) {
        boolean pathExistsAlready = false;
        if (file != null && !file.isEmpty()) {
            if (isASMFile) {
                // The home is read from the running SetupDriver, which must be an
                // AssistantConfigDriver for the cast to succeed.
                String oracleHome =
                    ((AssistantConfigDriver)SetupDriver.getInstance()).getOracleHome();

                // for non DB installation flow, the oracle home will be null or empty;
                // otherwise the diskgroup path check is only done for 12.2 or higher homes
                if (oracleHome == null || oracleHome.isEmpty() ||
                    new OracleHome(oracleHome).isVersion122OrHigher()) {
                    try {
                        pathExistsAlready =
                                ASMInfo.getInstance().checkIfDiskGroupPathExists(file);
                    } catch (AssistantException e) {
                        // A failed lookup is logged and treated as not existing, so
                        // pathExistsAlready stays false.
                        logger.log(Level.INFO, "Diskgroup path: " + file +
                                   "does not exist.");
                    }
                }
            } else {
                // File.exists is true for directories as well as regular files.
                pathExistsAlready = new File(file).exists();
            }
        }
        return pathExistsAlready;
    }
    /**
     * Method checks for the length of the filename and return validation error with local message
     * @param location Location
     * @param label Label
     * @return Resource message
     * @throws ValidationException
     */
    public static StatusMessages<ValidationStatusMessage> validateDataFileFolderLength(String location,
                                                                                       String label) throws ValidationException {
        StatusMessages<ValidationStatusMessage> errorMessages =
            new StatusMessages<>();
        // Null or empty locations give no messages.
        if (null == location || location.isEmpty()) {
            return errorMessages;
        }
        // On an AIX host, a path longer than the AIX limit is reported with that limit. Any other
        // path longer than the non-AIX limit is reported with the non-AIX limit.
        if (PlatformInfo.getInstance().isAIX() &&
            location.length() > AssistantConstants.DATAFILE_FOLDER_LENGTH_AIX) {
            errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR,
                                                          new Object[] { label,
                                                                         AssistantConstants.DATAFILE_FOLDER_LENGTH_AIX }));
        } else if (location.length() > AssistantConstants.DATAFILE_FOLDER_LENGTH_NON_AIX) {
            errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR,
                                                          new Object[] { label,
                                                                         AssistantConstants.DATAFILE_FOLDER_LENGTH_NON_AIX }));
        }
        return errorMessages;

    }

    /**
    * Check if sufficient disk space is available on Exascale Vault
    * @param locOnVault Exascale vault location
    * @param isCloneCreate  True if database creation would be using a clone
    * @param isCDB True if database creation requires container database
    * @param storageSettings Storage settings
    * @param pdbSettingsList PDB settings
    * @param isUseLocalUndo  True if LOCAL_UNDO_ON is enabled
    * @param numberOfInstances
    * @param mediaType
    * @return insufficient vault space error message
    * @throws ValidationException
    */
    public static StatusMessages<ValidationStatusMessage> validateFreeSpaceOnExascaleVault(String locOnVault,
        boolean isCloneCreate,
        boolean isCDB,
        StorageSettings storageSettings,
        List<PDBSettings> pdbSettingsList,
        boolean isUseLocalUndo,
        int numberOfInstances, String mediaType) throws ValidationException {
        StatusMessages<ValidationStatusMessage> errorMessages =
            new StatusMessages<>();
        Resource resource =
            Application.getInstance().getResource(StringResourceBundle.class.getName());
        Application.showStatus(resource.getString("VALIDATE_FOR_FREE_SPACE",
                                                  "Validating for free space*",
                                                  new Object[0]));
        if (locOnVault != null && locOnVault.length() > 0) {
            Size freeSpaceRequired =
                DBStorageLocationHelper.getInstance().getFreeSpaceRequiredForDBCreation(isCloneCreate,
                                                                                        isCDB,
                                                                                        storageSettings,
                                                                                        pdbSettingsList,
                                                                                        isUseLocalUndo,
                                                                                        numberOfInstances);
            // vaultName is used only in the message; the space lookup below receives the full
            // location.
            String vaultName =
                DBStorageLocationHelper.getVaultNameFromLocation(locOnVault); //update to vault name
            try {
                // With isASMStorage false, the path text selects the Exascale branch, and
                // mediaType picks which capacity block is measured.
                Size freeSpaceAvailable =
                    getFreeSpaceAvailableOnLoc(locOnVault, false, mediaType);
                if (freeSpaceRequired != null &&
                    freeSpaceAvailable != null &&
                    freeSpaceAvailable.getValueInMB() <
                    freeSpaceRequired.getValueInMB()) {
                    // The arguments are vault name, available, required and "MB", the reverse of
                    // the disk group order. Example: 3000 MB free against 4096 MB required gives
                    // (vault, "3000", "4096", "MB"), while equal sizes pass.
                    errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR,
                                                                  new Object[] { vaultName,
                                                                                 String.valueOf(freeSpaceAvailable.getValueInMB()),
                                                                                 String.valueOf(freeSpaceRequired.getValueInMB()),
                                                                                 String.valueOf(SizeUnitType.MB) }));
                }
            } catch (AssistantException e) {
                errorMessages.add(new ValidationStatusMessage(e));
            }
        }
        return errorMessages;
    }

    /**
     * Check if sufficient disk space is available on Exascale Vault for the given unplugged PDBs
     * @param pdbSettingsList Unplugged PDBs
     * @param pdbLocation Exascale Vault location
     * @param isUseLocalUndo True if LOCAL_UNDO_ON is enabled
     * @return insufficient disk space error message
     * @throws ValidationException
     */
    public static StatusMessages<ValidationStatusMessage> validateFreeSpaceForPDBInExascaleVault(List<PDBSettings> pdbSettingsList,
        String pdbLocation,
        boolean isUseLocalUndo, int numberOfInstances) throws ValidationException {
        StatusMessages<ValidationStatusMessage> errorMessages =
            new StatusMessages<>();
        long freeSpaceRequiredOnVaultInMB = 0;
        Resource resource =
            Application.getInstance().getResource(StringResourceBundle.class.getName());
        Application.showStatus(resource.getString("VALIDATE_FOR_FREE_SPACE",
                                                  "Validating for free space*",
                                                  new Object[0]));

        if (pdbLocation != null && pdbLocation.length() > 0) {
            try {
                // The template name taken from the location is passed as the media type, and it
                // selects which vault capacity block is measured.
                String mediaType = DBStorageLocationHelper.getTemplateNameFromLocation(pdbLocation);
                Size freeSpaceAvailableOnVault = getFreeSpaceAvailableOnLoc(pdbLocation,false,mediaType);
              
                if (null != freeSpaceAvailableOnVault) {
                    long freeSpaceAvailableOnvaultInMB = freeSpaceAvailableOnVault.getValueInMB();
                   
                    logger.log(Level.INFO, "free space available on vault " + freeSpaceAvailableOnvaultInMB);

                    // Per-PDB requirements are summed into one total; a PDB with a null
                    // requirement adds nothing, and a null list leaves 0 MB required.
                    if (null != pdbSettingsList) {
                        for (PDBSettings pdbSettings : pdbSettingsList) {
                            List<StorageDataFile> dataFiles =
                                pdbSettings.getDataFiles();
                            Size freeSpaceRequiredOnVault =
                                DBStorageLocationHelper.getInstance().getFreeSpaceRequiredForPDB(dataFiles,
                                                                                                  pdbSettings.getUserTablespace(),
                                                                                                  isUseLocalUndo,
                                                                                                  numberOfInstances);
                            if (null != freeSpaceRequiredOnVault) {
                                freeSpaceRequiredOnVaultInMB +=
                                        freeSpaceRequiredOnVault.getValueInMB();
                            }
                logger.log(Level.INFO, "free space required in vault: " + freeSpaceRequiredOnVaultInMB);
                        }
                    }
                    // The total is compared once, and the message reports the full PDB location
                    // rather than the vault name.
                    if (freeSpaceAvailableOnvaultInMB <
                        freeSpaceRequiredOnVaultInMB) {
                        errorMessages.add(new ValidationStatusMessage(AssistantErrorCode.INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR,
                                                                      new Object[] { pdbLocation,
                                                                                     String.valueOf(freeSpaceAvailableOnvaultInMB),
                                                                                     String.valueOf(freeSpaceRequiredOnVaultInMB),
                                                                                     String.valueOf(SizeUnitType.MB) }));
                    }
                }
            } catch (AssistantException e) {
                errorMessages.add(new ValidationStatusMessage(e));
            }
        }
        return errorMessages;

    }
    /**
     * Checks one location of any storage type against a single required size, choosing the ASM,
     * Exascale or file system message from the path text. A null or empty location, or a null
     * size, yields an empty result.
     */
    public static StatusMessages<ValidationStatusMessage> validateFreeSpaceOnLocation(
            String targetLocation, Size requiredFreeSpaceSize, String mediaType) {
        StatusMessages<ValidationStatusMessage> errorMessages =
                new StatusMessages<>();
        Resource resource =
                Application.getInstance().getResource(StringResourceBundle.class.getName());
        Application.showStatus(resource.getString("VALIDATE_FOR_FREE_SPACE",
                                                  "Validating for free space*",
                                                  new Object[0]));
        if (targetLocation != null && targetLocation.length() > 0 &&
                requiredFreeSpaceSize != null) {
            boolean isASMStorage =
                    DBStorageLocationHelper.isASMPath(targetLocation);
            boolean isExascale =
                    DBStorageLocationHelper.isExaScalePath(targetLocation);
            AssistantErrorCode storageErrorCode = null;
            Size freeSpaceAvailableOnLocation = null;
            String[] msgArgs = null;
            String locationDisplayName = targetLocation;
            // The media type is kept only for Exascale paths, so a value passed with an ASM or
            // file system path is ignored.
            String targetMediaType = (mediaType != null && !mediaType.isEmpty() && isExascale) ? mediaType : null;

            if (isASMStorage) {
                try {
                    freeSpaceAvailableOnLocation = getFreeSpaceAvailableOnLoc(targetLocation, isASMStorage, targetMediaType);
                    storageErrorCode = AssistantErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR;
                    // ASM arguments are ordered required then available, matching
                    // validateFreeSpaceInDiskGroup; the Exascale arguments below are available
                    // then required, matching validateFreeSpaceOnExascaleVault.
                    msgArgs =
                            new String[] { String.valueOf(requiredFreeSpaceSize.getValueInMB()),
                                           String.valueOf(freeSpaceAvailableOnLocation.getValueInMB()) };
                } catch (AssistantException e) {
                    errorMessages.add(new ValidationStatusMessage(e));
                }
            } else if (isExascale) {
                // get vault name from the path
                locationDisplayName =
                        DBStorageLocationHelper.getVaultNameFromLocation(targetLocation);
                // locationDisplayName is now the vault name, so the Exascale message names the
                // vault rather than the full path.
                try {
                    freeSpaceAvailableOnLocation =
                            getFreeSpaceAvailableOnLoc(targetLocation, isASMStorage, targetMediaType);
                    storageErrorCode =
                            AssistantErrorCode.INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR;
                    // If the read above throws, msgArgs stays null and the comparison below is
                    // skipped, leaving only the exception message.
                    msgArgs =
                            new String[] { String.valueOf(freeSpaceAvailableOnLocation.getValueInMB()),
                                           String.valueOf(requiredFreeSpaceSize.getValueInMB()) };
                } catch (AssistantException e) {
                    errorMessages.add(new ValidationStatusMessage(e));
                }
            }
            // File system locations go through validateRequiredSize with the localised Data Files
            // Location label, whatever the caller's purpose for the location.
            if (!isASMStorage && !isExascale) {
                try {
                    freeSpaceAvailableOnLocation =
                            getFreeSpaceAvailableOnLoc(targetLocation,
                                                       isASMStorage, targetMediaType);
                    if (null != freeSpaceAvailableOnLocation) {
                        long freeSpaceAvailableInMB =
                                freeSpaceAvailableOnLocation.getValueInMB();
                        String label =
                                resource.getString("ORADATA_LOC", "Data Files Location",
                                                   new Object[0]);
                        errorMessages.addAll(validateRequiredSize(freeSpaceAvailableInMB,
                                                                  requiredFreeSpaceSize.getValueInMB(),
                                                                  label,
                                                                  targetLocation));
                    }
                } catch (AssistantException e) {
                    errorMessages.add(new ValidationStatusMessage(e));
                }
            } else if (freeSpaceAvailableOnLocation != null && msgArgs != null) {
                // Reached only for ASM or Exascale paths whose space was read, because msgArgs
                // stays null after a read failure.
                logger.log(Level.INFO,
                           "Detected available space: " +
                           String.valueOf(freeSpaceAvailableOnLocation.getValueInMB()));
                if (freeSpaceAvailableOnLocation.getValueInMB() <
                    requiredFreeSpaceSize.getValueInMB()) {
                    errorMessages.add(new ValidationStatusMessage(storageErrorCode,
                                                                  new Object[] { locationDisplayName,
                                                                                 msgArgs[0],
                                                                                 msgArgs[1],                                                                                 
                                                                                 String.valueOf(SizeUnitType.MB) }));
                }
            }
        }
        return errorMessages;
    }
    
    /**
     * Accumulates required space per location key. An existing entry is replaced by a new MB Size
     * holding the sum; otherwise the given Size object itself is stored. Keys are compared with
     * String.equals, so differently written paths accumulate separately. The map must be non-null.
     */
    public static void updateStorageRequirements(String location, Size newStorageRequirementSize, HashMap <String, Size> storageRequirementsMap) {
        
        if (storageRequirementsMap.containsKey(location)) {
            Size currentStorateRequirementSize = storageRequirementsMap.get(location);
            // Example: "+DATA" at 2048 MB plus 1024 MB becomes 3072 MB. A new Size is built, so
            // the object already in the map is not modified here.
            Size newSize = new Size(currentStorateRequirementSize.getValueInMB() + newStorageRequirementSize.getValueInMB(), SizeUnitType.MB);
            storageRequirementsMap.put(location, newSize);
        } else {
            storageRequirementsMap.put(location, newStorageRequirementSize);
        }                
    }

    }
