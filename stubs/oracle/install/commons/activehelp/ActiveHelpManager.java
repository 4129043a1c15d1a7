/*
 * Stand-in for the installer framework's active help: a component is registered under a help id,
 * kept as the component's "activeHelpId" client property.
 */
package oracle.install.commons.activehelp;

import javax.swing.JComponent;

public class ActiveHelpManager {

    public static final String HELP_ID_PROPERTY = "activeHelpId";

    public static void registerComponent(JComponent component, String helpId) {
        component.putClientProperty(HELP_ID_PROPERTY, helpId);
    }
}
