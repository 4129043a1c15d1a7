package oracle.assistants.common.bean;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.install.commons.util.Bean;

/**
 * Directory-service registration settings of a database, kept in its init parameters.
 */
public class DSRegistrationSettings extends Bean {
  private final InitParamCollection initParamCollection;

  public DSRegistrationSettings(InitParamCollection initParamCollection) {
    this.initParamCollection = initParamCollection;
  }

  /**
   * Returns the shared collection itself, so a change made through it reaches every holder.
   */
  public InitParamCollection getInitParamCollection() {
    return initParamCollection;
  }
}
