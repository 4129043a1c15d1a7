package oracle.assistants.common.util;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.DBSettings;
import oracle.assistants.common.bean.PDBSettings;
import oracle.assistants.common.bean.enums.PDBCloseOptions;
import oracle.assistants.common.bean.enums.PDBOpenMode;
import oracle.assistants.common.bean.enums.PasswordType;
import oracle.assistants.common.lib.FileSystemInfo;
import oracle.assistants.common.lib.db.DBInfo;
import oracle.assistants.common.lib.db.DBInfoFactory;
import oracle.assistants.common.lib.db.PDBInfo;
import oracle.assistants.common.lib.db.PDBInfoFactory;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.validator.AssntVerificationError;
import oracle.assistants.common.validator.PDBValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;

/**
 * Helper methods for querying and managing pluggable databases.
 *
 */
public class PDBInfoHelper {

    private static Logger logger = Logger.getLogger(PDBInfoHelper.class.getName());
    private static PDBInfoHelper pdbInfoHelper = null;

    private PDBInfoHelper() {

    }

    /**
     * Lazy creation without synchronization. Two threads calling this at the same time may each
     * build a separate instance. The class holds no instance state, so callers see the same
     * behaviour either way.
     */
    public static PDBInfoHelper getInstance() {
        if (null == pdbInfoHelper) {
            pdbInfoHelper = new PDBInfoHelper();
        }
        return pdbInfoHelper;
    }

