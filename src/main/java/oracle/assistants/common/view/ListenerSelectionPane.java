package oracle.assistants.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.HashSet;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.assistants.common.bean.ListenerSettings;
import oracle.assistants.common.util.AssistantConstants;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.swing.HidableTableColumnModel;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * This presentation is used for select listeners from existing running listeners list
 */
@SuppressWarnings("serial")
public class ListenerSelectionPane extends JPanel
{

  // Use for declaring that the listener name column
  public static final int LISTNER_TABLE_NAME_COLUMN = 1;

  // Use for declaring that the listener port column
  public static final int LISTNER_TABLE_PORT_COLUMN = 2;

  // Use for declaring that the listener home column
  public static final int LISTNER_TABLE_HOME_COLUMN = 3;

  // Use for declaring that the listener status column
  public static final int LISTNER_TABLE_RUNNING_COLUMN = 4;

  // Use for declaring that the listener migration column
  public static final int LISTNER_TABLE_NEED_MIGRATION_COLUMN = 5;

  // Use for declaring that the listener protocol column
  public static final int LISTNER_TABLE_PROTOCOL_COLUMN = 6;

  // Use for declaring that the listener existing column
  public static final int LISTNER_TABLE_EXISTING_COLUMN = 7;

  // Use for declaring that the listener registered column
  public static final int LISTNER_TABLE_REGISTERED_COLUMN = 8;

  /**
   * Constructor to create the layout
   */
  public ListenerSelectionPane()
  {
    super();
    setLayout(new GridBagLayout());

    lblLsnrSelectionDesc = new MultilineLabel();
    LayoutUtils.addComponent(lblLsnrSelectionDesc, this, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 0.0, 0.0);

    tblLsnr = new JTable();
    JScrollPane spLsnrTable = new JScrollPane(tblLsnr);
    // The viewport takes the table background so the empty area below the last row matches the
    // rows.
    spLsnrTable.getViewport().setBackground(tblLsnr.getBackground());

    LayoutUtils.addComponent(spLsnrTable, this, 0, 1, 3, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0);

    cbxNewLsnr = new JCheckBox();
    LayoutUtils.addComponent(cbxNewLsnr, this, 0, 2, 3, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 0.0, 0.0);

    // The panel is built before the TogglePane that links it to the check box, and starts disabled
    // because the box starts unchecked.
    createNewLsnrPane = createNewLsnrPane();
    LayoutUtils.addComponent(
        new TogglePane(cbxNewLsnr, createNewLsnrPane, true), this, 0, 3, 3, 1,
        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 0.0, 0.0);
    SwingUtils.setComponentEnabled(createNewLsnrPane, false);

    listenerTableModel = new ListenerTableModel();
    this.hidableColumnModel = new HidableTableColumnModel();

    // Ending an edit when focus leaves the table commits a half-edited check box, so
    // getSelectedListeners sees it.
    tblLsnr.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    tblLsnr.setModel(this.listenerTableModel);
    // The hidable column model must be installed before createDefaultColumnsFromModel so the
    // generated columns go into it and can be hidden later.
    tblLsnr.setColumnModel(this.hidableColumnModel);
    // Columns have to exist before the renderer, widths and identifiers below are set;
    // columnModel.getColumn would fail on an empty model.
    tblLsnr.createDefaultColumnsFromModel();
    tblLsnr.getTableHeader().setReorderingAllowed(false);
    SwingUtils.setRowWiseFocusTraveralEnabled(tblLsnr, true);
    SwingUtils.setSortableColumnHeader(tblLsnr, this.listenerTableModel,
        new Integer[] { LISTNER_TABLE_NAME_COLUMN });
    tblLsnr.getTableHeader().setBorder(BorderFactory.createRaisedBevelBorder());

    // Configure column renderers, editors and widths
    TableColumnModel columnModel = tblLsnr.getColumnModel();

    // Selection check box column
    TableColumn col = columnModel.getColumn(0);
    col.setCellRenderer(new ListenerSelectionPaneRendererModel());
    col.setCellEditor(new DefaultCellEditor(new JCheckBox()));
    // A 20-pixel, non-resizable column holds just the check box.
    col.setMaxWidth(20);
    col.setResizable(false);
    // Identifiers equal the model indexes, so columns can still be found by index after others are
    // hidden.
    col.setIdentifier(0);

    col = columnModel.getColumn(LISTNER_TABLE_NAME_COLUMN);
    col.setIdentifier(LISTNER_TABLE_NAME_COLUMN);
    col.setPreferredWidth(100);

    col = columnModel.getColumn(LISTNER_TABLE_PORT_COLUMN);
    col.setIdentifier(LISTNER_TABLE_PORT_COLUMN);
    col.setPreferredWidth(40);

    col = columnModel.getColumn(LISTNER_TABLE_HOME_COLUMN);
    col.setIdentifier(LISTNER_TABLE_HOME_COLUMN);
    col.setPreferredWidth(310);
    col = columnModel.getColumn(LISTNER_TABLE_RUNNING_COLUMN);
    col.setIdentifier(LISTNER_TABLE_RUNNING_COLUMN);
    col.setPreferredWidth(50);
    col = columnModel.getColumn(LISTNER_TABLE_NEED_MIGRATION_COLUMN);
    col.setIdentifier(LISTNER_TABLE_NEED_MIGRATION_COLUMN);
    col.setPreferredWidth(50);
    col = columnModel.getColumn(LISTNER_TABLE_PROTOCOL_COLUMN);
    col.setIdentifier(LISTNER_TABLE_PROTOCOL_COLUMN);
    col.setPreferredWidth(10);
    col = columnModel.getColumn(LISTNER_TABLE_EXISTING_COLUMN);
    col.setIdentifier(LISTNER_TABLE_EXISTING_COLUMN);
    col.setPreferredWidth(10);
    col = columnModel.getColumn(LISTNER_TABLE_REGISTERED_COLUMN);
    col.setIdentifier(LISTNER_TABLE_REGISTERED_COLUMN);
    col.setPreferredWidth(10);
  }

