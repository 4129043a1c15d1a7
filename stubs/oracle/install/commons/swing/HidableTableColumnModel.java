/*
 * Stand-in for the installer framework's hidable column model: a column model whose columns can be
 * hidden and shown again, a shown column going back to its place in model order.
 */
package oracle.install.commons.swing;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

@SuppressWarnings("serial")
public class HidableTableColumnModel extends DefaultTableColumnModel {

    /** Every column, shown or hidden, in the order they were added. */
    private final List<TableColumn> allColumns = new ArrayList<>();

    @Override
    public void addColumn(TableColumn column) {
        allColumns.add(column);
        super.addColumn(column);
    }

    @Override
    public void removeColumn(TableColumn column) {
        allColumns.remove(column);
        super.removeColumn(column);
    }

    /** The column, shown or hidden, that shows this model index; null if none. */
    public TableColumn getColumnByModelIndex(int modelIndex) {
        for (TableColumn column : allColumns) {
            if (column.getModelIndex() == modelIndex) {
                return column;
            }
        }
        return null;
    }

    public void setColumnVisible(TableColumn column, boolean visible) {
        boolean shown = tableColumns.contains(column);
        if (column == null || shown == visible || !allColumns.contains(column)) {
            return;
        }
        if (!visible) {
            super.removeColumn(column);
            return;
        }
        // Insert after the shown columns that come before it in the full order.
        int position = 0;
        for (TableColumn other : allColumns) {
            if (other == column) {
                break;
            }
            if (tableColumns.contains(other)) {
                position++;
            }
        }
        super.addColumn(column);
        moveColumn(getColumnCount() - 1, position);
    }
}
