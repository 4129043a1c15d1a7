/*
 * Provides the shared driver life cycle for the assistant tools. Construction records a session
 * timestamp and the Oracle home. load registers proxies, configures logging, reports version data,
 * checks Windows administrator rights and creates the cluster verification instance. setup runs
 * one composite job from prepareJob and turns its outcome into the application exit status.
 * Subclasses supply that job and name the log directory and files through the abstract construct
 * methods, which configureLogging calls during load. Static helpers fill DBSettings passwords from
 * a wallet and check a wallet directory, and the version path can also print an end-of-support
 * date derived from the jar's build date.
 */
package oracle.assistants.common.base.driver;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.assistants.common.AssistantJobHelper;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.resource.AssistantBaseErrorCode;
import oracle.assistants.common.base.util.AssistantAdvisor;
import oracle.assistants.common.base.util.AssistantApplicationHelper;
import oracle.assistants.common.base.util.AssistantBaseConstants;
import oracle.assistants.common.base.util.AssistantLogHandler;
import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.assistants.common.bean.DBSettings;
import oracle.assistants.common.bean.enums.PasswordType;
import oracle.assistants.common.lib.FileSystemInfo;
import oracle.assistants.common.resource.StringResourceBundle;
import oracle.assistants.common.util.OracleHomeUtil;
import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.User;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverEvent;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.Status;
import oracle.ops.mgmt.cluster.Version;
import oracle.security.pki.OracleSecretStore;
import oracle.security.pki.OracleSecretStoreException;
import oracle.security.pki.OracleWallet;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.SilentMessageHandler;
import oracle.sysman.oii.oiix.OiixLanguage;

/**
 * The type parameter is only passed on to SetupDriver. Several methods here read
 * CommandLineArgumentHandler flags, so processCommandLine must have run before load or setup for
 * those flags to be seen.
 */
public abstract class AssistantConfigDriver<T> extends SetupDriver<T> {

    /**
     * Static so that the static wallet helpers below can log through the same logger as instance
     * methods.
     */
    private static Logger logger = Logger.getLogger(AssistantConfigDriver.class.getName());

    /**
     * Names of manifest main attributes. printEOLDate looks up the build date through
     * BUILD_DATE_PROPERTY, while printVersion uses the matching string literals.
     */
    protected final String BUILD_DATE_PROPERTY = "Build_Date";
    protected final String VERSION_PROPERTY = "Version";
    /**
     * Pattern for the Build_Date manifest value: English day and month names, 24-hour time, a zone
     * name and the year. getDbcaBuiltYearAndMonth parses it with Locale.ENGLISH.
     */
    protected static final String DBCA_BUILD_DATE_FORMAT = "EEE MMM dd HH:mm:ss z yyyy";
    /**
     * Pattern for the end-of-life line. printEOLDate builds its formatter without a locale, so day
     * and month names follow the default locale.
     */
    protected String EOL_DATE_FORMAT = "EEE MMM dd yyyy";

    /**
     * Captured when the instance is created, so the logged elapsed time covers the run from
     * construction onward.
     */
    private Date sessionTimeStamp = new Date();
    
    /**
     * Holds a URL string; getProxyMappingsURL tries it before the proxymappingfile fallback.
     */
    public static final String PROPERTY_PROXY_MAPPINGS = "oracle.assistants.driver.proxyMappings";

    /**
     * Taken from the ORACLE_HOME system property and may be null; getUser and initializeCVU both
     * build on it.
     */
    private String oracleHome;
    private OracleHome oracleHomeObj;
    /**
     * Null until initializeCVU stores the temp directory here.
     */
    private String cvuBootstrapDir;
    
    /**
     * Two %s placeholders, filled in argument order.
     */
    public static final String TRACE_FILE_NAME_FORMATE = "trace.log_%s_%s";

