/*
 * Supplies one bundle of error message texts for the Assistants code, as a subclass of
 * ApplicationResourceBundle whose getData returns a single static table of key and text pairs.
 * Each pair's key is either an AssistantErrorCode constant for the main message, or
 * ResourceKey.cause or ResourceKey.action wrapped around the same constant for its companion cause
 * and action texts. Not every code has a cause or action pair. A code's main, cause and action
 * texts share one argument numbering: INSUFFICIENT_DISK_SPACE_ERR reads {3} in its main text, {0},
 * {2} and {4} in its cause, and {1}, {2} and {3} in its action, so one set of five arguments
 * serves all three.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource file contains all the error messages which may be used in Assistants
 */
public class AssistantErrorResID_ja extends ApplicationResourceBundle {

    /**
     * Returns the static contents array itself rather than building a new one on each call, so
     * every instance of this bundle answers with the same table. The field is final, which fixes
     * the array reference, but its rows stay writable, and any change made through the returned
     * reference shows up in all later calls.
     */
    public Object[][] getData() {
        return contents;
    }

    // Initialization parameters related errors
    static final Object[][] contents =
        {
            {
                AssistantErrorCode.INIT_PARAM_EMPTY_ERR, "\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf''{0}''\u306e\u5024\u306f\u3001\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INIT_PARAM_EMPTY_ERR), "\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf''{0}''\u306e\u5024\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.INIT_PARAM_NOT_SET_ON_PRIMARY_ERR, "\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf''{0}''\u304c\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{1}''\u3067\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INIT_PARAM_NOT_SET_ON_PRIMARY_ERR), "\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u69cb\u6210\u3059\u308b\u306b\u306f\u3001\u793a\u3055\u308c\u3066\u3044\u308b\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.INIT_PARAM_FILE_EMPTY_ERR, "\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INIT_PARAM_FILE_EMPTY_ERR), "\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d1\u30b9\u304c\u7a7a\u3067\u3059\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_WRITE_INTO_INIT_FILE_ERR, "\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb{0}\u306b\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_WRITE_INTO_INIT_FILE_ERR), "\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4f5c\u6210\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_WRITE_INTO_INIT_FILE_ERR), "\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30d5\u30a1\u30a4\u30eb\u6a29\u9650\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.ERROR_GETTING_ADMIN_MANAGED_DBS_WARN, "\u30b7\u30b9\u30c6\u30e0\u3067\u691c\u51fa\u3055\u308c\u305f\u7ba1\u7406\u8005\u7ba1\u7406\u578b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.ERROR_GETTING_SI_DBS_WARN, "\u30b7\u30b9\u30c6\u30e0\u3067\u691c\u51fa\u3055\u308c\u305f\u5358\u4e00\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.ERROR_GETTING_CLUSTER_MANAGED_DBS_WARN, "\u30b7\u30b9\u30c6\u30e0\u3067\u30af\u30e9\u30b9\u30bf\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.GRID_INFRASTRUCTURE_IS_NOT_RUNNING_WARN, "Oracle Grid Infrastructure\u304c\u30b7\u30b9\u30c6\u30e0\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.GRID_INFRASTRUCTURE_IS_NOT_RUNNING_WARN), "Oracle Grid Infrastructure\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3001\u30b7\u30b9\u30c6\u30e0\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.NODES_RETRIEVAL_WARN, "Oracle Grid Infrastructure\u306e\u30ce\u30fc\u30c9\u30fb\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.NODES_RETRIEVAL_WARN), "Oracle Grid Infrastructure\u304c\u69cb\u6210\u3055\u308c\u3066\u304a\u308a\u3001\u30b7\u30b9\u30c6\u30e0\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.HUB_NODES_RETRIEVAL_ERR, "Oracle Grid Infrastructure\u306e\u30cf\u30d6\u30fb\u30ce\u30fc\u30c9\u30fb\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.HUB_NODES_RETRIEVAL_ERR), "Oracle Grid Infrastructure\u304c\u69cb\u6210\u3055\u308c\u3066\u304a\u308a\u3001\u30b7\u30b9\u30c6\u30e0\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.LEAF_NODES_RETRIEVAL_WARN, "Oracle Grid Infrastructure\u306e\u30ea\u30fc\u30d5\u30fb\u30ce\u30fc\u30c9\u30fb\u30ea\u30b9\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.LEAF_NODES_RETRIEVAL_WARN), "Oracle Grid Infrastructure\u304c\u30ea\u30fc\u30d5\u30fb\u30ce\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u69cb\u6210\u3055\u308c\u3066\u304a\u308a\u3001\u30b7\u30b9\u30c6\u30e0\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.CLUSTER_MODE_RETRIEVAL_ERR, "\u69cb\u6210\u3055\u308c\u305fOracle Grid Infrastructure\u306e\u30af\u30e9\u30b9\u30bf\u30fb\u30e2\u30fc\u30c9\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.VALID_WINDOWS_USER_WARN, "Oracle\u30db\u30fc\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.VALID_WINDOWS_USER_WARN), "\u6709\u52b9\u306aOracle\u30db\u30fc\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u8cc7\u683c\u8a3c\u660e\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.ASM_NOT_CONFIGURED_ERR, "ASM\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u691c\u51fa\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.ASM_NOT_CONFIGURED_ERR), "ASM\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3001ASM\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ASM_NOT_CONFIGURED_ERR), "ASM\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u4f5c\u6210\u3059\u308b\u304b\u3001\u8a18\u61b6\u57df\u306e\u5834\u6240\u3092\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.EXASCALE_STORAGE_NOT_SUPPORTED_ERR, "Exascale\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.EXASCALE_STORAGE_NOT_CONFGIURED_ERR, "Exascale\u30b9\u30c8\u30ec\u30fc\u30b8\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.EXASCALE_JSON_WARN, "escli\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u304b\u3089\u306eJSON\u51fa\u529b\u3092\u89e3\u6790\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.EXASCALE_ESCLI_UTIL_WARN, "escli\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.EXASCALE_XSH_UTIL_WARN, "xsh\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR, "Exascale\u30dc\u30fc\u30eb\u30c8({0})\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u306b\u306f\u4f7f\u7528\u53ef\u80fd\u306aExascale\u30dc\u30fc\u30eb\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_FOUND_ERR, "Exascale\u30dc\u30fc\u30eb\u30c8\u30fb\u30d1\u30b9({0})\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_FOUND_ERR), "\u65e2\u5b58\u306eExascale\u30dc\u30fc\u30eb\u30c8({1})\u4ee5\u5916\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_NULL_ERR, "Exascale\u30dc\u30fc\u30eb\u30c8\u30fb\u30d1\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_NULL_ERR), "Exascale\u30dc\u30fc\u30eb\u30c8\u30fb\u30d1\u30b9\u304c\u7a7a\u3067\u3042\u308b\u304b\u3001null\u3067\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_NULL_ERR), "\u6709\u52b9\u306aExascale\u30dc\u30fc\u30eb\u30c8\u30fb\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.ORACLE_HOME_USER_PASSWORD_REQUIREMENT_CHECK_ERR, "Oracle\u30db\u30fc\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u9808\u3067\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ORACLE_HOME_USER_PASSWORD_REQUIREMENT_CHECK_ERR), "Oracle\u30db\u30fc\u30e0\u306eOracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u69cb\u6210\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.ORACLE_HOME_USER_RETRIEVAL_ERR, "Oracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ORACLE_HOME_USER_RETRIEVAL_ERR), "Oracle\u30db\u30fc\u30e0\u306eOracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u306e\u69cb\u6210\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },

            {
                AssistantErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR, "\u9078\u629e\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7({0})\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u5341\u5206\u306a\u9818\u57df\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR), "\u9078\u629e\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u306f\u3001\u9818\u57df\u306e({2}{3})\u306e\u307f\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR), "ASM\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba\u3092\u5897\u3084\u3059\u3001\u307e\u305f\u306f\u6307\u5b9a\u3057\u305f\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u9818\u57df\u3092\u89e3\u653e\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR, "''{0}''\u306b\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u306f\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR), "''{0}''\u306b\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u306b\u30d5\u30a9\u30eb\u30c0\u540d\u306e\u6700\u5927\u9577\u3092\u8d85\u3048\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c1\u3064\u4ee5\u4e0a\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR), "\u540d\u524d\u304c({1})\u6587\u5b57\u672a\u6e80\u3067\u3042\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.ASSISTANT_COMMON_BADCHARS_ERR, "''{0}''\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ASSISTANT_COMMON_BADCHARS_ERR), "\u82f1\u6570\u5b57\u3068\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u4f7f\u7528\u53ef\u80fd\u3068\u3055\u308c\u3066\u3044\u308b\u8ffd\u52a0\u6587\u5b57\u306e\u307f\u3092\u542b\u3080''{0}''\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.ASSISTANT_COMMON_DIRECTORY_CREATION_ON_ASM_DISKS_ERR, "ASM\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea: ({0})\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.ASSISTANT_COMMON_DIRECTORY_CREATION_ERR, "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093:({0})\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.ASSISTANT_COMMON_DIRECTORY_CREATION_ERR), "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u9069\u5207\u306a\u6a29\u9650\u304c\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3001\u30dc\u30ea\u30e5\u30fc\u30e0\u306b\u9818\u57df\u304c\u6b8b\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240({0})\u306f\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR), "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240\u304c\u30b7\u30b9\u30c6\u30e0\u306b\u306a\u3044\u304b\u3001\u30d5\u30a1\u30a4\u30eb\u3067\u3042\u308b\u3053\u3068\u304c\u5224\u660e\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.ASSISTANT_COMMON_INVALID_EXASCALE_VAULT_ERR, "\u6307\u5b9a\u3055\u308c\u305fexascale\u30dc\u30fc\u30eb\u30c8({0})\u306f\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.ASSISTANT_COMMON_INVALID_EXASCALE_VAULT_ERR), "\u6307\u5b9a\u3055\u308c\u305fexascale\u30dc\u30fc\u30eb\u30c8\u306f\u30b7\u30b9\u30c6\u30e0\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.ASSISTANT_COMMON_FILE_STORAGE_LOCATION_NOT_SHARED_ERR, "''{1}''\u306e\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240({0})\u304c\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9({2})\u9593\u3067\u5171\u6709\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.CURRENT_USER_HAS_NO_PERMISSION_ON_ACFS_ERR, "\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u306f\u3001\u5834\u6240({0})\u306eACFS\u30ea\u30bd\u30fc\u30b9\u3092\u64cd\u4f5c\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.BIGFILE_TABLESPACE_MIN_DATA_FILE_SIZE_ERR, "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba({0})MB\u306f\u5fc5\u8981\u306a\u6700\u5c0f\u30b5\u30a4\u30ba({1})MB\u672a\u6e80\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.BIGFILE_TABLESPACE_MIN_DATA_FILE_SIZE_ERR), "\u30d3\u30c3\u30b0\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u306e\u8868\u9818\u57df\u306b\u5bfe\u3057\u3066\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30d3\u30c3\u30b0\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u8868\u9818\u57df\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u3092{1}MB\u30b5\u30a4\u30ba\u3088\u308a\u5927\u304d\u304f\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.ADVM_COMPATIBILITY_ERR, "\u5834\u6240({0})\u306b\u3042\u308bADVM\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.ADVM_COMPATIBILITY_ERR), "\u6307\u5b9a\u3057\u305f\u5834\u6240\u306fOracle ACFS\u306e\u5834\u6240\u3068\u3057\u3066\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u3053\u306e\u5834\u6240\u306b\u95a2\u9023\u3059\u308b\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306eCOMPATIBLE.ADVM\u5c5e\u6027\u306b\u8a2d\u5b9a\u3055\u308c\u305f\u5024\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u914d\u7f6e\u306b\u3064\u3044\u3066\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.ACFS_UNREGISTERED_WITH_SRVCTL, "\u5834\u6240\u306fOracle Grid Infrastructure\u306b\u30ea\u30bd\u30fc\u30b9\u3068\u3057\u3066\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.ACFS_UNREGISTERED_WITH_SRVCTL), "\u6307\u5b9a\u3057\u305f\u5834\u6240({0})\u306f\u3001Oracle Grid Infrastructure\u306b\u30ea\u30bd\u30fc\u30b9\u3068\u3057\u3066\u767b\u9332\u3055\u308c\u3066\u3044\u306a\u3044Oracle ACFS\u306e\u5834\u6240\u3068\u3057\u3066\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ACFS_UNREGISTERED_WITH_SRVCTL), "ACFS\u306e\u5834\u6240\u3092Oracle Grid Infrastructure\u306b\u30ea\u30bd\u30fc\u30b9\u3068\u3057\u3066\u767b\u9332\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_SHARED_LOCATION_WARN, "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240({0})\u304c\u5171\u6709\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_CHECK_SHARED_LOCATION_WARN), "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240\u306f\u3001\u5fc5\u8981\u306a\u6a29\u9650\u304c\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3001\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9({1})\u9593\u3067\u5171\u6709\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_CHECK_SHARED_LOCATION_WARN), "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9\u9593\u3067\u6709\u52b9\u306a\u5171\u6709\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },

            {
                AssistantErrorCode.NO_AVAILABLE_FREE_PORT_IN_RANGE_ERR, "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9\u9593\u306e\u7bc4\u56f2({0})-({1})\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u30dd\u30fc\u30c8\u304c\u3042\u308a\u307e\u305b\u3093: ({2})\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.NO_AVAILABLE_FREE_PORT_IN_RANGE_ERR), "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9\u9593\u306e\u7a7a\u304d\u30dd\u30fc\u30c8\u306e\u53ef\u7528\u6027\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.PASSWORD_NOT_SUPPLIED_ERR, "''{0}''\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.ARG_VALUE_NOT_SUPPLIED_ERR, "''{0}''\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.INVALID_DBSNMP_PASSWORD_ERR, "\u6307\u5b9a\u3057\u305fDBSNMP\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002\u691c\u8a3c\u3057\u3066\u304b\u3089\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_DBSNMP_PASSWORD_ERR), "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u3067\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INVALID_DBSNMP_PASSWORD_ERR), "\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.INVALID_ASMSNMP_PASSWORD_ERR, "\u6307\u5b9a\u3057\u305fASMSNMP\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002\u691c\u8a3c\u3057\u3066\u304b\u3089\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_ASMSNMP_PASSWORD_ERR), "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u3067ASM\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INVALID_ASMSNMP_PASSWORD_ERR), "\u30d1\u30b9\u30ef\u30fc\u30c9\u3068ASM\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.INVALID_SQL_OUTPUT_LOG_DIR_ERR, "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea({0})\u306e\u4e0b\u306b\u3042\u308bSQL\u30b9\u30af\u30ea\u30d7\u30c8\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_SQL_OUTPUT_LOG_DIR_ERR), "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240\u304c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u306a\u3044\u304b\u3001\u30e6\u30fc\u30b6\u30fc\u306b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3059\u308b\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR, "SQL\u30b9\u30af\u30ea\u30d7\u30c8: ({0})\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002SQL\u5b9f\u884c\u306f\u30e1\u30c3\u30bb\u30fc\u30b8: {1}\u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR), "\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_GET_DATABASE_CN_FROM_WALLET_ERR, "\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d5\u30a9\u30eb\u30c0\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5171\u901a\u540d\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093: ({0})\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_GET_DATABASE_CN_FROM_WALLET_ERR), "\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9({0})\u306e\u8a73\u7d30\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u306a\u3044\u304b\u3001SQL\u6587\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR), "\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.NODE_NUMBER_RETRIEVAL_WARN, "Oracle Grid Infrastructure\u306e\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9\u756a\u53f7\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.NODE_NUMBER_RETRIEVAL_WARN), "Oracle Grid Infrastructure\u304c\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9({0})\u306e\u69cb\u6210\u3055\u308c\u305fREDO\u30ed\u30b0\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN), "\u69cb\u6210\u3055\u308c\u305fREDO\u30ed\u30b0\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u8a73\u7d30\u3092\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9({0})\u306e\u69cb\u6210\u3055\u308c\u305fUNDO\u8868\u9818\u57df\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN), "\u69cb\u6210\u3055\u308c\u305fUNDO\u8868\u9818\u57df\u306e\u8a73\u7d30\u3092\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_GET_SERVER_POOL_CARDINALITY_WARN, "\u69cb\u6210\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093: ({0})\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_GET_SERVER_POOL_CARDINALITY_WARN), "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb\u8a73\u7d30\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_GET_SERVER_POOL_CARDINALITY_WARN), "\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },

            {
                AssistantErrorCode.ASSISTANT_COMMON_FILE_NOT_WRITABLE_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240({0})\u304c\u66f8\u8fbc\u307f\u53ef\u80fd\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ASSISTANT_COMMON_FILE_NOT_WRITABLE_ERR), "\u5834\u6240({0})\u304c\u66f8\u8fbc\u307f\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.AUDIT_FILE_DEST_NOT_WRITABLE_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u76e3\u67fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u5148({0})\u304c\u66f8\u8fbc\u307f\u53ef\u80fd\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.AUDIT_FILE_DEST_NOT_WRITABLE_ERR), "\u76e3\u67fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u5148({0})\u304c\u66f8\u8fbc\u307f\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.FILE_NOT_READABLE_BY_OHUSER_ERR, "\u73fe\u5728\u306eOracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u304c\u30d5\u30a1\u30a4\u30eb({0})\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_PERM_FOR_OHUSER_ERR, "\u73fe\u5728\u306eOracle\u30db\u30fc\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc({1})\u306b\u30d5\u30a1\u30a4\u30eb({0})\u306e\u8aad\u53d6\u308a\u6a29\u9650\u304c\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_RETRIEVE_OHUSER_ERR, "\u73fe\u5728\u306eOracle\u30db\u30fc\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u8cc7\u683c\u8a3c\u660e\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_RETRIEVE_OHUSER_ERR), "Oracle\u30db\u30fc\u30e0\u306e\u30e6\u30fc\u30b6\u30fc\u69cb\u6210\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR, "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9({1})\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea({0})\u306e\u5b58\u5728\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR), "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u3068\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u306e\u9593\u3067\u30e6\u30fc\u30b6\u30fc\u7b49\u4fa1\u3092\u8a2d\u5b9a\u3067\u304d\u306a\u3044\u304b\u3001\u5341\u5206\u306a\u30d5\u30a1\u30a4\u30eb\u6a29\u9650\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR), "\u30ce\u30fc\u30c9\u9593\u306e\u30e6\u30fc\u30b6\u30fc\u7b49\u4fa1\u3092\u691c\u8a3c\u3057\u3066\u3001\u5341\u5206\u306a\u30d5\u30a1\u30a4\u30eb\u6a29\u9650\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNEXPECTED_REMOTE_FILE_CHECK_FAILURE_ERR, "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9({1})\u306e\u30d5\u30a1\u30a4\u30eb({0})\u306e\u5b58\u5728\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNEXPECTED_REMOTE_FILE_CHECK_FAILURE_ERR), "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9\u3068\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u306e\u9593\u3067\u30e6\u30fc\u30b6\u30fc\u7b49\u4fa1\u3092\u8a2d\u5b9a\u3067\u304d\u306a\u3044\u304b\u3001\u5341\u5206\u306a\u30d5\u30a1\u30a4\u30eb\u6a29\u9650\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNEXPECTED_REMOTE_FILE_CHECK_FAILURE_ERR), "\u30ce\u30fc\u30c9\u9593\u306e\u30e6\u30fc\u30b6\u30fc\u7b49\u4fa1\u3092\u691c\u8a3c\u3057\u3066\u3001\u5341\u5206\u306a\u30d5\u30a1\u30a4\u30eb\u6a29\u9650\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNSUPPORTED_FILE_LOCATION_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240''{0}''\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNSUPPORTED_FILE_LOCATION_ERR), "ASM\u307e\u305f\u306fExascale\u4e0a\u306e\u5834\u6240\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNSUPPORTED_FILE_LOCATION_ERR), "\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE_ERR, "\u30ce\u30fc\u30c9({1})\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea({0})\u306b\u5341\u5206\u306a\u6a29\u9650\u304c\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE_ERR), "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea({0})\u306b\u5fc5\u8981\u306a\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u307e\u305f\u306f\u5225\u306e\u5834\u6240\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN, "\u6307\u5b9a\u3055\u308c\u305f\u9ad8\u901f\u30ea\u30ab\u30d0\u30ea\u9818\u57df\u30b5\u30a4\u30ba({0} {1})\u306f\u3001\u63a8\u5968\u5024\u306b\u6e80\u305f\u306a\u3044\u30b5\u30a4\u30ba\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN), "\u9ad8\u901f\u30ea\u30ab\u30d0\u30ea\u9818\u57df\u30b5\u30a4\u30ba\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30a4\u30ba\u306e3\u500d\u4ee5\u4e0a\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059({2} {1})\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30a4\u30ba\u306e3\u500d\u4ee5\u4e0a\u306b\u9ad8\u901f\u30ea\u30ab\u30d0\u30ea\u9818\u57df\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.INSUFFICIENT_DISK_SPACE_ERR, "''{3}''\u306b\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240\u306b\u5341\u5206\u306a\u7a7a\u304d\u9818\u57df\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INSUFFICIENT_DISK_SPACE_ERR), "\u5834\u6240({4})\u3067({0}{2})\u7a7a\u304d\u9818\u57df\u306e\u307f\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INSUFFICIENT_DISK_SPACE_ERR), "\u5341\u5206\u306a\u9818\u57df(\u5c11\u306a\u304f\u3068\u3082({1}{2}))\u306e\u3042\u308b''{3}''\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u6307\u5b9a\u3057\u305f\u5834\u6240\u306e\u9818\u57df\u3092\u89e3\u653e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.EITHER_FRA_OR_ARCHIVE_LOG_LOCATION_SHOULD_BE_SPECIFIED_ERR, "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u5834\u6240\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.EITHER_FRA_OR_ARCHIVE_LOG_LOCATION_SHOULD_BE_SPECIFIED_ERR), "\u30a2\u30fc\u30ab\u30a4\u30d6\u304c\u6709\u52b9\u3067\u3001\u9ad8\u901f\u30ea\u30ab\u30d0\u30ea\u9818\u57df\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u3001\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e1\u3064\u4ee5\u4e0a\u306e\u4fdd\u5b58\u5148\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.INVALID_ARCHIVE_LOG_DEST_ERR, "\u6307\u5b9a\u3057\u305f\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u5834\u6240\u304c\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_ARCHIVE_LOG_DEST_ERR), "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u5834\u6240\u306e\u5024\u304cUSE_DB_RECOVERY_FILE_DEST\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u9ad8\u901f\u30ea\u30ab\u30d0\u30ea\u9818\u57df(FRA)\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INVALID_ARCHIVE_LOG_DEST_ERR), "\u6709\u52b9\u306a\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u5834\u6240\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001FRA\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.INVALID_ARCHIVE_FORMAT_ERR, "\u5165\u529b\u3055\u308c\u305f\u30a2\u30fc\u30ab\u30a4\u30d6\u5f62\u5f0f({0})\u304c\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INVALID_ARCHIVE_FORMAT_ERR), "\u6709\u52b9\u306a\u30a2\u30fc\u30ab\u30a4\u30d6\u5f62\u5f0f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.FS_LOCATION_NOT_SUPPORTED_FOR_NON_EE_HOME_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240({0})\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FS_LOCATION_NOT_SUPPORTED_FOR_NON_EE_HOME_ERR), "\u73fe\u5728\u306eOracle\u30db\u30fc\u30e0\u306f\u3001Enterprise Edition\u30db\u30fc\u30e0\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002Enterprise Edition\u4ee5\u5916\u306eOracle\u30db\u30fc\u30e0\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u5834\u5408\u3001ACFS\u306e\u5834\u6240\u307e\u305f\u306fASM\u8a18\u61b6\u57df\u306e\u307f\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_WARN, "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9({0})\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_WARN), "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9({0})\u306b\u5bfe\u3059\u308bOS\u8a8d\u8a3c\u304c\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_WARN), "\u6709\u52b9\u306asysdba\u30e6\u30fc\u30b6\u30fc\u540d\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CREDENTIALS_WARN, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f({0})\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CREDENTIALS_WARN), "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8cc7\u683c\u8a3c\u660e\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9({0})\u3078\u306e\u63a5\u7d9a\u306b\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CREDENTIALS_WARN), "\u6709\u52b9\u306asysdba\u30e6\u30fc\u30b6\u30fc\u540d\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f({0})\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR), "\u6307\u5b9a\u3055\u308c\u305f\u63a5\u7d9a\u6587\u5b57\u5217({0})\u307e\u305f\u306fSYSDBA\u8cc7\u683c\u8a3c\u660e\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u63a5\u7d9a\u306b\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR), "\u6709\u52b9\u306a\u63a5\u7d9a\u6587\u5b57\u5217\u307e\u305f\u306fSYSDBA\u8cc7\u683c\u8a3c\u660e\u3092\u6307\u5b9a\u3057\u3066\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_DBLINK_ERR, "dblink ({0})\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_DROP_DBLINK_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30f3\u30af({0})\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_GET_CONTROLFILE_ATTRIBUTES_WARN, "\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb\u5c5e\u6027\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_GET_CONTROLFILE_ATTRIBUTES_WARN), "\u5236\u5fa1\u30d5\u30a1\u30a4\u30eb\u5c5e\u6027\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.INVALID_DBINFO_OBJECT_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8a73\u7d30\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_DBINFO_OBJECT_ERR), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u60c5\u5831\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304cnull\u3067\u3059\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_CONNECT_TO_ASM_ERR, "\u63a5\u7d9a\u6587\u5b57\u5217({0})\u3092\u4f7f\u7528\u3057\u3066ASM\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FAILED_TO_CONNECT_TO_ASM_ERR), "\u6307\u5b9a\u3057\u305fASMNMP\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u9593\u9055\u3063\u3066\u3044\u308b\u304b\u3001ASM\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.DB_DOES_NOT_EXIST_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9({0})\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.DB_DOES_NOT_EXIST_ERR), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9({0})\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u306e\u5225\u306eOracle\u30db\u30fc\u30e0\u306b\u5b58\u5728\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.DB_DOES_NOT_EXIST_ERR), "\u73fe\u5728\u306eOracle\u30db\u30fc\u30e0\u306b\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.REMOTE_CONN_NOT_ALLOWED_FOR_CLONE_TEMPLATE_ERR, "\u30af\u30ed\u30fc\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u30ea\u30e2\u30fc\u30c8\u3067\u5b9f\u884c\u3057\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.REMOTE_CONN_NOT_ALLOWED_FOR_CLONE_TEMPLATE_ERR), "\u30ed\u30fc\u30ab\u30eb\u3067\u5b9f\u884c\u3057\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eSID\u3092\u6307\u5b9a\u3057\u3066\u3001\u30af\u30ed\u30fc\u30f3\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_REPLACE_VARIABLES_ERR, "\u6587\u5b57\u5217({0})\u306e\u5909\u6570\u3092\u7f6e\u63db\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_REPLACE_VARIABLES_ERR), "\u6307\u5b9a\u3057\u305f\u6587\u5b57\u5217\u306e\u69cb\u6587\u304c\u6b63\u3057\u3044\u3053\u3068\u3068\u3001\u3053\u306e\u6587\u5b57\u5217\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u5909\u6570\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.ASM_DISK_GROUP_NOT_FOUND_ERR, "\u9078\u629e\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7({0})\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ASM_DISK_GROUP_NOT_FOUND_ERR), "\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.PORT_NOT_AVAILABLE_ERR, "\u30dd\u30fc\u30c8({0})\u304c\u3059\u3067\u306b\u4f7f\u7528\u4e2d\u3067\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.PORT_NOT_AVAILABLE_ERR), "\u7a7a\u304d\u30dd\u30fc\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.INVALID_OMS_CREDENTIALS_ERR, "Enterprise Manager Cloud Control\u69cb\u6210\u306e\u6307\u5b9a\u3055\u308c\u305f\u8cc7\u683c\u8a3c\u660e\u304c\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_OMS_CREDENTIALS_ERR), "\u8cc7\u683c\u8a3c\u660e - OMS\u30db\u30b9\u30c8: {0}\u3001OMS\u30dd\u30fc\u30c8: {1}\u3001\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc: {2}\u304a\u3088\u3073\u6307\u5b9a\u3057\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066Enterprise Manager Cloud Control\u3078\u306e\u63a5\u7d9a\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INVALID_OMS_CREDENTIALS_ERR), "Enterprise Manager Cloud Control\u69cb\u6210\u306b\u6307\u5b9a\u3055\u308c\u305f\u8a73\u7d30\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.OMS_INPUT_VALIDATION_ERR, "\u8cc7\u683c\u8a3c\u660e - OMS\u30db\u30b9\u30c8: {0}\u3001OMS\u30dd\u30fc\u30c8: {1}\u3001\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc: {2}\u304a\u3088\u3073\u6307\u5b9a\u3057\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u305f\u3001Enterprise Manager Cloud Control\u5165\u529b\u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.OMS_INPUT_VALIDATION_ERR), "''{3}''"
            },
            {
                AssistantErrorCode.UNABLE_TO_RETRIEVE_ACFS_FREESPACE_ERR, "ACFS\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8({0})\u306e\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u9818\u57df\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_IF_LOC_ON_ACFS_WARN, "\u5834\u6240({0})\u304cACFS\u306b\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_GET_ACFS_MOUNTPOINT_ERR, "ACFS\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8\u3092\u30d1\u30b9({0})\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA_ENV_ERR, "Oracle ACFS\u306e\u5834\u6240({0})\u306f\u3001Oracle Restart (\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc)\u69cb\u6210\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb(\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u3001spfile\u3001\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u304a\u3088\u3073REDO\u30ed\u30b0)\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA_ENV_ERR), "Oracle ACFS\u306f\u3001Oracle Restart (\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc)\u74b0\u5883\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u3053\u308c\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u3067\u306e\u4f7f\u7528\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_LOAD_PDB_XML_ERR, "pdb\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb({0})\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_LOAD_PDB_XML_ERR), "pdb\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5b58\u5728\u304a\u3088\u3073\u6709\u52b9\u6027\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR, "''{0}''\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.OBJECT_NULL_ERR, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8''{0}''\u306enull\u53c2\u7167\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"
            },
            {
                AssistantErrorCode.UNABLE_TO_GET_SERVER_POOLS_FOR_NODE_WARN, "\u6307\u5b9a\u3055\u308c\u305f\u30ce\u30fc\u30c9({0})\u304cOracle Grid Infrastructure\u306e\u65e2\u5b58\u306e\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u4e00\u90e8\u3067\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.INCOMPATIBLE_ASM_DISKGROUP_VERSION_ERR, "\u30d0\u30fc\u30b8\u30e7\u30f3({2})\u4ee5\u4e0a\u306ecompatible.asm\u304c\u5fc5\u8981\u3067\u3042\u308b\u305f\u3081\u3001\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7({0})\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4f5c\u6210\u306f\u5931\u6557\u3057\u307e\u3059\u3002\u73fe\u5728\u306ecompatible.asm\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001''{1}''\u3067\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INCOMPATIBLE_ASM_DISKGROUP_VERSION_ERR), "compatible.asm\u5c5e\u6027\u306b\u6b63\u3057\u3044\u5024\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30a3\u30b9\u30af\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR, "\u9078\u629e\u3057\u305f\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7({0})\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u95a2\u9023\u30d5\u30a1\u30a4\u30eb\u3092\u914d\u7f6e\u3059\u308b\u305f\u3081\u306e\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR), "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7({0})\u306f\u3001{1}\u306b''compatible.rdbms''\u5c5e\u6027\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u3057\u304b\u3057\u3001''{2}''\u4ee5\u4e0b\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u8a2d\u5b9a\u3055\u308c\u305f\u3053\u306e\u5c5e\u6027\u3092\u6301\u3064\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u4e0a\u306b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR), "\u9078\u629e\u3055\u308c\u305f\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e'compatible.rdbms'\u5c5e\u6027\u3092\u66f4\u65b0\u3059\u308b\u304b\u3001\u5225\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.INCOMPATIBLE_INIT_PARAM_VERSION_ERR, "\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bfcompatible\u306b\u6307\u5b9a\u3055\u308c\u305f\u5024({0})\u304c\u3001ASM\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7({2})\u3067\u8a2d\u5b9a\u3055\u308c\u305fRDBMS\u306e\u4e92\u63db\u6027({1})\u3092\u4e0b\u56de\u3063\u3066\u3044\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INCOMPATIBLE_INIT_PARAM_VERSION_ERR), "compatible\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u5024\u304c\u6b63\u3057\u3044\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND, "\u4ee5\u524d\u306eASM\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "\u81ea\u52d5\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406(ASM) {0}\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "\u65e2\u5b58\u306eASM\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_RETRIEVE_INSTANCES_ERR, "\u30ce\u30fc\u30c9({0})\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_GET_GRID_HOME_LISTENERS_WARN, "Oracle Grid Infrastucture\u30db\u30fc\u30e0\u304b\u3089\u69cb\u6210\u3055\u308c\u305f\u30ea\u30b9\u30ca\u30fc\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_GET_GRID_HOME_LISTENERS_WARN), "\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_IF_NODE_IS_LEAF_ERR, "\u30ce\u30fc\u30c9({0})\u304c\u30ea\u30fc\u30d5\u30fb\u30ce\u30fc\u30c9\u3067\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADD_INST_ERR, "({0})\u306e\u30ce\u30fc\u30c9\u30fb\u30ed\u30fc\u30eb\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADD_INST_ERR), "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u8ffd\u52a0\u306f\u30cf\u30d6\u30fb\u30ce\u30fc\u30c9\u3067\u306e\u307f\u5b9f\u884c\u3067\u304d\u307e\u3059\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ce\u30fc\u30c9\u306e\u30ed\u30fc\u30eb\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADMIN_DB_ERR, "({0})\u306e\u30ce\u30fc\u30c9\u30fb\u30ed\u30fc\u30eb\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADMIN_DB_ERR), "\u7ba1\u7406\u8005\u7ba1\u7406\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u30cf\u30d6\u30fb\u30ce\u30fc\u30c9\u3067\u306e\u307f\u4f5c\u6210\u3067\u304d\u307e\u3059\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ce\u30fc\u30c9\u306e\u30ed\u30fc\u30eb\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_LSNR_HOME_PERMS_ERR, "Oracle\u30db\u30fc\u30e0({0})\u306e\u6a29\u9650\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.LISTENER_ALREADY_EXISTS_ERR, "({0})\u3068\u3044\u3046\u540d\u524d\u306e\u30ea\u30b9\u30ca\u30fc\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.LISTENER_ALREADY_EXISTS_ERR), "\u30ea\u30b9\u30ca\u30fc\u306e\u7570\u306a\u308b\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.SELECTED_LISTENER_NOT_RUNNING_ERR, "\u9078\u629e\u3055\u308c\u305f\u30ea\u30b9\u30ca\u30fc({0})\u306f\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.SELECTED_LISTENER_NOT_RUNNING_ERR), "\u5b9f\u884c\u4e2d\u306e\u30ea\u30b9\u30ca\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.SELECTED_LISTENER_NON_EXISTENT, "\u9078\u629e\u3057\u305f\u30ea\u30b9\u30ca\u30fc({0})\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.SELECTED_LISTENER_NON_EXISTENT), "\u65e2\u5b58\u306e\u30ea\u30b9\u30ca\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.LISTENER_NAME_CONFLICT_ERR, "\u30bf\u30fc\u30b2\u30c3\u30c8Oracle\u30db\u30fc\u30e0\u4e0a\u306e\u30ea\u30b9\u30ca\u30fc\u3068\u540d\u524d\u304c\u7af6\u5408\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u9078\u629e\u3057\u305f\u30ea\u30b9\u30ca\u30fc({0})\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u767b\u9332\u7528\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.DIR_SERVICE_ACCESS_ERR, "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u3068\u63a5\u7d9a\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.DIR_SERVICE_ACCESS_ERR), "\u30e6\u30fc\u30b6\u30fc\u8b58\u5225\u540d({0})\u3092\u4f7f\u7528\u3057\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u30a2\u30af\u30bb\u30b9\u9055\u53cd\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.DIR_SERVICE_ACCESS_ERR), "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u8cc7\u683c\u8a3c\u660e\u3068\u69cb\u6210\u30d5\u30a1\u30a4\u30eb(ldap.ora)\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNKNOWN_DIR_SERVICE_ACCESS_ERR, "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc\u3068\u63a5\u7d9a\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNKNOWN_DIR_SERVICE_ACCESS_ERR), "\u30e6\u30fc\u30b6\u30fc\u8b58\u5225\u540d({0})\u3092\u4f7f\u7528\u3057\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u30a2\u30af\u30bb\u30b9\u306e\u8a66\u884c\u4e2d\u306b\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNKNOWN_DIR_SERVICE_ACCESS_ERR), "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u8cc7\u683c\u8a3c\u660e\u3068\u69cb\u6210\u30d5\u30a1\u30a4\u30eb(ldap.ora)\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.DS_AUTHENTICATION_ERR, "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u8cc7\u683c\u8a3c\u660e\u304c\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.DS_AUTHENTICATION_ERR), "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u8cc7\u683c\u8a3c\u660e\u3068\u69cb\u6210\u30d5\u30a1\u30a4\u30eb(ldap.ora)\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.DIR_SERVICE_NOT_CONFIGURED_ERR, "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u304cOracle\u30db\u30fc\u30e0\u3067\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.DIR_SERVICE_NOT_CONFIGURED_ERR), "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u30d5\u30a1\u30a4\u30eb(ldap.ora)\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u304b\u3001Oracle\u30db\u30fc\u30e0\u3067\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.DIR_SERVICE_NOT_CONFIGURED_ERR), "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u3001Network Configuration Assistant (NetCA)\u3092\u4f7f\u7528\u3057\u3066\u69cb\u6210\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.WALLET_PASSWORD_NOT_PER_POLICY_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u63a8\u5968\u3055\u308c\u308b\u6a19\u6e96\u306b\u5f93\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.WALLET_PASSWORD_NOT_PER_POLICY_ERR), "\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u30018\u6587\u5b57\u4ee5\u4e0a\u306e\u9577\u3055\u3067\u3001\u6570\u5b57\u307e\u305f\u306f\u7279\u6b8a\u6587\u5b57\u3001\u304a\u3088\u3073\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u3092\u542b\u3081\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.WALLET_PASSWORD_NOT_PER_POLICY_ERR), "\u5f37\u529b\u306a\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u3001Oracle\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ac\u30a4\u30c9\u30e9\u30a4\u30f3\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.INVALID_WALLET_PASSWORD_ERR, "\u7121\u52b9\u306a\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_WALLET_PASSWORD_ERR), "\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u5834\u6240\u306b\u3042\u308b\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.TDE_AUTO_LOGIN_WALLET_TYPE_NOT_SPECIFIED_ERR, "\u6307\u5b9a\u3057\u305fTDE\u30ad\u30fc\u30b9\u30c8\u30a2\u30fb\u30bf\u30a4\u30d7{0}\u306f\u30eb\u30fc\u30c8\u30fb\u30b3\u30f3\u30c6\u30ca(CDB$ROOT)\u306b\u304a\u3051\u308bSYSTEM\u8868\u9818\u57df\u306e\u6697\u53f7\u5316\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.TDE_AUTO_LOGIN_WALLET_TYPE_NOT_SPECIFIED_ERR), "\u81ea\u52d5\u30ed\u30b0\u30a4\u30f3TDE\u30ad\u30fc\u30b9\u30c8\u30a2\u30fb\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u30eb\u30fc\u30c8\u30fb\u30b3\u30f3\u30c6\u30ca(CDB$ROOT)\u306eSYSTEM\u8868\u9818\u57df\u3092\u6697\u53f7\u5316\u3057\u306a\u3044\u3053\u3068\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.INVALID_TDE_WALLET_PASSWORD_ERR, "\u6307\u5b9a\u3057\u305fTDE\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002\u691c\u8a3c\u3057\u3066\u304b\u3089\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_TDE_WALLET_PASSWORD_ERR), "\u69cb\u6210\u3055\u308c\u305fTDE\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INVALID_TDE_WALLET_PASSWORD_ERR), "\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.DIR_SERVICE_NAME_OR_PASSWORD_NULL_ERR, "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u8b58\u5225\u540d\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9(\u3042\u308b\u3044\u306f\u305d\u306e\u4e21\u65b9)\u3092\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.INVALID_LDAP_ACCESS_TYPE_ERR, "LDAP\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30a4\u30d7\u5024\u304c\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_LDAP_ACCESS_TYPE_ERR), "LDAP\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30a4\u30d7\u306b\u6307\u5b9a\u3055\u308c\u305f\u5024\u304c\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u69cb\u6210\u306e\u305f\u3081\u306b\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INVALID_LDAP_ACCESS_TYPE_ERR), "LDAP\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30a4\u30d7\u306b\u6709\u52b9\u306a\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044: {0}\u307e\u305f\u306f{1}\u3002"
            },
            {
                AssistantErrorCode.CDB_NOT_CONFIGURED_WITH_AD_ERR, "\u9078\u629e\u3055\u308c\u305f\u30b3\u30f3\u30c6\u30ca\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9({0})\u306f\u3001Active Directory\u3067\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.CDB_NOT_CONFIGURED_WITH_AD_ERR), "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u7d71\u5408\u306f\u3001\u30b3\u30f3\u30c6\u30ca\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u306e\u307f\u3001PDB\u3067\u69cb\u6210\u3067\u304d\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.NOT_CDB_ERR, "\u6307\u5b9a\u3057\u305f\u63a5\u7d9a\u6587\u5b57\u5217\u306fCDB\u30eb\u30fc\u30c8\u30fb\u30b3\u30f3\u30c6\u30ca\u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.NOT_CDB_ERR), "\u63a5\u7d9a\u6587\u5b57\u5217\u306fPDB {0}\u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u64cd\u4f5c\u3067\u306f\u3001CDB\u30eb\u30fc\u30c8\u30fb\u30b3\u30f3\u30c6\u30ca\u306e\u63a5\u7d9a\u6587\u5b57\u5217\u304c\u5fc5\u8981\u3067\u3059\u3002"
            },
            {
                AssistantErrorCode.PDB_REFRESHABLE_ON_PRIMARY_ERR, "\u30d7\u30e9\u30ac\u30d6\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(PDB)\u304c\u30d7\u30e9\u30a4\u30de\u30ea\u3067\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u53ef\u80fd\u30e2\u30fc\u30c9\u306b\u306a\u3063\u3066\u3044\u308b\u305f\u3081\u3001\u6307\u5b9a\u3057\u305f\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.PDB_REFRESHABLE_ON_PRIMARY_ERR), "\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067PDB\u3092\u4f5c\u6210\u3059\u308b\u524d\u306b\u3001\u30d7\u30e9\u30a4\u30de\u30ea\u3067PDB\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u53ef\u80fd\u30e2\u30fc\u30c9\u3092\u7121\u52b9\u306b\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.DS_AUTHENTICATION_WARN, "\u6307\u5b9a\u3057\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u8cc7\u683c\u8a3c\u660e\u3067\u306f\u8a8d\u8a3c\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.DS_AUTHENTICATION_WARN), "\u7d9a\u884c\u3059\u308b\u524d\u306b\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u8cc7\u683c\u8a3c\u660e\u3068\u69cb\u6210\u30d5\u30a1\u30a4\u30eb(ldap.ora)\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.OID_VERSION_NOT_COMPATIBLE_WARN, "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u30b9\u30ad\u30fc\u30de\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u306b\u5bfe\u3057\u3066\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.OID_VERSION_NOT_COMPATIBLE_WARN), "\u691c\u51fa\u3055\u308c\u305f\u69cb\u6210\u306e\u8a73\u7d30\u306f\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.DB_ALREADY_REGISTERED_WITH_DIR_SERVICE_WARN, "({0})\u3068\u3044\u3046\u540d\u524d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u540d\u524d\u3092\u4f7f\u7528\u3057\u3066\u7d9a\u884c\u3059\u308b\u3068\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u65e2\u5b58\u306e\u69cb\u6210\u8a73\u7d30\u304c\u4e0a\u66f8\u304d\u3055\u308c\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.DB_ALREADY_REGISTERED_WITH_DIR_SERVICE_ERR, "({0})\u3068\u3044\u3046\u540d\u524d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.DB_NOT_REGISTERED_WITH_DIR_SERVICE_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9({0})\u304c\u767b\u9332\u89e3\u9664\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.DB_NOT_REGISTERED_WITH_DIR_SERVICE_ERR), "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u3068\u6307\u5b9a\u3055\u308c\u305f\u8cc7\u683c\u8a3c\u660e\u304c\u5b58\u5728\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.PASSWORDS_NOT_MATCH_ERR, "''{0}''\u30d1\u30b9\u30ef\u30fc\u30c9\u3068''{0}''\u78ba\u8a8d\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.PASSWORDS_NOT_MATCH_ERR), "''{0}''\u30d1\u30b9\u30ef\u30fc\u30c9\u3068''{0}''\u78ba\u8a8d\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u540c\u3058\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.ASSISTANTS_COMMON_LOCATION_ON_OCFS_ERR, "\u6307\u5b9a\u3057\u305f\u5834\u6240({0})\u304cOracle Clustered File System\u306b\u3042\u308a\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ASSISTANTS_COMMON_LOCATION_ON_OCFS_ERR), "Oracle Clustered File System\u306f\u3001Oracle RAC\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_GET_ASSIGNED_NODES_FOR_SERVERPOOL_ERR, "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb({0})\u306e\u5272\u308a\u5f53\u3066\u3089\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_GET_FREE_NODES_FOR_SERVERPOOL_ERR, "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u7a7a\u304d\u30b5\u30fc\u30d0\u30fc\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_GET_FREE_NODES_FOR_SERVERPOOL_ERR), "Oracle Grid Infrastructure\u69cb\u6210\u306e\u7a7a\u304d\u30b5\u30fc\u30d0\u30fc\u306e\u53ef\u7528\u6027\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_IF_SERVER_POOL_EXISTS_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb({0})\u304c\u5b58\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_CRS_ADMIN_PRIV_ERR, "\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306bOracle Grid Infrastructure\u306e\u7ba1\u7406\u6a29\u9650\u304c\u3042\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_IF_LOC_dNFS_ENABLED_WARN, "\u6307\u5b9a\u3055\u308c\u305f\u5834\u6240({0})\u3067Direct NFS (dNFS)\u304c\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.LOC_IS_dNFS_ENABLED_ERR, "\u6307\u5b9a\u3057\u305f\u5834\u6240({0})\u3067\u306fDirect NFS(dNFS)\u304c\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.LOC_IS_dNFS_ENABLED_ERR), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u95a2\u9023\u30d5\u30a1\u30a4\u30eb\u306e\u683c\u7d0d\u3067\u306f\u3001Direct NFS(dNFS)\u304c\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u308b\u5834\u6240\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.LOC_IS_dNFS_ENABLED_ERR), "Direct NFS(dNFS)\u304c\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u306a\u3044\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.NO_PDB_SELECTED_ERR, "PDB\u540d\u306f\u3001PDB\u7ba1\u7406\u64cd\u4f5c\u306b\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.NON_EXISTENT_PDB_SELECTED_ERR, "\u9078\u629e\u3055\u308c\u305fPDB ({0})\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.NON_EXISTENT_PDB_SELECTED_ERR), "\u30b3\u30f3\u30c6\u30ca\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9{1}\u306b\u5b58\u5728\u3059\u308bPDB\u3092\u9078\u629e\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.NON_EXISTENT_REMOTE_PDB_SELECTED_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u30ea\u30e2\u30fc\u30c8PDB ({0})\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.NON_EXISTENT_REMOTE_PDB_SELECTED_ERR), "\u30b3\u30f3\u30c6\u30ca\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u65e2\u5b58\u306e\u30ea\u30e2\u30fc\u30c8PDB\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_PDB_ERR, "TDE\u306e\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3\u304cPDB\u4f5c\u6210\u7528\u306b\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_PDB_ERR), "\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304cTDE\u3092\u4f7f\u7528\u3057\u3066\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001PDB\u3067TDE\u3092\u69cb\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_PDB_ERR), "PDB\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001TDE\u306e\u69cb\u6210\u3092true\u3068\u3057\u3066\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.CONFIGURE_TDE_SELECTED_ON_NON_TDE_PDB_ERR, "TDE\u306e\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3\u304cPDB\u4f5c\u6210\u7528\u306b\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.CONFIGURE_TDE_SELECTED_ON_NON_TDE_PDB_ERR), "\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304cTDE\u3092\u4f7f\u7528\u3057\u3066\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001PDB\u3067TDE\u3092\u69cb\u6210\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.CONFIGURE_TDE_SELECTED_ON_NON_TDE_PDB_ERR), "PDB\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001TDE\u306e\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_ERR, "TDE\u306e\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4f5c\u6210\u7528\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_ERR), "\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304cTDE\u3092\u4f7f\u7528\u3057\u3066\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067TDE\u3092\u69cb\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_ERR), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001TDE\u306e\u69cb\u6210\u3092true\u3068\u3057\u3066\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.CREATE_ENCRYPTED_PDB_ON_TDE_DISABLED_DB_ERR, "\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304cTDE\u3092\u4f7f\u7528\u3057\u3066\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u6697\u53f7\u5316\u3055\u308c\u305fPDB\u306e\u4f5c\u6210\u3092\u884c\u3046\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.CREATE_ENCRYPTED_PDB_ON_TDE_DISABLED_DB_ERR), "\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304cTDE\u3092\u4f7f\u7528\u3057\u3066\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u6697\u53f7\u5316\u3055\u308c\u305fPDB\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.CREATE_ENCRYPTED_PDB_ON_TDE_DISABLED_DB_ERR), "\u6697\u53f7\u5316\u3055\u308c\u305fPDB\u3092\u63a5\u7d9a\u3059\u308b\u3088\u3046\u306bTDE\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.PRIMARY_DB_TDE_WALLET_BACKUP_LOC_NOT_SPECIFIED_ERR, "\u6307\u5b9a\u3057\u305f\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{0}''\u306eTDE\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u5834\u6240\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PRIMARY_DB_TDE_WALLET_BACKUP_LOC_NOT_SPECIFIED_ERR), "\u6307\u5b9a\u3057\u305f\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306fTDE\u69cb\u6210\u6e08\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3068\u3057\u3066\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u305f\u3060\u3057\u3001TDE\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u5834\u6240\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.PRIMARY_DB_TDE_WALLET_BACKUP_LOC_NOT_SPECIFIED_ERR), "\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eTDE\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb(ewallet.p12\u30d5\u30a1\u30a4\u30eb\u306e\u307f)\u3092\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u30b3\u30d4\u30fc\u3057\u3001\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eTDE\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u5834\u6240\u3068\u3057\u3066\u30d5\u30a9\u30eb\u30c0\u30fb\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.PRIMARY_DB_TDE_WALLET_FILE_CANNOT_BE_READ_ERR, "\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eTDE\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb({0})\u304c\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PRIMARY_DB_TDE_WALLET_FILE_CANNOT_BE_READ_ERR), "\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eTDE\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.SOURCE_TDE_WALLET_PASSWORD_NOT_SPECIFIED_ERR, "{0}\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eTDE\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.TDE_WALLET_PASSWORD_NOT_SPECIFIED_ERR, "TDE\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.EXPORTED_TDE_KEYS_SECRET_NOT_SPECIFIED_ERR, "TDE\u30ad\u30fc\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u306b\u5fc5\u8981\u306a\u30b7\u30fc\u30af\u30ec\u30c3\u30c8\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.TDE_MASTER_KEYS_NOT_EXISTS_ERR, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308bTDE\u30de\u30b9\u30bf\u30fc\u30fb\u30ad\u30fc\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.EXPORT_TDE_KEYS_OPERATION_NOT_SUPPORTED_ERR, "TDE\u30ad\u30fc\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u64cd\u4f5c\u306f\u3001''{0}''\u30d9\u30fc\u30b9\u306eTDE\u30ad\u30fc\u30b9\u30c8\u30a2\u30fb\u30bf\u30a4\u30d7\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093"
            },
            {
                AssistantErrorCode.PDB_TDE_PASSWORD_NOT_SPECIFIED_ERR, "TDE\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304cPDB\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.SOURCE_PDB_TDE_PASSWORD_NOT_SPECIFIED_ERR, "TDE\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u30bd\u30fc\u30b9PDB {0}\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.PDB_NOT_OPEN_ERR, "\u9078\u629e\u3055\u308c\u305fPDB ({0})\u304c\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PDB_NOT_OPEN_ERR), "\u69cb\u6210\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001PDB\u3092READ WRITE\u30e2\u30fc\u30c9\u3067\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.PDB_NOT_IN_RW_OR_READONLY_MODE_ERR, "\u9078\u629e\u3055\u308c\u305fPDB ({0})\u304c\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PDB_NOT_IN_RW_OR_READONLY_MODE_ERR), "\u69cb\u6210\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001PDB\u3092READ WRITE\u30e2\u30fc\u30c9\u307e\u305f\u306fREAD ONLY\u30e2\u30fc\u30c9\u3067\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.PDB_NOT_IN_READONLY_MODE_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u30bd\u30fc\u30b9PDB ({0})\u306e\u30aa\u30fc\u30d7\u30f3\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u306f''READ ONLY''\u72b6\u614b\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PDB_NOT_IN_READONLY_MODE_ERR), "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3001dataguard\u74b0\u5883\u3068\u3057\u3066\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002DG\u74b0\u5883\u3067PDB\u30af\u30ed\u30fc\u30f3\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u30bd\u30fc\u30b9PDB\u306e\u30aa\u30fc\u30d7\u30f3\u72b6\u614b\u304c''READ ONLY''\u30e2\u30fc\u30c9\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.PDB_NOT_IN_READONLY_MODE_ERR), "\u6307\u5b9a\u3055\u308c\u305f\u30bd\u30fc\u30b9PDB ({0})\u3092''READ ONLY''\u30e2\u30fc\u30c9\u3067\u958b\u304d\u3001\u518d\u8a66\u884c\u3057\u307e\u3059"
            },
            {
                AssistantErrorCode.PDB_NOT_IN_READONLY_MODE_WARN, "\u6307\u5b9a\u3055\u308c\u305f\u30bd\u30fc\u30b9PDB ({0})\u306e\u30aa\u30fc\u30d7\u30f3\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u306f\u3001\u3053\u306e\u64cd\u4f5c\u4e2d\u306b''READ ONLY''\u30e2\u30fc\u30c9\u306b\u66f4\u65b0\u3055\u308c\u307e\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PDB_NOT_IN_READONLY_MODE_WARN), "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3001dataguard\u74b0\u5883\u3068\u3057\u3066\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002DG\u74b0\u5883\u3067PDB\u30af\u30ed\u30fc\u30f3\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u30bd\u30fc\u30b9PDB\u304c''READ ONLY''\u30e2\u30fc\u30c9\u3067\u30aa\u30fc\u30d7\u30f3\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.SERVER_POOL_CREATION_EFFECTS_RESOURCES_ERR, "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30fc\u30eb({0})\u3092\u4f5c\u6210\u3059\u308b\u3068\u3001\u6b21\u306e\u30ea\u30bd\u30fc\u30b9\u306b\u5f71\u97ff\u304c\u3042\u308a\u307e\u3059 - {1}\u3002"
            },
            {
                AssistantErrorCode.ASSISTANT_COMMON_INVALID_ASM_STORAGE_LOCATION_ERR, "''{0}''\u6307\u5b9a\u3055\u308c\u305f({1})\u304cASM\u306b\u3042\u308a\u307e\u3059\u3002\u3053\u306e\u69cb\u6210\u3067\u30ab\u30b9\u30bf\u30e0\u30fb\u30b5\u30d6\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092ASM\u306b\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ASSISTANT_COMMON_INVALID_ASM_STORAGE_LOCATION_ERR), "''{0}''\u306e\u30b5\u30d6\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u306a\u3044ASM\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.PDB_STATUS_NOT_NORMAL_ERR, "\u9078\u629e\u3055\u308c\u305fPDB ({0})\u304c({1})\u30b9\u30c6\u30fc\u30bf\u30b9\u3067\u3059\u3002PDB\u64cd\u4f5c\u306f''NORMAL''\u30b9\u30c6\u30fc\u30bf\u30b9\u3067\u306e\u307f\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.PDB_RESTRICTED_MODE_ERR, "\u9078\u629e\u3057\u305fPDB ({0})\u306f\u5236\u9650\u30e2\u30fc\u30c9\u3067\u30aa\u30fc\u30d7\u30f3\u3055\u308c\u3066\u3044\u307e\u3059\u3002PDB\u64cd\u4f5c\u306f\u3001\u5236\u9650\u30e2\u30fc\u30c9\u3067\u306f\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.PDB_MAX_STORAGE_LOW_ERR, "pdbStorageMaxSize\u306b\u6307\u5b9a\u3057\u305f\u5024\u304c\u30bd\u30fc\u30b9PDB\u306e\u30b5\u30a4\u30ba\u672a\u6e80\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PDB_MAX_STORAGE_LOW_ERR), "\u6307\u5b9a\u3057\u305f\u5024: {0}MB\u3002\u30bd\u30fc\u30b9PDB\u30b5\u30a4\u30ba: {1}MB"
            },
            // //////////////////////////////////////////////////////////////////
            // Prereq specific error messages
            // //////////////////////////////////////////////////////////////////
            {
                AssistantErrorCode.PREREQS_MANDATORY_PREREQUISITES_NOT_MET_ERR, "\u30bf\u30fc\u30b2\u30c3\u30c8\u74b0\u5883\u306f\u3001\u3044\u304f\u3064\u304b\u306e\u5fc5\u9808\u8981\u4ef6\u3092\u6e80\u305f\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PREREQS_MANDATORY_PREREQUISITES_NOT_MET_ERR), "\u3044\u304f\u3064\u304b\u306e\u5fc5\u9808\u306e\u524d\u63d0\u6761\u4ef6\u304c\u6e80\u305f\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u8a73\u7d30\u306f\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002{0}"
            },
            {
                ResourceKey.action(AssistantErrorCode.PREREQS_MANDATORY_PREREQUISITES_NOT_MET_ERR), "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30a4\u30f3\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30ac\u30a4\u30c9\u304b\u3089\u9069\u5207\u306a\u69cb\u6210\u3092\u898b\u3064\u3051\u3001\u524d\u63d0\u6761\u4ef6\u3092\u6e80\u305f\u3057\u3066\u304b\u3089\u624b\u52d5\u3067\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.PREREQS_OPTIONAL_PREREQUISITES_NOT_MET_WARN, "\u30bf\u30fc\u30b2\u30c3\u30c8\u74b0\u5883\u306f\u3001\u3044\u304f\u3064\u304b\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8981\u4ef6\u3092\u6e80\u305f\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PREREQS_OPTIONAL_PREREQUISITES_NOT_MET_WARN), "\u3044\u304f\u3064\u304b\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u524d\u63d0\u6761\u4ef6\u304c\u6e80\u305f\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u8a73\u7d30\u306f\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.PREREQS_OPTIONAL_PREREQUISITES_NOT_MET_WARN), "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30a4\u30f3\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30ac\u30a4\u30c9\u304b\u3089\u9069\u5207\u306a\u69cb\u6210\u3092\u898b\u3064\u3051\u3001\u524d\u63d0\u6761\u4ef6\u3092\u6e80\u305f\u3057\u3066\u304b\u3089\u624b\u52d5\u3067\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            //////////////////////////////////////////////////////////////////////
            // ASM specific error messages
            //////////////////////////////////////////////////////////////////////
            {
                AssistantErrorCode.ASM_DATA_FILE_ALREADY_EXISTS_ERR, "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240({0})\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.ASM_DATA_FILE_ALREADY_EXISTS_ERR), "\u3053\u306e\u69cb\u6210\u306b\u3088\u3063\u3066\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240({0})\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\u305f\u3060\u3057\u3001\u3053\u306e\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092\u4f7f\u7528\u3059\u308b\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u5b58\u5728\u3059\u308b\u3053\u3068\u3001\u307e\u305f\u306f\u524d\u306e\u69cb\u6210\u306e\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u304c\u6b8b\u3055\u308c\u308b\u53ef\u80fd\u6027\u304c\u3042\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ASM_DATA_FILE_ALREADY_EXISTS_ERR), "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u3059\u308b\u304b\u3001\u5225\u306e\u30c7\u30a3\u30b9\u30af\u30b0\u30eb\u30fc\u30d7\u3092\u4f7f\u7528\u3059\u308b\u304b\u3001\u5225\u306edb_unique_name\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            // End of ASM specific error messages
            //////////////////////////////////////////////////////////////////////

            //////////////////////////////////////////////////////////////////////
            // FS specific error messages
            //////////////////////////////////////////////////////////////////////
            {
                AssistantErrorCode.FS_DATA_FILE_ALREADY_EXISTS_ERR, "\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb({0})\u306f\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FS_DATA_FILE_ALREADY_EXISTS_ERR), "\u3053\u306e\u69cb\u6210\u306b\u3088\u3063\u3066\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240({0})\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\u305f\u3060\u3057\u3001\u3053\u306e\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092\u4f7f\u7528\u3059\u308b\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u5b58\u5728\u3059\u308b\u3053\u3068\u3001\u307e\u305f\u306f\u524d\u306e\u69cb\u6210\u306e\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u304c\u6b8b\u3055\u308c\u308b\u53ef\u80fd\u6027\u304c\u3042\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.FS_DATA_FILE_ALREADY_EXISTS_ERR), "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u3059\u308b\u304b\u3001\u5225\u306edb_unique_name\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTERED_TO_DB_WARN, "\u9078\u629e\u3057\u305f\u30b3\u30f3\u30c6\u30ca\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u767b\u9332\u6e08\u30ea\u30b9\u30ca\u30fc\u306f\u3042\u308a\u307e\u305b\u3093\u3002EM DB Express URL\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTERED_TO_DB_WARN), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u767b\u9332\u3055\u308c\u305f\u5b9f\u884c\u4e2d\u306e\u30ea\u30b9\u30ca\u30fc\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTERED_TO_DB_WARN), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30ea\u30b9\u30ca\u30fc\u306b\u767b\u9332\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTRATION_OR_CREATION_WARN, "\u30ea\u30b9\u30ca\u30fc\u69cb\u6210\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5bfe\u3057\u3066\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002EM DB Express URL\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTRATION_OR_CREATION_WARN), "EM DB Express URL\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30ea\u30b9\u30ca\u30fc\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTRATION_OR_CREATION_WARN), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u767b\u9332\u307e\u305f\u306f\u4f5c\u6210\u3055\u308c\u308b\u30ea\u30b9\u30ca\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            // End of FS specific error messages
            //////////////////////////////////////////////////////////////////////

            // Resolvers related errors
            {
                AssistantErrorCode.INVALID_HOST_NAME_ERR, "''{0}''\u306fIP\u30a2\u30c9\u30ec\u30b9\u306b\u89e3\u6c7a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_HOST_NAME_ERR), "\u30db\u30b9\u30c8\u540d\u306eIP\u30a2\u30c9\u30ec\u30b9\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.HOST_NAME_NOT_RESOLVED_ERR, "TCP/IP\u30db\u30b9\u30c8\u540d\u691c\u7d22\u3092\u4f7f\u7528\u3057\u3066''{0}''\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.HOST_NAME_NOT_RESOLVED_ERR), "TCP/IP\u30db\u30b9\u30c8\u540d\u691c\u7d22\u3092\u4f7f\u7528\u3057\u3066\u89e3\u6c7a\u3067\u304d\u308b\u6709\u52b9\u306a\u30db\u30b9\u30c8\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            // Parameters Resolution related errors
            {
                AssistantErrorCode.PASSWORD_IS_EMPTY_ERR, "''{0}''\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.PASSWORD_EXCEED_LENGTH_ERR,
                "''{0}''\u30d1\u30b9\u30ef\u30fc\u30c9\u3092{1}\u6587\u5b57\u3092\u8d85\u3048\u308b\u9577\u3055\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.PASSWORD_INVALID_ERR, "\u5165\u529b\u3057\u305f''{0}''\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PASSWORD_INVALID_ERR), "\u30d1\u30b9\u30ef\u30fc\u30c9\u306b{1}\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.INVALID_SYSDBA_PASSWORD_ERR, "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INVALID_SYSDBA_PASSWORD_ERR), "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u30e6\u30fc\u30b6\u30fc''{0}''\u306b\u5bfe\u3057\u3066\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },            
            {
                AssistantErrorCode.PASSWORD_COMPLEXITY_ERR, "\u5165\u529b\u3055\u308c\u305f''{0}''\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u63a8\u5968\u3055\u308c\u308b\u6a19\u6e96\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PASSWORD_COMPLEXITY_ERR),
                "\na. \u5165\u529b\u3059\u308b\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u3001\u9577\u3055\u3092{1}\u6587\u5b57\u4ee5\u4e0a\u306b\u3057\u3001\u5927\u6587\u5b57\u3001\u5c0f\u6587\u5b57\u304a\u3088\u3073\u6570\u5b57(0\u304b\u30899)\u3092\u305d\u308c\u305e\u308c\u6700\u4f4e1\u6587\u5b57\u542b\u3081\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\nb. \u5165\u529b\u3057\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u3001Oracle\u304c\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u3057\u3066\u306e\u4f7f\u7528\u3092\u63a8\u5968\u3057\u3066\u3044\u306a\u3044\u30ad\u30fc\u30ef\u30fc\u30c9\u3067\u3059"
            },
            {
                ResourceKey.action(AssistantErrorCode.PASSWORD_COMPLEXITY_ERR), "\u5f37\u529b\u306a\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u3001Oracle\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u30ac\u30a4\u30c9\u30e9\u30a4\u30f3\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.PASSWORD_IS_NOT_COMPLEX_BY_ORAPWD_ERR, "\u5165\u529b\u3055\u308c\u305f{0}\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u63a8\u5968\u3055\u308c\u308b\u6a19\u6e96\u306b\u6e96\u62e0\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.ORACLE_HOME_IS_EMPTY_ERR, "Oracle\u30db\u30fc\u30e0\u306e\u5024\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"//Empty value Errors
            },
            {
                AssistantErrorCode.UNABLE_TO_START_LISTENER_WARN, "Oracle\u30db\u30fc\u30e0\u3067\u30ea\u30b9\u30ca\u30fc({0})\u3092\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002"
            },

            {
                AssistantErrorCode.ACFS_MOUNTPOINT_PATH_NULL_ERR, "Oracle Advanced Cluster File System (Oracle ACFS)\u306e\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8\u306e\u5834\u6240\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_EXECUTE_SCRIPT_ERR, "\u30b9\u30af\u30ea\u30d7\u30c8({0})\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_EXECUTE_SCRIPT_ERR), "\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.TABLESPACE_NOT_EXIST_ERR, "\u9078\u629e\u3055\u308c\u305f\u8868\u9818\u57df({0})\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.TABLESPACE_NOT_EXIST_ERR), "\u65e2\u5b58\u306e\u8868\u9818\u57df\u3092\u9078\u629e\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.FILE_NOT_FOUND_ERR, "\u30d5\u30a1\u30a4\u30eb({0})\u304cOracle\u30db\u30fc\u30e0\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.INVALID_CREDENTIALS_ERR, "{0}\u8cc7\u683c\u8a3c\u660e\u306e\u691c\u8a3c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INVALID_CREDENTIALS_ERR), "\u6709\u52b9\u306a\u8cc7\u683c\u8a3c\u660e\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_DETECT_SCAN_LISTENERS_WARN, "SCAN\u30ea\u30b9\u30ca\u30fc\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_DETECT_SCAN_LISTENER_RUNNING_WARN, "SCAN\u30ea\u30b9\u30ca\u30fc\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_DETECT_SCAN_NAME_ERR, "\u69cb\u6210\u3055\u308c\u305fSCAN\u540d\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_DETECT_SCAN_VIP_ADDRESSES_ERR, "\u69cb\u6210\u3055\u308c\u305fSCAN VIP\u30a2\u30c9\u30ec\u30b9\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.ORACLE_HOME_USER_NOT_FOUND_ERR, "Oracle\u30db\u30fc\u30e0({0})\u306e\u6240\u6709\u8005\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.DATAPATCH_FAILED_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9({0})\u306e\u30c7\u30fc\u30bf\u30d1\u30c3\u30c1\u306e\u5b9f\u884c\u304c\u5931\u6557\u3057\u307e\u3057\u305f"
            },
            {
                ResourceKey.action(AssistantErrorCode.DATAPATCH_FAILED_ERR), "\u30a8\u30e9\u30fc\u306e\u539f\u56e0\u306f\u30c7\u30fc\u30bf\u30d1\u30c3\u30c1\u30fb\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044"
            },
            {
                AssistantErrorCode.UNABLE_TO_GET_TDE_KEYSTORE_TYPE_ERR, "TDE\u30ad\u30fc\u30b9\u30c8\u30a2\u30fb\u30bf\u30a4\u30d7\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_GET_TDE_KEYSTORE_TYPE_ERR), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u306eTDE\u30ad\u30fc\u30b9\u30c8\u30a2\u30fb\u30bf\u30a4\u30d7\u306e\u691c\u51fa\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
            },
            {
                AssistantErrorCode.ENCRYPT_PDB_TBSP_NOT_SUPPORTED_ERR,
                "PDB\u306e\u3059\u3079\u3066\u306e\u8868\u9818\u57df\u306e\u6697\u53f7\u5316\u306f\u3001\u30d0\u30fc\u30b8\u30e7\u30f3''{0}''\u306e\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{2}''\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.ENCRYPT_PDB_TBSP_NOT_SUPPORTED_ERR),
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u3092{1}\u4ee5\u4e0a\u306b\u66f4\u65b0\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.OPERATION_NOT_ALLOWED_ON_STANDBY_ERR,
                "PDB\u306e\u3059\u3079\u3066\u306e\u8868\u9818\u57df\u306e\u6697\u53f7\u5316\u306f\u3001\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.OPERATION_NOT_ALLOWED_ON_STANDBY_ERR),
                "\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u64cd\u4f5c\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.PRIMARY_DB_PDB_NOT_OPEN_ERR, "\u30d7\u30e9\u30ac\u30d6\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{0}''\u306f\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PRIMARY_DB_PDB_NOT_OPEN_ERR), "\u6307\u5b9a\u3055\u308c\u305fPDB\u306f''{1}''\u30e2\u30fc\u30c9\u3067\u3059\u3002\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u30d7\u30e9\u30a4\u30de\u30ea\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067PDB\u3092READ WRITE\u30e2\u30fc\u30c9\u3067\u958b\u304f\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.INVALID_ENCRYPTION_WALLET_LOGIN_TYPE_ERR, "\u7121\u52b9\u306aTDE\u30a6\u30a9\u30ec\u30c3\u30c8\u30fb\u30ed\u30b0\u30a4\u30f3\u30fb\u30bf\u30a4\u30d7''{0}''\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_ENCRYPTION_WALLET_LOGIN_TYPE_ERR), "v$encryption_wallet\u30d3\u30e5\u30fc\u306eWRL_TYPE\u30d7\u30ed\u30d1\u30c6\u30a3\u306b\u306f\u3001\u6709\u52b9\u306a\u5024\u3068\u3057\u3066\u8b58\u5225\u3055\u308c\u306a\u3044\u5024''{0}''\u304c\u3042\u308a\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.PDB_SEED_NOT_IN_READONLY_MODE_ERR, "PDB$SEED\u304c\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PDB_SEED_NOT_IN_READONLY_MODE_ERR), "\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001PDB$SEED\u3092READ ONLY\u30e2\u30fc\u30c9\u3067\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            },

            {
                AssistantErrorCode.UNABLE_TO_DETECT_EXADATA_SYSTEM_ERR, "Exadata\u30b7\u30b9\u30c6\u30e0\u306e\u8b58\u5225\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_DECTECT_ODA_ENV_ERR, "Oracle Database Appliance (ODA)\u30b7\u30b9\u30c6\u30e0\u306e\u8b58\u5225\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_DETECT_CLOUD_ENV_ERR, "Oracle Cloud\u306e\u8b58\u5225\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_GET_LAG_DETAILS_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{1}''\u304b\u3089''{0}''\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093"
            },
            {
                AssistantErrorCode.ENCRYPTION_OF_ALL_TBS_FAILED_DUE_TO_MIN_COMPATIBLE_VALUE_NOT_MET_ERR,
                "PDB\u306e\u3059\u3079\u3066\u306e\u8868\u9818\u57df\u306e\u6697\u53f7\u5316\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{0}''\u306e\u4e92\u63db\u6027\u306e\u3042\u308b\u30d0\u30fc\u30b8\u30e7\u30f3''{1}''\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.ENCRYPTION_OF_ALL_TBS_FAILED_DUE_TO_MIN_COMPATIBLE_VALUE_NOT_MET_ERR),
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{0}''\u306e\u4e92\u63db\u6027\u306e\u3042\u308b\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u300112.2.0\u4ee5\u964d\u3067\u3042\u308b\u3053\u3068\u304c\u5fc5\u8981\u3067\u3059"
            },
            {
                ResourceKey.action(AssistantErrorCode.ENCRYPTION_OF_ALL_TBS_FAILED_DUE_TO_MIN_COMPATIBLE_VALUE_NOT_MET_ERR),
                "\u4e92\u63db\u6027\u306e\u3042\u308b\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf\u309212.2.0\u4ee5\u964d\u306b\u66f4\u65b0\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044"
            },
            {
                AssistantErrorCode.EM_DB_EXPRESS_NOT_SUPPORTED_ERR, "Oracle EM Express\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_EXECUTE_ASMCMD_CMD_ERR, "asmcmd ''{0}''\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.DATAPATCH_PREREQUISITES_FAILED_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9({0})\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d1\u30c3\u30c1\u306e\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af\u304c\u5931\u6557\u3057\u307e\u3057\u305f"
            },
            {
                ResourceKey.action(AssistantErrorCode.DATAPATCH_PREREQUISITES_FAILED_ERR), "\u5931\u6557\u306e\u539f\u56e0\u306f\u30c7\u30fc\u30bf\u30d1\u30c3\u30c1\u30fb\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044"
            },
            {
                AssistantErrorCode.FAILED_TO_STOP_DATABASE_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{0}''\u3067\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u505c\u6b62\u64cd\u4f5c\u304c\u5931\u6557\u3057\u307e\u3057\u305f"
            },
            {
                AssistantErrorCode.FAILED_TO_START_DATABASE_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{0}''\u3067\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8d77\u52d5\u64cd\u4f5c\u304c\u5931\u6557\u3057\u307e\u3057\u305f"
            },
            {
                AssistantErrorCode.FILE_COPY_FROM_REMOTE_NODE_FAILED_ERR, "\u30ce\u30fc\u30c9''{1}''\u304b\u3089\u306e\u30d5\u30a1\u30a4\u30eb''{0}''\u306e\u30b3\u30d4\u30fc\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.FILE_COPY_TO_REMOTE_NODE_FAILED_ERR, "\u30ce\u30fc\u30c9''{1}''\u3078\u306e\u30d5\u30a1\u30a4\u30eb''{0}''\u306e\u30b3\u30d4\u30fc\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.FILE_NOT_READABLE_ERR, "\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc''{0}''\u304c{2}\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb''{1}''\u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR, "Exascale\u30dc\u30fc\u30eb\u30c8({0})\u306b\u306f\u3001\u4f7f\u7528\u53ef\u80fd\u306a\u9818\u57df\u304c\u5341\u5206\u306b\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR), "Exascale\u30dc\u30fc\u30eb\u30c8\u306b\u306f\u3001\u9818\u57df\u304c({1}{3})\u3057\u304b\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR), "\u30dc\u30fc\u30eb\u30c8\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u5bb9\u91cf\u3092\u5897\u3084\u3059\u304b\u3001\u30dc\u30fc\u30eb\u30c8\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u7a7a\u304d\u9818\u57df\u304c({2}{3})\u4ee5\u4e0a\u306b\u306a\u308b\u3088\u3046\u3001\u30dc\u30fc\u30eb\u30c8\u306e\u9818\u57df\u3092\u30af\u30ea\u30a2\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.PDB_NOT_GETTING_OPENED_ERR, "PDB ''{0}''\u304c\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.PDB_NOT_GETTING_OPENED_ERR), "PDB\u306e\u30aa\u30fc\u30d7\u30f3\u306b\u901a\u5e38\u3088\u308a\u9577\u3044\u6642\u9593\u304c\u304b\u304b\u3063\u3066\u3044\u307e\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.PDB_NOT_GETTING_OPENED_ERR), "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_FILE_EXISTENCE_IN_ARCHIVE_FILE_ERR, "\u30d5\u30a1\u30a4\u30eb''{0}''\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0''{2}''\u4e0a\u306e''{1}''\u306b\u5b58\u5728\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_EXTRACT_FILE_FROM_ARCHIVE_FILE_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0''{2}''\u4e0a\u306e''{1}''\u304b\u3089\u30d5\u30a1\u30a4\u30eb''{0}''\u3092\u62bd\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_EXTRACT_FILE_FROM_ARCHIVE_FILE_ERR), "\u969c\u5bb3\u306e\u6f5c\u5728\u7684\u306a\u539f\u56e0\u306f\u3001\u6b21\u306e\u8981\u56e0\u306e\u3044\u305a\u308c\u304b\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059(\u6a29\u9650\u306e\u554f\u984c\u3001\u30c7\u30a3\u30b9\u30af\u9818\u57df\u306e\u5236\u9650\u306a\u3069)"
            },
            {
                AssistantErrorCode.FAILED_TO_UNARCHIVE_FILE_ERR, "\u30d5\u30a1\u30a4\u30eb''{0}''\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0''{2}''\u4e0a\u306e''{1}''\u306b\u62bd\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FAILED_TO_UNARCHIVE_FILE_ERR), "\u969c\u5bb3\u306e\u6f5c\u5728\u7684\u306a\u539f\u56e0\u306f\u3001\u6b21\u306e\u8981\u56e0\u306e\u3044\u305a\u308c\u304b\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059(\u6a29\u9650\u306e\u554f\u984c\u3001\u30c7\u30a3\u30b9\u30af\u9818\u57df\u306e\u5236\u9650\u306a\u3069)"
            },
            {
                AssistantErrorCode.FAILED_TO_LOAD_PDB_METADATA_ERR, "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb''{0}''\u304b\u3089PDB\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_CREATE_ZIP_FILE_ERR, "zip\u30d5\u30a1\u30a4\u30eb''{0}''\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FAILED_TO_CREATE_ZIP_FILE_ERR), "\u969c\u5bb3\u306e\u6f5c\u5728\u7684\u306a\u539f\u56e0\u306f\u3001\u6b21\u306e\u8981\u56e0\u306e\u3044\u305a\u308c\u304b\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059(\u6a29\u9650\u306e\u554f\u984c\u3001\u30c7\u30a3\u30b9\u30af\u9818\u57df\u306e\u5236\u9650\u306a\u3069)"
            },
            {
                AssistantErrorCode.FAILED_TO_OPEN_PDBS_ERR, "\u30d7\u30e9\u30ac\u30d6\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{1}''\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{0}''\u3067\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FAILED_TO_OPEN_PDBS_ERR), "\u793a\u3055\u308c\u3066\u3044\u308b\u30d7\u30e9\u30ac\u30d6\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.FAILED_TO_OPEN_PDBS_ERR), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d8\u30eb\u30b9\u304a\u3088\u3073\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u3092\u78ba\u8a8d\u3057\u3001PDB\u3092\u958b\u3044\u3066\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_DOWNLOAD_FILE_ERR, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30b9\u30c8\u30a2\u304b\u3089\u30d5\u30a1\u30a4\u30eb({0})\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.FAILED_TO_DOWNLOAD_FILE_ERR), "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u63a5\u7d9a\u304a\u3088\u3073\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30(\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408)\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_CREATE_SSLCONTEXT_ERR, "\u30bb\u30ad\u30e5\u30a2\u306a\u30bd\u30b1\u30c3\u30c8\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_CREATE_SIGNATURE_ERR, "\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30da\u30a4\u30ed\u30fc\u30c9\u306e\u30b7\u30b0\u30cd\u30c1\u30e3\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FAILED_TO_CREATE_SIGNATURE_ERR), "\u5931\u6557\u306e\u8003\u3048\u3089\u308c\u308b\u539f\u56e0: \u30b7\u30b0\u30cd\u30c1\u30e3\u751f\u6210\u306b\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u304c\u4f7f\u7528\u3055\u308c\u305f\u304b\u3001\u7121\u52b9\u306a\u79d8\u5bc6\u30ad\u30fc\u304c\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_CREATE_PRIVATE_KEY_FROM_STRING_ERR, "\u30a6\u30a9\u30ec\u30c3\u30c8\u304b\u3089\u79d8\u5bc6\u30ad\u30fc\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FAILED_TO_CREATE_PRIVATE_KEY_FROM_STRING_ERR), "\u5931\u6557\u306e\u8003\u3048\u3089\u308c\u308b\u539f\u56e0: \u30ad\u30fc\u304c\u7834\u640d\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308b\u304b\u3001\u307e\u305f\u306f\u30a6\u30a9\u30ec\u30c3\u30c8\u306b\u8aad\u53d6\u308a\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.INVALID_PROXY_SERVER_ERR, "\u7121\u52b9\u306a\u30d7\u30ed\u30ad\u30b7\u306e\u8a73\u7d30\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INVALID_PROXY_SERVER_ERR), "\u73fe\u5728\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u6b63\u3057\u3044\u30d7\u30ed\u30ad\u30b7\u306e\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044"
            },
            {
                AssistantErrorCode.CHECKSUM_MISMATCH_ERR, "\u30a4\u30e1\u30fc\u30b8\u306e\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.CHECKSUM_MISMATCH_ERR), "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u305f\u30a4\u30e1\u30fc\u30b8\u304c\u7834\u640d\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308b\u304b\u3001\u307e\u305f\u306f\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304c\u4e0d\u5b8c\u5168\u3067\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_PERFORM_CHECKSUM_VALIDATION_ERR, "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u305f\u30b4\u30fc\u30eb\u30c9\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u30c1\u30a7\u30c3\u30af\u30b5\u30e0\u691c\u8a3c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_SEND_HTTP_REQUEST_ERR, "HTTP\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u9001\u4fe1\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.FAILED_TO_SEND_HTTP_REQUEST_ERR), "\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u63a5\u7d9a\u3001\u304a\u3088\u3073\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u8a73\u7d30(\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408)\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_PROCESS_HTTP_RESPONSE_ERR, "HTTP\u30ec\u30b9\u30dd\u30f3\u30b9\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_UPDATE_KEYS_IN_WALLET_ERR, "\u30a6\u30a9\u30ec\u30c3\u30c8\u3067\u30ad\u30fc\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.FAILED_TO_UPDATE_KEYS_IN_WALLET_ERR), "\u5931\u6557\u306e\u8003\u3048\u3089\u308c\u308b\u539f\u56e0: \u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6a29\u9650\u304c\u4e0d\u5341\u5206\u3067\u3042\u308b\u304b\u3001\u30a6\u30a9\u30ec\u30c3\u30c8\u306b\u30ad\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_OPEN_WALLET_ERR, "\u30a6\u30a9\u30ec\u30c3\u30c8\u3092\u958b\u3051\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_CREATE_AUTO_LOGIN_WALLET_ERR, "\u81ea\u52d5\u30ed\u30b0\u30a4\u30f3\u30fb\u30a6\u30a9\u30ec\u30c3\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_RETRIEVE_VALUE_FROM_WALLET_ERR, "\u30a6\u30a9\u30ec\u30c3\u30c8\u304b\u3089''{0}''\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_CHECK_PDB_OPEN_STATUS_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{0}''\u306ePDB\u306e\u30aa\u30fc\u30d7\u30f3\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u306e\u78ba\u8a8d\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_LOAD_PASSWORD_FILE_PATH_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_LOAD_SPFILE_PATH_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eSPFile\u30d1\u30b9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.INVALID_JSON_CONTENT_ERR, "Oracle\u66f4\u65b0\u30a2\u30c9\u30d0\u30a4\u30b6\u304b\u3089\u7121\u52b9\u306a\u30ec\u30b9\u30dd\u30f3\u30b9\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.INVALID_JSON_CONTENT_ERR), "\u30ec\u30b9\u30dd\u30f3\u30b9\u306e\u69cb\u6587\u304c\u6b63\u3057\u304f\u306a\u3044\u3053\u3068\u304c\u539f\u56e0\u3068\u3057\u3066\u8003\u3048\u3089\u308c\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_GET_TIMEZONE_VERSION_FROM_DB_ERR, "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.UNABLE_TO_GET_TIMEZONE_VERSION_FROM_DB_ERR), "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_FETCH_REMOTE_DIR_CONTENTS_WARN, "\u30ce\u30fc\u30c9''{1}''\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea''{0}''\u306e\u5185\u5bb9\u3092\u30ea\u30b9\u30c8\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.INCORRECT_DBCA_SESSION_ID_ERR, "\u30b3\u30de\u30f3\u30c9\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u308bDBCA\u30bb\u30c3\u30b7\u30e7\u30f3ID ''{0}''\u304c\u7121\u52b9\u3067\u3059\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INCORRECT_DBCA_SESSION_ID_ERR), "\u73fe\u5728\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u6b63\u3057\u3044DBCA\u30bb\u30c3\u30b7\u30e7\u30f3ID\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_CHECK_SERVER_REACHABILITY_ERR, "\u30b5\u30fc\u30d0\u30fcURL\u3078\u306e\u63a5\u7d9a\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093 : {0}"
            },
            {
                AssistantErrorCode.SERVER_NOT_REACHABLE_ERR, "\u30b5\u30fc\u30d0\u30fcURL {0}\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.COMMAND_NOT_FOUND_ERR, "\u30b3\u30de\u30f3\u30c9''{0}''\u304c\u30b7\u30b9\u30c6\u30e0\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.cause(AssistantErrorCode.COMMAND_NOT_FOUND_ERR), "\u6307\u5b9a\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u304c\u4e8b\u524d\u5b9a\u7fa9\u6e08\u306eOS\u30b3\u30de\u30f3\u30c9\u306e\u5834\u6240({1})\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u5b9f\u884c\u3055\u308c\u308b\u30b3\u30de\u30f3\u30c9\u306f\u3001\u4e8b\u524d\u5b9a\u7fa9\u6e08\u306e\u5834\u6240\u304b\u3089\u306e\u307f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002"
            },
            {
                AssistantErrorCode.INVALID_PERMISSION_TYPE_ERR, "\u6a29\u9650\u30bf\u30a4\u30d7\u306b\u7121\u52b9\u306a\u5024\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.INVALID_PERMISSION_TYPE_ERR), "\u6a29\u9650\u30bf\u30a4\u30d7\u306e\u6709\u52b9\u306a\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_FETCH_CDB_SNAPSHOT_FILES_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{1}''\u306e\u6307\u5b9a\u3055\u308c\u305fCDB\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8''{0}''\u306e\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_FETCH_CDB_SNAPSHOT_FILES_ERR), "CDB\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u8a73\u7d30\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_FETCH_CLUSTER_DETAILS_ERR, "\u30b0\u30ea\u30c3\u30c9\u30fb\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u304b\u3089\u30af\u30e9\u30b9\u30bf\u540d\u3068\u30af\u30e9\u30b9\u30bfGUID\u3092\u30d5\u30a7\u30c3\u30c1\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                ResourceKey.action(AssistantErrorCode.UNABLE_TO_FETCH_CLUSTER_DETAILS_ERR), "\u30b0\u30ea\u30c3\u30c9\u30fb\u30a4\u30f3\u30d5\u30e9\u30b9\u30c8\u30e9\u30af\u30c1\u30e3\u306e\u72b6\u614b\u3092\u78ba\u8a8d\u3057\u3001\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.UPDATE_VAULT_FILE_PERMISSION_ERR, "\u30dc\u30fc\u30eb\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6a29\u9650\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {0}"
            },
            {
                ResourceKey.action(AssistantErrorCode.UPDATE_VAULT_FILE_PERMISSION_ERR), "\u30dc\u30fc\u30eb\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u65e2\u5b58\u306e\u6a29\u9650\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_VALIDATE_DBCACTL_VERSION_ERR, "'dbcactl'\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.DBCACTL_VERSION_NOT_SUPPORTED_ERR, "dbcactl\u30d0\u30fc\u30b8\u30e7\u30f3''{0}''\u306f\u5ec3\u6b62\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3066\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                AssistantErrorCode.IP_STACK_NOT_SUPPORTED_ERR, "''{0}''\u30a2\u30c9\u30ec\u30b9\u306f''{1}'' {2}\u74b0\u5883\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.UNABLE_TO_VALIDATE_IP_ADDRESS_FORMAT_ERR, "IP\u30a2\u30c9\u30ec\u30b9\u5f62\u5f0f\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_DETERMINE_STACK_TYPE_ERR, "\u74b0\u5883\u306eIP\u30b9\u30bf\u30c3\u30af\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_GET_VAULT_METRICS_ERR, "\u30dc\u30fc\u30eb\u30c8''{0}''\u306e\u8a18\u61b6\u57df\u8a73\u7d30\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
            {
                AssistantErrorCode.FAILED_TO_GET_DATAFILES_DETAILS_ERR, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9''{0}''\u306e\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u8a73\u7d30\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
            },
        };
}
