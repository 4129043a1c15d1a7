/* Stand-in for the installer framework's Swing helpers. */
package oracle.install.commons.swing;

import java.awt.AWTKeyStroke;
import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class SwingUtils {

    /** Enables or disables the component and everything inside it. */
    public static void setComponentEnabled(Component component, boolean enabled) {
        component.setEnabled(enabled);
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                setComponentEnabled(child, enabled);
            }
        }
    }

    /** When enabled, Tab and Shift-Tab move the focus out of the table instead of across cells. */
    public static void setRowWiseFocusTraveralEnabled(JTable table, boolean enabled) {
        table.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, enabled
                ? Set.<AWTKeyStroke>of(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0)) : null);
        table.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, enabled
                ? Set.<AWTKeyStroke>of(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_DOWN_MASK))
                : null);
    }

    /** Lets the header sort the table by the given model columns; sorted by the first at once. */
    public static void setSortableColumnHeader(JTable table, TableModel model, Integer[] sortableColumns) {
        TableRowSorter<TableModel> sorter = new TableRowSorter<>(model);
        List<Integer> sortable = List.of(sortableColumns);
        for (int column = 0; column < model.getColumnCount(); column++) {
            sorter.setSortable(column, sortable.contains(column));
        }
        List<RowSorter.SortKey> keys = new ArrayList<>();
        if (sortableColumns.length > 0) {
            keys.add(new RowSorter.SortKey(sortableColumns[0], SortOrder.ASCENDING));
        }
        sorter.setSortKeys(keys);
        sorter.setSortsOnUpdates(true);
        table.setRowSorter(sorter);
    }

    public static void setText(AbstractButton button, String text) {
        Mnemonic m = new Mnemonic(text);
        button.setText(m.text);
        if (m.index >= 0) {
            button.setMnemonic(m.text.charAt(m.index));
            button.setDisplayedMnemonicIndex(m.index);
        }
    }

    public static void setText(JLabel label, String text) {
        Mnemonic m = new Mnemonic(text);
        label.setText(m.text);
        if (m.index >= 0) {
            label.setDisplayedMnemonic(m.text.charAt(m.index));
            label.setDisplayedMnemonicIndex(m.index);
        }
    }

    /** A text with its first "&x" taken as the mnemonic x; "&&" stands for a plain "&". */
    private static final class Mnemonic {
        final String text;
        final int index;

        Mnemonic(String raw) {
            StringBuilder sb = new StringBuilder();
            int found = -1;
            String s = raw == null ? "" : raw;
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '&' && i + 1 < s.length()) {
                    char next = s.charAt(++i);
                    if (next != '&' && found < 0) {
                        found = sb.length();
                    }
                    sb.append(next);
                } else {
                    sb.append(c);
                }
            }
            this.text = sb.toString();
            this.index = found;
        }
    }
}
