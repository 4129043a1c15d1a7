package oracle.assistants.common.base.util;

/**
 * Keeps the progress the running assistant has reached, for those that report it.
 */
public class AssistantAdvisor {

  private static AssistantAdvisor instance;
  /**
   * Volatile, so a value set on one thread is seen on others without locking.
   */
  private volatile int progress;

  protected AssistantAdvisor() {
  }

  public static synchronized AssistantAdvisor getInstance() {
    if (instance == null) {
      instance = new AssistantAdvisor();
    }
    return instance;
  }


  /**
   * The value is stored without a range check.
   */
  public void setProgress(int progress) {
    this.progress = progress;
  }
}
