package oracle.assistants.common.view;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.table.AbstractTableModel;

import oracle.assistants.common.util.asm.PMEMFSStores;

/**
 * Table model for a single-selection list of PMEMFS stores: column 0 is the selection flag, and
 * columns 1 to 3 are the mount path, total space and free space.
 */
public class PMEMFSStoreTableModel extends AbstractTableModel {
  private List<PMEMFSStores> pmemFSStores;
  private PMEMFSStores selectedPMEMFSStores;
  /**
   * Defaults to four null names, which matches the four columns getValueAt serves, until
   * setColumnNames replaces them.
   */
  private String[] columnNames = new String[4] ;
  private static final Logger logger =
    Logger.getLogger(PMEMFSStoreTableModel.class.getName());
  public PMEMFSStoreTableModel() {
    super();
    
  }

  /**
   * Returns the number of rows according to list of PMEMFS stores
   * @return The number of rows
   */
  public int getRowCount() {
    if(pmemFSStores != null)
      return pmemFSStores.size();
    return 0;
  }

  /**
   * Return the number of columns of table
   * @return The number of columns
   */
  public int getColumnCount() {
    return this.columnNames.length;
  }

  /**
   * Returns the column name according to column number
   * @param column The column number
   * @return The column name
   */
  public String getColumnName(int column) {
    return this.columnNames[column];
  }

  /**
   * Sets columnNames
   * @param columnNames The column names
   */
  public void setColumnNames(String[] columnNames) {
    this.columnNames = columnNames;
  }
  
  /**
   * Returns whether cell is editable
   * @return true only for the selection column
   */
  public boolean isCellEditable(int rowIndex, int columnIndex) {
    // Only the selection column can be edited; the other columns are read-only.
    return (columnIndex == 0);
  }
  
  /**
   * Sets the selected PMEMFS store
   */
  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    // Only a TRUE value changes the selection; unchecking a row leaves it selected, so exactly one
    // row stays selected. The whole table is refreshed so the previously selected row's box
    // clears.
    if(aValue == Boolean.TRUE && pmemFSStores != null) {
      selectedPMEMFSStores = pmemFSStores.get(rowIndex);
    }
    fireTableDataChanged();
  }

  /**
   * Based on rowIndex and columnIndex returns appropriate value to be 
   * displayed on JTable Cell
   * @return The cell value
   */
  public Object getValueAt(int rowIndex, int columnIndex) {
    Object value = null;
    
    if (pmemFSStores != null) {
      PMEMFSStores pmemFSStore = pmemFSStores.get(rowIndex);
      switch(columnIndex) {
        case 0:
          // Selection is compared by identity, so the flag shows only for the stored instance
          // itself and not for an equal copy.
          value = pmemFSStore == selectedPMEMFSStores;
          break;
        case 1:
          value = pmemFSStore.getPmemMountPointPath();
          break;
        case 2:
          value = pmemFSStore.getTotalSpace();
          break;
        case 3:
          value = pmemFSStore.getFreeSpace();
          break;
        default:
          break;
      }
    }
    
    return value;
  }   

  /**
   * Sets the list of PMEMFS stores
   * @param pmemFSStore The list of PMEMFS stores
   */
  public void setPMEMFSStores(List<PMEMFSStores> pmemFSStore) {
    // A null or empty list is ignored and the previous list and selection are kept.
    if(pmemFSStore != null && pmemFSStore.size() > 0) {
      this.pmemFSStores = pmemFSStore;
      // An earlier selection is kept if the new list still contains it, otherwise the first row is
      // selected; for example, a new list of three stores that lacks the old one selects index 0.
      if(selectedPMEMFSStores == null || 
        !pmemFSStores.contains(selectedPMEMFSStores)) {
        selectedPMEMFSStores = pmemFSStores.get(0); //Selecting first row                                          
      }
      fireTableDataChanged();
    } else {
        logger.log(Level.INFO, "Empty PMEMFSStores list is specified");
      }                                                                                            
  }
  
  /**
   * Sets the specified pmem Mount Point Path as selected
   * @param pmemMountPointPath The mount point path to select
   */
  public void setSelectedPMEMFSStores(String pmemMountPointPath) {
    // The first store whose mount path matches exactly is selected; when none matches, the current
    // selection is left as it is.
    if(pmemFSStores != null && pmemFSStores.size() > 0 && pmemMountPointPath != null) {
      for(PMEMFSStores pmemFSStore : this.pmemFSStores) {
        if(pmemFSStore.getPmemMountPointPath().equals(pmemMountPointPath)) {
          selectedPMEMFSStores = pmemFSStore;
          fireTableDataChanged();
          return;
        }                                               
      } 
      logger.log(Level.INFO, "Specified pmemMountPointPath ("+pmemMountPointPath+" ) not found selection.");
    } else {
      logger.log(Level.INFO, "Either PMEMFSStores list is empty or specified pmemMountPointPath is null");  
    }
  }
  
  /**
   * Returns the selected PMEMFS Stores
   * @return The selected PMEMFS store
   */
  public PMEMFSStores getSelectedPMEMFSStores() {
    return this.selectedPMEMFSStores;
  }
  
  /**
   * Returns a PMEMFSStores from table based on the specified index
   * @return The PMEMFS store at the index, or null if there is none
   */
  public PMEMFSStores getPMEMFSStores(int index) {
    // A negative index is not rejected here, so List.get throws for it.
    if(pmemFSStores != null && pmemFSStores.size() > 0 && pmemFSStores.size() > index) {
      return pmemFSStores.get(index);
    }
    return null;
  }
}
