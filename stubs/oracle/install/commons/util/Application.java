/*
 * Stand-in for the installer framework's application object: the singleton that hands out
 * resources by bundle name, shows status lines and keeps the help id of components, the kind of
 * user interface and the arguments the host program set, and the exit statuses added.
 */
package oracle.install.commons.util;

import java.awt.Component;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

public class Application {

    private static final Logger logger = Logger.getLogger(Application.class.getName());
    private static Application instance;
    private static final List<CommonExitStatus> exitStatuses = new CopyOnWriteArrayList<>();
    private static final List<Object> warnings = new CopyOnWriteArrayList<>();

    /** How the application ends. */
    public enum CommonExitStatus {
        SUCCESS, FAILURE
    }

    private UIType uiType = UIType.NONE;
    private String[] arguments = new String[0];

    private Locale locale = Locale.getDefault();
    private final Map<Component, String> helpIds = new WeakHashMap<>();
    private final List<ApplicationListener> listeners = new CopyOnWriteArrayList<>();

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

    public void registerComponentForHelp(Component component, String helpId) {
        helpIds.put(component, helpId);
    }

    /** The help id registered for the component, or null. */
    public String getHelpId(Component component) {
        return helpIds.get(component);
    }

    /** Shows the help of a component: here its help id goes to the status line. */
    public void showHelpForComponent(Component component) {
        showStatus("Help: " + getHelpId(component));
    }

    public void addApplicationListener(ApplicationListener listener) {
        listeners.add(listener);
    }

    /** Ends the application: its listeners hear of the shutdown. */
    public void shutdown() {
        ApplicationEvent event = new ApplicationEvent(ApplicationEvent.Type.SHUTDOWN);
        for (ApplicationListener listener : listeners) {
            listener.update(event);
        }
    }

    /** Ends the application with the exit status. */
    public void shutdown(CommonExitStatus status) {
        addExitStatus(status);
        shutdown();
    }

    public UIType getUIType() {
        return uiType;
    }

    public void setUIType(UIType uiType) {
        this.uiType = uiType;
    }

    /** The arguments the host program was started with. */
    public String[] getArguments() {
        return arguments.clone();
    }

    public void setArguments(String[] arguments) {
        this.arguments = arguments == null ? new String[0] : arguments.clone();
    }

    public static void addExitStatus(CommonExitStatus status) {
        if (status != null) {
            exitStatuses.add(status);
        }
    }

    /** FAILURE if a failure was added, else SUCCESS if a status was added, else null. */
    public static CommonExitStatus getExitStatus() {
        if (exitStatuses.contains(CommonExitStatus.FAILURE)) {
            return CommonExitStatus.FAILURE;
        }
        return exitStatuses.isEmpty() ? null : CommonExitStatus.SUCCESS;
    }

    public static void addApplicationWarning(Object warning) {
        warnings.add(warning);
    }

    public static void removeApplicationWarning(Object warning) {
        warnings.remove(warning);
    }
}
