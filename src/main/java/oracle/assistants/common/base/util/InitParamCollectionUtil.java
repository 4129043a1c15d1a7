package oracle.assistants.common.base.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.assistants.common.base.bean.InitParamCategory;
import oracle.assistants.common.base.bean.InitParamSettings;

/**
 * Init parameter helpers: the category a parameter is written under, the parameters set per
 * instance, building and updating parameter maps, and the listeners told of parameter changes.
 * Its constructor must not use VariableCollectionUtil, whose constructor registers here.
 */
public class InitParamCollectionUtil {

  /**
   * This one instance holds every parameter listener; the beans fire their events through it.
   */
  private static InitParamCollectionUtil instance;

  /** Parameters named by a "_N" suffix (log_archive_dest_2) take the category of the name without it. */
  private static final Object[][] CATEGORIES = {
    { InitParamCategory.CACHE_AND_IO, "db_block_size", "db_cache_size", "db_keep_cache_size", "db_recycle_cache_size",
      "db_file_multiblock_read_count", "db_writer_processes", "disk_asynch_io", "filesystemio_options" },
    { InitParamCategory.CURSORS_AND_LIBRARY_CACHE, "open_cursors", "session_cached_cursors", "cursor_sharing" },
    { InitParamCategory.DB_IDENTIFICATION, "db_name", "db_domain", "db_unique_name" },
    { InitParamCategory.INSTANCE_IDENTIFICATION, "instance_name" },
    { InitParamCategory.FILE_CONFIGURATION, "control_files", "db_create_file_dest", "db_create_online_log_dest",
      "db_recovery_file_dest", "db_recovery_file_dest_size", "db_files" },
    { InitParamCategory.ARCHIVE, "log_archive_dest", "log_archive_dest_state", "log_archive_format",
      "log_archive_max_processes", "log_archive_duplex_dest" },
    { InitParamCategory.STANDBY_DB, "log_archive_config", "fal_server", "fal_client", "standby_file_management",
      "dg_broker_start", "dg_broker_config_file1", "dg_broker_config_file2" },
    { InitParamCategory.PROCESSES_SESSIONS, "processes", "sessions" },
    { InitParamCategory.SGA_MEMORY, "sga_target", "sga_max_size", "shared_pool_size", "large_pool_size",
      "java_pool_size", "streams_pool_size", "memory_target", "memory_max_target", "inmemory_size" },
    { InitParamCategory.SORT_HASH_JOIN_AND_BITMAP, "pga_aggregate_target", "pga_aggregate_limit", "sort_area_size",
      "hash_area_size" },
    { InitParamCategory.SECURITY_AND_AUDIT, "audit_file_dest", "audit_trail", "remote_login_passwordfile",
      "os_authent_prefix", "rdbms_server_dn", "ldap_directory_access", "ldap_directory_sysauth" },
    { InitParamCategory.SHARED_SERVER, "dispatchers", "shared_servers", "max_shared_servers" },
    { InitParamCategory.UNDO_ROLLBACK_SEGMENT, "undo_tablespace", "undo_management", "undo_retention" },
    { InitParamCategory.CLUSTER_DB, "cluster_database", "instance_number", "thread", "cluster_interconnects" },
    { InitParamCategory.NETWORK_REGISTRATION, "local_listener", "remote_listener", "service_names" },
    { InitParamCategory.NLS, "nls_language", "nls_territory", "nls_date_format", "nls_date_language",
      "nls_numeric_characters", "nls_calendar", "nls_currency", "nls_dual_currency", "nls_timestamp_format",
      "nls_timestamp_tz_format" },
    { InitParamCategory.DIAGNOSTICS_AND_STATISTICS, "diagnostic_dest", "statistics_level", "timed_statistics", "event" },
    { InitParamCategory.REDO_AND_RECOVERY, "log_buffer", "fast_start_mttr_target", "log_checkpoint_interval" },
    { InitParamCategory.OPTIMIZER, "optimizer_mode", "optimizer_features_enable" },
    { InitParamCategory.JOB_QUEUES, "job_queue_processes" },
    { InitParamCategory.RESOURCE_MANAGER, "resource_manager_plan" },
    { InitParamCategory.PARALLEL_EXECUTION, "parallel_max_servers", "parallel_min_servers" },
  };

  /**
   * Names map to the category of their row. A name listed in two rows keeps the later row's
   * category.
   */
  private final Map<String, InitParamCategory> categories = new HashMap<String, InitParamCategory>();

  /**
   * Each entry is { List<String> names, InitParamEventListener }.
   */
  private final List<Object[]> listeners = new ArrayList<Object[]>();

  /**
   * This is always true, so keys are lower case and listener names are matched ignoring case.
   */
  private final boolean ignoreInitParamCase = true;

  public static InitParamCollectionUtil getInstance() {
    if (instance == null) {
      instance = new InitParamCollectionUtil();
    }
    return instance;
  }

  protected InitParamCollectionUtil() {
    // Element 0 of a row is the category; the remaining elements are names.
    for (Object[] row : CATEGORIES) {
      for (int i = 1; i < row.length; i++) {
        this.categories.put((String)row[i], (InitParamCategory)row[0]);
      }
    }
  }

  public boolean isIgnoreInitParamCase() {
    return this.ignoreInitParamCase;
  }

