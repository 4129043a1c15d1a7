/*
 * Wraps the ExaScale command-line tools, running xsh (and, in one private path, escli) as native
 * processes to list vaults, check, copy, clone, snapshot and delete vault paths, change file
 * permissions and read per-media space figures. One shared instance is created through
 * getInstance(oracleHome, walletLoc), which records the Oracle home used to build the xsh
 * environment and searches for the escli wallet directory; later calls reuse that instance and
 * ignore new arguments. Most operations funnel into executeXSHUtilCommand, which resolves the xsh
 * binary, splits the command on spaces and returns the NativeResult, and callers then read either
 * its exit code or its output text. Vault listings are validated by processXSHUtilOutput and
 * turned into ExaScaleVault objects, while space figures pass through formatVaultMetrics, which
 * parses JSON or column output into an upper-cased key map and converts each size string to bytes
 * divided by the redundancy factor.
 */
package oracle.assistants.common.lib.exascale;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.enums.PermissionType;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.util.PreferenceHelper;
import oracle.sysman.assistants.util.InstallUtils;
import oracle.sysman.assistants.util.NativeResult;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;

public class ExaScaleUtils {

    private static Logger logger = Logger.getLogger(ExaScaleUtils.class.getName());
    /**
     * Set once by initialize; executeXSHUtilCommand derives ORACLE_BASE and LD_LIBRARY_PATH for
     * every xsh run from this home.
     */
    private String oracleHome = "";

    /**
     * Default tool paths, used only when the OSS_HOME environment variable is unset or empty;
     * otherwise $OSS_HOME/bin/escli or $OSS_HOME/bin/xsh is used.
     */
    private static final String ESCLI_UTIL = "/opt/oracle/dbserver/dbms/bin/escli";
    private static final String XSH_UTIL = "/opt/oracle/dbserver/dbms/bin/xsh";

    /**
     * Directory holding cwallet.sso as found by initialize; it stays null when none of the
     * searched places has the file, and isExaScaleConfigured only tests it for null.
     */
    private String escliWallet = null;
    /**
     * Cache filled by getVaults; holds an unmodifiable list, or null when the last load found no
     * vault, in which case even getVaults(false) loads again.
     */
    private List<ExaScaleVault> vaults;

    /**
     * escli listing command, passed to escli as a single argument after --json.
     */
    public static final String EXASCALE_LS_COMMAND = "ls @";

    /**
     * xsh listing with one vault per line; processXSHUtilOutput requires the trimmed output to
     * start with '@'.
     */
    public static final String EXASCALE_XSH_LS_COMMAND = "ls -1";

    public static final String EXASCALE_JSON_PREFIX = "--json";

    public static final String EXASCALE_WALLET_NAME = "cwallet.sso";

    public static final String XSH_LS_COMMAND = "ls";

    public static final String XSH_CHACL_COMMAND = "chacl";

    /**
     * Raw space figures from xsh are divided by this in getSizeFromString, so a bare "900" becomes
     * 300 bytes.
     */
    public static final int EXASCALE_REDUNDANCY_FACTOR = 3;

    /**
     * Used by removeExascaleVaultPathObject; deleteFiles runs the plain XSH_RM_FILES_COMMAND
     * instead.
     */
    public static final String XSH_RM_COMMAND = "rm -fv";

    public static final String XSH_CP = "cp %s %s";
    
    public static final String XSH_LS_S = "ls -s %s";
    
    /**
     * Same space listing as XSH_LS_S but with JSON output; chosen only when isXSHJsonEnabled finds
     * that xsh accepts -j.
     */
    private static final String XSH_LS_S_J = "ls -s -j %s";
    
    /**
     * Probe command run by isXSHJsonEnabled; an exit code of 0 is taken to mean JSON output is
     * available.
     */
    public static final String XSH_LS_J = "ls -j";

    public static final String XSH_CLONE_COMMAND = "clone %s %s";

    public static final String XSH_SNAP_COMMAND = "snap %s %s";

    public static final String XSH_RM_FILES_COMMAND = "rm %s";

    public static final String ESWALLET_STR = "eswallet";

    public static final String OSSCONF_STR = "OSSCONF";

    public static final String OSS_HOME_STR = "OSS_HOME";

    public static final String CELL_WALLET_LOCATION = "/etc/oracle/cell/network-config/eswallet";

    /**
     * When this text appears anywhere in a vault listing, processXSHUtilOutput rejects the listing
     * with an exception.
     */
    public static final String XSH_ERR_STRING_EDSLIB_RESULT = "edslib_result";

    public static final String EXASCALE_VAULT_TYPE = "vaults";

    /**
     * Compared case-insensitively in getSizeFromString; such a size keeps this text instead of a
     * byte count.
     */
    public static final String UNLIMITED_VAULT_SIZE = "UNLIMITED"; 

    public static final String XSH_WILDCARD_CHARACTER = "%"; 

	// Keys of the vault space metrics in the xsh "ls -s" output
	private static final String PROVISIONED_HC_VAULT_SPACE = "spaceProvHC";
	private static final String USED_HC_VAULT_SPACE = "spaceUsedHC";
	private static final String PROVISIONED_EF_VAULT_SPACE = "spaceProvEF";
	private static final String USED_EF_VAULT_SPACE = "spaceUsedEF";
	/**
	 * The sample JSON output carries no XT columns; keys that are missing default to "0" in
	 * buildSpaceMetricsIfValid.
	 */
	private static final String PROVISIONED_XT_VAULT_SPACE = "spaceProvXT";
	private static final String USED_XT_VAULT_SPACE = "spaceUsedXT";


    /**
     * The single shared instance; only the synchronized two-argument getInstance assigns it.
     */
    private static ExaScaleUtils exaScaleUtilInstance;

    /**
     * Creates and initializes the instance on the first call only; the arguments of later calls
     * are ignored, so the wallet search result and Oracle home stay fixed for the life of the
     * process.
     */
    public synchronized static ExaScaleUtils getInstance(String oracleHome, String exaScaleWalletLoc) {
        if (exaScaleUtilInstance == null) {
            exaScaleUtilInstance = new ExaScaleUtils();
            exaScaleUtilInstance.initialize(oracleHome, exaScaleWalletLoc);
        }

        return exaScaleUtilInstance;
    }

    /**
     * Neither synchronized nor creating; it returns null until the two-argument getInstance has
     * run.
     */
    public static ExaScaleUtils getInstance() {
        return exaScaleUtilInstance;
    }

    /**
     * True only when the enableExaScaleStorage preference parses as true (a missing property gives
     * false through Boolean.valueOf) and initialize found a wallet directory.
     */
    public boolean isExaScaleConfigured() {

        logger.log(Level.INFO, "isExaScaleConfigured method begin..");
        boolean isExaScaleConfigured = true;

        if (!Boolean.valueOf(PreferenceHelper.getProperty("oracle.assistants.dbca.enableExaScaleStorage"))) {
            logger.log(Level.INFO, "enable exascale storage type property is: false");
            return false;
        }

        if (escliWallet == null) {
            isExaScaleConfigured = false;
        }

        return isExaScaleConfigured;
    }

