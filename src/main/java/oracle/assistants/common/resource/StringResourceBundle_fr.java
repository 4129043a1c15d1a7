/*
 * Supplies the French display strings for the common assistant controls as a static key/value
 * table returned through getData. It uses the same 25 keys, in the same order, as the other
 * bundles in this package.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * This class is the French resource bundle for the strings displayed on common assistant controls.
 */
public class StringResourceBundle_fr extends ApplicationResourceBundle
{
    /**
     * Each row is a {key, value} pair. Unlike the German, Spanish and Italian bundles here,
     * LISTENER_NAME is translated rather than left in English, while DATABASE_CN stays as
     * "DatabaseCN". Labels ending in a colon put a space before it, as in "Version :" and
     * "Informations supplémentaires :". That space is part of the value, as is the trailing space
     * on the ErrorMessage title values.
     */
    private static final Object[][] contents = {

      { "ARCHIVE_LOG_LOCATION", "Emplacement de journal d'archivage" },
      { "ORADATA_LOC",          "Emplacement des fichiers de données" },
      { "LISTENER_NAME",        "Processus d'écoute" },
      { "LISTENER_PORT",        "Port du processus d'écoute " },
      { "ErrorMessage.extraDetails.message",        "Informations supplémentaires :" },
      { "ErrorMessage.details.titles.message",        "Message " },
      { "ErrorMessage.details.titles.cause",        "Cause " },
      { "ErrorMessage.details.titles.action",        "Action " },
      { "WALLET_PASSWORD",      "Mot de passe de portefeuille" },
      { "EM_EXPRESS_PORT",      "Port Enterprise Manager Database Express" },

      { "VALIDATE_FOR_BAD_CHARS",               "Validation des caractères incorrects pour l'emplacement de stockage indiqué" },
      { "VALIDATE_FOR_SHAREDNESS",              "Validation de la capacité de partage de l'emplacement de stockage indiqué" },
      { "VALIDATE_FOR_WRITABILITY",             "Validation de l'accessibilité en écriture de l'emplacement de stockage indiqué" },
      { "CHECK_IF_ASM_CONFIGURED",              "Vérification visant à déterminer si ASM est configuré" },
      { "VALIDATE_FOR_FREE_SPACE",              "Validation de l'espace libre" },
      { "VALIDATE_FRA_SIZE",                    "Vérification de la taille minimale de zone de récupération rapide requise" },
      { "VALIDATE_WALLET_PASSWORD",             "Validation du mot de passe de portefeuille" },
      { "VALIDATE_DIR_SERVICE_CREDS",           "Validation des informations d'identification du service d'annuaire" },
      { "CHECK_IF_DB_REGISTERED_WITH_DIR",      "Vérification visant à déterminer si la base de données est inscrite auprès du service d'annuaire" },
      { "ORACLE_R_CONFIG",      "Configurer Oracle R" },
      { "DATABASE_CN",      "DatabaseCN" },
      { "VERSION",              "Version :" },
      { "BUILD_DATE",           "Date de build :" },
      { "BUILD_NUMBER",         "Numéro de build :" },
      { "END_OF_LIFE",         "Date de fin de vie :" }

    };

    /**
     * Returns the same static array on every call, with no copy, so all instances read identical
     * rows.
     */
    protected Object[][] getData()
    {
        return contents;
    }


}
