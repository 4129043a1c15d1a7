/*
 * Helpers for pluggable databases inside a container database: loading a PDB metadata XML into a
 * bean through an XSL transform, extracting that metadata file from a tar archive, and running
 * ALTER PLUGGABLE DATABASE and v$pdbs/gv$pdbs statements through a DBInfo. The open-mode methods
 * compare the per-instance modes saved in PDBSettings with the modes PDBInfo currently reports.
 * They group instances by the change each needs and issue close and open statements in a fixed
 * order. Around the open-mode statements, the codes in PDB_IGNORABLE_ERRORS are registered on the
 * DBInfo before execution and removed afterwards. The only static state is the logger and a lazily
 * created shared instance.
 */
package oracle.assistants.common.util;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.bean.BeanUpdator;
import oracle.assistants.common.base.bean.XmlBeanStoreSourceEx;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.assistants.common.bean.PDBSettings;
import oracle.assistants.common.bean.enums.PDBOpenMode;
import oracle.assistants.common.lib.db.DBInfo;
import oracle.assistants.common.lib.db.PDBInfo;
import oracle.assistants.common.lib.db.PDBInfoFactory;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreFactory;
import oracle.install.commons.bean.xml.XmlBeanStore;
import oracle.install.commons.bean.xml.XmlBeanStoreFactory;
import oracle.install.commons.bean.xml.XmlBeanStoreReader;
import oracle.install.commons.util.Bean;
import oracle.sysman.assistants.util.TarUtil;

public class PDBUtil
{
    /**
     * Classpath resource, resolved against ComponentConfigSource's class, holding the XSL that the
     * PDB XML is passed through before it is read into a bean.
     */
    public static final String PDBSEED_LOAD_XSL =
        "/oracle/assistants/common/resource/pdbseed_ext2raw_transformer_v12_2_0.xsl";

    private static Logger logger = Logger.getLogger(PDBUtil.class.getName());

    /**
     * Created on the first call to getInstance and reused afterwards; because the constructor is
     * protected, subclasses and classes in this package can still create their own instances.
     */
    private static PDBUtil instance;
    /**
     * Value in milli seconds for opening pdbs. the default wait time will be 60 seconds
     */
    private static final int PDB_OPEN_WAIT_TIME_IN_MILLISECONDS = 60000;

    /**
     * Number of retries for getting PDB in to ONLINE state.
     */
    private static final int MAX_RETRY = 3;

    /**
     * Error codes handed to DBInfo as ignorable around the open-mode statements;
     * getPDBIgnorableErrors copies them into a new Vector for each use.
     */
    public static final String [] PDB_IGNORABLE_ERRORS = new String[]
                                                                    {"ORA-65019", "ORA-01155"};
    protected PDBUtil()
    {
        super();
    }

    public static PDBUtil getInstance()
    {
        if (null == instance)
        {
            instance = new PDBUtil();
        }
        return instance;
    }

