package oracle.assistants.common.base.util;

import oracle.assistants.common.base.resource.StringResourceBundle;

/**
 * Holds assistant base constants values
 *
 */
public class AssistantBaseConstants {
    /**
     * This field is neither final nor documented as a key; it is the class name of the base
     * resource bundle, used as the bundle base name to look up labels.
     */
    public static String ASSISTANT_BASE_LABEL_RESOURCE = StringResourceBundle.class.getName();

    /**
     * This bean store name holds the values provided as command line arguments and it also 
     * holds the updated variable values during the runtime of the various Assistants. The interface 
     * Assistant implementations will receive this bean store as an argument.
     */
    public static final String COMMAND_LINE_ARG_BEAN_STORE_NAME = "cmd_line_arg_bean_store";

    /**
     * This bean store name holds the values provided as init params and it also holds the updated 
     * variable values during the runtime of the various Assistants. The interface 
     * Assistant implementations will receive this bean store as an argument.
     */
    public static final String INIT_PARAM_ARG_BEAN_STORE_NAME = "initparam_arg_bean_store";

    /**
     * This bean store name holds the values provided as response file properties and it also holds the updated 
     * variable values during the runtime of the various Assistants. The interface Assistant implementations 
     * will receive this bean store as an argument.
     */
    public static final String RESPONSE_FILE_BEAN_STORE_NAME = "rsp_file_bean_store";

    /**
     * This bean store name holds the values from the tmplt file provided as command line arguments. The interface 
     * Assistant implementations will receive this bean store as an argument.
     */
    public static final String TEMPLATE_FILE_BEAN_STORE_NAME = "tmplt_file_bean_store";

    /**
     * This source format uri indicates that the values are reaching a specified Assistant
     * as Command line parameters and it also holds the updated variable values during the runtime of 
     * the various Assistants. 
     */
    public static final String COMMAND_LINE_ARG_BEAN_SOURCE_FORMAT_URI = COMMAND_LINE_ARG_BEAN_STORE_NAME;

    /**
     * This source format uri indicates that the values are reaching a specified Assistant
     * as init parameters and it also holds the updated variable values during the runtime of 
     * the various Assistants. 
     */
    public static final String INIT_PARAM_ARG_BEAN_SOURCE_FORMAT_URI = INIT_PARAM_ARG_BEAN_STORE_NAME;

    /**
     * This source format uri indicates that the values are reaching a specified Assistant as the 
     * response file properties and it also holds the updated variable values during the runtime 
     * of the various Assistants.
     */
    public static final String RESPONSE_FILE_BEAN_SOURCE_FORMAT_URI = RESPONSE_FILE_BEAN_STORE_NAME;

    /**
     * This source format uri indicates that the values are reaching a specified Assistant as  
     * defined in the tmplt file to see if there are any updates specified there 
     */
    public static final String TEMPLATE_FILE_BEAN_SOURCE_FORMAT_URI = TEMPLATE_FILE_BEAN_STORE_NAME;

    /**
     * This is generally the regular expression representation of the character '{'  
     */
    public static final String VARIABLE_BEGIN_MARKER_REGEXP = "\\{";

    /**
     * This is generally the regular expression representation of the character '}'  
     */
    public static final String VARIABLE_END_MARKER_REGEXP = "\\}";

    /**
     *  Regular expression to identify the variable of this pattern {VARIABLE}
     */
    public static final String VARIABLE_MATCH_REGEX = VARIABLE_BEGIN_MARKER_REGEXP+"[^"+VARIABLE_BEGIN_MARKER_REGEXP+VARIABLE_END_MARKER_REGEXP+"]*"+VARIABLE_END_MARKER_REGEXP;

    /**
     * This is generally the character '{'  
     */
    public static final String VARIABLE_BEGIN_MARKER = "{";

    /**
     * This is generally the character '}'  
     */
    public static final String VARIABLE_END_MARKER = "}";

    /**
     * Indicates No value for a variable
     */
    public static final String NO_VALUE_STRING = "NO_VALUE";