    /**
     * Returns false without running xsh when the feature preference is off; otherwise runs xsh ls
     * on the path and reports true only for exit code 0. The null or empty path check comes after
     * the preference check, so with the feature off such a path returns false instead of throwing.
     */
    public boolean isExaScaleVaultPathExists(String vaultPath) throws AssistantException {
        logger.log(Level.INFO, "isExaScaleVaultPathExists method begin..");
        boolean isExaScaleVaultPathExists = false;

        if (!Boolean.valueOf(PreferenceHelper.getProperty("oracle.assistants.dbca.enableExaScaleStorage"))) {
            logger.log(Level.INFO, "enable exascale storage type property is: false");
            return false;
        }

        if (vaultPath != null && !vaultPath.isEmpty()) {

            int retCode = 1;
            String lsCommand = XSH_LS_COMMAND;
            lsCommand = lsCommand + " " + vaultPath;
            logger.log(Level.INFO, "Invoking method executeXSHUtilNReturnExitCode with command " + lsCommand);
            retCode = executeXSHUtilNReturnExitCode(lsCommand);
            logger.log(Level.INFO, "executeXSHUtilNReturnExitCode return code: " + retCode);
            if (0 == retCode) {
                isExaScaleVaultPathExists = true;
            }

        } else {
            logger.log(Level.SEVERE, "vaultPath is null or empty");
            throw new AssistantException(AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_NULL_ERR);
        }
        return (isExaScaleVaultPathExists);
    }

    /**
     * Same preference gate and path checks as isExaScaleVaultPathExists, but runs rm -fv on the
     * path; a nonzero exit code or a missing result gives false.
     */
    public boolean removeExascaleVaultPathObject(String vaultPath) throws AssistantException {

        logger.log(Level.INFO, "removeExascaleVaultPathObject method begin..");
        boolean isExaScaleVaultPathRemoved = false;

        if (!Boolean.valueOf(PreferenceHelper.getProperty("oracle.assistants.dbca.enableExaScaleStorage"))) {
            logger.log(Level.INFO, "enable exascale storage type property is: false");
            return false;
        }

        if (vaultPath != null && !vaultPath.isEmpty()) {
            int retCode = 1;
            String rmCommand = XSH_RM_COMMAND;
            rmCommand = rmCommand + " " + vaultPath;
            logger.log(Level.INFO, "Invoking method executeXSHUtilNReturnExitCode with command " + rmCommand);
            retCode = executeXSHUtilNReturnExitCode(rmCommand);
            logger.log(Level.INFO, "executeXSHUtilNReturnExitCode return code: " + retCode);
            if (0 == retCode) {
                isExaScaleVaultPathRemoved = true;
            }
        } else {
            logger.log(Level.SEVERE, "vaultPath is null or empty");
            throw new AssistantException(AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_NULL_ERR);
        }
        return (isExaScaleVaultPathRemoved);
    }

    /**
     * Internal method will initialize escli wallet location 
     * @param exaScaleWalletLoc
     */
    private void initialize(String oracleHome, String exaScaleWalletLoc) {

        // Tries four places in order and keeps the first eswallet directory containing
        // cwallet.sso: the caller's location, <ORACLE_BASE>/exc, $OSSCONF, then the fixed cell
        // network-config path. If none matches, escliWallet keeps its null value.
        logger.log(Level.INFO, "initialize method begin..");
        this.oracleHome = oracleHome;
        String walletLocToReturn = null;
        String walletLocStr = null;

        //
        //Looking for esli wallet from the user provided location
        //
        if (exaScaleWalletLoc != null && !exaScaleWalletLoc.isEmpty()) {

            walletLocStr = exaScaleWalletLoc + File.separator + ESWALLET_STR;
            if (checkWalletExistence(walletLocStr)) {
                walletLocToReturn = walletLocStr;
                logger.log(Level.INFO, "escli wallet found, Location:" + walletLocToReturn);
            }

        }

        //
        //Looking for esli wallet from the <oracle_base>/exc location
        //
        if (walletLocToReturn == null) {

            // The Oracle base comes from the given home, so a base of /u01/app/oracle is checked
            // as /u01/app/oracle/exc/eswallet.
            walletLocStr = InstallUtils.getOracleBase(oracleHome) + File.separator + "exc" + File.separator + ESWALLET_STR;
            if (checkWalletExistence(walletLocStr)) {
                walletLocToReturn = walletLocStr;
                logger.log(Level.INFO, "escli wallet found, Location:" + walletLocToReturn);
            }
        }

        //
        //Looking for esli wallet from the OSSCONF location, if defined
        //
        if (walletLocToReturn == null) {

            // This place is tried only when OSSCONF is set and non-empty.
            String value = System.getenv(OSSCONF_STR);
            if (value != null && !value.isEmpty()) {

                walletLocStr = value + File.separator + ESWALLET_STR;
                if (checkWalletExistence(walletLocStr)) {
                    walletLocToReturn = walletLocStr;
                    logger.log(Level.INFO, "escli wallet found, Location:" + walletLocToReturn);
                }
            }
        }

        //
        //Looking for esli wallet from the /etc/oracle/cell/network-config location, if defined
        //
        if (walletLocToReturn == null) {

            walletLocStr = CELL_WALLET_LOCATION;
            if (checkWalletExistence(walletLocStr)) {
                walletLocToReturn = walletLocStr;
                logger.log(Level.INFO, "escli wallet found, Location:" + walletLocToReturn);
            }
        }

        if (walletLocToReturn != null && !walletLocToReturn.isEmpty()) {
            escliWallet = walletLocToReturn;
            logger.log(Level.INFO, "Initialize escli wallet Location:" + escliWallet);
        }
    }

    /**
     * Internal method to check the existence of cwallet.sso file in 
     * user provided location
     * @param eswalletLocation
     * @return true if the wallet file exists
     */
    private boolean checkWalletExistence(String eswalletLocation) {

        // Looks for the cwallet.sso file inside the given directory, not for the directory itself;
        // a null or empty location gives false without touching the file system.
        logger.log(Level.INFO, "checkesWalletExistence method begin..");
        boolean walletExists = false;
        File walletLocFile = null;

        if (eswalletLocation != null && !eswalletLocation.isEmpty()) {

            walletLocFile = new File(eswalletLocation, EXASCALE_WALLET_NAME);
            walletExists = walletLocFile.exists();
        }
        return walletExists;
    }

    /**
     * Public method to get exascscale vaults information
     * @return list of ExaScaleVault
     */
    public List<ExaScaleVault> getVaults() throws AssistantException {
        // Always reloads, so each call runs xsh again.
        logger.log(Level.INFO, "getVaults() method begin..");
        return getVaults(true);
    }

