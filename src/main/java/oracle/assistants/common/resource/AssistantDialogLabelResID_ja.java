/*
 * Supplies the Japanese-locale text for the assistants' dialogs and panes as a ListResourceBundle.
 * Its one table of key/value pairs is handed to the base class through getContents, and the base
 * class turns it into a lookup map on the first query. ResourceBundle.getBundle selects this class
 * for a Japanese locale because of the "_ja" suffix on the base bundle name. Keys are mostly
 * dot-separated, beginning with the name of the dialog or pane they label. A key absent here is
 * looked up in the parent bundle, if getBundle found one for the base name; otherwise
 * MissingResourceException is thrown.
 */
package oracle.assistants.common.resource;

import java.util.ListResourceBundle;

/**
 * This class contains common Japanese labels for dialogs across assistants
 */

public class AssistantDialogLabelResID_ja extends ListResourceBundle
{
  private static final  Object[][] mesgKey = {
    {"WALLET_PASSWORD", "\u30A6\u30A9\u30EC\u30C3\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9" },
    {"WALLET", "\u30A6\u30A9\u30EC\u30C3\u30C8" },

    //ManagementOptionsPane
    {"ManagementOptionsPane.lblDescription.text", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u7BA1\u7406\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002" },
    {"ManagementOptionsPane.cbxRunCVUChecksPeriodically.text", "\u30AF\u30E9\u30B9\u30BF\u691C\u8A3C\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3(CVU)\u30FB\u30C1\u30A7\u30C3\u30AF\u3092\u5B9A\u671F\u7684\u306B\u5B9F\u884C(&V)" },
    {"ManagementOptionsPane.cbxConfigureEMDBExpress.text", "Enterprise Manager (EM) Database Express\u306E\u69CB\u6210(&C)" },
    {"ManagementOptionsPane.cbxEMExpressPortAsGlobalPort.text", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30DD\u30FC\u30C8\u3068\u3057\u3066EM Database Express\u30DD\u30FC\u30C8\u3092\u69CB\u6210(&G)" },
    {"ManagementOptionsPane.lblEMDBExcpresesPort.text", "EM Database Express\u30DD\u30FC\u30C8(&E):" },
    {"ManagementOptionsPane.cbxEMCloudControl.register.text", "Enterprise Manager (EM) Cloud Control\u3078\u306E\u767B\u9332(&R)" },
    {"ManagementOptionsPane.cbxEMCloudControl.deregister.text", "Enterprise Manager (EM) Cloud Control\u304B\u3089\u306E\u767B\u9332\u89E3\u9664(&D)" },
    {"ManagementOptionsPane.lblOMSHost.text", "OMS\u30DB\u30B9\u30C8(&O):" },
    {"ManagementOptionsPane.lblOMSPort.text", "OMS\u30DD\u30FC\u30C8(&M):"},
    {"ManagementOptionsPane.lblEMAdminPassword.text", "EM\u7BA1\u7406\u30D1\u30B9\u30EF\u30FC\u30C9(&A):"},
    {"ManagementOptionsPane.lblEMAdminUserName.text", "EM\u7BA1\u7406\u30E6\u30FC\u30B6\u30FC\u540D(&U):"},
    {"ManagementOptionsPane.lblDBSNMPPassword.text", "DBSNMP\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9(&S):"},
    {"ManagementOptionsPane.lblASMSNMPPassword.text", "ASMSNM&P\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9:"},

    //FileChooserDialog
    {"FileChooserDialog.title.text", "\u30D1\u30B9\u306E\u9078\u629E" },
    {"FileChooserDialog.approvebutton.text", "\u9078\u629E" },


    //MultiplexRedoCtlFilesDialog
    {"MultiplexRedoCtlFilesDialog.title.text", "REDO\u30ED\u30B0\u304A\u3088\u3073\u5236\u5FA1\u30D5\u30A1\u30A4\u30EB\u306E\u591A\u91CD\u5316" },
    {"MultiplexRedoCtlFilesDialog.tblMultiplex.column.location", "\u5834\u6240" },
    {"MultiplexRedoCtlFilesDialog.lblDescription.text", "\u30D5\u30A9\u30EB\u30C8\u30FB\u30C8\u30EC\u30E9\u30F3\u30B9\u3092\u9AD8\u3081\u308B\u305F\u3081\u306B\u3001\u30AA\u30F3\u30E9\u30A4\u30F3REDO\u30ED\u30B0\u304A\u3088\u3073\u5236\u5FA1\u30D5\u30A1\u30A4\u30EB\u3092\u7570\u306A\u308B\u30C7\u30A3\u30B9\u30AF\u306B\u307E\u305F\u304C\u308B\u8907\u6570\u306E\u5834\u6240\u306B\u66F8\u304D\u8FBC\u3080\u3053\u3068\u3092\u304A\u85A6\u3081\u3057\u307E\u3059\u3002" },

    //dialog-buttons
    {"dialog.btnOK.text", "OK(&O)"},
    {"dialog.btnClose.text", "\u53D6\u6D88"},
    {"dialog.btnHelp.text", "\u30D8\u30EB\u30D7(&H)"},


    //VariablesDialog
    {"VariablesDialog.title.name", "\u30D5\u30A1\u30A4\u30EB\u306E\u4F4D\u7F6E\u5909\u6570"},
    {"VariablesDialog.lblDescription.text", "\u5909\u6570\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u4F7F\u7528\u3055\u308C\u308B\u30C7\u30FC\u30BF\u30D5\u30A1\u30A4\u30EB\u3001\u5236\u5FA1\u30D5\u30A1\u30A4\u30EB\u3001REDO\u30ED\u30B0\u304A\u3088\u3073\u305D\u306E\u4ED6\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u30D1\u30E9\u30E1\u30FC\u30BF\u5316\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u4F4D\u7F6E\u306E\u6307\u5B9A\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002\n\n\u305F\u3068\u3048\u3070\u3001\u5236\u5FA1\u30D5\u30A1\u30A4\u30EB\u306F\u3001{ORACLE_BASE}/oradata/{DB_NAME}/control01.ctl\u306E\u3088\u3046\u306B\u6307\u5B9A\u3057\u307E\u3059" },
    {"VariablesDialog.tblVariables.column.variableName", "\u540D\u524D"},
    {"VariablesDialog.tblVariables.column.variableValue", "\u5024"},

    //ArchiveModeParamsDialog
    { "ArchiveModeParamsDialog.tblArchiveLogs.column.location", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30ED\u30B0\u5148"},
    { "ArchiveModeParamsDialog.title.text", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30E2\u30FC\u30C9\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF"},
    { "ArchiveModeParamsDialog.cbxAutomaticArchive.text", "\u81EA\u52D5\u30A2\u30FC\u30AB\u30A4\u30D6(&A)"},
    { "ArchiveModeParamsDialog.lblArchiveLogFormat.text", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u5F62\u5F0F(&F):"},
    { "ArchiveModeParamsDialog.lblArchiveLogsDesc.text", "\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30ED\u30B0\u306E\u4FDD\u5B58\u5148\u304C\u4E0B\u3067\u6307\u5B9A\u3055\u308C\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u7570\u306A\u308B\u30C7\u30A3\u30B9\u30AF\u306B\u307E\u305F\u304C\u308B\u8907\u6570\u306E\u5834\u6240\u306B\u66F8\u304D\u8FBC\u3080\u3053\u3068\u3092\u304A\u85A6\u3081\u3057\u307E\u3059\u3002\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30ED\u30B0\u306E\u4FDD\u5B58\u5148\u304C\u6307\u5B9A\u3055\u308C\u306A\u3044\u5834\u5408\u3001\u9AD8\u901F\u30EA\u30AB\u30D0\u30EA\u9818\u57DF\u306E\u5834\u6240\u304C\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"},

    //ListenerSelectionPane
    { "ListenerSelectionPane.lblLsnrSelectionDesc.desc", "\u30B0\u30EA\u30C3\u30C9\u30FB\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FB\u30DB\u30FC\u30E0\u3068\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9Oracle\u30DB\u30FC\u30E0\u306E\u30EA\u30B9\u30CA\u30FC\u3092\u6B21\u306B\u793A\u3057\u307E\u3059\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9Oracle\u30DB\u30FC\u30E0\u306B\u65B0\u898F\u30EA\u30B9\u30CA\u30FC\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u30EA\u30B9\u30CA\u30FC\u306E\u540D\u524D\u3068\u30DD\u30FC\u30C8\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"},
    { "ListenerSelectionPane.lblLsnrSelectionDesc.desc.nogrid", "\u73FE\u5728\u306EOracle\u30DB\u30FC\u30E0\u306E\u30EA\u30B9\u30CA\u30FC\u3092\u6B21\u306B\u793A\u3057\u307E\u3059\u3002\u73FE\u5728\u306EOracle\u30DB\u30FC\u30E0\u306B\u65B0\u898F\u30EA\u30B9\u30CA\u30FC\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u30EA\u30B9\u30CA\u30FC\u306E\u540D\u524D\u3068\u30DD\u30FC\u30C8\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"},
    { "ListenerSelectionPane.lblTnsPathInfo.path", "\u30EA\u30B9\u30CA\u30FC\u30FB\u30C7\u30FC\u30BF\u304CTNS_ADMIN\u74B0\u5883\u304B\u3089\u30ED\u30FC\u30C9\u3055\u308C\u307E\u3059: {0}"},
    { "ListenerSelectionPane.cbxNewLsnr.txt" , "\u65B0\u898F\u30EA\u30B9\u30CA\u30FC\u306E\u4F5C\u6210(&C)"},
    { "ListenerSelectionPane.txtLsnrName.txt" , "\u30EA\u30B9\u30CA\u30FC\u540D(&A):"},
    { "ListenerSelectionPane.txtLsnrPort.txt" , "\u30EA\u30B9\u30CA\u30FC\u30FB\u30DD\u30FC\u30C8(&P):"},
    { "ListenerSelectionPane.lblLsnrHome.txt" , "Oracle\u30DB\u30FC\u30E0:"},
    { "ListenerSelectionPane.tblLsnr.column.select" , " "},
    { "ListenerSelectionPane.tblLsnr.column.name" , "\u540D\u524D"},
    { "ListenerSelectionPane.tblLsnr.column.port" , "\u30DD\u30FC\u30C8"},
    { "ListenerSelectionPane.tblLsnr.column.home" , "Oracle\u30DB\u30FC\u30E0"},
    { "ListenerSelectionPane.tblLsnr.column.migrate" , "\u79FB\u884C"},
    { "ListenerSelectionPane.tblLsnr.column.status" , "\u30B9\u30C6\u30FC\u30BF\u30B9"},
    { "ListenerSelectionPane.tblLsnr.column.existing" , "\u65E2\u5B58"},
    { "ListenerSelectionPane.tblLsnr.column.registered" , "\u767B\u9332\u6E08"},
    { "ListenerSelectionPane.tblLsnr.column.protocol" , "\u30D7\u30ED\u30C8\u30B3\u30EB"},

    //ListenerTableModel
    { "ListenerTableModel.status.up.txt" , "\u7A3C\u50CD\u4E2D"},
    { "ListenerTableModel.status.down.txt" , "\u505C\u6B62\u4E2D"},
    { "ListenerTableModel.yes.txt" , "\u306F\u3044"},
    { "ListenerTableModel.no.txt" , "\u3044\u3044\u3048"},


    //DirectoryServiceConfigPane
    { "DirectoryServiceConfigPane.lblDsRegQns.desc" , "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30B5\u30FC\u30D3\u30B9\u306B\u767B\u9332\u3057\u307E\u3059\u304B\u3002"},
    { "DirectoryServiceConfigPane.lblDsRegQns.desc.unreg" , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u767B\u9332\u89E3\u9664\u3057\u307E\u3059\u304B\u3002"},
    { "DirectoryServiceConfigPane.lblDnDetailsDesc.desc" , "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30B5\u30FC\u30D3\u30B9\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u767B\u9332\u3059\u308B\u305F\u3081\u306E\u30E6\u30FC\u30B6\u30FCDN(\u8B58\u5225\u540D)\u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    { "DirectoryServiceConfigPane.lblDnDetailsDesc.desc.unreg" , "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30B5\u30FC\u30D3\u30B9\u3078\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u767B\u9332\u3092\u89E3\u9664\u3059\u308B\u305F\u3081\u306E\u30E6\u30FC\u30B6\u30FCDN(\u8B58\u5225\u540D)\u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    { "DirectoryServiceConfigPane.cbxRegisterDB.txt" , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u767B\u9332(&R)"},
    { "DirectoryServiceConfigPane.cbxRegisterDB.txt.unreg" , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u767B\u9332\u89E3\u9664(&N)"},
    { "DirectoryServiceConfigPane.txtCustomDB.txt" , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9CN(&D):"},
    { "DirectoryServiceConfigPane.txtUserDN.txt" , "\u30E6\u30FC\u30B6\u30FCDN(&U):"},
    { "DirectoryServiceConfigPane.pwdUserDN.txt" , "\u30D1\u30B9\u30EF\u30FC\u30C9(&P):"},
    { "DirectoryServiceConfigPane.lblDsRegDesc.desc" , "\u3053\u308C\u306B\u3088\u308A\u3001\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30DE\u30B7\u30F3\u306F\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30ED\u30FC\u30AB\u30EB\u306Etnsnames.ora\u306A\u3057\u3067\u63A5\u7D9A\u3067\u304D\u307E\u3059\u3002\u307E\u305F\u3001Enterprise User Security\u6A5F\u80FD\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002"},
    { "DirectoryServiceConfigPane.pwdWallet.txt" , "\u30A6\u30A9\u30EC\u30C3\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9(&W):"},
    { "DirectoryServiceConfigPane.lblDsRegDesc.desc.unreg" , "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3059\u308B\u306B\u306F\u3001\u30ED\u30FC\u30AB\u30EB\u306Etnsnames.ora\u304C\u5FC5\u8981\u3067\u3059\u3002"},
    { "DirectoryServiceConfigPane.pwdWalletConfirm.txt" , "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D(&C):"},
    { "DirectoryServiceConfigPane.lblWalletDesc.desc" , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u767B\u9332\u306E\u4E00\u90E8\u3068\u3057\u3066\u3001\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30B5\u30FC\u30D3\u30B9\u9593\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u8A8D\u8A3C\u306B\u9069\u3057\u305F\u8CC7\u683C\u8A3C\u660E\u3092\u4F7F\u7528\u3057\u3066\u3001Oracle\u30A6\u30A9\u30EC\u30C3\u30C8\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002\u65B0\u898F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A6\u30A9\u30EC\u30C3\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    { "DirectoryServiceConfigPane.lblWalletDesc.desc.unreg" , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u767B\u9332\u3092\u89E3\u9664\u3059\u308B\u305F\u3081\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A6\u30A9\u30EC\u30C3\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    { "DirectoryServiceConfigPane.lblDSNotAvailable.txt" , "\u73FE\u5728\u306EOracle\u30DB\u30FC\u30E0\u3067\u4F7F\u7528\u3067\u304D\u308B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},

    //DirectoryServiceIntegrationConfigPane
    { "DirectoryServiceIntegrationConfigPane.cbxConfigureDS.txt" , "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u69CB\u6210(&O)"},
    { "DirectoryServiceIntegrationConfigPane.lblServiceUsername.txt" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC\u540D(&S):"},
    { "DirectoryServiceIntegrationConfigPane.lblServiceUserDN.txt" , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FCDN (&E):"},
    { "DirectoryServiceIntegrationConfigPane.lblDsConfDesc.desc" , "\u3053\u308C\u306B\u3088\u308A\u3001AD\u30E6\u30FC\u30B6\u30FC\u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u76F4\u63A5\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306E\u8A8D\u8A3C\u304A\u3088\u3073\u8A8D\u53EF\u304C\u53EF\u80FD\u306B\u306A\u308A\u307E\u3059\u3002"},
    { "DirectoryServiceIntegrationConfigPane.lblWalletDesc.desc" , "\u3053\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30B5\u30FC\u30D3\u30B9\u9593\u306E\u8A8D\u8A3C\u306B\u5FC5\u8981\u306A\u30B5\u30FC\u30D3\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC\u306E\u8CC7\u683C\u8A3C\u660E\u3068\u8A3C\u660E\u66F8\u3092\u683C\u7D0D\u3059\u308B\u305F\u3081\u306BOracle\u30A6\u30A9\u30EC\u30C3\u30C8\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002"},
    { "DirectoryServiceIntegrationConfigPane.lblLDAPAccessType.txt" , "\u30A2\u30AF\u30BB\u30B9\u30FB\u30BF\u30A4\u30D7(&A):"},
    { "DirectoryServiceIntegrationConfigPane.lblCertificateFileDescription.txt" , "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u9593\u3067SSL\u3092\u69CB\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u3001\u8A3C\u660E\u66F8\u304C\u5FC5\u8981\u3067\u3059\u3002"},
    { "DirectoryServiceIntegrationConfigPane.lblCertificateFileLocation.txt" , "\u8A3C\u660E\u66F8\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240(&T):"},
    { "DirectoryServiceIntegrationConfigPane.cbxAllowAuthAdminPrivileges.txt" , "\u7BA1\u7406\u6A29\u9650\u306E\u8A8D\u8A3C\u3092\u8A31\u53EF(&U)"},
    {"DirectoryServiceIntegrationConfigPane.btnBrowseCertificateFile.txt", "\u53C2\u7167(&R)..."},

    //DirSrvcOptionSelectionPane
    { "DirSrvcOptionSelectionPane.cbxConfigDirOptions.text" , "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u69CB\u6210(&O)"},

    //BooleanCellRenderer
    { "BooleanCellRenderer.selected.icon" ,"/oracle/install/commons/util/progress/resource/image/tick.png"},

    //InitParamsDialog
    { "InitParamsDialog.initparam.update.warning" , "/oracle/install/commons/swing/resource/warning.png"},
    { "InitParamsDialog.title.text" , "\u3059\u3079\u3066\u306E\u521D\u671F\u5316\u30D1\u30E9\u30E1\u30FC\u30BF"},
    { "InitParamsDialog.lblDescription.text" , "\u5FC5\u8981\u306A\u5834\u5408\u306E\u307F\u3001\u521D\u671F\u5316\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u66F4\u65B0\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u5404\u521D\u671F\u5316\u30D1\u30E9\u30E1\u30FC\u30BF\u304A\u3088\u3073\u305D\u306E\u6709\u52B9\u306A\u5024\u30BB\u30C3\u30C8\u306B\u3064\u3044\u3066\u3055\u3089\u306B\u5B66\u7FD2\u3059\u308B\u306B\u306F\u3001Oracle\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    { "InitParamsDialog.cbxShowAdvancedParams.text" , "\u62E1\u5F35\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u8868\u793A(&S)"},
    { "InitParamsDialog.lblDetails.text" , "\u8AAC\u660E(&D):"},
    { "InitParamsDialog.btnHelp.text" , "\u30D8\u30EB\u30D7(&H)"},
    { "InitParamsDialog.btnClose.text" , "\u9589\u3058\u308B(&C)"},
    { "InitParamsDialog.tblInitParams.column.instance" , "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"},
    { "InitParamsDialog.tblInitParams.column.name" , "\u540D\u524D"},
    { "InitParamsDialog.tblInitParams.column.Value" , "\u5024"},

    { "InitParamsDialog.tblInitParams.column.include" , "spfile\u306B\u542B\u3081\u308B"},
    { "InitParamsDialog.tblInitParams.column.basic" , "\u57FA\u672C"},
    { "InitParamsDialog.tblInitParams.column.category" , "\u30AB\u30C6\u30B4\u30EA"},


    { "InitParamsDialog.lblSizeUnitInfo.text" , "(\u8A18\u61B6\u57DF\u95A2\u9023\u30D1\u30E9\u30E1\u30FC\u30BF\u5024\u304CMB\u3067\u8868\u793A\u3055\u308C\u307E\u3059)"},

    //PDBSelectionPane
    { "PDBSelectionPane.lblPDBListUIDesc.description", "\u30D7\u30E9\u30AC\u30D6\u30EB\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { "PDBSelectionPane.tblPDBList.column.select", " " },
    { "PDBSelectionPane.tblPDBList.column.pdb", "PDB" },
    { "PDBSelectionPane.tblPDBList.column.status", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
    { "PDBSelectionPane.tblPDBList.column.openMode", "\u30AA\u30FC\u30D7\u30F3\u30FB\u30E2\u30FC\u30C9" },
    { "PDBSelectionPane.tblPDBList.column.version","\u30D0\u30FC\u30B8\u30E7\u30F3"},
    { "PDBSelectionPane.tblPDBList.column.restricted", "\u5236\u9650\u4ED8\u304D" },
    { "PDBSelectionPane.tblPDBList.column.priority", "\u512A\u5148\u5EA6" },

    //DiskGroupSelectionDialog
    { "DiskGroupSelectionDialog.title.text", "\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u9078\u629E"},
    { "DiskGroupSelectionDialog.tblDiskgroup.column.diskgroupName", "\u30C7\u30A3\u30B9\u30AF\u30FB\u30B0\u30EB\u30FC\u30D7\u540D"},
    { "DiskGroupSelectionDialog.tblDiskgroup.column.size", "\u30B5\u30A4\u30BA(MB)"},
    { "DiskGroupSelectionDialog.tblDiskgroup.column.free", "\u7A7A\u304D(MB)"},
    { "DiskGroupSelectionDialog.tblDiskgroup.column.redundancy", "\u5197\u9577\u6027"},
    { "DiskGroupSelectionDialog.tblDiskgroup.column.compatibility", "\u4E92\u63DB\u30D0\u30FC\u30B8\u30E7\u30F3"},
    { "DiskGroupSelectionDialog.btnRefresh.text", "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(&R)"},

    //PMEMStoreSelectionDialog
    { "PMEMStoreSelectionDialog.title.text", "PMEM\u30D5\u30A1\u30A4\u30EB\u30FB\u30B9\u30C8\u30A2\u306E\u9078\u629E"},
    { "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemMountPointPath", "\u30DE\u30A6\u30F3\u30C8\u30FB\u30DD\u30A4\u30F3\u30C8"},
    { "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemSize", "\u5408\u8A08\u9818\u57DF(MB)"},
    { "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFree", "\u7A7A\u304D(MB)"},
    { "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSName", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B9\u30C8\u30A2\u540D(&N)"},
    { "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSSize", "\u30B5\u30A4\u30BA(MB)(&S)"},
    { "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSAutoExtendSize", "\u81EA\u52D5\u62E1\u5F35\u30B5\u30A4\u30BA(MB)(&E)"},
    { "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSMaxSize", "\u6700\u5927\u30B5\u30A4\u30BA(MB)(&M)"},

    { "pmemFSName", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B9\u30C8\u30A2\u540D"},
    { "pmemFSSize", "\u30B5\u30A4\u30BA(MB)"},
    { "pmemFSAutoExtendSize", "\u81EA\u52D5\u62E1\u5F35\u30B5\u30A4\u30BA(MB)"},
    { "pmemFSMaxSize", "\u6700\u5927\u30B5\u30A4\u30BA(MB)"},

    //ExaScaleVaultSelectionDialog
    { "ExaScaleVaultSelectionDialog.title.text", "Exascale\u30DC\u30FC\u30EB\u30C8\u306E\u9078\u629E"},
    { "ExaScaleVaultSelectionDialog.tblExaScaleVault.column.exaScaleVaultName", "Exascale\u30DC\u30FC\u30EB\u30C8\u540D"},
    { "ExaScaleVaultSelectionDialog.btnRefresh.text", "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(&R)"},

    /* To handle page like ProgressPane */
    { "ProgressPane.btnStop", "\u4E00\u6642\u505C\u6B62" },
    { "ProgressPane.btnStopPending", "\u505C\u6B62\u4E2D" },
    { "ProgressPane.btnContinue", "\u7D9A\u884C" },
    { "ProgressPane.stopInfoMsg", "\u5B9F\u884C\u306F\"{0}\"\u56DE\u5B8C\u4E86\u3057\u305F\u5F8C\u306B\u4E00\u6642\u505C\u6B62\u3057\u307E\u3059\u3002\u5B9F\u884C\u3092\u518D\u958B\u3059\u308B\u306B\u306F\u3001\u300C\u7D9A\u884C\u300D\u30DC\u30BF\u30F3\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { "ProgressPane.abortMsg", "\u5B9F\u884C\u3092\u4E2D\u65AD\u3057\u307E\u3059\u304B\u3002" },
    { "ProgressPane.btnIgnore", "\u7121\u8996" },
    { "ProgressPane.btnRetry", "\u518D\u8A66\u884C" },
    { "ProgressPane.btnAbort", "\u4E2D\u6B62" },
    { "ProgressPane.btnAborting", "\u4E2D\u65AD\u4E2D" },
    { "ProgressPane.statusIgnored", "\u30B9\u30AD\u30C3\u30D7" },
    { "ProgressPane.statusFailed", "\u5931\u6557" },
    { "ProgressPane.btnAlertLog", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0"},
    { "ProgressPane.btnProgressLog", "\u9032\u6357\u30ED\u30B0" },
    { "ProgressPane.ProgressDetails.AlertLogTitle", "\u30A2\u30E9\u30FC\u30C8\u30FB\u30ED\u30B0\u306E\u5185\u5BB9" },
    { "ProgressPane.ProgressDetails.ProgressLogTitle", "\u9032\u6357\u30ED\u30B0\u306E\u5185\u5BB9" },
    { "ProgressPane.revertMsg", "\u64CD\u4F5C\u3092\u5143\u306B\u623B\u3057\u307E\u3059\u304B\u3002" },

    //OracleROml4pyConfigUI
    { "OracleROml4pyConfigUI.OracleR", "Oracle R"},
    { "ORACLE_R_USER_NAME", "Oracle R\u30E6\u30FC\u30B6\u30FC\u540D"},
    { "ORACLE_R_HOME", "Oracle R\u30DB\u30FC\u30E0"},
    { "ORACLE_R_USER_TABLESPACE", "Oracle R\u30E6\u30FC\u30B6\u30FC\u8868\u9818\u57DF"},
    { "ORACLE_R_TEMP_TABLESPACE", "Oracle R\u4E00\u6642\u8868\u9818\u57DF"},
    { "ORACLE_OML4PY_PERM_TABLESPACE", "Oracle OML4Py\u6C38\u7D9A\u8868\u9818\u57DF"},

    //OracleROml4pyConfigPane
    { "OracleROml4pyConfigPane.lblDescriptionR.text", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306EOracle R\u69CB\u6210\u306B\u5FC5\u8981\u306A\u5024\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"},
    { "OracleROml4pyConfigPane.cbxGrantAdminPriv.text", "Oracle R\u30E6\u30FC\u30B6\u30FC\u306B\u7BA1\u7406\u6A29\u9650\u3092\u4ED8\u4E0E\u3057\u307E\u3059(&G)\u3002"},
    { "OracleROml4pyConfigPane.lblOracleRHome.text", "Oracle R\u30DB\u30FC\u30E0(&H):"},
    { "OracleROml4pyConfigPane.lblOracleRTableSpace.text", "Oracle R\u69CB\u6210\u306E\u8868\u9818\u57DF(&T):"},
    { "OracleROml4pyConfigPane.lblOracleRPassword.text", "Oracle R\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9(&P):"},
    { "OracleROml4pyConfigPane.lblOracleRUser.text", "Oracle R\u30E6\u30FC\u30B6\u30FC(&U):"},
    { "OracleROml4pyConfigPane.cbxConfigureOracleR.text", "Oracle R\u306E\u69CB\u6210(&C)"},
    { "OracleROml4pyConfigPane.lblConfirmOracleRPassword.text", "Oracle R\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D(&S):"},
    { "OracleROml4pyConfigPane.lblDescriptionOML.text", "Oracle Machine learning for Python\u306E\u69CB\u6210\u306B\u5FC5\u8981\u306A\u5024\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"},
    { "OracleROml4pyConfigPane.lblOracleOMLTableSpace.text", "OML4Py\u69CB\u6210\u306E\u8868\u9818\u57DF(&P):"},
    { "OracleROml4pyConfigPane.cbxConfigureOracleOML.text", "OML4Py\u306E\u69CB\u6210(&O)"},
    {"OracleROml4pyConfigPane.cbxEmbeddedPythonOML.text", "\u57CB\u8FBC\u307FPython\u5B9F\u884C\u306E\u6709\u52B9\u5316(&E)"}
  };

  /**
   * Called by ListResourceBundle itself, not by callers. The first getString, getObject or
   * handleGetObject on this bundle triggers it once, and every later lookup reads the map built
   * from its result. Values are returned as stored: placeholders such as "{0}" in the TNS path and
   * progress-pause texts come back unfilled, so any substitution is the caller's job. The two
   * slash-separated image paths come back as plain strings, left for the caller to resolve.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself rather than a copy. Because the base class copies the pairs
    // into its own map when loading, changing the array after a bundle instance has loaded does
    // not change what that instance returns.
    return mesgKey;
  }


}
