/*
 * Supplies Spanish display strings for the assistant dialogs and panes as a Java resource bundle,
 * mapping fixed string keys to label texts, descriptions, table column headers, button captions
 * and a few image paths. The class holds one static two-column array, and its single override
 * hands that array to ListResourceBundle, which loads it lazily into a lookup table the first time
 * a key is requested. Because the class name ends in _es, ResourceBundle.getBundle picks it for
 * Spanish locales within the family whose base name is this name without the suffix. Keys not
 * found here fall through to the parent bundle in that family; callers share nothing with this
 * class beyond the key strings themselves.
 */
package oracle.assistants.common.resource;

import java.util.ListResourceBundle;

/**
 * Only the contents are defined here; key lookup, key enumeration and parent fallback all come
 * from ListResourceBundle. For example, getBundle with base name
 * oracle.assistants.common.resource.AssistantDialogLabelResID and a Spanish locale, followed by
 * getString("dialog.btnOK.text"), returns "Ace&ptar". If the key exists neither here nor in any
 * parent bundle, getString throws MissingResourceException. Because getString casts the stored
 * value to String, every entry must keep a String value for that call to succeed.
 */
public class AssistantDialogLabelResID_es extends ListResourceBundle {
    
  private static final Object[][] mesgKey = 
  {
    {"WALLET_PASSWORD", "Contraseña de la Cartera"},
    {"WALLET", "Cartera"},
    { "ManagementOptionsPane.lblDescription.text",
             "Especifique las opciones de gestión para la base de datos."},
    { "ManagementOptionsPane.cbxRunCVUChecksPeriodically.text",
            "E&jecutar comprobaciones periódicas de la Utilidad de Verificación de Clusters (CVU)"
        },
    { "ManagementOptionsPane.cbxConfigureEMDBExpress.text",
            "&Configurar Enterprise Manager (EM) Database Express"},
    { "ManagementOptionsPane.cbxEMExpressPortAsGlobalPort.text",
            "Configurar puerto de EM Database Express como puerto &global"
        },
    { "ManagementOptionsPane.lblEMDBExcpresesPort.text",
            "Puerto de &EM Database Express:"
        },
    { "ManagementOptionsPane.cbxEMCloudControl.register.text",
            "&Registrar en Enterprise Manager (EM) Cloud Control"},
    { "ManagementOptionsPane.cbxEMCloudControl.deregister.text",
            "Anular registro en Enterprise Manager (EM) Clou&d Control"},
    { "ManagementOptionsPane.lblOMSHost.text",
            "Host de &OMS:"
        },
    { "ManagementOptionsPane.lblOMSPort.text",
            "Puerto de O&MS:"
        },
    { "ManagementOptionsPane.lblEMAdminPassword.text",
            "Contraseñ&a de administrador de EM:"},
    { "ManagementOptionsPane.lblEMAdminUserName.text",
            "Nombre de &usuario administrador de EM:"},
    { "ManagementOptionsPane.lblDBSNMPPassword.text",
             "Contraseña de Usuario DB&SNMP:" },
    { "ManagementOptionsPane.lblASMSNMPPassword.text",
             "Contraseña de usuario ASMSNM&P:" },
    {"FileChooserDialog.title.text", "Seleccionar Ruta de Acceso"},
    {"FileChooserDialog.approvebutton.text", "Seleccionar"},

    {"MultiplexRedoCtlFilesDialog.title.text",
     "Multiplexar Archivos Redo Log y Archivos de Control"},
    {"MultiplexRedoCtlFilesDialog.tblMultiplex.column.location", "Ubicación"},
    {"MultiplexRedoCtlFilesDialog.lblDescription.text",
     "Se recomienda que los archivos redo log en línea y los archivos de control se escriban en varias ubicaciones situadas en diferentes discos para proporcionar una mayor tolerancia ante fallos."},

    {"dialog.btnOK.text", "Ace&ptar"},
    {"dialog.btnClose.text", "Cancelar"},
    {"dialog.btnHelp.text", "A&yuda"},

    {"VariablesDialog.title.name", "Variables de Ubicación de Archivos"},
    {"VariablesDialog.lblDescription.text",
     "Las variables se utilizan para especificar las ubicaciones de archivos con parámetros para los archivos de datos, archivos de control, redo logs y cualquier otro tipo de archivo que utilice la base de datos. \n\nPor ejemplo, un archivo de control se puede especificar como {ORACLE_BASE}/oradata/{DB_NAME}/control01.ctl"},
    {"VariablesDialog.tblVariables.column.variableName", "Nombre"},
    {"VariablesDialog.tblVariables.column.variableValue", "Valor"},

    {"ArchiveModeParamsDialog.tblArchiveLogs.column.location",
     "Destinos de Archive Log"},
    {"ArchiveModeParamsDialog.title.text",
     "Parámetros de Modo de Archivado"},
    {"ArchiveModeParamsDialog.cbxAutomaticArchive.text",
     "Archivado au&tomático"},
    {"ArchiveModeParamsDialog.lblArchiveLogFormat.text",
     "&Formato de archivo Archive Log:"},
    {"ArchiveModeParamsDialog.lblArchiveLogsDesc.text",
     "Se puede especificar el destino de archive log a continuación. Se recomienda escribir los archivos archive log en varias ubicaciones repartidas en distintos discos. Si no se especifica el destino de archive log, se utilizará la ubicación del área de recuperación rápida para los archivos archive log."},

    {"ListenerSelectionPane.lblLsnrSelectionDesc.desc",
            "A continuación, se indican los listeners del directorio raíz de la infraestructura de grid y el directorio raíz de la base de datos Oracle. Para crear un nuevo listener en el directorio raíz de Oracle de la base de datos, especifique el nombre y el puerto del listener."
        },
    {"ListenerSelectionPane.lblLsnrSelectionDesc.desc.nogrid",
            "A continuación, se indican los listeners del directorio raíz de Oracle actual. Para crear un nuevo listener en el directorio raíz de Oracle actual, especifique el nombre y el puerto del listener."
        },
    {"ListenerSelectionPane.lblTnsPathInfo.path",
             "Los datos de los listeners se han cargado desde el entorno TNS_ADMIN: {0}" },
    {"ListenerSelectionPane.cbxNewLsnr.txt",
             "&Crear nuevo listener" },
    {"ListenerSelectionPane.txtLsnrName.txt",
             "N&ombre de listener:" },
    {"ListenerSelectionPane.txtLsnrPort.txt",
             "&Puerto de listener:" },
    {"ListenerSelectionPane.lblLsnrHome.txt",
             "Directorio raíz de Oracle:" },
    {"ListenerSelectionPane.tblLsnr.column.select",
            " "
        },
    {"ListenerSelectionPane.tblLsnr.column.name",
            "Nombre"
        },
    {"ListenerSelectionPane.tblLsnr.column.port",
             "Puerto"
        },
    {"ListenerSelectionPane.tblLsnr.column.home",
            "Directorio raíz de Oracle"
        },
    {"ListenerSelectionPane.tblLsnr.column.migrate",
            "Migrar"
        },
    {"ListenerSelectionPane.tblLsnr.column.status",
            "Estado"
        },
    {"ListenerSelectionPane.tblLsnr.column.existing",
            "Existente"
        },
    {"ListenerSelectionPane.tblLsnr.column.registered",
            "Registrado"
        },
    {"ListenerSelectionPane.tblLsnr.column.protocol",
            "Protocolo"
        },
    {"ListenerTableModel.status.up.txt",
                "Activo"
        },
    {"ListenerTableModel.status.down.txt",
                "Inactivo"
        },
    {"ListenerTableModel.yes.txt",
             "Sí"
    },
    {"ListenerTableModel.no.txt",
             "No"
    },
    { "DirectoryServiceConfigPane.lblDsRegQns.desc",
             "¿Desea registrar esta base de datos con el servicio de directorios?" },
    { "DirectoryServiceConfigPane.lblDsRegQns.desc.unreg",
             "¿Desea anular el registro de la base de datos?" },
    { "DirectoryServiceConfigPane.lblDnDetailsDesc.desc",
             "Proporcione un DN (nombre distintivo) de usuario y una contraseña para registrar la base de datos con el servicio de directorios." },
    { "DirectoryServiceConfigPane.lblDnDetailsDesc.desc.unreg",
             "Proporcione un DN (nombre distintivo) de usuario y una contraseña para anular el registro de la base de datos con el servicio de directorios." },
    { "DirectoryServiceConfigPane.cbxRegisterDB.txt",
             "&Registrar base de datos" },
    { "DirectoryServiceConfigPane.cbxRegisterDB.txt.unreg",
             "A&nular registro de base de datos" },
    { "DirectoryServiceConfigPane.txtCustomDB.txt",
             "CN de base de &datos:" },
    { "DirectoryServiceConfigPane.txtUserDN.txt",
             "DN de &usuario:" },
    { "DirectoryServiceConfigPane.pwdUserDN.txt",
             "C&ontraseña:" },
    { "DirectoryServiceConfigPane.lblDsRegDesc.desc",
             "Esto permitirá a las máquinas cliente conectarse a esta base de datos sin necesidad de ningún archivo tnsnames.ora local y también podrán utilizar la función Seguridad de usuario de empresa." },
    { "DirectoryServiceConfigPane.pwdWallet.txt",
             "Contraseña de car&tera:" },
    { "DirectoryServiceConfigPane.lblDsRegDesc.desc.unreg",
             "En este caso, los clientes deberán disponer de un archivo tnsnames.ora local para conectarse a esta base de datos." },
    { "DirectoryServiceConfigPane.pwdWalletConfirm.txt",
             "&Confirmar contraseña:" },
    { "DirectoryServiceConfigPane.lblWalletDesc.desc",
             "Como parte del registro de la base de datos, se creará una cartera de Oracle con credenciales adecuadas para la autenticación de contraseña entre esta base de datos y el servicio de directorios. Proporcione una contraseña para la nueva cartera de base de datos." },
    { "DirectoryServiceConfigPane.lblWalletDesc.desc.unreg",
             "Proporcione la contraseña de cartera de base de datos para anular el registro de la base de datos." },
    { "DirectoryServiceConfigPane.lblDSNotAvailable.txt",
             "No hay ningún servicio de directorio disponible en el directorio raíz de Oracle actual." },
    { "DirectoryServiceIntegrationConfigPane.cbxConfigureDS.txt",
             "Co&nfigurar servicio de directorios" },
    { "DirectoryServiceIntegrationConfigPane.lblServiceUsername.txt",
             "Nombre de usuario del &servicio:" },
    { "DirectoryServiceIntegrationConfigPane.lblServiceUserDN.txt",
             "DN de usuario del ser&vicio:" },
    { "DirectoryServiceIntegrationConfigPane.lblDsConfDesc.desc",
             "Esto permitirá la autenticación y autorización para que los usuarios de AD puedan acceder a la base de datos directamente." },
    { "DirectoryServiceIntegrationConfigPane.lblWalletDesc.desc",
             "Se creará una cartera de Oracle para almacenar las credenciales de usuario de servicio y los certificados necesarios para la autenticación entre esta base de datos y el servicio de directorios." },
    { "DirectoryServiceIntegrationConfigPane.lblLDAPAccessType.txt",
             "Tipo de &acceso:" },
    { "DirectoryServiceIntegrationConfigPane.lblCertificateFileDescription.txt",
             "Se necesitará un certificado si se debe configurar SSL entre la base de datos y el directorio." },
    { "DirectoryServiceIntegrationConfigPane.lblCertificateFileLocation.txt",
             "Ubicación de archivo de cer&tificado:" },
    { "DirectoryServiceIntegrationConfigPane.cbxAllowAuthAdminPrivileges.txt",
             "Permitir a&utenticación de privilegios de administración" },
    { "DirectoryServiceIntegrationConfigPane.btnBrowseCertificateFile.txt",
             "E&xaminar..." },
    { "DirSrvcOptionSelectionPane.cbxConfigDirOptions.text",
             "C&onfigurar base de datos con el servicio de directorios" },

    {"BooleanCellRenderer.selected.icon", "/oracle/install/commons/util/progress/resource/image/tick.png"},

    {"InitParamsDialog.initparam.update.warning", "/oracle/install/commons/swing/resource/warning.png"},
    {"InitParamsDialog.title.text", "Todos los Parámetros de Inicialización"},
    {"InitParamsDialog.lblDescription.text", "Actualice los parámetros de inicialización solo cuando sea necesario. Consulte la documentación de Oracle para obtener más información acerca de los parámetros de cada inicialización y su juego de valores válido."},
    {"InitParamsDialog.cbxShowAdvancedParams.text", "Mo&strar parámetros avanzados"},
    {"InitParamsDialog.lblDetails.text", "&Descripción:"},
    {"InitParamsDialog.btnHelp.text", "A&yuda"},
    {"InitParamsDialog.btnClose.text", "&Cerrar"},

    {"InitParamsDialog.tblInitParams.column.instance", "Instancia"},
    {"InitParamsDialog.tblInitParams.column.name", "Nombre"},
    {"InitParamsDialog.tblInitParams.column.Value", "Valor"},
    {"InitParamsDialog.tblInitParams.column.include", "Incluir en spfile"},
    {"InitParamsDialog.tblInitParams.column.basic", "Básico"},
    {"InitParamsDialog.tblInitParams.column.category", "Categoría"},
    {"InitParamsDialog.lblSizeUnitInfo.text", "(El valor de los parámetros relacionados con el almacenamiento aparece en MB)"},

    {"PDBSelectionPane.lblPDBListUIDesc.description",
             "Seleccione una base de datos de conexión."},
    {"PDBSelectionPane.tblPDBList.column.select",
             " "},
    {"PDBSelectionPane.tblPDBList.column.pdb",
             "PDB"},
    {"PDBSelectionPane.tblPDBList.column.status",
             "Estado"},
    {"PDBSelectionPane.tblPDBList.column.openMode",
             "Modo Abierto"},
    {"PDBSelectionPane.tblPDBList.column.version",
             "Versión"},
    {"PDBSelectionPane.tblPDBList.column.restricted",
             "Restringida"},
    {"PDBSelectionPane.tblPDBList.column.priority",
             "Prioridad"},

    // Disk group selection
    {"DiskGroupSelectionDialog.title.text",
     "Seleccionar grupo de discos"},
    {"DiskGroupSelectionDialog.tblDiskgroup.column.diskgroupName",
     "Nombre del Grupo de Discos"},
    {"DiskGroupSelectionDialog.tblDiskgroup.column.size",
     "Tamaño (MB)"},
    {"DiskGroupSelectionDialog.tblDiskgroup.column.free",
     "Libre (MB)"},
    {"DiskGroupSelectionDialog.tblDiskgroup.column.redundancy",
     "Redundancia"},
    {"DiskGroupSelectionDialog.tblDiskgroup.column.compatibility",
     "Versión compatible"},

    // Refresh
    {"DiskGroupSelectionDialog.btnRefresh.text", "&Refrescar"},

    //PMEM File System Selection
    {"PMEMStoreSelectionDialog.title.text",
     "Selección de almacén de archivos PMEM"},
    {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemMountPointPath",
     "Punto de Montaje"},
    {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemSize",
     "Total de Espacio (MB)"},
    {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFree",
     "Libre (MB)"},
    {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSName",
     "&Nombre de almacén de archivos"},
    {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSSize",
     "&Tamaño (MB)"},
      {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSAutoExtendSize",
       "Ampliar tamaño automáticam&ente (MB)"},
      {"PMEMStoreSelectionDialog.tblPMEMStore.column.pmemFSMaxSize",
       "Tamaño &máximo (MB)"},
    { "pmemFSName", "Nombre de almacén de archivos"},
    { "pmemFSSize", "Tamaño (MB)"},
    { "pmemFSAutoExtendSize", "Ampliar tamaño automáticamente (MB)"},
    { "pmemFSMaxSize", "Tamaño Máximo (MB)"},
    
    //ExaScale Vault Selection
    {"ExaScaleVaultSelectionDialog.title.text",
     "Seleccionar archivo nativo de Exascale"},
    {"ExaScaleVaultSelectionDialog.tblExaScaleVault.column.exaScaleVaultName",
     "Nombre de archivo nativo de Exascale"},
        
    // Refresh
    {"ExaScaleVaultSelectionDialog.btnRefresh.text", "&Refrescar"},
    
    // progress panel
    {"ProgressPane.btnStop", "Pausar"},
    {"ProgressPane.btnStopPending", "Deteniendo"},
    {"ProgressPane.btnContinue", "Continuar"},
    {"ProgressPane.stopInfoMsg",
     "La ejecución se pondrá en pausa después de que finalice \"{0}\". Utilice el botón \"Continuar\" para reanudar la ejecución."},
    {"ProgressPane.abortMsg", "¿Seguro que desea abortar la ejecución?"},
    {"ProgressPane.btnIgnore", "Ignorar"},
    {"ProgressPane.btnRetry", "Reintentar"},
    {"ProgressPane.btnAbort", "Abortar"},
    { "ProgressPane.btnAborting", "Abortando"},
    {"ProgressPane.statusIgnored", "Omitido"},
    {"ProgressPane.statusFailed", "Con fallos"},
    { "ProgressPane.btnAlertLog", "Log de Alertas"},
    // Detail pane
    {"ProgressPane.btnProgressLog", "Log de Progreso"},
    {"ProgressPane.ProgressDetails.AlertLogTitle",
     "Contenido del Log de Alertas"},
    {"ProgressPane.ProgressDetails.ProgressLogTitle",
     "Contenido del log de progreso"},

    {"ProgressPane.revertMsg",  "¿Desea revertir la operación?"},
    //Oracle R
    {"OracleROml4pyConfigUI.OracleR", "Oracle R"},
    {"ORACLE_R_USER_NAME", "Nombre de usuario de Oracle R"},
    {"ORACLE_R_HOME", "Directorio raíz de Oracle R" },
    {"ORACLE_R_USER_TABLESPACE", "Tablespace de usuario de Oracle R"},
    {"ORACLE_R_TEMP_TABLESPACE", "Tablespace temporal de Oracle R"},
    {"ORACLE_OML4PY_PERM_TABLESPACE", "Tablespace permanente de Oracle OML4Py"},

    //Pane Text
    {"OracleROml4pyConfigPane.lblDescriptionR.text",
     "Especifique los valores necesarios para la configuración de la base de datos de Oracle R."},
    { "OracleROml4pyConfigPane.cbxGrantAdminPriv.text", "Otor&gar privilegios de administración a usuario de Oracle R."},
    { "OracleROml4pyConfigPane.lblOracleRHome.text", "Directo&rio raíz de Oracle R:"},
    { "OracleROml4pyConfigPane.lblOracleRTableSpace.text", "&Tablespace para la configuración de Oracle R:"},
    { "OracleROml4pyConfigPane.lblOracleRPassword.text", "Contraseña de usuari&o de Oracle R:" },
    { "OracleROml4pyConfigPane.lblOracleRUser.text", "&Usuario de Oracle R:" },
    { "OracleROml4pyConfigPane.cbxConfigureOracleR.text", "&Configurar Oracle R" },
    { "OracleROml4pyConfigPane.lblConfirmOracleRPassword.text", "Confirmación de contra&seña de usuario de Oracle R:" },
    { "OracleROml4pyConfigPane.lblDescriptionOML.text",
     "Especifique los valores necesarios de la configuración de Oracle Machine Learning for Python."},
    { "OracleROml4pyConfigPane.lblOracleOMLTableSpace.text", "Tablespace para la configuración de OML4&Py:" },
    { "OracleROml4pyConfigPane.cbxConfigureOracleOML.text", "Configurar &OML4Py" },
    { "OracleROml4pyConfigPane.cbxEmbeddedPythonOML.text", "&Activar ejecución de Python embebida" }
  };

  /**
   * ListResourceBundle calls this method when it builds its lookup table, which happens on first
   * access rather than at construction. Returning the static array means every instance of this
   * class exposes the same rows. Any added entry must be a two-element {key, value} row inside the
   * array above, or it will not be found.
   */
  @Override
  protected Object[][] getContents() {
    // The reference returned here is the same static field on every call; the base class copies
    // its pairs into its own map when it loads the table.
    return mesgKey;
  }
}