    public List<ExaScaleVault> getVaults(boolean reload) throws AssistantException {
        logger.log(Level.INFO, "getVaults(reload) method begin..");
        // With reload false the cached list is reused, unless the previous load found no vaults
        // and left the cache null.
        if ((vaults == null) || reload) {
            vaults = loadVaults();
        }
        return vaults;
    }

    /**
     * Public method to load exascscale vaults information
     * @return unmodifiableList of ExaScaleVault
     */
    public List<ExaScaleVault> loadVaults() throws AssistantException {

        // Runs xsh ls -1, validates the text and builds one vault per '@' line; returns an
        // unmodifiable list, or null when the output was empty or held no vault lines. A listing
        // that fails validation throws from processXSHUtilOutput before any parsing.
        logger.log(Level.INFO, "loadVaults method begin..");
        ExaScale exaScaleObject = null;
        List<ExaScaleVault> exaScaleVaults = null;
        String xshVaultString = getVaultsFromXSHUtil();

        logger.log(Level.INFO, "xshVaultString returned from the getVaultsFromXSHUtil() API: " + xshVaultString);
        exaScaleObject = parseXSHUtilOutput(xshVaultString);


        if (exaScaleObject != null && exaScaleObject.getExaScaleVaultList() != null
                && exaScaleObject.getExaScaleVaultList().size() != 0) {
            exaScaleVaults = exaScaleObject.getExaScaleVaultList();
            return Collections.unmodifiableList(exaScaleVaults);
        } else {
            logger.log(Level.WARNING, "Exascale vaults returned as null or zero from the parseJsonString() API");
        }

        return (exaScaleVaults);
    }

    /**
     * Method to construct ExaScale object 
     * from the xsh utility output
     * @param xshUtilOutput
     * @return ExaScale obbject
     * @throws AssistantException
     */
    private ExaScale parseXSHUtilOutput(String xshUtilOutput) throws AssistantException {

        // Each trimmed line that starts with '@' becomes a vault whose id and name are both that
        // line and whose type is "vaults"; other lines are skipped, so "@v1\n junk\n@v2" yields
        // @v1 and @v2.
        logger.log(Level.INFO, "parseXSHUtilOutput method begin..");

        ExaScale exaScaleObject = null;

        if (xshUtilOutput == null || xshUtilOutput.isEmpty()) {
            logger.log(Level.INFO, "xshUtilOutput strig is null or empty. returning null object");
            return (exaScaleObject);
        }
        ArrayList<ExaScaleVault> exaScaleVaultList = new ArrayList<ExaScaleVault>();
        // Errors while reading lines are only logged, so vaults read before a failure are still
        // returned.
        Scanner table = new Scanner(xshUtilOutput);
        try{        

            while (table.hasNextLine()) {
                String line = table.nextLine().trim();

                if (line != null && !line.trim().isEmpty() && line.startsWith("@")) {
                    ExaScaleVault exaScaleVault = new ExaScaleVault();
                    exaScaleVault.setType(EXASCALE_VAULT_TYPE);
                    exaScaleVault.setId(line.trim());

                    ExascaleVaultAttributes exascaleVaultAttributes = new ExascaleVaultAttributes();
                    exascaleVaultAttributes.setName(line.trim());
                    exaScaleVault.setExascaleVaultAttributes(exascaleVaultAttributes);

                    exaScaleVaultList.add(exaScaleVault);

                    logger.log(Level.INFO, "Adding vault: " + line.trim() + " to ExascaleObject list");
                }
            }
        }
        catch(Exception e)
        {
            logger.log(Level.WARNING, "Failed to load the vault information from the xsh utility output:");
            logger.log(Level.WARNING, "Exception :" + e);
        }

        table.close();

        // An empty list yields null rather than an ExaScale with no vaults, which loadVaults then
        // logs as a warning.
        if (exaScaleVaultList != null && exaScaleVaultList.size() > 0) {
            exaScaleObject = new ExaScale();
            exaScaleObject.setExaScaleVaultList(exaScaleVaultList);
        }

        return (exaScaleObject);
    }

    /**
     * Method to construct ExaScale object from the
     * Json String 
     * @param jsonInputString
     * @return ExaScale object
     * @throws AssistantException
     */
    private ExaScale parseJsonString(String jsonInputString) throws AssistantException {

        // Maps the whole JSON text onto ExaScale, ignoring properties the class does not declare;
        // null or empty input gives null, and any parse or mapping failure is rethrown as
        // EXASCALE_JSON_WARN.
        logger.log(Level.INFO, "parseJsonString method begin..");

        ExaScale exaScaleObject = null;

        if (jsonInputString == null || jsonInputString.isEmpty()) {
            logger.log(Level.INFO, "jsonInputString strig is null or empty. returning null object");
            return (exaScaleObject);
        }

        ObjectMapper mapper = new ObjectMapper();

        try {
            mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            exaScaleObject = mapper.readValue(jsonInputString, ExaScale.class);
        } catch (JsonParseException e) {
            logger.log(Level.INFO, "JsonParseException occurred in parseJsonString method: ");
            e.printStackTrace();
            throw new AssistantException(e, AssistantErrorCode.EXASCALE_JSON_WARN);
        } catch (JsonMappingException e) {
            logger.log(Level.INFO, "JsonMappingException occurred in parseJsonString method: ");
            e.printStackTrace();
            throw new AssistantException(e, AssistantErrorCode.EXASCALE_JSON_WARN);
        } catch (IOException e) {
            logger.log(Level.INFO, "IOException occurred in parseJsonString method: ");
            e.printStackTrace();
            throw new AssistantException(e, AssistantErrorCode.EXASCALE_JSON_WARN);
        }

        return (exaScaleObject);
    }

    /**
     * Public method to get list of vault name's
     * @return properly formatted Vault Name List or Null
     * @throws AssistantException
     */
    public ArrayList<String> getExistingVaultNames() throws AssistantException {

        // Calls getVaults(), which reloads through xsh on every call; returns null rather than an
        // empty list when no vault exists, and skips vaults or attributes that are null.
        logger.log(Level.INFO, "getExistingVaultNames method begin..");
        List<ExaScaleVault> exaScaleVaultList = getVaults();
        ArrayList<String> vaultNameList = null;

        if(exaScaleVaultList != null && exaScaleVaultList.size() > 0) {
            logger.log(Level.INFO,"exaScaleVaultList returned from the exaScaleObject");
            vaultNameList = new ArrayList<String>();

            for (ExaScaleVault exaScaleVault : exaScaleVaultList) {
                if (exaScaleVault != null) {
                    ExascaleVaultAttributes vaultAttributes = exaScaleVault.getExascaleVaultAttributes();
                    if (vaultAttributes != null) {
                        logger.log(Level.INFO,"Adding vault:" + vaultAttributes.getName());
                        vaultNameList.add(vaultAttributes.getName());
                    }
                }
            }
        }

        return(vaultNameList);
    }

