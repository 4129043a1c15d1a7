/*
 * Supplies a tracing pseudolocale table for the common assistant control strings, returned through
 * getData like the other bundles in this package. Instead of translated text, every value records
 * where its string comes from. The value is wrapped in double square brackets and split by ":::"
 * into three parts: a source path, the key itself, and the English text. A label shown from this
 * table therefore names the key that produced it. The class holds no state besides the static
 * table.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * This class is a pseudolocale resource bundle for the strings displayed on common assistant controls.
 */
public class StringResourceBundle_en_XC extends ApplicationResourceBundle
{

    /**
     * For the VERSION row, the value splits on ":::" into three parts: the path ending in
     * StringResourceBundle.java, then VERSION, then "Version:", all between "[[" and "]]". The
     * separator is a triple colon, so English text that itself ends in a colon, as "Version:" and
     * "Additional Information:" do, stays intact. The middle part repeats the row's own key in all
     * 25 rows, so renaming a key means renaming it inside its value too. Trailing spaces survive
     * in the third part, as in "Message " just before the closing brackets.
     */
    private static final Object[][] contents = {

      { "ARCHIVE_LOG_LOCATION", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::ARCHIVE_LOG_LOCATION:::Archive Log Location]]" },
      { "ORADATA_LOC",          "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::ORADATA_LOC:::Data Files Location]]" },
      { "LISTENER_NAME",        "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::LISTENER_NAME:::Listener]]" },
      { "LISTENER_PORT",        "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::LISTENER_PORT:::Listener Port]]" },
      { "ErrorMessage.extraDetails.message",        "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::ErrorMessage.extraDetails.message:::Additional Information:]]" },
      { "ErrorMessage.details.titles.message",        "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::ErrorMessage.details.titles.message:::Message ]]" },
      { "ErrorMessage.details.titles.cause",        "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::ErrorMessage.details.titles.cause:::Cause ]]" },
      { "ErrorMessage.details.titles.action",        "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::ErrorMessage.details.titles.action:::Action ]]" },
      { "WALLET_PASSWORD",      "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::WALLET_PASSWORD:::Wallet password]]" },
      { "EM_EXPRESS_PORT",      "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::EM_EXPRESS_PORT:::Enterprise Manager Database Express port]]" },
      { "VALIDATE_FOR_BAD_CHARS", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::VALIDATE_FOR_BAD_CHARS:::Validating for bad characters for the storage location provided]]" },

      { "VALIDATE_FOR_SHAREDNESS", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::VALIDATE_FOR_SHAREDNESS:::Validating sharedness of the storage location provided]]" },
      { "VALIDATE_FOR_WRITABILITY", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::VALIDATE_FOR_WRITABILITY:::Validating writability of the storage location provided]]" },
      { "CHECK_IF_ASM_CONFIGURED", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::CHECK_IF_ASM_CONFIGURED:::Checking if ASM is configured]]" },
      { "VALIDATE_FOR_FREE_SPACE", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::VALIDATE_FOR_FREE_SPACE:::Validating for free space]]" },
      { "VALIDATE_FRA_SIZE", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::VALIDATE_FRA_SIZE:::Checking for minimum FRA size required]]" },
      { "VALIDATE_WALLET_PASSWORD", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::VALIDATE_WALLET_PASSWORD:::Validating wallet password]]" },
      { "VALIDATE_DIR_SERVICE_CREDS", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::VALIDATE_DIR_SERVICE_CREDS:::Validating directory service credentials]]" },
      { "CHECK_IF_DB_REGISTERED_WITH_DIR", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::CHECK_IF_DB_REGISTERED_WITH_DIR:::Checking if database is registered with directory service]]" },

      { "ORACLE_R_CONFIG",      "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::ORACLE_R_CONFIG:::Configure Oracle R]]" },
      { "DATABASE_CN",      "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::DATABASE_CN:::DatabaseCN]]" },
      { "VERSION",              "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::VERSION:::Version:]]" },
      { "BUILD_DATE",           "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::BUILD_DATE:::Build-Date:]]" },
      { "BUILD_NUMBER",         "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::BUILD_NUMBER:::Build number:]]" },
      { "END_OF_LIFE",         "[[assistants/jsrc/common/src/oracle/assistants/common/resource/StringResourceBundle.java:::END_OF_LIFE:::End of life date:]]" }

    };

    /**
     * Returns the static table as is, with no copy, so each caller receives the same array object.
     */
    protected Object[][] getData()
    {
        return contents;
    }


}
