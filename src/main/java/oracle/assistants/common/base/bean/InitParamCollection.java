package oracle.assistants.common.base.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.assistants.common.base.util.InitParamCollectionUtil;
import oracle.assistants.common.base.util.InitParamEvent;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * The init parameters of a database, by name. A name maps to the parameter for all instances and
 * to those set for single instances.
 */
@BeanDef("InitParamCollection")
@JsonIgnoreProperties("propertyChangeSupport")
public class InitParamCollection extends Bean {

  /**
   * The map keeps names in insertion order. Its keys are names as getKey returns them, so they are
   * lower case.
   */
  private Map<String, List<InitParamSettings>> initParams = new LinkedHashMap<String, List<InitParamSettings>>();

  @PropertyDef("oracle_assistants_common_InitParams")
  public Map<String, List<InitParamSettings>> getInitParams() {
    return this.initParams;
  }

  public void setInitParams(Map<String, List<InitParamSettings>> initParams) {
    // A null map is ignored. The old map stays and no event is fired.
    if (initParams != null) {
      // The given map is kept, not copied. Changes the caller makes to it later show here and fire
      // no event.
      this.initParams = initParams;
      // The event carries no parameter, yet every listener gets INIT_PARAMS_UPDATED whatever names
      // it registered.
      InitParamCollectionUtil.getInstance().fireInitParamEvent(new InitParamEvent(this, InitParamEvent.Type.INIT_PARAMS_UPDATED,
                                                                                  null));
    }
  }

  /**
   * The parameter of this name for all instances or, if it is set only for single instances, the
   * first of those; null if there is none.
   */
  public InitParamSettings getInitParam(String name) {
    if (name == null) {
      return null;
    }
    // The key lookup ignores case, so "DB_NAME" finds "db_name".
    List<InitParamSettings> params = this.initParams.get(InitParamCollectionUtil.getInstance().getKey(name));
    if (params == null || params.isEmpty()) {
      return null;
    }
    for (InitParamSettings param : params) {
      // An entry for all instances wins even when instance entries come before it in the list.
      if (!param.isInstanceSpecific()) {
        return param;
      }
    }
    return params.get(0);
  }

  /**
   * The parameter of this name set for the instance or, if there is none, the one for all
   * instances; null if there is neither. A null instance name asks for the one for all instances.
   */
  public InitParamSettings getInitParam(String name, String instanceName) {
    if (name == null) {
      return null;
    }
    List<InitParamSettings> params = this.initParams.get(InitParamCollectionUtil.getInstance().getKey(name));
    if (params == null || params.isEmpty()) {
      return null;
    }
    InitParamSettings forAll = null;
    // If there are several entries for all instances, the last one is kept. Instance names are
    // compared with case here, unlike in updateInitParam.
    for (InitParamSettings param : params) {
      if (!param.isInstanceSpecific()) {
        forAll = param;
      } else if (instanceName != null && instanceName.equals(param.getInstanceName())) {
        return param;
      }
    }
    return forAll;
  }

  /**
   * A null parameter is ignored. A second parameter with the same name and instance is appended,
   * not merged; updateInitParam replaces the value instead.
   */
  public void addInitParam(InitParamSettings initParam) {
    if (initParam != null) {
      String key = InitParamCollectionUtil.getInstance().getKey(initParam.getName());
      List<InitParamSettings> params = this.initParams.get(key);
      if (params == null) {
        params = new ArrayList<InitParamSettings>();
        this.initParams.put(key, params);
      }
      params.add(initParam);
      InitParamCollectionUtil.getInstance().fireInitParamEvent(new InitParamEvent(this, InitParamEvent.Type.INIT_PARAM_ADDED,
                                                                                  initParam));
    }
  }
}