    /**
     * Internal method executes an escli ls @ command and returns its output as String
     */
    private String getVaultsFromEscliUtil() throws AssistantException {

        // Runs escli --json "ls @" and returns the raw output without validating it.
        logger.log(Level.INFO, "getVaultsFromEscliUtil method begin..");
        String vaultString = null;
        String lsCommand = EXASCALE_LS_COMMAND;

        logger.log(Level.INFO, "Invoking method executeEscliUtilNReturnResult with command " + lsCommand);
        vaultString = executeEscliUtilNReturnResult(lsCommand);
        logger.log(Level.INFO, "vaultString returned from the ls command: " + vaultString);
        return (vaultString);
    }

    /**
     * Public method executes an xsh ls -1 command and returns the validated output as String
     */
    public String getVaultsFromXSHUtil() throws AssistantException {

        // Returns the trimmed listing, or null when xsh printed nothing but whitespace; output
        // that does not start with '@' or that contains edslib_result throws instead of returning.
        logger.log(Level.INFO, "getVaultsFromXSHUtil method begin..");
        String vaultString = null;
        String lsCommand = EXASCALE_XSH_LS_COMMAND;

        logger.log(Level.INFO, "Invoking method executeXSHUtilNReturnResult with command " + lsCommand);
        vaultString = executeXSHUtilNReturnResult(lsCommand);
        String processedVaultString = processXSHUtilOutput(vaultString);

        if (processedVaultString == null) {
            logger.log(Level.WARNING, "vaultString returned from the xsh command: " + vaultString);
            return null;
        }

        return (processedVaultString);
    }

    /**
     * Static Public method to validate the output of xsh utility output
     * @return processed output
     * @throws AssistantException
     */
    public static String processXSHUtilOutput(String vaultString) throws AssistantException {

        // A null input gives null, and so does whitespace-only text; otherwise the trimmed text
        // must start with '@' and must not contain edslib_result anywhere, or
        // EXASCALE_XSH_UTIL_WARN is thrown. For example "  @v1\n@v2 " returns "@v1\n@v2", while an
        // error message that begins with anything other than '@' throws.
        logger.log(Level.INFO, "processXSHUtilOutput method begin..");

        if (vaultString != null) {
            vaultString = vaultString.trim();

            if (vaultString.length() <= 0) {
                logger.log(Level.WARNING, "XSHUtil output is bad");
                return null;
            }

            if (!(vaultString.startsWith("@") && !vaultString.contains(XSH_ERR_STRING_EDSLIB_RESULT))) {
                logger.log(Level.WARNING, "XSHUtil output ERROR:" + vaultString);
                throw new AssistantException(AssistantErrorCode.EXASCALE_XSH_UTIL_WARN);
            }

            logger.log(Level.INFO, "XSHUtil output vaultString:" + vaultString);
            return(vaultString);
        }

        return(null);
    }


    /**
     * Private method to execute an escli command
     * @param commandToExecute
     * @return escli command output
     * @throws AssistantException
     */
    private String executeEscliUtilNReturnResult(String commandToExecute) throws AssistantException {

        // Resolves escli from OSS_HOME or the fixed path and throws EXASCALE_ESCLI_UTIL_WARN when
        // that file is absent, before any process is started.
        logger.log(Level.INFO, "executeEscliUtilNReturnResult method begin..");
        String escliCommand = null;

        String ossHomeValue = System.getenv(OSS_HOME_STR);

        if (ossHomeValue != null && !ossHomeValue.isEmpty()) {
            logger.log(Level.INFO, "Assigning escli command with " + ossHomeValue + " utility");
            escliCommand = ossHomeValue + File.separator + "bin" + File.separator + "escli";
        } else {
            logger.log(Level.INFO, "Assigning escli command with " + ESCLI_UTIL + " utility");
            escliCommand = ESCLI_UTIL;
        }

        if (escliCommand != null && !escliCommand.isEmpty()) {
            logger.log(Level.INFO, "checking " + escliCommand + " existence");
            if (!OsUtilsBase.isFilePresent(escliCommand)) {
                logger.log(Level.INFO, escliCommand + " utility NOT exist.");
                throw new AssistantException(AssistantErrorCode.EXASCALE_ESCLI_UTIL_WARN);
            } else {
                logger.log(Level.INFO, escliCommand + " utility exist.");
            }
        }

        String[] envs = null;
        OsUtils osUtils = OsUtilsBase.getOsUtils();

        // OSSCONF is passed to the child process only when it is set; otherwise envs stays null.
        String ossConfValue = System.getenv(OSSCONF_STR);
        if (ossConfValue != null && !ossConfValue.isEmpty()) {
            logger.log(Level.INFO,
                    "OSSCONF: OSSCONF env value found, setting the OSSCONF value before runnin the escli");
            envs = new String[1];
            envs[0] = OSSCONF_STR + "=" + ossConfValue;
        }

        String out = null;
        String[] arguments = null;
        // Unlike the xsh path, the command text is not split, so "ls @" reaches escli as one
        // argument following --json.
        ArrayList<String> escliCommands = new ArrayList<String>();
        escliCommands.add(escliCommand);
        escliCommands.add(EXASCALE_JSON_PREFIX);
        escliCommands.add(commandToExecute);
        if (escliCommands != null && escliCommands.size() > 0) {
            arguments = escliCommands.toArray(new String[escliCommands.size()]);
        }
        for (int i = 0; i < arguments.length; i++) {
            logger.log(Level.INFO, "Escli command:" + arguments[i]);
        }

        try {
            out = osUtils.execProgInheritAddEnvNReturnOutput(arguments, envs);
        } catch (Exception e) {
            logger.log(Level.WARNING, " " + e);
            throw new AssistantException(e, AssistantErrorCode.EXASCALE_ESCLI_UTIL_WARN);
        }

        return (out);
    }

    /**
     * Public method to execute xsh command and returns as String
     * @param commandToExecute
     * @return  commandResultOutput in String format
     * @throws AssistantException
     */
    public String executeXSHUtilNReturnResult(String commandToExecute) throws AssistantException {

        // Returns the process output, or an empty string when no NativeResult came back; a missing
        // binary or an IOException throws from executeXSHUtilCommand.
        logger.log(Level.INFO, "executeXSHUtilNReturnResult method begin..");
        NativeResult nativeResult = null;
        String commandResultOutput = "";

        nativeResult = executeXSHUtilCommand(commandToExecute);
        if(nativeResult != null) {
            commandResultOutput = nativeResult.getOutput();
        }
        logger.log(Level.INFO, "xsh command: return code: " + commandResultOutput);
        return(commandResultOutput);
    }

