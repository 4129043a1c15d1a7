/*
 * Maps each base-layer error code to its message text in the form the ApplicationResourceBundle
 * base reads through getData. The texts use MessageFormat syntax: {n} is replaced by the n-th
 * argument, and a doubled quote prints one quote, so ''{0}'' shows the argument in single quotes.
 */
package oracle.assistants.common.base.resource;

import static oracle.assistants.common.base.resource.AssistantBaseErrorCode.*;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Messages of the assistant base error codes.
 */
public class AssistantBaseErrorResID extends ApplicationResourceBundle {

    /**
     * The keys are the enum constants themselves, not strings, and each row pairs a key with its
     * text.
     */
    private static final Object[][] contents = {
    { INCORRECT_ARGUMENT_VALUE_WARN, "Incorrect value specified for an argument: {0}" },
    { USER_IS_NOT_ADMIN_ERR, "User ''{0}'' is not a member of the Administrators group." },
    { INVALID_WALLET_LOCATION_ERR, "Wallet ''{0}'' not found at the location ''{1}''." },
    { USER_INSUFFICIENT_WRITE_PRIVILEGES_ERR, "Current user does not have write privileges on the directory ''{0}''." },
    { LOGGINGDIR_CREATION_FAILED_ERR, "Unable to create the logging directory ''{0}''." },
    { LOGGINGDIR_NULL_ERR, "Logging directory is not specified." },
    { UNABLE_TO_LOAD_VARIABLES_FROM_FILE_ERR, "Unable to load the variables from the file ''{0}''." },
    { FILE_NOT_FOUND_ERR, "File ''{0}'' not found." },
    { FILE_NOT_ACCESSIBLE_ERR, "File ''{0}'' is not accessible." },
    { UNKNOWN_VARIABLE_FOUND_ERR, "Unknown variable ''{0}'' found in the value ''{1}''." },
    { INCORRECT_VARIABLE_FORMAT_FOUND_ERR, "Value ''{0}'' has a variable that is not enclosed between ''{1}'' and ''{2}''." },
    };

    @Override
    public Object[][] getData() {
        // Returns the array itself, not a copy, so any change a caller makes would alter every
        // later lookup.
        return contents;
    }
}
