package oracle.assistants.common.validator;

import oracle.install.commons.util.Bean;

/**
 * One failure found by a verification, with its message, cause and the action to take.
 */
public class AssntVerificationError extends Bean {
  /**
   * Null until set; none of the three is required, and each is independent of the others.
   */
  private String message;
  private String cause;
  private String action;

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getCause() {
    return cause;
  }

  public void setCause(String cause) {
    this.cause = cause;
  }

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }
}