    /**
     * Public method to execute xsh command and returns as int
     * @param commandToExecute
     * @return  retCode in int format
     * @throws AssistantException
     */
    public int executeXSHUtilNReturnExitCode(String commandToExecute) throws AssistantException {

        // Defaults to 1 when no NativeResult came back, so callers that accept only 0 as success
        // see this as a failure.
        logger.log(Level.INFO, "executeXSHUtilNReturnExitCode method begin..");
        NativeResult nativeResult = null;
        int retCode = 1;

        nativeResult = executeXSHUtilCommand(commandToExecute);
        if(nativeResult != null) {
            retCode = nativeResult.getExitCode();
        }

        logger.log(Level.INFO, "xsh command: return code: " + retCode);
        return(retCode);
    }

    /**
     * Public method to execute xsh command and returns the NativeResult object
     * @param commandToExecute
     * @return  nativeResult object
     * @throws AssistantException
     */
    public NativeResult executeXSHUtilCommand(String commandToExecute) throws AssistantException {

        // The xsh binary is $OSS_HOME/bin/xsh when OSS_HOME is set, otherwise the fixed path; an
        // absent file throws EXASCALE_XSH_UTIL_WARN before any process runs.
        logger.log(Level.INFO, "executeXSHUtilCommand method begin..");
        String xshCommand = null;
        String ossHomeValue = System.getenv(OSS_HOME_STR);

        if (ossHomeValue != null && !ossHomeValue.isEmpty()) {
            logger.log(Level.INFO, "Assigning xsh command with " + ossHomeValue + " utility");
            xshCommand = ossHomeValue + File.separator + "bin" + File.separator + "xsh";
        } else {
            logger.log(Level.INFO, "Assigning xsh command with " + XSH_UTIL + " utility");
            xshCommand = XSH_UTIL;
        }

        if (xshCommand != null && !xshCommand.isEmpty()) {
            logger.log(Level.INFO, "checking " + xshCommand + " existence");
            if (!OsUtilsBase.isFilePresent(xshCommand)) {
                logger.log(Level.INFO, xshCommand + " utility NOT exist.");
                throw new AssistantException(AssistantErrorCode.EXASCALE_XSH_UTIL_WARN);
            } else {
                logger.log(Level.INFO, xshCommand + " utility exist.");
            }
        }

        String[] envs = null;
        OsUtils osUtils = OsUtilsBase.getOsUtils();

        int retCode = 1;
        String[] arguments = null;

        // ORACLE_BASE comes from the stored Oracle home and LD_LIBRARY_PATH points at its lib
        // directory; these two entries are passed on every xsh run.
        envs = new String[2];
        envs[0] = "ORACLE_BASE=" + InstallUtils.getRealOracleBase(oracleHome);
        envs[1] = "LD_LIBRARY_PATH=" + oracleHome + File.separator + "lib";

        ArrayList<String> xshCommands = new ArrayList<String>();
        xshCommands.add(xshCommand);

        if (commandToExecute != null && !commandToExecute.isEmpty()) {

            // The command is split on single spaces into separate arguments, so "cp @a/f @b/f"
            // becomes xsh, cp, @a/f, @b/f; a path containing a space is split as well, and two
            // spaces in a row yield an empty argument.
            String[] cmdsToExecute = commandToExecute.split(" ");
            if (cmdsToExecute != null && cmdsToExecute.length > 0) {
                for (String cmd : cmdsToExecute) {
                    xshCommands.add(cmd.trim());
                }
            }
        }

        if (xshCommands != null && xshCommands.size() > 0) {
            arguments = xshCommands.toArray(new String[xshCommands.size()]);
        }
        for (int i = 0; i < arguments.length; i++) {
            logger.log(Level.INFO, "xsh command:" + arguments[i]);
        }

        NativeResult nativeResult = null;
        String commandResultOutput = "";
        try {
            // Only an IOException is wrapped, as EXASCALE_XSH_UTIL_WARN; a nonzero exit code is
            // not treated as an error here and is left for the caller to read.
            nativeResult = osUtils.execProgInheritAddEnvNReturnResult(arguments, envs);
            if(nativeResult != null) {
                retCode = nativeResult.getExitCode();
                commandResultOutput = nativeResult.getOutput();
            }
            logger.log(Level.INFO, "xsh command exit code:" + retCode);
            if (commandResultOutput != null && !commandResultOutput.isEmpty()) {
            	logger.log(Level.INFO, "xsh command output:" + commandResultOutput);
            }
            
        } catch (IOException e) {
            logger.log(Level.WARNING, "o/p of the xsh command: " + commandResultOutput);
            logger.log(Level.WARNING, "IOException occurred ", e);
            throw new AssistantException(e, AssistantErrorCode.EXASCALE_XSH_UTIL_WARN);
        }

        logger.log(Level.INFO, "xsh command: return code: " + retCode);
        return(nativeResult);
    }

    /**
     * Runs xsh cp source target and returns true only for exit code 0; a null or empty location
     * gives false without running anything.
     */
    public boolean copyFile(String sourceFileLocation, String targetFileLocation) throws AssistantException{

        if (sourceFileLocation != null && !sourceFileLocation.isEmpty()
                && targetFileLocation != null && !targetFileLocation.isEmpty()) {

            String cpCommand = String.format(XSH_CP, sourceFileLocation, targetFileLocation);
            int retCode = 1;
            logger.log(Level.INFO, "Invoking method executeXSHUtilNReturnExitCode with command " + cpCommand);
            retCode = executeXSHUtilNReturnExitCode(cpCommand);

            logger.log(Level.INFO, "executeXSHUtilNReturnExitCode return code: " + retCode);
            if (0 == retCode) {
                return (true);
            }
        }

        return (false);
    }
    
    /**
     * Returns details with no media set when the vault id is null or empty or when no metrics
     * matched. Each call first probes JSON support, so two xsh processes run per lookup.
     */
    public ExascaleVaultStorageDetails getVaultStorageDetails(String vaultId)throws AssistantException{
		ExascaleVaultStorageDetails vaultStorageDetails = new ExascaleVaultStorageDetails();
		logger.log(Level.INFO, "Fetching vault size for : " + vaultId);
		boolean isXshJsonEnabled = false;
		
		if(vaultId != null && !vaultId.isEmpty()) {
			// Expected JSON command output format when including the -j parameters to the XSH command :
			// xsh ls -s -j @<vault>
			// {"Command":"ls -s -j @<vault>","Result":{"Output":[{"name":"@<vault>","spaceProvEF":"0","spaceProvHC":"10T","spaceProvT":"10T","spaceUsedEF":"0","spaceUsedHC":"0","spaceUsedT":"0"}]},"Retcode":0}
			String cmd ="";
			
			isXshJsonEnabled=isXSHJsonEnabled();
			if(isXshJsonEnabled)
			{
				cmd=String.format(XSH_LS_S_J, vaultId);

			}
			else
			{
				cmd=String.format(XSH_LS_S, vaultId);

			}
			
			// In JSON mode the output is a single object; otherwise it is a header line followed
			// by one row per vault, as in the samples inside the two parsers.
			String result=executeXSHUtilNReturnResult(cmd);
			
			if(result != null)
			{
				vaultStorageDetails=formatVaultMetrics(result,vaultId,isXshJsonEnabled);
			}else
			{
				logger.log(Level.WARNING, "Not able to retrieve vault size for "+vaultId);
			}
			
		}
		return vaultStorageDetails;
		
	}
    
