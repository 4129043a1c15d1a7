/*
 * Builds a ListenerSelectionPane in a visible frame on the event thread and works it as a user
 * would. It checks the listener table's sort order, columns and labels, ticking a listener through
 * the table's check box editor, and the new-listener fields and how their text is read back. The
 * three listeners are given out of name order with one preselected. The frame is disposed in
 * finally even when an assertion fails.
 */
package oracle.assistants.common.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import oracle.assistants.common.bean.ListenerSettings;

class ListenerSelectionPaneTest {

    /**
     * All listeners share one home and the TCP protocol; only name, port and running state differ.
     */
    private static ListenerSettings listener(String name, int port, boolean running) {
        ListenerSettings l = new ListenerSettings();
        l.setListenerName(name);
        l.setListenerPort(port);
        l.setListenerHome("/u01/home");
        l.setRunning(running);
        l.setProtocol("TCP");
        return l;
    }

    @Test
    void listenersAreTickedAndANewListenerIsRequested() throws Exception {
        ListenerSettings lsnrC = listener("LSNR_C", 1523, true);
        ListenerSettings lsnrA = listener("LSNR_A", 1521, false);
        ListenerSettings lsnrB = listener("LSNR_B", 1522, true);
        Gui.onEdt(() -> {
            ListenerSelectionPane pane = new ListenerSelectionPane();
            pane.setListeners(List.of(lsnrC, lsnrA, lsnrB));
            // LSNR_B starts selected.
            pane.setSelectedListeners(List.of(lsnrB));
            pane.setListenerPageDesc("Pick listeners");
            pane.setTargetHome("/u01/newhome");
            pane.localize(null);
            pane.addActiveHelp("lsnr");
            JFrame frame = new JFrame();
            frame.add(pane);
            frame.pack();
            frame.setVisible(true);
            try {
                // The first table found in the pane; it is the only one the test uses.
                JTable table = Gui.find(pane, JTable.class, t -> true);
                // Nine columns, with the check box in column 0 and the name in column 1.
                assertEquals(9, table.getColumnCount());
                assertEquals("Name", table.getColumnModel().getColumn(1).getHeaderValue());
                // Sorted by name; the status column is read from the label bundle.
                assertEquals("LSNR_A", table.getValueAt(0, 1));
                // LSNR_A is not running, so its status reads "Down".
                assertEquals("Down", table.getValueAt(0, 4));
                assertEquals(List.of(lsnrB), pane.getSelectedListeners());

                // Tick LSNR_A (view row 0) through the table's check box editor; a click ends the edit.
                table.editCellAt(0, 0);
                ((JCheckBox) table.getEditorComponent()).doClick();
                // LSNR_A was ticked after LSNR_B but comes first, so the selection follows the
                // table's name order, not the order of ticking.
                assertEquals(List.of(lsnrA, lsnrB), pane.getSelectedListeners());
                // Hiding the protocol column takes the count from 9 to 8 and shifts later headers
                // left, so "Existing" is now at index 6.
                pane.hideTableColumn(ListenerSelectionPane.LISTNER_TABLE_PROTOCOL_COLUMN);
                assertEquals(8, table.getColumnCount());
                assertEquals("Existing", table.getColumnModel().getColumn(6).getHeaderValue());

                // The field names carry the "lsnr" prefix, the same string passed to
                // addActiveHelp.
                JTextField name = Gui.named(pane, JTextField.class, "lsnr.txtLsnrName");
                JTextField port = Gui.named(pane, JTextField.class, "lsnr.txtLsnrPort");
                // The name field stays disabled until the new-listener box is ticked.
                assertFalse(name.isEnabled());
                Gui.named(pane, JCheckBox.class, "lsnr.cbxNewLsnr").doClick();
                assertTrue(name.isEnabled() && port.isEnabled());
                name.setText(" LISTENER2 ");
                port.setText(" 1530 ");
                // The getters below return trimmed text: " LISTENER2 " and " 1530 " read back as
                // LISTENER2 and 1530.
                assertTrue(pane.isCreateListener());
                assertEquals("LISTENER2", pane.getListenerName());
                assertEquals(1530, pane.getListenerPort());
                // The listener home is the target home set earlier, not a value typed in the pane.
                assertEquals("/u01/newhome", pane.getListenerHome());

                port.setText("");
                // An empty port reads as 0.
                assertEquals(0, pane.getListenerPort());
                port.setText("15a");
                // Non-numeric port text is not caught by the pane; it throws
                // NumberFormatException.
                assertThrows(NumberFormatException.class, pane::getListenerPort);
                pane.setTargetHome("  ");
                // A blank target home reads as null.
                assertNull(pane.getListenerHome());

                // Turning creation off both unticks it and disables the fields again.
                pane.enableCreateListener(false);
                assertFalse(pane.isCreateListener());
                assertFalse(name.isEnabled());
            } finally {
                frame.dispose();
            }
            // A Callable must return something; the value is not used.
            return null;
        });
    }
}