  /**
   * Create UI to create new listener.
   * @return the panel holding the new listener name, port and home fields
   */
  private JPanel createNewLsnrPane()
  {
    JPanel createNewLsnrPane = new JPanel();
    createNewLsnrPane.setLayout(new GridBagLayout());
    lblLsnrName = new JLabel();
    LayoutUtils.addComponent(lblLsnrName, createNewLsnrPane, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 0.0, 0.0);
    txtLsnrName = new JTextField();
    lblLsnrName.setLabelFor(txtLsnrName);
    LayoutUtils.addComponent(txtLsnrName, createNewLsnrPane, 1, 0, 2, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0.0);
    // Glue in the trailing columns takes up extra width so the name field does not stretch across
    // the whole pane.
    LayoutUtils.addComponent(Box.createGlue(), createNewLsnrPane, 3, 0, 1, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);

    lblLsnrPort = new JLabel();
    LayoutUtils.addComponent(lblLsnrPort, createNewLsnrPane, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 0.0, 0.0);
    txtLsnrPort = new JTextField();
    lblLsnrPort.setLabelFor(txtLsnrPort);
    LayoutUtils.addComponent(txtLsnrPort, createNewLsnrPane, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(Box.createGlue(), createNewLsnrPane, 2, 1, 2, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);

    lblLsnrHome = new JLabel();

    LayoutUtils.addComponent(lblLsnrHome, createNewLsnrPane, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 0.0, 0.0);
    // The read-only home field is a text field, not a label, so long paths can be scrolled and
    // copied.
    txtLsnrHomeValue = new JTextField() {
      @Override
      public void setBorder(Border border)
      {
        // Borders are ignored so the non-editable field looks like a label.
      }
    };

    txtLsnrHomeValue.setEditable(false);
    lblLsnrHome.setLabelFor(txtLsnrHomeValue);
    LayoutUtils.addComponent(txtLsnrHomeValue, createNewLsnrPane, 1, 2, 1, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
    // This glue uses the same cell (1,2) as the home field, so the two overlap rather than the
    // glue padding the row as it does on the rows above.
    LayoutUtils.addComponent(Box.createGlue(), createNewLsnrPane, 1, 2, 2, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
    return createNewLsnrPane;
  }

  /**
   * Set the listeners <code>List<ListenerSettings></code> list into UI
   * @param listeners The <code>List<ListenerSettings></code> list which will be listed into UI
   */
  public void setListeners(List<ListenerSettings> listeners)
  {
    listenerTableModel.setListeners(listeners);
  }

  /**
   * Set the selected listeners <code>List<ListenerSettings></code> list which should be marked in the list panel
   * @param listeners The <code>List<ListenerSettings></code> list which will be marked
   */
  public void setSelectedListeners(List<ListenerSettings> listeners)
  {
    // A null list is ignored and leaves the current selection unchanged; passing a list copies it
    // into a set, so duplicates collapse to one entry.
    if (null != listeners) { 
        listenerTableModel.setSelectedListeners(new HashSet<ListenerSettings>(listeners));
    }
  }
  
  /**
   * Fetch the selected listeners <code>List<ListenerSettings></code> list which should be marked in the list panel
   * @return  listeners The <code>List<ListenerSettings></code>
   */
  public List<ListenerSettings> getSelectedListeners()
  {
    return listenerTableModel.getSelectedListeners();
  }

  /**
   * Set the listener page description.  
   * @param desc the description text shown above the listener table
   */
  public void setListenerPageDesc(String desc)
  {
    lblLsnrSelectionDesc.setText(desc);
  }

  /**
   * Method to hide the table column; useful to hide the selected listener column
   * @param columnIndex the column need to be hidden
   */
  public void hideTableColumn(int columnIndex)
  {
    // The model index is looked up first because, once columns are hidden, view positions no
    // longer match model indexes.
    hidableColumnModel.setColumnVisible(hidableColumnModel.getColumnByModelIndex(columnIndex), false);
  } 

  /**
   * Method to set the maximum width of the table column
   * @param columnIndex the column need to be resized
   * @param width the maximum width of the column
   */
  public void setTableColumnWidth(int columnIndex,int width)
  {
    // This takes a view index from the column model, so after a column is hidden it can refer to a
    // different column than the same number passed to hideTableColumn.
    tblLsnr.getColumnModel().getColumn(columnIndex).setMaxWidth(width);
  }

  public void localize(FlowContext flowContext)
  {
    Resource resource = Application.getInstance().getResource(
        AssistantConstants.ASSISTANT_LABEL_RESOURCE);
    // Localize create new listener check box
    String label = resource.getString("ListenerSelectionPane.cbxNewLsnr.txt", //$NON-NLS-1$
        "&Create a New Listener*", new Object[0]); //$NON-NLS-1$
    SwingUtils.setText(cbxNewLsnr, label);

    // Localize create new listener name label
    label = resource.getString("ListenerSelectionPane.txtLsnrName.txt", //$NON-NLS-1$
        "Listener N&ame:*", new Object[0]); //$NON-NLS-1$
    SwingUtils.setText(lblLsnrName, label);

    // Localize create new listener port label
    label = resource.getString("ListenerSelectionPane.txtLsnrPort.txt", //$NON-NLS-1$
        "Listener &Port:*", new Object[0]); //$NON-NLS-1$
    SwingUtils.setText(lblLsnrPort, label);

    // Localize create new listener oracle home label
    label = resource.getString("ListenerSelectionPane.lblLsnrHome.txt", //$NON-NLS-1$
        "Target Oracle Home:*", new Object[0]);//$NON-NLS-1$
    SwingUtils.setText(lblLsnrHome, label);

    // Localize tblLsnr columns
    String[] tableColumnNames = { 
        resource.getString("ListenerSelectionPane.tblLsnr.column.select", " ", new Object[0]),
        resource.getString("ListenerSelectionPane.tblLsnr.column.name", "Name", new Object[0]),
        resource.getString("ListenerSelectionPane.tblLsnr.column.port", "Port", new Object[0]),
        resource.getString("ListenerSelectionPane.tblLsnr.column.home", "Oracle Home", new Object[0]),
        resource.getString("ListenerSelectionPane.tblLsnr.column.status", "Status", new Object[0]),
        resource.getString("ListenerSelectionPane.tblLsnr.column.migrate", "Migrate", new Object[0]),
        resource.getString("ListenerSelectionPane.tblLsnr.column.protocol", "Protocol", new Object[0]),
        resource.getString("ListenerSelectionPane.tblLsnr.column.existing", "Existing", new Object[0]),
        resource.getString("ListenerSelectionPane.tblLsnr.column.registered", "Registered", new Object[0]) };

    // The model receives the names as well, so headers rebuilt from the model stay localized.
    listenerTableModel.setColumnNames(tableColumnNames);

    // Apply the localized names to the column headers
    TableColumnModel tcm = tblLsnr.getColumnModel();
    for (int iLoop = 0; iLoop < tcm.getColumnCount(); iLoop++)
    {
      // The names array has nine entries, one per model column, so indexing assumes the column
      // model never holds more than nine columns.
      tcm.getColumn(iLoop).setHeaderValue(tableColumnNames[tcm.getColumn(iLoop).getModelIndex()]);
    }

  }

  /**
   * A reuable check box renderer for the listener table
   */
  private class ListenerSelectionPaneRendererModel implements TableCellRenderer
  {

    private JCheckBox chkBxListenerSelection;

    public ListenerSelectionPaneRendererModel()
    {
      // One check box instance is reused for every cell, which is the usual Swing renderer
      // pattern; its state is reset on each call.
      chkBxListenerSelection = new JCheckBox();
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
        boolean hasFocus, int rowIndex, int vColIndex)
    {

      /** null table and value does not have data for rendering */
      if (table == null || value == null)
      {
        // Returning null leaves the cell unpainted when there is no value; a non-Boolean value
        // would fail in the cast below.
        return null;
      }

      /** Return the listener selection check box with the correct selection for the selected rows */
      chkBxListenerSelection.setSelected(((Boolean) value).booleanValue());
      // The check box looks disabled on rows whose selection cell the model does not allow
      // editing.
      chkBxListenerSelection.setEnabled(table.getModel().isCellEditable(rowIndex, vColIndex));
      if (isSelected)
      {
        chkBxListenerSelection.setForeground(table.getSelectionForeground());
        chkBxListenerSelection.setBackground(table.getSelectionBackground());
      }
      else
      {
        chkBxListenerSelection.setForeground(table.getForeground());
        chkBxListenerSelection.setBackground(table.getBackground());
      }
      return chkBxListenerSelection;
    }

  }

  public void setCreateListener(boolean createListener)
  {
    // When the check box is disabled the call is ignored, so a caller's request to create a
    // listener has no effect and the fields keep their current enabled state.
    if (cbxNewLsnr.isEnabled()) {
        cbxNewLsnr.setSelected(createListener);
        // The new listener fields are enabled exactly when the box is selected, keeping them in
        // step with the TogglePane.
        SwingUtils.setComponentEnabled(createNewLsnrPane, createListener);
    }
  }

  public void setListenerName(String lsnrName)
  {
    txtLsnrName.setText(lsnrName);
  }

  public void setListenerPort(int lsnrPort)
  {
    // The port is shown as a decimal string; 0 is written as "0" and is not shown blank.
    txtLsnrPort.setText("" + lsnrPort); //$NON-NLS-1$
  }

  public void setTargetHome(String listenerHome)
  {
    txtLsnrHomeValue.setText(listenerHome);
  }

  public boolean isCreateListener()
  {
    return cbxNewLsnr.isSelected();
  }

  public String getListenerName()
  {
    return txtLsnrName.getText().trim();
  }

  public int getListenerPort()
  {
    // Trimming first lets " 1521 " parse as 1521 instead of failing.
    String portStr = txtLsnrPort.getText().trim();
    if (portStr.isEmpty())
    {
      // An empty or blank port field reads as 0, so callers cannot tell "no port entered" from
      // port 0.
      return 0;
    }
    // Integer.valueOf throws NumberFormatException for non-numeric text such as "15a"; the value
    // is auto-unboxed to int.
    return Integer.valueOf(portStr);
  }

  public String getListenerHome()
  {
    String home = txtLsnrHomeValue.getText();
    // A blank or whitespace-only home reads as null, never as an empty string.
    if (null == home || home.trim().isEmpty())
    {
      return null;
    }
    return home.trim();
  }
  
  /**
   * Help IDs
   * .tblLsnr
   * .cbxNewLsnr
   * .txtLsnrName
   * .txtLsnrPort
   */
  public void addActiveHelp(String helpIdPrefix){
	  // Each component is registered under the prefix plus its own suffix and given the same
	  // string as its name, so help lookup and component names agree.
	  ActiveHelpManager.registerComponent(tblLsnr, helpIdPrefix+".tblLsnr");
	  tblLsnr.setName(helpIdPrefix+".tblLsnr");
	  
	  ActiveHelpManager.registerComponent(cbxNewLsnr, helpIdPrefix+".cbxNewLsnr");
	  cbxNewLsnr.setName(helpIdPrefix+".cbxNewLsnr");
	  
	  ActiveHelpManager.registerComponent(txtLsnrName, helpIdPrefix+".txtLsnrName");
	  txtLsnrName.setName(helpIdPrefix+".txtLsnrName");
	  
	  ActiveHelpManager.registerComponent(txtLsnrPort, helpIdPrefix +".txtLsnrPort");
	  txtLsnrPort.setName(helpIdPrefix+".txtLsnrPort");
  }

  public void enableCreateListener(boolean mustEnable)
  {
    // Deselecting before disabling keeps a checked box from staying selected while the user can no
    // longer clear it, which would leave the new listener fields enabled.
    if (isCreateListener() && !mustEnable)
    {
      setCreateListener(false);
    }

    // setCreateListener only acts while this box is enabled, so the deselect above must run before
    // the box is disabled.
    cbxNewLsnr.setEnabled(mustEnable);

  }

  private MultilineLabel lblLsnrSelectionDesc;
  private JTable tblLsnr;
  private ListenerTableModel listenerTableModel;
  private JCheckBox cbxNewLsnr;
  private JLabel lblLsnrName;
  private JTextField txtLsnrName;
  private JLabel lblLsnrPort;
  private JTextField txtLsnrPort;

  private JLabel lblLsnrHome;
  private JTextField txtLsnrHomeValue;
  private JPanel createNewLsnrPane;
  
  private HidableTableColumnModel hidableColumnModel;
}
