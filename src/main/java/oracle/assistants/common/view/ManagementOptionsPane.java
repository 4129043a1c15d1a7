package oracle.assistants.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.assistants.common.util.AssistantConstants;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.swing.WholeNumberField;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * This class contains UI components implementing the management options pane
 */
public class ManagementOptionsPane extends JPanel {

  /**
   * An enumeration for describing operation modes of this panel
   */
  public enum ManagementOptionMode {
    // For creating a new database
    CREATE,
    // For deleting an existing database
    DELETE,
    // For upgrading an existing database
    UPGRADE
  };

  // UI Components for this panel
  private MultilineLabel lblDescription;
  private JLabel lblOMSHost;
  private JLabel lblOMSPort;
  private JLabel lblEMAdminUserName;
  private JLabel lblEMAdminPassword;
  private JLabel lblDBSNMPPassword;
  private JLabel lblASMSNMPPassword;
  private JCheckBox cbxRunCVUChecksPeriodically;
  private JCheckBox cbxEMCloudControl;
  private JTextField txtOMSHost;
  private WholeNumberField txtOMSPort;
  private JTextField txtEMAdminUserName;
  private JPasswordField pwdEMAdmin;
  private JPasswordField pwdDBSNMP;
  private JPasswordField pwdASMSNMP;

  // A toggle panel contains Cloud Control UI components
  private TogglePane emCloudControlTogglePane;

  // The operation mode of this panel
  private ManagementOptionMode mode;

  /** Creates the panel */
  public ManagementOptionsPane() {
    buildPane();
  }