    /**
     * This function reads the pdb xml file passed through xslt transformation and puts the data in to bean
     * 
     * @param pdbXML
     * @param bean
     * @throws AssistantException
     */
    @SuppressWarnings("resource")
    public <T extends Bean> void loadMetadataInfoIntoBean(File pdbXML,
                                                    T bean) throws AssistantException
    {

        // A null file or an empty path makes the method return without touching the bean or
        // raising an error.
        if (!(pdbXML == null || pdbXML.getPath() == null || pdbXML.getPath().isEmpty()))
        {
            XmlBeanStoreReader beanStoreReader = null;
            XmlBeanStore beanStore = null;
            try
            {
                // Variables embedded in the path are substituted before the file becomes a URL,
                // but both error paths still report the unsubstituted absolute path.
                String pdbLocation = VariableCollectionUtil.getInstance()
                                                        .replaceVariables(pdbXML.getPath());
                File pdbfile = new File(pdbLocation);
                URL pdbXml = pdbfile.toURI().toURL();
                URL xslURL = ComponentConfigSource.class.getResource(PDBSEED_LOAD_XSL);
                // The store source pairs the XML with the XSL, so the reader sees the transformed
                // document rather than the raw file.
                XmlBeanStoreSourceEx beanStoreSource = new XmlBeanStoreSourceEx("pdb_file_bean_store", pdbXml, xslURL);

                XmlBeanStoreFactory xmlBeanStoreFactory = (XmlBeanStoreFactory) BeanStoreFactory.getInstance(XmlBeanStoreFactory.class);
                beanStore = xmlBeanStoreFactory.newBeanStore(beanStoreSource);
                // The BeanUpdator listener is registered before the reader is opened, so it
                // receives the store's events while the bean is populated.
                beanStore.addApplicationListener(BeanUpdator.getInstance()
                        .getBeanStoreEventListner());
                beanStoreReader = beanStore.newBeanStoreReader();
                beanStoreReader.open(beanStore);
                logger.log(Level.INFO, "Restoring " + bean.getClass() + " from " + beanStoreSource.getSourceURL());
                // read fills the caller's bean in place; the method returns nothing.
                beanStoreReader.read(bean);

            } catch (BeanStoreException e)
            {
                logger.log(Level.WARNING,
                           "loadMetadataInfoIntoBean: Error while reading: " + e.getMessage());
                // Both failure paths wrap the cause in the same error code together with the
                // file's absolute path.
                throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_PDB_XML_ERR, pdbXML.getAbsolutePath());
            } catch (MalformedURLException e)
            {
                logger.log(Level.WARNING,
                           "Could not create URL object for pdb xml file while loading. [" + pdbXML.getPath() +" ]", e);
                throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_LOAD_PDB_XML_ERR, pdbXML.getAbsolutePath());
            } finally
            {
                // The reader is closed before the store it was opened on. Each close has its own
                // try, so a failure closing the reader still lets the store close, and close
                // failures are only logged.
                try
                {
                    if (null != beanStoreReader)
                    {
                        beanStoreReader.close();
                    }
                } 
                catch (BeanStoreException e)
                {
                    logger.log(Level.WARNING,"loadMetadataInfoIntoBean: Error while closing: " + e.getMessage());
                }
                try
                {
                    if (null != beanStore)
                    {
                        beanStore.close();
                    }
                } 
                catch (BeanStoreException e)
                {
                    logger.log(Level.WARNING,"loadTemplateDataToBean: Error while closing: " + e.getMessage());
                }
            }
        }
    }
    
    /**
     * Asks TarUtil for the name of the metadata entry inside the archive, extracts that entry into
     * untarDir, and returns whatever extractPDBMetaDataFile gives back.
     */
    public String loadMetadataFileFromArchive(String tarFileName, String untarDir) throws IOException{
        TarUtil tarUtil = new TarUtil();
        String metadataFile = null;
        String  metadata = tarUtil.getPDBMetaDataFileName(tarFileName);
        metadataFile = tarUtil.extractPDBMetaDataFile(tarFileName, metadata, untarDir);
        return metadataFile;
    }

    /**
     * Applies each saved PDB's per-instance modes across every instance the PDB currently reports;
     * a null or empty list and null entries are skipped.
     */
    public static void changePDBsOpenMode(DBInfo dbInfo, List<PDBSettings>  pdbSettingsList,boolean isRAC) throws AssistantException{
        if(pdbSettingsList!=null && !pdbSettingsList.isEmpty()){
            for (PDBSettings pdbSettings : pdbSettingsList) {
                if(pdbSettings!=null){
                    changePDBOpenMode(dbInfo, pdbSettings.getPdbName(),isRAC,pdbSettings.getInstanceToPDBOpenModeMap());
            }
        }
    }
    }

    public static void changePDBOpenMode(DBInfo dbInfo, String pdbName,boolean isRAC, Map<String, PDBOpenMode> instanceToPDBOpenModeMap) 
        throws AssistantException{
        // A null instance name makes the private overload work on every instance in the PDB's
        // current mode map.
        changePDBOpenMode(dbInfo, pdbName, null, isRAC, instanceToPDBOpenModeMap);
    }
    
    /**
     * Same as changePDBsOpenMode but limited to one instance; nothing runs when the list or the
     * instance name is null or empty.
     */
    public static void changePDBsOpenModeOnInstance(DBInfo dbInfo, List<PDBSettings>  pdbSettingsList, String instanceName) throws AssistantException{
        if(pdbSettingsList!=null && !pdbSettingsList.isEmpty() && instanceName!=null && !instanceName.isEmpty()){
            for (PDBSettings pdbSettings : pdbSettingsList) {
                if(pdbSettings!=null){
                    changePDBOpenModeOnInstance(dbInfo, pdbSettings.getPdbName(), instanceName, pdbSettings.getInstanceToPDBOpenModeMap());
                }
            }
        }
    }
    
    public static void changePDBOpenModeOnInstance(DBInfo dbInfo, String pdbName, String instanceName,
            Map<String, PDBOpenMode> instanceToPDBOpenModeMap) throws AssistantException{
        // isRAC is forced to true so an instances clause is always appended. The statement names
        // this single instance unless the saved map holds only one instance, in which case it
        // becomes instances=all.
        changePDBOpenMode(dbInfo, pdbName, instanceName, true, instanceToPDBOpenModeMap);
    }
    
    /**
     * Polls each non-seed PDB until it is open read write or read only on at least
     * totalInstanceCount instances. It checks up to MAX_RETRY times and sleeps after each failed
     * check. A PDB still short after the last check raises PDB_NOT_GETTING_OPENED_ERR, and later
     * PDBs are not checked. A null list is only logged.
     */
    public static void waitTillPdbsAreOnline(List<PDBSettings> pdbs, DBInfo dbInfo, int totalInstanceCount,boolean isRAC)
        throws AssistantException {
        
        logger.log(Level.INFO, "Number of instances = "+ totalInstanceCount);
                
        if (null != pdbs)
        {
            
            for (PDBSettings pdb : pdbs)
            {
                // The seed PDB is skipped; its name is matched case-insensitively.
                if (pdb.getPdbName().equalsIgnoreCase("PDB$SEED"))
                {
                    continue;
                }
                // On RAC the global view returns one row per instance, so counting inst_id gives
                // the number of instances where the PDB is open; outside RAC the local view is
                // used.
                String viewName = isRAC ? "gv$pdbs" : "v$pdbs";
                // single quotes in the name are doubled to keep the literal intact
                String sql =
                        String.format("select count(inst_id) from %s where (open_mode='READ WRITE' or open_mode='READ ONLY') and name='%s'",
                                               viewName, pdb.getPdbName().replace("'", "''"));

                int openPdbInstanceCount = 0;
                int retryCount = 1;

                boolean isPdbOnline = false;

                logger.log(Level.INFO, "SQL = " + sql);

                for (; retryCount <= MAX_RETRY; retryCount++)
                {
                    // When the query returns nothing, the count from the previous check is kept;
                    // it starts at zero for each PDB.
                    String[] result = dbInfo.executeQuery(sql);
                    if (null != result && result.length > 0)
                    {
                        openPdbInstanceCount = Integer.parseInt(result[0].trim());
                    }
                    // Example: with totalInstanceCount 2 and a count of 1, the loop sleeps 60
                    // seconds and queries again; a count of 2 or more ends the wait for this PDB.
                    if (openPdbInstanceCount >= totalInstanceCount)
                    {
                        logger.log(Level.INFO, "PDB " + pdb.getPdbName() + " is opened.");
                        isPdbOnline = true;
                        break;
                    }
                    else
                    {
                        try
                        {
                            logger.log(Level.INFO, "PDB: " + pdb.getPdbName() +
                                                   " is not open on all instances." + "Waiting.");
                            // The sleep also follows the third failed check, so a PDB that never
                            // opens costs three queries and about three minutes before the
                            // exception is thrown.
                            Thread.sleep(PDB_OPEN_WAIT_TIME_IN_MILLISECONDS);
                        } catch (InterruptedException e)
                        {
                            logger.log(Level.WARNING, "InterruptedException occurred while waiting for pdbs to be up.");
                            // The assumption here is even if there is an InterruptedException, because of this
                            // the thread might go and check the PDB status again. In the worst case scenario,
                            // we would be waiting more than one minute to check. This shouldn't be a problem
                        }
                    }
                }
                if (!isPdbOnline)
                {
                    logger.log(Level.SEVERE, "PDB: " + pdb.getPdbName() + " is not in ONLIE state after 3 retries.");
                    throw new AssistantException(AssistantErrorCode.PDB_NOT_GETTING_OPENED_ERR, pdb.getPdbName());
                }
            }

        }
        else
        {
            logger.log(Level.INFO,"PDB list is empty.");
        }
    }
    
    /**
     * Only instances that are present in the current mode map and whose saved mode differs from
     * the current one are changed. Instances to be mounted are closed. Instances to be opened read
     * only or read write are collected in separate groups. If any instance in a group currently
     * holds the opposite open mode, the whole group is closed before it is reopened. Nothing
     * happens when either map is null or empty.
     */
    private static void changePDBOpenMode(DBInfo dbInfo, String pdbName, String dbInstanceName, boolean isRAC, Map<String, PDBOpenMode> instanceToPDBOpenModeMap) 
            throws AssistantException{
                
            // Current modes come from the database through PDBInfo, while instanceToPDBOpenModeMap
            // holds the desired modes from the saved settings.
            PDBInfo pdbInfo = PDBInfoFactory.getPDBInfo(pdbName, dbInfo);
            Map<String, PDBOpenMode> currentInstanceToPDBOpenModeMap = pdbInfo.getInstanceToPDBOpenModeMap();
            if (instanceToPDBOpenModeMap != null && !instanceToPDBOpenModeMap.isEmpty() && currentInstanceToPDBOpenModeMap !=null && !currentInstanceToPDBOpenModeMap.isEmpty()) {
                List<String> instancesToClose = new ArrayList<String>();
                List<String> instancesToOpenReadOnly = new ArrayList<String>();
                List<String> instancesToOpenReadWrite = new ArrayList<String>();
                Boolean isCurrentModeReadOnly = false;
                Boolean isCurrentModeReadWrite = false;

                List<String> instanceList = new ArrayList<String>();
                // A given instance name narrows the work to that one instance; otherwise every
                // instance the PDB currently reports is considered.
                if (dbInstanceName != null && !dbInstanceName.isEmpty()) {
                    instanceList.add(dbInstanceName);
                }
                else {
                    instanceList.addAll(currentInstanceToPDBOpenModeMap.keySet());
                }

                logger.log(Level.INFO,"Updating for the instances : " + instanceList.toString() +" of the PDB :" + pdbName);

                logger.log(Level.INFO,"Current Instances : " + currentInstanceToPDBOpenModeMap.keySet().toString());
                logger.log(Level.INFO,"Current PDB open modes : " + currentInstanceToPDBOpenModeMap.values().toString());
                logger.log(Level.INFO,"Saved PDB open modes in bean : " + instanceToPDBOpenModeMap.values().toString());
                
                
                for (String instanceName : instanceList) {
                    if (currentInstanceToPDBOpenModeMap.get(instanceName) != null) {
                        if (instanceToPDBOpenModeMap.get(instanceName) != null) {
                            // Equal modes need no change. A saved mode other than MOUNTED,
                            // READ_ONLY or READ_WRITE is left untouched.
                            if (!instanceToPDBOpenModeMap.get(instanceName).equals(currentInstanceToPDBOpenModeMap.get(instanceName))) {
                                // open mode for this instance need to be updated
                                if (instanceToPDBOpenModeMap.get(instanceName).equals(PDBOpenMode.MOUNTED)) {
                                    instancesToClose.add(instanceName);
                                }
                                else if (instanceToPDBOpenModeMap.get(instanceName).equals(PDBOpenMode.READ_ONLY)) {
                                    instancesToOpenReadOnly.add(instanceName);
                                    // current mode is read/write, so close the pdb first and just open in read only mode
                                    if (currentInstanceToPDBOpenModeMap.get(instanceName).equals(PDBOpenMode.READ_WRITE)) {
                                        isCurrentModeReadWrite = true;
                                    }
                                }
                                else if (instanceToPDBOpenModeMap.get(instanceName).equals(PDBOpenMode.READ_WRITE)) {
                                    instancesToOpenReadWrite.add(instanceName);
                                    // current mode is read only, so close the pdb first and just open in read write mode
                                    if (currentInstanceToPDBOpenModeMap.get(instanceName).equals(PDBOpenMode.READ_ONLY)) {
                                        isCurrentModeReadOnly = true;
                                    }
                                }
                            }
                        }
                    }
                }
                
                // The ignorable codes stay registered on dbInfo for every close and open statement
                // below and are removed after the last one.
                Vector<String> ignoreErrors = getPDBIgnorableErrors();
                dbInfo.addIgnorableErrors(ignoreErrors);

                // The size of the saved map decides whether a group covers all instances. For
                // example, with two saved instances that both move to READ_ONLY the clause becomes
                // " instances=all"; with only one moving, that instance is named.
                int totalNumOfDBInstances = instanceToPDBOpenModeMap.size();

                // PDB state changes:
                if (instancesToClose!=null && !instancesToClose.isEmpty()) {
                    String instancesClause = getPDBInstancesClause(instancesToClose,isRAC,totalNumOfDBInstances);
                    logger.log(Level.INFO, "Closing the PDB on instances : " + instancesToClose.toString());
                    // The PDB name is wrapped in double quotes, so it is used as a quoted
                    // identifier with its case kept.
                    dbInfo.executeSql(MessageFormat.format("ALTER PLUGGABLE DATABASE \"{0}\" CLOSE", pdbName)+instancesClause);
                }
                
                if (instancesToOpenReadOnly!=null && !instancesToOpenReadOnly.isEmpty()) {
                    String instancesClause = getPDBInstancesClause(instancesToOpenReadOnly,isRAC,totalNumOfDBInstances);
                    if (isCurrentModeReadWrite) {
                        // PDBs are in read write mode and we are trying to change it to read only mode
                        // closing the pdb
                        logger.log(Level.INFO, "Closing the PDB on instances : " + instancesToOpenReadOnly.toString());
                        dbInfo.executeSql(MessageFormat.format("ALTER PLUGGABLE DATABASE \"{0}\" CLOSE", pdbName)+instancesClause);
                    }
                    logger.log(Level.INFO, "Opening the PDB read only on instances : " + instancesToOpenReadOnly.toString());
                    dbInfo.executeSql(String.format("ALTER PLUGGABLE DATABASE \"%s\" OPEN READ ONLY", pdbName)+instancesClause);
                }
                
                if (instancesToOpenReadWrite!=null && !instancesToOpenReadWrite.isEmpty()) {
                    String instancesClause = getPDBInstancesClause(instancesToOpenReadWrite,isRAC,totalNumOfDBInstances);
                    if (isCurrentModeReadOnly) {
                        // PDBs are in read only mode and we are trying to change it to read/write mode
                        // closing the pdb
                        logger.log(Level.INFO, "Closing the PDB on instances : " + instancesToOpenReadWrite.toString());
                        dbInfo.executeSql(MessageFormat.format("ALTER PLUGGABLE DATABASE \"{0}\" CLOSE", pdbName)+instancesClause);
                    }
                    logger.log(Level.INFO, "Opening the PDB read write on instances : " + instancesToOpenReadWrite.toString());
                    dbInfo.executeSql(String.format("ALTER PLUGGABLE DATABASE \"%s\" OPEN READ WRITE", pdbName)+instancesClause);
                }

                dbInfo.removeIgnorableErrors(ignoreErrors);
            }
    }

    /**
     * Outside RAC the clause is empty, so the statement carries no instances clause. On RAC a
     * group as large as the saved map becomes instances=all, and a smaller group lists its
     * instance names.
     */
    private static String getPDBInstancesClause(List<String> instances, boolean isRAC, int totalNumOfDBInstances) {
        String instancesClause = "";
        if(isRAC){
            if(totalNumOfDBInstances==instances.size()){
                instancesClause = " instances=all"; 
            }
            else{
                instancesClause = getPDBInstancesClause(instances);
            }
        }
        return instancesClause;
    }
    
    /**
     * Builds a clause with a leading space: ["inst1","inst2"] gives "
     * instances=('inst1','inst2')". A null list gives " instances=all", and an empty list gives "
     * instances=()".
     */
    public static String getPDBInstancesClause(List<String> pdbInstances) {
        String instancesClause = "";
        if(pdbInstances!=null){
            instancesClause = " instances=(";
            StringJoiner instancesList = new StringJoiner(",");
            for (String instance : pdbInstances) {
                instancesList.add("'"+instance+"'");
            }
            instancesClause = instancesClause+instancesList.toString()+")"; 
        }
        else{
            instancesClause = " instances=all";
        }
        
        return instancesClause;
    }
    
    /**
     * Opens every PDB, or every PDB except those in skipPDBs when that list is non-empty; the
     * names are joined by StringUtils.convertStringListToString. instances=all is appended only
     * when isOpenOnAllInstances is set. Unlike openPDBList, no ignorable errors are registered
     * here.
     */
    public static void openPDBs(DBInfo dbInfo, List<String> skipPDBs, boolean isOpenOnAllInstances)
        throws AssistantException {
        String openPDBsSQL = null;
        if (skipPDBs != null && !skipPDBs.isEmpty())
        {
            openPDBsSQL =
                    String.format("alter pluggable database all except %s open",
                                  StringUtils.convertStringListToString(skipPDBs));

        } else
        {
            openPDBsSQL = "alter pluggable database all open";
        }
        if (isOpenOnAllInstances)
            openPDBsSQL = openPDBsSQL + " instances=all";
        dbInfo.executeSql(openPDBsSQL);
    }

    /**
     * Opens only the listed PDBs, with the ignorable codes registered around the statement; a null
     * or empty list runs nothing.
     */
    public static void openPDBList(DBInfo dbInfo, List<String> pdbList, boolean isOpenOnAllInstances)
        throws AssistantException {
        String openPDBsSQL = null;
        if (pdbList != null && !pdbList.isEmpty())
        {
            openPDBsSQL =
                    String.format("alter pluggable database %s open",
                                  StringUtils.convertStringListToString(pdbList));
            if (isOpenOnAllInstances)
                openPDBsSQL = openPDBsSQL + " instances=all";
            Vector<String> ignoreErrors = getPDBIgnorableErrors();
            dbInfo.addIgnorableErrors(ignoreErrors);
            dbInfo.executeSql(openPDBsSQL);
            
            //removing the ignorable errors from dBInfo. 
            dbInfo.removeIgnorableErrors(ignoreErrors);
        }       
        
    }

    /**
     * With an instance name, returns the saved PDBs whose mode for that instance is MOUNTED,
     * without querying the database. Without one, it queries v$pdbs for the PDBs currently
     * mounted. An empty result yields an empty list.
     */
    public static List<String> getMountedPDBsFromSavedState(DBInfo dbInfo, List<PDBSettings> pdbSettingsList, String instanceName) 
        throws AssistantException {
        logger.log(Level.FINEST, "In method getPDBsMountedOnInstance:"+instanceName);
        
        List<String> listPDBsMountedOnInstance = new ArrayList<String>();
        if (instanceName != null && !instanceName.isEmpty()) {
            if (pdbSettingsList!=null && !pdbSettingsList.isEmpty()) {
                for (PDBSettings pdbSettings : pdbSettingsList) {
                    if (pdbSettings !=null && pdbSettings.getPdbName()!=null) {
                        String pdbName = pdbSettings.getPdbName();
                        Map<String, PDBOpenMode> instanceToPDBOpenModeMap = pdbSettings.getInstanceToPDBOpenModeMap();
                        if (instanceToPDBOpenModeMap!=null && instanceToPDBOpenModeMap.get(instanceName)!=null && 
                            instanceToPDBOpenModeMap.get(instanceName).equals(PDBOpenMode.MOUNTED)) {
                            logger.log(Level.INFO, "PDB "+pdbName+" mounted on instance " + instanceName);
                            listPDBsMountedOnInstance.add(pdbName);
                        }
                    }
                }
            }
        }
        else{
            String [] allMountedPDBsArr = dbInfo.executeQuery("select name from v$pdbs where open_mode='MOUNTED'");
            if(allMountedPDBsArr!=null && allMountedPDBsArr.length>0){
                // Arrays.asList returns a fixed-size list backed by the query array, so callers
                // cannot add or remove entries in this case; the other paths return an ArrayList.
                listPDBsMountedOnInstance = Arrays.asList(allMountedPDBsArr);
                logger.log(Level.INFO, "Mounted PDBs:  " + listPDBsMountedOnInstance.toString());
            }
        }
        return listPDBsMountedOnInstance;
    }

    /**
     * Returns a new Vector on each call, so one object can be passed to addIgnorableErrors and
     * later to removeIgnorableErrors without affecting other callers.
     */
    public static Vector<String> getPDBIgnorableErrors()
    {
        Vector<String> ignoreErrors = new Vector<String>();

        for (int i=0; i<PDB_IGNORABLE_ERRORS.length; i++)
        {
            ignoreErrors.addElement(PDB_IGNORABLE_ERRORS[i]);
        }
        return ignoreErrors;
    }

}