	/**
	 * Runs xsh ls -j and counts JSON as available only when a result came back with a true status
	 * and exit code 0; any AssistantException, such as a missing xsh binary, gives false instead
	 * of propagating.
	 */
	private boolean isXSHJsonEnabled() {
		boolean isJsonEnabled;
		NativeResult result;
		String cmd=String.format(XSH_LS_J);
		try {
			result=executeXSHUtilCommand(cmd);
			if(result == null || !result.getStatus())
				isJsonEnabled=false;
			else
			{
				if(result.getExitCode()==0)
					isJsonEnabled = true;
				else
					isJsonEnabled = false;
			}
		} catch (AssistantException e) {
			logger.log(Level.WARNING,"Exception occured while checking for XSH Json result availability");
			isJsonEnabled=false;
		}
		return isJsonEnabled;
	}

	/**
	 * Splits the output on any line break, parses it as JSON or as a header-and-rows table, then
	 * looks the vault up by its upper-cased id, which matches the upper-cased names both parsers
	 * store. Media without metrics stay unset on the returned details.
	 */
	private ExascaleVaultStorageDetails formatVaultMetrics(String xshResult, String vaultId, boolean isXshJsonEnabled) throws AssistantException {

		ExascaleVaultStorageDetails vaultDetails = new ExascaleVaultStorageDetails();
		if(xshResult != null && ! xshResult.isEmpty()) {
			List<String> vaultMetrics = Arrays.asList(xshResult.trim().split("\\R"));
			
			ExascaleVaultSpaceMetrics highCapacity = null;
			ExascaleVaultSpaceMetrics extremeFlash = null;
			ExascaleVaultSpaceMetrics extended = null;

			Map<String, Map<String, String>> dataMap=new HashMap<>();
			
			if(vaultMetrics != null && ! vaultMetrics.isEmpty()){
				if(isXshJsonEnabled)
				{
					dataMap=parseXSHJSONResult(vaultId,vaultMetrics);
				}
				else {
					dataMap=parseXSHStandardResult(vaultMetrics);

				}
			}
			
			if((dataMap != null) && (vaultId != null && !vaultId.isEmpty()) && dataMap.containsKey(vaultId.toUpperCase())) {

				// HC, EF and XT are each built from the same row, so when the vault has no row all
				// three stay null.
				highCapacity = buildSpaceMetricsIfValid(dataMap,vaultId , ExascaleVaultStorageMediaType.HC, PROVISIONED_HC_VAULT_SPACE, USED_HC_VAULT_SPACE);
				extremeFlash = buildSpaceMetricsIfValid(dataMap,vaultId , ExascaleVaultStorageMediaType.EF, PROVISIONED_EF_VAULT_SPACE, USED_EF_VAULT_SPACE);
				extended = buildSpaceMetricsIfValid(dataMap,vaultId, ExascaleVaultStorageMediaType.XT, PROVISIONED_XT_VAULT_SPACE, USED_XT_VAULT_SPACE);

			}

			if (highCapacity != null) {
				vaultDetails.setHighCapacity(highCapacity);
			}
			if (extremeFlash != null) {
				vaultDetails.setExtremeFlash(extremeFlash);
			}
			if (extended != null) {
				vaultDetails.setExtended(extended);
			}
		}

		return vaultDetails;
	}
	
	/**
	 * Joins the lines back into one JSON text and maps each element of Result.Output to its name,
	 * quotes stripped and upper-cased, with every other field upper-cased and mapped to its text
	 * value; spaceProvHC "10T" is stored as SPACEPROVHC -> 10T under @<VAULT>. JsonNode.path
	 * returns a missing node rather than null, so an absent Result or Output leaves the map empty.
	 */
	private static Map<String, Map<String, String>> parseXSHJSONResult(String vaultId, List<String> vaultMetrics) throws AssistantException {
		
		logger.log(Level.INFO, "Inside parseXSHJSONResult method..");

	    ObjectMapper objectMapper = new ObjectMapper();
	    //Expected output as JSON string :
	    /*
	    {
	     "Command": "ls -s -j @<vault>",
	     "Result": {
	      "Output": [
	       {
	        "name": "@<vault>",
	        "spaceProvEF": "0",
	        "spaceProvHC": "10T",
	        "spaceProvT": "10T",
	        "spaceUsedEF": "0",
	        "spaceUsedHC": "0",
	        "spaceUsedT": "0"
	       }
	      ]
	     },
	     "Retcode": 0
	    }
	    */
	    String xshJson= vaultMetrics.stream().collect(Collectors.joining());
	    Map<String, Map<String, String>> result = new HashMap<>();

	    try {
	    	if(xshJson!=null)
	    	{
				JsonNode rootNode = objectMapper.readTree(xshJson);
				if(rootNode!=null)
				{
					JsonNode resultNode = rootNode.path("Result");
					
					if(resultNode !=null)
					{
						JsonNode outputArray = resultNode.path("Output");
						
						if (outputArray != null && outputArray.isArray()) {
						  for (JsonNode item : outputArray) {
							  
							  if(item!=null)
							  {
								  JsonNode vaultName=item.path("name");
								  
								  if(vaultName!=null)
						            {
						              // toString of a text node includes its quotes, which replace
						              // removes, so "@v1" in the JSON becomes @v1.
						              String trimmedVaultName=vaultName.toString().trim().replace("\"","");
						              if (trimmedVaultName != null && !trimmedVaultName.isEmpty()) {
						            	  
						            	  Map<String, String> values = new HashMap<>();
						                  item.fieldNames().forEachRemaining(field -> {
						                      if (!field.equals("name")) {
						                          JsonNode val = item.get(field);
						                          values.put(field.toUpperCase(), val == null ? "" : val.asText());
						                      }
						                  });
						                  // Names are upper-cased so the lookup in
						                  // formatVaultMetrics matches whatever case the caller
						                  // used for the vault id.
						                  result.put(trimmedVaultName.toUpperCase(), values);
						              }
						              
						            }
							  }
							  

						 }
					  }
					}
				}
	    	}
	      }catch(JsonProcessingException e)
	      {
	    	  // Malformed JSON is rethrown as FAILED_TO_GET_VAULT_METRICS_ERR carrying the vault
	    	  // id.
	    	  logger.log(Level.INFO, "Exception occured while parsing the xsh Json output "+e);
	    	  throw new AssistantException(AssistantErrorCode.FAILED_TO_GET_VAULT_METRICS_ERR,vaultId);
	      }
	    
		return result;
	}

