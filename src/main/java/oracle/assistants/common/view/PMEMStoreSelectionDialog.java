/*
 * Modal Swing dialog that lists PMEM file stores in a table with a radio-button column and lets
 * the user edit a file store's name, size, auto-extend size and maximum size in megabytes. init
 * builds and lays out the components, prefills the four text fields from the first store in the
 * list, sets localized text and loads the stores into the table model. When OK is pressed,
 * actionPerformed takes the store chosen in the table model, and validatePMEMFilestore parses the
 * four fields, writes the parsed values to both the dialog's fields and that store, and collects a
 * message for each bad field. ExceptionManager.advise turns those messages into an Advice that
 * decides whether the dialog closes. Because the dialog is modal, callers read the results through
 * the getters after it has been shown and closed.
 */
package oracle.assistants.common.view;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.base.swing.RadioButtonCellEditorRenderer;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.util.AssistantConstants;
import oracle.assistants.common.util.asm.PMEMFSStores;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.JTableEx;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * Dialog shows PMEM stores on a system.
 */

public class PMEMStoreSelectionDialog extends JDialog implements ActionListener
{
  // Resources
  Resource resource = Application.getInstance().getResource(AssistantConstants.ASSISTANT_LABEL_RESOURCE);

  private JTableEx tblPMEMStore;
  private JButton btnCancel;
  private JButton btnOK;
  private JButton btnHelp;

  private JLabel lblPMEMFSName;
  private JTextField  txtPMEMFSName;

  private JLabel lblPMEMSize;
  private JTextField  txtPMEMSize;

  private JLabel lblPMEMAutoExtendSize;
  private JTextField  txtPMEMAutoExtendSize;

  private JLabel lblPMEMMaxSize;
  private JTextField  txtPMEMMaxSize;

  /**
   * Stores passed in by the caller and shown as table rows; element 0 also supplies the initial
   * text-field values.
   */
  private List <PMEMFSStores> pmemFSStores;

  /**
   * Store chosen in the table when OK was last pressed; stays null until OK is pressed with a row
   * selected.
   */
  private PMEMFSStores selectedPMEMStore;
  private String selectedPMEMStoreName;
  PMEMFSStoreTableModel pmemFSStoreTableModel;

  /**
   * Values parsed from the text fields by validatePMEMFilestore; a field that is empty or fails to
   * parse leaves its value from an earlier OK press, or null or 0 if none.
   */
  private String selectedPMEMFSName;
  private long selectedPMEMSize;
  private long selectedPMEMExtendSize;
  private long selectedPMEMMaxSize;

  /**
   * Creates an instance of PMEMStoreSelectionDialog.
   * 
   * @param parent the parent frame of this dialog.
   * @param pmemFSStores the PMEM stores shown in this dialog.
   */
  public PMEMStoreSelectionDialog(Frame parent, List<PMEMFSStores> pmemFSStores)
  {
    // Passing the frame to super makes it the dialog's owner; all component setup then happens in
    // init.
    super(parent);
    init(parent, pmemFSStores);
  }

