/*
 * Holds named VariableSettings in a map keyed by name, lowercased when VariableCollectionUtil
 * reports that case is ignored, and tracks the path of a variables file. The constructor asks the
 * shared VariableCollectionUtil instance to add predefined variables to the new collection. Adds,
 * bulk updates, removals and path changes each fire a VariableUpdateEvent through that same
 * instance. Lookups lowercase only while the case setting is on, so it must be the same for writes
 * and reads.
 */
package oracle.assistants.common.base.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.assistants.common.base.util.VariableUpdateEvent;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * Java bean class to store VariableSettings objects.
 */

@BeanDef("VariableCollection")
@JsonIgnoreProperties("propertyChangeSupport")
public class VariableCollection extends Bean {
  
  /**
   * Keys are the name or its lowercase form; getVariables returns this map object itself, so
   * changes made directly to it fire no events.
   */
  private Map<String, VariableSettings> variablesMap = new HashMap<String, VariableSettings>();
  
  private String variablesFilePath;

  /**
   * default constructor.
   */
  public VariableCollection() {
    // Runs at construction, so predefined entries exist before any setVariables call;
    // setVariables(map, false) clears them with the rest.
    VariableCollectionUtil.getInstance().addPredefinedVariables(this);
  }


  /**
   * @return Map<String, VariableSettings>
   */
  @PropertyDef("oracle_assistants_common_Variables")
  public Map<String, VariableSettings> getVariables() {
    return variablesMap;
  }

  /**
   * @param variablesMap 
   */
  public void setVariables(Map<String, VariableSettings> variablesMap) {
    // Merges by default, keeping entries whose keys are absent from the argument.
    setVariables(variablesMap, true);
  }

  /**
   * Updates the VariableCollection
   * @param varsMap
   */
  public void setVariables(Map<String, VariableSettings> varsMap, boolean retainOlderVars) {

    // A null or empty map changes nothing and fires no event.
    if (varsMap != null && varsMap.size() > 0) {
      // For setting newly(other than predefined) loaded variables, we should clear old one.
      if (!retainOlderVars) {
        this.variablesMap.clear();
      }

      VariableCollectionUtil variableUpdator = VariableCollectionUtil.getInstance();

      for (String key : varsMap.keySet()) {

        String keyValue = variableUpdator.isIgnoreVariablesCase() ? key.toLowerCase() : key;
        // An existing entry keeps its own object and takes only the new value through
        // VariableSettings.setValue, so a non-editable variable ignores it and each accepted
        // change fires VARIABLE_MODIFIED; a new key stores the incoming object itself. When case
        // is ignored, keys differing only in case merge into one entry, the later one in iteration
        // order supplying the value.
        if (this.variablesMap.containsKey(keyValue)) {
          VariableSettings variable = this.variablesMap.get(keyValue);
          variable.setValue(varsMap.get(key).getValue());
        } else {
          this.variablesMap.put(keyValue, varsMap.get(key));
        }
      }
      // One VARIABLES_UPDATED event follows the whole merge, not one per key.
      VariableCollectionUtil.getInstance().fireVariableUpdateEvent(new VariableUpdateEvent(this,
                                                                                           VariableUpdateEvent.Type.VARIABLES_UPDATED));

    }
  }
  
  @PropertyDef("oracle_assistants_common_variablesFilePath")
  public String getVariablesFilePath() {
    return this.variablesFilePath;
  }
  
  public void setVariablesFilePath(String variablesFilePath) {
    // A null path or the current path is ignored, so no repeat event fires.
    if (variablesFilePath != null && !variablesFilePath.equals(this.variablesFilePath)) {
      this.variablesFilePath = variablesFilePath;
      VariableCollectionUtil.getInstance().fireVariableUpdateEvent(new VariableUpdateEvent(this, VariableUpdateEvent.Type.VARIABLES_FILE_LOCATION_UPDATED));
    }
  }

  public void addVariable(VariableSettings variable) {
    if (variable != null) {
      if (VariableCollectionUtil.getInstance().isIgnoreVariablesCase()) {
        // Replaces any entry under the same key and still fires VARIABLE_ADDED; a null name throws
        // NullPointerException on this branch.
        this.variablesMap.put(variable.getName().toLowerCase(), variable);
      } else {
        this.variablesMap.put(variable.getName(), variable);
      }
      VariableCollectionUtil.getInstance().fireVariableUpdateEvent(new VariableUpdateEvent(this, VariableUpdateEvent.Type.VARIABLE_ADDED,
                                                                                          variable));
    }
  }

  public void removeVariable(VariableSettings variable) {
    if (variable != null) {
      removeVariable(variable.getName());
    }
  }

  public void removeVariable(String variableName) {
    if (variableName != null) {
      if (VariableCollectionUtil.getInstance().isIgnoreVariablesCase()) {
        variableName = variableName.toLowerCase();
      }
      VariableSettings variable = this.variablesMap.get(variableName);
      if (variable != null) {
        // Fired before removal, so listeners can still find the variable in the map.
        VariableCollectionUtil.getInstance().fireVariableUpdateEvent(new VariableUpdateEvent(this,
                                                                                             VariableUpdateEvent.Type.VARIABLE_BEING_DELETED,
                                                                                             variable));

        this.variablesMap.remove(variableName);
      }
    }
  }

  public VariableSettings getVariable(String variableName) {
    // A null or empty name returns null without a lookup.
    if (variableName != null && variableName.length() > 0) {
      if (VariableCollectionUtil.getInstance().isIgnoreVariablesCase()) {
        return this.variablesMap.get(variableName.toLowerCase());
      } else {
        return this.variablesMap.get(variableName);
      }
    }
    return null;
  }


}
