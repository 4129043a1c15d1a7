/*
 * Supplies an accented pseudolocale version of the common assistant control strings, as a static
 * key/value table returned through getData. Each value is the English text prefixed with "[PX][",
 * followed by a space and a run of accented padding characters, and closed with "]".
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * This class is a pseudolocale resource bundle for the strings displayed on common assistant controls.
 */
public class StringResourceBundle_en_XA extends ApplicationResourceBundle
{

    /**
     * Longer texts carry longer padding runs: LISTENER_NAME gets the single character é, while
     * VALIDATE_FOR_BAD_CHARS gets a 13-character run. The ErrorMessage title values keep their
     * trailing space before the padding, so "Message " becomes "[PX][Message  é]" with two spaces.
     * The keys and their order match the other bundles in this package.
     */
    private static final Object[][] contents = {

      { "ARCHIVE_LOG_LOCATION", "[PX][Archive Log Location é]" },

      { "ORADATA_LOC",          "[PX][Data Files Location é]" },

      { "LISTENER_NAME",        "[PX][Listener é]" },

      { "LISTENER_PORT",        "[PX][Listener Port é]" },

      { "ErrorMessage.extraDetails.message",        "[PX][Additional Information: é]" },

      { "ErrorMessage.details.titles.message",        "[PX][Message  é]" },

      { "ErrorMessage.details.titles.cause",        "[PX][Cause  é]" },

      { "ErrorMessage.details.titles.action",        "[PX][Action  é]" },

      { "WALLET_PASSWORD",    "[PX][Wallet password é]"},

      { "EM_EXPRESS_PORT",     "[PX][Enterprise Manager Database Express port éëžéëžé]" },

      { "VALIDATE_FOR_BAD_CHARS", "[PX][Validating for bad characters for the storage location provided éëžéëžéëžéëžé]" },
      { "VALIDATE_FOR_SHAREDNESS", "[PX][Validating sharedness of the storage location provided éëžéëžéëžéë]" },
      { "VALIDATE_FOR_WRITABILITY", "[PX][Validating writability of the storage location provided éëžéëžéëžéë]" },
      { "CHECK_IF_ASM_CONFIGURED", "[PX][Checking if ASM is configured éëž]" },
      { "VALIDATE_FOR_FREE_SPACE", "[PX][Validating for free space éë]" },
      { "VALIDATE_FRA_SIZE", "[PX][Checking for minimum FRA size required éëžéëž]" },
      { "VALIDATE_WALLET_PASSWORD", "[PX][Validating wallet password éë]" },
      { "VALIDATE_DIR_SERVICE_CREDS", "[PX][Validating directory service credentials éëžéëžé]" },
      { "CHECK_IF_DB_REGISTERED_WITH_DIR", "[PX][Checking if database is registered with directory service éëžéëžéëžéëž]" },

      { "ORACLE_R_CONFIG",    "[PX][Configure Oracle R é]"},
      { "DATABASE_CN",    "[PX][DatabaseCN é]"},
      { "VERSION",              "[PX][Version: é]" },
      { "BUILD_DATE",           "[PX][Build-Date: é]" },
      { "BUILD_NUMBER",         "[PX][Build number: é]" },
      { "END_OF_LIFE",         "[PX][End of life date: é]" }

    };

    /**
     * Returns the shared static table without copying it, the same array for every instance.
     */
    protected Object[][] getData()
    {
        return contents;
    }


}
