/*
 * Supplies Traditional Chinese text for the same 25 keys as the sibling locale bundles, spanning
 * field labels, storage and credential check messages, error-detail titles and build details; the
 * private table reaches the ApplicationResourceBundle parent only through getData.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_TW extends ApplicationResourceBundle
{
  /**
   * Each entry is a key followed by its Traditional Chinese value; values keep their trailing
   * colon or space exactly as written.
   */
  private static final Object[][] contents = {
      { "ARCHIVE_LOG_LOCATION", "存檔日誌位置" },
      { "ORADATA_LOC", "資料檔位置" }, { "LISTENER_NAME", "監聽器" },
      { "LISTENER_PORT", "監聽器連接埠" },
      { "ErrorMessage.extraDetails.message", "其他資訊:" },
      { "ErrorMessage.details.titles.message", "訊息 " },
      { "ErrorMessage.details.titles.cause", "原因 " },
      { "ErrorMessage.details.titles.action", "動作 " },
      { "WALLET_PASSWORD", "公事包密碼"},
    { "EM_EXPRESS_PORT", "Enterprise Manager Database Express 連接埠"},
    {"VALIDATE_FOR_BAD_CHARS", "正在驗證提供的儲存位置是否有無效的字元"}, 
    {"VALIDATE_FOR_SHAREDNESS", "正在驗證提供之儲存位置的共用性"},
    {"VALIDATE_FOR_WRITABILITY", "正在驗證提供的儲存位置是否可寫入"},
      {"CHECK_IF_ASM_CONFIGURED", "正在檢查是否設定 ASM"},
      {"VALIDATE_FOR_FREE_SPACE", "正在驗證可用空間"}, 
      {"VALIDATE_FRA_SIZE", "正在檢查需要的 FRA 大小下限"},
      {"VALIDATE_WALLET_PASSWORD", "正在驗證公事包密碼"},
      {"VALIDATE_DIR_SERVICE_CREDS", "正在驗證目錄服務證明資料"},
      {"CHECK_IF_DB_REGISTERED_WITH_DIR", "正在檢查資料庫是否在目錄服務註冊"},
    { "ORACLE_R_CONFIG", "設定 Oracle R" }, { "DATABASE_CN", "DatabaseCN" },
    { "VERSION", "版本:" },
    { "BUILD_DATE", "建置日期:" }, { "BUILD_NUMBER", "版本號碼:" },
    { "END_OF_LIFE", "終止服務日期:" } };

  
  /**
   * Returns the one static array rather than a copy.
   */
  @Override
  protected Object[][] getData()
  {
    return contents;
  }



}
