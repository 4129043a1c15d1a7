package oracle.assistants.common.base.bean;

import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.install.commons.bean.BeanStoreEvent;
import oracle.install.commons.bean.BeanStoreEventListener;

/**
 * Follows bean-store reads: its listener, registered on a bean store, passes the read-started and
 * read-ended events on to VariableCollectionUtil, so a variables file named during the read is
 * loaded once the read has ended.
 */
public class BeanUpdator {

  /**
   * The instance is created lazily. getInstance is synchronized, so every thread gets the same
   * one.
   */
  private static BeanUpdator instance;

  private final BeanStoreEventListener beanStoreEventListner;

  public static synchronized BeanUpdator getInstance() {
    if (instance == null) {
      instance = new BeanUpdator();
    }
    return instance;
  }

  protected BeanUpdator() {
    // VariableCollectionUtil is looked up when each event arrives rather than once here, so the
    // event goes to whatever instance it holds at that time.
    this.beanStoreEventListner = new BeanStoreEventListener() {
      @Override
      public void update(BeanStoreEvent e) {
        VariableCollectionUtil.getInstance().getBeanStoreEventListner().update(e);
      }
    };
  }

  public BeanStoreEventListener getBeanStoreEventListner() {
    return this.beanStoreEventListner;
  }
}
