/*
 * Provides the Brazilian Portuguese text for the string keys the assistants look up, from listener
 * and data-file labels to validation progress lines and version, build and end-of-life captions.
 * The class holds no state beyond one static key/value table, built once when the class
 * initializes, and its only method passes that table to the ApplicationResourceBundle parent.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_pt_BR extends ApplicationResourceBundle
{
  /**
   * Rows are {key, text} pairs; the keys are identical to those in the Japanese, Korean and
   * Chinese bundles, and DATABASE_CN keeps its untranslated form as the value.
   */
  private static final Object[][] contents = {
      { "ARCHIVE_LOG_LOCATION", "Localização do Log de Arquivamento" },
      { "ORADATA_LOC", "Localização dos Arquivos de Dados" },
      { "LISTENER_NAME", "Listener" }, { "LISTENER_PORT", "Porta de Listener" },
      { "ErrorMessage.extraDetails.message", "Informações Adicionais:" },
      { "ErrorMessage.details.titles.message", "Mensagem " },
      { "ErrorMessage.details.titles.cause", "Causa " },
      { "ErrorMessage.details.titles.action", "Ação " },
      { "WALLET_PASSWORD", "Senha da wallet"},
    { "EM_EXPRESS_PORT", "Porta do Enterprise Manager Database Express"},
    {"VALIDATE_FOR_BAD_CHARS", "Validando caracteres incorretos no local de armazenamento fornecido"}, 
    {"VALIDATE_FOR_SHAREDNESS", "Validando a capacidade de compartilhamento do local de armazenamento fornecido"},
    {"VALIDATE_FOR_WRITABILITY", "Validando a capacidade de gravação do local de armazenamento fornecido"},
      {"CHECK_IF_ASM_CONFIGURED", "Verificando se o ASM está configurado"},
      {"VALIDATE_FOR_FREE_SPACE", "Validando a existência de espaço livre"}, 
      {"VALIDATE_FRA_SIZE", "Verificando a existência do tamanho mínimo de FRA exigido"},
      {"VALIDATE_WALLET_PASSWORD", "Validando senha da wallet"},
      {"VALIDATE_DIR_SERVICE_CREDS", "Validando credenciais de serviço de diretório"},
      {"CHECK_IF_DB_REGISTERED_WITH_DIR", "Verificando se o banco de dados está registrado no serviço de diretório."},
    { "ORACLE_R_CONFIG", "Configurar Oracle R" },
    { "DATABASE_CN", "DatabaseCN" }, { "VERSION", "Versão:" },
    { "BUILD_DATE", "Data do Build:" }, { "BUILD_NUMBER", "Número do build:" },
    { "END_OF_LIFE", "Data do fim da vida útil:" } };

  
  /**
   * Hands back the same array on every call, with no copy made.
   */
  @Override
  protected Object[][] getData()
  {
    return contents;
  }



}
