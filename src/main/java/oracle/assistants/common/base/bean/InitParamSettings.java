package oracle.assistants.common.base.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import oracle.assistants.common.base.util.InitParamCollectionUtil;
import oracle.assistants.common.base.util.InitParamEvent;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * One init parameter: its value, whether it is included in the database's parameters, the
 * instance it is set for (none for all instances) and, for a size, the unit of its value.
 */
@BeanDef("InitParamSettings")
@JsonIgnoreProperties({ "propertyChangeSupport", "instanceSpecific", "sizeParam" })
public class InitParamSettings extends Bean {

  // Only these fields are state. instanceSpecific and sizeParam are derived from them, which is
  // why they are left out of JSON.
  private String name;
  private String value;
  // A new parameter is included by default.
  private boolean include = true;
  private String instanceName;
  private SizeUnitType unit;

  public InitParamSettings() {
  }

  // No event is fired here, unlike setValue.
  public InitParamSettings(String name, String value) {
    this.name = name;
    this.value = value;
  }

  @PropertyDef("oracle_assistants_common_initParam_name")
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @PropertyDef("oracle_assistants_common_initParam_value")
  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
    // Every call fires INIT_PARAM_MODIFIED, even when the value is unchanged. The event has no
    // source and reaches the listeners registered for this name.
    InitParamCollectionUtil.getInstance().fireInitParamEvent(new InitParamEvent(null, InitParamEvent.Type.INIT_PARAM_MODIFIED,
                                                                                this));
  }

  @PropertyDef("oracle_assistants_common_initParam_include")
  public boolean isInclude() {
    return this.include;
  }

  public void setInclude(boolean include) {
    this.include = include;
  }

  // The value is set first, so listeners of the modify event still see the old include flag.
  public void setValueAndInclude(String value, boolean include) {
    setValue(value);
    setInclude(include);
  }

  @PropertyDef("oracle_assistants_common_initParam_instanceName")
  public String getInstanceName() {
    return this.instanceName;
  }

  public void setInstanceName(String instanceName) {
    this.instanceName = instanceName;
  }

  /**
   * A parameter set for one named instance; "*" stands for all instances.
   */
  public boolean isInstanceSpecific() {
    // Null, "" and "*" all mean all instances. For example, "orcl1" gives true and "*" gives
    // false.
    return this.instanceName != null && !this.instanceName.isEmpty() && !"*".equals(this.instanceName);
  }

  @PropertyDef("oracle_assistants_common_initParam_unit")
  public SizeUnitType getUnit() {
    return this.unit;
  }

  public void setUnit(SizeUnitType unit) {
    this.unit = unit;
  }

  /**
   * A parameter whose value is a size: one that has a unit.
   */
  public boolean isSizeParam() {
    // Whether a parameter counts as a size depends only on the unit having been set.
    return this.unit != null;
  }
}
