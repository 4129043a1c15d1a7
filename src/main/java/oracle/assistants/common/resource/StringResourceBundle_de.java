/*
 * Supplies the German display strings for the common assistant controls as a static table of
 * key/value pairs returned through getData. The keys and their order match the other bundles in
 * this package; only the values differ.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * This class is the German resource bundle for the strings displayed on common assistant controls.
 */
public class StringResourceBundle_de extends ApplicationResourceBundle
{
    /**
     * Each row is a {key, value} pair. LISTENER_NAME and DATABASE_CN keep their English values.
     * The three ErrorMessage.details.titles values keep a trailing space as part of the text,
     * matching the same entries in the other bundles here, so a change to one bundle's spacing
     * would make this locale differ from the rest.
     */
    private static final Object[][] contents = {

      { "ARCHIVE_LOG_LOCATION", "Archive-Logverzeichnis" },
      { "ORADATA_LOC",          "Speicherort Datendateien" },
      { "LISTENER_NAME",        "Listener" },
      { "LISTENER_PORT",        "Listener-Port" },
      { "ErrorMessage.extraDetails.message",        "Zusätzliche Informationen:" },
      { "ErrorMessage.details.titles.message",        "Meldung " },
      { "ErrorMessage.details.titles.cause",        "Ursache " },
      { "ErrorMessage.details.titles.action",        "Aktion " },
      { "WALLET_PASSWORD",      "Wallet-Kennwort" },
      { "EM_EXPRESS_PORT",      "Enterprise Manager Database Express-Port" },

      { "VALIDATE_FOR_BAD_CHARS",               "Prüfung auf ungültige Zeichen für das angegebene Speicherungsverzeichnis" },
      { "VALIDATE_FOR_SHAREDNESS",              "Prüfung, ob das angegebene Speicherungsverzeichnis gemeinsam verwendet werden kann" },
      { "VALIDATE_FOR_WRITABILITY",             "Prüfung, ob das angegebene Speicherungsverzeichnis schreibgeschützt ist" },
      { "CHECK_IF_ASM_CONFIGURED",              "Prüfung, ob ASM konfiguriert ist" },
      { "VALIDATE_FOR_FREE_SPACE",              "Prüfung auf freien Speicherplatz" },
      { "VALIDATE_FRA_SIZE",                    "Prüfung auf minimal erforderliche FRA-Größe" },
      { "VALIDATE_WALLET_PASSWORD",             "Wallet-Kennwort validieren" },
      { "VALIDATE_DIR_SERVICE_CREDS",           "Zugangsdaten für Directory Service werden validiert" },
      { "CHECK_IF_DB_REGISTERED_WITH_DIR",      "Prüfung, ob Datenbank mit Directory Service registriert ist" },
      { "ORACLE_R_CONFIG",      "Oracle R konfigurieren" },
      { "DATABASE_CN",      "DatabaseCN" },
      { "VERSION",              "Version:" },
      { "BUILD_DATE",           "Build-Datum:" },
      { "BUILD_NUMBER",         "Build-Nummer:" },
      { "END_OF_LIFE",         "End-of-Life-Datum:" }

    };

    /**
     * Hands back the one static array on every call; nothing is copied or rebuilt, so all
     * instances of this bundle see the same rows.
     */
    protected Object[][] getData()
    {
        return contents;
    }


}
