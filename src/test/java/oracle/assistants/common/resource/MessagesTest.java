/*
 * Checks how error codes and resource keys turn into localized text. An AssistantException exposes
 * an ErrorInfo whose id, severity, message, cause and action are resolved per Locale, and
 * base-layer error codes resolve through a bundle of their own. The tests also look up
 * ResourceBundle classes directly to check apostrophe handling, locale fallback, the cause keys
 * for the archive error codes, and the help text for init parameters. One test changes the locale
 * on the shared Application instance and leaves it set to US.
 */
package oracle.assistants.common.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.assistants.common.base.bean.InitParamCategory;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.resource.AssistantBaseErrorCode;
import oracle.assistants.common.base.resource.InitParamsResourceBundle;
import oracle.assistants.common.util.AssistantConstants;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;

import org.junit.jupiter.api.Test;

class MessagesTest {

    @Test
    void errorCodeGivesMessageCauseAndActionInALocale() {
        // "orcl" is the only message argument, and it fills the parenthesized slot in both the
        // message and the cause.
        ErrorInfo info = new AssistantException(AssistantErrorCode.DB_DOES_NOT_EXIST_ERR, "orcl").getErrorInfo();
        assertEquals("DBT-05511", info.getId());
        assertEquals(Severity.FATAL, info.getSeverity());
        assertEquals("Specified database (orcl) does not exist.", info.getMessage(Locale.ENGLISH));
        assertTrue(info.getCause(Locale.ENGLISH).contains("(orcl)"));
        // Locale.US has no text of its own here, so the action comes from the English text.
        assertEquals("Provide an existing database for the current Oracle home.", info.getAction(Locale.US));
        assertEquals("La base de données indiquée (orcl) n'existe pas.", info.getMessage(Locale.FRENCH));
        // The Japanese text only has to differ from the English; its exact wording is not checked.
        assertNotEquals(info.getMessage(Locale.ENGLISH), info.getMessage(Locale.JAPANESE));
        // base-layer codes resolve through their own bundle
        assertEquals("File 'x.ora' not found.",
                     new ErrorInfo(AssistantBaseErrorCode.FILE_NOT_FOUND_ERR, "x.ora").getMessage(Locale.ENGLISH));
    }

    @Test
    void apostrophesStayAsWrittenWithoutArgumentsAndUndoubledWithThem() {
        // A message without arguments keeps single apostrophes exactly as written, as in "n'a".
        ErrorInfo plain = new AssistantException(AssistantErrorCode.NODES_RETRIEVAL_WARN).getErrorInfo();
        assertEquals("La liste des noeuds dans Oracle Grid Infrastructure n'a pas pu être extraite.",
                     plain.getMessage(Locale.FRENCH));
        assertTrue(plain.getAction(Locale.FRENCH).contains("en cours d'exécution"));
        // With arguments, the text goes through argument substitution, and the expected strings
        // show single apostrophes, so doubled quotes in the bundle are expected to be reduced to
        // one.
        ErrorInfo withArgs = new AssistantException(AssistantErrorCode.UNABLE_TO_CHECK_SHARED_LOCATION_WARN,
                                                    "/u02/app/shared", "rac1,rac2").getErrorInfo();
        assertEquals("Impossible de vérifier si l'emplacement indiqué (/u02/app/shared) est sur le système de fichiers partagé.",
                     withArgs.getMessage(Locale.FRENCH));
        assertTrue(withArgs.getCause(Locale.FRENCH).contains("l'emplacement indiqué ne dispose pas des droits d'accès"));
        // The second argument, the node list, ends the French cause text.
        assertTrue(withArgs.getCause(Locale.FRENCH).endsWith("(rac1,rac2)."));
    }

    @Test
    void eachArchiveCodeKeepsItsOwnCause() {
        // Each archive error code must have its own cause key in the English, French and Japanese
        // bundles, so neither code depends on the other's entry.
        for (Locale locale : new Locale[] { Locale.ENGLISH, Locale.FRENCH, Locale.JAPANESE }) {
            ResourceBundle bundle = ResourceBundle.getBundle(AssistantErrorResID.class.getName(), locale);
            assertTrue(bundle.containsKey(ResourceKey.cause(AssistantErrorCode.FAILED_TO_UNARCHIVE_FILE_ERR)));
            assertTrue(bundle.containsKey(ResourceKey.cause(AssistantErrorCode.UNABLE_TO_EXTRACT_FILE_FROM_ARCHIVE_FILE_ERR)));
        }
    }

    @Test
    void labelsAndStringsInALocaleFallBackToTheBase() {
        Application app = Application.getInstance();
        // Locale is set on the shared Application, so every later getResource call in this method
        // resolves against it.
        app.setLocale(Locale.GERMAN);
        assertEquals("M\u00f6chten Sie den Vorgang zur\u00fccksetzen?",
                     app.getResource(AssistantConstants.ASSISTANT_LABEL_RESOURCE).getString("ProgressPane.revertMsg", null));
        app.setLocale(Locale.US);
        // en_US has no file of its own: the base bundle answers
        assertEquals("Version:", app.getResource(StringResourceBundle.class.getName()).getString("VERSION", "x"));
        // A key that is missing from the bundle returns the supplied default rather than throwing.
        assertEquals("fallback", app.getResource(StringResourceBundle.class.getName()).getString("NO_SUCH_KEY", "fallback"));
        // The plain ResourceBundle lookup is used for French; the expected value keeps its
        // trailing space.
        ResourceBundle fr = ResourceBundle.getBundle(StringResourceBundle.class.getName(), Locale.FRENCH);
        assertEquals("Port du processus d'écoute ", fr.getString("LISTENER_PORT"));
    }

    @Test
    void initParameterHelpByNameAndCategory() {
        // Help entries are keyed by the lowercase parameter name and begin with that name and a
        // colon.
        ResourceBundle help = ResourceBundle.getBundle(InitParamsResourceBundle.class.getName(), Locale.US);
        assertTrue(help.getString("processes").startsWith("processes:"));
        assertTrue(help.getString("result_cache_max_size").contains("Maximum amount of memory"));
        assertTrue(help.getString("tablespace_encryption_default_algorithm").contains("algorithm"));
        // Category names are looked up through ResourceKey.value on the enum constant.
        assertEquals("Pools", help.getString(ResourceKey.value(InitParamCategory.POOLS)));
        // Passing the locale as a suffix of the base name loads that variant class directly,
        // bypassing the Locale lookup.
        ResourceBundle de = ResourceBundle.getBundle(InitParamsResourceBundle.class.getName() + "_de");
        assertTrue(de.containsKey("db_flash_cache_file"));
        for (String locale : new String[] { "_pt_BR", "_en_XC", "_ar_XB" }) {
            String text = ResourceBundle.getBundle(InitParamsResourceBundle.class.getName() + locale)
                                        .getString("log_archive_max_processes");
            // Each of these variants must hold the help entry, prefixed by the parameter name, and
            // must not contain the text "rm /".
            assertTrue(text.contains("log_archive_max_processes: ") && !text.contains("rm /"), text);
        }
    }
}
