/*
 * Supplies Italian display strings for database assistant dialogs and panes, keyed by names that
 * mostly follow a component.widget.property pattern, with a few bare keys such as WALLET or
 * pmemFSName. The only data is one static table of key and value pairs. The only behaviour is
 * getContents handing that table to ListResourceBundle, which builds its lookup map from it. Code
 * that calls ResourceBundle.getBundle with this class's base name and an Italian locale gets this
 * bundle, then reads each string by key.
 */
package oracle.assistants.common.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _it suffix, ResourceBundle.getBundle picks this class when the requested locale's
 * language is Italian, including a locale such as it_IT when no more specific bundle exists. A key
 * absent from this table is looked up in the parent bundle, if getBundle found one, and otherwise
 * getString throws MissingResourceException. Each value is a String, so getString works for every
 * key listed here. The ampersands inside labels are part of the stored text, and this class
 * returns them unchanged; any meaning they carry comes from the code that reads them.
 */
public class AssistantDialogLabelResID_it extends ListResourceBundle {
    /**
     * Each inner array is one pair: a String key at index 0 and its value at index 1. Row order
     * does not affect lookups, and if a key appeared twice the later row would replace the earlier
     * one in the bundle's map. As an example, getString("ListenerTableModel.yes.txt") returns
     * "Sì", and getString("ProgressPane.btnRetry") returns "Riprova".
     * BooleanCellRenderer.selected.icon and InitParamsDialog.initparam.update.warning hold
     * resource paths rather than Italian text. The two select columns hold a single space, so they
     * return a one-character string, not null. VariablesDialog.lblDescription.text has braces
     * around names, not argument numbers, and an embedded newline pair, and getString returns both
     * as stored.
     */
    private static final Object[][] mesgKey =
    {
        {
           "WALLET_PASSWORD", "Password wallet"
        }, {
           "WALLET", "Wallet"
        }, {
           "ManagementOptionsPane.lblDescription.text", "Specificare le opzioni di gestione per il database."
        }, {
           "ManagementOptionsPane.cbxRunCVUChecksPeriodically.text",
             "Esegui i controlli CVU (Cluster &Verification Utility) periodicamente"
        }, {
           "ManagementOptionsPane.cbxConfigureEMDBExpress.text", "&Configura Enterprise Manager (EM) Database Express"
        }, {
           "ManagementOptionsPane.cbxEMExpressPortAsGlobalPort.text",
             "Configura la porta EM Database Express come porta &globale"
        }, {
           "ManagementOptionsPane.lblEMDBExcpresesPort.text", "Porta &EM Database Express:"
        }, {
           "ManagementOptionsPane.cbxEMCloudControl.register.text",
             "&Registra con Enterprise Manager (EM) Cloud Control"
        }, {
           "ManagementOptionsPane.cbxEMCloudControl.deregister.text",
             "&Annulla la registrazione di Enterprise Manager (EM) Cloud Control"
        }, {
           "ManagementOptionsPane.lblOMSHost.text", "Host &OMS:"
        }, {
           "ManagementOptionsPane.lblOMSPort.text", "Porta O&MS:"
        }, {
           "ManagementOptionsPane.lblEMAdminPassword.text", "Password &amministratore EM:"
        }, {
           "ManagementOptionsPane.lblEMAdminUserName.text", "Nome &utente amministratore EM:"
        }, {
           "ManagementOptionsPane.lblDBSNMPPassword.text", "Password utente DB&SNMP:"
        }, {
           "ManagementOptionsPane.lblASMSNMPPassword.text", "Password utente ASMSNM&P:"
        }, {
           "FileChooserDialog.title.text", "Seleziona percorso"
        }, {
           "FileChooserDialog.approvebutton.text", "Seleziona"
        }, {
           "MultiplexRedoCtlFilesDialog.title.text", "Multiplexing dei redo log file e control file"
        }, {
           "MultiplexRedoCtlFilesDialog.tblMultiplex.column.location", "Posizione"
        }, {
           "MultiplexRedoCtlFilesDialog.lblDescription.text",
             "Si consiglia di scrivere i redo log e i control file in linea in più posizioni su dischi diversi per garantire una maggiore tolleranza degli errori."
        }, {
           "dialog.btnOK.text", "&OK"
        }, {
           "dialog.btnClose.text", "Annulla"
        }, {
           "dialog.btnHelp.text", "&?"
        }, {
           "VariablesDialog.title.name", "Variabili posizione file"
        }, {
           "VariablesDialog.lblDescription.text",
             "Le variabili vengono utilizzate per specificare le posizioni dei file con parametri per i file di dati, i control file, i redo log ed eventuali altri file utilizzati dal database. \n\nAd esempio, è possibile specificare un control file come {ORACLE_BASE}/oradata/{DB_NAME}/control01.ctl"
        }, {
           "VariablesDialog.tblVariables.column.variableName", "Nome"
        }, {
           "VariablesDialog.tblVariables.column.variableValue", "Valore"
        }, {
           "ArchiveModeParamsDialog.tblArchiveLogs.column.location", "Destinazioni log di archivio"
        }, {
           "ArchiveModeParamsDialog.title.text", "Parametri modalità di archiviazione"
        }, {
           "ArchiveModeParamsDialog.cbxAutomaticArchive.text", "&Archiviazione automatica"
        }, {
           "ArchiveModeParamsDialog.lblArchiveLogFormat.text", "&Formato file di log di archivio:"
        }, {
           "ArchiveModeParamsDialog.lblArchiveLogsDesc.text",
             "Di seguito è possibile specificare la destinazione del log di archivio. Si consiglia di scrivere i file di log di archivio in più posizioni su dischi diversi. Se la destinazione del log di archivio non viene specificata, per i file di log di archivio verrà utilizzata la posizione dell'area di recupero rapido."
        }, {
           "ListenerSelectionPane.lblLsnrSelectionDesc.desc",
             "Di seguito sono elencati i listener della home di Grid Infrastructure e della Oracle home del database. Per creare un nuovo listener nella Oracle home del database, specificarne il nome e la porta."
        }, {
           "ListenerSelectionPane.lblLsnrSelectionDesc.desc.nogrid",
             "Di seguito sono elencati i listener della Oracle home. Per creare un nuovo listener nella Oracle home corrente, specificarne il nome e la porta."
        }, {
           "ListenerSelectionPane.lblTnsPathInfo.path",
             "I dati dei listener vengono caricati dalla variabile di ambiente TNS_ADMIN: {0}"
        }, {
           "ListenerSelectionPane.cbxNewLsnr.txt", "&Crea un nuovo listener"
        }, {
           "ListenerSelectionPane.txtLsnrName.txt", "&Nome listener:"
        }, {
           "ListenerSelectionPane.txtLsnrPort.txt", "&Porta listener:"
        }, {
           "ListenerSelectionPane.lblLsnrHome.txt", "Oracle home:"
        }, {
           "ListenerSelectionPane.tblLsnr.column.select", " "
        }, {
           "ListenerSelectionPane.tblLsnr.column.name", "Nome"
        }, {
           "ListenerSelectionPane.tblLsnr.column.port", "Porta"
        }, {
           "ListenerSelectionPane.tblLsnr.column.home", "Oracle home"
        }, {
           "ListenerSelectionPane.tblLsnr.column.migrate", "Esegui migrazione"
        }, {
           "ListenerSelectionPane.tblLsnr.column.status", "Stato"
        }, {
           "ListenerSelectionPane.tblLsnr.column.existing", "Esistente"
        }, {
           "ListenerSelectionPane.tblLsnr.column.registered", "Registrato"
        }, {
           "ListenerSelectionPane.tblLsnr.column.protocol", "Protocollo"
        }, {
           "ListenerTableModel.status.up.txt", "Attivo"
        }, {
           "ListenerTableModel.status.down.txt", "Inattivo"
        }, {
           "ListenerTableModel.yes.txt", "Sì"
        }, {
           "ListenerTableModel.no.txt", "No"
        }, {
           "DirectoryServiceConfigPane.lblDsRegQns.desc", "Si desidera registrare questo database con il servizio di directory?"
        }, {
           "DirectoryServiceConfigPane.lblDsRegQns.desc.unreg", "Si desidera annullare la registrazione del database?"
        }, {
           "DirectoryServiceConfigPane.lblDnDetailsDesc.desc",
             "Immettere un DN (distinguished name, nome distinto) utente e una password per registrare il database con il servizio di directory."
        }, {
           "DirectoryServiceConfigPane.lblDnDetailsDesc.desc.unreg",
             "Immettere un DN utente e una password per annullare la registrazione del database con il servizio di directory."
        }, {
           "DirectoryServiceConfigPane.cbxRegisterDB.txt", "&Registra il database"
        }, {
           "DirectoryServiceConfigPane.cbxRegisterDB.txt.unreg", "Ann&ulla registrazione del database"
        }, {
           "DirectoryServiceConfigPane.txtCustomDB.txt", "Nome personalizzato &database:"
        }, {
           "DirectoryServiceConfigPane.txtUserDN.txt", "DN &utente:"
        }, {
           "DirectoryServiceConfigPane.pwdUserDN.txt", "&Password:"
        }, {
           "DirectoryServiceConfigPane.lblDsRegDesc.desc",
             "Ciò consente ai computer client di connettersi a questo database senza utilizzare un file tnsnames.ora locale nonché di utilizzare la funzione Enterprise User Security."
        }, {
           "DirectoryServiceConfigPane.pwdWallet.txt", "Password &wallet:"
        }, {
           "DirectoryServiceConfigPane.lblDsRegDesc.desc.unreg",
             "Per connettersi a questo database i client dovranno disporre di un file tnsnames.ora locale."
        }, {
           "DirectoryServiceConfigPane.pwdWalletConfirm.txt", "&Conferma password:"
        }, {
           "DirectoryServiceConfigPane.lblWalletDesc.desc",
             "Nell'ambito della registrazione del database, verrà creato un wallet Oracle con credenziali adeguate per l'autenticazione della password tra questo database e il servizio di directory. Fornire la password per il nuovo wallet di database."
        }, {
           "DirectoryServiceConfigPane.lblWalletDesc.desc.unreg",
             "Fornire la password del wallet del database per annullare la registrazione del database."
        }, {
           "DirectoryServiceConfigPane.lblDSNotAvailable.txt",
             "Nessun servizio di directory disponibile nella Oracle home corrente."
        }, {
           "DirectoryServiceIntegrationConfigPane.cbxConfigureDS.txt", "C&onfigura servizio di directory"
        }, {
           "DirectoryServiceIntegrationConfigPane.lblServiceUsername.txt", "Nome utente &servizio:"
        }, {
           "DirectoryServiceIntegrationConfigPane.lblServiceUserDN.txt", "DN utente s&ervizio:"
        }, {
           "DirectoryServiceIntegrationConfigPane.lblDsConfDesc.desc",
             "Verranno consentite l'autenticazione e l'autorizzazione di accesso diretto al database per gli utenti AD."
        }, {
           "DirectoryServiceIntegrationConfigPane.lblWalletDesc.desc",
             "Verrà creato un wallet Oracle per la memorizzazione delle credenziali utente di servizio e dei certificati necessari per l'autenticazione tra questo database e il servizio di directory."
        }, {
           "DirectoryServiceIntegrationConfigPane.lblLDAPAccessType.txt", "Tipo &di accesso:"
        }, {
           "DirectoryServiceIntegrationConfigPane.lblCertificateFileDescription.txt",
             "Se è necessario configurare SSL tra il database e la directory, il certificato è obbligatorio."
        }, {
           "DirectoryServiceIntegrationConfigPane.lblCertificateFileLocation.txt", "Posizione file cer&tificato:"
        }, {
           "DirectoryServiceIntegrationConfigPane.cbxAllowAuthAdminPrivileges.txt",
             "Consenti a&utenticazione privilegi di amministratore"
        }, {
           "DirectoryServiceIntegrationConfigPane.btnBrowseCertificateFile.txt", "S&foglia..."
        }, {
           "DirSrvcOptionSelectionPane.cbxConfigDirOptions.text", "C&onfigura database con servizio di directory"
        }, {
           "BooleanCellRenderer.selected.icon", "/oracle/install/commons/util/progress/resource/image/tick.png"
        }, {
           "InitParamsDialog.initparam.update.warning", "/oracle/install/commons/swing/resource/warning.png"
        }, {
           "InitParamsDialog.title.text", "Tutti i parametri di inizializzazione"
        }, {
           "InitParamsDialog.lblDescription.text",
             "Aggiornare i parametri di inizializzazione solo quando richiesto. Consultare la documentazione Oracle per ulteriori informazioni su ogni parametro di inizializzazione e sui relativi set di valori validi."
        }, {
           "InitParamsDialog.cbxShowAdvancedParams.text", "&Mostra parametri avanzati"
        }, {
           "InitParamsDialog.lblDetails.text", "&Descrizione:"
        }, {
           "InitParamsDialog.btnHelp.text", "&?"
        }, {
           "InitParamsDialog.btnClose.text", "&Chiudi"
        }, {
           "InitParamsDialog.tblInitParams.column.instance", "Istanza"
        }, {
           "InitParamsDialog.tblInitParams.column.name", "Nome"
        }, {
           "InitParamsDialog.tblInitParams.column.Value", "Valore"
        }, {
           "InitParamsDialog.tblInitParams.column.include", "Includi in spfile"
        }, {
           "InitParamsDialog.tblInitParams.column.basic", "Base"
        }, {
           "InitParamsDialog.tblInitParams.column.category", "Categoria"
        }, {
           "InitParamsDialog.lblSizeUnitInfo.text", "(Il valore dei parametri di memorizzazione viene indicato in MB)"
        }, {
           "PDBSelectionPane.lblPDBListUIDesc.description", "Selezionare un pluggable database."
        }, {
           "PDBSelectionPane.tblPDBList.column.select", " "
        }, {
           "PDBSelectionPane.tblPDBList.column.pdb", "PDB"
        }, {
           "PDBSelectionPane.tblPDBList.column.status", "Stato"
        }, {
           "PDBSelectionPane.tblPDBList.column.openMode", "Modalità di apertura"
        }, {
           "PDBSelectionPane.tblPDBList.column.version", "Versione"
        }, {
           "PDBSelectionPane.tblPDBList.column.restricted", "Limitato"
        }, {
           "PDBSelectionPane.tblPDBList.column.priority", "Priorità"
        }, {
           "DiskGroupSelectionDialog.title.text", "Seleziona gruppo di dischi"
        }, {
           "DiskGroupSelectionDialog.tblDiskgroup.column.diskgroupName", "Nome gruppo di dischi"
        }, {
           "DiskGroupSelectionDialog.tblDiskgroup.column.size", "Dimensione (MB)"
        }, {
           "DiskGroupSelectionDialog.tblDiskgroup.column.free", "Libero (MB)"
        }, {
           "DiskGroupSelectionDialog.tblDiskgroup.column.redundancy", "Ridondanza"
        }, {
           "DiskGroupSelectionDialog.tblDiskgroup.column.compatibility", "Versione compatibilità"
        }, {
           "DiskGroupSelectionDialog.btnRefresh.text", "Aggio&rna"
        }, {
           "PMEMStoreSelectionDialog.title.text", "Seleziona area di memorizzazione file PMEM"
        }, {
           "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemMountPointPath", "Punto di accesso"
        }, {
           "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemSize", "Spazio totale (MB)"
        }, {
           "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFree", "Libero (MB)"
        }, {
           "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSName", "&Nome area di memorizzazione file"
        }, {
           "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSSize", "&Dimensione (MB)"
        }, {
           "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSAutoExtendSize", "Dimensione &estensione automatica (MB)"
        }, {
           "PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSMaxSize", "Dimensione &massima (MB)"
        }, {
           "pmemFSName", "Nome area di memorizzazione file"
        }, {
           "pmemFSSize", "Dimensione (MB)"
        }, {
           "pmemFSAutoExtendSize", "Dimensione estensione automatica (MB)"
        }, {
           "pmemFSMaxSize", "Dimensione massima (MB)"
        }, {
           "ExaScaleVaultSelectionDialog.title.text", "Seleziona vault Exascale"
        }, {
           "ExaScaleVaultSelectionDialog.tblExaScaleVault.column.exaScaleVaultName", "Nome vault Exascale"
        }, {
           "ExaScaleVaultSelectionDialog.btnRefresh.text", "Aggio&rna"
        }, {
           "ProgressPane.btnStop", "Sospendi"
        }, {
           "ProgressPane.btnStopPending", "In fase di arresto"
        }, {
           "ProgressPane.btnContinue", "Continua"
        }, {
           "ProgressPane.stopInfoMsg",
             "L''esecuzione osserverà una pausa al termine di \"{0}\". Usare il pulsante \"Continua\" per riprendere l''esecuzione."
        }, {
           "ProgressPane.abortMsg", "Si è certi di voler interrompere l'esecuzione?"
        }, {
           "ProgressPane.btnIgnore", "Ignora"
        }, {
           "ProgressPane.btnRetry", "Riprova"
        }, {
           "ProgressPane.btnAbort", "Interrompi"
        }, {
           "ProgressPane.btnAborting", "Interruzione in corso"
        }, {
           "ProgressPane.statusIgnored", "Saltato"
        }, {
           "ProgressPane.statusFailed", "Non riuscito"
        }, {
           "ProgressPane.btnAlertLog", "Alert log"
        }, {
           "ProgressPane.btnProgressLog", "Log avanzamento"
        }, {
           "ProgressPane.ProgressDetails.AlertLogTitle", "Contenuto alert log"
        }, {
           "ProgressPane.ProgressDetails.ProgressLogTitle", "Contenuto log di avanzamento"
        }, {
           "ProgressPane.revertMsg", "Annullare l'operazione?"
        }, {
           "OracleROml4pyConfigUI.OracleR", "Oracle R"
        }, {
           "ORACLE_R_USER_NAME", "Nome utente Oracle R"
        }, {
           "ORACLE_R_HOME", "Home Oracle R"
        }, {
           "ORACLE_R_USER_TABLESPACE", "Tablespace utente Oracle R"
        }, {
           "ORACLE_R_TEMP_TABLESPACE", "Tablespace temporanea di Oracle R"
        }, {
           "ORACLE_OML4PY_PERM_TABLESPACE", "Tablespace permanente di Oracle OML4Py"
        }, {
           "OracleROml4pyConfigPane.lblDescriptionR.text",
             "Specificare i valori richiesti per la configurazione Oracle R del database."
        }, {
           "OracleROml4pyConfigPane.cbxGrantAdminPriv.text",
             "C&oncedi privilegi di amministratore all'utente Oracle R."
        }, {
           "OracleROml4pyConfigPane.lblOracleRHome.text", "&Home Oracle R:"
        }, {
           "OracleROml4pyConfigPane.lblOracleRTableSpace.text", "&Tablespace per la configurazione Oracle R:"
        }, {
           "OracleROml4pyConfigPane.lblOracleRPassword.text", "&Password utente Oracle R:"
        }, {
           "OracleROml4pyConfigPane.lblOracleRUser.text", "&Utente Oracle R:"
        }, {
           "OracleROml4pyConfigPane.cbxConfigureOracleR.text", "&Configura Oracle R"
        }, {
           "OracleROml4pyConfigPane.lblConfirmOracleRPassword.text", "Conferma pa&ssword utente Oracle R:"
        }, {
           "OracleROml4pyConfigPane.lblDescriptionOML.text",
             "Specificare i valori richiesti per la configurazione di Oracle Machine learning per Python."
        }, {
           "OracleROml4pyConfigPane.lblOracleOMLTableSpace.text", "Tablespace per la configurazione di OML4&Py:"
        }, {
           "OracleROml4pyConfigPane.cbxConfigureOracleOML.text", "Configura &OML4Py"
        }, {
           "OracleROml4pyConfigPane.cbxEmbeddedPythonOML.text", "Abilita &esecuzione incorporata di Python"
        }
    };
    
    /**
     * ListResourceBundle requires this override, and its lookup machinery calls it instead of
     * callers doing so. On the first key lookup or key listing, the base class reads every pair
     * from the returned array into a map. A null key or a null value in any row would make that
     * load throw NullPointerException, so every row must hold two non-null entries. Entries whose
     * text holds {0}, such as the TNS_ADMIN path and stopInfoMsg, follow java.text.MessageFormat
     * rules when a caller formats them: {0} becomes the first argument, and each doubled
     * apostrophe in stopInfoMsg becomes a single one.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every bundle instance shares one
        // table. ListResourceBundle keeps the map it built on its first read, so changes made to
        // the array after that read would not show up in that bundle's lookups.
        return mesgKey;
    }
}
