/*
 * Supplies the English text, and a few image resource paths, for the assistant dialogs and panes
 * as one fixed table of key/value pairs that Java's resource bundle lookup serves by key. The
 * whole table is the static array below, and getContents hands it to ListResourceBundle.
 * ListResourceBundle builds its own lookup from that array, and callers then read values through
 * getString or getObject on the bundle. Keys are prefixed with the name of the pane or dialog that
 * uses them, so entries for one screen sit together. The class holds no other state and only reads
 * the array.
 */
package oracle.assistants.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when given its fully qualified name as the base name,
 * and treats it as the root-locale bundle. A class with the same name plus a locale suffix, if one
 * is on the class path, is searched first, and any key it lacks falls back to the entries here.
 * Asking any bundle in that chain for a key that none of them holds makes getString throw
 * MissingResourceException, so a key renamed here must also be renamed wherever it is looked up.
 */
public class AssistantDialogLabelResID extends ListResourceBundle
{
  /**
   * Each row must have exactly two elements, the String key first and the value second, because
   * ListResourceBundle reads each row that way. Every value here is a String, so getString works
   * for every key, including the two that hold image paths such as
   * "BooleanCellRenderer.selected.icon". Values are returned exactly as written, and the bundle
   * does no formatting. For example, "ListenerSelectionPane.lblTnsPathInfo.path" comes back with
   * its "{0}" still in place, and filling it in is left to the caller. The "\n\n" in the variables
   * dialog text and the "&" characters also reach the caller unchanged. Several de-registration
   * texts reuse the registration key with ".unreg" appended, so the two variants of a label must
   * be edited together.
   */
  private static final Object[][] mesgKey =
    {
      { "WALLET_PASSWORD", "Wallet password" },
      { "WALLET", "Wallet" },

      { "ManagementOptionsPane.lblDescription.text", "Specify the management options for the database." },
      { "ManagementOptionsPane.cbxRunCVUChecksPeriodically.text", "Run Cluster &Verification Utility (CVU) checks periodically"},
      { "ManagementOptionsPane.cbxConfigureEMDBExpress.text", "&Configure Enterprise Manager (EM) database express"},
      { "ManagementOptionsPane.cbxEMExpressPortAsGlobalPort.text", "Configure EM database express port as &global port" },
      { "ManagementOptionsPane.lblEMDBExcpresesPort.text", "&EM database express port:" },
      { "ManagementOptionsPane.cbxEMCloudControl.register.text", "&Register with Enterprise Manager (EM) cloud control" },
      { "ManagementOptionsPane.cbxEMCloudControl.deregister.text", "&De-register from Enterprise Manager (EM) cloud control" },
      { "ManagementOptionsPane.lblOMSHost.text", "&OMS host:" },
      { "ManagementOptionsPane.lblOMSPort.text", "O&MS port:" },
      { "ManagementOptionsPane.lblEMAdminPassword.text", "EM &admin password:" },
      { "ManagementOptionsPane.lblEMAdminUserName.text", "EM admin &username:" },
      { "ManagementOptionsPane.lblDBSNMPPassword.text", "DB&SNMP user password:" },
      { "ManagementOptionsPane.lblASMSNMPPassword.text", "ASMSNM&P user password:" },

    // file chooser dialog
      { "FileChooserDialog.title.text","Select path"},
      { "FileChooserDialog.approvebutton.text","Select" },

    //MultiplexRedoCtlFilesDialog.java properties
      { "MultiplexRedoCtlFilesDialog.title.text", "Multiplex redo logs and control files" },
      { "MultiplexRedoCtlFilesDialog.tblMultiplex.column.location", "Location" },
      { "MultiplexRedoCtlFilesDialog.lblDescription.text",
        "It is recommended that online redo logs and control files be written to multiple " +
            "locations spread across different disks to provide greater fault tolerance."
      },

    // common dialog buttons
      { "dialog.btnOK.text", "&OK" },
      { "dialog.btnClose.text", "Cancel" },
      { "dialog.btnHelp.text", "&Help"},

    // common variables dialog
      { "VariablesDialog.title.name", "File location variables"},
      { "VariablesDialog.lblDescription.text",
        "Variables are used to specify parameterized file locations for datafiles, control files, " +
            "redo logs, and any other files used by database. \n\n" +
            "For example, a control file may be specified as " +
            "{ORACLE_BASE}/oradata/{DB_NAME}/control01.ctl"
      },

      { "VariablesDialog.tblVariables.column.variableName", "Name" },
      { "VariablesDialog.tblVariables.column.variableValue", "Value" },

    //properties from ArchiveModeParamsDialog.java
      { "ArchiveModeParamsDialog.tblArchiveLogs.column.location", "Archive log destinations" },
      { "ArchiveModeParamsDialog.title.text", "Archive mode parameters"},
      { "ArchiveModeParamsDialog.cbxAutomaticArchive.text", "&Automatic archiving" },
      { "ArchiveModeParamsDialog.lblArchiveLogFormat.text", "Archive log file &format:" },
      { "ArchiveModeParamsDialog.lblArchiveLogsDesc.text",
        "Archive log destination may be specified below. It is recommended that archive log files " +
            "be written to multiple locations spread across different disks. If archive log " +
            "destination is not specified, Fast Recovery Area location will be used for archive log files."
      },

    // ListenerSelectionPane
      { "ListenerSelectionPane.lblLsnrSelectionDesc.desc", "Listeners from Grid Infrastructure home and Database Oracle home are listed below. " +
        "Specify the listener name and port to create a new listener in database Oracle home."},

      { "ListenerSelectionPane.lblLsnrSelectionDesc.desc.nogrid", "Listeners from current Oracle home are listed below. " +
        "Specify the listener name and port to create a new listener in current Oracle home."},

      { "ListenerSelectionPane.lblTnsPathInfo.path", "Listeners data is loaded from TNS_ADMIN env: {0}"},
      { "ListenerSelectionPane.cbxNewLsnr.txt", "&Create a new listener"},
      { "ListenerSelectionPane.txtLsnrName.txt", "Listener n&ame:"},
      { "ListenerSelectionPane.txtLsnrPort.txt", "Listener &port:"},
      { "ListenerSelectionPane.lblLsnrHome.txt", "Oracle home:"},

      { "ListenerSelectionPane.tblLsnr.column.select", " "},
      { "ListenerSelectionPane.tblLsnr.column.name", "Name"},
      { "ListenerSelectionPane.tblLsnr.column.port", "Port"},
      { "ListenerSelectionPane.tblLsnr.column.home", "Oracle home"},
      { "ListenerSelectionPane.tblLsnr.column.migrate", "Migrate"},
      { "ListenerSelectionPane.tblLsnr.column.status", "Status"},
      { "ListenerSelectionPane.tblLsnr.column.existing", "Existing"},
      { "ListenerSelectionPane.tblLsnr.column.registered", "Registered"},
      { "ListenerSelectionPane.tblLsnr.column.protocol", "Protocol"},
      { "ListenerTableModel.status.up.txt","Up"},
      { "ListenerTableModel.status.down.txt","Down"},
      { "ListenerTableModel.yes.txt","Yes"},
      { "ListenerTableModel.no.txt","No"},

    // directory service strings

      // provisioning
      { "DirectoryServiceConfigPane.lblDsRegQns.desc",
        "Would you like to register this database with the directory service?"},

      // de provisioning
      { "DirectoryServiceConfigPane.lblDsRegQns.desc.unreg",
        "Would you like to un-register the database?"},

      // provisioning
      { "DirectoryServiceConfigPane.lblDnDetailsDesc.desc",
        "Provide a user DN (distinguished name) and password to register the database with the directory service."},

      // de provisioning
      { "DirectoryServiceConfigPane.lblDnDetailsDesc.desc.unreg",
        "Provide a user DN (distinguished name) and password to un-register the database with the directory service."},

      // provisioning
      { "DirectoryServiceConfigPane.cbxRegisterDB.txt",
        "&Register the database"},

      // de provisioning
      { "DirectoryServiceConfigPane.cbxRegisterDB.txt.unreg",
        "U&n-register the database"},

      // common for both provisioning and de-provisioning
      { "DirectoryServiceConfigPane.txtCustomDB.txt","&Database CN:"},
      { "DirectoryServiceConfigPane.txtUserDN.txt","&User DN:"},
      { "DirectoryServiceConfigPane.pwdUserDN.txt","&Password:"},

      // provisioning
      { "DirectoryServiceConfigPane.lblDsRegDesc.desc",
        "This will allow client machines to connect to this database without needing a local "
            + "tnsnames.ora and will also allow them to use the Enterprise User Security feature."},
      { "DirectoryServiceConfigPane.pwdWallet.txt","&Wallet password:"},
      { "DirectoryServiceConfigPane.lblDsRegDesc.desc.unreg",
        "Clients will then be required to have a local tnsnames.ora in order to connect to this database."},
      { "DirectoryServiceConfigPane.pwdWalletConfirm.txt","&Confirm password:"},

      { "DirectoryServiceConfigPane.lblWalletDesc.desc",
        "As part of database registration, an Oracle wallet will be created with credentials suitable for "
            + "password authentication between this database and directory service. Provide a password for the new database wallet."},
      // de provisioning
      { "DirectoryServiceConfigPane.lblWalletDesc.desc.unreg",
        "Provide the database wallet password to un-register the database."},

      { "DirectoryServiceConfigPane.lblDSNotAvailable.txt",
        "There is no directory service available on the current Oracle home."},

      // directory service configuration
      { "DirectoryServiceIntegrationConfigPane.cbxConfigureDS.txt", "C&onfigure directory service"},
      { "DirectoryServiceIntegrationConfigPane.lblServiceUsername.txt", "&Service username:"},
      { "DirectoryServiceIntegrationConfigPane.lblServiceUserDN.txt", "S&ervice user DN:"},
      { "DirectoryServiceIntegrationConfigPane.lblDsConfDesc.desc",
        "This will allow authentication and authorization for AD users to access the database directly."},
      { "DirectoryServiceIntegrationConfigPane.lblWalletDesc.desc",
        "An Oracle wallet will be created to store the service user credentials and certificates needed for "
        + "authentication between this database and directory service."},

      { "DirectoryServiceIntegrationConfigPane.lblLDAPAccessType.txt", "&Access Type:"},

      { "DirectoryServiceIntegrationConfigPane.lblCertificateFileDescription.txt",
        "A certificate is required if SSL must be configured between database and directory."},
      { "DirectoryServiceIntegrationConfigPane.lblCertificateFileLocation.txt",
        "Cer&tificate file location:"},
      { "DirectoryServiceIntegrationConfigPane.cbxAllowAuthAdminPrivileges.txt",
        "Allow admin privileges a&uthentication"},

      { "DirectoryServiceIntegrationConfigPane.btnBrowseCertificateFile.txt", "B&rowse..."},

      // directory service option selection
      { "DirSrvcOptionSelectionPane.cbxConfigDirOptions.text", "C&onfigure database with directory service"},

      {"BooleanCellRenderer.selected.icon",
       "/oracle/install/commons/util/progress/resource/image/tick.png"},

      {"InitParamsDialog.initparam.update.warning",
       "/oracle/install/commons/swing/resource/warning.png"},

      {"InitParamsDialog.title.text", "All initialization parameters"},
      {"InitParamsDialog.lblDescription.text",
      "Update the initialization parameters only when it is required. "+
        "Refer to the Oracle documentation to learn more about each initialization parameter and its valid set of values."},
      {"InitParamsDialog.cbxShowAdvancedParams.text", "&Show advanced parameters"},
      {"InitParamsDialog.lblDetails.text", "&Description:"},
      {"InitParamsDialog.btnHelp.text", "&Help"},
      {"InitParamsDialog.btnClose.text", "&Close"},
      {"InitParamsDialog.tblInitParams.column.instance", "Instance"},
      {"InitParamsDialog.tblInitParams.column.name", "Name"},
      {"InitParamsDialog.tblInitParams.column.Value", "Value"},
      {"InitParamsDialog.tblInitParams.column.include", "Include in spfile"},
      {"InitParamsDialog.tblInitParams.column.basic", "Basic"},
      {"InitParamsDialog.tblInitParams.column.category", "Category"},
      {"InitParamsDialog.lblSizeUnitInfo.text",
       "(Storage related parameter(s) value is shown in MB)"},

     // PDB selection
     { "PDBSelectionPane.lblPDBListUIDesc.description", "Select a Pluggable database." },
     { "PDBSelectionPane.tblPDBList.column.select", " "},
     { "PDBSelectionPane.tblPDBList.column.pdb", "PDB"},
     { "PDBSelectionPane.tblPDBList.column.status", "Status"},
     { "PDBSelectionPane.tblPDBList.column.openMode", "Open mode"},
     { "PDBSelectionPane.tblPDBList.column.version", "Version"},
     { "PDBSelectionPane.tblPDBList.column.restricted", "Restricted"},
     { "PDBSelectionPane.tblPDBList.column.priority", "Priority"},

      {"DiskGroupSelectionDialog.title.text", "Select Disk Group"},
      {"DiskGroupSelectionDialog.tblDiskgroup.column.diskgroupName", "Disk Group Name"},
      {"DiskGroupSelectionDialog.tblDiskgroup.column.size", "Size (MB)"},
      {"DiskGroupSelectionDialog.tblDiskgroup.column.free", "Free (MB)"},
      {"DiskGroupSelectionDialog.tblDiskgroup.column.redundancy", "Redundancy"},
      {"DiskGroupSelectionDialog.tblDiskgroup.column.compatibility", "Compatibility Version"},
      {"DiskGroupSelectionDialog.btnRefresh.text", "&Refresh"},

      {"PMEMStoreSelectionDialog.title.text", "Select PMEM File Store"},
      {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemMountPointPath", "Mount Point"},
      {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemSize", "Total Space (MB)"},
      {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFree", "Free (MB)"},
      {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSName", "File Store &Name"},
      {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSSize", "&Size (MB)"},
      {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSAutoExtendSize", "Auto &Extend Size (MB)"},
      {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSMaxSize", "&Maximum Size (MB)"},
      {"pmemFSName", "File Store Name"},
      {"pmemFSSize", "Size (MB)"},
      {"pmemFSAutoExtendSize", "Auto Extend Size (MB)"},
      {"pmemFSMaxSize", "Maximum Size (MB)"},
      
      {"ExaScaleVaultSelectionDialog.title.text", "Select Exascale Vault"},
      {"ExaScaleVaultSelectionDialog.tblExaScaleVault.column.exaScaleVaultName", "Exascale Vault Name"},
      {"ExaScaleVaultSelectionDialog.btnRefresh.text", "&Refresh"},

      { "ProgressPane.btnStop", "Pause"},
      { "ProgressPane.btnStopPending", "Stopping"},
      { "ProgressPane.btnContinue", "Continue"},
      { "ProgressPane.stopInfoMsg",
        "Execution will pause after \"{0}\" completes. Use the \"Continue\" button to resume execution."
      },
      { "ProgressPane.abortMsg",
        "Do you really want to abort execution?"
      },
      { "ProgressPane.btnIgnore", "Ignore"},
      { "ProgressPane.btnRetry", "Retry"},
      { "ProgressPane.btnAbort", "Abort"},
      { "ProgressPane.btnAborting", "Aborting"},
      { "ProgressPane.statusIgnored", "Skipped"},
      { "ProgressPane.statusFailed", "Failed"},

     // Alert log
      { "ProgressPane.btnAlertLog", "Alert Log"},
      { "ProgressPane.btnProgressLog", "Progress Log"},
      { "ProgressPane.ProgressDetails.AlertLogTitle", "Alert Log Content"},
      { "ProgressPane.ProgressDetails.ProgressLogTitle", "Progress Log Content"},
      { "ProgressPane.revertMsg","Do you want to revert the operation?"},
     //Strings for R and Oml4py configurations.
      {"OracleROml4pyConfigUI.OracleR", "Oracle R"},
      {"ORACLE_R_USER_NAME", "Oracle R user name"},
      {"ORACLE_R_HOME", "Oracle R home"},
      {"ORACLE_R_USER_TABLESPACE", "Oracle R user tablespace"},
      {"ORACLE_R_TEMP_TABLESPACE", "Oracle R temporary tablespace"},
      {"ORACLE_OML4PY_PERM_TABLESPACE", "Oracle OML4Py permanent tablespace"},
      {"OracleROml4pyConfigPane.lblDescriptionR.text", "Specify the values required for Oracle R configuration of the database."},
      {"OracleROml4pyConfigPane.cbxGrantAdminPriv.text", "&Grant admin privileges to Oracle R user."},
      {"OracleROml4pyConfigPane.lblOracleRHome.text", "Oracle R &home:"},
      {"OracleROml4pyConfigPane.lblOracleRTableSpace.text", "&Tablespace for Oracle R configuration:"},
      {"OracleROml4pyConfigPane.lblOracleRPassword.text", "Oracle R user &password:" },
      {"OracleROml4pyConfigPane.lblOracleRUser.text", "Oracle R &user:"},
      {"OracleROml4pyConfigPane.cbxConfigureOracleR.text", "&Configure Oracle R"},
      {"OracleROml4pyConfigPane.lblConfirmOracleRPassword.text", "Oracle R user confirm pa&ssword:"},
      {"OracleROml4pyConfigPane.lblDescriptionOML.text", "Specify the values required for Oracle Machine learning for Python configuration."},
      {"OracleROml4pyConfigPane.lblOracleOMLTableSpace.text", "Tablespace for OML4&Py configuration:"},
      {"OracleROml4pyConfigPane.cbxConfigureOracleOML.text", "Configure &OML4Py"},
      {"OracleROml4pyConfigPane.cbxEmbeddedPythonOML.text", "&Enable embedded Python execution"},
};
  /**
  * Returns an array representing the association between keys and values
  * where the <code>mesgKey[i][0]</code> is the key that is used to load the value
  * <code>mesgKey[i][1]</code>
  *
  * @return the key/value array.
  */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every bundle instance of this
    // class reads the same rows. ListResourceBundle calls this method when it builds its lookup
    // and then answers key queries from that lookup. Changing the table therefore means editing
    // the array above; this method needs no change when entries are added or removed.
    return mesgKey;
  }

}
