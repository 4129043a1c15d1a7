package oracle.assistants.common.base.util;

import oracle.assistants.common.base.bean.VariableSettings;

/**
 * A change to the variables: the source is the VariableCollection that changed, or null when a
 * single variable changed its value on its own.
 */
public class VariableUpdateEvent {

  /**
   * The first two describe the whole collection; the last three describe one variable.
   */
  public enum Type {
    VARIABLES_UPDATED,
    VARIABLES_FILE_LOCATION_UPDATED,
    VARIABLE_ADDED,
    VARIABLE_BEING_DELETED,
    VARIABLE_MODIFIED
  }

  private final Object source;

  private final Type type;

  private final VariableSettings variable;

  /**
   * For events about the whole collection. getVariable then returns null.
   */
  public VariableUpdateEvent(Object source, Type type) {
    this(source, type, null);
  }

  public VariableUpdateEvent(Object source, Type type, VariableSettings variable) {
    this.source = source;
    this.type = type;
    this.variable = variable;
  }

  public Object getSource() {
    return this.source;
  }

  public Type getType() {
    return this.type;
  }

  public VariableSettings getVariable() {
    return this.variable;
  }
}
