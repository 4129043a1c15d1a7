package oracle.assistants.common.base.util;

import oracle.assistants.common.base.bean.InitParamSettings;

/**
 * A change to the init parameters: the source is the InitParamCollection that changed, or null
 * when a single parameter changed its value on its own.
 */
public class InitParamEvent {

  /**
   * What changed: the collection as a whole, one added parameter, or one parameter's value.
   */
  public enum Type {
    INIT_PARAMS_UPDATED,
    INIT_PARAM_ADDED,
    INIT_PARAM_MODIFIED
  }

  private final Object source;

  private final Type type;

  private final InitParamSettings initParam;

  /**
   * Nothing is checked here, so the source and the parameter may be null.
   */
  public InitParamEvent(Object source, Type type, InitParamSettings initParam) {
    this.source = source;
    this.type = type;
    this.initParam = initParam;
  }

  public Object getSource() {
    return this.source;
  }

  public Type getType() {
    return this.type;
  }

  public InitParamSettings getInitParam() {
    return this.initParam;
  }
}