  /** Builds the panel */
  public void buildPane() {
    lblDescription = new MultilineLabel();
    cbxRunCVUChecksPeriodically = new JCheckBox();
    cbxRunCVUChecksPeriodically.setName("ManagementOptionsPane.cbxRunCVUChecksPeriodically");
    cbxEMCloudControl = new JCheckBox();
    cbxEMCloudControl.setName("ManagementOptionsPane.cbxEMCloudControl");
   
    // Set the layout
    setLayout(new GridBagLayout());

    // Add the components to the panel
    LayoutUtils.addComponent(lblDescription, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                 GridBagConstraints.NORTHWEST, 1.0, 0.0);    
    LayoutUtils.addComponent(cbxRunCVUChecksPeriodically, this, 0, 1, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0,
                 0.0);
        
    // The check box toggles the Cloud Control components
    emCloudControlTogglePane = new TogglePane(this.cbxEMCloudControl,
                                              createEMCloudControlPane(), true);
    LayoutUtils.addComponent(emCloudControlTogglePane, this, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                 GridBagConstraints.NORTHWEST, 1.0, 0.0);

    // Fill parent
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 4, 1, 1, GridBagConstraints.HORIZONTAL,
                 GridBagConstraints.NORTHWEST, 1.0, 1.0);
    // Toggling the check box on and then off, rather than only setting it false, makes the
    // selection actually change so the toggle pane reacts and starts in its collapsed, disabled
    // state; setSelected(false) alone on an unselected box would fire no change.
    cbxEMCloudControl.setSelected(true);
    cbxEMCloudControl.setSelected(false);

  }

  /** Creates a pane that contains components for EM Cloud Control */
  public JPanel createEMCloudControlPane() {
    lblOMSHost = new JLabel();
    lblOMSPort = new JLabel();
    lblEMAdminUserName = new JLabel();
    lblEMAdminPassword = new JLabel();
    lblDBSNMPPassword = new JLabel();
    lblASMSNMPPassword = new JLabel();
    txtOMSHost = new JTextField();
    txtOMSPort = new WholeNumberField();
    txtEMAdminUserName = new JTextField();
    pwdEMAdmin = new JPasswordField();
    pwdDBSNMP = new JPasswordField();
    pwdASMSNMP = new JPasswordField();
    txtOMSHost.setName("ManagementOptionsPane.txtOMSHost");
    txtOMSPort.setName("ManagementOptionsPane.txtOMSPort");
    txtEMAdminUserName.setName("ManagementOptionsPane.txtEMAdminUserName");
    pwdEMAdmin.setName("ManagementOptionsPane.pwdEMAdmin");
    pwdDBSNMP.setName("ManagementOptionsPane.pwdDBSNMP");
    pwdASMSNMP.setName("ManagementOptionsPane.pwdASMSNMP");

    // Set the label for components
    lblOMSHost.setLabelFor(txtOMSHost);
    lblOMSPort.setLabelFor(txtOMSPort);
    lblEMAdminUserName.setLabelFor(txtEMAdminUserName);
    lblEMAdminPassword.setLabelFor(pwdEMAdmin);
    lblDBSNMPPassword.setLabelFor(pwdDBSNMP);
    lblASMSNMPPassword.setLabelFor(pwdASMSNMP);

    JPanel emCloudControlPane = new JPanel();
    emCloudControlPane.setLayout(new GridBagLayout());

    LayoutUtils.addComponent(lblOMSHost, emCloudControlPane, 0, 0, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0,
                 0.0);
    LayoutUtils.addComponent(txtOMSHost, emCloudControlPane, 1, 0, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
                 0.0);
    // This glue is added to the outer panel, not to emCloudControlPane, so it occupies column 2 of
    // rows 0 to 5 of this panel, next to the description, the CVU check box and the toggle pane.
    LayoutUtils.addComponent(Box.createGlue(), this, 2, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(lblOMSPort, emCloudControlPane, 0, 1, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0,
                 0.0);
    LayoutUtils.addComponent(txtOMSPort, emCloudControlPane, 1, 1, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
                 0.0);
    LayoutUtils.addComponent(Box.createGlue(), this, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(lblEMAdminUserName, emCloudControlPane, 0, 2, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0,
                 0.0);
    LayoutUtils.addComponent(txtEMAdminUserName, emCloudControlPane, 1, 2, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
                 0.0);
    LayoutUtils.addComponent(Box.createGlue(), this, 2, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(lblEMAdminPassword, emCloudControlPane, 0, 3, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0,
                 0.0);
    LayoutUtils.addComponent(pwdEMAdmin, emCloudControlPane, 1, 3, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
                 0.0);
    LayoutUtils.addComponent(Box.createGlue(), this, 2, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(lblDBSNMPPassword, emCloudControlPane, 0, 4, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0,
                 0.0);
    LayoutUtils.addComponent(pwdDBSNMP, emCloudControlPane, 1, 4, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
                 0.0);
    // The DBSNMP and ASMSNMP rows must stay at rows 4 and 5, since initialize and
    // showASMSNMPPassword hide them by component and the rows above should not shift.
    LayoutUtils.addComponent(lblASMSNMPPassword, emCloudControlPane, 0, 5, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0,
                 0.0);
    LayoutUtils.addComponent(pwdASMSNMP, emCloudControlPane, 1, 5, 1, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
                 0.0);
    LayoutUtils.addComponent(Box.createGlue(), this, 2, 5, 1, 1, GridBagConstraints.HORIZONTAL,
                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
    return emCloudControlPane;
  }

  /**
   * Sets active help id for "Run CVU checks periodically" option
   * @param helpId Active help id
   */
  public void setRunCVUChecksActiveHelpId(String helpId) {
    ActiveHelpManager.registerComponent(cbxRunCVUChecksPeriodically, helpId);
  }

  /**
   * Sets active help id for "EM Cloud Control" option
   * @param helpId Active help id
   */
  public void setEMCloudControlActiveHelpId(String helpId) {
    ActiveHelpManager.registerComponent(cbxEMCloudControl, helpId);
  }

  /**
   * Sets active help id for "OMS Host" field
   * @param helpId Active help id
   */
  public void setOMSHostActiveHelpId(String helpId) {
    ActiveHelpManager.registerComponent(txtOMSHost, helpId);
  }

  /**
   * Sets active help id for "OMS Port" field
   * @param helpId Active help id
   */
  public void setOMSPortActiveHelpId(String helpId) {
    ActiveHelpManager.registerComponent(txtOMSPort, helpId);
  }

  /**
   * Sets active help id for "EM Admin User Name" field
   * @param helpId Active help id
   */
  public void setEMAdminUserNameActiveHelpId(String helpId) {
    ActiveHelpManager.registerComponent(txtEMAdminUserName, helpId);
  }

  /**
   * Sets active help id for "EM Admin User Password" field
   * @param helpId Active help id
   */
  public void setEMAdminPasswordActiveHelpId(String helpId) {
    ActiveHelpManager.registerComponent(pwdEMAdmin, helpId);
  }

  /**
   * Sets active help id for "DBSNMP Password" field
   * @param helpId Active help id
   */
  public void setDBSNMPPasswordActiveHelpId(String helpId) {
    ActiveHelpManager.registerComponent(pwdDBSNMP, helpId);
  }

  /**
   * Sets active help id for "ASMSNMP Password" field
   * @param helpId Active help id
   */
  public void setASMSNMPPasswordActiveHelpId(String helpId) {
    ActiveHelpManager.registerComponent(pwdASMSNMP, helpId);
  }

  /**
   * Selects/Deselects "Run CVU check periodically" option
   * @param select Pass true to select, false to deselect
   */
  public void selectRunCVUCheck(boolean select) {
    cbxRunCVUChecksPeriodically.setSelected(select);
  }

  /**
   * Selects/Deselects "EM Cloud Control" option
   * @param select Pass true to select, false to deselect
   */
  public void selectEMCloudControl(boolean select) {
    cbxEMCloudControl.setSelected(select);
  }

  /**
   * Sets the OMS host
   * @param host The OMS host
   */
  public void setOMSHost(String host) {
    txtOMSHost.setText(host);
  }

  /**
   * Sets the OMS port
   * @param port The OMS port
   */
  public void setOMSPort(int port) {
    txtOMSPort.setText(Integer.toString(port));
  }

  /**
   * Sets the EM Admin User name
   * @param name The EM Admin user name
   */
  public void setEMAdminUserName(String name) {
    txtEMAdminUserName.setText(name);
  }

  /**
   * Sets the EM Admin user password
   * @param password The EM Admin user password
   */
  public void setEMAdminUserPassword(String password) {
    pwdEMAdmin.setText(password);
  }
  
  /**
   * Sets the dbsnmp user password
   * @param password The dbsnmp user password
   */
  public void setDBSNMPPassword(String password) {
    pwdDBSNMP.setText(password);
  }

  /**
   * Sets the asmsnmp user password
   * @param password The asmsnmp user password
   */
  public void setASMSNMPPassword(String password) {
    pwdASMSNMP.setText(password);
  }
  
  /**
   * Returns a boolean indicating if "Run CVU check periodically" is selected
   * @return true if selected, otherwise false
   */
  public boolean isRunCVUCheckSelected() {
    // A hidden or disabled check box reads as unselected, so the result follows what the user can
    // see; for example, in DELETE and UPGRADE modes this returns false whatever the stored
    // selection is.
    if(cbxRunCVUChecksPeriodically.isVisible() &&
       cbxRunCVUChecksPeriodically.isEnabled()) {
      return cbxRunCVUChecksPeriodically.isSelected();
    }
    
    return false;
  }

  /**
   * Returns a boolean indicating if "EM Cloud Control" is selected
   * @return true if selected, otherwise false
   */
  public boolean isEMCloudControlSelected() {
    // When the option is hidden or disabled, the EM registration counts as not chosen even if the
    // box was selected earlier.
    if(cbxEMCloudControl.isVisible() && cbxEMCloudControl.isEnabled()) {
      return cbxEMCloudControl.isSelected();
    }

    return false;
    
  }

  /**
   * Returns the OMS Host name
   * @return The OMS Host name
   */
  public String getOMSHost() {
    // Returns null when the field is hidden or disabled, which is the case while the Cloud Control
    // check box is cleared, so callers must handle null rather than an empty string.
    if(txtOMSHost.isVisible() && txtOMSHost.isEnabled()) {
      return txtOMSHost.getText();
    }
    
    return null;
  }

  /**
   * Returns the OMS Port number
   * @return The OMS Port number
   */
  public int getOMSPort() {
    // Returns -1 as the "not applicable" marker when the field is hidden or disabled; a real port
    // is never negative, so callers can tell the two apart.
    if(txtOMSPort.isVisible() && txtOMSPort.isEnabled()) {
      return txtOMSPort.getValue();
    }
    
    return -1;
  }

  /**
   * Returns the EM Admin User name
   * @return The EM Admin User name
   */
  public String getEMAdminUserName() {
    if(txtEMAdminUserName.isVisible() && txtEMAdminUserName.isEnabled()) {
      return txtEMAdminUserName.getText();
    }

    return null;
  }

  /**
   * Returns the EM Admin User password
   * @return The EM Admin user password
   */
  public String getEMAdminUserPassword() {
    // A hidden or disabled password field returns null, not an empty string. The char array from
    // getPassword is turned into a String, so the password stays in memory until it is garbage
    // collected.
    if(pwdEMAdmin.isVisible() && pwdEMAdmin.isEnabled()) {
      return new String(pwdEMAdmin.getPassword());
    }

    return null;
  }
  
  /**
   * Returns the dbsnmp password
   * @return The dbsnmp password
   */
  public String getDBSNMPPassword() {
    // Returns null in CREATE and DELETE modes, because initialize hides this field in those modes.
    if(pwdDBSNMP.isVisible() && pwdDBSNMP.isEnabled()) {
      return new String(pwdDBSNMP.getPassword());
    }

    return null;
  }

  /**
   * Returns the asmsnmp password
   * @return The asmsnmp password
   */
  public String getASMSNMPPassword() {
    // Returns null whenever showASMSNMPPassword(false) has hidden the field.
    if(pwdASMSNMP.isVisible() && pwdASMSNMP.isEnabled()) {
      return new String(pwdASMSNMP.getPassword());
    }

    return null;
  }
  
  /**
   * Localizes display strings
   */
  public void localize() {
    Resource resource =
      Application.getInstance().
      getResource(AssistantConstants.ASSISTANT_LABEL_RESOURCE);

    // Localize step description text
    String text = null;    
    text = resource.getString("ManagementOptionsPane.lblDescription.text",
                              "Specify the management options for the database.");
    lblDescription.setText(text);
    
    // Localize "Run CVU Checks Periodically" text
    text = resource.getString("ManagementOptionsPane.cbxRunCVUChecksPeriodically.text",
                              "Run Cluster Verification Utility (CVU) Checks Periodically");
    SwingUtils.setText(cbxRunCVUChecksPeriodically, text);

    // Localize "EM Cloud Control" text
    if(mode != null && mode.equals(ManagementOptionMode.DELETE)) {
      text = resource.getString("ManagementOptionsPane.cbxEMCloudControl.deregister.text",
                                "De-register from Enterprise Manager (EM) Cloud Control");
    }
    else {
      text = resource.getString("ManagementOptionsPane.cbxEMCloudControl.register.text",
                                "Register with Enterprise Manager (EM) Cloud Control");
    }    
    SwingUtils.setText(cbxEMCloudControl, text);
    
    // Localize "OMS host" label text
    text = resource.getString("ManagementOptionsPane.lblOMSHost.text",
                        "OMS Host:");    
    SwingUtils.setText(lblOMSHost, text);

    // Localize "OMS port" label text
    text = resource.getString("ManagementOptionsPane.lblOMSPort.text",
                        "OMS Port:");    
    SwingUtils.setText(lblOMSPort, text);
    
    // Localize "EM Admin User name" label text
    text = resource.getString("ManagementOptionsPane.lblEMAdminUserName.text",
                        "EM Admin Username:");    
    SwingUtils.setText(lblEMAdminUserName, text);
    
    // Localize "EM Admin User password" label text
    text = resource.getString("ManagementOptionsPane.lblEMAdminPassword.text",
                        "EM Admin Password:");    
    SwingUtils.setText(lblEMAdminPassword, text);
    
    // Localize "DBSNMP password" label text
    text = resource.getString("ManagementOptionsPane.lblDBSNMPPassword.text",
                        "DBSNMP user password:");    
    SwingUtils.setText(lblDBSNMPPassword, text);
    
    // Localize "ASMSNMP password" label text
    text = resource.getString("ManagementOptionsPane.lblASMSNMPPassword.text",
                        "ASMSNMP user password:");    
    SwingUtils.setText(lblASMSNMPPassword, text);
  }

  /**
   * Initializes and configures the panel based on the passed in configuration
   * @param mode The operation mode of this panel
   * @param isRAC A boolean indicating if it is a clustered system
   */
  public void initialize (ManagementOptionMode mode,boolean isRAC)
  {
    // Everything is made visible first, so a second call with a different mode does not keep
    // fields hidden by the previous mode.
    setAllCompsVisible();

    // The resource is fetched and its value thrown away, so this call has no effect on the panel.
    Application.getInstance().
      getResource(AssistantConstants.ASSISTANT_LABEL_RESOURCE);

    this.mode = mode;
    
    switch(mode) {
      // Create mode
      case CREATE: {
        // The periodic CVU check option applies only to a clustered system; hiding it also makes
        // isRunCVUCheckSelected return false.
        cbxRunCVUChecksPeriodically.setVisible(isRAC);
        lblDBSNMPPassword.setVisible(false);
        pwdDBSNMP.setVisible(false);
        break;
      }

      // Delete mode
      case DELETE: {
        cbxRunCVUChecksPeriodically.setVisible(false);
        lblDBSNMPPassword.setVisible(false);
        pwdDBSNMP.setVisible(false);
        break;
      }

      // Upgrade
      case UPGRADE: {
        // UPGRADE keeps the DBSNMP password visible, unlike CREATE and DELETE.
        cbxRunCVUChecksPeriodically.setVisible(false);
        break;
      }

      default:
        break;      
    }
  }
  
  private void setAllCompsVisible() {
    cbxRunCVUChecksPeriodically.setVisible(true);
    cbxEMCloudControl.setVisible(true);
    lblOMSHost.setVisible(true);
    txtOMSHost.setVisible(true);
    lblOMSPort.setVisible(true);
    txtOMSPort.setVisible(true);
    lblEMAdminUserName.setVisible(true);
    txtEMAdminUserName.setVisible(true);
    lblEMAdminPassword.setVisible(true);
    pwdEMAdmin.setVisible(true);
    lblDBSNMPPassword.setVisible(true);
    pwdDBSNMP.setVisible(true);
    lblASMSNMPPassword.setVisible(true);
    pwdASMSNMP.setVisible(true);
  }
  
  /**
   * This hides the whole toggle pane, but the getters test each field on its own, so the values
   * they return depend on each field's visible and enabled state.
   */
  public void showCloudControlPane(boolean show) {
    emCloudControlTogglePane.setVisible(show);
  }
  
  public void showCVUChecksOption(boolean show) {
    cbxRunCVUChecksPeriodically.setVisible(show);
  }
  
  public void showDescription(boolean show) {
    lblDescription.setVisible(show);
  }
  
  /**
   * Shows or hides the ASM SNMP Password field
   * @param flag Pass true to show, false to hide
   */
  public void showASMSNMPPassword(boolean flag) {
	  
	  // The label and the field are switched together, so isASMSNMPVisible reports true only while
	  // both are shown.
	  lblASMSNMPPassword.setVisible(flag);
	  pwdASMSNMP.setVisible(flag);
  }

  /**
   * Returns whether the ASM SNMP password field is visible.
   * @return true if both the label and the field are visible
   */
  public boolean isASMSNMPVisible() {
	  return (this.lblASMSNMPPassword.isVisible() && this.pwdASMSNMP.isVisible());
  }
}
