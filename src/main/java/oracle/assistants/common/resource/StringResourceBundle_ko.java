/*
 * Holds the Korean strings for the same keys as the other locale bundles here, covering field
 * labels, progress messages for storage, ASM, FRA, wallet and directory checks, and build
 * information; getData exposes the table to the ApplicationResourceBundle parent.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ko extends ApplicationResourceBundle
{
  /**
   * Two-element rows of key then Korean value; a trailing colon or space in a value is part of the
   * text returned for that key.
   */
  private static final Object[][] contents = {
      { "ARCHIVE_LOG_LOCATION", "아카이브 로그 위치" },
      { "ORADATA_LOC", "데이터 파일 위치" }, { "LISTENER_NAME", "리스너" },
      { "LISTENER_PORT", "리스너 포트" },
      { "ErrorMessage.extraDetails.message", "추가 정보:" },
      { "ErrorMessage.details.titles.message", "메시지 " },
      { "ErrorMessage.details.titles.cause", "원인 " },
      { "ErrorMessage.details.titles.action", "작업 " },
      { "WALLET_PASSWORD", "전자 지갑 비밀번호"},
    { "EM_EXPRESS_PORT", "Enterprise Manager Database Express 포트"},
    {"VALIDATE_FOR_BAD_CHARS", "제공한 저장 영역 위치에 대해 잘못된 문자를 검증하는 중"}, 
    {"VALIDATE_FOR_SHAREDNESS", "제공한 저장 영역 위치가 공유되는지 검증하는 중"},
    {"VALIDATE_FOR_WRITABILITY", "제공한 저장 영역 위치에 쓸 수 있는지 검증하는 중"},
      {"CHECK_IF_ASM_CONFIGURED", "ASM이 구성되었는지 확인하는 중"},
      {"VALIDATE_FOR_FREE_SPACE", "사용 가능 공간에 대한 검증을 수행하는 중"}, 
      {"VALIDATE_FRA_SIZE", "필요한 최소 FRA 크기에 대한 확인을 수행하는 중"},
      {"VALIDATE_WALLET_PASSWORD", "전자 지갑 비밀번호 검증 중"},
      {"VALIDATE_DIR_SERVICE_CREDS", "디렉토리 서비스 인증서 검증 중"},
      {"CHECK_IF_DB_REGISTERED_WITH_DIR", "데이터베이스가 디렉토리 서비스에 등록되어 있는지 확인하는 중"},
    { "ORACLE_R_CONFIG", "Oracle R 구성" }, { "DATABASE_CN", "DatabaseCN" },
    { "VERSION", "버전:" },
    { "BUILD_DATE", "빌드 날짜:" }, { "BUILD_NUMBER", "빌드 번호:" },
    { "END_OF_LIFE", "수명 종료 일자:" } };

  
  /**
   * Returns the shared static table directly, so a caller that altered it would change what every
   * later lookup sees.
   */
  @Override
  protected Object[][] getData()
  {
    return contents;
  }



}
