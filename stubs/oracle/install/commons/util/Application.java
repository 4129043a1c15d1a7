/*
 * Stand-in for the installer framework's application object: the singleton that hands out
 * resources by bundle name and shows status lines.
 */
package oracle.install.commons.util;

import java.util.Locale;
import java.util.logging.Logger;

public class Application {

    private static final Logger logger = Logger.getLogger(Application.class.getName());
    private static Application instance;

    private Locale locale = Locale.getDefault();

    protected Application() {
    }

    public static synchronized Application getInstance() {
        if (instance == null) {
            instance = new Application();
        }
        return instance;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /** The resource of the bundle with this class name, in the application's locale. */
    public Resource getResource(String bundleName) {
        return new Resource(bundleName, locale);
    }

    /** The resource of the bundle with this class name, in the given locale. */
    public Resource getResource(String bundleName, Locale locale) {
        return new Resource(bundleName, locale);
    }

    /** Shows a status line: here it is logged. */
    public static void showStatus(String status) {
        logger.info(status);
    }
}