  /**
   * The key a parameter name is kept under: lower case when case is ignored.
   */
  public String getKey(String name) {
    // For example, "DB_Name" becomes "db_name". A null name stays null.
    return (name != null && this.ignoreInitParamCase) ? name.toLowerCase() : name;
  }

  /**
   * The parameters that a cluster database sets per instance.
   */
  public List<String> getInstanceSpecificParams() {
    // A new list is returned on each call, so callers may change it.
    return new ArrayList<String>(Arrays.asList("instance_number", "thread", "undo_tablespace"));
  }

  /**
   * The category a parameter is written under; MISCELLANEOUS for one not known here, null for no
   * name.
   */
  public InitParamCategory getCategory(String name) {
    if (name == null) {
      return null;
    }
    // The category lookup always lower-cases the name, whatever ignoreInitParamCase says.
    String key = name.toLowerCase();
    InitParamCategory category = this.categories.get(key);
    if (category == null) {
      // Only a trailing "_digits" is removed. "log_archive_dest_2" becomes "log_archive_dest" and
      // gets ARCHIVE; "x_1_2" becomes "x_1". "dg_broker_config_file1" has no underscore before its
      // digit, so it is listed by its full name.
      category = this.categories.get(key.replaceFirst("_\\d+$", ""));
    }
    return category != null ? category : InitParamCategory.MISCELLANEOUS;
  }

  /**
   * A new parameter for all instances, included.
   */
  public InitParamSettings createInitParam(String name, String value) {
    return new InitParamSettings(name, value);
  }

  /**
   * Puts each "name" or "instance.name" of the values into the parameter map ("*." stands for all
   * instances) and returns the map, a new one if null was given.
   */
  public Map<String, List<InitParamSettings>> updateInitParamsFromMap(Map<String, String> values,
                                                                      Map<String, List<InitParamSettings>> initParams) {
    if (initParams == null) {
      // A map made here is a HashMap and keeps no order, unlike the map of InitParamCollection.
      initParams = new HashMap<String, List<InitParamSettings>>();
    }
    if (values != null) {
      for (Map.Entry<String, String> entry : values.entrySet()) {
        String name = entry.getKey();
        String instanceName = null;
        // The name is split at the first dot. "orcl1.undo_tablespace" sets undo_tablespace for
        // orcl1. A null key in values throws NullPointerException.
        int dot = name.indexOf('.');
        if (dot != -1) {
          instanceName = name.substring(0, dot);
          name = name.substring(dot + 1);
        }
        // "*" means all instances, which is passed on as null.
        updateInitParam(initParams, name, "*".equals(instanceName) ? null : instanceName, entry.getValue());
      }
    }
    return initParams;
  }

  /**
   * Sets the value of the parameter of this name and instance (null: all instances) and includes
   * it, adding it to the map if it is not there. Returns the parameter.
   */
  public InitParamSettings updateInitParam(Map<String, List<InitParamSettings>> initParams, String name,
                                           String instanceName, String value) {
    // The key is case-folded; a new parameter keeps the name as it was given.
    String key = getKey(name);
    List<InitParamSettings> params = initParams.get(key);
    if (params == null) {
      params = new ArrayList<InitParamSettings>();
      initParams.put(key, params);
    }
    for (InitParamSettings param : params) {
      // Entries whose instance is null, empty or "*" count as for all instances, so a null
      // instanceName matches them.
      String paramInstance = param.isInstanceSpecific() ? param.getInstanceName() : null;
      // Instance names are compared ignoring case, so "ORCL1" updates the entry for "orcl1".
      if (instanceName == null ? paramInstance == null : instanceName.equalsIgnoreCase(paramInstance)) {
        // This fires INIT_PARAM_MODIFIED and includes the parameter again even if it had been
        // excluded.
        param.setValueAndInclude(value, true);
        return param;
      }
    }
    // A parameter added here fires no event, unlike InitParamCollection.addInitParam.
    InitParamSettings param = createInitParam(name, value);
    param.setInstanceName(instanceName);
    params.add(param);
    return param;
  }

  /**
   * The listener is told of changes to the parameters of these names and of every
   * INIT_PARAMS_UPDATED.
   */
  public void addInitParameEventListener(List<String> initParamNames, InitParamEventListener listener) {
    if (listener != null) {
      // The names are copied, so later changes to the caller's list leave this registration
      // unchanged. A null listener is ignored; a null list throws NullPointerException.
      this.listeners.add(new Object[] { new ArrayList<String>(initParamNames), listener });
    }
  }

  public void fireInitParamEvent(InitParamEvent e) {
    // Events without a parameter, such as INIT_PARAMS_UPDATED, give a null name, which matches no
    // registered name.
    String name = e.getInitParam() != null ? e.getInitParam().getName() : null;
    // The loop runs over a copy, so a listener can register another one during update. The new
    // listener first hears from the next event.
    for (Object[] registration : new ArrayList<Object[]>(this.listeners)) {
      @SuppressWarnings("unchecked")
      List<String> names = (List<String>)registration[0];
      boolean matches = false;
      for (String n : names) {
        // Registered names must not be null. n.equalsIgnoreCase(null) is false.
        matches |= this.ignoreInitParamCase ? n.equalsIgnoreCase(name) : n.equals(name);
      }
      // INIT_PARAMS_UPDATED reaches every listener, whatever names it registered.
      if (e.getType() == InitParamEvent.Type.INIT_PARAMS_UPDATED || matches) {
        ((InitParamEventListener)registration[1]).update(e);
      }
    }
  }
}
