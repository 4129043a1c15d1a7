/* Stand-in for the installer framework's layout helper: adds a component to a GridBagLayout. */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

public class LayoutUtils {

    private static final Insets INSETS = new Insets(2, 2, 2, 2);

    public static void addComponent(Component component, Container container, int gridx, int gridy,
            int gridwidth, int gridheight, int fill, int anchor, double weightx, double weighty) {
        GridBagConstraints constraints = new GridBagConstraints(gridx, gridy, gridwidth, gridheight,
                weightx, weighty, anchor, fill, INSETS, 0, 0);
        container.add(component, constraints);
    }
}
