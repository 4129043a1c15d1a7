/* Stand-in for the installer framework's job states. */
package oracle.install.commons.util.progress;

public enum Status {
    NOT_STARTED, INPROGRESS, SUCCEEDED, SUCCEEDED_PARTIALLY, FAILED, REVERTED, REVERTED_PARTIALLY
}
