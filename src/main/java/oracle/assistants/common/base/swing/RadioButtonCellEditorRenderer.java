/*
 * Draws and edits a Boolean table cell with one shared JRadioButton, so the same object serves as
 * both renderer and editor. Rendering sets the button from the cell value and the table's colours.
 * While editing, the button shows selection colours, and a click forces it on and ends the edit,
 * so the table receives TRUE.
 */
package oracle.assistants.common.base.swing;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Shows a Boolean cell as a radio button and edits it as one: a click picks the row, and the
 * edited value is Boolean.TRUE.
 */
@SuppressWarnings("serial")
public class RadioButtonCellEditorRenderer extends AbstractCellEditor
    implements TableCellRenderer, TableCellEditor {

  /**
   * One component serves every cell, so each call resets its state before returning it.
   */
  private final JRadioButton radioButton = new JRadioButton();

  public RadioButtonCellEditorRenderer() {
    radioButton.setHorizontalAlignment(SwingConstants.CENTER);
    radioButton.addActionListener(e -> {
      // A radio button stays picked when clicked again.
      radioButton.setSelected(true);
      // Ending the edit here means a single click commits the value.
      stopCellEditing();
    });
  }

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
      boolean hasFocus, int row, int column) {
    return show(table, value, isSelected);
  }

  @Override
  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
      int row, int column) {
    // While it is being edited, the cell is always drawn in selection colours, whatever the row's
    // state.
    return show(table, value, true);
  }

  @Override
  public Object getCellEditorValue() {
    return Boolean.valueOf(radioButton.isSelected());
  }

  private Component show(JTable table, Object value, boolean isSelected) {
    radioButton.setSelected(Boolean.TRUE.equals(value));
    radioButton.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
    radioButton.setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
    return radioButton;
  }
}
