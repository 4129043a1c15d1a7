/*
 * Supplies the Italian display strings for the common assistant controls as a static key/value
 * table returned through getData. It uses the same 25 keys, in the same order, as the other
 * bundles in this package.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * This class is the Italian resource bundle for the strings displayed on common assistant controls.
 */
public class StringResourceBundle_it extends ApplicationResourceBundle
{
    /**
     * Each row is a {key, value} pair. LISTENER_NAME and DATABASE_CN keep their English values.
     * The three ErrorMessage.details.titles values keep a trailing space as part of the text, the
     * same as the matching entries in the other bundles here, so the titles line up alike across
     * locales.
     */
    private static final Object[][] contents = {

      { "ARCHIVE_LOG_LOCATION", "Posizione log di archivio" },
      { "ORADATA_LOC",          "Posizione file di dati" },
      { "LISTENER_NAME",        "Listener" },
      { "LISTENER_PORT",        "Porta listener" },
      { "ErrorMessage.extraDetails.message",        "Informazioni aggiuntive:" },
      { "ErrorMessage.details.titles.message",        "Messaggio " },
      { "ErrorMessage.details.titles.cause",        "Causa " },
      { "ErrorMessage.details.titles.action",        "Azione " },
      { "WALLET_PASSWORD",      "Password wallet" },
      { "EM_EXPRESS_PORT",      "Porta Enterprise Manager Database Express" },

      { "VALIDATE_FOR_BAD_CHARS",               "Convalida dei caratteri non validi per la posizione di memorizzazione fornita" },
      { "VALIDATE_FOR_SHAREDNESS",              "Convalida della possibilità di condivisone della posizione di memorizzazione fornita" },
      { "VALIDATE_FOR_WRITABILITY",             "Convalida della scrivibilità della posizione di memorizzazione fornita" },
      { "CHECK_IF_ASM_CONFIGURED",              "Controllo per determinare se ASM è configurato" },
      { "VALIDATE_FOR_FREE_SPACE",              "Convalida dello spazio libero" },
      { "VALIDATE_FRA_SIZE",                    "Controllo della dimensione FRA minima richiesta" },
      { "VALIDATE_WALLET_PASSWORD",             "Convalida della password del wallet" },
      { "VALIDATE_DIR_SERVICE_CREDS",           "Convalida delle credenziali del servizio di directory" },
      { "CHECK_IF_DB_REGISTERED_WITH_DIR",      "Controllo per determinare se il database è registrato con il servizio di directory" },
      { "ORACLE_R_CONFIG",      "Configura Oracle R" },
      { "DATABASE_CN",      "DatabaseCN" },
      { "VERSION",              "Versione:" },
      { "BUILD_DATE",           "Data build:" },
      { "BUILD_NUMBER",         "Numero build:" },
      { "END_OF_LIFE",         "Data fine durata:" }

    };

    /**
     * Hands back the single static array on every call; nothing is copied, so every instance of
     * this bundle shares the same rows.
     */
    protected Object[][] getData()
    {
        return contents;
    }


}
