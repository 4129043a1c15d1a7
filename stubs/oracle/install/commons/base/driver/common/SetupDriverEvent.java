/* Stand-in for the installer framework's setup-driver event: the driver and its job status. */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.progress.Status;

public class SetupDriverEvent {

    private final SetupDriver<?> source;
    private final Status status;

    public SetupDriverEvent(SetupDriver<?> source, Status status) {
        this.source = source;
        this.status = status;
    }

    public SetupDriver<?> getSource() {
        return source;
    }

    public Status getStatus() {
        return status;
    }
}
