/*
 * Maps the shared string keys to Simplified Chinese text for labels, validation progress messages,
 * error-detail titles and version information; the ApplicationResourceBundle parent reads these
 * pairs through getData.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_CN extends ApplicationResourceBundle
{
  /**
   * Unlike the other locale bundles, DATABASE_CN gets a translated value here; several labels end
   * in a full-width colon, which is part of the returned text.
   */
  private static final Object[][] contents = {
      { "ARCHIVE_LOG_LOCATION", "归档日志位置" },
      { "ORADATA_LOC", "数据文件位置" }, { "LISTENER_NAME", "监听程序" },
      { "LISTENER_PORT", "监听程序端口" },
      { "ErrorMessage.extraDetails.message", "其他信息：" },
      { "ErrorMessage.details.titles.message", "消息" },
      { "ErrorMessage.details.titles.cause", "原因" },
      { "ErrorMessage.details.titles.action", "操作" },
      { "WALLET_PASSWORD", "Wallet 口令"},
    { "EM_EXPRESS_PORT", "Enterprise Manager Database Express 端口"},
    {"VALIDATE_FOR_BAD_CHARS", "验证所提供存储位置中的错误字符"}, 
    {"VALIDATE_FOR_SHAREDNESS", "验证所提供存储位置的共享"},
    {"VALIDATE_FOR_WRITABILITY", "验证所提供存储位置的可写性"},
      {"CHECK_IF_ASM_CONFIGURED", "检查是否配置了 ASM"},
      {"VALIDATE_FOR_FREE_SPACE", "验证空闲空间"}, 
      {"VALIDATE_FRA_SIZE", "检查所需的最小 FRA 大小"},
      {"VALIDATE_WALLET_PASSWORD", "验证 wallet 密码"},
      {"VALIDATE_DIR_SERVICE_CREDS", "验证目录服务身份证明"},
      {"CHECK_IF_DB_REGISTERED_WITH_DIR", "检查数据库是否已注册到目录服务"},
    { "ORACLE_R_CONFIG", "配置 Oracle R" }, { "DATABASE_CN", "数据库 CN" },
    { "VERSION", "版本：" },
    { "BUILD_DATE", "工作版本日期：" }, { "BUILD_NUMBER", "工作版本号：" },
    { "END_OF_LIFE", "生命周期终止日期：" } };

  
  /**
   * Returns the static table by reference, so all lookups share one array.
   */
  @Override
  protected Object[][] getData()
  {
    return contents;
  }



}
