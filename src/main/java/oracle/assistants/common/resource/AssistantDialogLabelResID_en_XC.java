/*
 * Supplies the English dialog, pane, table-column and progress-screen labels of the assistants
 * through the standard ResourceBundle mechanism for the en_XC locale suffix. A single static
 * two-column table holds every key and its text, and the one overridden method hands that table to
 * ListResourceBundle, which builds its own lookup map from it the first time a key is requested.
 * Callers never touch the table directly; they obtain the bundle with ResourceBundle.getBundle and
 * call getString or getObject with a key such as dialog.btnOK.text. Keys not found here are looked
 * up in the parent bundles that getBundle chains behind this one.
 */
package oracle.assistants.common.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle when the requested locale resolves to language en with
 * country XC, because the class name is the base name plus that suffix. Being a
 * ListResourceBundle, it needs no constructor logic and no call order beyond getBundle followed by
 * lookups. A getString on a key missing from both this table and every parent throws
 * MissingResourceException. The values are returned exactly as written, including the & characters
 * inside labels and the {0} placeholders, so any substitution or character handling happens in the
 * caller.
 */
public class AssistantDialogLabelResID_en_XC extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and both entries must be non-null, because
     * ListResourceBundle throws NullPointerException while loading a row with either one null.
     * Keys must be unique: a repeated key would be put into the lookup map a second time, and the
     * later value would silently replace the earlier one. Nearly every value wraps its English
     * text as [[path:::key:::text]], so getString("dialog.btnOK.text") returns the whole bracketed
     * string, not just &OK. The two .column.select keys instead map to a single space. Literals
     * joined with + become one compile-time string, so multi-part descriptions stay a single
     * value.
     */
    private static final Object[][] mesgKey = {
            {"WALLET_PASSWORD", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::WALLET_PASSWORD:::Wallet password]]"},
            {"WALLET", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::WALLET:::Wallet]]"},
            {"ManagementOptionsPane.lblDescription.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.lblDescription.text:::Specify the management options for the database.]]"},
            {"ManagementOptionsPane.cbxRunCVUChecksPeriodically.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.cbxRunCVUChecksPeriodically.text:::Run Cluster &Verification Utility (CVU) checks periodically]]"},
            {"ManagementOptionsPane.cbxConfigureEMDBExpress.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.cbxConfigureEMDBExpress.text:::&Configure Enterprise Manager (EM) database express]]"},
            {"ManagementOptionsPane.cbxEMExpressPortAsGlobalPort.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.cbxEMExpressPortAsGlobalPort.text:::Configure EM database express port as &global port]]"},
            {"ManagementOptionsPane.lblEMDBExcpresesPort.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.lblEMDBExcpresesPort.text:::&EM database express port:]]"},
            {"ManagementOptionsPane.cbxEMCloudControl.register.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.cbxEMCloudControl.register.text:::&Register with Enterprise Manager (EM) cloud control]]"},
            {"ManagementOptionsPane.cbxEMCloudControl.deregister.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.cbxEMCloudControl.deregister.text:::&De-register from Enterprise Manager (EM) cloud control]]"},
            {"ManagementOptionsPane.lblOMSHost.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.lblOMSHost.text:::&OMS host:]]"},
            {"ManagementOptionsPane.lblOMSPort.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.lblOMSPort.text:::O&MS port:]]"},
            {"ManagementOptionsPane.lblEMAdminPassword.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.lblEMAdminPassword.text:::EM &admin password:]]"},
            {"ManagementOptionsPane.lblEMAdminUserName.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.lblEMAdminUserName.text:::EM admin &username:]]"},
            {"ManagementOptionsPane.lblDBSNMPPassword.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.lblDBSNMPPassword.text:::DB&SNMP user password:]]"},
            {"ManagementOptionsPane.lblASMSNMPPassword.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ManagementOptionsPane.lblASMSNMPPassword.text:::ASMSNM&P user password:]]"},

            {"FileChooserDialog.title.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::FileChooserDialog.title.text:::Select path]]"},
            {"FileChooserDialog.approvebutton.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::FileChooserDialog.approvebutton.text:::Select]]"},

            {"MultiplexRedoCtlFilesDialog.title.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::MultiplexRedoCtlFilesDialog.title.text:::Multiplex redo logs and control files]]"},
            {"MultiplexRedoCtlFilesDialog.tblMultiplex.column.location", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::MultiplexRedoCtlFilesDialog.tblMultiplex.column.location:::Location]]"},
            {"MultiplexRedoCtlFilesDialog.lblDescription.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::MultiplexRedoCtlFilesDialog.lblDescription.text:::It is recommended that online redo logs and control files be written to multiple locations spread across "
            + "different disks to provide greater fault tolerance.]]"},
            {"dialog.btnOK.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::dialog.btnOK.text:::&OK]]"},
            {"dialog.btnClose.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::dialog.btnClose.text:::Cancel]]"},
            {"dialog.btnHelp.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::dialog.btnHelp.text:::&Help]]"},

            {"VariablesDialog.title.name", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::VariablesDialog.title.name:::File location variables]]"},
            {"VariablesDialog.lblDescription.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::VariablesDialog.lblDescription.text:::Variables are used to specify parameterized file locations for datafiles, " +
            "control files, redo logs, and any other files used by database. \n\n" +
            "For example, a control file may be specified as {ORACLE_BASE}/oradata/{DB_NAME}/control01.ctl]]"},
            {"VariablesDialog.tblVariables.column.variableName", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::VariablesDialog.tblVariables.column.variableName:::Name]]"},
            {"VariablesDialog.tblVariables.column.variableValue", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::VariablesDialog.tblVariables.column.variableValue:::Value]]"},


            {"ArchiveModeParamsDialog.tblArchiveLogs.column.location", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ArchiveModeParamsDialog.tblArchiveLogs.column.location:::Archive log destinations]]"},
            {"ArchiveModeParamsDialog.title.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ArchiveModeParamsDialog.title.text:::Archive mode parameters]]"},
            {"ArchiveModeParamsDialog.cbxAutomaticArchive.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ArchiveModeParamsDialog.cbxAutomaticArchive.text:::&Automatic archiving]]"},
            {"ArchiveModeParamsDialog.lblArchiveLogFormat.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ArchiveModeParamsDialog.lblArchiveLogFormat.text:::Archive log file &format:]]"},
            {"ArchiveModeParamsDialog.lblArchiveLogsDesc.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ArchiveModeParamsDialog.lblArchiveLogsDesc.text:::Archive log destination may be specified below. It is recommended that archive log files be written " +
            "to multiple locations spread across different disks. If archive log destination is not specified, Fast Recovery Area location will be used for archive log files.]]"},


            {"ListenerSelectionPane.lblLsnrSelectionDesc.desc", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.lblLsnrSelectionDesc.desc:::Listeners from Grid Infrastructure home and Database Oracle home are listed below. Specify the listener name " +
                "and port to create a new listener in database Oracle home.]]"},

            {"ListenerSelectionPane.lblLsnrSelectionDesc.desc.nogrid", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.lblLsnrSelectionDesc.desc.nogrid:::Listeners from current Oracle home are listed below. Specify the listener name " +
                    "and port to create a new listener in current Oracle home.]]"},

            {"ListenerSelectionPane.lblTnsPathInfo.path", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.lblTnsPathInfo.path:::Listeners data is loaded from TNS_ADMIN env: {0}]]"},

            {"ListenerSelectionPane.cbxNewLsnr.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.cbxNewLsnr.txt:::&Create a new listener]]"},
            {"ListenerSelectionPane.txtLsnrName.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.txtLsnrName.txt:::Listener n&ame:]]"},
            {"ListenerSelectionPane.txtLsnrPort.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.txtLsnrPort.txt:::Listener &port:]]"},
            {"ListenerSelectionPane.lblLsnrHome.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.lblLsnrHome.txt:::Oracle home:]]"},
            {"ListenerSelectionPane.tblLsnr.column.select", " "},
            {"ListenerSelectionPane.tblLsnr.column.name", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.tblLsnr.column.name:::Name]]"},
            {"ListenerSelectionPane.tblLsnr.column.port", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.tblLsnr.column.port:::Port]]"},
            {"ListenerSelectionPane.tblLsnr.column.home", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.tblLsnr.column.home:::Oracle home]]"},
            {"ListenerSelectionPane.tblLsnr.column.migrate", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.tblLsnr.column.migrate:::Migrate]]"},
            {"ListenerSelectionPane.tblLsnr.column.status", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.tblLsnr.column.status:::Status]]"},
            {"ListenerSelectionPane.tblLsnr.column.existing", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.tblLsnr.column.existing:::Existing]]"},
            {"ListenerSelectionPane.tblLsnr.column.registered", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.tblLsnr.column.registered:::Registered]]"},
            {"ListenerSelectionPane.tblLsnr.column.protocol", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerSelectionPane.tblLsnr.column.protocol:::Protocol]]"},

            {"ListenerTableModel.status.up.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerTableModel.status.up.txt:::Up]]"},
            {"ListenerTableModel.status.down.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerTableModel.status.down.txt:::Down]]"},
            {"ListenerTableModel.yes.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerTableModel.yes.txt:::Yes]]"},
            {"ListenerTableModel.no.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ListenerTableModel.no.txt:::No]]"},

            {"DirectoryServiceConfigPane.lblDsRegQns.desc", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.lblDsRegQns.desc:::Would you like to register this database with the directory service?]]"},
            {"DirectoryServiceConfigPane.lblDsRegQns.desc.unreg", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.lblDsRegQns.desc.unreg:::Would you like to un-register the database?]]"},
            {"DirectoryServiceConfigPane.lblDnDetailsDesc.desc", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.lblDnDetailsDesc.desc:::Provide a user DN (distinguished name) and password to register the database with the directory service.]]"},
            {"DirectoryServiceConfigPane.lblDnDetailsDesc.desc.unreg", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.lblDnDetailsDesc.desc.unreg:::Provide a user DN (distinguished name) and password to un-register the database with the directory service.]]"},
            {"DirectoryServiceConfigPane.cbxRegisterDB.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.cbxRegisterDB.txt:::&Register the database]]"},
            {"DirectoryServiceConfigPane.cbxRegisterDB.txt.unreg", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.cbxRegisterDB.txt.unreg:::U&n-register the database]]"},
            {"DirectoryServiceConfigPane.txtCustomDB.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.txtCustomDB.txt:::&Database CN:]]"},
            {"DirectoryServiceConfigPane.txtUserDN.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.txtUserDN.txt:::&User DN:]]"},
            {"DirectoryServiceConfigPane.pwdUserDN.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.pwdUserDN.txt:::&Password:]]"},
            {"DirectoryServiceConfigPane.lblDsRegDesc.desc", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.lblDsRegDesc.desc:::This will allow client machines to connect to this database without needing a local tnsnames.ora "
                                                         + "and will also allow them to use the Enterprise User Security feature.]]"},
            {"DirectoryServiceConfigPane.pwdWallet.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.pwdWallet.txt:::&Wallet password:]]"},
            {"DirectoryServiceConfigPane.lblDsRegDesc.desc.unreg", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.lblDsRegDesc.desc.unreg:::Clients will then be required to have a local tnsnames.ora in order to connect to this database.]]"},
            {"DirectoryServiceConfigPane.pwdWalletConfirm.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::"
                                                                + "DirectoryServiceConfigPane.pwdWalletConfirm.txt:::&Confirm password:]]"},
            {"DirectoryServiceConfigPane.lblWalletDesc.desc", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::"
                                                              + "DirectoryServiceConfigPane.lblWalletDesc.desc:::As part of database registration, an Oracle wallet will be created with credentials suitable "
                                                              + "for password authentication between this database and directory service. Provide a password for the new database wallet.]]"},
            {"DirectoryServiceConfigPane.lblWalletDesc.desc.unreg", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::"
                                                                    + "DirectoryServiceConfigPane.lblWalletDesc.desc.unreg:::Provide the database wallet password to un-register the database.]]"},
            {"DirectoryServiceConfigPane.lblDSNotAvailable.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceConfigPane.lblDSNotAvailable.txt:::There is no directory service available on the current Oracle home.]]"},

            {"DirectoryServiceIntegrationConfigPane.cbxConfigureDS.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceIntegrationConfigPane.cbxConfigureDS.txt:::C&onfigure directory service]]"},
            {"DirectoryServiceIntegrationConfigPane.lblServiceUsername.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceIntegrationConfigPane.lblServiceUsername.txt:::&Service username:]]"},
            {"DirectoryServiceIntegrationConfigPane.lblServiceUserDN.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceIntegrationConfigPane.lblServiceUserDN.txt:::S&ervice user DN:]]"},
            {"DirectoryServiceIntegrationConfigPane.lblDsConfDesc.desc", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceIntegrationConfigPane.lblDsConfDesc.desc:::This will allow authentication and authorization for AD users to access the database directly.]]"},
            {"DirectoryServiceIntegrationConfigPane.lblWalletDesc.desc", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceIntegrationConfigPane.lblWalletDesc.desc:::An Oracle wallet will be created to store the service user credentials"
                    + " and certificates needed for authentication between this database and directory service.]]"},
            {"DirectoryServiceIntegrationConfigPane.lblLDAPAccessType.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceIntegrationConfigPane.lblLDAPAccessType.txt:::&Access Type:]]"},
            {"DirectoryServiceIntegrationConfigPane.lblCertificateFileDescription.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceIntegrationConfigPane.lblCertificateFileDescription.txt:::A certificate is required if SSL must be configured between database and directory.]]"},
            {"DirectoryServiceIntegrationConfigPane.lblCertificateFileLocation.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceIntegrationConfigPane.lblCertificateFileLocation.txt:::Cer&tificate file location:]]"},
            {"DirectoryServiceIntegrationConfigPane.cbxAllowAuthAdminPrivileges.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceIntegrationConfigPane.cbxAllowAuthAdminPrivileges.txt:::Allow admin privileges a&uthentication]]"},
            {"DirectoryServiceIntegrationConfigPane.btnBrowseCertificateFile.txt", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirectoryServiceIntegrationConfigPane.btnBrowseCertificateFile.txt:::B&rowse...]]"},

            {"DirSrvcOptionSelectionPane.cbxConfigDirOptions.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DirSrvcOptionSelectionPane.cbxConfigDirOptions.text:::C&onfigure database with directory service]]"},
            {"BooleanCellRenderer.selected.icon", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::BooleanCellRenderer.selected.icon:::/oracle/install/commons/util/progress/resource/image/tick.png]]"},

            // InitParamsDialog related...
            {"InitParamsDialog.initparam.update.warning", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.initparam.update.warning:::/oracle/install/commons/swing/resource/warning.png]]"},
            {"InitParamsDialog.title.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.title.text:::All initialization parameters]]"},
            {"InitParamsDialog.lblDescription.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.lblDescription.text:::Update the initialization parameters only when it is required. Refer to the Oracle documentation " +
                    "to learn more about each initialization parameter and its valid set of values.]]"},
            {"InitParamsDialog.cbxShowAdvancedParams.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.cbxShowAdvancedParams.text:::&Show advanced parameters]]"},
            {"InitParamsDialog.lblDetails.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.lblDetails.text:::&Description:]]"},
            {"InitParamsDialog.btnHelp.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.btnHelp.text:::&Help]]"},
            {"InitParamsDialog.btnClose.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.btnClose.text:::&Close]]"},
            {"InitParamsDialog.tblInitParams.column.instance", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.tblInitParams.column.instance:::Instance]]"},
            {"InitParamsDialog.tblInitParams.column.name", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.tblInitParams.column.name:::Name]]"},
            {"InitParamsDialog.tblInitParams.column.Value", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.tblInitParams.column.Value:::Value]]"},
            {"InitParamsDialog.tblInitParams.column.include", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.tblInitParams.column.include:::Include in spfile]]"},
            {"InitParamsDialog.tblInitParams.column.basic", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.tblInitParams.column.basic:::Basic]]"},
            {"InitParamsDialog.tblInitParams.column.category", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.tblInitParams.column.category:::Category]]"},
            {"InitParamsDialog.lblSizeUnitInfo.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::InitParamsDialog.lblSizeUnitInfo.text:::(Storage related parameter(s) value is shown in MB)]]"},


            {"PDBSelectionPane.lblPDBListUIDesc.description", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PDBSelectionPane.lblPDBListUIDesc.description:::Select a Pluggable database.]]"},
            {"PDBSelectionPane.tblPDBList.column.select", " "},
            {"PDBSelectionPane.tblPDBList.column.pdb", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PDBSelectionPane.tblPDBList.column.pdb:::PDB]]"},
            {"PDBSelectionPane.tblPDBList.column.status", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PDBSelectionPane.tblPDBList.column.status:::Status]]"},
            {"PDBSelectionPane.tblPDBList.column.openMode", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PDBSelectionPane.tblPDBList.column.openMode:::Open mode]]"},
            {"PDBSelectionPane.tblPDBList.column.version", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PDBSelectionPane.tblPDBList.column.version:::Version]]"},
            {"PDBSelectionPane.tblPDBList.column.restricted", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PDBSelectionPane.tblPDBList.column.restricted:::Restricted]]"},
            {"PDBSelectionPane.tblPDBList.column.priority", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PDBSelectionPane.tblPDBList.column.priority:::Priority]]"},


            {"DiskGroupSelectionDialog.title.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DiskGroupSelectionDialog.title.text:::Select Disk Group]]"},
            {"DiskGroupSelectionDialog.tblDiskgroup.column.diskgroupName", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DiskGroupSelectionDialog.tblDiskgroup.column.diskgroupName:::Disk Group Name]]"},
            {"DiskGroupSelectionDialog.tblDiskgroup.column.size", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DiskGroupSelectionDialog.tblDiskgroup.column.size:::Size (MB)]]"},
            {"DiskGroupSelectionDialog.tblDiskgroup.column.free", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DiskGroupSelectionDialog.tblDiskgroup.column.free:::Free (MB)]]"},
            {"DiskGroupSelectionDialog.tblDiskgroup.column.redundancy", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DiskGroupSelectionDialog.tblDiskgroup.column.redundancy:::Redundancy]]"},
            {"DiskGroupSelectionDialog.tblDiskgroup.column.compatibility", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DiskGroupSelectionDialog.tblDiskgroup.column.compatibility:::Compatibility Version]]"},
            {"DiskGroupSelectionDialog.btnRefresh.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::DiskGroupSelectionDialog.btnRefresh.text:::&Refresh]]"},
            {"PMEMStoreSelectionDialog.title.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PMEMStoreSelectionDialog.title.text:::Select PMEM File Store]]"},
            {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemMountPointPath", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PMEMStoreSelectionDialog.tblPMEMStore.column.pmemMountPointPath:::Mount Point]]"},
            {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemSize", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PMEMStoreSelectionDialog.tblPMEMStore.column.pmemSize:::Total Space (MB)]]"},
            {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFree", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFree:::Free (MB)]]"},
            {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSName", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSName:::File Store &Name]]"},
            {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSSize", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSSize:::&Size (MB)]]"},
            {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSAutoExtendSize", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSAutoExtendSize:::Auto &Extend Size (MB)]]"},
            {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSMaxSize", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSMaxSize:::&Maximum Size (MB)]]"},
            {"pmemFSName", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::pmemFSName:::File Store Name]]"},
            {"pmemFSSize", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::pmemFSSize:::Size (MB)]]"},
            {"pmemFSAutoExtendSize", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::pmemFSAutoExtendSize:::Auto Extend Size (MB)]]"},
            {"pmemFSMaxSize", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::pmemFSMaxSize:::Maximum Size (MB)]]"},

            {"ExaScaleVaultSelectionDialog.title.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ExaScaleVaultSelectionDialog.title.text:::Select Exascale Vault]]"},
            {"ExaScaleVaultSelectionDialog.tblExaScaleVault.column.exaScaleVaultName", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ExaScaleVaultSelectionDialog.tblExaScaleVault.column.exaScaleVaultName:::Exascale Vault Name]]"},
            {"ExaScaleVaultSelectionDialog.btnRefresh.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ExaScaleVaultSelectionDialog.btnRefresh.text:::&Refresh]]"},

            {"ProgressPane.btnStop", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.btnStop:::Pause]]"},
            {"ProgressPane.btnStopPending", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.btnStopPending:::Stopping]]"},
            {"ProgressPane.btnContinue", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.btnContinue:::Continue]]"},
            {"ProgressPane.stopInfoMsg", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.stopInfoMsg:::Execution will pause after \"{0}\" completes. Use the \"Continue\" button to resume execution.]]"},
            {"ProgressPane.abortMsg", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.abortMsg:::Do you really want to abort execution?]]"},
            {"ProgressPane.btnIgnore", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.btnIgnore:::Ignore]]"},
            {"ProgressPane.btnRetry", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.btnRetry:::Retry]]"},
            {"ProgressPane.btnAbort", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.btnAbort:::Abort]]"},
            {"ProgressPane.btnAborting", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.btnAborting:::Aborting]]"},
            {"ProgressPane.statusIgnored", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.statusIgnored:::Skipped]]"},
            {"ProgressPane.statusFailed", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.statusFailed:::Failed]]"},
            {"ProgressPane.btnAlertLog", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.btnAlertLog:::Alert Log]]"},
            {"ProgressPane.btnProgressLog", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.btnProgressLog:::Progress Log]]"},
            {"ProgressPane.ProgressDetails.AlertLogTitle", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.ProgressDetails.AlertLogTitle:::Alert Log Content]]"},
            {"ProgressPane.ProgressDetails.ProgressLogTitle", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.ProgressDetails.ProgressLogTitle:::Progress Log Content]]"},
            {"ProgressPane.revertMsg", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ProgressPane.revertMsg:::Do you want to revert the operation?]]"},

            {"OracleROml4pyConfigUI.OracleR", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigUI.OracleR:::Oracle R]]"},
            {"ORACLE_R_USER_NAME", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ORACLE_R_USER_NAME:::Oracle R user name]]"},
            {"ORACLE_R_HOME", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ORACLE_R_HOME:::Oracle R home]]"},
            {"ORACLE_R_USER_TABLESPACE", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ORACLE_R_USER_TABLESPACE:::Oracle R user tablespace]]"},
            {"ORACLE_R_TEMP_TABLESPACE", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ORACLE_R_TEMP_TABLESPACE:::Oracle R temporary tablespace]]"},
            {"ORACLE_OML4PY_PERM_TABLESPACE", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::ORACLE_OML4PY_PERM_TABLESPACE:::Oracle OML4Py permanent tablespace]]"},
            {"OracleROml4pyConfigPane.lblDescriptionR.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.lblDescriptionR.text:::Specify the values required for Oracle R configuration of the database.]]"},
            {"OracleROml4pyConfigPane.cbxGrantAdminPriv.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.cbxGrantAdminPriv.text:::&Grant admin privileges to Oracle R user.]]"},
            {"OracleROml4pyConfigPane.lblOracleRHome.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.lblOracleRHome.text:::Oracle R &home:]]"},
            {"OracleROml4pyConfigPane.lblOracleRTableSpace.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.lblOracleRTableSpace.text:::&Tablespace for Oracle R configuration:]]"},
            {"OracleROml4pyConfigPane.lblOracleRPassword.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.lblOracleRPassword.text:::Oracle R user &password:]]"},
            {"OracleROml4pyConfigPane.lblOracleRUser.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.lblOracleRUser.text:::Oracle R &user:]]"},
            {"OracleROml4pyConfigPane.cbxConfigureOracleR.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.cbxConfigureOracleR.text:::&Configure Oracle R]]"},
            {"OracleROml4pyConfigPane.lblConfirmOracleRPassword.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.lblConfirmOracleRPassword.text:::Oracle R user confirm pa&ssword:]]"},
            {"OracleROml4pyConfigPane.lblDescriptionOML.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.lblDescriptionOML.text:::Specify the values required for Oracle Machine learning for Python configuration.]]"},
            {"OracleROml4pyConfigPane.lblOracleOMLTableSpace.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.lblOracleOMLTableSpace.text:::Tablespace for OML4&Py configuration:]]"},
            {"OracleROml4pyConfigPane.cbxConfigureOracleOML.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.cbxConfigureOracleOML.text:::Configure &OML4Py]]"},
            {"OracleROml4pyConfigPane.cbxEmbeddedPythonOML.text", "[[assistants/jsrc/common/src/oracle/assistants/common/resource/AssistantDialogLabelResID.java:::OracleROml4pyConfigPane.cbxEmbeddedPythonOML.text:::&Enable embedded Python execution]]"}
        };

    /**
     * ListResourceBundle calls this once, while it builds the lookup map for this bundle, and
     * reads every row into that map in order. After that, lookups are served from the map and do
     * not call this method again. The exact key spelling therefore matters, including case:
     * InitParamsDialog.tblInitParams.column.Value has a capital V. A caller asking for
     * ...column.value gets no match here and falls through to the parent bundles. If no parent
     * defines that key either, the lookup ends in MissingResourceException.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every bundle instance built from
        // this class reads the same rows. Because the table is only read while the lookup map is
        // being built, a change made to the array after that load would not reach later getString
        // calls. Values carrying {0}, such as ProgressPane.stopInfoMsg, need MessageFormat from
        // the caller. VariablesDialog.lblDescription.text contains {ORACLE_BASE} and {DB_NAME},
        // and passing it through MessageFormat would throw IllegalArgumentException on those
        // non-numeric braces.
        return mesgKey;
    }
}