	/**
	 * The first line supplies the column names, and each later non-blank line with exactly as many
	 * whitespace-separated tokens becomes a row keyed by its first token, upper-cased; rows with a
	 * different token count are dropped. The list must hold at least one line, which
	 * formatVaultMetrics ensures before calling.
	 */
	private static Map<String, Map<String, String>> parseXSHStandardResult(List<String> vaultMetrics) {
		
		logger.log(Level.INFO, "Inside parseXSHStandardResult method..");

	    Map<String, Map<String, String>> result = new HashMap<>();
	    //Expected XSH vault metrics with JSON parameter not included i.e, with simple xsh command :
	    /*
	    xsh ls -s @<vault>
	    	XNAME spaceProvHC spaceUsedHC spaceProvEF spaceUsedEF spaceProvXT spaceUsedXT quotaProvHC quotaUsedHC quotaProvEF quotaUsedEF quotaProvXT quotaUsedXT
	    	@<vault> 10T 0 0 0 0 0 10T 0 0 0 0 0 
	    */
	    if(vaultMetrics!=null)
	    {
		    String[] headers = vaultMetrics.get(0).trim().split("\\s+");

		    for (int i = 1; i < vaultMetrics.size(); i++) {
		        String line = vaultMetrics.get(i).trim();
		        if (line!=null && !line.isEmpty()) {
			        String[] parts = line.split("\\s+");
	
			        if (parts != null && headers != null && parts.length == headers.length)
			        {
				        String name = parts[0];
				        if (name!=null && !name.isEmpty())
				        {
				            Map<String, String> values = new HashMap<>();
				            // Column 0 is the name header, so values start at index 1; with the
				            // sample output SPACEPROVHC maps to 10T and SPACEUSEDHC to 0.
				            for (int j = 1; j < headers.length; j++) {
				                values.put(headers[j].toUpperCase(), parts[j]);
				            }
				            result.put(name.toUpperCase(), values);
				        }
			        }
		        }
		    }
	    }
	    return result;
	}
	/**
	 * Returns null only when the vault has no row or either value is an empty string; a missing
	 * key defaults to "0", so media absent from the output still produce metrics whose sizes are
	 * left empty.
	 */
	private ExascaleVaultSpaceMetrics buildSpaceMetricsIfValid(Map<String, Map<String, String>> dataMap,String vaultId,ExascaleVaultStorageMediaType mediaType, String provSpaceKey, String usedSpaceKey) {
		
		
		logger.log(Level.INFO, "Inside buildSpaceMetricsIfValid method..");

		if((dataMap != null) && (vaultId != null && !vaultId.isEmpty()))
		{
		    Map<String, String> rowMap = dataMap.get(vaultId.toUpperCase());
		    if (rowMap == null) return null;

		    String provisionedSpace = rowMap.getOrDefault(provSpaceKey.toUpperCase(), "0");
		    String consumedSpace = rowMap.getOrDefault(usedSpaceKey.toUpperCase(), "0");

		    if (provisionedSpace == null || provisionedSpace.isEmpty() || consumedSpace == null || consumedSpace.isEmpty()) {
		      return null;
		    }
            return new ExascaleVaultSpaceMetrics(mediaType, ExaScaleUtils.getSizeFromString(provisionedSpace), ExaScaleUtils.getSizeFromString(consumedSpace));
		}
		
		return null;
	}

	/**
	 * Turns an xsh size string into a Size: null, empty or "0" give an empty Size, UNLIMITED keeps
	 * the text, a trailing letter selects the unit, and a bare number counts bytes. Both numeric
	 * forms are divided by EXASCALE_REDUNDANCY_FACTOR.
	 */
	private static Size getSizeFromString(String vaultSize) {
		
		Size size = new Size();
		if(vaultSize != null && ! vaultSize.isEmpty() && ! vaultSize.equals("0") ) {
			if(vaultSize.equalsIgnoreCase(UNLIMITED_VAULT_SIZE))
			{
				//In case of UNLIMITED size, the vault size string will be set to "UNLIMITED"
				size.setSizeValueString(vaultSize);
			}
			else
			{
				// Only the last character is read as the unit, so "10T" gives 10 with TB, and a
				// lower-case letter lands in the default branch. A prefix that is not a decimal
				// number makes the BigDecimal constructor throw NumberFormatException.
				Character sizeUnit = vaultSize.charAt(vaultSize.length() - 1);
				
				if(Character.isLetter(sizeUnit)) {
					// The numeric part, which may be a decimal such as "1.5T", is divided by
					// EXASCALE_REDUNDANCY_FACTOR in bytes, so "1T" keeps its third of a terabyte.
					BigDecimal sizeNumber = new BigDecimal(vaultSize.substring(0, vaultSize.length() - 1));
					
					if(sizeUnit != null) {
						
						switch(sizeUnit) {
						case 'K':
							size.setUnit(SizeUnitType.KB);
							break;
						case 'M':
							size.setUnit(SizeUnitType.MB);
							break;
						case 'G':
							size.setUnit(SizeUnitType.GB);
							break;
						case 'T':
							size.setUnit(SizeUnitType.TB);
							break;
						// Any letter other than K, M, G or T falls back to TB.
						default:
							size.setUnit(SizeUnitType.TB);
						}
						// Converts to bytes before dividing and rounds down; "3G" becomes three
						// times the bytes in one GB divided by 3, that is exactly one GB expressed
						// in bytes.
						size.setSizeValue(sizeNumber.multiply(BigDecimal.valueOf(new Size(1, size.getUnit()).getValueInBYTES()))
								.divide(BigDecimal.valueOf(EXASCALE_REDUNDANCY_FACTOR), RoundingMode.DOWN).longValue(), SizeUnitType.BYTES);
					}
				}else {
					// A bare number is a byte count divided by 3 with integer division, so "1000"
					// becomes 333 bytes; any non-digit text here makes Long.parseLong throw
					// NumberFormatException.
					size = new Size(Long.parseLong(vaultSize)/EXASCALE_REDUNDANCY_FACTOR, SizeUnitType.BYTES);
				}
			}
		}
		return size;
	}

	public List<String> getVaultFilesList() throws AssistantException {

		// The validated xsh vault listing holds one vault per line; the files of every vault line
		// are listed and collected together.
		String vaultListing = getVaultsFromXSHUtil();
		// Stays null, not empty, when no vault yields any file.
		List<String> vaultFiles = null;
		
		if(vaultListing != null && ! vaultListing.isEmpty()) {
			for (String vaultLine : vaultListing.split("\\R")) {
				String vault = vaultLine.trim();
				// A failing listing of any vault throws out of the loop, and the files gathered so
				// far are discarded.
				List<String> files = vault.startsWith("@") ? listFilesInLocation(vault) : null;
				if (files != null) {
					if (vaultFiles == null) {
						vaultFiles = new ArrayList<String>();
					}
					vaultFiles.addAll(files);
				}
			}
		}else {
			logger.log(Level.WARNING, "Not able to retrieve any vault ");
		}
		
		
		return vaultFiles;
	}

