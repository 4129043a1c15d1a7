/* Stand-in for the installer framework's extended table: a plain JTable. */
package oracle.install.commons.swing;

import javax.swing.JTable;

@SuppressWarnings("serial")
public class JTableEx extends JTable {

    public JTableEx() {
        super();
    }
}
