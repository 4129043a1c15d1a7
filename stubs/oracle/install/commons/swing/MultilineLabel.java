/* Stand-in for the installer framework's multi-line label: a read-only, word-wrapping text area. */
package oracle.install.commons.swing;

import javax.swing.JTextArea;

@SuppressWarnings("serial")
public class MultilineLabel extends JTextArea {

    public MultilineLabel() {
        setEditable(false);
        setFocusable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setOpaque(false);
    }
}
