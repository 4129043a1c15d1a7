package oracle.assistants.common.bean;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.install.commons.util.Bean;

/**
 * Memory settings of a database, kept in its init parameters.
 */
public class MemorySettings extends Bean {
  private final InitParamCollection initParamCollection;

  public MemorySettings(InitParamCollection initParamCollection) {
    this.initParamCollection = initParamCollection;
  }

  public InitParamCollection getInitParamCollection() {
    return initParamCollection;
  }
}