    /**
     * AssistantConfigDriver.java constructor
     */
    public AssistantConfigDriver()
    {
        // Publishes the session start under oracle.installer.timestamp with the same 12-hour
        // pattern and English language as getSessionTimeStamp, so both strings name the same
        // second. A later setSessionTimeStamp does not refresh this property.
        System.setProperty("oracle.installer.timestamp",
                           new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa",
                                                OiixLanguage.ENGLISH).format(sessionTimeStamp));
        // Read from a JVM system property, not the environment. A null value is passed on to
        // OracleHome and OracleHomeUtil unchanged.
        this.oracleHome = System.getProperty("ORACLE_HOME");
        this.oracleHomeObj = new OracleHome(oracleHome);
        String oracleBase = OracleHomeUtil.getOracleBase(oracleHome);
        // Variables are only set for non-null values, so an absent home or base leaves
        // VariableCollectionUtil without that variable being set here.
        if (oracleHome != null) {
            VariableCollectionUtil.getInstance().setOracleHomeVariable(oracleHome);
        }
        if (oracleBase != null) {
            VariableCollectionUtil.getInstance().setOracleBaseVariable(oracleBase);
        }
    }

    /**
     * Default returns null. setup calls calibrate on the result straight away, so any driver that
     * reaches setup must override this with a real job.
     */
    protected CompositeJob prepareJob() throws SetupDriverException {
        return null;
    }
    
    /**
     * Steps run in a fixed order. Proxy registration comes first, and its IOException aborts load
     * with DRIVER_INIT_FAILED. Logging is configured before printVersion so version output reaches
     * the configured log. printVersion precedes the admin check because the version option calls
     * application.shutdown() there.
     */
    @Override
    public void load() throws SetupDriverException {
        // Register the proxy factory with the mappings defined in this assembly
        URL mappingsURL = getProxyMappingsURL();
        ProxyFactory proxyFactory = ProxyFactory.getInstance();
        try {
            proxyFactory.registerProxies(mappingsURL);
        } catch (IOException e) {
            throw new SetupDriverException(e, InstallEngineErrorCode.DRIVER_INIT_FAILED);
        }

        configureLogging();

        printVersion();
        
        //Check if user is a part of Local Administrators group when DBCA is run on Windows. If not throw an Error.
        if(PlatformInfo.getInstance().isWindows() && 
                !Boolean.getBoolean("oracle.assistants.skipWindowsAdminUserValidation")){
            
            // This block runs only on Windows, and
            // -Doracle.assistants.skipWindowsAdminUserValidation=true turns it off.
            String currentUser = "";
            String userDomain = System.getenv("USERDOMAIN");
            boolean isLocalSystemAccount = false;
            // A non-empty USERDOMAIN becomes a backslash-terminated prefix so the lookup name is
            // domain-qualified; for example, domain D and user U give D\U.
            if(null != userDomain && !userDomain.isEmpty()){
                userDomain = userDomain + "\\";
            }else{
                userDomain = "";
            }
            String userName = System.getProperty("user.name");
            if(null != userName && !userName.isEmpty()){
                String computerName = System.getenv("COMPUTERNAME");
                // A user name equal to the computer name plus $ is treated as the LocalSystem
                // account: it is only logged and skips the admin lookup. A missing or empty
                // user.name leaves currentUser empty, so no check is made in that case either.
                if(null != computerName && userName.equalsIgnoreCase(computerName + "$")){
                    isLocalSystemAccount = true;
                }else{
                    currentUser = userDomain + userName;
                }
            }
            
            if(isLocalSystemAccount){
                logger.log(Level.INFO, "Current user is: "  + Credentials.BuiltinUser.LOCALSYSTEM);
            }else if(!currentUser.isEmpty()){
                try{
                    // The empty password selects the password-taking Credentials constructor in
                    // getUser. A null User passes silently; only a confirmed non-admin throws
                    // USER_IS_NOT_ADMIN_ERR.
                    User user = getUser(currentUser,"");
                    if(user != null){
                        boolean isAdminUser = user.isAdministrator();
                        logger.log(Level.INFO, currentUser +" is Admin User: " + isAdminUser);
                        if(!isAdminUser){
                            throw new SetupDriverException(AssistantBaseErrorCode.USER_IS_NOT_ADMIN_ERR,currentUser);
                        }
                    }
                }catch(WindowsSecurityException wse){
                    // A lookup failure is only logged and load continues, so the admin check is
                    // best effort.
                    logger.log(Level.WARNING, "Error while validating if user " + currentUser + " is admin");
                }
            }   
        }
        // CVU is set up last, so a user rejected by the admin check never reaches it.
        initializeCVU();
    }

    @Override
    public void unload() throws SetupDriverException {
    }

    /**
     * Empty default hook; the owner component is not used here.
     */
    protected void loadHandlers(Component owner) {
    }

    public abstract void executeStartupTasks() throws SetupDriverException;

    @Override
    public void setup() throws SetupDriverException {
        Status status = Status.FAILED;
        final CompositeJob compositeJob = prepareJob();
        // Calibration happens before the listeners are attached and before the job is handed to
        // the progress model and run.
        compositeJob.calibrate();
        // register listener for status changes of the composite job
        compositeJob.addPropertyChangeListener("Job.status",
                                               new PropertyChangeListener() {
                @Override
                public void propertyChange(PropertyChangeEvent evt) {
                    Object source = evt.getSource();
                    // respond to changes in status of jobs we care about
                    if (source == compositeJob) {

                        fireSetupDriverEvent(new SetupDriverEvent(AssistantConfigDriver.this,
                                                                  compositeJob.getStatus()));
                    }
                }
            });


        // assign the composite job array to the progress model so that the
        // progress UI can be updated
        ProgressModel progressModel = progressUI.getProgressModel();
        // progressUI comes from SetupDriver. Without a progress model the job still runs, but no
        // progress values are pushed to AssistantAdvisor.
        if (progressModel != null) {
            progressModel.setCompositeJobs(new CompositeJob[] {
                    compositeJob
                });

            progressModel.addChangeListener(new ChangeListener() {
                @Override
                public void stateChanged(ChangeEvent e) {
                    // Each change of the model pushes its current value to the AssistantAdvisor
                    // singleton.
                    int currentCount = progressModel.getValue();
                    AssistantAdvisor.getInstance().setProgress(currentCount);

                }
            });

        }

        logger.log(Level.INFO, "********************** before executeSteps **********************");
        // The success flag from runJob decides the exit status recorded by updateExitStatus,
        // before cleanup and handleRunStatus.
        boolean success = runJob(compositeJob);
        logger.log(Level.INFO, "********************** after executeSteps **********************");
        updateExitStatus(success);
        Application application = Application.getInstance();

        logger.log(Level.INFO, "Cleaning up, please wait...");
        // The job tree string is only built when FINEST is enabled, so normal runs skip its cost.
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest(JobHelper.getJobTreeAsString(compositeJob));
        }

        // Receives the Application fetched above; on a recorded failure this ends in a shutdown.
        handleRunStatus(application, compositeJob);

    }
        
    /**
     * Public and overridable, so a subclass can change how the job is executed. Returns
     * AssistantJobHelper's success flag unchanged.
     */
    public boolean runJob(CompositeJob compositeJob){
        return AssistantJobHelper.getInstance().executeJob(compositeJob);
    }

    public void handleRunStatus(Application application, CompositeJob compositeJob) {

        // In silent mode (UIType.NONE), the message file path is printed to standard output
        // through the LOG_FILE resource string, but only when that file exists.
        if (Application.getInstance().getUIType() == UIType.NONE) {
            File messageFile = AssistantLogHandler.getMessageFile();
            if (messageFile != null && messageFile.exists()) {
                String silentMessage =
                    Application.getInstance().getResource(AssistantBaseConstants.ASSISTANT_BASE_LABEL_RESOURCE)
                               .getString("LOG_FILE", "LOG_FILE",
                                          new Object[] { messageFile });
                System.out.println(silentMessage);
            }
        }


        // Shutdown happens only for FAILURE; any other exit status lets setup return normally.
        if (Application.getExitStatus() == Application.CommonExitStatus.FAILURE) {
            application.shutdown(Application.CommonExitStatus.FAILURE);
        }
    }

    /**
     * Logs the elapsed time and the trace path before recording the exit status. On failure, the
     * STEP_FAILED_WITH_WARNING warning is removed unless exitWithWarningStatus was passed. FAILURE
     * is then added and the showResumeCommand hook runs.
     */
    private void updateExitStatus(boolean success) {
        boolean exitWithWarnStatus =
            CommandLineArgumentHandler.getInstance().isArgumentPassed("exitWithWarningStatus");
        // Elapsed time is measured from the formatted session timestamp, so the start is truncated
        // to whole seconds.
        String totaltime_taken_DBCA = getTotalTimeTaken(getSessionTimeStamp());
        logger.log(Level.INFO, "Total time taken for DBCA operation in mm:ss is  " + totaltime_taken_DBCA);
        Application.getInstance();
        AssistantLogHandler.logTraceLogPath();
        if (success) {
            Application.addExitStatus(Application.CommonExitStatus.SUCCESS);
        } else {
            if (!exitWithWarnStatus) {
                Application.removeApplicationWarning(MessageHandler.AssistantWarning.STEP_FAILED_WITH_WARNING);
            }
            Application.addExitStatus(Application.CommonExitStatus.FAILURE);
            showResumeCommand();
        }
    }
    
    /**
     * Empty hook, called only after a failed run.
     */
    protected void showResumeCommand(){
        
    }

    /**
     * The getTotalTimeTaken() method does the following:
     * 1. Gets the current datetime value as the session end time
     * 2. Computes the difference of time between the session start and this session end time in milli second
     * 3. Returns the time taken in minute:second format  
     *  
     * @return String
     */
    private String  getTotalTimeTaken(String dbcaSessiontimeStamp) {
        // Parses with the same 12-hour pattern that getSessionTimeStamp writes, with English for
        // the AM/PM marker. A mismatched pattern would end in the ParseException branch.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa", Locale.ENGLISH);
        String  totalTimetaken = new String();
        try {
            Date sessionstartTime = formatter.parse(dbcaSessiontimeStamp);
            Date currentTime = new Date(); 
            long timetakenInMs = currentTime.getTime()-sessionstartTime.getTime();
            // Minutes are whole minutes and seconds are the remainder, neither zero-padded. For
            // example, 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, printed as 2:5.
            totalTimetaken = String.format("%d:%d",
                                           TimeUnit.MILLISECONDS.toMinutes(timetakenInMs),
                                           TimeUnit.MILLISECONDS.toSeconds(timetakenInMs) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(timetakenInMs)));
        } catch (ParseException e) {
            // On a parse failure the empty string created above is returned.
            logger.log(Level.SEVERE, "Error occurred while parsing the dbca session stamp value");
        }

        return totalTimetaken;
    }

    @Override
    public void showUsage() {
        // Help is shown for the arguments the Application currently holds.
        CommandLineArgumentHandler.getInstance().showHelp(Application.getInstance().getArguments());
    }
    
    @Override
    public void processCommandLine(String... args) throws IllegalArgumentException {
        CommandLineArgumentHandler cmdArgHandler =
            CommandLineArgumentHandler.getInstance();
        // Arguments are parsed into the shared handler first. properties is then rebuilt from only
        // the arguments actually passed, replacing any earlier map.
        cmdArgHandler.processCommandLineArguemnts(args);
        this.properties = new Properties();
        this.properties.putAll(cmdArgHandler.getPassedArgumentsAsMap());
    }
    
    protected void configureLogging() throws SetupDriverException {

        // Read from the shared argument handler, so processCommandLine must already have run.
        boolean debug = CommandLineArgumentHandler.getInstance().isArgumentPassed("debug");

        File loggingDirectory = constructLogDirectory();
        
        try {
            // Header skipping is enabled only when the Oracle home's isVersion122OrHigher check
            // returns true.
            boolean skipHeaderSupported = oracleHomeObj.isVersion122OrHigher();
            AssistantLogHandler.configureLogging(loggingDirectory, constructLogFileName(),
                                                 constructOutFileName(),
                                                 constructMessageFileName(), debug,skipHeaderSupported);
            logger.log(Level.INFO,"Cloud Environment: "+oracleHomeObj.isOracleCloud());
        } catch (AssistantException e) {

            // The AssistantException is rewrapped with its own error code and message arguments,
            // so callers of load see the same error.
            throw new SetupDriverException(e, e.getErrorCode(),
                                           e.getErrorInfo().getMessageArgs());
        }
    }
    
    protected Attributes getJarFileAttributes() throws SetupDriverException {
        logger.log(Level.INFO,"getJarFileAttributes method begin:");
        InputStream inputStream = null;
        Attributes attributes = null;
        try {
            // Uses the class literal rather than getClass(), so a subclass loaded from another jar
            // still reads the manifest of the jar holding this class.
            Class cl = AssistantConfigDriver.class;
            String classFilePath = cl.getName().replace('.', '/') + ".class";

            URL classUrl = cl.getResource("/" + classFilePath);

            if (classUrl != null) {
                String classUri = classUrl.toString();
                // Only jar: URLs are handled. A class loaded from a directory leaves attributes
                // null.
                if (classUri.startsWith("jar:")) {
                    // lastIndexOf('!') finds the jar/entry separator, and keeping two more
                    // characters retains the '!/'. For example, jar:file:/x/a.jar!/oracle/...
                    // becomes jar:file:/x/a.jar!/META-INF/MANIFEST.MF.
                    int separatorIndex = classUri.lastIndexOf('!');
                    if (separatorIndex > 0) {                        
                        String manifestUri =
                            classUri.substring(0, separatorIndex + 2) + "META-INF/MANIFEST.MF"; 
                        URL url = new URL(manifestUri);
                        inputStream = url.openStream();
                        Manifest manifest = new Manifest(inputStream);
                        attributes = manifest.getMainAttributes();
                        logger.log(Level.INFO,"version information --->>");
                        logger.log(Level.INFO,"Version:" + attributes.getValue("Version"));
                        logger.log(Level.INFO,"Build-Date:" + attributes.getValue("Build_Date"));
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure, including runtime errors, is wrapped as a SetupDriverException;
            // printVersion catches it.
            logger.log(Level.SEVERE,"Failed to fetch the DBCA version.");
            throw new SetupDriverException(e);

        } finally {
            // The stream is closed on every path once it has been opened. A close failure is only
            // logged.
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    logger.log(Level.WARNING,"Unable to close inputstream.", e);
                }
            }
        }
        // Can be null when the class is not inside a jar. printVersion's catch-all turns that case
        // into a logged warning.
        return attributes;
    }
    /**
     * Returns the build year and month of the running DBCA build.
     * @param dbcaBuildDate
     * @return
     * @throws DateTimeParseException
     */
    protected ZonedDateTime getDbcaBuiltYearAndMonth(String dbcaBuildDate) throws  DateTimeParseException {
        ZonedDateTime dbcaDateTime = null;
        // A null input returns null. Otherwise the string must match DBCA_BUILD_DATE_FORMAT in
        // English, or a DateTimeParseException reaches the caller.
        if (null != dbcaBuildDate) {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DBCA_BUILD_DATE_FORMAT, Locale.ENGLISH);
            ZonedDateTime zonedDateTime = ZonedDateTime.parse(dbcaBuildDate, formatter);
            // The value is converted to UTC, so year and month refer to the UTC instant. A build
            // late on a month's last day in a zone behind UTC lands in the next month.
            dbcaDateTime = zonedDateTime.withZoneSameInstant(ZoneId.of("UTC"));
        }
        return dbcaDateTime;
    }
    
    /**
     * Returns the end of support year and month 
     * @param year
     * @param month
     * @param numberofQuarterSupportedDefaultValue
     * @return
     */
    protected YearMonth getSupportedYearMonth(int year, int month, int numberofQuarterSupportedDefaultValue){
        // Example: month 5 is quarter 2, whose last month is 6. With the default of 2 quarters, 6
        // months are added, giving month 12 of the same year. Month 11 is quarter 4, last month
        // 12, and adding 6 gives month 6 of the next year.
        int dbcaBuildQUarter = findQuarter(month);
        //This is the last month of the quarter.
        int lastMonthOfDbcaBuildQuaeter = dbcaBuildQUarter*3;
        YearMonth dbcaBuildQuarterLstMonth = YearMonth.of(year, lastMonthOfDbcaBuildQuaeter);
        //The end date of support is the end of quarter n+k, where n is the quarter in which DBCA was built
        //and k is the number of supported quarters.
        int numberOfMonthsToSupport = numberofQuarterSupportedDefaultValue * 3;
        // plusMonths carries over into the following year when the month passes 12.
        YearMonth supportedYearAndMonth = dbcaBuildQuarterLstMonth.plusMonths(numberOfMonthsToSupport);
        return supportedYearAndMonth;
    }
    
    /**
     *  By default the number of quarters supported is two but it can can be configured with 
     *  the help of system property oracle.assistants.common.quarterssupported
     * @return
     */
    protected int getNumberofSupportedQuarters(){
        
        // Read fresh on each call, so the property can be set any time before printEOLDate runs.
        String numberofQuartersSupported =
            System.getProperty("oracle.assistants.common.quarterssupported");
        
        //default is 2 quarters
        int numberofQuarterSupportedValue = 2;
        
        if (null != numberofQuartersSupported && !numberofQuartersSupported.isEmpty()) {
            try {
                // Any integer that parseInt accepts is used as is. Zero places the end at the
                // build quarter's last month, and a negative value places it earlier.
                numberofQuarterSupportedValue = Integer.parseInt(numberofQuartersSupported);

            } catch (NumberFormatException nfe) {
                // Non-numeric text keeps the default of 2 and is logged.
                logger.log(Level.WARNING,"Unsupported value specified.Using defalt value of "
                                + numberofQuarterSupportedValue + " quarters.");
            }
        }
        return numberofQuarterSupportedValue;
    }
    
    /**
     * Finds if the driver is invoked as DBCACTL or not
     * @return boolean
     */
    protected boolean isDBCACtl(){
        boolean isDBCACtl = false;
        // Only the value true, in any letter case, counts. An unset, empty or other value gives
        // false.
        String isDbcaCtlEnvVarValue = System.getenv("DBCACTL");
        if(null != isDbcaCtlEnvVarValue && 
            !isDbcaCtlEnvVarValue.isEmpty() && isDbcaCtlEnvVarValue.equalsIgnoreCase("true")){
            isDBCACtl = true;
        }
        return isDBCACtl;
       
    }
    
    /**
     * Finds the quarter number which corresponds to the month value.
     * @param month
     * @return int
     */
    private int findQuarter(int month){
        // Integer division maps months 1-3 to 1, 4-6 to 2, 7-9 to 3 and 10-12 to 4. For example,
        // month 8 gives 7/3 + 1 = 3.
        return (month - 1) / 3 + 1;
    }
    
    private void printVersion() {
        logger.log(Level.INFO,"printVersion method begin:");
        try {
            // Runs on every load, so manifest version data is logged even when the version option
            // is absent.
            Attributes attributes = getJarFileAttributes();


            String buildNumber = attributes.getValue("buildNumber");
            if (buildNumber != null && !buildNumber.isEmpty()) {
                logger.log(Level.INFO,"Build number:" + buildNumber);
            }

            Resource resource =
                Application.getInstance().getResource(StringResourceBundle.class.getName());
            String versionStr = "Version:";
            String buildDateStr = "Build-Date:";
            String buildNumberStr = "Build number:";
            // With ouiInternal passed, the English literal labels are kept instead of the resource
            // lookups.
            boolean isOUIInternal = CommandLineArgumentHandler.getInstance().isArgumentPassed("ouiInternal");
            if(!isOUIInternal) {
                versionStr = resource.getString("VERSION", "Version:");
                buildDateStr = resource.getString("BUILD_DATE", "Build-Date:");
                buildNumberStr = resource.getString("BUILD_NUMBER", "Build number:");
            }
            CommandLineArgumentHandler cmdArgHandler =
                CommandLineArgumentHandler.getInstance();


            // Only the version option prints to the user and then calls shutdown. Without it, this
            // method only logs.
            if (cmdArgHandler.isArgumentPassed("version")) {

                SilentMessageHandler m_messageHandler =
                    new SilentMessageHandler(null);

                                        
                m_messageHandler.showMessage(versionStr + attributes.getValue("Version"), null, 0, 1,
                                             0, false);
                                        
                m_messageHandler.showMessage(buildDateStr +
                                             attributes.getValue("Build_Date"), null, 0, 1, 0, false);
                // The build number line is printed only when the manifest has a non-empty
                // buildNumber.
                if (null != buildNumber && !buildNumber.isEmpty()) {
                    m_messageHandler.showMessage(buildNumberStr + buildNumber, null, 0, 1, 0, false);
                }

                // The end-of-life line is added only when the DBCACTL environment variable is
                // true.
                if(isDBCACtl()){
                    printEOLDate(attributes, m_messageHandler, resource,isOUIInternal);
                }
                
                Application application = Application.getInstance();
                logger.log(Level.INFO,"Invoke application.shutdown() API");
                application.shutdown();

            }

        } catch (Throwable e) {
            // Any failure, such as missing attributes or an unparsable build date in printEOLDate,
            // is logged as a warning and load continues.
            logger.log(Level.WARNING,"Unable to query version information");
            logger.log(Level.WARNING,"Cause:" + e.getLocalizedMessage());
        }

    }
    
    private void printEOLDate(Attributes attributes,SilentMessageHandler m_messageHandler, Resource resource, boolean isOUIInternal){
        logger.log(Level.INFO,"Getting the EOL date for 'dbcactl'.");
        // The build date is parsed to UTC, reduced to year and month, and extended by the
        // supported quarters. The result is shown as the last day of that month.
        String dbcaBuildDate = attributes.getValue(BUILD_DATE_PROPERTY);
        
        ZonedDateTime dbcaDateTime = getDbcaBuiltYearAndMonth(dbcaBuildDate);
        
        int year = dbcaDateTime.getYear();
        int month = dbcaDateTime.getMonthValue();
        
        int numberofQuarterSupportedValue = getNumberofSupportedQuarters();
        
        YearMonth supportedYearAndMonth = getSupportedYearMonth(year, month, numberofQuarterSupportedValue);
        
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(EOL_DATE_FORMAT);
        
        String eolStr = "End of life date:";
        if(!isOUIInternal) {
            eolStr = resource.getString("END_OF_LIFE", "End of life date:");
        }
        // atEndOfMonth picks the last calendar day, for example day 30 when the result month is
        // June, before formatting with EOL_DATE_FORMAT.
        m_messageHandler.showMessage(eolStr +
                                     supportedYearAndMonth.atEndOfMonth().format(formatter),
                                     null, 0, 1, 0, false);
    }
    
    protected void initializeCVU() {
        // get the framework home directory
        String frameworkHome = this.oracleHome;

        try {
            String tmpDir = FileSystemInfo.getInstance().getTempDirectory();
            // The directory is recorded before CVU is created, so getCVUBootstrapDir returns it
            // even when creation fails.
            setCVUBootstrapDir(tmpDir);
            ClusterVerification.getInstance(tmpDir,
                                            frameworkHome);
        } catch (VerificationException e) {
            // A VerificationException is only logged, so load does not fail here.
            logger.log(Level.WARNING,"Error while creating ClusterVerification object", 
                                   e);
        }
    }
    
    /**
     * Called from configureLogging during load, together with the three name methods below.
     */
    protected abstract File constructLogDirectory();

    protected abstract String constructLogFileName();

    protected abstract String constructOutFileName();

    protected abstract String constructMessageFileName();

        /**
         * Returns the same Date instance that the elapsed-time calculation and getSessionTimeStamp
         * use.
         */
        public Date getSessionTimeStampAsDate() {
            return sessionTimeStamp;
        }
    /**
     * To get dbca session start time in 'yyyy-MM-dd_hh-mm-ssa' format
     *
     * @return
     */
    public String getSessionTimeStamp() {
        // A new formatter is created on each call. Its output is the string that getTotalTimeTaken
        // parses back.
        return new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa",
                                    OiixLanguage.ENGLISH).format(sessionTimeStamp);
    }

    public void setSessionTimeStamp(Date sessionTimeStamp) {
        // Affects later elapsed-time measurements and getSessionTimeStamp, but not the system
        // property set in the constructor.
        this.sessionTimeStamp = sessionTimeStamp;
    }
    
        public String getOracleHome() {
            return oracleHome;
        }

    /**
     * Null until initializeCVU has run.
     */
    public String getCVUBootstrapDir() {
        return this.cvuBootstrapDir;
    }

    public void setCVUBootstrapDir(String cvuBootstrapDir) {
        this.cvuBootstrapDir = cvuBootstrapDir;
    }

    protected URL getProxyMappingsURL() {

        URL mappingsURL = null;
        // The system-property URL is tried first. A malformed value is logged and treated as
        // absent.
        String url = System.getProperty(PROPERTY_PROXY_MAPPINGS);

        if (url != null) {
            try {
                mappingsURL = new URL(url);
            } catch (MalformedURLException e) {
                logger.log(Level.WARNING,"Failed while using proxy mapping URL set in System.properties. Reason: {0}",
                                    e.getMessage());
            }
        }

        if (mappingsURL == null) {
            // The fallback resolves a classpath resource relative to the runtime class, or from
            // the root when the name starts with a slash. It stays null when the property is
            // unset, empty or names nothing found.
            String proxyMaptingFile = System.getProperty("oracle.assistants.proxymappingfile");
            if (proxyMaptingFile != null && !proxyMaptingFile.isEmpty()) {
                mappingsURL = this.getClass().getResource(proxyMaptingFile);
                logger.log(Level.INFO,"Using default assistant proxy mapping URL");
            }
        }
        // May be null when neither source yields a URL.
        return mappingsURL;
    }
    
    /**
     * This method looks up the Windows user for the given user name and password 
     * @param userName - User Name
     * @param password - User Password
     * @throws WindowsSecurityException
     * @return User - User Object
     */
    private User getUser(String userName, String password) throws WindowsSecurityException {

        // Version is created with its default constructor and passed unchanged to the factory
        // lookup.
        Version version = new Version();
        Credentials credentials = null;
        WinSecurityFactory winSecurityFactory = null;
        // The native security library is looked up in the home's bin directory.
        String srvmLibLoc = this.oracleHome + "/bin";
        User user = null;

        // Any non-null password, including the empty one passed by load, uses the password-taking
        // constructor. Only a null password uses the user-only form.
        if (password != null) {
            // Create a credential object using the password

            credentials = new Credentials(userName, password);

        } else {
            // Create a credential object without a password
            credentials = new Credentials(userName);

        }

        // Obtain an WinSecurityFactory instance.
        winSecurityFactory = WinSecurityFactory.getInstance(srvmLibLoc, null);

        // Look up the user using the factory object.
        user = winSecurityFactory.getUser(credentials, version);
        return user;
    }
    
    /**
     * This helper method is used to read password values from the wallet to the DBSettings bean. 
     * The password values are only read if they are not already set in the DBSettings bean.
     * @param dbSettings DBSettings bean
     * @param walletLocation Directory where the wallet is located.
     * @param walletPassword PAssword that can be used to open the wallet. 
     */
    public static void readPasswordsFromWallet(DBSettings dbSettings,String walletLocation,String walletPassword){
        // A null or empty location only logs a warning, and dbSettings is left unchanged.
        if (walletLocation!= null && !walletLocation.isEmpty()) {
            logger.log(Level.INFO,"Wallet location: " + walletLocation);
            if(walletPassword == null || walletPassword.isEmpty()){
                logger.log(Level.INFO,"Wallet password is empty. Will attempt to open an auto login wallet");
            }
            try {
              OracleWallet wallet = new OracleWallet();
              // A null or empty wallet password opens the wallet with null, which the log
              // describes as the auto-login case.
              if(walletPassword != null && !walletPassword.isEmpty()){
                  wallet.open(walletLocation, walletPassword.toCharArray());
              }else{
                  wallet.open(walletLocation, null);
              }
              OracleSecretStore store = wallet.getSecretStore();
              if(null != store){
                  // process password in the enum
                  for (PasswordType password : PasswordType.values()) {
                      // Get the existing password from the dbSettings 
                      String existingPassword = dbSettings.getPassword(password);
                      // If there is no existing password , only then read the password from wallet.
                      if(null == existingPassword || existingPassword.isEmpty()){
                          // get the password from the store
                          char[] charPassword = store.getSecret(password.getWalletEntryName());
                          // Only non-empty secrets are copied. Each PasswordType is read under its
                          // own wallet entry name, and values already set in dbSettings are never
                          // replaced.
                          if(null != charPassword && charPassword.length > 0){
                              if(existingPassword == null || existingPassword.isEmpty()){
                                  String entryPassword = new String(charPassword);
                                  dbSettings.setPassword(password,entryPassword);
                              }
                          }
                      }else{
                          logger.log(Level.INFO,"Existing value for "+password+". Password in wallet will not be used");
                      }
                  }
              }else{
                  logger.log(Level.WARNING,"Wallet store is empty, unable to read passwords from wallet");
              }
           } catch (IOException e) {
               // Open or read failures are only logged. Passwords copied before the failure remain
               // set in dbSettings.
               logger.log(Level.WARNING,"Exception opening wallet - "+e.getMessage());
           } catch (OracleSecretStoreException se) {
               logger.log(Level.WARNING,"Exception reading passwords from wallet - "+se.getMessage());
           }
        }else{
            logger.log(Level.WARNING,"Wallet location is empty. Unable to read passwords from Wallet.");
        }
    }
    
    /** This method is used to validate wallet location. If the wallet location is not valid then setup driver exception is thrown
     * Wallet validation is performed in two steps:
     * a). If the wallet location exists and is a directory.
     * b). check if the wallet directory is not empty
     * @param walletLocation The wallet location to be validated.
     * @param walletName The wallet name to provide information in case of a wallet validation error.
     * @throws SetupDriverException Thrown when the wallet location is empty or is not an existing directory.
     */
    public static void validateWalletLocation(String walletLocation,String walletName) throws SetupDriverException{
        boolean errorFound = false;
        // Three cases fail: a null or empty location, a path that is missing or not a directory,
        // and a directory with no entries.
        if (walletLocation != null && !walletLocation.isEmpty()) {
            logger.log(Level.INFO,walletName +" Wallet location: " + walletLocation);
            File walletDirectory = new File(walletLocation);
            if(walletDirectory.exists() && walletDirectory.isDirectory()){
                //check if we find wallet files in the directory.
                File[] listOfFiles= walletDirectory.listFiles();
                // listFiles returns null on an I/O error, which is treated like an empty
                // directory. Any entry at all passes; file contents are not checked.
                if(null == listOfFiles || listOfFiles.length == 0){
                  errorFound = true;
                  logger.log(Level.WARNING,"Wallet directory "+walletLocation+" is empty");
              }
            }else{
                errorFound = true;
                logger.log(Level.WARNING,"Wallet location "+walletLocation+" does not exist or is not a directory");
            }
        }else{
            errorFound = true;
            logger.log(Level.WARNING,"Wallet location is null");
        }
        if(errorFound){
            // Every failure case ends in the same INVALID_WALLET_LOCATION_ERR, carrying the wallet
            // name and location.
            throw new SetupDriverException(AssistantBaseErrorCode.INVALID_WALLET_LOCATION_ERR,walletName,walletLocation);
        }
    }

    /**
     *  This helper method to check whether the revertOnFailure flag is set ot not.
     *  @return true if the revertOnFailure is not defined in command line or response file or set to true. 
     */
    public boolean isRevertOnFailure(){
        // Returns true when revertOnFailure is absent from both command line and response file, or
        // equals true ignoring case. Any other passed value gives false.
        if(!AssistantApplicationHelper.isArgPassedFromCmdOrRsp("revertOnFailure") ||
            AssistantApplicationHelper.getArgValueFromCmdOrRsp("revertOnFailure").equalsIgnoreCase("true")){
            return true;
        }
        return false;
    }
}
