/*
 * Provides the English text for keys used by shared assistant screens and progress messages, as a
 * fixed key-to-text table returned by getData.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * This class is the base (English) resource bundle for the strings displayed on common assistant
 * controls. The locale files beside it hold the same keys.
 */
public class StringResourceBundle extends ApplicationResourceBundle
{
    /**
     * Each row is a pair, key first and displayed text second; a key should appear only once and
     * match the keys in the locale files. Texts are used as written, including trailing spaces and
     * colons such as "Message " and "Version:". The trailing comma after the last row is allowed
     * by Java array syntax.
     */
    private static final Object[][] contents = {
      { "ARCHIVE_LOG_LOCATION", "Archive Log Location" },
      { "ORADATA_LOC", "Data Files Location" },
      { "LISTENER_NAME", "Listener" },
      { "LISTENER_PORT", "Listener Port" },
      { "ErrorMessage.extraDetails.message", "Additional Information:" },
      { "ErrorMessage.details.titles.message", "Message " },
      { "ErrorMessage.details.titles.cause", "Cause " },
      { "ErrorMessage.details.titles.action", "Action " },
      { "WALLET_PASSWORD", "Wallet password" },
      { "EM_EXPRESS_PORT", "Enterprise Manager Database Express port" },
      { "VALIDATE_FOR_BAD_CHARS", "Validating for bad characters for the storage location provided" },
      { "VALIDATE_FOR_SHAREDNESS", "Validating sharedness of the storage location provided" },
      { "VALIDATE_FOR_WRITABILITY", "Validating writability of the storage location provided" },
      { "CHECK_IF_ASM_CONFIGURED", "Checking if ASM is configured" },
      { "VALIDATE_FOR_FREE_SPACE", "Validating for free space" },
      { "VALIDATE_FRA_SIZE", "Checking for minimum FRA size required" },
      { "FAST_RECOVERY_AREA_LOC", "Fast Recovery Area Location" },
      { "REDO_LOG_OR_CONTROL_FILE", "Redo Log or Control file location" },
      { "VALIDATE_WALLET_PASSWORD", "Validating wallet password" },
      { "VALIDATE_DIR_SERVICE_CREDS", "Validating directory service credentials" },
      { "CHECK_IF_DB_REGISTERED_WITH_DIR", "Checking if database is registered with directory service" },
      { "ORACLE_R_CONFIG", "Configure Oracle R" },
      { "DATABASE_CN", "DatabaseCN" },
      { "VERSION", "Version:" },
      { "BUILD_DATE", "Build-Date:" },
      { "BUILD_NUMBER", "Build number:" },
      { "END_OF_LIFE", "End of life date:" },
    };

    @Override
    protected Object[][] getData()
    {
        // The array itself is returned, not a copy, so any caller that writes into it changes the
        // text every later lookup sees.
        return contents;
    }
}
