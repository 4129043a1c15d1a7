package oracle.assistants.common.base.driver;

import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;

/**
 * A job that runs one step of an assistant. Its weight comes from the step's progress units; while
 * the job is reverted its errors can be kept from being reported.
 */
public class StepAsstJob extends Job {

  /** One step of an assistant, with the share of progress it takes. */
  public interface Step {
    /**
     * The step's share of the assistant's progress.
     */
    int getProgressUnits();
  }

  private final Step step;
  /**
   * Errors during revert are reported unless this is turned off.
   */
  private boolean reportErrorDuringRevert = true;

  public StepAsstJob(Object id, String description, Callable<?> work, Step step) {
    super(id, description, work);
    this.step = step;
  }

  public Step getStep() {
    return step;
  }

  public boolean isReportErrorDuringRevert() {
    return reportErrorDuringRevert;
  }

  public void setReportErrorDuringRevert(boolean reportErrorDuringRevert) {
    this.reportErrorDuringRevert = reportErrorDuringRevert;
  }
}
