/*
 * Constant strings holding the exact spelling of each command line flag name, written without a
 * leading dash; the class has no methods or state.
 */
package oracle.assistants.common.base.util;

/**
 * Holds assistant command line args constants.
 *
 */
public class AssistantCLIConstants {
    public static final String SILENT_FLAG = "silent";
    public static final String PROGRESS_ONLY_FLAG = "progressOnly";
    public static final String CHECK_ONLY_FLAG = "checkOnly";
    public static final String RESPONSE_FILE_FLAG = "responseFile";
    public static final String DEBUG_FLAG = "debug";
    public static final String ORATAB_LOCATION_FLAG = "oratabLocation";
    /**
     * Spelled with a capital R in "PreReqs", unlike the next constant, so any case-sensitive match
     * must use the exact text.
     */
    public static final String IGNORE_PREREQS = "ignorePreReqs";
    /**
     * Spelled "Prereq" with a lowercase r and singular "Failure", so it differs from
     * IGNORE_PREREQS in more than its suffix.
     */
    public static final String IGNORE_PREREQS_FAILURES = "ignorePrereqFailure";
    public static final String EXIT_WITH_WARN_STATUS = "exitWithWarningStatus";
    public static final String PROMPT_WALLET_PWD = "promptForWalletPassword";
    public static final String EXECUTE_PREREQS = "executePrereqs";
    public static final String REST_FLAG = "rest";
    public static final String STATUS_BACK_URI = "statusBackURI";
    public static final String REVERT_ON_FAILURE = "revertOnFailure";
    public static final String ANALYZE_PATCHES = "analyzePatches";
    public static final String VERSION_FLAG = "version";
    public static final String RESUME_FLAG = "resume";
    public static final String SKIP_PATCH_CHECK_FLAG = "skipPatchCheck";
    public static final String DO_NOT_USE_AUTOLOGIN_WALLET_FLAG = "doNotUseAutologinWallet";
}
