/*
 * Holds one named string variable with editable and predefined flags that are persisted with it.
 * setValue stores a value only while the variable is editable and then fires VARIABLE_MODIFIED
 * through the shared VariableCollectionUtil; otherwise it logs at INFO and keeps the old value.
 */
package oracle.assistants.common.base.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.assistants.common.base.util.VariableUpdateEvent;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * Java bean class for the Variables to be stored and retrieved.
 */
@BeanDef("VariableSettings")
@JsonIgnoreProperties("propertyChangeSupport")
public class VariableSettings extends Bean {

  private static Logger logger = Logger.getLogger(VariableSettings.class.getName());
  private String name;
  private String value;
  // By default all Variables are editable.
  private boolean isEditable = true;
  
  /**
   * False unless set; none of the setters here read it.
   */
  private boolean isPredefined;
  
  @PropertyDef(value = "oracle_assistants_common_variable_name", persist=true)
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  @PropertyDef(value = "oracle_assistants_common_variable_predefined", persist=true)
  public boolean isPredefined() {
    return this.isPredefined;
  }
  
  public void setPredefined(boolean isPredefined) {
    this.isPredefined = isPredefined;
  }
  
  @PropertyDef("oracle_assistants_common_variable_value")
  public String getValue() {
    return value;
  }
  
  public void setValue(String value) {
    // Calling setEditable(false) before setValue makes that call a no-op, so the order in which
    // editable and value are set matters, also for updates from VariableCollection.setVariables.
    if (this.isEditable) {
      this.value = value;
      // The event carries a null source and the variable itself, so listeners cannot learn the
      // owning collection from it.
      VariableCollectionUtil.getInstance().fireVariableUpdateEvent(new VariableUpdateEvent(null, 
                                                                                           VariableUpdateEvent.Type.VARIABLE_MODIFIED,
                                                                                           this));
    } else {
      logger.log(Level.INFO, "Variable (" +this.name +") is not editable. So skipping updating value");
    }
  }
  
  @PropertyDef(value = "oracle_assistants_common_variable_editable", persist=true)
  public boolean isEditable() {
    return this.isEditable;
  }
  
  public void setEditable(boolean isEditable) {
    // Only gates later setValue calls; the current value stays.
    this.isEditable = isEditable;
  }
  
  
}
