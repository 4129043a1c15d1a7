/*
 * Lists the error codes of the assistant base layer. The category annotation gives them the type
 * DBT and names the bundle that holds their texts, along with the help and hint keys. Each
 * constant's annotation fixes a five-digit id and a severity, and a code's message arguments fill
 * the numbered placeholders of its text in AssistantBaseErrorResID.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Error codes of the assistant base layer. Their texts are in AssistantBaseErrorResID.
 */
@ErrorCodeCategory(type = "DBT",
                   resourceBundle = "oracle.assistants.common.base.resource.AssistantBaseErrorResID",
                   helpId = "oracle.assistants.common.base.resource.AssistantBaseErrorCode.helpId",
                   hintId = "oracle.assistants.common.base.resource.AssistantBaseErrorCode.hintId")
public enum AssistantBaseErrorCode implements ErrorCode {

    /**
     * This is the only warning in the list; every other code here is FATAL.
     */
    @ErrorCodeDef(id = "05001", severity = Severity.WARNING)
    INCORRECT_ARGUMENT_VALUE_WARN,

    @ErrorCodeDef(id = "05002", severity = Severity.FATAL)
    USER_IS_NOT_ADMIN_ERR,

    @ErrorCodeDef(id = "05003", severity = Severity.FATAL)
    INVALID_WALLET_LOCATION_ERR,

    @ErrorCodeDef(id = "05004", severity = Severity.FATAL)
    USER_INSUFFICIENT_WRITE_PRIVILEGES_ERR,

    @ErrorCodeDef(id = "05005", severity = Severity.FATAL)
    LOGGINGDIR_CREATION_FAILED_ERR,

    @ErrorCodeDef(id = "05006", severity = Severity.FATAL)
    LOGGINGDIR_NULL_ERR,

    /**
     * Its text takes the file as argument {0}.
     */
    @ErrorCodeDef(id = "05007", severity = Severity.FATAL)
    UNABLE_TO_LOAD_VARIABLES_FROM_FILE_ERR,

    @ErrorCodeDef(id = "05008", severity = Severity.FATAL)
    FILE_NOT_FOUND_ERR,

    @ErrorCodeDef(id = "05009", severity = Severity.FATAL)
    FILE_NOT_ACCESSIBLE_ERR,

    @ErrorCodeDef(id = "05010", severity = Severity.FATAL)
    UNKNOWN_VARIABLE_FOUND_ERR,

    /**
     * Its text takes the value as {0} and the two delimiters a variable must sit between as {1}
     * and {2}.
     */
    @ErrorCodeDef(id = "05011", severity = Severity.FATAL)
    INCORRECT_VARIABLE_FORMAT_FOUND_ERR,
/**
 * Ends the constant list, so a new constant goes above it with a trailing comma.
 */
;
}
