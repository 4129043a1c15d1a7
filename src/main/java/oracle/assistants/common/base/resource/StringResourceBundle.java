/*
 * Holds the base layer's display strings, keyed by string, as MessageFormat texts that the
 * ApplicationResourceBundle base reads.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Labels of the assistant base layer.
 */
public class StringResourceBundle extends ApplicationResourceBundle
{
    /**
     * LOG_FILE takes the log file as {0}.
     */
    private static final Object[][] contents = {
      { "LOG_FILE", "Look at the log file \"{0}\" for further details." },
    };

    @Override
    protected Object[][] getData()
    {
        return contents;
    }
}
