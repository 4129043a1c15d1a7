/*
 * Supplies Korean message text for the assistant error codes as key and text pairs. The static
 * table `contents` holds every entry, and `getData` hands it to the `ApplicationResourceBundle`
 * base class. Each error code from `AssistantErrorCode` can have up to three entries: its main
 * message, plus a cause and an action under keys built by `ResourceKey.cause` and
 * `ResourceKey.action`. Messages use numbered placeholders that the code raising the error must
 * supply in matching positions.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The class holds no instance state and adds only the `getData` override. The Korean strings here
 * pair with the same `AssistantErrorCode` keys, so adding an error code means adding a row to
 * `contents` and not changing any method.
 */
public class AssistantErrorResID_ko extends ApplicationResourceBundle
{
	/**
	 * Returns the static `contents` array itself, not a copy. Every call therefore yields the same
	 * array object, and any change a caller makes to its rows would be seen by all later lookups
	 * through this bundle.
	 */
	@Override
	public Object[][] getData()
	{
		// The array is built once, when the class is initialized, so this call does no work beyond
		// returning the reference.
		return contents;
	}
  
  /**
   * Each row is a two-element array: the lookup key first, then the message text. A row keyed by
   * the bare code holds the main message; rows keyed through `ResourceKey.cause` or
   * `ResourceKey.action` hold the explanation and the suggested fix for that code. Many codes have
   * only a main message, or only an action. Placeholder numbers refer to one argument list shared
   * by a code's three texts, so entries may skip numbers. For example,
   * `INSUFFICIENT_DISK_SPACE_ERR` shows `{3}` in its message, `{4}`, `{0}` and `{2}` in its cause,
   * and `{1}`, `{2}` and `{3}` in its action.
   */
  static final Object[][] contents = { 
        {AssistantErrorCode.INIT_PARAM_EMPTY_ERR, "초기화 매개변수 ''{0}''의 값은 비워 둘 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.INIT_PARAM_EMPTY_ERR), "초기화 매개변수 ''{0}''에 대한 값을 제공하십시오."}
        , {AssistantErrorCode.INIT_PARAM_NOT_SET_ON_PRIMARY_ERR, "초기화 매개변수 ''{0}''이(가) 기본 데이터베이스 ''{1}''에 설정되지 않았습니다."}
        , {ResourceKey.cause(AssistantErrorCode.INIT_PARAM_NOT_SET_ON_PRIMARY_ERR), "대기 데이터베이스를 구성하려면 언급된 초기화 매개변수를 기본 데이터베이스에 설정해야 합니다."}
        , {AssistantErrorCode.INIT_PARAM_FILE_EMPTY_ERR, "초기화 매개변수 파일을 생성할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.INIT_PARAM_FILE_EMPTY_ERR), "초기화 매개변수 파일 경로가 비어 있습니다."}
        , {AssistantErrorCode.UNABLE_TO_WRITE_INTO_INIT_FILE_ERR, "초기화 매개변수 파일 {0}에 쓸 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNABLE_TO_WRITE_INTO_INIT_FILE_ERR), "초기화 매개변수 파일을 생성하는 중 예외사항이 발생했습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_WRITE_INTO_INIT_FILE_ERR), "현재 사용자에 대한 파일 권한을 확인하십시오."}
        , {AssistantErrorCode.ERROR_GETTING_ADMIN_MANAGED_DBS_WARN, "시스템에서 감지된 관리자 관리 데이터베이스가 없습니다."}
        , {AssistantErrorCode.ERROR_GETTING_SI_DBS_WARN, "시스템에서 감지된 단일 인스턴스 데이터베이스가 없습니다."}
        , {AssistantErrorCode.ERROR_GETTING_CLUSTER_MANAGED_DBS_WARN, "시스템에서 클러스터 관리 데이터베이스를 감지할 수 없습니다."}
        , {AssistantErrorCode.GRID_INFRASTRUCTURE_IS_NOT_RUNNING_WARN, "Oracle Grid Infrastructure가 시스템에서 실행 중이 아닙니다."}
        , {ResourceKey.cause(AssistantErrorCode.GRID_INFRASTRUCTURE_IS_NOT_RUNNING_WARN), "Oracle Grid Infrastructure가 시스템에서 구성되지 않았거나 실행 중이 아닙니다."}
        , {AssistantErrorCode.NODES_RETRIEVAL_WARN, "Oracle Grid Infrastructure의 노드 목록을 검색할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.NODES_RETRIEVAL_WARN), "Oracle Grid Infrastructure가 시스템에서 구성되어 실행 중인지 확인하십시오."}
        , {AssistantErrorCode.HUB_NODES_RETRIEVAL_ERR, "Oracle Grid Infrastructure의 허브 노드 목록을 검색할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.HUB_NODES_RETRIEVAL_ERR), "Oracle Grid Infrastructure가 시스템에서 구성되어 실행 중인지 확인하십시오."}
        , {AssistantErrorCode.LEAF_NODES_RETRIEVAL_WARN, "Oracle Grid Infrastructure의 최하위 노드 목록을 검색할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.LEAF_NODES_RETRIEVAL_WARN), "Oracle Grid Infrastructure가 시스템에서 최하위 노드로 구성되어 실행 중인지 확인하십시오."}
        , {AssistantErrorCode.CLUSTER_MODE_RETRIEVAL_ERR, "구성된 Oracle Grid Infrastructure의 클러스터 모드를 확인할 수 없습니다."}
        , {AssistantErrorCode.VALID_WINDOWS_USER_WARN, "Oracle 홈 사용자 계정 확인을 실패했습니다."}
        , {ResourceKey.action(AssistantErrorCode.VALID_WINDOWS_USER_WARN), "적합한 Oracle 홈 사용자 계정 인증서를 사용하십시오."}
        , {AssistantErrorCode.ASM_NOT_CONFIGURED_ERR, "감지된 ASM 디스크 그룹이 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.ASM_NOT_CONFIGURED_ERR), "ASM이 구성되지 않았거나 ASM 디스크 그룹이 아직 생성되지 않았을 수 있습니다."}
        , {ResourceKey.action(AssistantErrorCode.ASM_NOT_CONFIGURED_ERR), "ASM 디스크 그룹을 생성하거나 저장 영역 위치를 파일 시스템으로 변경하십시오."}
        , {AssistantErrorCode.EXASCALE_STORAGE_NOT_SUPPORTED_ERR, "엑사스케일 스토리지 유형이 지원되지 않습니다."}
        , {AssistantErrorCode.EXASCALE_STORAGE_NOT_CONFGIURED_ERR , "엑사스케일 스토리지가 구성되지 않았습니다."}
        , {AssistantErrorCode.EXASCALE_JSON_WARN , "escli 유틸리티에서 JSON 출력의 구문을 분석하는 중 오류가 발생했습니다."}
        , {AssistantErrorCode.EXASCALE_ESCLI_UTIL_WARN , "escli 유틸리티를 실행할 수 없습니다. 실행 중 오류가 발생했습니다."}
        , {AssistantErrorCode.EXASCALE_XSH_UTIL_WARN , "xsh 유틸리티를 실행할 수 없습니다. 실행 중 오류가 발생했습니다."}
        , {AssistantErrorCode.EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR, "엑사스케일 저장소({0})를 사용할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.EXASCALE_STORAGE_VAULT_NOT_FOUND_ERR), "데이터베이스 구성에 사용 가능한 엑사스케일 저장소를 지정하십시오."}
        , {AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_FOUND_ERR, "엑사스케일 저장소 경로({0})가 이미 존재합니다."}
        , {ResourceKey.action(AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_FOUND_ERR), "존재하지 않는 엑사스케일 저장소({1})를 지정하십시오."}
        , {AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_NULL_ERR, "엑사스케일 저장소 경로가 지정되지 않았습니다."}
        , {ResourceKey.cause(AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_NULL_ERR), "엑사스케일 저장소 경로가 비어 있거나 널입니다."}
        , {ResourceKey.action(AssistantErrorCode.EXASCALE_STORAGE_VAULT_PATH_NULL_ERR), "적합한 엑사스케일 저장소 경로를 지정하십시오."}
        , {AssistantErrorCode.ORACLE_HOME_USER_PASSWORD_REQUIREMENT_CHECK_ERR, "Oracle 홈 사용자 비밀번호가 필요한지 여부를 확인할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.ORACLE_HOME_USER_PASSWORD_REQUIREMENT_CHECK_ERR), "Oracle 홈에서 Oracle 홈 사용자 구성을 확인하십시오."}
        , {AssistantErrorCode.ORACLE_HOME_USER_RETRIEVAL_ERR, "Oracle 홈 사용자를 감지할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.ORACLE_HOME_USER_RETRIEVAL_ERR), "Oracle 홈에서 Oracle 홈 사용자 구성을 확인하십시오."}
        , {AssistantErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR, "선택한 디스크 그룹({0})에 사용 가능한 공간이 부족합니다."}
        , {ResourceKey.cause(AssistantErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR), "선택한 디스크 그룹에 ({2}{3}) 공간만 있습니다."}
        , {ResourceKey.action(AssistantErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP_ERR), "ASM 디스크 그룹 크기를 늘리거나 지정된 디스크 그룹에 공간을 확보하십시오."}
        , {AssistantErrorCode.ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR, "''{0}''에 대해 지정된 경로가 부적합합니다."}
        , {ResourceKey.cause(AssistantErrorCode.ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR), "''{0}''에 대해 지정된 경로에 최대 폴더 이름 길이를 초과하는 디렉토리가 한 개 이상 포함되어 있습니다."}
        , {ResourceKey.action(AssistantErrorCode.ASSISTANT_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR), "({1})자 이하인 디렉토리 이름을 포함하는 위치를 지정하십시오."}
        , {AssistantErrorCode.ASSISTANT_COMMON_BADCHARS_ERR, "''{0}''에 부적합한 문자가 포함되어 있습니다."}
        , {ResourceKey.action(AssistantErrorCode.ASSISTANT_COMMON_BADCHARS_ERR), "영숫자 및 해당 플랫폼에 허용된 추가 문자만 포함된 ''{0}''을(를) 선택하십시오."}
        , {AssistantErrorCode.ASSISTANT_COMMON_DIRECTORY_CREATION_ON_ASM_DISKS_ERR, "ASM 디스크 그룹에 디렉토리를 생성할 수 없음: ({0})."}
        , {AssistantErrorCode.ASSISTANT_COMMON_DIRECTORY_CREATION_ERR, "디렉토리를 생성할 수 없음: ({0})."}
        , {ResourceKey.cause(AssistantErrorCode.ASSISTANT_COMMON_DIRECTORY_CREATION_ERR), "적절한 디렉토리 생성 권한이 부여되지 않았거나 볼륨에 남아 있는 공간이 없습니다."}
        , {AssistantErrorCode.ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR, "지정한 위치({0})가 부적합합니다."}
        , {ResourceKey.cause(AssistantErrorCode.ASSISTANT_COMMON_INVALID_FILE_STORAGE_LOCATION_ERR), "지정된 위치를 시스템에서 찾을 수 없거나 이 위치가 파일로 감지되었습니다."}
        , {AssistantErrorCode.ASSISTANT_COMMON_INVALID_EXASCALE_VAULT_ERR, "지정된 exascale 저장소({0})가 부적합합니다."}
        , {ResourceKey.cause(AssistantErrorCode.ASSISTANT_COMMON_INVALID_EXASCALE_VAULT_ERR), "지정된 exascale 저장소를 시스템에서 찾을 수 없습니다."}
        , {AssistantErrorCode.ASSISTANT_COMMON_FILE_STORAGE_LOCATION_NOT_SHARED_ERR, "''{1}''에 대해 지정된 위치({0})가 클러스터 노드({2})에서 공유되지 않습니다."}
        , {AssistantErrorCode.CURRENT_USER_HAS_NO_PERMISSION_ON_ACFS_ERR, "현재 사용자에게 위치({0})에 대한 ACFS 리소스 작업을 수행할 수 있는 권한이 없습니다."}
        , {AssistantErrorCode.BIGFILE_TABLESPACE_MIN_DATA_FILE_SIZE_ERR, "데이터 파일의 크기 ({0})MB가 필요한 최소 크기 ({1})MB보다 작습니다."}
        , {ResourceKey.cause(AssistantErrorCode.BIGFILE_TABLESPACE_MIN_DATA_FILE_SIZE_ERR), "데이터 파일의 테이블스페이스에 대해 Bigfile 옵션이 선택되었습니다. Bigfile 옵션으로 테이블스페이스를 생성하려면 데이터 파일이 {1}MB 크기 이상이어야 합니다."}
        , {AssistantErrorCode.ADVM_COMPATIBILITY_ERR, "위치에서 호환되지 않는 ADVM 버전입니다({0})."}
        , {ResourceKey.cause(AssistantErrorCode.ADVM_COMPATIBILITY_ERR), "지정된 위치가 Oracle ACFS 위치로 감지되었습니다. 이 위치와 연관된 디스크 그룹에서 COMPATIBLE.ADVM 속성에 설정된 값이 데이터베이스 파일 배치와 호환되지 않습니다."}
        , {AssistantErrorCode.ACFS_UNREGISTERED_WITH_SRVCTL, "위치가 Oracle Grid Infrastructure에서 리소스로 등록되지 않았습니다."}
        , {ResourceKey.cause(AssistantErrorCode.ACFS_UNREGISTERED_WITH_SRVCTL), "지정된 위치({0})가 Oracle Grid Infrastructure의 리소스로 등록되지 않은 Oracle ACFS 위치로 감지되었습니다."}
        , {ResourceKey.action(AssistantErrorCode.ACFS_UNREGISTERED_WITH_SRVCTL), "ACFS 위치를 Oracle Grid Infrastructure의 리소스로 등록하십시오."}
        , {AssistantErrorCode.UNABLE_TO_CHECK_SHARED_LOCATION_WARN, "지정한 위치({0})가 공유 파일 시스템에 있는지 확인할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNABLE_TO_CHECK_SHARED_LOCATION_WARN), "지정된 위치에 필요한 권한이 없거나 위치가 클러스터 노드({1})에서 공유되지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_CHECK_SHARED_LOCATION_WARN), "클러스터 노드 간 공유되는 적합한 위치를 지정하십시오."}
        , {AssistantErrorCode.NO_AVAILABLE_FREE_PORT_IN_RANGE_ERR, "클러스터 노드: ({2})에서 범위({0})-({1})에 사용 가능한 포트가 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.NO_AVAILABLE_FREE_PORT_IN_RANGE_ERR), "전체 클러스터 노드에서 사용 가능한 포트가 있는지 확인하십시오."}
        , {AssistantErrorCode.PASSWORD_NOT_SUPPLIED_ERR, "''{0}'' 비밀번호는 비워 둘 수 없습니다."}
        , {AssistantErrorCode.ARG_VALUE_NOT_SUPPLIED_ERR, "''{0}''이(가) 지정되지 않았습니다."}
        , {AssistantErrorCode.INVALID_DBSNMP_PASSWORD_ERR, "지정된 DBSNMP 비밀번호가 부적합합니다. 확인한 후 다시 시도하십시오."}
        , {ResourceKey.cause(AssistantErrorCode.INVALID_DBSNMP_PASSWORD_ERR), "지정된 비밀번호로 데이터베이스에 접속할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.INVALID_DBSNMP_PASSWORD_ERR), "비밀번호 및 데이터베이스 상태가 올바른지 확인하십시오."}
        , {AssistantErrorCode.INVALID_ASMSNMP_PASSWORD_ERR, "지정된 ASMSNMP 비밀번호가 부적합합니다. 확인한 후 다시 시도하십시오."}
        , {ResourceKey.cause(AssistantErrorCode.INVALID_ASMSNMP_PASSWORD_ERR), "지정된 비밀번호로 ASM 인스턴스에 접속할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.INVALID_ASMSNMP_PASSWORD_ERR), "비밀번호 및 ASM 인스턴스의 상태가 올바른지 확인하십시오."}
        , {AssistantErrorCode.INVALID_SQL_OUTPUT_LOG_DIR_ERR, "디렉토리({0})에 SQL 스크립트 출력 파일을 생성할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.INVALID_SQL_OUTPUT_LOG_DIR_ERR), "지정한 위치가 디렉토리가 아니거나 사용자에게 로그 파일을 생성할 수 있는 쓰기 권한이 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR, "sql 스크립트를 실행할 수 없음: ({0}). 다음 메시지와 함께 SQL 실행이 실패했습니다. {1}."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR), "자세한 내용은 로그 파일을 참조하십시오."}
        , {AssistantErrorCode.UNABLE_TO_GET_DATABASE_CN_FROM_WALLET_ERR, "전자 지갑 폴더({0})에서 데이터베이스 공통 이름을 검색할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_GET_DATABASE_CN_FROM_WALLET_ERR), "자세한 내용은 로그 파일을 참조하십시오."}
        , {AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR, "데이터베이스({0})의 세부정보를 로드할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR), "데이터베이스에 접속할 수 없거나 SQL 문을 실행할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_LOAD_DBDETAILS_ERR), "자세한 내용은 로그 파일을 참조하십시오."}
        , {AssistantErrorCode.NODE_NUMBER_RETRIEVAL_WARN, "Oracle Grid Infrastructure에서 클러스터 노드 번호를 검색할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.NODE_NUMBER_RETRIEVAL_WARN), "Oracle Grid Infrastructure가 로컬 노드에서 실행 중인지 확인하십시오."}
        , {AssistantErrorCode.UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN, "데이터베이스 인스턴스({0})에 대해 구성된 리두 로그 그룹을 감지할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN), "구성된 리두 로그 그룹 세부정보를 로드하는 중 오류가 발생했습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_DETECT_REDO_LOG_GROUPS_WARN), "데이터베이스가 실행 중인지 확인하십시오."}
        , {AssistantErrorCode.UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN, "데이터베이스 인스턴스({0})에 대해 구성된 실행 취소 테이블스페이스를 감지할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN), "구성된 실행 취소 테이블스페이스 세부정보를 로드하는 중 오류가 발생했습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_DETECT_UNDO_TABLESPACE_WARN), "데이터베이스가 실행 중인지 확인하십시오."}
        , {AssistantErrorCode.UNABLE_TO_GET_SERVER_POOL_CARDINALITY_WARN, "구성된 서버 풀의 기수를 감지할 수 없음: ({0})."}
        , {ResourceKey.cause(AssistantErrorCode.UNABLE_TO_GET_SERVER_POOL_CARDINALITY_WARN), "서버 풀 세부정보를 로드하는 중 오류가 발생했습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_GET_SERVER_POOL_CARDINALITY_WARN), "지정된 서버 풀에 액세스할 수 있는지 확인하십시오."}
        , {AssistantErrorCode.ASSISTANT_COMMON_FILE_NOT_WRITABLE_ERR, "지정한 파일 위치({0})에 쓸 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.ASSISTANT_COMMON_FILE_NOT_WRITABLE_ERR), "위치({0})가 쓰기 가능한지 확인하십시오."}
        , {AssistantErrorCode.AUDIT_FILE_DEST_NOT_WRITABLE_ERR, "지정된 감사 파일 대상({0})에 쓸 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.AUDIT_FILE_DEST_NOT_WRITABLE_ERR), "감사 파일 대상({0})이 쓰기 가능한지 확인하십시오."}
        , {AssistantErrorCode.FILE_NOT_READABLE_BY_OHUSER_ERR, "현재 Oracle 홈 사용자가 파일({0})을 읽을 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_CHECK_PERM_FOR_OHUSER_ERR, "현재 Oracle 홈 사용자({1})에 대해 파일({0})의 가독성을 확인할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_RETRIEVE_OHUSER_ERR, "현재 Oracle 홈 사용자 인증서를 검색할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_RETRIEVE_OHUSER_ERR), "Oracle 홈 사용자 구성이 올바른지 확인하십시오."}
        , {AssistantErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR, "원격 노드({1})에 디렉토리({0})가 존재하는지 확인할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR), "로컬 노드와 원격 노드 간에 사용자 동일성이 설정되지 않았거나 충분한 파일 권한이 설정되어 있지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE_ERR), "노드 간 사용자 동일성을 확인하고 설정된 파일 권한이 충분한지 확인하십시오."}
        , {AssistantErrorCode.UNEXPECTED_REMOTE_FILE_CHECK_FAILURE_ERR, "원격 노드({1})에 파일({0})이 존재하는지 확인할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNEXPECTED_REMOTE_FILE_CHECK_FAILURE_ERR), "로컬 노드와 원격 노드 간에 사용자 동일성이 설정되지 않았거나 충분한 파일 권한이 설정되어 있지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNEXPECTED_REMOTE_FILE_CHECK_FAILURE_ERR), "노드 간 사용자 동일성을 확인하고 설정된 파일 권한이 충분한지 확인하십시오."}
        , {AssistantErrorCode.UNSUPPORTED_FILE_LOCATION_ERR, "지정된 파일 위치 ''{0}''은(는) 지원되지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNSUPPORTED_FILE_LOCATION_ERR), "ASM 또는 엑사스케일의 위치는 지원되지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNSUPPORTED_FILE_LOCATION_ERR), "파일 시스템의 위치를 지정하십시오."}
        , {AssistantErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE_ERR, "노드({1})의 디렉토리({0})에 부여된 권한이 부족합니다."}
        , {ResourceKey.action(AssistantErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE_ERR), "디렉토리({0})에 필요한 쓰기 권한이 있는지 확인하거나 다른 위치를 선택하십시오."}
        , {AssistantErrorCode.FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN, "지정된 빠른 복구 영역 크기({0}{1})가 권장되는 값보다 작습니다."}
        , {ResourceKey.cause(AssistantErrorCode.FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN), "빠른 복구 영역 크기는 데이터베이스 크기({2}{1})의 3배 이상이어야 합니다."}
        , {ResourceKey.action(AssistantErrorCode.FRA_SIZE_SHOULD_BE_THREE_TIMES_DB_SIZE_WARN), "빠른 복구 영역 크기를 데이터베이스 크기의 3배 이상으로 지정하십시오."}
        , {AssistantErrorCode.INSUFFICIENT_DISK_SPACE_ERR, "''{3}''에 대해 지정된 위치에 사용 가능한 공간이 부족합니다."}
        , {ResourceKey.cause(AssistantErrorCode.INSUFFICIENT_DISK_SPACE_ERR), "해당 위치({4})에서 사용 가능한 공간은 ({0}{2})입니다."}
        , {ResourceKey.action(AssistantErrorCode.INSUFFICIENT_DISK_SPACE_ERR), "충분한 공간(최소 ({1}{2}))이 있는 ''{3}''을(를) 선택하거나 지정된 위치에서 공간을 확보하십시오."}
        , {AssistantErrorCode.EITHER_FRA_OR_ARCHIVE_LOG_LOCATION_SHOULD_BE_SPECIFIED_ERR, "아카이브 로그 위치는 비워 둘 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.EITHER_FRA_OR_ARCHIVE_LOG_LOCATION_SHOULD_BE_SPECIFIED_ERR), "아카이브가 사용으로 설정되고 빠른 복구 영역이 지정되지 않은 경우 하나 이상의 아카이브 로그 대상을 지정해야 합니다."}
        , {AssistantErrorCode.INVALID_ARCHIVE_LOG_DEST_ERR, "지정된 아카이브 로그 위치가 부적합합니다."}
        , {ResourceKey.cause(AssistantErrorCode.INVALID_ARCHIVE_LOG_DEST_ERR), "아카이브 로그 위치 값이 USE_DB_RECOVERY_FILE_DEST로 지정되었지만 FRA(빠른 복구 영역) 옵션이 선택되지 않았습니다."}
        , {ResourceKey.action(AssistantErrorCode.INVALID_ARCHIVE_LOG_DEST_ERR), "아카이브 로그 위치에 대해 적합한 위치를 지정하거나 FRA 옵션을 선택하십시오."}
        , {AssistantErrorCode.INVALID_ARCHIVE_FORMAT_ERR, "입력한 아카이브 형식({0})이 부적합합니다."}
        , {ResourceKey.action(AssistantErrorCode.INVALID_ARCHIVE_FORMAT_ERR), "적합한 아카이브 형식을 지정하십시오."}
        , {AssistantErrorCode.FS_LOCATION_NOT_SUPPORTED_FOR_NON_EE_HOME_ERR, "지정된 위치({0})의 파일 시스템 유형이 지원되지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.FS_LOCATION_NOT_SUPPORTED_FOR_NON_EE_HOME_ERR), "현재 Oracle 홈은 Enterprise Edition 홈이 아닙니다. Enterprise Edition이 아닌 Oracle 홈에 데이터베이스를 생성하려면 ACFS 위치 또는 ASM 저장 영역만 지원됩니다."}
        , {AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_WARN, "지정된 데이터베이스({0}) 접속을 실패했습니다."}
        , {ResourceKey.cause(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_WARN), "이 데이터베이스({0})에 대해 OS 인증이 사용 안함으로 설정되었을 수 있습니다."}
        , {ResourceKey.action(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_WARN), "데이터베이스에 접속하려면 적합한 sysdba 사용자 이름 및 비밀번호를 지정하십시오."}
        , {AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CREDENTIALS_WARN, "데이터베이스({0}) 접속을 실패했습니다."}
        , {ResourceKey.cause(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CREDENTIALS_WARN), "지정된 데이터베이스 인증서는 데이터베이스({0})에 접속하는 데 부적합합니다."}
        , {ResourceKey.action(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CREDENTIALS_WARN), "데이터베이스에 접속하려면 적합한 sysdba 사용자 이름 및 비밀번호를 지정하십시오."}
        , {AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR, "데이터베이스({0}) 접속을 실패했습니다."}
        , {ResourceKey.cause(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR), "지정된 접속 문자열({0}) 또는 SYSDBA 인증서는 데이터베이스에 접속하는 데 부적합합니다."}
        , {ResourceKey.action(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_CONNECTION_STRING_ERR), "데이터베이스에 접속하려면 적합한 접속 문자열 또는 SYSDBA 인증서를 지정하십시오."}
        , {AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_USING_DBLINK_ERR, "dblink({0})를 통한 데이터베이스에 대한 접속을 실패했습니다."}
        , {AssistantErrorCode.FAILED_TO_DROP_DBLINK_ERR, "데이터베이스 링크({0}) 삭제를 실패했습니다."}
        , {AssistantErrorCode.UNABLE_TO_GET_CONTROLFILE_ATTRIBUTES_WARN, "제어 파일 속성 로드를 실패했습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNABLE_TO_GET_CONTROLFILE_ATTRIBUTES_WARN), "데이터베이스에서 제어 파일 속성을 로드하는 중 오류가 발생했습니다."}
        , {AssistantErrorCode.INVALID_DBINFO_OBJECT_ERR, "데이터베이스 세부정보 로드를 실패했습니다."}
        , {ResourceKey.cause(AssistantErrorCode.INVALID_DBINFO_OBJECT_ERR), "데이터베이스 정보 객체가 널입니다."}
        , {AssistantErrorCode.FAILED_TO_CONNECT_TO_ASM_ERR, "접속 문자열({0})을 사용해서 ASM 인스턴스에 접속할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.FAILED_TO_CONNECT_TO_ASM_ERR), "지정된 ASMNMP 비밀번호가 올바르지 않거나 ASM 인스턴스가 실행 중이 아닙니다."}
        , {AssistantErrorCode.DB_DOES_NOT_EXIST_ERR, "지정된 데이터베이스({0})가 존재하지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.DB_DOES_NOT_EXIST_ERR), "데이터베이스({0})가 시스템의 다른 Oracle 홈에 있을 수 있습니다."}
        , {ResourceKey.action(AssistantErrorCode.DB_DOES_NOT_EXIST_ERR), "현재 Oracle 홈에 대한 기존 데이터베이스를 제공하십시오."}
        , {AssistantErrorCode.REMOTE_CONN_NOT_ALLOWED_FOR_CLONE_TEMPLATE_ERR, "원격으로 실행 중인 데이터베이스를 사용하여 복제 템플리트를 생성할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.REMOTE_CONN_NOT_ALLOWED_FOR_CLONE_TEMPLATE_ERR), "복제 템플리트를 생성하려면 로컬로 실행 중인 데이터베이스의 SID를 지정하십시오."}
        , {AssistantErrorCode.UNABLE_TO_REPLACE_VARIABLES_ERR, "문자열({0})에서 변수를 바꿀 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_REPLACE_VARIABLES_ERR), "지정된 문자열이 구문상 올바르고 이 문자열에 사용된 변수가 정의되어 있는지 확인하십시오."}
        , {AssistantErrorCode.ASM_DISK_GROUP_NOT_FOUND_ERR, "선택한 디스크 그룹({0})을 찾을 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.ASM_DISK_GROUP_NOT_FOUND_ERR), "시스템에서 액세스할 수 있는 디스크 그룹을 지정하십시오."}
        , {AssistantErrorCode.PORT_NOT_AVAILABLE_ERR, "포트({0})가 이미 사용 중입니다."}
        , {ResourceKey.action(AssistantErrorCode.PORT_NOT_AVAILABLE_ERR), "사용 가능한 포트를 지정하십시오."}
        , {AssistantErrorCode.INVALID_OMS_CREDENTIALS_ERR, "Enterprise Manager Cloud Control 구성에 대해 지정된 인증서가 부적합합니다."}
        , {ResourceKey.cause(AssistantErrorCode.INVALID_OMS_CREDENTIALS_ERR), "인증서- OMS 호스트: {0}, OMS 포트: {1}, 관리 사용자: {2} 및 지정된 비밀번호를 사용해서 Enterprise Manager Cloud Control에 대한 접속을 설정할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.INVALID_OMS_CREDENTIALS_ERR), "Enterprise Manager Cloud Control 구성에 대해 지정된 세부정보를 확인하십시오."}
        , {AssistantErrorCode.OMS_INPUT_VALIDATION_ERR, "인증서(OMS 호스트: {0}, OMS 포트: {1}, 관리 사용자: {2}) 및 지정된 비밀번호를 사용하여 Enterprise Manager Cloud Control 입력 검증을 실패했습니다."}
        , {ResourceKey.cause(AssistantErrorCode.OMS_INPUT_VALIDATION_ERR), "''{3}''"}
        , {AssistantErrorCode.UNABLE_TO_RETRIEVE_ACFS_FREESPACE_ERR, "ACFS 마운트 위치({0})의 사용 가능한 공간을 확인할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_CHECK_IF_LOC_ON_ACFS_WARN, "위치({0})가 ACFS에 있는지 확인할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_GET_ACFS_MOUNTPOINT_ERR, "경로({0})에서 ACFS 마운트 위치를 가져올 수 없습니다."}
        , {AssistantErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA_ENV_ERR, "Oracle ACFS 위치({0})가 Oracle Restart(독립형 서버) 구성의 데이터베이스 파일(비밀번호 파일, spfile, 데이터 파일 및 리두 로그)에 대해 지원되지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.ACFS_LOCATION_NOT_ALLOWED_IN_SIHA_ENV_ERR), "Oracle ACFS가 Oracle Restart(독립형 서버) 환경에 구성되어 있습니다. 데이터베이스 파일에는 사용할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_LOAD_PDB_XML_ERR, "pdb 메타데이터 파일({0})을 로드할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_LOAD_PDB_XML_ERR), "pdb 메타데이터 파일이 존재하고 적합한지 확인하십시오."}
        , {AssistantErrorCode.EMPTY_OR_NULL_VALUE_ERR, "''{0}''은(는) 비워 둘 수 없습니다."}
        , {AssistantErrorCode.OBJECT_NULL_ERR, "''{0}'' 객체에 대한 널 참조를 발견했습니다."}
        , {AssistantErrorCode.UNABLE_TO_GET_SERVER_POOLS_FOR_NODE_WARN, "지정된 노드({0})가 Oracle Grid Infrastructure의 기존 서버 풀에 속하는지 여부를 확인할 수 없습니다."}
        , {AssistantErrorCode.INCOMPATIBLE_ASM_DISKGROUP_VERSION_ERR, "버전 ({2}) 이상의 compatible.asm이 필요하므로 디스크 그룹({0})에서 비밀번호 파일 생성이 실패할 수 있습니다. 현재 compatible.asm 버전은 ''{1}''입니다."}
        , {ResourceKey.action(AssistantErrorCode.INCOMPATIBLE_ASM_DISKGROUP_VERSION_ERR), "compatible.asm 속성에 대한 값이 정확한 디스크 그룹을 선택하십시오."}
        , {AssistantErrorCode.INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR, "선택한 디스크 그룹 ({0})이(가) 호환되지 않아 데이터베이스 관련 파일을 둘 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR), "디스크 그룹 ({0})에 {1}(으)로 설정된 ''compatible.rdbms'' 속성이 있습니다. 하지만 데이터베이스는 이 속성이 ''{2}'' 또는 더 낮은 버전으로 설정된 디스크 그룹에 생성할 수 있습니다."}
        , {ResourceKey.action(AssistantErrorCode.INCOMPATIBLE_RDBMS_VERSION_OF_DISKGROUP_ERR), "선택한 디스크 그룹의 'compatible.rdbms' 속성을 업데이트하거나 다른 디스크 그룹을 지정하십시오."}
        , {AssistantErrorCode.INCOMPATIBLE_INIT_PARAM_VERSION_ERR, "초기화 매개변수 ''compatible''에 대해 지정된 값({0})이 ASM 디스크 그룹({2})에서 설정된 RDBMS 호환성({1})보다 낮습니다."}
        , {ResourceKey.action(AssistantErrorCode.INCOMPATIBLE_INIT_PARAM_VERSION_ERR), "''compatible'' 초기화 매개변수에 대해 올바른 값이 있는 템플리트를 선택하십시오."}
        , {AssistantErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND, "이전 ASM 인스턴스가 발견되었습니다."}
        , {ResourceKey.cause(AssistantErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "ASM(Automatic Storage Management) {0} 인스턴스가 발견되었습니다."}
        , {ResourceKey.action(AssistantErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "기존 ASM 인스턴스를 {1} 버전으로 업그레이드하십시오."}
        , {AssistantErrorCode.UNABLE_TO_RETRIEVE_INSTANCES_ERR, "노드({0})에서 실행 중인 데이터베이스 인스턴스를 검색할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_GET_GRID_HOME_LISTENERS_WARN, "Oracle Grid Infrastucture 홈에서 구성된 리스너를 검색할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_GET_GRID_HOME_LISTENERS_WARN), "자세한 내용은 로그 파일을 참조하십시오."}
        , {AssistantErrorCode.UNABLE_TO_CHECK_IF_NODE_IS_LEAF_ERR, "노드({0})가 최하위 노드인지 확인할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADD_INST_ERR, "({0})에 대한 노드 롤을 확인할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADD_INST_ERR), "인스턴스 추가를 허브 노드에서만 수행할 수 있지만, 지정된 노드의 롤을 확인할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADMIN_DB_ERR, "({0})에 대한 노드 롤을 확인할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNABLE_TO_CHECK_IF_NODE_IS_HUB_ADMIN_DB_ERR), "관리자 관리 데이터베이스를 허브 노드에서만 생성할 수 있지만, 지정된 노드의 롤을 확인할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_CHECK_LSNR_HOME_PERMS_ERR, "Oracle 홈({0})의 권한을 확인할 수 없습니다."}
        , {AssistantErrorCode.LISTENER_ALREADY_EXISTS_ERR, "이름이 ({0})인 리스너가 이미 존재합니다."}
        , {ResourceKey.action(AssistantErrorCode.LISTENER_ALREADY_EXISTS_ERR), "다른 리스너 이름을 지정하십시오."}
        , {AssistantErrorCode.SELECTED_LISTENER_NOT_RUNNING_ERR, "선택된 리스너({0})는 실행 중이 아닙니다."}
        , {ResourceKey.action(AssistantErrorCode.SELECTED_LISTENER_NOT_RUNNING_ERR), "실행 중인 리스너를 지정하십시오."}
        , {AssistantErrorCode.SELECTED_LISTENER_NON_EXISTENT, "선택된 리스너({0})가 존재하지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.SELECTED_LISTENER_NON_EXISTENT), "기존 리스너를 지정하십시오."}
        , {AssistantErrorCode.LISTENER_NAME_CONFLICT_ERR, "대상 Oracle 홈에서 리스너의 이름이 충돌하므로 선택한 리스너({0})를 데이터베이스 등록에 사용할 수 없습니다."}
        , {AssistantErrorCode.DIR_SERVICE_ACCESS_ERR, "디렉토리 서버에 대한 연결을 설정할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.DIR_SERVICE_ACCESS_ERR), "사용자 식별 이름({0})을 사용해서 디렉토리 서버에 접속하는 동안 액세스 위반이 발생했습니다."}
        , {ResourceKey.action(AssistantErrorCode.DIR_SERVICE_ACCESS_ERR), "디렉토리 서비스 인증서 및 구성 파일(ldap.ora)이 올바른지 확인하십시오."}
        , {AssistantErrorCode.UNKNOWN_DIR_SERVICE_ACCESS_ERR, "디렉토리 서버에 대한 연결을 설정할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNKNOWN_DIR_SERVICE_ACCESS_ERR), "사용자 식별 이름({0})을 사용해서 디렉토리 서버에 접속하는 동안 알 수 없는 오류가 발생했습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNKNOWN_DIR_SERVICE_ACCESS_ERR), "디렉토리 서비스 인증서 및 구성 파일(ldap.ora)이 올바른지 확인하십시오."}
        , {AssistantErrorCode.DS_AUTHENTICATION_ERR, "부적합한 디렉토리 서비스 인증서입니다."}
        , {ResourceKey.action(AssistantErrorCode.DS_AUTHENTICATION_ERR), "디렉토리 서비스 인증서 및 구성 파일(ldap.ora)이 올바른지 확인하십시오."}
        , {AssistantErrorCode.DIR_SERVICE_NOT_CONFIGURED_ERR, "디렉토리 서비스가 Oracle 홈에 구성되어 있지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.DIR_SERVICE_NOT_CONFIGURED_ERR), "디렉토리 서비스 구성 파일(ldap.ora)을 찾을 수 없거나 Oracle 홈에 올바르게 구성되어 있지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.DIR_SERVICE_NOT_CONFIGURED_ERR), "디렉토리 서비스 구성이 올바른지 확인하십시오. 필요한 경우 NetCA(Network Configuration Assistant)를 사용해서 구성을 수행하십시오."}
        , {AssistantErrorCode.WALLET_PASSWORD_NOT_PER_POLICY_ERR, "지정된 전자 지갑 비밀번호가 Oracle에서 권장하는 표준에 맞지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.WALLET_PASSWORD_NOT_PER_POLICY_ERR), "전자 지갑 비밀번호는 8자 이상이어야 하며 숫자 또는 특수 문자와 조합된 영문자를 포함해야 합니다."}
        , {ResourceKey.action(AssistantErrorCode.WALLET_PASSWORD_NOT_PER_POLICY_ERR), "강력한 비밀번호를 지정하십시오. 필요한 경우 Oracle 설명서에서 지침을 참조하십시오."}
        , {AssistantErrorCode.INVALID_WALLET_PASSWORD_ERR, "부적합한 전자 지갑 비밀번호입니다."}
        , {ResourceKey.cause(AssistantErrorCode.INVALID_WALLET_PASSWORD_ERR), "전자 지갑 위치에서 발견된 전자 지갑 비밀번호가 지정된 비밀번호와 일치하지 않습니다."}
        , {AssistantErrorCode.TDE_AUTO_LOGIN_WALLET_TYPE_NOT_SPECIFIED_ERR, "지정된 TDE 키 저장소 유형 {0}은(는) 루트 컨테이너(CDB$ROOT)의 SYSTEM 테이블스페이스 암호화에 지원되지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.TDE_AUTO_LOGIN_WALLET_TYPE_NOT_SPECIFIED_ERR), "자동 로그인 TDE 키 저장소 유형을 지정하거나 루트 컨테이너(CDB$ROOT)의 SYSTEM 테이블스페이스를 암호화하지 않도록 선택하십시오."}
        , {AssistantErrorCode.INVALID_TDE_WALLET_PASSWORD_ERR, "지정된 TDE 전자 지갑 비밀번호가 부적합합니다. 확인 후 다시 시도하십시오."}
        , {ResourceKey.cause(AssistantErrorCode.INVALID_TDE_WALLET_PASSWORD_ERR), "구성된 TDE 전자 지갑 비밀번호가 지정된 비밀번호와 일치하지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.INVALID_TDE_WALLET_PASSWORD_ERR), "비밀번호 및 데이터베이스 인스턴스의 상태가 올바른지 확인하십시오."}
        , {AssistantErrorCode.DIR_SERVICE_NAME_OR_PASSWORD_NULL_ERR, "디렉토리 서비스 사용자 식별 이름 및/또는 디렉토리 서비스 비밀번호는 비워 둘 수 없습니다."}
        , {AssistantErrorCode.INVALID_LDAP_ACCESS_TYPE_ERR, "LDAP 액세스 유형 값이 부적합합니다."}
        , {ResourceKey.cause(AssistantErrorCode.INVALID_LDAP_ACCESS_TYPE_ERR), "LDAP 액세스 유형에 제공된 값이 디렉토리 서비스 구성에 부적합합니다."}
        , {ResourceKey.action(AssistantErrorCode.INVALID_LDAP_ACCESS_TYPE_ERR), "LDAP 액세스 유형에 적합한 값({0} 또는 {1})을 지정하십시오."}
        , {AssistantErrorCode.CDB_NOT_CONFIGURED_WITH_AD_ERR, "선택한 컨테이너 데이터베이스({0})가 Active Directory로 구성되지 않았습니다."}
        , {ResourceKey.cause(AssistantErrorCode.CDB_NOT_CONFIGURED_WITH_AD_ERR), "컨테이너 데이터베이스에 구성된 경우에만 디렉토리 서비스 통합을 PDB에 구성할 수 있습니다."}
        , {AssistantErrorCode.NOT_CDB_ERR, "지정된 접속 문자열이 CDB 루트 컨테이너에 접속되지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.NOT_CDB_ERR), "접속 문자열이 PDB {0}에 접속됩니다. 이 작업에는 CDB 루트 컨테이너의 접속 문자열이 필요합니다."}
        , {AssistantErrorCode.PDB_REFRESHABLE_ON_PRIMARY_ERR, "기본 데이터베이스에서 PDB(플러거블 데이터베이스)가 새로고침 가능 모드에 있으므로 지정된 작업을 수행할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.PDB_REFRESHABLE_ON_PRIMARY_ERR), "대기 데이터베이스에 PDB를 생성하기 전에 기본에서 PDB 새로고침 가능 모드를 사용 안함으로 설정하십시오."}
        , {AssistantErrorCode.DS_AUTHENTICATION_WARN, "제공된 디렉토리 서비스 인증서로 인증할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.DS_AUTHENTICATION_WARN), "계속하기 전에 디렉토리 서비스 인증서 및 구성 파일(ldap.ora)이 올바른지 확인하십시오."}
        , {AssistantErrorCode.OID_VERSION_NOT_COMPATIBLE_WARN, "설치된 디렉토리 서비스의 컨텍스트 또는 스키마 버전이 데이터베이스 구성에 대해 호환되지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.OID_VERSION_NOT_COMPATIBLE_WARN), "검색된 구성에 대한 자세한 내용은 로그 파일을 참조하십시오."}
        , {AssistantErrorCode.DB_ALREADY_REGISTERED_WITH_DIR_SERVICE_WARN, "이름이 ({0})인 데이터베이스가 이미 디렉토리 서비스에 등록되어 있습니다. 이 이름으로 계속 진행하면 디렉토리 서비스의 기존 구성 세부정보를 겹쳐쓰게 됩니다."}
        , {AssistantErrorCode.DB_ALREADY_REGISTERED_WITH_DIR_SERVICE_ERR, "이름이 ({0})인 데이터베이스가 이미 디렉토리 서비스에 등록되어 있습니다."}
        , {AssistantErrorCode.DB_NOT_REGISTERED_WITH_DIR_SERVICE_ERR, "지정된 데이터베이스({0})가 디렉토리 서비스에 등록되어 있지 않아서 등록 해제 작업을 수행할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.DB_NOT_REGISTERED_WITH_DIR_SERVICE_ERR), "디렉토리 서비스 구성 및 지정된 인증서가 존재하는지 확인하십시오."}
        , {AssistantErrorCode.PASSWORDS_NOT_MATCH_ERR, "''{0}'' 비밀번호 및 ''{0}'' 확인용 비밀번호가 일치하지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.PASSWORDS_NOT_MATCH_ERR), "''{0}'' 비밀번호 및 ''{0}'' 확인용 비밀번호가 동일한지 확인하십시오."}
        , {AssistantErrorCode.ASSISTANTS_COMMON_LOCATION_ON_OCFS_ERR, "지정된 위치({0})가 Oracle Clustered File System에 있습니다."}
        , {ResourceKey.action(AssistantErrorCode.ASSISTANTS_COMMON_LOCATION_ON_OCFS_ERR), "Oracle Clustered File System은 Oracle RAC 데이터베이스에 지원되는 파일 시스템이 아닙니다."}
        , {AssistantErrorCode.UNABLE_TO_GET_ASSIGNED_NODES_FOR_SERVERPOOL_ERR, "서버 풀({0})에 대해 지정된 서버를 가져올 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_GET_FREE_NODES_FOR_SERVERPOOL_ERR, "서버 풀 생성을 위해 사용 가능한 서버를 가져올 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_GET_FREE_NODES_FOR_SERVERPOOL_ERR), "Oracle Grid Infrastructure 구성에서 사용 가능한 서버가 있는지 확인하십시오."}
        , {AssistantErrorCode.UNABLE_TO_CHECK_IF_SERVER_POOL_EXISTS_ERR, "지정된 서버 풀({0})이 존재하는지 확인할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_CHECK_CRS_ADMIN_PRIV_ERR, "현재 사용자에게 Oracle Grid Infrastructure 관리자 권한이 있는지 확인할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_CHECK_IF_LOC_dNFS_ENABLED_WARN, "지정된 위치({0})에서 dNFS(Direct NFS)가 사용으로 설정되었는지 여부를 확인할 수 없습니다."}
        , {AssistantErrorCode.LOC_IS_dNFS_ENABLED_ERR, "지정된 위치({0})는 dNFS(Direct NFS)가 사용으로 설정되었습니다."}
        , {ResourceKey.cause(AssistantErrorCode.LOC_IS_dNFS_ENABLED_ERR), "dNFS(Direct NFS)가 사용으로 설정된 위치는 데이터베이스 관련 파일 저장이 지원되지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.LOC_IS_dNFS_ENABLED_ERR), "dNFS(Direct NFS)가 사용으로 설정되지 않은 위치를 지정하십시오."}
        , {AssistantErrorCode.NO_PDB_SELECTED_ERR, "PDB 관리 작업을 위해 PDB 이름을 지정해야 합니다."}
        , {AssistantErrorCode.NON_EXISTENT_PDB_SELECTED_ERR, "선택한 PDB({0})가 존재하지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.NON_EXISTENT_PDB_SELECTED_ERR), "컨테이너 데이터베이스 {1}에서 기존 PDB를 선택하십시오."}
        , {AssistantErrorCode.NON_EXISTENT_REMOTE_PDB_SELECTED_ERR, "지정된 원격 PDB({0})가 존재하지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.NON_EXISTENT_REMOTE_PDB_SELECTED_ERR), "컨테이너 데이터베이스의 기존 원격 PDB를 지정하십시오."}
        , {AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_PDB_ERR, "TDE 구성 옵션이 PDB 생성에 대해 선택되지 않았습니다."}
        , {ResourceKey.cause(AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_PDB_ERR), "소스 데이터베이스가 TDE로 구성되었으므로 TDE를 PDB에 구성해야 합니다."}
        , {ResourceKey.action(AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_PDB_ERR), "PDB를 생성하려면 TDE 구성을 true로 지정하십시오."}
        , {AssistantErrorCode.CONFIGURE_TDE_SELECTED_ON_NON_TDE_PDB_ERR, "TDE 구성 옵션이 PDB 생성에 대해 선택되어 있습니다."}
        , {ResourceKey.cause(AssistantErrorCode.CONFIGURE_TDE_SELECTED_ON_NON_TDE_PDB_ERR), "소스 데이터베이스가 TDE로 구성되지 않았으므로 TDE를 PDB에 구성할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.CONFIGURE_TDE_SELECTED_ON_NON_TDE_PDB_ERR), "PDB를 생성하려면 TDE 구성 옵션을 지정하지 마십시오."}
        , {AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_ERR, "TDE 구성 옵션이 데이터베이스 생성에 대해 지정되지 않았습니다."}
        , {ResourceKey.cause(AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_ERR), "소스 데이터베이스가 TDE로 구성되었으므로 TDE를 데이터베이스에 구성해야 합니다."}
        , {ResourceKey.action(AssistantErrorCode.CONFIGURE_TDE_NOT_SELECTED_ERR), "데이터베이스를 생성하려면 TDE 구성을 true로 지정하십시오."}
        , {AssistantErrorCode.CREATE_ENCRYPTED_PDB_ON_TDE_DISABLED_DB_ERR, "소스 데이터베이스가 TDE로 구성되지 않았으므로 암호화된 PDB 생성을 데이터베이스에서 수행할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.CREATE_ENCRYPTED_PDB_ON_TDE_DISABLED_DB_ERR), "소스 데이터베이스가 TDE로 구성되지 않았으므로 암호화된 PDB를 데이터베이스에 플러그인할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.CREATE_ENCRYPTED_PDB_ON_TDE_DISABLED_DB_ERR), "암호화된 PDB를 플러그인하도록 TDE가 구성된 데이터베이스를 지정하십시오."}
        , {AssistantErrorCode.PRIMARY_DB_TDE_WALLET_BACKUP_LOC_NOT_SPECIFIED_ERR, "지정된 기본 데이터베이스 ''{0}''의 TDE 전자 지갑 위치가 지정되지 않았습니다."}
        , {ResourceKey.cause(AssistantErrorCode.PRIMARY_DB_TDE_WALLET_BACKUP_LOC_NOT_SPECIFIED_ERR), "지정된 기본 데이터베이스가 TDE 구성 데이터베이스로 감지되었습니다. 그러나 TDE 전자 지갑의 위치가 지정되지 않았습니다."}
        , {ResourceKey.action(AssistantErrorCode.PRIMARY_DB_TDE_WALLET_BACKUP_LOC_NOT_SPECIFIED_ERR), "기본 데이터베이스 TDE 전자 지갑 파일(ewallet.p12 파일만)을 로컬 파일 시스템에 복사하고 폴더 경로를 소스 데이터베이스 TDE 전자 지갑 위치로 지정하십시오."}
        , {AssistantErrorCode.PRIMARY_DB_TDE_WALLET_FILE_CANNOT_BE_READ_ERR, "부적합한 기본 데이터베이스 TDE 전자 지갑 파일({0})."}
        , {ResourceKey.cause(AssistantErrorCode.PRIMARY_DB_TDE_WALLET_FILE_CANNOT_BE_READ_ERR), "기본 데이터베이스 TDE 전자 지갑 파일을 읽을 수 없습니다."}
        , {AssistantErrorCode.SOURCE_TDE_WALLET_PASSWORD_NOT_SPECIFIED_ERR, "{0} 데이터베이스 TDE 전자 지갑 비밀번호가 지정되지 않았습니다."}
        , {AssistantErrorCode.TDE_WALLET_PASSWORD_NOT_SPECIFIED_ERR, "TDE 전자 지갑 비밀번호가 지정되지 않았습니다."}
        , {AssistantErrorCode.EXPORTED_TDE_KEYS_SECRET_NOT_SPECIFIED_ERR, "TDE 키 익스포트에 필요한 암호가 지정되지 않았습니다."}
        , {AssistantErrorCode.TDE_MASTER_KEYS_NOT_EXISTS_ERR, "익스포트할 TDE 마스터 키가 존재하지 않습니다."}
        , {AssistantErrorCode.EXPORT_TDE_KEYS_OPERATION_NOT_SUPPORTED_ERR, "TDE 키 익스포트 작업은 ''{0}'' 기반의 TDE 키 저장소 유형에 지원되지 않습니다."}
        , {AssistantErrorCode.PDB_TDE_PASSWORD_NOT_SPECIFIED_ERR, "PDB에 대한 TDE 전자 지갑 비밀번호가 지정되지 않았습니다."}
        , {AssistantErrorCode.SOURCE_PDB_TDE_PASSWORD_NOT_SPECIFIED_ERR, "소스 PDB {0}에 대한 TDE 전자 지갑 비밀번호가 지정되지 않았습니다."}
        , {AssistantErrorCode.PDB_NOT_OPEN_ERR, "선택한 PDB({0})가 열려 있지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.PDB_NOT_OPEN_ERR), "구성을 수행하려면 PDB가 읽기/쓰기 모드로 열려 있어야 합니다."}
        , {AssistantErrorCode.PDB_NOT_IN_RW_OR_READONLY_MODE_ERR, "선택한 PDB({0})가 열려 있지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.PDB_NOT_IN_RW_OR_READONLY_MODE_ERR), "구성을 수행하려면 PDB가 READ WRITE 모드 또는 READ ONLY 모드로 열려 있어야 합니다."}
        , {AssistantErrorCode.PDB_NOT_IN_READONLY_MODE_ERR, "지정된 소스 PDB({0}) 열기 상태가 ''READ ONLY'' 상태여야 합니다."}
        , {ResourceKey.cause(AssistantErrorCode.PDB_NOT_IN_READONLY_MODE_ERR), "지정된 데이터베이스가 dataguard 환경으로 감지되었습니다. DG 환경에서 PDB 복제를 수행하려면 소스 PDB 열기 상태가 ''READ ONLY'' 모드여야 합니다."}
        , {ResourceKey.action(AssistantErrorCode.PDB_NOT_IN_READONLY_MODE_ERR), "지정된 소스 PDB({0})를 ''READ ONLY'' 모드로 열고 재시도하십시오."}
        , {AssistantErrorCode.PDB_NOT_IN_READONLY_MODE_WARN, "지정된 소스 PDB({0}) 열기 상태가 이 작업 중에 ''READ ONLY'' 모드로 업데이트됩니다."}
        , {ResourceKey.cause(AssistantErrorCode.PDB_NOT_IN_READONLY_MODE_WARN), "지정된 데이터베이스가 datagaurd 환경으로 감지되었습니다. DG 환경에서 PDB 복제를 수행하려면 소스 PDB가 ''READ ONLY'' 모드로 열려야 합니다."}
        , {AssistantErrorCode.SERVER_POOL_CREATION_EFFECTS_RESOURCES_ERR, "서버 풀 ({0})을(를) 생성할 경우 영향을 받는 리소스 - {1}."}
        , {AssistantErrorCode.ASSISTANT_COMMON_INVALID_ASM_STORAGE_LOCATION_ERR, "지정된 ''{0}''({1})이(가) ASM에 속해 있습니다. 이 구성에 대해 ASM에 사용자정의 하위 디렉토리를 생성할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.ASSISTANT_COMMON_INVALID_ASM_STORAGE_LOCATION_ERR), "''{0}''에 대한 하위 디렉토리 없이 ASM 디스크 그룹을 지정하십시오."}
        , {AssistantErrorCode.PDB_STATUS_NOT_NORMAL_ERR, "선택한 PDB({0})가 ({1}) 상태입니다. PDB 작업은 ''NORMAL'' 상태에서만 수행할 수 있습니다."}
        , {AssistantErrorCode.PDB_RESTRICTED_MODE_ERR, "선택한 PDB({0})는 제한된 모드입니다. PDB 작업은 제한된 모드에서 수행할 수 없습니다."}
        , {AssistantErrorCode.PDB_MAX_STORAGE_LOW_ERR, "pdbStorageMaxSize에 지정된 값이 소스 PDB 크기보다 작습니다."}
        , {ResourceKey.cause(AssistantErrorCode.PDB_MAX_STORAGE_LOW_ERR), "지정된 값: {0}MB. 소스 PDB 크기: {1}MB"}
        , {AssistantErrorCode.PREREQS_MANDATORY_PREREQUISITES_NOT_MET_ERR, "대상 환경이 일부 필수 요구 사항을 충족하지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.PREREQS_MANDATORY_PREREQUISITES_NOT_MET_ERR), "필수 필요 조건 중 일부가 충족되지 않았습니다. 자세한 내용은 로그를 참조하십시오. {0}"}
        , {ResourceKey.action(AssistantErrorCode.PREREQS_MANDATORY_PREREQUISITES_NOT_MET_ERR), "로그 파일 또는 설치 설명서에서 필요 조건을 충족할 적합한 구성을 찾아 수동으로 수정하십시오."}
        , {AssistantErrorCode.PREREQS_OPTIONAL_PREREQUISITES_NOT_MET_WARN, "대상 환경이 일부 선택적 요구 사항을 충족하지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.PREREQS_OPTIONAL_PREREQUISITES_NOT_MET_WARN), "선택적 필요 조건 중 일부가 충족되지 않았습니다. 자세한 내용은 로그를 참조하십시오."}
        , {ResourceKey.action(AssistantErrorCode.PREREQS_OPTIONAL_PREREQUISITES_NOT_MET_WARN), "로그 파일 또는 설치 설명서에서 필요 조건을 충족할 적합한 구성을 찾아 수동으로 수정하십시오."}
        , {AssistantErrorCode.ASM_DATA_FILE_ALREADY_EXISTS_ERR, "데이터 파일 위치({0})가 존재합니다."}
        , {ResourceKey.cause(AssistantErrorCode.ASM_DATA_FILE_ALREADY_EXISTS_ERR), "이 구성은 데이터 파일 위치({0})를 생성합니다. 하지만 이 데이터 파일 위치를 사용하는 기존 데이터베이스가 있거나 이전 구성의 데이터 파일이 남게 될 수 있는 것으로 감지되었습니다."}
        , {ResourceKey.action(AssistantErrorCode.ASM_DATA_FILE_ALREADY_EXISTS_ERR), "기존 데이터 파일을 정리하거나 다른 디스크 그룹을 사용하거나 다른 db_unique_name을 제공하십시오."}
        , {AssistantErrorCode.FS_DATA_FILE_ALREADY_EXISTS_ERR, "데이터 파일({0})이 파일 시스템에 존재합니다."}
        , {ResourceKey.cause(AssistantErrorCode.FS_DATA_FILE_ALREADY_EXISTS_ERR), "이 구성은 데이터 파일 위치({0})를 생성합니다. 하지만 이 데이터 파일 위치를 사용하는 기존 데이터베이스가 있거나 이전 구성의 데이터 파일이 남게 될 수 있는 것으로 감지되었습니다."}
        , {ResourceKey.action(AssistantErrorCode.FS_DATA_FILE_ALREADY_EXISTS_ERR), "기존 데이터 파일을 정리하거나 다른 db_unique_name을 제공하십시오."}
        , {AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTERED_TO_DB_WARN, "선택한 컨테이너 데이터베이스에 대해 등록된 리스너가 없습니다. EM DB Express URL에 액세스할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTERED_TO_DB_WARN), "데이터베이스에 실행 중인 등록된 리스너가 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTERED_TO_DB_WARN), "데이터베이스에 리스너를 등록하십시오."}
        , {AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTRATION_OR_CREATION_WARN, "데이터베이스에 대해 선택된 리스너 구성이 없습니다. EM DB Express URL에 액세스할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTRATION_OR_CREATION_WARN), "EM DB Express URL에 액세스하려면 리스너에 데이터베이스를 등록해야 합니다."}
        , {ResourceKey.action(AssistantErrorCode.EM_DB_EXPRESS_URL_UNAVAILABLE_NO_LISTENER_REGISTRATION_OR_CREATION_WARN), "데이터베이스에 등록하거나 생성할 리스너를 선택하십시오."}
        , {AssistantErrorCode.INVALID_HOST_NAME_ERR,"''{0}''이(가) IP 주소로 확인되지 않았습니다."}
        , {ResourceKey.cause(AssistantErrorCode.INVALID_HOST_NAME_ERR),"호스트 이름에 대해 IP 주소를 검색할 수 없습니다."}
        , {AssistantErrorCode.HOST_NAME_NOT_RESOLVED_ERR,"TCP/IP 호스트 이름 조회를 사용하여 ''{0}''을(를) 확인할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.HOST_NAME_NOT_RESOLVED_ERR),"TCP/IP 호스트 이름 조회를 사용하여 확인할 수 있는 적합한 호스트 이름을 제공하십시오."}
        , {AssistantErrorCode.PASSWORD_IS_EMPTY_ERR,"''{0}'' 비밀번호는 비워 둘 수 없습니다."}
        , {AssistantErrorCode.PASSWORD_EXCEED_LENGTH_ERR,"''{0}'' 비밀번호 길이는 {1}자를 초과할 수 없습니다."}
        , {AssistantErrorCode.PASSWORD_INVALID_ERR,"입력한 ''{0}'' 비밀번호가 부적합합니다."}
        , {ResourceKey.cause(AssistantErrorCode.PASSWORD_INVALID_ERR),"비밀번호에는 {1}이(가) 포함되면 안됩니다."}
        , {AssistantErrorCode.INVALID_SYSDBA_PASSWORD_ERR,"제공된 비밀번호가 부적합합니다."}
        , {ResourceKey.action(AssistantErrorCode.INVALID_SYSDBA_PASSWORD_ERR),"제공된 비밀번호가 사용자 ''{0}''에 대해 올바른지 확인하십시오."}
        , {AssistantErrorCode.PASSWORD_COMPLEXITY_ERR,"입력한 ''{0}'' 비밀번호가 Oracle 권장 표준을 준수하지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.PASSWORD_COMPLEXITY_ERR),"\na. 입력한 비밀번호는 {1}자 이상이어야 하고 대문자, 소문자 및 숫자 [0-9]를 각각 하나 이상씩 포함하는 것이 좋습니다.\nb. 입력한 비밀번호는 Oracle이 비밀번호로 사용을 권장하지 않는 키워드입니다."}
        , {ResourceKey.action(AssistantErrorCode.PASSWORD_COMPLEXITY_ERR),"강력한 비밀번호를 지정하십시오. 필요한 경우 Oracle 설명서에서 지침을 참조하십시오."} 
        , {AssistantErrorCode.PASSWORD_IS_NOT_COMPLEX_BY_ORAPWD_ERR, "입력된 {0} 비밀번호가 Oracle 권장 표준을 준수하지 않습니다." }
        , {AssistantErrorCode.ORACLE_HOME_IS_EMPTY_ERR, "Oracle 홈 값이 지정되지 않았습니다."}
        , {AssistantErrorCode.UNABLE_TO_START_LISTENER_WARN, "Oracle 홈에서 리스너({0})를 시작할 수 없습니다."}
        , {AssistantErrorCode.ACFS_MOUNTPOINT_PATH_NULL_ERR, "Oracle ACFS(Oracle Advanced Cluster File System) 마운트 위치가 지정되지 않았습니다."}
        , {AssistantErrorCode.UNABLE_TO_EXECUTE_SCRIPT_ERR, "스크립트({0})를 실행할 수 없습니다."}
        , {ResourceKey.action(AssistantErrorCode.UNABLE_TO_EXECUTE_SCRIPT_ERR), "자세한 내용은 로그 파일을 참조하십시오."}
        , {AssistantErrorCode.TABLESPACE_NOT_EXIST_ERR, "선택한 테이블스페이스({0})가 데이터베이스에 존재하지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.TABLESPACE_NOT_EXIST_ERR), "기존 테이블스페이스를 선택합니다."}
        , {AssistantErrorCode.FILE_NOT_FOUND_ERR, "Oracle 홈에서 파일({0})을 찾을 수 없습니다."}
        , {AssistantErrorCode.INVALID_CREDENTIALS_ERR, "{0} 인증서를 검증하는 중 오류가 발생했습니다."}
        , {ResourceKey.action(AssistantErrorCode.INVALID_CREDENTIALS_ERR), "적합한 인증서를 지정하십시오."}
        , {AssistantErrorCode.UNABLE_TO_DETECT_SCAN_LISTENERS_WARN, "SCAN 리스너를 감지할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_DETECT_SCAN_LISTENER_RUNNING_WARN, "SCAN 리스너가 실행 중인지 감지할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_DETECT_SCAN_NAME_ERR, "구성된 SCAN 이름을 감지할 수 없습니다."}
        , {AssistantErrorCode.UNABLE_TO_DETECT_SCAN_VIP_ADDRESSES_ERR, "구성된 SCAN VIP 주소를 감지할 수 없습니다."}
        , {AssistantErrorCode.ORACLE_HOME_USER_NOT_FOUND_ERR, "Oracle 홈({0})의 소유자를 확인할 수 없습니다."}
        , {AssistantErrorCode.DATAPATCH_FAILED_ERR, "데이터베이스({0})에 대한 Datapatch 실행을 실패했습니다."}
        , {ResourceKey.action(AssistantErrorCode.DATAPATCH_FAILED_ERR), "오류 원인은 datapatch 로그를 참조하십시오."}
        , {AssistantErrorCode.UNABLE_TO_GET_TDE_KEYSTORE_TYPE_ERR, "TDE 키 저장소 유형을 감지할 수 없습니다."}
        , {ResourceKey.cause(AssistantErrorCode.UNABLE_TO_GET_TDE_KEYSTORE_TYPE_ERR), "DB에서 TDE 키 저장소 유형을 감지하는 중 오류가 발생했습니다."}
        , {AssistantErrorCode.ENCRYPT_PDB_TBSP_NOT_SUPPORTED_ERR, "PDB의 모든 테이블스페이스 암호화가 지정된 데이터베이스 ''{2}''의 ''{0}'' 버전에서 지원되지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.ENCRYPT_PDB_TBSP_NOT_SUPPORTED_ERR), "데이터베이스 버전을 {1} 이상 버전으로 업데이트하고 작업을 재시도하십시오."}
        , {AssistantErrorCode.OPERATION_NOT_ALLOWED_ON_STANDBY_ERR, "PDB의 모든 테이블스페이스 암호화가 대기 데이터베이스에서 지원되지 않습니다."}
        , {ResourceKey.action(AssistantErrorCode.OPERATION_NOT_ALLOWED_ON_STANDBY_ERR), "기본 데이터베이스에서 작업을 수행하십시오."}
        , {AssistantErrorCode.PRIMARY_DB_PDB_NOT_OPEN_ERR, "플러거블 데이터베이스 ''{0}''이(가) 기본 데이터베이스에서 열려 있지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.PRIMARY_DB_PDB_NOT_OPEN_ERR), "지정된 PDB가 ''{1}'' 모드입니다. 대기 데이터베이스에서 작업을 수행하려면 기본 데이터베이스에서 PDB가 READ WRITE 모드로 열려 있어야 합니다."}
        , {AssistantErrorCode.INVALID_ENCRYPTION_WALLET_LOGIN_TYPE_ERR, "부적합한 TDE 전자 지갑 로그인 유형 ''{0}''이(가) 발견되었습니다."}
        , {ResourceKey.cause(AssistantErrorCode.INVALID_ENCRYPTION_WALLET_LOGIN_TYPE_ERR), "v$encryption_wallet 뷰의 WRL_TYPE 속성에 있는 ''{0}'' 값은 적합한 값으로 식별되지 않습니다."}
        , {AssistantErrorCode.PDB_SEED_NOT_IN_READONLY_MODE_ERR, "PDB$SEED가 열려 있지 않습니다."}
        , {ResourceKey.cause(AssistantErrorCode.PDB_SEED_NOT_IN_READONLY_MODE_ERR), "작업을 수행하려면 PDB$SEED가 READ ONLY 모드로 열려 있어야 합니다."}
        , {AssistantErrorCode.UNABLE_TO_DETECT_EXADATA_SYSTEM_ERR, "Exadata 시스템을 식별하는 중 오류가 발생했습니다."}
        , {AssistantErrorCode.UNABLE_TO_DECTECT_ODA_ENV_ERR, "ODA(Oracle Database Appliance) 시스템을 식별하는 중 오류가 발생했습니다."}
        , {AssistantErrorCode.UNABLE_TO_DETECT_CLOUD_ENV_ERR, "Oracle Cloud를 식별하는 중 오류가 발생했습니다."}
        , {AssistantErrorCode.UNABLE_TO_GET_LAG_DETAILS_ERR, "''{1}'' 데이터베이스에서 ''{0}''을(를) 찾을 수 없습니다." }
        , { AssistantErrorCode.ENCRYPTION_OF_ALL_TBS_FAILED_DUE_TO_MIN_COMPATIBLE_VALUE_NOT_MET_ERR, "PDB의 모든 테이블스페이스 암호화가 지정된 데이터베이스 ''{0}''의 호환되는 버전 ''{1}''에서 지원되지 않습니다." }
        , { ResourceKey.cause(AssistantErrorCode.ENCRYPTION_OF_ALL_TBS_FAILED_DUE_TO_MIN_COMPATIBLE_VALUE_NOT_MET_ERR), "''{0}'' 데이터베이스에 호환되는 초기화 매개변수는 12.2.0 이상이어야 합니다." }
        , { ResourceKey.action(AssistantErrorCode.ENCRYPTION_OF_ALL_TBS_FAILED_DUE_TO_MIN_COMPATIBLE_VALUE_NOT_MET_ERR), "호환되는 초기화 매개변수를 12.2.0 이상으로 업데이트하고 작업을 재시도하십시오." }
        , {AssistantErrorCode.EM_DB_EXPRESS_NOT_SUPPORTED_ERR, "Oracle EM Express는 지원되지 않습니다."}
        , {AssistantErrorCode.UNABLE_TO_EXECUTE_ASMCMD_CMD_ERR, "asmcmd ''{0}'' 명령 실행을 실패했습니다."}
        , {AssistantErrorCode.DATAPATCH_PREREQUISITES_FAILED_ERR, "데이터베이스({0})에 대한 Datapatch 필요 조건 검사를 실패했습니다."}
        , {ResourceKey.action(AssistantErrorCode.DATAPATCH_PREREQUISITES_FAILED_ERR), "실패 원인은 Datapatch 로그를 참조하십시오."}
        , {AssistantErrorCode.FAILED_TO_STOP_DATABASE_ERR, "''{0}'' 데이터베이스에 대한 데이터베이스 정지 작업을 실패했습니다."}
        , {AssistantErrorCode.FAILED_TO_START_DATABASE_ERR, "''{0}'' 데이터베이스에 대한 데이터베이스 시작 작업을 실패했습니다."}
	, { AssistantErrorCode.FILE_COPY_FROM_REMOTE_NODE_FAILED_ERR, "''{1}'' 노드에서 ''{0}'' 파일 복사를 실패했습니다." }
	, { AssistantErrorCode.FILE_COPY_TO_REMOTE_NODE_FAILED_ERR, "''{1}'' 노드에 ''{0}'' 파일 복사를 실패했습니다." }
	, { AssistantErrorCode.FILE_NOT_READABLE_ERR, "현재 사용자 ''{0}''은(는) {2} 데이터베이스 시스템의 ''{1}'' 파일을 읽을 수 없습니다." }
	, { AssistantErrorCode.INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR, "엑사스케일 저장소({0})에 사용 가능한 공간이 부족합니다." }
	, { ResourceKey.cause(AssistantErrorCode.INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR), "엑사스케일 저장소에 ({1}{3}) 공간만 있습니다." }
	, { ResourceKey.action(AssistantErrorCode.INSUFFICIENT_SPACE_IN_EXASCALE_VAULT_ERR), "저장소 스토리지 용량을 늘리거나, 저장소 공간을 지워서 저장소에 최소 ({2}{3})의 사용 가능한 공간을 확보하십시오." }
            , { AssistantErrorCode.PDB_NOT_GETTING_OPENED_ERR, "PDB ''{0}''이(가) 열리지 않습니다." }
	    , { ResourceKey.cause(AssistantErrorCode.PDB_NOT_GETTING_OPENED_ERR), "시스템에서 PDB를 여는 데 평소보다 시간이 더 오래 걸리고 있습니다." }
	    , { ResourceKey.action(AssistantErrorCode.PDB_NOT_GETTING_OPENED_ERR), "시스템 리소스를 확인한 후 작업을 재시도하십시오." }
		, { AssistantErrorCode.UNABLE_TO_CHECK_FILE_EXISTENCE_IN_ARCHIVE_FILE_ERR, "데이터베이스 시스템 ''{2}''의 ''{1}''에 ''{0}'' 파일이 존재하는지 확인할 수 없습니다." }
		, { AssistantErrorCode.UNABLE_TO_EXTRACT_FILE_FROM_ARCHIVE_FILE_ERR, "데이터베이스 시스템 ''{2}''의 ''{1}''에서 ''{0}'' 파일을 추출할 수 없습니다." }
		, { ResourceKey.cause(AssistantErrorCode.UNABLE_TO_EXTRACT_FILE_FROM_ARCHIVE_FILE_ERR), "잠재적 실패 원인은 다음 요인(권한 문제, 디스크 공간 제한 등) 중 하나일 수 있습니다." }
		, {AssistantErrorCode.FAILED_TO_UNARCHIVE_FILE_ERR, "데이터베이스 시스템 ''{2}''의 ''{1}''(으)로 ''{0}'' 파일을 추출할 수 없습니다."}
		, { ResourceKey.cause(AssistantErrorCode.FAILED_TO_UNARCHIVE_FILE_ERR), "잠재적 실패 원인은 다음 요인(권한 문제, 디스크 공간 제한 등) 중 하나일 수 있습니다." }
		, { AssistantErrorCode.FAILED_TO_LOAD_PDB_METADATA_ERR, "아카이브 파일 ''{0}''에서 PDB 메타데이터 파일을 로드할 수 없습니다." }
		, { AssistantErrorCode.FAILED_TO_CREATE_ZIP_FILE_ERR, "Zip 파일 ''{0}''을(를) 생성할 수 없습니다." }
		, { ResourceKey.cause(AssistantErrorCode.FAILED_TO_CREATE_ZIP_FILE_ERR), "잠재적 실패 원인은 다음 요인(권한 문제, 디스크 공간 제한 등) 중 하나일 수 있습니다." }
		, { AssistantErrorCode.FAILED_TO_OPEN_PDBS_ERR, "플러거블 데이터베이스 ''{1}''이(가) ''{0}'' 데이터베이스에서 열려 있지 않습니다." }
		, { ResourceKey.cause(AssistantErrorCode.FAILED_TO_OPEN_PDBS_ERR), "언급된 플러거블 데이터베이스가 열리지 않습니다." }
		, { ResourceKey.action(AssistantErrorCode.FAILED_TO_OPEN_PDBS_ERR), "데이터베이스 건전성 및 서비스 구성을 검토하여 PDB를 열고 작업을 재시도하십시오." }
		, {AssistantErrorCode.FAILED_TO_DOWNLOAD_FILE_ERR, "객체 저장소에서 파일({0})을 다운로드할 수 없습니다."}
		, { ResourceKey.action(AssistantErrorCode.FAILED_TO_DOWNLOAD_FILE_ERR), "네트워크 접속 및 프록시 서버 세부정보(지정된 경우)를 확인하십시오." }
		, { AssistantErrorCode.FAILED_TO_CREATE_SSLCONTEXT_ERR, "보안 소켓 컨텍스트를 초기화할 수 없습니다." }
		, { AssistantErrorCode.FAILED_TO_CREATE_SIGNATURE_ERR, "요청 페이로드에 대한 서명을 생성할 수 없습니다." }
		, {ResourceKey.cause(AssistantErrorCode.FAILED_TO_CREATE_SIGNATURE_ERR), "가능한 실패 원인: 서명 생성에 지원되지 않는 알고리즘이 사용되었거나 부적합한 프라이빗 키가 사용되었습니다."}
		, { AssistantErrorCode.FAILED_TO_CREATE_PRIVATE_KEY_FROM_STRING_ERR, "전자 지갑에서 프라이빗 키를 사용할 수 없습니다." }
		, { ResourceKey.cause(AssistantErrorCode.FAILED_TO_CREATE_PRIVATE_KEY_FROM_STRING_ERR), "가능한 실패 원인: 키가 손상되었을 수 있습니다. 또는 전자 지갑에 읽기 권한이 없습니다." }
		, { AssistantErrorCode.INVALID_PROXY_SERVER_ERR, "부적합한 프록시 세부정보가 지정되었습니다." }
		, { ResourceKey.action(AssistantErrorCode.INVALID_PROXY_SERVER_ERR), "현재 작업을 수행하려면 올바른 프록시 세부정보를 지정하십시오." }
		, { AssistantErrorCode.CHECKSUM_MISMATCH_ERR, "이미지 체크섬이 일치하지 않습니다." }
		, { ResourceKey.cause(AssistantErrorCode.CHECKSUM_MISMATCH_ERR), "다운로드된 이미지가 손상되었을 수 있습니다. 또는 다운로드가 완료되지 않았습니다." }
		, { AssistantErrorCode.FAILED_TO_PERFORM_CHECKSUM_VALIDATION_ERR, "다운로드된 골드 이미지의 체크섬 검증을 수행할 수 없습니다." }
		, { AssistantErrorCode.FAILED_TO_SEND_HTTP_REQUEST_ERR, "HTTP 요청을 전송할 수 없습니다." }
		, { ResourceKey.action(AssistantErrorCode.FAILED_TO_SEND_HTTP_REQUEST_ERR), "서버에 대한 네트워크 접속 및 프록시 서버 세부정보(지정된 경우)를 확인하십시오." }
		, { AssistantErrorCode.FAILED_TO_PROCESS_HTTP_RESPONSE_ERR, "HTTP 응답을 처리할 수 없습니다." }
		, { AssistantErrorCode.FAILED_TO_UPDATE_KEYS_IN_WALLET_ERR, "전자 지갑의 키를 업데이트할 수 없습니다." }
		, { ResourceKey.cause(AssistantErrorCode.FAILED_TO_UPDATE_KEYS_IN_WALLET_ERR), "가능한 실패 원인: 전자 지갑 권한이 부족하거나 전자 지갑에서 키가 누락되었습니다." }
		, { AssistantErrorCode.FAILED_TO_OPEN_WALLET_ERR, "전자 지갑을 열 수 없습니다." }
		, { AssistantErrorCode.FAILED_TO_CREATE_AUTO_LOGIN_WALLET_ERR, "자동 로그인 전자 지갑을 생성할 수 없습니다." }
		, { AssistantErrorCode.UNABLE_TO_RETRIEVE_VALUE_FROM_WALLET_ERR, "전자 지갑에서 ''{0}''을(를) 검색할 수 없습니다." }
		, { AssistantErrorCode.FAILED_TO_CHECK_PDB_OPEN_STATUS_ERR, "''{0}'' 데이터베이스에서 PDB의 열기 상태 확인을 실패했습니다." }
		, { AssistantErrorCode.UNABLE_TO_LOAD_PASSWORD_FILE_PATH_ERR, "데이터베이스의 비밀번호 파일 경로를 로드할 수 없습니다." }
		, { AssistantErrorCode.UNABLE_TO_LOAD_SPFILE_PATH_ERR, "데이터베이스의 SPFile 경로를 로드할 수 없습니다." }
		, { AssistantErrorCode.INVALID_JSON_CONTENT_ERR, "Oracle Update Advisor에서 부적합한 응답이 수신되었습니다." }
		, { ResourceKey.cause(AssistantErrorCode.INVALID_JSON_CONTENT_ERR), "가능한 이유는 응답의 부정확한 구문일 수 있습니다." }
		, { AssistantErrorCode.UNABLE_TO_GET_TIMEZONE_VERSION_FROM_DB_ERR, "시간대 파일 복사 작업을 수행할 수 없습니다." }
		, {ResourceKey.cause(AssistantErrorCode.UNABLE_TO_GET_TIMEZONE_VERSION_FROM_DB_ERR), "데이터베이스에서 시간대 버전 검색을 실패했습니다."}
		, { AssistantErrorCode.UNABLE_TO_FETCH_REMOTE_DIR_CONTENTS_WARN, "''{1}'' 노드에서 ''{0}'' 디렉토리의 콘텐츠를 나열할 수 없습니다." }
		, { AssistantErrorCode.INCORRECT_DBCA_SESSION_ID_ERR, "부적합한 DBCA 세션 ID ''{0}''이(가) 명령에 사용되었습니다." }
		, { ResourceKey.action(AssistantErrorCode.INCORRECT_DBCA_SESSION_ID_ERR), "현재 작업을 수행하려면 올바른 DBCA 세션 ID를 사용하십시오." }
		, {AssistantErrorCode.UNABLE_TO_CHECK_SERVER_REACHABILITY_ERR, "서버 URL에 대한 접속을 확인할 수 없음: {0}"}
		, { AssistantErrorCode.SERVER_NOT_REACHABLE_ERR, "서버 URL {0}에 접근할 수 없습니다." }
		, { AssistantErrorCode.COMMAND_NOT_FOUND_ERR, "''{0}'' 명령을 시스템에서 찾을 수 없습니다." }
		, { ResourceKey.cause(AssistantErrorCode.COMMAND_NOT_FOUND_ERR), "미리 정의된 OS 명령 위치({1})에서 지정된 명령을 찾을 수 없습니다. 이 애플리케이션에서 실행되는 모든 명령은 미리 정의된 위치에서만 지원됩니다." }
		, { AssistantErrorCode.INVALID_PERMISSION_TYPE_ERR, "권한 유형에 대해 부적합한 값이 지정되었습니다." }
		, { ResourceKey.action(AssistantErrorCode.INVALID_PERMISSION_TYPE_ERR), "권한 유형에 대해 적합한 값을 제공하십시오." }
		, { AssistantErrorCode.UNABLE_TO_FETCH_CDB_SNAPSHOT_FILES_ERR, "''{1}'' 데이터베이스의 지정된 CDB 스냅샷 ''{0}''에 대한 스냅샷 파일 검색을 실패했습니다." }
		, { ResourceKey.action(AssistantErrorCode.UNABLE_TO_FETCH_CDB_SNAPSHOT_FILES_ERR), "CDB 스냅샷의 세부정보를 확인한 후 작업을 재시도하십시오." }
		, { AssistantErrorCode.UNABLE_TO_FETCH_CLUSTER_DETAILS_ERR, "Grid Infrastructure에서 클러스터 이름 및 클러스터 GUID를 인출할 수 없습니다." }
		, { ResourceKey.action(AssistantErrorCode.UNABLE_TO_FETCH_CLUSTER_DETAILS_ERR), "Grid Infrastructure의 건전성을 확인한 후 실행 중인지 확인하십시오." }
		, { AssistantErrorCode.UPDATE_VAULT_FILE_PERMISSION_ERR, "저장소 파일의 권한 업데이트 실패: {0}" }
		, { ResourceKey.action(AssistantErrorCode.UPDATE_VAULT_FILE_PERMISSION_ERR), "저장소 파일에 대한 기존 권한을 확인한 후 작업을 재시도하십시오." }
		, { AssistantErrorCode.FAILED_TO_VALIDATE_DBCACTL_VERSION_ERR, "'dbcactl' 버전을 검증할 수 없습니다." }
		, { AssistantErrorCode.DBCACTL_VERSION_NOT_SUPPORTED_ERR, "dbcactl 버전 ''{0}''은(는) 더 이상 사용되지 않습니다. 최신 버전을 다운로드하고 작업을 다시 시도하십시오." }
		, { AssistantErrorCode.IP_STACK_NOT_SUPPORTED_ERR, "''{0}'' 주소는 ''{1}'' {2} 환경에서 지원되지 않습니다." }
		, { AssistantErrorCode.UNABLE_TO_VALIDATE_IP_ADDRESS_FORMAT_ERR, "IP 주소 형식을 검증할 수 없습니다." }
		, { AssistantErrorCode.FAILED_TO_DETERMINE_STACK_TYPE_ERR, "환경의 IP 스택을 감지할 수 없습니다." }
		, { AssistantErrorCode.FAILED_TO_GET_VAULT_METRICS_ERR, "''{0}'' 저장소에 대한 스토리지 세부정보 검색을 실패했습니다." }
		, { AssistantErrorCode.FAILED_TO_GET_DATAFILES_DETAILS_ERR, "''{0}'' 데이터베이스에 대한 데이터 파일 세부정보 검색을 실패했습니다." }
};
}
