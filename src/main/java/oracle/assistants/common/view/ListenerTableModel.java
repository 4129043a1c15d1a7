/*
 * Backs a Swing table of listeners with a checkbox column: rows come from a copied list, and ticks
 * live in a separate set, so a tick survives setListeners when an equal object is in the new list.
 * Only the checkbox column is editable, and getSelectedListeners reports ticked listeners in row
 * order. Status and yes/no cells are localized through the assistant label bundle.
 */
package oracle.assistants.common.view;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.table.AbstractTableModel;

import oracle.assistants.common.bean.ListenerSettings;
import oracle.assistants.common.util.AssistantConstants;
import oracle.install.commons.util.Application;

/**
 * Table model of the listener selection screen: column 0 is the selection flag, then name, port,
 * home, status, migrate, protocol, existing and registered (the LISTNER_TABLE_* columns of
 * ListenerSelectionPane).
 */
@SuppressWarnings("serial")
public class ListenerTableModel extends AbstractTableModel {

  private List<ListenerSettings> listeners = new ArrayList<ListenerSettings>();
  /**
   * Membership uses ListenerSettings' equals and hashCode; a ticked listener missing from the
   * current rows is kept but not reported by getSelectedListeners.
   */
  private Set<ListenerSettings> selectedListeners = new LinkedHashSet<ListenerSettings>();
  /**
   * Nine null names until setColumnNames; getColumnCount follows this array's length, so a shorter
   * or longer array changes the column count.
   */
  private String[] columnNames = new String[9];

  public int getRowCount() {
    return listeners.size();
  }

  public int getColumnCount() {
    return columnNames.length;
  }

  public String getColumnName(int column) {
    return columnNames[column];
  }

  /**
   * Sets the names without a structure event, so the table keeps its columns and their renderers.
   */
  public void setColumnNames(String[] columnNames) {
    this.columnNames = columnNames;
  }

  /**
   * Boolean for column 0 makes the table draw a checkbox; the port column is Integer so it renders
   * as a number.
   */
  public Class<?> getColumnClass(int columnIndex) {
    if (columnIndex == 0) {
      return Boolean.class;
    }
    if (columnIndex == ListenerSelectionPane.LISTNER_TABLE_PORT_COLUMN) {
      return Integer.class;
    }
    return String.class;
  }

  public boolean isCellEditable(int rowIndex, int columnIndex) {
    return columnIndex == 0;
  }

  /**
   * Column 0 reports whether the row's listener is in the ticked set; unmatched columns return
   * null.
   */
  public Object getValueAt(int rowIndex, int columnIndex) {
    ListenerSettings listener = listeners.get(rowIndex);
    switch (columnIndex) {
      case 0:
        return Boolean.valueOf(selectedListeners.contains(listener));
      case ListenerSelectionPane.LISTNER_TABLE_NAME_COLUMN:
        return listener.getListenerName();
      case ListenerSelectionPane.LISTNER_TABLE_PORT_COLUMN:
        return Integer.valueOf(listener.getListenerPort());
      case ListenerSelectionPane.LISTNER_TABLE_HOME_COLUMN:
        return listener.getListenerHome();
      case ListenerSelectionPane.LISTNER_TABLE_RUNNING_COLUMN:
        return listener.isRunning() ? text("ListenerTableModel.status.up.txt", "Up")
            : text("ListenerTableModel.status.down.txt", "Down");
      case ListenerSelectionPane.LISTNER_TABLE_NEED_MIGRATION_COLUMN:
        return yesNo(listener.isNeedMigration());
      case ListenerSelectionPane.LISTNER_TABLE_PROTOCOL_COLUMN:
        return listener.getProtocol();
      case ListenerSelectionPane.LISTNER_TABLE_EXISTING_COLUMN:
        return yesNo(listener.isExisting());
      case ListenerSelectionPane.LISTNER_TABLE_REGISTERED_COLUMN:
        return yesNo(listener.isRegistered());
      default:
        return null;
    }
  }

  /**
   * Any value other than Boolean.TRUE, including null, unticks the row.
   */
  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    if (columnIndex != 0) {
      return;
    }
    ListenerSettings listener = listeners.get(rowIndex);
    if (Boolean.TRUE.equals(aValue)) {
      selectedListeners.add(listener);
    } else {
      selectedListeners.remove(listener);
    }
    // Only the changed cell is repainted; getSelectedListeners reads the set on demand.
    fireTableCellUpdated(rowIndex, columnIndex);
  }

  public void setListeners(List<ListenerSettings> listeners) {
    // The list is copied, so later changes to the caller's list do not reach the table; a null
    // list gives an empty table, and the tick set is left as is.
    this.listeners = listeners == null ? new ArrayList<ListenerSettings>()
        : new ArrayList<ListenerSettings>(listeners);
    fireTableDataChanged();
  }

  public void setSelectedListeners(Set<ListenerSettings> selectedListeners) {
    // The set is copied; all rows are redrawn since any checkbox may change.
    this.selectedListeners = new LinkedHashSet<ListenerSettings>(selectedListeners);
    fireTableDataChanged();
  }

  /**
   * @return the ticked listeners, in the order they were set
   */
  public List<ListenerSettings> getSelectedListeners() {
    List<ListenerSettings> selected = new ArrayList<ListenerSettings>();
    for (ListenerSettings listener : listeners) {
      if (selectedListeners.contains(listener)) {
        selected.add(listener);
      }
    }
    return selected;
  }

  private String yesNo(boolean value) {
    return value ? text("ListenerTableModel.yes.txt", "Yes") : text("ListenerTableModel.no.txt", "No");
  }

  /**
   * Looks the key up in the assistant label bundle on each call, using the default text when the
   * bundle has no such key.
   */
  private String text(String key, String defaultText) {
    return Application.getInstance().getResource(AssistantConstants.ASSISTANT_LABEL_RESOURCE)
        .getString(key, defaultText);
  }
}
