/*
 * Stand-in for the installer framework's setup driver: the base of an assistant that the host
 * program creates and drives (processCommandLine, load, setup). The driver created last is the
 * one getInstance returns.
 */
package oracle.install.commons.base.driver.common;

import java.util.Properties;
import java.util.logging.Logger;

public abstract class SetupDriver<T> {

    private static final Logger logger = Logger.getLogger(SetupDriver.class.getName());
    private static SetupDriver<?> instance;

    protected ProgressUI progressUI = new ProgressUI();
    protected Properties properties = new Properties();

    protected SetupDriver() {
        instance = this;
    }

    public static SetupDriver<?> getInstance() {
        return instance;
    }

    public abstract void load() throws SetupDriverException;

    public abstract void unload() throws SetupDriverException;

    public abstract void setup() throws SetupDriverException;

    public abstract void showUsage();

    public abstract void processCommandLine(String... args) throws IllegalArgumentException;

    protected void fireSetupDriverEvent(SetupDriverEvent event) {
        logger.info("Setup driver status: " + event.getStatus());
    }
}
