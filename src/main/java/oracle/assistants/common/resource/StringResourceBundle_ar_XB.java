/*
 * Supplies a right-to-left pseudolocale table of display strings for the common assistant
 * controls, as key/value pairs handed out through getData. Each value is the English text inside
 * square brackets. Inside the brackets the text is wrapped in Unicode bidirectional controls: a
 * right-to-left mark and a right-to-left override come before it, and a pop-directional-formatting
 * mark and another right-to-left mark come after it. The class holds no state beyond the static
 * table.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * This class is a pseudolocale resource bundle for the strings displayed on common assistant controls.
 */
public class StringResourceBundle_ar_XB extends ApplicationResourceBundle
{

    private static final Object[][] contents = {

      { "ARCHIVE_LOG_LOCATION", "[\u200f\u202eArchive Log Location\u202c\u200f]" },

      { "ORADATA_LOC",          "[\u200f\u202eData Files Location\u202c\u200f]" },

      { "LISTENER_NAME",        "[\u200f\u202eListener\u202c\u200f]" },

      { "LISTENER_PORT",        "[\u200f\u202eListener Port\u202c\u200f]" },

      { "ErrorMessage.extraDetails.message",        "[\u200f\u202eAdditional Information:\u202c\u200f]" },

      { "ErrorMessage.details.titles.message",        "[\u200f\u202eMessage \u202c\u200f]" },

      { "ErrorMessage.details.titles.cause",        "[\u200f\u202eCause \u202c\u200f]" },

      { "ErrorMessage.details.titles.action",        "[\u200f\u202eAction \u202c\u200f]" },

      { "WALLET_PASSWORD",    "[\u200f\u202eWallet password\u202c\u200f]"},

      { "EM_EXPRESS_PORT",     "[\u200f\u202eEnterprise Manager Database Express port\u202c\u200f]" },

      { "VALIDATE_FOR_BAD_CHARS", "[\u200f\u202eValidating for bad characters for the storage location provided\u202c\u200f]" },
      { "VALIDATE_FOR_SHAREDNESS", "[\u200f\u202eValidating sharedness of the storage location provided\u202c\u200f]" },
      { "VALIDATE_FOR_WRITABILITY", "[\u200f\u202eValidating writability of the storage location provided\u202c\u200f]" },
      { "CHECK_IF_ASM_CONFIGURED", "[\u200f\u202eChecking if ASM is configured\u202c\u200f]" },
      { "VALIDATE_FOR_FREE_SPACE", "[\u200f\u202eValidating for free space\u202c\u200f]" },
      { "VALIDATE_FRA_SIZE", "[\u200f\u202eChecking for minimum FRA size required\u202c\u200f]" },
      { "VALIDATE_WALLET_PASSWORD", "[\u200f\u202eValidating wallet password\u202c\u200f]" },
      { "VALIDATE_DIR_SERVICE_CREDS", "[\u200f\u202eValidating directory service credentials\u202c\u200f]" },
      { "CHECK_IF_DB_REGISTERED_WITH_DIR", "[\u200f\u202eChecking if database is registered with directory service\u202c\u200f]" },
      { "ORACLE_R_CONFIG",    "[\u200f\u202eConfigure Oracle R\u202c\u200f]"},
      { "DATABASE_CN",    "[\u200f\u202eDatabaseCN\u202c\u200f]"},
      { "VERSION",              "[\u200f\u202eVersion:\u202c\u200f]" },
      { "BUILD_DATE",           "[\u200f\u202eBuild-Date:\u202c\u200f]" },
      { "BUILD_NUMBER",         "[\u200f\u202eBuild number:\u202c\u200f]" },
      { "END_OF_LIFE",         "[\u200f\u202eEnd of life date:\u202c\u200f]" }


    };

    /**
     * Returns the static table itself rather than a copy, so every instance and every call share
     * one array that is built once when the class is initialized.
     */
    protected Object[][] getData()
    {
        return contents;
    }


}
