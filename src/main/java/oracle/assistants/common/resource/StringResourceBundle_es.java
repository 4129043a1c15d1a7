/*
 * Supplies the Spanish display strings for the common assistant controls as a static key/value
 * table returned through getData. It uses the same 25 keys, in the same order, as the other
 * bundles in this package.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * This class is the Spanish resource bundle for the strings displayed on common assistant controls.
 */
public class StringResourceBundle_es extends ApplicationResourceBundle
{
    /**
     * Each row is a {key, value} pair. LISTENER_NAME and DATABASE_CN keep their English values.
     * The three ErrorMessage.details.titles values end with a space that is part of the text, as
     * they do in the other bundles here, so trimming it would change how this locale's titles read
     * next to the rest.
     */
    private static final Object[][] contents = {

      { "ARCHIVE_LOG_LOCATION", "Ubicación de Archive Log" },
      { "ORADATA_LOC",          "Ubicación de Archivos de Datos" },
      { "LISTENER_NAME",        "Listener" },
      { "LISTENER_PORT",        "Puerto de Listener" },
      { "ErrorMessage.extraDetails.message",        "Información adicional:" },
      { "ErrorMessage.details.titles.message",        "Mensaje " },
      { "ErrorMessage.details.titles.cause",        "Causa " },
      { "ErrorMessage.details.titles.action",        "Acción " },
      { "WALLET_PASSWORD",      "Contraseña de la Cartera" },
      { "EM_EXPRESS_PORT",      "Puerto de Enterprise Manager Database Express" },

      { "VALIDATE_FOR_BAD_CHARS",           "Validando caracteres erróneos para la ubicación de almacenamiento proporcionada" },
      { "VALIDATE_FOR_SHAREDNESS",          "Validando la posibilidad de compartir de la ubicación de almacenamiento proporcionada" },
      { "VALIDATE_FOR_WRITABILITY",         "Validando la capacidad de escritura de la ubicación de almacenamiento proporcionada" },
      { "CHECK_IF_ASM_CONFIGURED",          "Comprobando si ASM está configurado" },
      { "VALIDATE_FOR_FREE_SPACE",          "Validando espacio libre" },
      { "VALIDATE_FRA_SIZE",                "Comprobando el tamaño mínimo de FRA requerido" },
      { "VALIDATE_WALLET_PASSWORD",         "Validando contraseña de cartera" },
      { "VALIDATE_DIR_SERVICE_CREDS",       "Validando credenciales de servicio de directorios" },
      { "CHECK_IF_DB_REGISTERED_WITH_DIR",  "Comprobando si la base de datos está registrada con el servicio de directorios" },
      { "ORACLE_R_CONFIG",      "Configurar Oracle R" },
      { "DATABASE_CN",      "DatabaseCN" },
      { "VERSION",              "Versión:" },
      { "BUILD_DATE",           "Fecha de creación:" },
      { "BUILD_NUMBER",         "Número de compilación:" },
      { "END_OF_LIFE",         "Fecha de fin de vida:" }

    };

    /**
     * Gives back the one static array on each call rather than a copy, so every instance shares
     * it.
     */
    protected Object[][] getData()
    {
        return contents;
    }


}
