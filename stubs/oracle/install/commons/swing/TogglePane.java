/*
 * Stand-in for the installer framework's toggle pane: a check box above a content panel; ticking
 * the box enables every component inside the content, clearing it disables them.
 */
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class TogglePane extends JComponent {

    /**
     * @param toggle the check box that switches the content
     * @param content the panel switched by the box
     * @param indent whether the content is indented under the box
     */
    public TogglePane(JCheckBox toggle, JPanel content, boolean indent) {
        setLayout(new BorderLayout());
        add(toggle, BorderLayout.NORTH);
        if (indent) {
            content.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 0));
        }
        add(content, BorderLayout.CENTER);
        toggle.addItemListener(e -> SwingUtils.setComponentEnabled(content,
                e.getStateChange() == ItemEvent.SELECTED));
    }
}