  /**
   * Creates the components in this dialog.
   */
  public void init(Window parent, List<PMEMFSStores> pmemFSStore)
  {
    // The list must be stored before the set*() calls below, since they read its element 0.
    this.pmemFSStores = pmemFSStore;

    // Modal, so setVisible(true) blocks the caller until doClose disposes the dialog.
    setModal(true);
    // Size is set before centering because the centering below reads getSize().
    setSize(AssistantConstants.DISKGROUP_SELECTION_DIALOG_SIZE);
    if (parent != null)
    {
      Point location = parent.getLocation();
      Dimension parentSize = parent.getSize();
      Dimension size = this.getSize();

      // Centers the dialog over the parent; for example, a parent at x=100 and 800 wide with a
      // 400-wide dialog gives x = 100 + 400 - 200 = 300.
      location.x += (parentSize.width / 2) - (size.width / 2);
      location.y += (parentSize.height / 2) - (size.height / 2);

      this.setLocation(location);
    }

    setAlwaysOnTop(true);

    // Create the components
    tblPMEMStore = new JTableEx();
    // The table's rows and column names come from this model; the OK handler asks it for the
    // selected store.
    pmemFSStoreTableModel = new PMEMFSStoreTableModel();
    tblPMEMStore.setModel(pmemFSStoreTableModel);

    btnOK = new JButton();
    btnCancel = new JButton();
    btnHelp = new JButton();

    lblPMEMFSName = new JLabel();
    txtPMEMFSName = new JTextField();

    lblPMEMSize = new JLabel();
    txtPMEMSize = new JTextField();

    lblPMEMAutoExtendSize = new JLabel();
    txtPMEMAutoExtendSize = new JTextField();

    lblPMEMMaxSize = new JLabel();
    txtPMEMMaxSize = new JTextField();

    // Each text field's component name matches the key it is registered under for active help.
    txtPMEMFSName.setName("PMEMStoreSelectionDialog.txtPMEMFSName");
    lblPMEMFSName.setLabelFor(txtPMEMFSName);
    ActiveHelpManager.registerComponent(txtPMEMFSName, "PMEMStoreSelectionDialog.txtPMEMFSName");

    txtPMEMSize.setName("PMEMStoreSelectionDialog.txtPMEMSize");
    lblPMEMSize.setLabelFor(txtPMEMSize);
    ActiveHelpManager.registerComponent(txtPMEMSize, "PMEMStoreSelectionDialog.txtPMEMSize");

    txtPMEMAutoExtendSize.setName("PMEMStoreSelectionDialog.txtPMEMExtendSize");
    lblPMEMAutoExtendSize.setLabelFor(txtPMEMAutoExtendSize);
    ActiveHelpManager.registerComponent(txtPMEMAutoExtendSize, "PMEMStoreSelectionDialog.txtPMEMExtendSize");

    txtPMEMMaxSize.setName("PMEMStoreSelectionDialog.txtPMEMMaxSize");
    lblPMEMMaxSize.setLabelFor(txtPMEMMaxSize);
    ActiveHelpManager.registerComponent(txtPMEMMaxSize, "PMEMStoreSelectionDialog.txtPMEMMaxSize");

    JScrollPane scrollPane = new JScrollPane(tblPMEMStore);
    // Matching the viewport background to the table keeps the area below the last row the same
    // color as the rows.
    scrollPane.getViewport().setBackground(tblPMEMStore.getBackground());

    // Setup the layout
    this.setLayout(new GridBagLayout());
    // The table sits in row 0 of the dialog with both weights at 1.0, so it takes all extra space
    // on resize; the edit pane goes in row 2 and the buttons in row 4.
    LayoutUtils.addComponent(scrollPane, this, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);

    // Two-by-two grid of label and field pairs: name and size on row 0, auto-extend and maximum
    // size on row 1; labels have weight 0, so the two fields in a row share the spare width.
    JPanel advanceOptiondPane = new JPanel();
    advanceOptiondPane.setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblPMEMFSName, advanceOptiondPane, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(txtPMEMFSName, advanceOptiondPane, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1.0, 0);

    LayoutUtils.addComponent(lblPMEMSize, advanceOptiondPane, 2, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(txtPMEMSize, advanceOptiondPane, 3, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1.0, 0);

    LayoutUtils.addComponent(lblPMEMAutoExtendSize, advanceOptiondPane, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(txtPMEMAutoExtendSize, advanceOptiondPane, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1.0, 0);

    LayoutUtils.addComponent(lblPMEMMaxSize, advanceOptiondPane, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(txtPMEMMaxSize, advanceOptiondPane, 3, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1.0, 0);

    LayoutUtils.addComponent(advanceOptiondPane, this, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
        1.0, 0);

    JPanel buttonPane = new JPanel();
    buttonPane.setLayout(new GridBagLayout());

    // Add the buttons in this dialog

    LayoutUtils.addComponent(btnHelp, buttonPane, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0,
        0);
    // The glue has horizontal weight 1.0 and absorbs the spare width, keeping Help at the left and
    // OK and Cancel at the right.
    LayoutUtils.addComponent(Box.createGlue(), buttonPane, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0);

    LayoutUtils.addComponent(btnOK, buttonPane, 2, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0);
    LayoutUtils.addComponent(btnCancel, buttonPane, 3, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0,
        0);

    LayoutUtils.addComponent(buttonPane, this, 0, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
        1.0, 0);

    // Prefills the fields from element 0 of the list, not from a table selection; an empty list
    // makes get(0) throw IndexOutOfBoundsException here.
    setPMEMFSName();
    setPMEMSize();
    setPMEMExtendSize();
    setPMEMMaxSize();

    // Set the localized text
    localize();

    tblPMEMStore.setName("PMEMStoreSelectionDialog.tblPMEMStore");
    Application.getInstance().registerComponentForHelp(btnHelp, "PMEMStoreSelectionDialog");

    // Rows are loaded after localize has set the column names on the model.
    pmemFSStoreTableModel.setPMEMFSStores(pmemFSStores);
    tblPMEMStore.getTableHeader().setReorderingAllowed(false);

    TableColumnModel columnModel = tblPMEMStore.getColumnModel();

    // Column 0 holds the selection radio button and is capped at 30 pixels wide; separate
    // RadioButtonCellEditorRenderer instances serve as editor and renderer.
    TableColumn column = columnModel.getColumn(0);
    column.setMaxWidth(30);

    column.setCellEditor(new RadioButtonCellEditorRenderer());
    column.setCellRenderer(new RadioButtonCellEditorRenderer());

    // Add button listeners
    btnCancel.addActionListener(this);
    // The dialog itself handles all three buttons, and actionPerformed tells them apart by event
    // source.
    btnOK.addActionListener(this);
    btnHelp.addActionListener(this);
  }

  /**
   * Sets the localized text for the components in this dialog.
   */
  public void localize()
  {
    String text = "";

    // Header 0 is empty because that column only holds the radio button.
    String[] tableColumnNames = new String[]{
        "",
        resource.getString("PMEMStoreSelectionDialog.tblPMEMStore.column.pmemMountPointPath", "", new Object[] {}),
        resource.getString("PMEMStoreSelectionDialog.tblPMEMStore.column.pmemSize", "", new Object[] {}),
        resource.getString("PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFree", "", new Object[] {})};

    pmemFSStoreTableModel.setColumnNames(tableColumnNames);
    TableColumnModel tcm = tblPMEMStore.getColumnModel();
    // Indexes the four-element array by the column model's count, so the model must not report
    // more than four columns.
    for (int iLoop = 0; iLoop < tcm.getColumnCount(); iLoop++)
    {
      tcm.getColumn(iLoop).setHeaderValue(tableColumnNames[iLoop]);
    }

    text = resource.getString("PMEMStoreSelectionDialog.title.text", "", new Object[] {});
    this.setTitle(text);

    text = resource.getString("dialog.btnOK.text", "OK*", new Object[] {});
    SwingUtils.setText(btnOK, text);

    text = resource.getString("dialog.btnClose.text", "Cancel", new Object[] {});
    SwingUtils.setText(btnCancel, text);

    text = resource.getString("dialog.btnHelp.text", "&Help", new Object[] {});
    SwingUtils.setText(btnHelp, text);

    // The field labels reuse keys under the table's column namespace.
    text =
      resource.getString("PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSName", "File Store &Name", new Object[] {});
    SwingUtils.setText(lblPMEMFSName, text);

    text = resource.getString("PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSSize", "&Size (MB)", new Object[] {});
    SwingUtils.setText(lblPMEMSize, text);

    text = resource.getString("PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSAutoExtendSize", "Auto &Extend Size (MB)", new Object[] {});
    SwingUtils.setText(lblPMEMAutoExtendSize, text);

    text = resource.getString("PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSMaxSize", "&Maximum Size (MB)", new Object[] {});
    SwingUtils.setText(lblPMEMMaxSize, text);
  }

  /**
   * Returns the mount point path of the selected PMEM store.
   * 
   * @return mount point path of the selected store
   */
  public String getSelectedPMEMStoreName()
  {
    // Null until OK is pressed with a row selected.
    return this.selectedPMEMStoreName;
  }

  /**
   * Returns the selected PMEM store.
   * 
   * @return selected PMEM store
   */
  public PMEMFSStores getSelectedPMEMStore()
  {
    return this.selectedPMEMStore;
  }

  /**
   * Returns the PMEM stores shown in this dialog.
   * 
   * @return PMEM stores
   */
  public List<PMEMFSStores> getPMEMFSStoreList()
  {
    // Returns the same list reference given to the constructor.
    return this.pmemFSStores;
  }

  public void setPMEMFSName()
  {
    // Reads element 0; the list must be non-null and non-empty.
    txtPMEMFSName.setText(pmemFSStores.get(0).getPmemFSName());
  }

  public String getPMEMFSName()
  {
    return this.selectedPMEMFSName;
  }

  public void setPMEMSize()
  {
    // Shows the first store's size converted to megabytes as decimal text.
    txtPMEMSize.setText(Long.toString(pmemFSStores.get(0).getPmemFSSize().getValueInMB()));
  }

  public Long getPMEMSize()
  {
    // Autoboxes the primitive, so this is 0, not null, if no size was ever parsed.
    return this.selectedPMEMSize;
  }

  public void setPMEMExtendSize()
  {
    txtPMEMAutoExtendSize.setText(Long.toString(pmemFSStores.get(0).getPmemFSAutoExtendSize().getValueInMB()));
  }

  public Long getPMEMExtendSize()
  {
    return this.selectedPMEMExtendSize;
  }

  public void setPMEMMaxSize()
  {
    txtPMEMMaxSize.setText(Long.toString(pmemFSStores.get(0).getPmemFSMaxSize().getValueInMB()));
  }

  public Long getPMEMMaxSize()
  {
    return this.selectedPMEMMaxSize;
  }

  /**
   * Close this dialog.
   */
  public void doClose()
  {
    // Disposing ends the modal block, so the code that showed the dialog resumes.
    this.dispose();
  }

  /* (non-Javadoc)
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  public void actionPerformed(ActionEvent e)
  {

    if (e.getSource() == btnOK)
    {
      Advice advice = null;
      // With no row selected, selectedPMEMStore keeps its previous value (null on the first
      // press), and validation then updates only the dialog's own fields.
      if (pmemFSStoreTableModel.getSelectedPMEMFSStores() != null)
      {
        selectedPMEMStore = pmemFSStoreTableModel.getSelectedPMEMFSStores();
        selectedPMEMStoreName = pmemFSStoreTableModel.getSelectedPMEMFSStores().getPmemMountPointPath();
      }
      // Validation runs whether or not a row is selected; ABORT keeps the dialog open so the user
      // can correct the fields, and any other advice closes it.
      advice = ExceptionManager.advise(validatePMEMFilestore());

      if (advice != Advice.ABORT)
      {
        doClose();
      }

    }
    else if (e.getSource() == btnCancel)
    {
      // Cancel only disposes; values written by an earlier OK press that kept the dialog open stay
      // in the fields and on the selected store.
      doClose();
    }
    else if (e.getSource() == btnHelp)
    {
      Application.getInstance().showHelpForComponent(btnHelp);
    }
  }

  private StatusMessages<ValidationStatusMessage> validatePMEMFilestore()
  {
    // The four fields are checked independently, each adding at most one message, so one call can
    // report up to four problems at once.
    StatusMessages<ValidationStatusMessage>  messages = new StatusMessages <ValidationStatusMessage> ();

    String pmemName = "";
    // Emptiness is tested before trimming, so text of only spaces passes this check and is stored
    // as an empty name after the trim below.
    if ((txtPMEMFSName.getText() == null) || (txtPMEMFSName.getText().isEmpty()))
    {
      pmemName = resource.getString("pmemFSName",  "File Store Name",  new Object[] {});
      messages.add(new ValidationStatusMessage( AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR, new Object[] {pmemName}));
    }
    else
    {
      // The trimmed name goes to both the dialog's field and the selected store, if any.
      selectedPMEMFSName = txtPMEMFSName.getText().trim();
      if (selectedPMEMStore != null)
        selectedPMEMStore.setPmemFSName(selectedPMEMFSName);
    }

    String size = "";
    if ((txtPMEMSize.getText() == null) || (txtPMEMSize.getText().isEmpty()))
    {
      size = resource.getString("pmemFSSize",  "Size (MB)",  new Object[] {});
      messages.add(new ValidationStatusMessage( AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR, new Object[] {size}));
    }
    else
    {
      // The text is trimmed and parsed as a whole number of megabytes. Text that is not a number
      // adds a message.
      try
      {
        // For example, " 2048 " becomes 2048 and is stored on the selected store as a 2048 MB
        // Size; "2.5" or "2 GB" throws and falls to the catch.
        selectedPMEMSize = Long.parseLong(txtPMEMSize.getText().trim());
        if (selectedPMEMStore != null)
          selectedPMEMStore.setPmemFSSize( new Size(selectedPMEMSize,  SizeUnitType.MB));
      }
      catch (NumberFormatException ex)
      {
        size = resource.getString("pmemFSSize",  "Size (MB)",  new Object[] {});
        // A parse failure reports the same error code as empty text, naming the field by its
        // label.
        messages.add(new ValidationStatusMessage( AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR, new Object[] {size}));
      }
    }

    String autoExtendSize = "";
    if ((txtPMEMAutoExtendSize.getText() == null) || (txtPMEMAutoExtendSize.getText().isEmpty()))
    {
      autoExtendSize = resource.getString("pmemFSAutoExtendSize",  "Auto Extend Size (MB)",  new Object[] {});
      messages.add(new ValidationStatusMessage( AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR, new Object[] {autoExtendSize}));
    }
    else
    {
      try
      {
        // Same parse-and-store steps as the size field, for the auto-extend size.
        selectedPMEMExtendSize = Long.parseLong(txtPMEMAutoExtendSize.getText().trim());
        if (selectedPMEMStore != null)
          selectedPMEMStore.setPmemFSAutoExtendSize( new Size(selectedPMEMExtendSize,  SizeUnitType.MB));
      }
      catch (NumberFormatException ex)
      {
        autoExtendSize = resource.getString("pmemFSAutoExtendSize",  "Auto Extend Size (MB)",  new Object[] {});
        messages.add(new ValidationStatusMessage( AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR, new Object[] {autoExtendSize}));
      }
    }

    String maximumSize = "";
    if ((txtPMEMMaxSize.getText() == null) || (txtPMEMMaxSize.getText().isEmpty()))
    {
      maximumSize = resource.getString("pmemFSMaxSize",  "Maximum Size (MB)",  new Object[] {});
      messages.add(new ValidationStatusMessage( AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR, new Object[] {maximumSize}));
    }
    else
    {
      try
      {
        // Same parse-and-store steps, for the maximum size; the three sizes are not compared with
        // each other.
        selectedPMEMMaxSize = Long.parseLong(txtPMEMMaxSize.getText().trim());
        if (selectedPMEMStore != null)
          selectedPMEMStore.setPmemFSMaxSize( new Size(selectedPMEMMaxSize,  SizeUnitType.MB));
      }
      catch (NumberFormatException ex)
      {
        maximumSize = resource.getString("pmemFSMaxSize",  "Maximum Size (MB)",  new Object[] {});
        messages.add(new ValidationStatusMessage( AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR, new Object[] {maximumSize}));
      }
    }

    // Empty when all four fields are filled and the three sizes parse.
    return messages;
  }
}