    /**
     * Doubles single quotes so a value can sit inside a '...' SQL literal. For example, O'HARA
     * becomes O''HARA. Null passes through as null, so the formatted SQL would contain the text
     * null.
     */
    private static String toSqlLiteralText(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    public List<PDBSettings> getExistingPDBSettings(DBInfo dbInfoObject) throws AssistantException {
        return getExistingPDBSettings(dbInfoObject, false);
    }

    /**
     * Returns one PDBSettings per PDB, with PDBs cloned from an application root always excluded.
     * PDBs for which the factory returns no PDBInfo are left out.
     */
    public List<PDBSettings> getExistingPDBSettings(DBInfo dbInfoObject, boolean excludePDBSeed) throws AssistantException {
        List<PDBSettings> pdbSettingsList = new ArrayList<PDBSettings>();
        List<String> pdbs = getExistingPDBs(dbInfoObject, excludePDBSeed, true) ;
        for (String pdb : pdbs) {
            PDBSettings configuredPDBSettings = getExistingPDBSettings(pdb, dbInfoObject);
            if (null != configuredPDBSettings) {
                pdbSettingsList.add(configuredPDBSettings);
            }
        }
        return pdbSettingsList;
    }

    public Map<String, String> getExistingPDBOpenModeMap(DBInfo dbInfoObject) throws AssistantException{
        return getExistingPDBOpenModeMap(dbInfoObject, false);
    }

    /** Populate Map of all PDB's excluding PDB$SEED
     * <K, V> -> K: PDB NAME, V: PDB openMode
     * @param dbInfoObject
     * @return
     * @throws AssistantException
     */
    public Map<String, String> getExistingPDBOpenModeMapExcludingPDBSEED(DBInfo dbInfoObject) throws AssistantException
    {
        return getExistingPDBOpenModeMap(dbInfoObject, true);
    }

    /**
     * Keys are PDB names and values are their open modes. PDBs with no PDBInfo or a null open mode
     * are left out. The HashMap keeps no PDB order.
     */
    public Map<String, String> getExistingPDBOpenModeMap(DBInfo dbInfoObject, boolean excludePDBSeed) throws AssistantException {
        Map<String, String> pdbOpenModeMap = new HashMap<String, String>();
        List<String> pdbs = getExistingPDBs(dbInfoObject, excludePDBSeed, true);
        for (String pdb : pdbs) {
            String pdbOpenMode = getExistingPDBOpenMode(pdb, dbInfoObject);
            if (null != pdbOpenMode) {
                pdbOpenModeMap.put(pdb, pdbOpenMode);
            }
        }
        return pdbOpenModeMap;
    }

    public List<String> getExistingPDBs(DBInfo dbInfoObject) throws AssistantException {
        return getExistingPDBs(dbInfoObject, false);
    }

    /**
     * Application root clones are excluded here too, because true is always passed on to DBInfo.
     */
    public List<String> getExistingPDBs(DBInfo dbInfoObject, boolean excludePDBSeed) throws AssistantException {
        List<String> pdbNames = new ArrayList<String>();

        if(dbInfoObject!=null){
            pdbNames = dbInfoObject.getExistingPDBs(excludePDBSeed, true);
        }
        return pdbNames;
    }

    /**
     *
     * Returns the names of the existing PDB's, or an empty list if dbInfoObject is null.
     *
     * @param dbInfoObject
     * @param excludePDBSeed
     * @param excludeAppRootClone
     * @return
     * @throws AssistantException
     */
    public List<String> getExistingPDBs(DBInfo dbInfoObject, boolean excludePDBSeed, boolean excludeAppRootClone) throws AssistantException {
        List<String> pdbNames = new ArrayList<String>();
        if (dbInfoObject != null) {
            pdbNames = dbInfoObject.getExistingPDBs(excludePDBSeed, excludeAppRootClone);
        }
        return pdbNames;
    }
    /**
     * Status and version are best effort. If either throws, the failure is logged and the settings
     * are still returned, with those fields unset. A failure in status also skips version.
     */
    public PDBSettings getExistingPDBSettings(String pdbName, DBInfo dbInfoObject) throws AssistantException {
        PDBInfo pdbInfo = PDBInfoFactory.getPDBInfo(pdbName, dbInfoObject);
        if (null != pdbInfo) {
            PDBSettings configuredPDBSettings = new PDBSettings();
            configuredPDBSettings.setPdbName(pdbName);
            configuredPDBSettings.setSourcePDBName(pdbName);
            configuredPDBSettings.setOpenMode(pdbInfo.getOpenMode());
            configuredPDBSettings.setDbId(pdbInfo.getDBID());
            configuredPDBSettings.setGuid(pdbInfo.getGuid());
            configuredPDBSettings.setContainerDBId(pdbInfo.getConID());
            configuredPDBSettings.setInstanceToPDBOpenModeMap(pdbInfo.getInstanceToPDBOpenModeMap());
            try {
                configuredPDBSettings.setStatus(pdbInfo.getStatus());
                configuredPDBSettings.setVersion(pdbInfo.getVersion());
            } catch (AssistantException e) {
                logger.log(Level.WARNING, "Unable to get version/status of pdb: " + pdbName, e);
            }
            configuredPDBSettings.setRestricted(pdbInfo.isRestricted());
            return configuredPDBSettings;
        }
        return null;
    }

    public String getExistingPDBOpenMode(String pdbName, DBInfo dbInfoObject) throws AssistantException {
        PDBInfo pdbInfo = PDBInfoFactory.getPDBInfo(pdbName, dbInfoObject);
        if (null != pdbInfo) {
            return pdbInfo.getOpenMode();
        }
        return null;
    }

    /**
     * Returns the PDBs which are not in NORMAL status or not open in READ WRITE or READ ONLY mode.
     *
     * @param pdbSettingsList
     * @return list of closed PDBs
     */
    public List<String> getListOfClosedPDBs(List<PDBSettings> pdbSettingsList) {
        List<String> closedPDBList = new ArrayList<String>();

        if(pdbSettingsList!=null)
        {
            for(PDBSettings pdbSettings:pdbSettingsList)
            {
                if(pdbSettings!=null)
                {
                    String pdbName = pdbSettings.getPdbName();
                    String openMode = pdbSettings.getOpenMode();
                    String status = pdbSettings.getStatus();
                    logger.info("pdb: " + pdbName + " Status: " + status + " Open mode: " + openMode);
                    if (status != null && status.equalsIgnoreCase("NORMAL")) {
                        if (openMode != null && (
                                openMode.equalsIgnoreCase("READ WRITE") || openMode.equalsIgnoreCase("READ ONLY"))) {
                            continue;
                        } else {
                            closedPDBList.add(pdbName);
                        }
                    } else {
                        closedPDBList.add(pdbName);
                    }
                }
            }
        }
        return closedPDBList;
    }

    /**
     *
     * @param dbInfo database instance
     * @return list of PDBs in MOUNTED mode, or null if there are none
     * @throws AssistantException
     */
    public List<String> getListOfClosedPDBs(DBInfo dbInfo) throws AssistantException {
        List<String> closedPDBList = null;
        String sql = "select name from v$pdbs where open_mode='MOUNTED'";
        String[] result = dbInfo.executeQuery(sql);
        if (result != null && result.length > 0) {
            closedPDBList = new ArrayList<String>(Arrays.asList(result));
            logger.log(Level.INFO, "List of PDBs which are in MOUNTED mode: " + closedPDBList);
        }
        return closedPDBList;
    }
    /**
     *
     * @param pdbSettingsList
     * @return returns a list of non R/W pdbs
     */
    public List<String> getListOfNonReadWritablePDBs(List<PDBSettings> pdbSettingsList) {
        List<String> closedPDBList = new ArrayList<String>();

        if (pdbSettingsList != null) {
            for (PDBSettings pdbSettings : pdbSettingsList) {
                if (pdbSettings != null) {
                    String pdbName = pdbSettings.getPdbName();
                    if (!pdbSettings.getOpenMode().equalsIgnoreCase("READ WRITE")) {
                        logger.info("pdb: " + pdbName + " is not in READ WRITE mode");
                        closedPDBList.add(pdbName);
                    }
                }
            }
        }
        return closedPDBList;
    }

    /**
     *
     * @param pdbOpenModeMap inputs a map of all the openModes of the PDBs
     * @return returns a list of non R/W pdbs
     */
    public List<String> getListOfNonReadWritablePDBs(Map<String,String> pdbOpenModeMap) {
        List<String> closedPDBList = new ArrayList<String>();

        if (pdbOpenModeMap != null) {
            for (Map.Entry<String, String> e : pdbOpenModeMap.entrySet()) {
                if (e.getKey() != null && !e.getKey().isEmpty()) {
                    String pdbName = e.getKey();
                    // If value is not in READ WRITE mode, maintain in to the return List
                    if (e.getValue() != null && !e.getValue().isEmpty() && !e.getValue().equalsIgnoreCase("READ WRITE")) {
                        logger.info("pdb: " + pdbName + " is not in READ WRITE mode");
                        closedPDBList.add(pdbName);
                    }
                }
            }
        }
        return closedPDBList;
    }

    /**
     * Returns a List of all PDBs which are not in READ WRITE mode
     * Excludes PDB Seed from the list
     * @param existingPdbOpenModeMap
     * @return closedPDBList
     */
    public List<String> getListOfNonReadWritablePDBsExcludingPDBSEED(Map<String, String> existingPdbOpenModeMap) {

        List<String> closedPDBListExcludingPDBSEED = new ArrayList<String>();
        if (existingPdbOpenModeMap != null) {
            closedPDBListExcludingPDBSEED = getListOfNonReadWritablePDBs(existingPdbOpenModeMap);

            if (closedPDBListExcludingPDBSEED != null && !closedPDBListExcludingPDBSEED.isEmpty()) {
                // Only an exact, case-sensitive PDB$SEED entry is removed. remove(Object) deletes
                // its first occurrence.
                if (closedPDBListExcludingPDBSEED.contains("PDB$SEED")) {
                    closedPDBListExcludingPDBSEED.remove("PDB$SEED");
                }
            }
        }
        return closedPDBListExcludingPDBSEED;
    }

    /**
     * Returns the PDBs (excluding PDB$SEED) which are not open in READ WRITE mode.
     *
     * @param pdbOpenModeMap<String, String> InputMap where K= PDB Name & V=PDB OPENMODE
     * @return List<String> List of PDB Names which are not in READ WRITE mode
     *
     *
     */
    public List<String> checkIfAnyPDBNotInRWMode(Map<String,String> pdbOpenModeMap)
    {
        List<String> closedPDBList = new ArrayList<String>();
        if(pdbOpenModeMap != null )
        {
            closedPDBList =  getListOfNonReadWritablePDBsExcludingPDBSEED(pdbOpenModeMap);
        }
        return closedPDBList;
    }
    /**
     * This method would open up a particular pdb in READ WRITE mode.
     *
     * @param dbInfo
     * @param pdbName
     * @throws AssistantException
     */
    public void openPDBInRWMode(DBInfo dbInfo, String pdbName) throws AssistantException {
        if (dbInfo != null) {
            if (pdbName != null) {
                PDBInfo pdbInfo = PDBInfoFactory.getPDBInfo(pdbName, dbInfo);
                boolean isOpenInRW =  PDBValidationHelper.isPDBOpenInRW(pdbInfo,pdbName);
                if(!isOpenInRW)
                {
                   // We have to check for READ ONLY first, before performing
                   // "open in RW" operation.
                    boolean isRAC = dbInfo.isRACDB();
                    if (PDBValidationHelper.isPDBOpenInReadOnly(pdbInfo, pdbName, isRAC)) {
                        logger.log(Level.INFO, "PDB " + pdbName + " is open in READ ONLY mode currently. We have to close it first.");
                        PDBInfoHelper.getInstance().closePDB(dbInfo, pdbName, PDBCloseOptions.IMMEDIATE, isRAC);
                    }

                    logger.log(Level.INFO, "Opening PDB " + pdbName + " in READ WRITE mode for master key rotation");
                    // The name is wrapped in double quotes, so it is matched exactly as given,
                    // including case. MessageFormat treats a single quote in the name as a quoting
                    // character.
                    String openPDBSql = MessageFormat.format("ALTER PLUGGABLE DATABASE \"{0}\" OPEN", pdbName);
                    dbInfo.executeSql(openPDBSql);
                }
            }
        }
    }

    /**
     * This method checks if the PDB has violations that are fatal, based on a list of pre-defined errors provided from constants
     *
     * @param pdbName - user uploaded pdb name
     * @param dbInfo - instance of dbInfo to execute SQL query
     * @return boolean true if fatal error exists
     */
    public boolean hasPDBPlugViolationErrors(String pdbName, DBInfo dbInfo) {

        try{
            // The name is upper-cased in Java and compared with upper(name) in SQL, so the match
            // ignores case.
            String pdbNameLiteral = toSqlLiteralText(pdbName.toUpperCase());
            // TO_CHAR with HH24MI uses a 24-hour clock, so 01:05 and 13:05 format differently and
            // max() of these strings picks the latest minute.
            String sql = String.format("select ERROR_NUMBER LINE from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('%s') and TO_CHAR(time,'YYYYMMDDHH24MI') = (select max(TO_CHAR(time,'YYYYMMDDHH24MI')) from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('%s')) order by cause;",pdbNameLiteral, pdbNameLiteral);
            String[] resultSet = dbInfo.executeQuery(sql);
            if (resultSet != null && resultSet.length > 0) {
                // Check if the specified error number exists in the list FATAL_ERRORS_IN_PDB_PLUG_IN_VIOLATIONS
                List<String> fatalErrorList = AssistantConstants.FATAL_ERRORS_IN_PDB_PLUG_IN_VIOLATIONS;
                for (int i = 0; i < resultSet.length; i++) {
                    // Matches on exact string equality with the constant list, so the returned
                    // ERROR_NUMBER text must match the listed form exactly.
                    if (fatalErrorList.contains(resultSet[i])) {
                        logger.info("Found FATAL error in PDB_PLUG_IN_VIOLATIONS :" + resultSet[i]);
                        return true;
                    }
                }
            }else{
                // No fatal error found hence return false
                return false;
            }
        }catch(AssistantException ae){
            logger.log(Level.SEVERE, "Error while running the sql", ae);
        }
        // Return false since no error found
        return false;
    }

    /**
     * This method reads PDB_PLUG_IN_VIOLATIONS view and gets details on violations
     *
     * @param pdbName - user uploaded pdb name
     * @param dbInfo - instance of dbInfo to execute SQL query
     *
     */
    public List<AssntVerificationError> getPDBPlugViolations(String pdbName, String pdbXmlFile, DBInfo dbInfo) {
        List<AssntVerificationError> pdbViolations = new ArrayList<AssntVerificationError>();
        StringBuffer pdbCompatCheckSQL = new StringBuffer();
        String pdbNameLiteral = toSqlLiteralText(pdbName.toUpperCase());
        // The script prints YES or NO through DBMS_OUTPUT. The first result line is read as that
        // answer, so executeQuery must return the server output lines.
        pdbCompatCheckSQL.append(String.format("SET SERVEROUTPUT ON \n"
                + "DECLARE \n"
                + "compatible CONSTANT VARCHAR2(3) :=\n"
                + "CASE DBMS_PDB.CHECK_PLUG_COMPATIBILITY(\n"
                + "pdb_descr_file => '%s',\n"
                + "pdb_name  => '%s') \n"
                + "WHEN TRUE THEN 'YES'\n"
                + "ELSE 'NO'\n"
                + "END;\n"
                + "BEGIN\n"
                + "  DBMS_OUTPUT.PUT_LINE(compatible);\n"
                + "END;\n"
                + "/\n", toSqlLiteralText(pdbXmlFile), pdbNameLiteral));

        logger.info("Checking PDB Compatibility using query: " + pdbCompatCheckSQL.toString());
        try {
            String[] resultSet = dbInfo.executeQuery(pdbCompatCheckSQL.toString());
            // resultSet is not null-checked. A null from executeQuery would throw
            // NullPointerException, which is not caught here.
            if (resultSet.length > 0 ) {
                logger.info("result: " + resultSet[0]);
                if (resultSet[0].trim().equalsIgnoreCase("NO")) {
                    // Four separate queries fetch CAUSE, ACTION, MESSAGE and ERROR_NUMBER. Rows
                    // are paired by index, which relies on the same ORDER BY CAUSE producing the
                    // same row order each time. The loop bound comes from cause only.
                    String[] cause = dbInfo.executeQuery(String.format("select CAUSE from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('%s') and TO_CHAR(time,'YYYYMMDDHH24MI') = (select max(TO_CHAR(time,'YYYYMMDDHH24MI')) from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('%s')) order by cause;", pdbNameLiteral, pdbNameLiteral));
                    logger.info("cause list size: " + cause.length);
                    String[] action = dbInfo.executeQuery(String.format("select ACTION from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('%s') and TO_CHAR(time,'YYYYMMDDHH24MI') = (select max(TO_CHAR(time,'YYYYMMDDHH24MI')) from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('%s')) order by cause;", pdbNameLiteral, pdbNameLiteral));
                    String[] message = dbInfo.executeQuery(String.format("select MESSAGE from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('%s') and TO_CHAR(time,'YYYYMMDDHH24MI') = (select max(TO_CHAR(time,'YYYYMMDDHH24MI'))  from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('%s')) order by cause;", pdbNameLiteral, pdbNameLiteral));
                    String[] errorNumber = dbInfo.executeQuery(String.format("select ERROR_NUMBER LINE from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('%s') and TO_CHAR(time,'YYYYMMDDHH24MI') = (select max(TO_CHAR(time,'YYYYMMDDHH24MI')) from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('%s')) order by cause;",pdbNameLiteral, pdbNameLiteral));
                    logger.info("Following are the list of PDB Compatibility check failures:");
                    for (int i = 0; i < cause.length; i++) {
                        logger.info("*****Adding failure: " + (i + 1) + "*****\nError Number: " + errorNumber[i] + "\nMessage: " + message[i] + "\nCause: " + cause[i] + "\nAction: " + action[i]);
                        AssntVerificationError msg = new AssntVerificationError();
                        msg.setAction(action[i]);
                        // An error number of 0 means no ORA code, so the message is left without a
                        // prefix. For example, 65035 gives ORA-65035 followed by two spaces and
                        // the message.
                        if(errorNumber[i]!=null && !errorNumber[i].equalsIgnoreCase("0"))
                           message[i] = "ORA-" + errorNumber[i] + "  " + message[i];
                        msg.setMessage(message[i]);
                        msg.setCause(cause[i]);
                        pdbViolations.add(msg);
                    }
                }
            }
        } catch (AssistantException ae) {
            logger.log(Level.SEVERE, "Error while running the sql", ae);
        }
        return pdbViolations;
    }
    public PDBSettings getCurrentPDB(final List<PDBSettings> pdbSettingsList){
        PDBSettings currentPDB = null;
        if (pdbSettingsList != null && pdbSettingsList.size() > 0) {
            currentPDB =  pdbSettingsList.get(0);
        }
        return currentPDB;
    }

    /**
     * Only a negative index is guarded. An index at or past size() throws
     * IndexOutOfBoundsException.
     */
    public PDBSettings getCurrentPDB(final List<PDBSettings> pdbSettingsList, final int index){
        PDBSettings currentPDB = null;
        if(pdbSettingsList!=null && pdbSettingsList.size()>0 && index >= 0) {
            currentPDB =  pdbSettingsList.get(index);
        }

        return currentPDB;
    }
    public String getExtractedMetadata(String oracleBase, String tarFileName) throws IOException {
        String untarDir = String.format(AssistantConstants.PDB_XML_EXTRACT_LOC, oracleBase);
        String pdbXmlFile = null;
        // Extract xml from the archive
        File untarLoc = new File(untarDir);
        // The path is used when mkdirs creates it or when it already exists. untarLoc is never
        // null after the constructor.
        if ((untarLoc != null && untarLoc.mkdirs()) || untarLoc.exists()) {
            pdbXmlFile = PDBUtil.getInstance().loadMetadataFileFromArchive(tarFileName, untarDir);
        }

        // Remove the extraction directory on shutdown
        Application app = Application.getInstance();
        // A listener is registered on every call, even if extraction did not run. Each one deletes
        // the shared extraction directory at application shutdown.
        app.addApplicationListener(new ApplicationListener() {
            @Override
            public void update(final ApplicationEvent e) {
                if (e.getType() == ApplicationEvent.Type.SHUTDOWN) {
                    FileSystemInfo.getInstance().deleteDir(untarDir);
                }
            }
        });
        return pdbXmlFile;
    }

    /**
     * Returns the PDBSettings with the given container id, or null if none matches
     *
     * @param pdbSettings : List of PDBSettings from pdbSettingsList
     * @param con_id : container id retrieved from the dbinfo for the pdb
     * @return
     */
    public PDBSettings getPDBSettingsForConId(List<PDBSettings> pdbSettings, int con_id) {
        for (PDBSettings pdbSetting : pdbSettings) {
            if (pdbSetting != null) {
                int pdbConId = pdbSetting.getContainerDBId();
                if (pdbConId == con_id) {
                    return pdbSetting;
                }
            }
        }
        return null;
    }
    /**
     * Opens the pluggable database based on its properties.
     * @param dbInfo - DBInfo representing the dbaccess
     * @param pdbName - PDB name
     * @param isRAC  - True if rac,false otherwise
     * @param isRestricted  - True if pdb is restricted
     * @param pdbInstances - List of instances on which pdb should be opened
     * @param openMode - mode in which the pdb should be opened, may be null
     * @throws AssistantException
     */
    public void openPDB(DBInfo dbInfo, String pdbName, boolean isRAC, boolean isRestricted, List<String> pdbInstances, PDBOpenMode openMode) throws AssistantException {
        logger.log(Level.INFO, "openPDB begin .. opening the PDB :" + pdbName + "\nis Rac:" + isRAC + "\n isRestricted:" + isRestricted);
        String instancesClause = "";

        if (isRAC) {
            if (pdbInstances != null && !pdbInstances.isEmpty()) {
                instancesClause = " instances=(";
                StringJoiner instancesList = new StringJoiner(",");
                for (String instance : pdbInstances) {
                    instancesList.add("'" + toSqlLiteralText(instance) + "'");
                }
                instancesClause += (instancesList.toString() + ")");
            } else {
                instancesClause = " instances=all";
            }

            logger.log(Level.INFO, "Instances clause: " + instancesClause);
        }
        String restrictedClause = isRestricted?" restricted":"";
        String openPDBCommand = MessageFormat.format("ALTER PLUGGABLE DATABASE \"{0}\" OPEN", pdbName);
        if(openMode != null){
            // The mode is padded with spaces on both sides. Extra spaces are harmless in SQL.
            openPDBCommand += (" " + openMode.getPDBOpenMode() + " ");
        }
        openPDBCommand += (restrictedClause + instancesClause);
        dbInfo.executeSql(openPDBCommand);



    }

    /**
     * Opens the pluggable database based on its properties.
     * @param dbInfo - DBInfo representing the dbaccess
     * @param pdbName - PDB name
     * @param isRAC - True if rac,false otherwise
     * @param isRestricted - True if pdb is restricted
     * @param pdbInstances - List of instances on which pdb should be opened
     * @throws AssistantException
     */
    public void openPDB(DBInfo dbInfo, String pdbName, boolean isRAC, boolean isRestricted, List<String> pdbInstances) throws AssistantException {
        this.openPDB(dbInfo, pdbName, isRAC, isRestricted, pdbInstances, null);
    }
    /**
     * Opens the pluggable database based on its properties.
     * @param dbInfo - DBInfo representing the dbaccess
     * @param pdbName - PDB name
     * @param isRAC - True if rac,false otherwise
     * @param isRestricted - True if pdb is restricted
     * @throws AssistantException
     */
    public void openPDB(DBInfo dbInfo, String pdbName, boolean isRAC, boolean isRestricted) throws AssistantException {
        this.openPDB(dbInfo, pdbName, isRAC, isRestricted, null);
    }

    /**
     * Opens the all pluggable database
     * @param dbInfo
     * @param isRAC
     * @throws AssistantException
     */

    public void openAllPDBs(DBInfo dbInfo, boolean isRAC)
            throws AssistantException {
        logger.log(Level.INFO, "Open PDB begin .. opening the PDB\nis RAC:" + isRAC);
        // Listed errors are ignored only during the open-all statement. If executeSql throws,
        // removeIgnorableErrors is skipped and the errors stay registered on dbInfo.
        Vector<String> ignoreErrors = new Vector<String>();
        for (int i = 0; i < PDBUtil.PDB_IGNORABLE_ERRORS.length; i++) {
            ignoreErrors.addElement(PDBUtil.PDB_IGNORABLE_ERRORS[i]);
        }
        dbInfo.addIgnorableErrors(ignoreErrors);
        dbInfo.executeSql("alter pluggable database all open" + (isRAC ? " instances=all" : ""));
        dbInfo.removeIgnorableErrors(ignoreErrors);

    }

    /**
     * Closes the pluggable database.
     * @param dbInfo
     * @param pdbName
     * @param isRAC
     * @throws AssistantException
     */
    public void closePDB(DBInfo dbInfo, String pdbName, boolean isRAC) throws AssistantException {
        this.closePDB(dbInfo, pdbName, null, isRAC);
    }

    /**
     * Closes the pluggable database.
     * @param dbInfo-Database instance : in which PDB to be closed
     * @param pdbName-Pluggable database name
     * @param closeOption-close option, may be null
     * @param isRAC-True incase of RAC
     * @throws AssistantException
     */
    public void closePDB(DBInfo dbInfo, String pdbName, PDBCloseOptions closeOption, boolean isRAC) throws AssistantException {
        this.closePDB(dbInfo, pdbName, closeOption, false, isRAC);
    }

    /**
     * Closes the pluggable database.
     * @param dbInfo
     * @param pdbName
     * @param closeOption
     * @param isForceAbort - retry with abort if the close fails
     * @param isRAC
     * @throws AssistantException
     */
    public void closePDB(DBInfo dbInfo, String pdbName, PDBCloseOptions closeOption,
            boolean isForceAbort, boolean isRAC) throws AssistantException {
        logger.log(Level.INFO, "closePDB begin .. closing the PDB\nis RAC:" + isRAC);

        logger.log(Level.INFO, "Closing the pdb (" + pdbName + ") ");
        String sql = MessageFormat.format("ALTER PLUGGABLE DATABASE \"{0}\" CLOSE", pdbName);
        if (closeOption!= null) {
            // Uses the enum constant name as the SQL keyword, for example IMMEDIATE.
            sql += " " + closeOption.name();
        }

        if (isRAC) {
            sql += " instances=all";
        }

        logger.log(Level.INFO, "running sql " + sql);

        try {
            dbInfo.executeSql(sql);
        } catch (AssistantException e) {
            if (!isForceAbort) {
                throw e;
            }

            logger.log(Level.WARNING, "ignoring the exception ...trying pdb abort", e);
            sql = MessageFormat.format("ALTER PLUGGABLE DATABASE \"{0}\" CLOSE", pdbName);
            sql += " abort";

            if (isRAC) {
                sql += " instances=all";
            }

            dbInfo.executeSql(sql);
        }

    }

    /**
     * Saves the state of all pdbs
     * @param dbInfo
     * @param isRAC
     * @throws AssistantException
     */
    public void savePDBState(DBInfo dbInfo, boolean isRAC) throws AssistantException {
        logger.info("Saving all the pdb state\nis RAC:" + isRAC);

        dbInfo.executeSql("alter pluggable database all save state" + (isRAC ? " instances=all"
                                                                             : ""));
    }

    public void discardPDBState(DBInfo dbInfo, boolean isRAC) throws AssistantException {
        logger.info("Discarding all the pdb state\nis RAC:" + isRAC);

        dbInfo.executeSql("alter pluggable database all discard state" + (isRAC ? " instances=all"
                                                                                : ""));
    }

    public List<String> getExistingPDBSnapshots(DBInfo dbInfo, String pdbName) throws AssistantException {
        String sqlToRetrieveExistingSnapshots = "";
        logger.log(Level.INFO, "Retrieving pdb snapshots..");
        sqlToRetrieveExistingSnapshots = "select snapshot_name from dba_pdb_snapshots;";
        // Runs the query in this PDB's container and switches the session back to CDB$ROOT.
        List<String> pdbSnapshots = new ArrayList<>();
        String[] result = dbInfo.executeQuery(sqlToRetrieveExistingSnapshots, pdbName, true);
        if (result != null && result.length > 0) {
            Collections.addAll(pdbSnapshots, result);
        }

        return pdbSnapshots;
    }

    /**
     *
     * Removes the services of the specified PDB whose name differs
     * from the PDB name.
     *
     * @param dbInfo
     * @param targetPDBName
     * @throws AssistantException
     */
    public void removeNonDefaultPDBServices(DBInfo dbInfo, String targetPDBName) throws AssistantException {
        if(targetPDBName != null && !targetPDBName.isEmpty()){
            // 1. Retrieve list of services from target PDB and remove non default services .
            String servicesQuery = String.format("select name from dba_services " +
                    "where upper(name) != '%s'",toSqlLiteralText(targetPDBName.toUpperCase()));
            // Queries through the target PDB's own connection, so dba_services lists only that
            // PDB's services.
            PDBInfo targetPDBInfo = PDBInfoFactory.getPDBInfo(targetPDBName, dbInfo);
            String[] servicesResult = targetPDBInfo.executeQuery(servicesQuery);
            if (servicesResult != null) {
                for (int i = 0; i < servicesResult.length; i++) {
                    try {
                        logger.log(Level.INFO, "Removing source db service: " + servicesResult[i]);
                        targetPDBInfo.executeSql(String.format("exec dbms_service.delete_service('%s')", toSqlLiteralText(servicesResult[i])));
                    } catch (AssistantException e) {
                        // Catch exception here and move on to try deleting other services.
                        logger.log(Level.WARNING, "Unable to remove the source database service " + servicesResult[i] + ": " + e.getMessage());
                    }
                }
            } else {
                logger.log(Level.INFO, "No non default PDB services retrieved for the PDB: " + targetPDBName);
            }
        }else{
            logger.log(Level.WARNING,"No PDB name was provided to check for non default services");
        }

    }
    /**
     * Waits until all PDBs are open, failing if they are not open within the timeout.
     * @param dbSettings
     * @param openPDBWaitTimeoutInSecs
     * @throws AssistantException
     */
    public static void checkPDBOpenStatus(DBSettings dbSettings, long openPDBWaitTimeoutInSecs) throws AssistantException {
        PDBInfoHelper.checkPDBOpenStatus(dbSettings, openPDBWaitTimeoutInSecs, null, null);
    }

    /**
     * Waits until all PDBs are open, failing if they are not open within the timeout.
     * @param dbSettings
     * @param openPDBWaitTimeoutInSecs
     * @param instanceName
     * @param pdbListMountedOnInstance
     * @throws AssistantException
     */
    public static void checkPDBOpenStatus(DBSettings dbSettings, long openPDBWaitTimeoutInSecs,
            String instanceName, List<String> pdbListMountedOnInstance) throws AssistantException {
        logger.log(Level.INFO,"checkPDBOpenStatus:: method begin..");

        if (dbSettings != null) {
            String sourceDB = dbSettings.getSourceDB();
            String oracleHome = dbSettings.getOracleHome();
            if (sourceDB != null && !sourceDB.isEmpty()) {
                // Opens its own connection as the SYSDBA user from dbSettings. A null or empty
                // source database makes the whole method return without waiting.
                DBInfo dbInfo = DBInfoFactory.getDBInfo(oracleHome, sourceDB,
                        dbSettings.getSysDBAUserName(),
                        dbSettings.getPassword(PasswordType.SYS_DBA_USER_PASSWORD));

                if (dbInfo != null) {
                    // Passes true, which excludes PDB$SEED. The open-mode queries below also
                    // filter out PDB$SEED, so the seed never blocks success.
                    List<String> existingPDBs = dbInfo.getExistingPDBs(true);
                    if (existingPDBs != null && existingPDBs.size() > 0) {
                        boolean allPDBsOpen = false;
                        long maxTimeoutInMillis = 0;
                        int noOfIntervals = 0;
                        String[] openPDBsArr = null;
                        List<String> openPDBsList = null;
                        if (pdbListMountedOnInstance != null && pdbListMountedOnInstance.size() > 0) {
                            // This inner check is always true here, because the enclosing branch
                            // already required a non-empty existingPDBs list.
                            if (existingPDBs != null && existingPDBs.size() > 0) {
                                // PDBs mounted on the given instance are not waited for.
                                existingPDBs.removeAll(pdbListMountedOnInstance);
                            }
                        }
                        List<String> closedPDBsList = new ArrayList<String>(existingPDBs);

                        // If every PDB is mounted on the instance, nothing is left to wait for and
                        // the method returns at once.
                        if (existingPDBs != null && existingPDBs.size() > 0) {
                            int noOfPDBs = existingPDBs.size();

                            // Any value below 1, including 0 and negative numbers, selects the
                            // computed default: 5 minutes, or one minute per PDB above 5 PDBs,
                            // capped at one hour.
                            if (openPDBWaitTimeoutInSecs >= 1) {
                                logger.log(Level.INFO, "User has specified the timeout as : " + String.valueOf(openPDBWaitTimeoutInSecs) + " seconds");

                                maxTimeoutInMillis = openPDBWaitTimeoutInSecs * 1000;
                            } else {
                                logger.log(Level.INFO, "User has not specified any timeout.");

                                long defaultTimeoutInMillis = AssistantConstants.PDB_MIN_OPEN_WAIT_TIME_IN_MINS * 60 * 1000;

                                // If the number of PDBs is greater than 5, a minute per pdb is allowed
                                if (noOfPDBs > 5) {
                                    // The long literal keeps the product in long arithmetic. For
                                    // example, 12 PDBs give 720000 ms, which is 12 minutes.
                                    defaultTimeoutInMillis = (noOfPDBs * 60 * 1000L);
                                }

                                // The default timeout is capped at one hour
                                if (defaultTimeoutInMillis >= AssistantConstants.PDB_OPEN_WAIT_TIME_60_MINS) {
                                    maxTimeoutInMillis = AssistantConstants.PDB_OPEN_WAIT_TIME_60_MINS;
                                } else {
                                    maxTimeoutInMillis = defaultTimeoutInMillis;
                                }
                            }

                            logger.log(Level.INFO, "Max timeout: " + maxTimeoutInMillis + " milliseconds");

                            // Number of intervals covering the max timeout, maximum of 1 minute waiting per interval.
                            noOfIntervals = (int) (maxTimeoutInMillis / (60 * 1000));
                            if (maxTimeoutInMillis % (60 * 1000) > 0) {
                                noOfIntervals = noOfIntervals + 1;
                            }

                            logger.log(Level.INFO, "No of Intervals: " + noOfIntervals);

                            // Each interval polls first and then sleeps a full minute. The loop
                            // stops early only when every required PDB is open. The sleep also
                            // runs after the final poll, before the timeout error is thrown.
                            for (int i = 1; i <= noOfIntervals; i++) {
                                try {
                                    if(instanceName!=null && !instanceName.isEmpty()){
                                        openPDBsArr = dbInfo.executeQuery(String.format("select p.name from gv$pdbs p, gv$instance v " +
                                                                                        "where p.inst_id = v.inst_id and (p.open_mode = 'READ WRITE' or p.open_mode = 'READ ONLY') " +
                                                                                        "and p.name!='PDB$SEED' " +
                                                                                        "and v.instance_name = '%s'",toSqlLiteralText(instanceName)));
                                    }
                                    else{
                                        openPDBsArr = dbInfo.executeQuery("select name from v$pdbs where (open_mode='READ WRITE' or open_mode='READ ONLY') and name!='PDB$SEED'");
                                    }
                                } catch (AssistantException ae) {
                                    logger.log(Level.WARNING, "Failed to check the PDB open status on the local database instance. ", ae);
                                    // Dont fail if there was a failure in retrieving status in any interval, as it can be success in a subsequent interval.
                                    // However, if we are unable to check status in the last interval, we would want to be throw error.
                                    if (i == noOfIntervals) {
                                        throw new AssistantException(ae,
                                                                     AssistantErrorCode.FAILED_TO_CHECK_PDB_OPEN_STATUS_ERR,
                                                                     dbSettings.getDBUniqueName());
                                    }
                                }

                                // A failed or empty query leaves closedPDBsList unchanged, and the
                                // loop still sleeps before the next try. openPDBsArr keeps its
                                // value from the previous interval if a later query throws.
                                if (openPDBsArr != null && openPDBsArr.length > 0) {
                                    openPDBsList = Arrays.asList(openPDBsArr);
                                    logger.log(Level.INFO, "openPDBsList: " + openPDBsList.toString());

                                    // Success needs every name in closedPDBsList to be in the open
                                    // list. On the first pass that list is every non-seed PDB not
                                    // mounted on the instance. After a miss it is rebuilt from
                                    // existingPDBs minus the open ones.
                                    if (openPDBsList.containsAll(closedPDBsList)) {
                                        allPDBsOpen = true;
                                        logger.log(Level.INFO, "All the required PDBs have opened up at the start of interval no: " + i + ". No explicit wait required.");
                                        break;
                                    } else {
                                        closedPDBsList.clear();
                                        closedPDBsList.addAll(existingPDBs);
                                        if (openPDBsList != null && openPDBsList.size() > 0) {
                                            closedPDBsList.removeAll(openPDBsList);
                                        }

                                        logger.log(Level.INFO, "The PDBs - " + closedPDBsList.toString() + " are not open at the start of interval no: " + i);
                                    }
                                }

                                try {
                                    logger.log(Level.INFO, "Waiting for 1 minute in interval no: " + i);
                                    Thread.sleep(AssistantConstants.PDB_OPEN_WAIT_TIME);
                                } catch (InterruptedException e) {
                                    logger.log(Level.WARNING, "InterruptedException occurred while waiting for the PDBs to be up in interval no: " + i);
                                }
                            }

                            if (!allPDBsOpen) {
                                // Reports the rounded-up wait actually spent, so a 90 second
                                // timeout is logged as 120 seconds.
                                long maxTimeoutInSeconds = noOfIntervals * 60;
                                logger.log(Level.SEVERE, "The PDBs " + closedPDBsList.toString() + " could not be opened even after waiting for " + maxTimeoutInSeconds + " seconds in all.");
                                throw new AssistantException(AssistantErrorCode.FAILED_TO_OPEN_PDBS_ERR, dbSettings.getDBUniqueName(), closedPDBsList.toString());
                            }
                        }
                    }
                }
            }
        }
    }
    
    
}
