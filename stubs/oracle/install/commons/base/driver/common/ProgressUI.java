/* Stand-in for the installer framework's progress display of a setup driver: it holds the model. */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.progress.ProgressModel;

public class ProgressUI {

    private final ProgressModel progressModel = new ProgressModel();

    public ProgressModel getProgressModel() {
        return progressModel;
    }
}