	/**
	 * Grants read permission unless a permission type is given.
	 */
	public void updateVaultFilesPermissions(List<String> vaultDatafiles, String vaultUserId) throws AssistantException{
		updateVaultFilesPermissions(vaultDatafiles, vaultUserId, PermissionType.READ);
	}

	/**
	 * Runs one chacl per file and keeps going after failures, then throws
	 * UPDATE_VAULT_FILE_PERMISSION_ERR naming at most three failed files, each after a newline,
	 * followed by ... when more failed. A null or empty list does nothing.
	 */
	public void updateVaultFilesPermissions(List<String> vaultDatafiles, String vaultUserId, PermissionType permissionType) throws AssistantException{

		if(vaultDatafiles!= null && vaultDatafiles.size() > 0 ) {

			List<String> failedFiles= new ArrayList<String>();

			for(String vaultDatafile : vaultDatafiles) {

				// Builds, for example, chacl @v/db/f1 +u1:<code>, where the code comes from the
				// permission type.
				String command = XSH_CHACL_COMMAND+" "+vaultDatafile+ " +" +vaultUserId+":"+permissionType.getPermissionCode();
				logger.log(Level.INFO, "Updating permission:" + command);
				int retCode = executeXSHUtilNReturnExitCode(command);
				if(0 != retCode) {
					failedFiles.add(vaultDatafile);
				}
			}


			if(failedFiles.size() > 0 ) {

				StringBuilder failedFilesString = new StringBuilder();

				// With five failed files the message lists the first three and then ends with ...
				for (int i=0 ; i< Math.min(failedFiles.size(), 3 ) ;i++) {
					failedFilesString.append("\n").append(failedFiles.get(i));
				}

				if(failedFiles.size() > 3 ) 
					failedFilesString.append("...");
				
				throw new AssistantException(AssistantErrorCode.UPDATE_VAULT_FILE_PERMISSION_ERR, failedFilesString.toString());
			}

		}
	}

	public boolean cloneVaultDirectory(String sourceDirectoryPath, String targetDiretoryPath) throws AssistantException {

		return(cloneFiles(sourceDirectoryPath + File.separator + XSH_WILDCARD_CHARACTER, targetDiretoryPath + File.separator + XSH_WILDCARD_CHARACTER));
	}

	/**
	 * True only for exit code 0; a null or empty location returns false without running xsh.
	 */
	public boolean cloneFiles(String sourceFileLocation, String targetFileLocation) throws AssistantException {

		if (sourceFileLocation != null && !sourceFileLocation.isEmpty()
				&& targetFileLocation != null && !targetFileLocation.isEmpty()) {

			String cloneCommand = String.format(XSH_CLONE_COMMAND, sourceFileLocation, targetFileLocation);
			int retCode = 1;
			logger.log(Level.INFO, "Invoking method executeXSHUtilNReturnExitCode with command " + cloneCommand);
			retCode = executeXSHUtilNReturnExitCode(cloneCommand);

			logger.log(Level.INFO, "executeXSHUtilNReturnExitCode return code: " + retCode);
			if (0 == retCode) {
				return (true);
			}
		}

		return (false);
	}

	/**
	 * Same wildcard expansion as cloneVaultDirectory, but the files are snapshotted with xsh snap.
	 */
	public boolean snapshotVaultDirectory(String sourceDirectoryPath, String targetDiretoryPath) throws AssistantException {
		return(snapshotFiles(sourceDirectoryPath + File.separator + XSH_WILDCARD_CHARACTER, targetDiretoryPath + File.separator + XSH_WILDCARD_CHARACTER));
	}

	public boolean snapshotFiles(String sourceFileLocation, String targetFileLocation) throws AssistantException {

		if (sourceFileLocation != null && !sourceFileLocation.isEmpty()
				&& targetFileLocation != null && !targetFileLocation.isEmpty()) {

			String snapCommand = String.format(XSH_SNAP_COMMAND, sourceFileLocation, targetFileLocation);
			int retCode = 1;
			logger.log(Level.INFO, "Invoking method executeXSHUtilNReturnExitCode with command " + snapCommand);
			retCode = executeXSHUtilNReturnExitCode(snapCommand);

			logger.log(Level.INFO, "executeXSHUtilNReturnExitCode return code: " + retCode);
			if (0 == retCode) {
				return (true);
			}
		}

		return (false);
	}

	/**
	 * Returns the raw xsh ls output unparsed; when xsh yields no NativeResult this is an empty
	 * string, not null.
	 */
	public String getDatabaseDatafiles(String dbFilePath) throws AssistantException {
		logger.log(Level.INFO, "Fecthing db datafiles for path: " + dbFilePath);
		String xshCommand = XSH_LS_COMMAND + " " +dbFilePath;
		String result = executeXSHUtilNReturnResult(xshCommand);
		
		if(result != null) {
			logger.log(Level.INFO, "Datafiles found ");
			return(result);
		}else {
			logger.log(Level.INFO, "Datafiles not found ");
		}
		return null;
	}

	/**
	 * Runs plain xsh rm, without -fv and without the feature preference check that
	 * removeExascaleVaultPathObject makes; true only for exit code 0.
	 */
	public boolean deleteFiles(String fileLocation) throws AssistantException {

		if (fileLocation != null && !fileLocation.isEmpty()) {

			String rmCommand = String.format(XSH_RM_FILES_COMMAND, fileLocation);
			int retCode = 1;
			logger.log(Level.INFO, "Invoking method executeXSHUtilNReturnExitCode with command " + rmCommand);
			retCode = executeXSHUtilNReturnExitCode(rmCommand);

			logger.log(Level.INFO, "executeXSHUtilNReturnExitCode return code: " + retCode);
			if (0 == retCode) {
				return (true);
			}
		}

		return (false);
	}

	/**
	 * Lists <location>/% and returns one trimmed entry per output line, or null when the location
	 * is null or empty or the output is blank.
	 */
	public List<String> listFilesInLocation(String targetLocation) throws AssistantException{

		List<String> listResult =null;

		if (targetLocation != null && !targetLocation.isEmpty()) {

			String command = XSH_LS_COMMAND + " "+targetLocation+File.separator+XSH_WILDCARD_CHARACTER;
			String result = executeXSHUtilNReturnResult(command);
			if(result !=null && !result.trim().isEmpty()) {
				// String.lines splits on \n, \r or \r\n, so output with any of these line endings
				// gives the same entries.
				listResult= result.trim().lines()
					      .map(String::trim)
					      .collect(Collectors.toList());
			}else{
				logger.log(Level.WARNING, "Not able to list location content for location:" + targetLocation);
			}
		}
		return listResult;
	}
}
