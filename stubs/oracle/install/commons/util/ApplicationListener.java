/* Stand-in for the installer framework's application listener. */
package oracle.install.commons.util;

public interface ApplicationListener {

    void update(ApplicationEvent event);
}