    /**
     * Variable to represent Oracle Home path
     */
    public static final String ORACLE_HOME_VARIABLE = "ORACLE_HOME";

    /**
     * Variable to represent ORACLE_BASE
     */
    public static final String ORACLE_BASE_VARIABLE = "ORACLE_BASE";

    /**
     * Variable to represent ORACLE_BASE_HOME
     */
    public static final String ORACLE_BASE_HOME_VARIABLE = "ORACLE_BASE_HOME";

    /**
     * Variable to represent the DBUniqueName
     */
    public static final String DB_UNIQUE_NAME_VARIABLE = "DB_UNIQUE_NAME";

    /**
     * Variable to represent the DB Unique name. 
     */
    public static final String ORACLE_UNIQUE_NAME_VARIABLE = "ORACLE_UNQNAME";

    /**
     * Variable to represent DB Name
     */
    public static final String DB_NAME_VARIABLE = "DB_NAME";
    /**
     * Variable to represent Oracle SID
     */
    public static final String SID_VARIABLE = "SID";

    /**
     * Variable to represent PDB_NAME
     */
    public static final String PDB_NAME_VARIABLE = "PDB_NAME";

    /**
     * Variable to represent Oracle Home variable place holder
     */
    public static final String ORACLE_HOME_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + ORACLE_HOME_VARIABLE + VARIABLE_END_MARKER;

    /**
     * Variable to represent ORACLE_BASE variable place holder
     */
    public static final String ORACLE_BASE_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + ORACLE_BASE_VARIABLE + VARIABLE_END_MARKER;

    /**
     * Variable to represent ORACLE_BASE_HOME variable place holder
     */
    public static final String ORACLE_BASE_HOME_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + ORACLE_BASE_HOME_VARIABLE + VARIABLE_END_MARKER;

    /**
     * Variable to represent the DBUniqueName variable place holder
     */
    public static final String DB_UNIQUE_NAME_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + DB_UNIQUE_NAME_VARIABLE + VARIABLE_END_MARKER;

    /**
     * Variable to represent DB Name place holder
     */
    public static final String DB_NAME_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + DB_NAME_VARIABLE + VARIABLE_END_MARKER;
    /**
     * Variable to represent the Oracle SID variable place holder
     */
    public static final String SID_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + SID_VARIABLE + VARIABLE_END_MARKER;

    /**
     * Variable to represent PDB name variable place holder
     */
    public static final String PDB_NAME_VARIABLE_PLACE_HOLDER = VARIABLE_BEGIN_MARKER + PDB_NAME_VARIABLE + VARIABLE_END_MARKER;

    /**
     * Constant defining the JVM property key that will be used in case if the caller wants to create the init params with
     * properties that are different that the well known database global properties or parameters.
     */
    public static final String SUPPORT_CUSTOM_INIT_PARAM_CREATION = "oracle.assistant.initparam.supportCustomParams";
    
    /**
     *  String name to identify application log file property change event 
     */
    public static final String APPLICATION_LOG_FILE_UPDATED = "oracle.assistants.applicationLogFileUpdated";
    /**
     *  String name to identify application message file property change event 
     */
    public static final String APPLICATION_MESSAGE_FILE_UPDATED = "oracle.assistants.applicationMessageFileUpdated";

    /**
     *  String name to identify application DB alert log property change event 
     */
    public static final String APPLICATION_DB_ALERT_LOG_FILE_UPDATED = "oracle.assistants.applicationDBAlertLogFileUpdated";

    /**
     *  String name to identify application trace file property change event 
     */
    public static final String APPLICATION_TRACE_FILE_UPDATED = "oracle.assistants.applicationTraceFileUpdated";

    /**
     * Variable to represent oradata
     */
    public static final String ORADATA_VARIABLE = "oradata";

    /**
     * Variable to represent FAST_RECOVERY_AREA
     */
    public static final String FAST_RECOVERY_AREA_VARIABLE = "fast_recovery_area";
}
