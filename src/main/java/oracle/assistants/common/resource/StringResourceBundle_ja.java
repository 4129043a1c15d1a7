/*
 * Supplies Japanese text for a fixed set of string keys used by labels, storage and credential
 * validation messages, error-detail titles and version fields; its one table is handed to the
 * ApplicationResourceBundle parent through getData.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ja extends ApplicationResourceBundle
{
  /**
   * Each row pairs a key with its Japanese text; the 25 keys match, in the same order, those of
   * the other locale bundles in this package.
   */
  private static final Object[][] contents = {
      { "ARCHIVE_LOG_LOCATION", "アーカイブ・ログの場所" },
      { "ORADATA_LOC", "データファイルの場所" }, { "LISTENER_NAME", "リスナー" },
      { "LISTENER_PORT", "リスナー・ポート" },
      { "ErrorMessage.extraDetails.message", "追加情報:" },
      { "ErrorMessage.details.titles.message", "メッセージ " },
      { "ErrorMessage.details.titles.cause", "原因" },
      { "ErrorMessage.details.titles.action", "処置 " },
      { "WALLET_PASSWORD", "ウォレット・パスワード"},
    { "EM_EXPRESS_PORT", "Enterprise Manager Database Expressポート"},
    {"VALIDATE_FOR_BAD_CHARS", "指定された記憶域の場所の不正な文字を検証しています"}, 
    {"VALIDATE_FOR_SHAREDNESS", "指定された記憶域の場所の共有性を検証しています"},
    {"VALIDATE_FOR_WRITABILITY", "指定された記憶域の場所の書込み可能性を検証しています"},
      {"CHECK_IF_ASM_CONFIGURED", "ASMが構成されているかどうかを確認しています"},
      {"VALIDATE_FOR_FREE_SPACE", "空き領域を検証しています"}, 
      {"VALIDATE_FRA_SIZE", "必要な最小FRAサイズを確認しています"},
      {"VALIDATE_WALLET_PASSWORD", "ウォレット・パスワードを検証しています"},
      {"VALIDATE_DIR_SERVICE_CREDS", "ディレクトリ・サービスの資格証明を検証しています"},
      {"CHECK_IF_DB_REGISTERED_WITH_DIR", "データベースがディレクトリ・サービスに登録されているかどうかを確認しています"},
    { "ORACLE_R_CONFIG", "Oracle Rの構成" }, { "DATABASE_CN", "DatabaseCN" },
    { "VERSION", "バージョン:" }, { "BUILD_DATE", "ビルド日:" },
    { "BUILD_NUMBER", "ビルド番号:" }, { "END_OF_LIFE", "存続日の終了:" } };

  
  /**
   * Gives back the static array itself, not a copy, so all calls share one table.
   */
  @Override
  protected Object[][] getData()
  {
    return contents;
  }



}
