/*
 * Supplies Korean message texts and their metadata for the controller's error messages through the
 * standard ResourceBundle lookup. getContents hands the library a static two-column array of
 * key/value pairs, which ListResourceBundle turns into its own lookup table the first time a key
 * is asked for. When ResourceBundle.getBundle resolves a Korean locale to this class, keys missing
 * here are looked up in the parent bundle chain. Each message lives under a base key that holds
 * the text, plus that key with suffixes for the message id, cause, action, type, category, log
 * level and documented flag. The public String constants spell those same keys, so callers can
 * look entries up without retyping the literals.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply; the
 * library's handleGetObject and getKeys both work from the array it returns. Because the class is
 * public and has the implicit no-argument constructor, ResourceBundle.getBundle can create it
 * reflectively from its name.
 */
public class AdfcExceptionsArb_ko
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup and copies the pairs into an
   * internal map. After that, lookups use the map and do not return here, so edits to the array
   * made after the first lookup would not be seen through getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same pairs.
    return contents;
  }
  /**
   * Each inner array must have exactly two elements, a String key and its value. The library's
   * load step rejects a null key or value with a NullPointerException. If a key appears twice, the
   * later pair replaces the earlier one in the lookup map. Keys are matched exactly and
   * case-sensitively, so "X.Type" and "X.TYPE" are different keys. Every LogLevel value in this
   * array is the string "2". Type values are "ERROR" or "INCIDENT_ERROR". Documented values are
   * "Y" or "N". Values are plain strings, so a caller that needs a number or a boolean must parse
   * it.
   */
  final static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
    { "DEFAULT", "예외 사항이 발생했습니다." },
    { "DEFAULT.MSGID", "ADFC-00001" },
    {
      "DEFAULT.CAUSE", "알 수 없는 문제로 인해 예외 사항이 발생했습니다." },
    { "DEFAULT.ACTION", "시스템 관리자에게 문의하십시오." },
    { "DEFAULT.Type", "ERROR" },
    { "DEFAULT.Category", "프로그램" },
    { "DEFAULT.LogLevel", "2" },
    { "DEFAULT.Documented", "Y" },
    {
      "DEPENDENCY_NOT_FOUND", "ADF 제어 장치는 {0} 없이 실행할 수 없습니다. ''{1}''이(가) 클래스 경로에 있는지 확인하십시오." },
    { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002" },
    {
      "DEPENDENCY_NOT_FOUND.CAUSE", "ADF 제어 장치가 클래스 경로에서 필수 클래스를 찾을 수 없습니다." },
    { "DEPENDENCY_NOT_FOUND.ACTION", "필수 클래스를 포함하도록 클래스 경로를 수정하십시오." },
    { "DEPENDENCY_NOT_FOUND.Type", "ERROR" },
    { "DEPENDENCY_NOT_FOUND.Category", "설치" },
    { "DEPENDENCY_NOT_FOUND.LogLevel", "2" },
    { "DEPENDENCY_NOT_FOUND.Documented", "Y" },
    {
      "ADFCONTEXT_NOT_FOUND",
      "AdfFacesContext를 찾을 수 없습니다. ADF 제어 장치를 실행할 수 없습니다." },
    { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003" },
    {
      "ADFCONTEXT_NOT_FOUND.CAUSE",
      "ADF 제어 장치가 클래스 경로에서 필수 클래스를 찾을 수 없습니다." },
    {
      "ADFCONTEXT_NOT_FOUND.ACTION", "필수 클래스를 포함하도록 클래스 경로를 수정하십시오." },
    { "ADFCONTEXT_NOT_FOUND.Type", "ERROR" },
    { "ADFCONTEXT_NOT_FOUND.Category", "설치" },
    { "ADFCONTEXT_NOT_FOUND.LogLevel", "2" },
    { "ADFCONTEXT_NOT_FOUND.Documented", "Y" },
    {
      "REQUESTCONTEXT_NOT_FOUND",
      "RequestContext를 찾을 수 없습니다. ADF 제어 장치를 실행할 수 없습니다." },
    { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004" },
    {
      "REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF 제어 장치가 클래스 경로에서 필수 클래스를 찾을 수 없습니다." },
    {
      "REQUESTCONTEXT_NOT_FOUND.ACTION", "필수 클래스를 포함하도록 클래스 경로를 수정하십시오." },
    { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR" },
    { "REQUESTCONTEXT_NOT_FOUND.Category", "설치" },
    { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2" },
    { "REQUESTCONTEXT_NOT_FOUND.Documented", "Y" },
    {
      "CANNOT_RUN_TEMPLATE", "ADF 제어 장치가 작업 흐름 템플리트 ''{0}''을(를) 실행할 수 없습니다." },
    { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005" },
    {
      "CANNOT_RUN_TEMPLATE.CAUSE", "작업 흐름 템플리트를 실행하려고 시도했습니다. 작업 흐름 템플리트를 실행할 수 없습니다." },
    {
      "CANNOT_RUN_TEMPLATE.ACTION", "작업 흐름 정의를 참조하도록 연관된 작업 흐름 호출 작업을 수정하십시오." },
    { "CANNOT_RUN_TEMPLATE.Type", "ERROR" },
    { "CANNOT_RUN_TEMPLATE.Category", "프로그램" },
    { "CANNOT_RUN_TEMPLATE.LogLevel", "2" },
    { "CANNOT_RUN_TEMPLATE.Documented", "Y" },
    {
      "TRANSACTION_REQUIRED", "작업 흐름 ''{0}''을(를) 호출하는 경우 기존 트랜잭션이 필요합니다." },
    { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006" },
    {
      "TRANSACTION_REQUIRED.CAUSE", "ADF 제어 장치가 기존 트랜잭션을 필요로 하는 작업 흐름을 입력하려고 시도했지만 열려 있는 트랜잭션이 없었습니다." },
    {
      "TRANSACTION_REQUIRED.ACTION", "시스템 관리자에게 문의하십시오." },
    { "TRANSACTION_REQUIRED.Type", "ERROR" },
    { "TRANSACTION_REQUIRED.Category", "프로그램" },
    { "TRANSACTION_REQUIRED.LogLevel", "2" },
    { "TRANSACTION_REQUIRED.Documented", "Y" },
    { "UNKNOWN_TRANSACTION_TYPE", "트랜잭션 유형을 알 수 없습니다." },
    { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007" },
    {
      "UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF 제어 장치가 알 수 없는 트랜잭션 유형을 발견했습니다." },
    {
      "UNKNOWN_TRANSACTION_TYPE.ACTION", "시스템 관리자에게 문의하십시오." },
    { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR" },
    { "UNKNOWN_TRANSACTION_TYPE.Category", "프로그램" },
    { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2" },
    { "UNKNOWN_TRANSACTION_TYPE.Documented", "Y" },
    {
      "NO_DATA_CONTROL_FRAME",
      "ADF 제어 장치가 작업 흐름에 대한 DataControlFrame을 찾을 수 없습니다." },
    { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008" },
    {
      "NO_DATA_CONTROL_FRAME.CAUSE", "ADF 제어 장치가 작업 흐름에 대한 모델 층 DataControlFrame을 찾을 수 없습니다." },
    { "NO_DATA_CONTROL_FRAME.ACTION", "시스템 관리자에게 문의하십시오." },
    { "NO_DATA_CONTROL_FRAME.Type", "ERROR" },
    { "NO_DATA_CONTROL_FRAME.Category", "프로그램" },
    { "NO_DATA_CONTROL_FRAME.LogLevel", "2" },
    { "NO_DATA_CONTROL_FRAME.Documented", "Y" },
    {
      "NO_MODEL_SAVEPOINT", "DataControlFrame 저장점 핸들이 존재하지 않습니다." },
    { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010" },
    {
      "NO_MODEL_SAVEPOINT.CAUSE", "저장점 핸들이 존재하지 않는데 DataControlFrame 저장점을 복원하려고 시도했습니다. 나중에 저장점을 위해 ADFc 저장이 복원된 후 저장점 핸들이 널이 될 수 있습니다." },
    {
      "NO_MODEL_SAVEPOINT.ACTION", "시스템 관리자에게 문의하십시오." },
    { "NO_MODEL_SAVEPOINT.Type", "ERROR" },
    { "NO_MODEL_SAVEPOINT.Category", "프로그램" },
    { "NO_MODEL_SAVEPOINT.LogLevel", "2" },
    { "NO_MODEL_SAVEPOINT.Documented", "Y" },
    {
      "CANNOT_CREATE_MDS_SESSION",
      "ADF 제어 장치가 MDSSession을 생성할 수 없습니다. 자세한 내용은 예외 사항을 참조하십시오." },
    { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011" },
    {
      "CANNOT_CREATE_MDS_SESSION.CAUSE", "ADF 제어 장치에는 메타 데이터를 찾기 위한 MDSSession이 필요합니다. MDSSession을 생성하려는 시도를 실패했습니다. 이 오류는 여러 가지 문제로 인해 발생할 수 있습니다." },
    {
      "CANNOT_CREATE_MDS_SESSION.ACTION",
      "함께 표시되는 예외 사항을 참조하십시오." },
    { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR" },
    { "CANNOT_CREATE_MDS_SESSION.Category", "구성" },
    { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2" },
    {
      "CANNOT_CREATE_MDS_SESSION.Documented", "Y" },
    {
      "CONFIG_PARSING_ERROR", "ADF 제어 장치가 구성 파일 adf-config.xml의 구문을 분석할 수 없습니다." },
    { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012" },
    {
      "CONFIG_PARSING_ERROR.CAUSE", "구성 파일 adf-config.xml의 구문을 분석하는 중 지정되지 않은 오류가 발생했습니다." },
    {
      "CONFIG_PARSING_ERROR.ACTION", "함께 표시되는 예외 사항을 참조하십시오." },
    { "CONFIG_PARSING_ERROR.Type", "ERROR" },
    { "CONFIG_PARSING_ERROR.Category", "구성" },
    { "CONFIG_PARSING_ERROR.LogLevel", "2" },
    {
      "CONFIG_PARSING_ERROR.Documented", "Y" },
    {
      "CONFIG_TOO_MANY_ELEMENTS",
      "구성 파일 adf-config.xml에 ''{0}'' 요소가 너무 많습니다." },
    { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013" },
    {
      "CONFIG_TOO_MANY_ELEMENTS.CAUSE", "구성 파일 adf-config.xml에 지정된 요소의 인스턴스가 허용되는 수보다 많이 포함되었습니다." },
    {
      "CONFIG_TOO_MANY_ELEMENTS.ACTION", "파일 내용을 수정하십시오." },
    { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR" },
    { "CONFIG_TOO_MANY_ELEMENTS.Category", "구성" },
    { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2" },
    { "CONFIG_TOO_MANY_ELEMENTS.Documented", "Y" },
    { "CONFIG_DUPLICATE_LISTENER_ID",
      "구성 파일 adf-config.xml이 중복되는 phase-listener ''{0}'' 등록을 포함합니다." },
    { "CONFIG_DUPLICATE_LISTENER_ID.MSGID",
      "ADFC-00014" },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "하나 이상의 phase-listener가 동일한 listener-id 값을 갖습니다." },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "파일 내용을 수정하십시오." },
    { "CONFIG_DUPLICATE_LISTENER_ID.Type",
      "ERROR" },
    { "CONFIG_DUPLICATE_LISTENER_ID.Category", "구성" },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2" },
    { "CONFIG_DUPLICATE_LISTENER_ID.Documented",
      "Y" },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET",
      "구성 파일 adf-config.xml이 ''before-id-set'' 또는 ''after-id-set''에 중복되는 phase-listener ''{0}''을(를) 포함합니다." },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015" },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
      "phase-listener가 같은 집합에 두 번 지정되었습니다." },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",
      "파일 내용을 수정하십시오." },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR" },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "구성" },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel",
      "2" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented",
      "Y" },
    { "CONFIG_INVALID_VALUE",
      "구성 파일 adf-config.xml에 부적합한 값이 포함됨: [요소, 값] = [''{0}'', ''{1}'']." },
    {
      "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016" },
    { "CONFIG_INVALID_VALUE.CAUSE",
      "구성 파일 adf-config.xml에 부적합한 XML이 포함되었습니다." },
    {
      "CONFIG_INVALID_VALUE.ACTION", "파일 내용을 수정하십시오." },
    {
      "CONFIG_INVALID_VALUE.Type", "ERROR" },
    { "CONFIG_INVALID_VALUE.Category",
      "구성" },
    { "CONFIG_INVALID_VALUE.LogLevel", "2" },
    {
      "CONFIG_INVALID_VALUE.Documented", "Y" },
    {
      "CONFIG_MISSING_ELEMENT",
      "구성 파일 adf-config.xml이 필수 요소 ''{0}''을(를) 포함하지 않습니다." },
    {
      "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017" },
    {
      "CONFIG_MISSING_ELEMENT.CAUSE",
      "구성 파일 adf-config.xml에 부적합한 XML이 포함되었습니다." },
    {
      "CONFIG_MISSING_ELEMENT.ACTION", "파일 내용을 수정하십시오." },
    {
      "CONFIG_MISSING_ELEMENT.Type", "ERROR" },
    { "CONFIG_MISSING_ELEMENT.Category", "구성" },
    {
      "CONFIG_MISSING_ELEMENT.LogLevel", "2" },
    { "CONFIG_MISSING_ELEMENT.Documented",
      "Y" },
    {
      "NULL_URL_PARAM_CONVERTER",
      "UrlParameterConverter에 대한 EL 표현식이 널입니다." },
    { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018" },
    {
      "NULL_URL_PARAM_CONVERTER.CAUSE", "URL 매개변수를 변환하려고 시도했지만 변환기 EL 표현식이 널입니다." },
    {
      "NULL_URL_PARAM_CONVERTER.ACTION", "변환기에 대한 메타 데이터를 수정하십시오." },
    { "NULL_URL_PARAM_CONVERTER.Type", "ERROR" },
    { "NULL_URL_PARAM_CONVERTER.Category", "프로그램" },
    {
      "NULL_URL_PARAM_CONVERTER.LogLevel", "2" },
    { "NULL_URL_PARAM_CONVERTER.Documented",
      "Y" },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE",
      "URL 매개변수 변환기에 대한 EL 표현식 ''{0}''에 부정확한 객체가 지정되어 있습니다." },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019" },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
      "oracle.adf.controller.UrlParameterConverter 인터페이스를 구현하지 않는 객체가 EL 표현식에 지정되었습니다." },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
      "oracle.adf.controller.UrlParameterConverter 인터페이스를 구현하는 객체를 지정하십시오." },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type",
      "ERROR" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category",
      "프로그램" },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel",
      "2" },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented",
      "Y" },
    {
      "TRANSACTION_ALREADY_OPEN",
      "작업 흐름 ''{0}''에 새 트랜잭션이 필요하지만 프레임에서 트랜잭션이 이미 열려 있습니다." },
    {
      "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020" },
    {
      "TRANSACTION_ALREADY_OPEN.CAUSE",
      "트랜잭션이 이미 열려 있어서 프레임에서 새 트랜잭션을 시작할 수 없습니다." },
    {
      "TRANSACTION_ALREADY_OPEN.ACTION", "응용 프로그램의 흐름 또는 작업 흐름의 메타 데이터를 수정하십시오." },
    {
      "TRANSACTION_ALREADY_OPEN.Type", "ERROR" },
    {
      "TRANSACTION_ALREADY_OPEN.Category", "프로그램" },
    {
      "TRANSACTION_ALREADY_OPEN.LogLevel", "2" },
    {
      "TRANSACTION_ALREADY_OPEN.Documented", "Y" },
    {
      "NO_PARENT_DATA_CONTROL_FRAME",
      "작업 흐름 ''{0}''에 공유 DataControlFrame이 필요하지만 상위 프레임이 널입니다." },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021" },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
      "DataControl 범위를 상위 항목과 공유하도록 작업 흐름이 구성되었는데 상위 DataControlFrame이 널입니다." },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.ACTION", "응용 프로그램의 흐름 또는 작업 흐름의 메타 데이터를 수정하십시오." },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR" },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Category", "프로그램" },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2" },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Documented",
      "Y" },
    { "CANNOT_CREATE_LOGGER_NULL",
      "''{0}'' 로거를 생성할 수 없습니다." },
    { "CANNOT_CREATE_LOGGER_NULL.MSGID",
      "ADFC-00022" },
    {
      "CANNOT_CREATE_LOGGER_NULL.CAUSE", "널 이름으로 로거를 생성하려고 시도했습니다." },
    {
      "CANNOT_CREATE_LOGGER_NULL.ACTION", "오라클 고객 지원 센터로 문의하십시오." },
    {
      "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR" },
    {
      "CANNOT_CREATE_LOGGER_NULL.Category", "로깅" },
    {
      "CANNOT_CREATE_LOGGER_NULL.LogLevel",
      "2" },
    { "CANNOT_CREATE_LOGGER_NULL.Documented",
      "Y" },
    { "CONTROLLER_CONTEXT_NULL", "ControllerContext가 널입니다." },
    {
      "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023" },
    {
      "CONTROLLER_CONTEXT_NULL.CAUSE",
      "ControllerContext가 널입니다. ControllerContext는 널일 수 없습니다." },
    {
      "CONTROLLER_CONTEXT_NULL.ACTION", "오라클 고객 지원 센터로 문의하십시오." },
    {
      "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR" },
    { "CONTROLLER_CONTEXT_NULL.Category", "프로그램" },
    { "CONTROLLER_CONTEXT_NULL.LogLevel",
      "2" },
    { "CONTROLLER_CONTEXT_NULL.Documented", "N" },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND",
      "ExternalContext를 찾을 수 없습니다." },
    { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024" },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",
      "ExternalContext 값을 찾을 수 없습니다." },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "오라클 고객 지원 센터로 문의하십시오." },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR" },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.Category",
      "프로그램" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel",
      "2" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Documented",
      "N" },
    { "CONTROLLER_NOT_INITIALIZED",
      "ADF 제어 장치가 초기화되지 않았습니다." },
    { "CONTROLLER_NOT_INITIALIZED.MSGID",
      "ADFC-00025" },
    {
      "CONTROLLER_NOT_INITIALIZED.CAUSE", "ADF 제어 장치가 초기화되지 않았습니다. 구성 오류 때문일 수 있습니다." },
    {
      "CONTROLLER_NOT_INITIALIZED.ACTION", "시스템 관리자에게 문의하고 서버 로그에서 초기화 실패 원인에 대한 정보를 검사하십시오." },
    {
      "CONTROLLER_NOT_INITIALIZED.Type", "ERROR" },
    {
      "CONTROLLER_NOT_INITIALIZED.Category", "구성" },
    {
      "CONTROLLER_NOT_INITIALIZED.LogLevel", "2" },
    { "CONTROLLER_NOT_INITIALIZED.Documented",
      "N" },
    { "METADATA_INIT_FAILED",
      "ADF 제어 장치가 메타 데이터 서비스를 초기화할 수 없습니다." },
    { "METADATA_INIT_FAILED.MSGID",
      "ADFC-02000" },
    {
      "METADATA_INIT_FAILED.CAUSE", "ADF 제어 장치가 메타 데이터 서비스를 초기화할 수 없습니다." },
    {
      "METADATA_INIT_FAILED.ACTION", "시스템 관리자에게 문의하십시오." },
    {
      "METADATA_INIT_FAILED.Type", "ERROR" },
    { "METADATA_INIT_FAILED.Category",
      "구성" },
    { "METADATA_INIT_FAILED.LogLevel", "2" },
    {
      "METADATA_INIT_FAILED.Documented", "Y" },
    { "METADATA_NOT_FOUND",
      "ADF 제어 장치가 ''{0}''을(를) 찾을 수 없습니다." },
    { "METADATA_NOT_FOUND.MSGID",
      "ADFC-02001" },
    { "METADATA_NOT_FOUND.CAUSE",
      "찾을 수 없는 메타 데이터를 로드하려고 시도했습니다." },
    { "METADATA_NOT_FOUND.ACTION",
      "모든 필요한 파일을 사용할 수 있는지 확인하십시오." },
    { "METADATA_NOT_FOUND.Type", "ERROR" },
    {
      "METADATA_NOT_FOUND.Category", "파일" },
    { "METADATA_NOT_FOUND.LogLevel",
      "2" },
    { "METADATA_NOT_FOUND.Documented", "Y" },
    {
      "CANNOT_PARSE_METADATA",
      "ADF 제어 장치가 작업 흐름 메타 데이터의 구문을 분석할 수 없습니다." },
    { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002" },
    {
      "CANNOT_PARSE_METADATA.CAUSE",
      "메타 데이터가 적합한 작업 흐름을 나타내지 않습니다." },
    {
      "CANNOT_PARSE_METADATA.ACTION", "연관된 예외 사항을 참조하십시오. 메타 데이터를 검증하십시오." },
    { "CANNOT_PARSE_METADATA.Type", "ERROR" },
    {
      "CANNOT_PARSE_METADATA.Category", "준수" },
    { "CANNOT_PARSE_METADATA.LogLevel",
      "2" },
    { "CANNOT_PARSE_METADATA.Documented", "Y" },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY",
      "작업 흐름 정의 ''{0}''에 기본 작업을 지정해야 합니다." },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003" },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
      "ADF 제어 장치가 작업 흐름 정의에서 작업 흐름 기본 작업을 찾을 수 없습니다." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
      "작업 흐름 정의에 기본 작업을 추가하십시오." },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR" },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.Category",
      "준수" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel",
      "2" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented",
      "Y" },
    { "INVALID_DEFAULT_ACTIVITY_ID",
      "기본 작업 ID ''{0}''이(가) 부적합합니다." },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004" },
    { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
      "ADF 제어 장치가 기본 작업 ID를 생성할 수 없습니다." },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "기본 작업 ID를 수정하십시오." },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR" },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.Category",
      "준수" },
    { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel",
      "2" },
    { "INVALID_DEFAULT_ACTIVITY_ID.Documented",
      "Y" },
    { "TASKFLOW_NOT_FOUND",
      "작업 흐름 정의를 찾을 수 없음: ''{0}''." },
    { "TASKFLOW_NOT_FOUND.MSGID",
      "ADFC-02005" },
    { "TASKFLOW_NOT_FOUND.CAUSE",
      "지정된 작업 흐름을 읽으려고 시도했습니다. 작업 흐름을 찾을 수 없습니다." },
    { "TASKFLOW_NOT_FOUND.ACTION",
      "필요한 파일을 사용할 수 있는지 확인하십시오." },
    { "TASKFLOW_NOT_FOUND.Type",
      "ERROR" },
    { "TASKFLOW_NOT_FOUND.Category", "준수" },
    {
      "TASKFLOW_NOT_FOUND.LogLevel", "2" },
    { "TASKFLOW_NOT_FOUND.Documented", "Y" },
    {
      "TASKFLOW_ID_NOT_FOUND",
      "작업 흐름 ID를 URL에서 찾을 수 없습니다." },
    { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006" },
    {
      "TASKFLOW_ID_NOT_FOUND.CAUSE", "지정된 작업 흐름 ID가 요청되었으나 찾을 수 없습니다." },
    {
      "TASKFLOW_ID_NOT_FOUND.ACTION", "작업 흐름 참조가 올바른지 확인하십시오. 모든 필요한 파일을 찾을 수 있는지 확인하십시오." },
    {
      "TASKFLOW_ID_NOT_FOUND.Type", "ERROR" },
    {
      "TASKFLOW_ID_NOT_FOUND.Category", "프로그램" },
    { "TASKFLOW_ID_NOT_FOUND.LogLevel",
      "2" },
    { "TASKFLOW_ID_NOT_FOUND.Documented", "Y" },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND",
      "작업 흐름 문서를 URL에서 찾을 수 없습니다." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007" },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
      "URL 매개변수를 사용하여 작업 흐름에 액세스하려고 시도했습니다. 지정된 문서를 찾을 수 없습니다." },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "문서 매개변수에 대한 값을 수정하십시오." },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.Type",
      "ERROR" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Category",
      "브라우저" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel",
      "2" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented",
      "Y" },
    {
      "TASKFLOW_DOCUMENT_NULL",
      "'documentName'에 대한 값은 널이거나 비워 둘 수 없습니다." },
    { "TASKFLOW_DOCUMENT_NULL.MSGID",
      "ADFC-02008" },
    {
      "TASKFLOW_DOCUMENT_NULL.CAUSE", "'documentName'에 대해 널 값을 사용하여 작업 흐름을 참조하려고 시도했습니다." },
    {
      "TASKFLOW_DOCUMENT_NULL.ACTION", "값을 수정하십시오." },
    {
      "TASKFLOW_DOCUMENT_NULL.Type", "ERROR" },
    {
      "TASKFLOW_DOCUMENT_NULL.Category", "준수" },
    { "TASKFLOW_DOCUMENT_NULL.LogLevel",
      "2" },
    { "TASKFLOW_DOCUMENT_NULL.Documented", "Y" },
    {
      "TASKFLOW_LOCAL_NULL",
      "'localTaskFlowId'에 대한 값은 널이거나 비워 둘 수 없습니다." },
    { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009" },
    {
      "TASKFLOW_LOCAL_NULL.CAUSE",
      "'localTaskFlowId'에 대해 널 값을 사용하여 작업 흐름을 참조하려고 시도했습니다." },
    {
      "TASKFLOW_LOCAL_NULL.ACTION", "값을 수정하십시오." },
    {
      "TASKFLOW_LOCAL_NULL.Type", "ERROR" },
    {
      "TASKFLOW_LOCAL_NULL.Category", "준수" },
    { "TASKFLOW_LOCAL_NULL.LogLevel",
      "2" },
    { "TASKFLOW_LOCAL_NULL.Documented", "Y" },
    {
      "TASKFLOW_LOCAL_POUND",
      "'localTaskFlowId'에 대한 값은 '#'일 수 없습니다." },
    { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010" },
    {
      "TASKFLOW_LOCAL_POUND.CAUSE",
      "'localTaskFlowId'에 대해 부적합한 값을 사용하여 작업 흐름을 참조하려고 시도했습니다." },
    {
      "TASKFLOW_LOCAL_POUND.ACTION", "값을 수정하십시오." },
    {
      "TASKFLOW_LOCAL_POUND.Type", "ERROR" },
    {
      "TASKFLOW_LOCAL_POUND.Category", "준수" },
    { "TASKFLOW_LOCAL_POUND.LogLevel",
      "2" },
    { "TASKFLOW_LOCAL_POUND.Documented", "Y" },
    { "NULL_ACTIVITY_ID",
      "'localActivityId'에 대한 값은 널이거나 비워 둘 수 없습니다." },
    {
      "NULL_ACTIVITY_ID.MSGID", "ADFC-02011" },
    { "NULL_ACTIVITY_ID.CAUSE",
      "'localActivityId'에 대해 부적합한 값을 사용하여 oracle.adf.controller.internal.metadata.ActivityId를 생성하려고 시도했습니다." },
    { "NULL_ACTIVITY_ID.ACTION", "값을 수정하십시오." },
    { "NULL_ACTIVITY_ID.Type", "ERROR" },
    {
      "NULL_ACTIVITY_ID.Category", "준수" },
    { "NULL_ACTIVITY_ID.LogLevel", "2" },
    {
      "NULL_ACTIVITY_ID.Documented", "Y" },
    { "CANNOT_PARSE_ACTIVITY_ID",
      "작업 ID 문자열은 널이거나 비워 둘 수 없습니다." },
    { "CANNOT_PARSE_ACTIVITY_ID.MSGID",
      "ADFC-02012" },
    { "CANNOT_PARSE_ACTIVITY_ID.CAUSE",
      "부적합한 값을 사용하여 oracle.adf.controller.internal.metadata.ActivityId를 생성하려고 시도했습니다." },
    { "CANNOT_PARSE_ACTIVITY_ID.ACTION", "값을 수정하십시오." },
    { "CANNOT_PARSE_ACTIVITY_ID.Type",
      "ERROR" },
    { "CANNOT_PARSE_ACTIVITY_ID.Category", "프로그램" },
    { "CANNOT_PARSE_ACTIVITY_ID.LogLevel",
      "2" },
    { "CANNOT_PARSE_ACTIVITY_ID.Documented",
      "Y" },
    {
      "NO_ACTIVITY_METADATA", "ADF 제어 장치가 ''{0}'' 작업에 대한 메타 데이터를 찾을 수 없습니다." },
    { "NO_ACTIVITY_METADATA.MSGID",
      "ADFC-02013" },
    {
      "NO_ACTIVITY_METADATA.CAUSE", "정의된 메타 데이터가 없는 작업에 액세스하려고 시도했습니다." },
    {
      "NO_ACTIVITY_METADATA.ACTION", "작업 흐름 문서를 검증하십시오." },
    {
      "NO_ACTIVITY_METADATA.Type", "ERROR" },
    { "NO_ACTIVITY_METADATA.Category",
      "프로그램" },
    { "NO_ACTIVITY_METADATA.LogLevel", "2" },
    {
      "NO_ACTIVITY_METADATA.Documented", "Y" },
    { "UNKNOWN_ACTIVITY_TYPE",
      "작업 유형 ''{0}''에 사용할 수 있는 작업 구현이 없습니다." },
    { "UNKNOWN_ACTIVITY_TYPE.MSGID",
      "ADFC-02014" },
    {
      "UNKNOWN_ACTIVITY_TYPE.CAUSE", "알려진 작업 유형이 아닌 작업에 액세스하려고 시도했습니다." },
    {
      "UNKNOWN_ACTIVITY_TYPE.ACTION", "작업 흐름 문서를 검증하십시오." },
    {
      "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR" },
    { "UNKNOWN_ACTIVITY_TYPE.Category",
      "준수" },
    { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2" },
    {
      "UNKNOWN_ACTIVITY_TYPE.Documented", "Y" },
    { "CREATE_TASKFLOW_ID_FAILED",
      "''{1}'' 문서의 작업 흐름 ID ''{0}''이(가) 부적합합니다." },
    { "CREATE_TASKFLOW_ID_FAILED.MSGID",
      "ADFC-02015" },
    { "CREATE_TASKFLOW_ID_FAILED.CAUSE",
      "ADF 제어 장치가 작업 흐름 ID를 생성할 수 없습니다." },
    { "CREATE_TASKFLOW_ID_FAILED.ACTION",
      "작업 흐름 ID를 수정하십시오." },
    { "CREATE_TASKFLOW_ID_FAILED.Type",
      "ERROR" },
    { "CREATE_TASKFLOW_ID_FAILED.Category", "프로그램" },
    {
      "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2" },
    { "CREATE_TASKFLOW_ID_FAILED.Documented", "Y" },
    {
      "CYCLIC_TEMPLATE_REF",
      "''{1}'' 구문 분석 중 ''{0}'' 템플리트에 대해 가능한 순환 참조가 감지되었습니다." },
    { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016" },
    {
      "CYCLIC_TEMPLATE_REF.CAUSE",
      "작업 흐름 메타 데이터가 이 작업 흐름에서 이미 참조하는 템플리트를 참조합니다." },
    {
      "CYCLIC_TEMPLATE_REF.ACTION", "작업 흐름 템플리트가 순환 방식으로 상호 참조하지 않는지 확인하십시오." },
    {
      "CYCLIC_TEMPLATE_REF.Type", "ERROR" },
    { "CYCLIC_TEMPLATE_REF.Category", "프로그램" },
    {
      "CYCLIC_TEMPLATE_REF.LogLevel", "2" },
    { "CYCLIC_TEMPLATE_REF.Documented", "Y" },
    {
      "URL_NULL",
      "'url'에 대한 값은 널이거나 비워 둘 수 없습니다." },
    { "URL_NULL.MSGID", "ADFC-02017" },
    {
      "URL_NULL.CAUSE",
      "'url'에 대해 널 값을 사용하여 URL 뷰 작업을 참조하려고 시도했습니다." },
    { "URL_NULL.ACTION", "값을 수정하십시오." },
    {
      "URL_NULL.Type", "ERROR" },
    {
      "URL_NULL.Category", "브라우저" },
    { "URL_NULL.LogLevel", "2" },
    { "URL_NULL.Documented",
      "Y" },
    {
      "WRONG_ROOT_TAG",
      "''{1}''의 루트 태그 ''{0}''이(가) <adfc-config>와 일치하지 않습니다." },
    {
      "WRONG_ROOT_TAG.MSGID", "ADFC-02018" },
    { "WRONG_ROOT_TAG.CAUSE",
      "부적합한 루트 태그를 사용하는 문서가 참조되었습니다." },
    {
      "WRONG_ROOT_TAG.ACTION", "루트 태그를 수정하십시오." },
    { "WRONG_ROOT_TAG.Type",
      "ERROR" },
    { "WRONG_ROOT_TAG.Category", "준수" },
    {
      "WRONG_ROOT_TAG.LogLevel", "2" },
    { "WRONG_ROOT_TAG.Documented", "Y" },
    {
      "NO_ACTIVITIES_SPECIFIED",
      "작업 흐름 정의 ''{0}''에 지정된 작업이 없습니다." },
    { "NO_ACTIVITIES_SPECIFIED.MSGID",
      "ADFC-02019" },
    { "NO_ACTIVITIES_SPECIFIED.CAUSE",
      "작업 흐름 정의가 작업을 포함하지 않습니다." },
    { "NO_ACTIVITIES_SPECIFIED.ACTION",
      "작업 흐름 정의에 작업을 추가하십시오." },
    { "NO_ACTIVITIES_SPECIFIED.Type",
      "ERROR" },
    { "NO_ACTIVITIES_SPECIFIED.Category", "준수" },
    {
      "NO_ACTIVITIES_SPECIFIED.LogLevel", "2" },
    { "NO_ACTIVITIES_SPECIFIED.Documented", "Y" },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST",
      "작업 흐름 정의 ''{1}''에서 기본 작업 ''{0}''을(를) 찾을 수 없습니다." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID",
      "ADFC-02020" },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "ADF 제어 장치가 작업 흐름 정의에서 기본 작업을 찾을 수 없습니다." },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "기본 작업을 추가하십시오." },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR" },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "준수" },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel",
      "2" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented",
      "Y" },
    { "DTRT_NOT_SUPPORTED",
      "클래스 경로에 여러 번 나타나는 문서는 사용자가 정의할 수 없습니다. 문서 이름: ''{0}''." },
    {
      "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021" },
    { "DTRT_NOT_SUPPORTED.CAUSE",
      "클래스 경로에 문서가 여러 번 나타납니다." },
    { "DTRT_NOT_SUPPORTED.ACTION",
      "여러 번 나타나는 문서를 제거하십시오." },
    { "DTRT_NOT_SUPPORTED.Type",
      "ERROR" },
    { "DTRT_NOT_SUPPORTED.Category", "준수" },
    {
      "DTRT_NOT_SUPPORTED.LogLevel", "2" },
    { "DTRT_NOT_SUPPORTED.Documented", "Y" },
    { "PARENT_OUTCOME_NULL",
      "'parent-outcome'에 대한 값은 널이거나 비워 둘 수 없습니다." },
    { "PARENT_OUTCOME_NULL.MSGID",
      "ADFC-02022" },
    { "PARENT_OUTCOME_NULL.CAUSE",
      "'parent-outcome'이 지정되지 않은 상위 작업 활동의 구문을 분석하려고 시도했습니다." },
    { "PARENT_OUTCOME_NULL.ACTION",
      "값을 수정하십시오." },
    { "PARENT_OUTCOME_NULL.Type",
      "ERROR" },
    { "PARENT_OUTCOME_NULL.Category", "브라우저" },
    {
      "PARENT_OUTCOME_NULL.LogLevel", "2" },
    { "PARENT_OUTCOME_NULL.Documented", "Y" },
    {
      "PHASELISTENER_NULL",
      "PagePhaseListener의 값은 널일 수 없습니다." },
    { "PHASELISTENER_NULL.MSGID", "ADFC-04000" },
    {
      "PHASELISTENER_NULL.CAUSE",
      "널 값을 사용하는 PagePhaseListener를 사용하려고 시도했습니다." },
    {
      "PHASELISTENER_NULL.ACTION", "값을 수정하십시오." },
    {
      "PHASELISTENER_NULL.Type", "ERROR" },
    {
      "PHASELISTENER_NULL.Category", "프로그램" },
    { "PHASELISTENER_NULL.LogLevel",
      "2" },
    { "PHASELISTENER_NULL.Documented", "Y" },
    {
      "LISTENER_ID_NULL",
      "리스너 ID 문자열의 값은 널이거나 비워 둘 수 없습니다." },
    {
      "LISTENER_ID_NULL.MSGID", "ADFC-04001" },
    { "LISTENER_ID_NULL.CAUSE",
      "널 리스너 ID를 사용하여 PagePhaseListener를 식별하려고 시도했습니다." },
    { "LISTENER_ID_NULL.ACTION",
      "리스너 ID에 대해 비어 있지 않은 문자열을 사용하십시오." },
    { "LISTENER_ID_NULL.Type",
      "ERROR" },
    { "LISTENER_ID_NULL.Category", "프로그램" },
    { "LISTENER_ID_NULL.LogLevel",
      "2" },
    { "LISTENER_ID_NULL.Documented",
      "Y" },
    { "LISTENER_ID_EXIST",
      "리스너 ID ''{0}''을(를) 사용하는 PagePhaseListener가 존재합니다." },
    { "LISTENER_ID_EXIST.MSGID",
      "ADFC-04002" },
    { "LISTENER_ID_EXIST.CAUSE",
      "고유한 리스너 ID를 사용하여 각 PagePhaseListener를 등록해야 합니다." },
    { "LISTENER_ID_EXIST.ACTION",
      "존재하지 않는 리스너 ID를 사용하십시오." },
    { "LISTENER_ID_EXIST.Type",
      "ERROR" },
    { "LISTENER_ID_EXIST.Category", "프로그램" },
    { "LISTENER_ID_EXIST.LogLevel",
      "2" },
    { "LISTENER_ID_EXIST.Documented",
      "Y" },
    { "INTERNAL_PHASELISTENER",
      "리스너 ID ''{1}''을(를) 사용하는 ''{0}'' 유형의 PagePhaseListener는 내부 API에 속하므로 등록할 수 없습니다." },
    {
      "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003" },
    {
      "INTERNAL_PHASELISTENER.CAUSE",
      "ADF 제어 장치가 공용 API를 사용하여 내부 PagePhaseListener를 등록할 수 없습니다." },
    {
      "INTERNAL_PHASELISTENER.ACTION", "내부 API가 아닌 PagePhaseListener를 사용하십시오." },
    {
      "INTERNAL_PHASELISTENER.Type", "ERROR" },
    {
      "INTERNAL_PHASELISTENER.Category", "프로그램" },
    {
      "INTERNAL_PHASELISTENER.LogLevel", "2" },
    {
      "INTERNAL_PHASELISTENER.Documented", "Y" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED",
      "'any_public_listener' 값은 허용되지 않습니다." },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004" },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "'any_public_listener' 값이 afterSet 또는 beforeSet 매개변수의 일부입니다." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
      "'any_public_listener'를 beforeSet 또는 afterSet에 대한 리스너 ID로 사용하지 마십시오." },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type",
      "ERROR" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "프로그램" },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel",
      "2" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented",
      "Y" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER",
      "ID ''{0}''을(를) 사용하는 PagePhaseListener는 내부 API이며 제거할 수 없습니다." },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005" },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "내부 PagePhaseListener를 제거하려는 시도를 실패했습니다. 이 작업은 지원되지 않습니다." },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "PagePhaseListener를 제거하려고 시도하기 전에 공용(내부 아님)인지 확인하십시오." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Type",
      "ERROR" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "프로그램" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel",
      "2" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented",
      "Y" },
    { "INVALID_NULL_PARAMETER",
      "LifecycleContext의 값은 널일 수 없습니다." },
    { "INVALID_NULL_PARAMETER.MSGID",
      "ADFC-04006" },
    { "INVALID_NULL_PARAMETER.CAUSE",
      "널 LifecycleContext를 사용하여 PagePhaseEvent를 생성하려고 시도했습니다." },
    { "INVALID_NULL_PARAMETER.ACTION",
      "값을 수정하십시오." },
    { "INVALID_NULL_PARAMETER.Type",
      "ERROR" },
    { "INVALID_NULL_PARAMETER.Category", "프로그램" },
    {
      "INVALID_NULL_PARAMETER.LogLevel", "2" },
    { "INVALID_NULL_PARAMETER.Documented", "Y" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
      "FacesPageLifecycleContext가 존재하지 않습니다." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID",
      "ADFC-04007" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
      "생성 전인 FacesPageLifecycleContext를 검색하려고 시도했습니다." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
      "FacesPageLifecycleContext를 검색하려면 JavaServer Faces 수명 주기의 RestoreView 단계까지 기다리십시오." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type",
      "ERROR" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "프로그램" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel",
      "2" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented",
      "Y" },
    { "NULL_BINDING_CONTEXT", "세션에 대한 BindingContext가 널입니다." },
    { "NULL_BINDING_CONTEXT.MSGID",
      "ADFC-04008" },
    { "NULL_BINDING_CONTEXT.CAUSE",
      "세션에서 검색된 BindingContext가 널입니다." },
    { "NULL_BINDING_CONTEXT.ACTION", "시스템 관리자에게 문의하십시오." },
    { "NULL_BINDING_CONTEXT.Type", "ERROR" },
    { "NULL_BINDING_CONTEXT.Category",
      "프로그램" },
    { "NULL_BINDING_CONTEXT.LogLevel", "2" },
    { "NULL_BINDING_CONTEXT.Documented", "N" },
    { "ROUTING_FAILED",
      "ADF 제어 장치가 제어 흐름 경로 지정을 수행하는 중 ''{0}'' 예외 사항이 발생했습니다. 자세한 내용은 스택 추적을 참조하십시오." },
    { "ROUTING_FAILED.MSGID",
      "ADFC-06000" },
    { "ROUTING_FAILED.CAUSE",
      "ADF 제어 장치가 응용 프로그램의 제어 흐름을 실행하는 중 처리되지 않은 예외 사항이 발생했습니다." },
    { "ROUTING_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 이동 규칙이 제대로 지정되어 있는지 확인하십시오. 경로 지정을 트리거하는 올바른 결과가 생성되었는지 확인하십시오." },
    { "ROUTING_FAILED.Type",
      "ERROR" },
    { "ROUTING_FAILED.Category", "프로그램" },
    { "ROUTING_FAILED.LogLevel",
      "2" },
    { "ROUTING_FAILED.Documented",
      "Y" },
    {
      "INVALID_TASKFLOW_ID",
      "TaskFlowId ''{0}''이(가) 부적합합니다." },
    { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001" },
    { "INVALID_TASKFLOW_ID.CAUSE",
      "부적합한 문자열을 사용하여 TaskFlowId를 생성하려고 시도했습니다." },
    {
      "INVALID_TASKFLOW_ID.ACTION", "값을 수정하십시오." },
    {
      "INVALID_TASKFLOW_ID.Type", "ERROR" },
    {
      "INVALID_TASKFLOW_ID.Category", "프로그램" },
    { "INVALID_TASKFLOW_ID.LogLevel",
      "2" },
    { "INVALID_TASKFLOW_ID.Documented", "Y" },
    {
      "UNHANDLED_EXCEPTION", "처리되지 않은 예외 사항입니다." },
    {
      "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002" },
    { "UNHANDLED_EXCEPTION.CAUSE",
      "ADF 제어 장치에 예외 사항이 발생했습니다. 정의된 예외 사항 처리기 작업이 없거나, ADF 제어 장치와 작업 흐름이 이 예외 사항을 감지하도록 구성되지 않았습니다." },
    { "UNHANDLED_EXCEPTION.ACTION",
      "연관된 예외 사항을 참조하십시오. 예외 사항 처리기 작업이 제대로 정의되어 있는지 확인하십시오. 시스템 관리자에게 문의하십시오." },
    { "UNHANDLED_EXCEPTION.Type",
      "ERROR" },
    { "UNHANDLED_EXCEPTION.Category", "프로그램" },
    { "UNHANDLED_EXCEPTION.LogLevel",
      "2" },
    { "UNHANDLED_EXCEPTION.Documented",
      "Y" },
    {
      "TASKFLOW_ID_NULL",
      "하위 뷰 포트에 대한 TaskFlowId를 지정해야 합니다." },
    { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003" },
    { "TASKFLOW_ID_NULL.CAUSE",
      "TaskFlowId에 대해 널 값을 사용하여 하위 뷰 포트를 생성하려고 시도했습니다." },
    {
      "TASKFLOW_ID_NULL.ACTION", "값을 수정하십시오." },
    {
      "TASKFLOW_ID_NULL.Type", "ERROR" },
    {
      "TASKFLOW_ID_NULL.Category", "프로그램" },
    { "TASKFLOW_ID_NULL.LogLevel",
      "2" },
    { "TASKFLOW_ID_NULL.Documented", "Y" },
    {
      "INVALID_TRANSPORT",
      "부적합한 전송 ''{0}''이(가) 사용되었습니다. 작업 흐름에는 ''{1}''이(가) 필요합니다." },
    {
      "INVALID_TRANSPORT.MSGID", "ADFC-06004" },
    { "INVALID_TRANSPORT.CAUSE",
      "필요한 전송을 사용하지 않고 작업 흐름에 액세스하려고 시도했습니다." },
    { "INVALID_TRANSPORT.ACTION",
      "적합한 전송을 사용하십시오. 시스템 관리자에게 문의하십시오." },
    { "INVALID_TRANSPORT.Type",
      "ERROR" },
    { "INVALID_TRANSPORT.Category", "보안" },
    {
      "INVALID_TRANSPORT.LogLevel", "2" },
    { "INVALID_TRANSPORT.Documented", "Y" },
    { "URL_PARAM_VALIDATOR_FAILED",
      "ADF 제어 장치가 URL 매개변수 검증기를 호출할 수 없습니다." },
    {
      "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005" },
    {
      "URL_PARAM_VALIDATOR_FAILED.CAUSE",
      "뷰 작업이 하나 이상의 매개변수 검증기를 정의합니다. 매개변수 검증기 호출을 실패했습니다." },
    {
      "URL_PARAM_VALIDATOR_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오." },
    { "URL_PARAM_VALIDATOR_FAILED.Type",
      "ERROR" },
    { "URL_PARAM_VALIDATOR_FAILED.Category", "프로그램" },
    { "URL_PARAM_VALIDATOR_FAILED.LogLevel",
      "2" },
    { "URL_PARAM_VALIDATOR_FAILED.Documented",
      "Y" },
    { "INVOKE_METHOD_FAILED",
      "ADF 제어 장치가 응용 프로그램 메소드를 호출할 수 없습니다." },
    {
      "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006" },
    { "INVOKE_METHOD_FAILED.CAUSE",
      "뷰 작업이 책갈피 메소드를 정의합니다. 지정된 메소드 호출을 실패했습니다." },
    { "INVOKE_METHOD_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오." },
    { "INVOKE_METHOD_FAILED.Type",
      "ERROR" },
    { "INVOKE_METHOD_FAILED.Category", "프로그램" },
    { "INVOKE_METHOD_FAILED.LogLevel",
      "2" },
    { "INVOKE_METHOD_FAILED.Documented",
      "Y" },
    { "PARAMETER_COPY_FAILED",
      "ADF 제어 장치가 작업 흐름 입력 매개변수를 복사할 수 없습니다. 객체는 직렬화 가능 객체여야 합니다." },
    {
      "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007" },
    { "PARAMETER_COPY_FAILED.CAUSE",
      "작업 흐름 호출 작업이 하나 이상의 입력 매개변수를 지정합니다. ADF 제어 장치가 지정된 값을 복사할 수 없습니다." },
    { "PARAMETER_COPY_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오. 지정된 객체가 직렬화 가능 객체인지 확인하십시오." },
    { "PARAMETER_COPY_FAILED.Type",
      "ERROR" },
    { "PARAMETER_COPY_FAILED.Category", "프로그램" },
    { "PARAMETER_COPY_FAILED.LogLevel",
      "2" },
    { "PARAMETER_COPY_FAILED.Documented",
      "Y" },
    {
      "EXPRESSION_NOT_BOOLEAN",
      "라우터 Case 표현식 ''{0}''이(가) 부울 표현식으로 평가되지 않습니다." },
    { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008" },
    { "EXPRESSION_NOT_BOOLEAN.CAUSE",
      "라우터 작업 Case가 부울 표현식으로 평가되지 않는 EL 표현식을 포함합니다." },
    {
      "EXPRESSION_NOT_BOOLEAN.ACTION", "표현식을 수정하십시오." },
    { "EXPRESSION_NOT_BOOLEAN.Type",
      "ERROR" },
    { "EXPRESSION_NOT_BOOLEAN.Category", "프로그램" },
    { "EXPRESSION_NOT_BOOLEAN.LogLevel",
      "2" },
    { "EXPRESSION_NOT_BOOLEAN.Documented", "Y" },
    {
      "URL_ENCODE_FAILED",
      "ADF 제어 장치가 URL을 인코딩할 수 없습니다." },
    { "URL_ENCODE_FAILED.MSGID",
      "ADFC-06009" },
    { "URL_ENCODE_FAILED.CAUSE",
      "ADF 제어 장치가 URL을 인코딩할 수 없습니다." },
    { "URL_ENCODE_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 메타 데이터를 수정하십시오." },
    { "URL_ENCODE_FAILED.Type",
      "ERROR" },
    { "URL_ENCODE_FAILED.Category", "프로그램" },
    { "URL_ENCODE_FAILED.LogLevel",
      "2" },
    { "URL_ENCODE_FAILED.Documented",
      "Y" },
    {
      "URL_REMOTE_ENCODE_FAILED",
      "ADF 제어 장치가 원격 작업 흐름 URL을 인코딩할 수 없음: ''{0}''." },
    { "URL_REMOTE_ENCODE_FAILED.MSGID",
      "ADFC-06010" },
    { "URL_REMOTE_ENCODE_FAILED.CAUSE",
      "ADF 제어 장치가 URL을 사용하여 작업 흐름을 호출할 수 없습니다." },
    { "URL_REMOTE_ENCODE_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 메타 데이터를 수정하십시오." },
    { "URL_REMOTE_ENCODE_FAILED.Type",
      "ERROR" },
    { "URL_REMOTE_ENCODE_FAILED.Category", "프로그램" },
    {
      "URL_REMOTE_ENCODE_FAILED.LogLevel", "2" },
    { "URL_REMOTE_ENCODE_FAILED.Documented", "Y" },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED",
      "ADF 제어 장치가 원격 프로세스 반환 URL을 인코딩할 수 없음: ''{0}''." },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
      "작업 흐름 메타 데이터가 부적합한 반환 URL을 지정했습니다." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 메타 데이터를 수정하십시오." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Type",
      "ERROR" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "프로그램" },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y" },
    { "INVALID_RETURN_ID",
      "반환 작업 흐름 ID ''{0}''이(가) 부적합합니다." },
    { "INVALID_RETURN_ID.MSGID",
      "ADFC-06012" },
    { "INVALID_RETURN_ID.CAUSE",
      "반환될 작업 흐름 ID가 호출된 작업 흐름의 ID와 일치하지 않습니다." },
    { "INVALID_RETURN_ID.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "INVALID_RETURN_ID.Type",
      "ERROR" },
    { "INVALID_RETURN_ID.Category", "프로그램" },
    { "INVALID_RETURN_ID.LogLevel",
      "2" },
    { "INVALID_RETURN_ID.Documented",
      "Y" },
    {
      "PARAMETER_ENCODE_FAILED",
      "ADF 제어 장치가 책갈피 매개변수 ''{0}''을(를) 인코딩할 수 없습니다." },
    { "PARAMETER_ENCODE_FAILED.MSGID",
      "ADFC-06013" },
    { "PARAMETER_ENCODE_FAILED.CAUSE",
      "ADF 제어 장치가 책갈피 매개변수를 인코딩할 수 없습니다." },
    { "PARAMETER_ENCODE_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오." },
    { "PARAMETER_ENCODE_FAILED.Type",
      "ERROR" },
    { "PARAMETER_ENCODE_FAILED.Category", "프로그램" },
    { "PARAMETER_ENCODE_FAILED.LogLevel",
      "2" },
    { "PARAMETER_ENCODE_FAILED.Documented",
      "Y" },
    { "FINALIZER_EXCEPTION",
      "작업 흐름 종료 프로그램을 호출하는 중 예외 사항이 발생했습니다." },
    {
      "FINALIZER_EXCEPTION.MSGID", "ADFC-06014" },
    { "FINALIZER_EXCEPTION.CAUSE",
      "작업 흐름 종료 프로그램 실행으로 예외 사항이 발생했습니다." },
    { "FINALIZER_EXCEPTION.ACTION",
      "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오." },
    { "FINALIZER_EXCEPTION.Type",
      "ERROR" },
    { "FINALIZER_EXCEPTION.Category", "프로그램" },
    { "FINALIZER_EXCEPTION.LogLevel",
      "2" },
    { "FINALIZER_EXCEPTION.Documented",
      "Y" },
    { "INITIALIZER_EXCEPTION",
      "작업 흐름 초기화 프로그램을 호출하는 중 예외 사항이 발생했습니다." },
    {
      "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015" },
    { "INITIALIZER_EXCEPTION.CAUSE",
      "작업 흐름 초기화 프로그램 실행으로 예외 사항이 발생했습니다." },
    { "INITIALIZER_EXCEPTION.ACTION",
      "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오." },
    { "INITIALIZER_EXCEPTION.Type",
      "ERROR" },
    { "INITIALIZER_EXCEPTION.Category", "프로그램" },
    { "INITIALIZER_EXCEPTION.LogLevel",
      "2" },
    { "INITIALIZER_EXCEPTION.Documented",
      "Y" },
    { "TASKFLOW_REENTRY_FORBIDDEN",
      "작업 흐름 재입력이 허용되지 않음: ''{0}''." },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016" },
    { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
      "작업 흐름을 재입력하려는 시도를 실패했습니다. 재입력은 금지되어 있습니다." },
    { "TASKFLOW_REENTRY_FORBIDDEN.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "TASKFLOW_REENTRY_FORBIDDEN.Type",
      "ERROR" },
    { "TASKFLOW_REENTRY_FORBIDDEN.Category", "프로그램" },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2" },
    { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y" },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
      "포탈 환경에서는 절대 작업 URL이 지원되지 않습니다." },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
      "포탈 환경에서 실행 중인 동안 절대 작업 URL을 생성하려고 시도했습니다." },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
      "시스템 관리자에게 문의하십시오." },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type",
      "ERROR" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category",
      "프로그램" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel",
      "2" },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented",
      "Y" },
    {
      "INVALID_VIEW_ID", "뷰 ID ''{0}''이(가) 부적합합니다." },
    {
      "INVALID_VIEW_ID.MSGID", "ADFC-0618" },
    { "INVALID_VIEW_ID.CAUSE",
      "제공된 값이 사용 중인 컨텍스트에서 적합한 뷰 ID가 아닙니다." },
    { "INVALID_VIEW_ID.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "INVALID_VIEW_ID.Type",
      "ERROR" },
    { "INVALID_VIEW_ID.Category", "프로그램" },
    { "INVALID_VIEW_ID.LogLevel",
      "2" },
    { "INVALID_VIEW_ID.Documented",
      "Y" },
    { "AUTHORIZATION_FAILURE",
      "권한 부여 검사 실패: ''{0}'' ''{1}''." },
    {
      "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619" },
    { "AUTHORIZATION_FAILURE.CAUSE",
      "적절한 권한 없이 작업 흐름에 액세스하려고 시도했습니다." },
    { "AUTHORIZATION_FAILURE.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "AUTHORIZATION_FAILURE.Type",
      "ERROR" },
    { "AUTHORIZATION_FAILURE.Category", "보안" },
    {
      "AUTHORIZATION_FAILURE.LogLevel", "2" },
    { "AUTHORIZATION_FAILURE.Documented", "Y" },
    { "INVALID_PARAMETER_VALUE",
      "매개변수 값이 부적합합니다." },
    {
      "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620" },
    { "INVALID_PARAMETER_VALUE.CAUSE",
      "검증을 실패한 매개변수 중 하나에 대한 값이 제공되었습니다." },
    { "INVALID_PARAMETER_VALUE.ACTION",
      "매개변수 값을 확인하십시오." },
    { "INVALID_PARAMETER_VALUE.Type",
      "ERROR" },
    { "INVALID_PARAMETER_VALUE.Category", "프로그램" },
    {
      "INVALID_PARAMETER_VALUE.LogLevel", "2" },
    { "INVALID_PARAMETER_VALUE.Documented", "Y" },
    {
      "BOOKMARK_FAILED",
      "ADF 제어 장치에서 뷰를 책갈피로 만들 수 없습니다." },
    { "BOOKMARK_FAILED.MSGID",
      "ADFC-0621" },
    { "BOOKMARK_FAILED.CAUSE",
      "ADF 제어 장치에서 뷰를 책갈피로 만들 수 없습니다." },
    { "BOOKMARK_FAILED.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "BOOKMARK_FAILED.Type",
      "ERROR" },
    { "BOOKMARK_FAILED.Category", "프로그램" },
    { "BOOKMARK_FAILED.LogLevel",
      "2" },
    { "BOOKMARK_FAILED.Documented",
      "N" },
    {
      "SAVEPOINT_NO_VIEW_STATE",
      "ADF 제어 장치가 저장점 작업에 대한 뷰 상태를 가져올 수 없습니다." },
    { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000" },
    { "SAVEPOINT_NO_VIEW_STATE.CAUSE",
      "UIViewRoot를 저장 또는 복원하려는 시도를 실패했습니다." },
    {
      "SAVEPOINT_NO_VIEW_STATE.ACTION", "시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR" },
    { "SAVEPOINT_NO_VIEW_STATE.Category", "프로그램" },
    {
      "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2" },
    { "SAVEPOINT_NO_VIEW_STATE.Documented", "Y" },
    { "SAVEPOINT_COMMIT_FAILED",
      "ADF 제어 장치가 저장점 데이터베이스 트랜잭션을 커밋할 수 없습니다." },
    {
      "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001" },
    { "SAVEPOINT_COMMIT_FAILED.CAUSE",
      "ADF 제어 장치가 데이터베이스에 저장점을 커밋할 수 없습니다." },
    { "SAVEPOINT_COMMIT_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    { "SAVEPOINT_COMMIT_FAILED.Type",
      "ERROR" },
    { "SAVEPOINT_COMMIT_FAILED.Category", "프로그램" },
    { "SAVEPOINT_COMMIT_FAILED.LogLevel",
      "2" },
    { "SAVEPOINT_COMMIT_FAILED.Documented",
      "Y" },
    {
      "SAVEPOINT_DB_LOGIN_FAILED",
      "ADF 제어 장치가 데이터베이스에 로그인하거나 데이터베이스 접속을 얻을 수 없습니다." },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002" },
    { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
      "ADF 제어 장치가 데이터베이스에 로그인할 수 없습니다." },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Category", "프로그램" },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y" },
    {
      "SAVEPOINT_DELETEALL_FAILED",
      "ADF 제어 장치가 데이터베이스에서 사용자 ''{0}''에 대한 모든 저장점 레코드를 삭제할 수 없습니다." },
    {
      "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003" },
    {
      "SAVEPOINT_DELETEALL_FAILED.CAUSE",
      "ADF 제어 장치가 모든 지정된 저장점을 삭제할 수 없습니다." },
    {
      "SAVEPOINT_DELETEALL_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_DELETEALL_FAILED.Category", "프로그램" },
    {
      "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_DELETEALL_FAILED.Documented", "Y" },
    {
      "SAVEPOINT_DELETE_FAILED",
      "ADF 제어 장치가 데이터베이스에서 저장점 레코드 ''{0}''을(를) 삭제할 수 없습니다." },
    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004" },
    {
      "SAVEPOINT_DELETE_FAILED.CAUSE",
      "ADF 제어 장치가 지정된 저장점을 삭제하려고 시도했습니다." },
    {
      "SAVEPOINT_DELETE_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    { "SAVEPOINT_DELETE_FAILED.Type",
      "ERROR" },
    { "SAVEPOINT_DELETE_FAILED.Category", "프로그램" },
    {
      "SAVEPOINT_DELETE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_DELETE_FAILED.Documented",
      "Y" },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION",
      "저장점 ID에 대해 사용된 표현식을 평가하는 중 예외 사항이 발생했습니다." },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005" },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
      "작업 흐름이 저장점 복원 작업을 하나 이상 포함합니다. 저장점 ID에 대한 값을 평가하려는 시도를 실패했습니다." },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
      "연관된 예외 사항을 참조하십시오. 작업 흐름 메타 데이터를 확인하십시오." },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR" },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "프로그램" },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2" },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y" },
    {
      "SAVEPOINT_FETCH_FAILED",
      "ADF 제어 장치가 ID = ''{0}''을(를) 사용하는 저장점을 가져올 수 없습니다." },
    {
      "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006" },
    {
      "SAVEPOINT_FETCH_FAILED.CAUSE",
      "ADF 제어 장치가 지정된 저장점을 검색할 수 없습니다." },
    {
      "SAVEPOINT_FETCH_FAILED.ACTION",
      "올바른 ID가 지정되었는지 확인하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_FETCH_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_FETCH_FAILED.Category", "프로그램" },
    {
      "SAVEPOINT_FETCH_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_FETCH_FAILED.Documented", "Y" },
    { "SAVEPOINT_ID_NULL",
      "저장점 ID가 비어 있습니다." },
    { "SAVEPOINT_ID_NULL.MSGID",
      "ADFC-08007" },
    { "SAVEPOINT_ID_NULL.CAUSE",
      "널 ID를 사용하여 저장점을 생성하거나 가져오려고 시도했습니다." },
    { "SAVEPOINT_ID_NULL.ACTION",
      "적합한 저장점 ID를 지정하십시오." },
    { "SAVEPOINT_ID_NULL.Type", "ERROR" },
    {
      "SAVEPOINT_ID_NULL.Category", "프로그램" },
    { "SAVEPOINT_ID_NULL.LogLevel",
      "2" },
    { "SAVEPOINT_ID_NULL.Documented", "Y" },
    {
      "SAVEPOINT_INSERT_FAILED",
      "ADF 제어 장치가 ID ''{0}''에 대한 저장점 레코드를 삽입할 수 없습니다." },
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008" },
    {
      "SAVEPOINT_INSERT_FAILED.CAUSE",
      "ADF 제어 장치가 데이터베이스에 저장점을 삽입할 수 없습니다." },
    {
      "SAVEPOINT_INSERT_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    { "SAVEPOINT_INSERT_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_INSERT_FAILED.Category", "프로그램" },
    { "SAVEPOINT_INSERT_FAILED.LogLevel",
      "2" },
    { "SAVEPOINT_INSERT_FAILED.Documented", "Y" },
    {
      "SAVEPOINT_JDBC_FAILED",
      "ADF 제어 장치가 JDBC 드라이버 ''{0}''을(를) 등록할 수 없습니다." },
    {
      "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009" },
    {
      "SAVEPOINT_JDBC_FAILED.CAUSE",
      "ADF 제어 장치가 JDBC 접속을 설정할 수 없습니다." },
    {
      "SAVEPOINT_JDBC_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    { "SAVEPOINT_JDBC_FAILED.Type",
      "ERROR" },
    { "SAVEPOINT_JDBC_FAILED.Category", "프로그램" },
    { "SAVEPOINT_JDBC_FAILED.LogLevel",
      "2" },
    { "SAVEPOINT_JDBC_FAILED.Documented",
      "Y" },
    {
      "SAVEPOINT_JOC_MISSING",
      "ADF 제어 장치가 JOC 기반 상태 관리자 구현을 찾을 수 없습니다." },
    { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010" },
    { "SAVEPOINT_JOC_MISSING.CAUSE",
      "ADF 제어 장치가 저장점을 저장하는 데 Java 객체 캐시를 사용할 수 없습니다." },
    {
      "SAVEPOINT_JOC_MISSING.ACTION",
      "JOC를 사용할 수 있는지 확인하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_JOC_MISSING.Type", "ERROR" },
    {
      "SAVEPOINT_JOC_MISSING.Category", "프로그램" },
    {
      "SAVEPOINT_JOC_MISSING.LogLevel", "2" },
    {
      "SAVEPOINT_JOC_MISSING.Documented", "Y" },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED",
      "JNDI 접속 이름이 구성 파일 adf-config.xml에 지정되지 않았습니다." },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011" },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
      "JDBC 접속을 설정하려고 시도했습니다." },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR" },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "프로그램" },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2" },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y" },
    {
      "SAVEPOINT_NO_JNDI",
      "지정된 데이터 소스 JNDI 이름 ''{0}''을(를) 찾을 수 없습니다." },
    {
      "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012" },
    {
      "SAVEPOINT_NO_JNDI.CAUSE",
      "데이터베이스 접속을 설정하려고 시도했습니다." },
    {
      "SAVEPOINT_NO_JNDI.ACTION",
      "시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_NO_JNDI.Type", "ERROR" },
    {
      "SAVEPOINT_NO_JNDI.Category", "프로그램" },
    {
      "SAVEPOINT_NO_JNDI.LogLevel", "2" },
    {
      "SAVEPOINT_NO_JNDI.Documented", "Y" },
    {
      "SAVEPOINT_QUERY_FAILED",
      "ADF 제어 장치가 데이터베이스에서 현재 사용자의 저장점 ID를 질의할 수 없습니다." },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013" },
    {
      "SAVEPOINT_QUERY_FAILED.CAUSE",
      "ADF 제어 장치가 데이터베이스에서 저장점 집합을 질의할 수 없습니다." },
    {
      "SAVEPOINT_QUERY_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_QUERY_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_QUERY_FAILED.Category", "프로그램" },
    {
      "SAVEPOINT_QUERY_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_QUERY_FAILED.Documented", "Y" },
    {
      "SAVEPOINT_RESTORE_FAILED",
      "ADF 제어 장치가 저장점 복원 작업을 실행할 수 없습니다." },
    {
      "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014" },
    { "SAVEPOINT_RESTORE_FAILED.CAUSE",
      "작업 흐름이 저장점 복원 작업을 포함합니다. 해당 작업을 실행하려는 시도를 실패했습니다." },
    {
      "SAVEPOINT_RESTORE_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른지 확인하십시오. 시스템 관리자에게 문의하십시오." },
    { "SAVEPOINT_RESTORE_FAILED.Type",
      "ERROR" },
    { "SAVEPOINT_RESTORE_FAILED.Category", "프로그램" },
    {
      "SAVEPOINT_RESTORE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_RESTORE_FAILED.Documented",
      "Y" },
    {
      "SAVEPOINT_RESTORE_NULL",
      "저장점을 복원할 수 없습니다. 저장점 ID가 널입니다." },
    { "SAVEPOINT_RESTORE_NULL.MSGID",
      "ADFC-08015" },
    { "SAVEPOINT_RESTORE_NULL.CAUSE",
      "널 저장점을 복원하려고 시도했습니다." },
    {
      "SAVEPOINT_RESTORE_NULL.ACTION",
      "작업 흐름 메타 데이터가 올바른지 확인하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_RESTORE_NULL.Type", "ERROR" },
    { "SAVEPOINT_RESTORE_NULL.Category",
      "프로그램" },
    { "SAVEPOINT_RESTORE_NULL.LogLevel",
      "2" },
    { "SAVEPOINT_RESTORE_NULL.Documented",
      "Y" },
    {
      "SAVEPOINT_RETRIEVE_FAILED",
      "ADF 제어 장치가 데이터베이스에서 ''{0}'' 저장점을 검색할 수 없습니다." },
    {
      "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016" },
    {
      "SAVEPOINT_RETRIEVE_FAILED.CAUSE",
      "ADF 제어 장치가 데이터베이스에서 지정된 저장점을 검색할 수 없습니다." },
    {
      "SAVEPOINT_RETRIEVE_FAILED.ACTION",
      "시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_RETRIEVE_FAILED.Category", "프로그램" },
    {
      "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_RETRIEVE_FAILED.Documented", "Y" },
    {
      "SAVEPOINT_SAVE_FAILED",
      "ADF 제어 장치가 저장점을 저장할 수 없습니다." },
    {
      "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017" },
    {
      "SAVEPOINT_SAVE_FAILED.CAUSE",
      "ADF 제어 장치가 지속성 관리자에 저장점을 저장할 수 없습니다." },
    {
      "SAVEPOINT_SAVE_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_SAVE_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_SAVE_FAILED.Category", "프로그램" },
    {
      "SAVEPOINT_SAVE_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_SAVE_FAILED.Documented", "Y" },
    {
      "SAVEPOINT_STATEMT_FAILED",
      "ADF 제어 장치가 SQL 문을 생성하거나 실행할 수 없음: ''{0}''." },
    {
      "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018" },
    {
      "SAVEPOINT_STATEMT_FAILED.CAUSE",
      "ADF 제어 장치가 생성하거나 실행할 수 없는 SQL을 생성했습니다." },
    {
      "SAVEPOINT_STATEMT_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_STATEMT_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_STATEMT_FAILED.Category",
      "프로그램" },
    { "SAVEPOINT_STATEMT_FAILED.LogLevel",
      "2" },
    { "SAVEPOINT_STATEMT_FAILED.Documented", "Y" },
    {
      "SAVEPOINT_TXN_JNDI_ERROR",
      "ADF 제어 장치가 트랜잭션 관리자를 찾을 수 없습니다." },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019" },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
      "ADF 제어 장치가 트랜잭션을 일시 중지하거나 재개하려고 시도했습니다." },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR" },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Category", "프로그램" },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2" },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y" },
    {
      "SAVEPOINT_TXN_RESUME_ERROR",
      "ADF 제어 장치가 트랜잭션을 재개할 수 없습니다." },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020" },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
      "ADF 제어 장치가 트랜잭션을 재개할 수 없습니다." },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR" },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Category",
      "프로그램" },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2" },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y" },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR",
      "ADF 제어 장치가 트랜잭션을 일시 중지할 수 없습니다." },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021" },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
      "ADF 제어 장치가 트랜잭션을 일시 중지할 수 없습니다." },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR" },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "프로그램" },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2" },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y" },
    {
      "SAVEPOINT_UPDATE_FAILED",
      "ADF 제어 장치가 ID ''{0}''에 대한 저장점 레코드를 갱신할 수 없습니다." },
    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022" },
    {
      "SAVEPOINT_UPDATE_FAILED.CAUSE",
      "ADF 제어 장치가 저장점을 갱신할 수 없습니다." },
    {
      "SAVEPOINT_UPDATE_FAILED.ACTION",
      "시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_UPDATE_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_UPDATE_FAILED.Category", "프로그램" },
    {
      "SAVEPOINT_UPDATE_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_UPDATE_FAILED.Documented", "Y" },
    { "SAVEPOINT_FINALIZER_EXCEPTION",
      "ADF 제어 장치가 저장점 복원 종료 프로그램을 호출하는 중 오류가 발생했습니다." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID",
      "ADFC-08023" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
      "작업 흐름이 저장점 복원 종료 프로그램을 지정합니다. 종료 프로그램 실행으로 예외 사항이 발생했습니다." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
      "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른 클래스 및 메소드를 참조하는지 확인하십시오." },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR" },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Category",
      "프로그램" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel",
      "2" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y" },
    {
      "SAVEPOINT_INVALID_ID",
      "저장점 ID ''{0}''이(가) 부적합합니다." },
    { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024" },
    { "SAVEPOINT_INVALID_ID.CAUSE",
      "부적합한 ID를 사용하여 저장점을 생성하거나 사용하려고 시도했습니다." },
    {
      "SAVEPOINT_INVALID_ID.ACTION", "UUID 형식을 준수하는 적합한 저장점 ID를 지정하십시오." },
    {
      "SAVEPOINT_INVALID_ID.Type", "ERROR" },
    {
      "SAVEPOINT_INVALID_ID.Category", "프로그램" },
    { "SAVEPOINT_INVALID_ID.LogLevel",
      "2" },
    { "SAVEPOINT_INVALID_ID.Documented",
      "Y" },
    { "SAVEPOINT_SERIALIZE_FAILED",
      "ADF 제어 장치가 저장점을 직렬화할 수 없습니다." },
    {
      "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025" },
    { "SAVEPOINT_SERIALIZE_FAILED.CAUSE",
      "ADF 제어 장치가 저장점을 직렬화할 수 없습니다." },
    { "SAVEPOINT_SERIALIZE_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_SERIALIZE_FAILED.Category", "프로그램" },
    { "SAVEPOINT_SERIALIZE_FAILED.LogLevel",
      "2" },
    { "SAVEPOINT_SERIALIZE_FAILED.Documented", "Y" },
    {
      "SAVEPOINT_DESERIALIZE_FAILED",
      "ADF 제어 장치가 저장점의 직렬화를 해제할 수 없습니다." },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026" },
    { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
      "ADF 제어 장치가 저장점의 직렬화를 해제할 수 없습니다." },
    { "SAVEPOINT_DESERIALIZE_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Category",
      "프로그램" },
    { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel",
      "2" },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y" },
    { "SAVEPOINT_CONN_CLOSE_FAILED",
      "ADF 제어 장치가 데이터베이스 접속을 종료할 수 없습니다." },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.MSGID",
      "ADFC-08027" },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
      "ADF 제어 장치가 데이터베이스 접속을 종료할 수 없습니다." },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
      "시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Type",
      "ERROR" },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Category", "프로그램" },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel",
      "2" },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Documented",
      "Y" },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND",
      "ADF 제어 장치가 ID = ''{0}''을(를) 사용하는 저장점을 복원할 수 없습니다." },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028" },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
      "ADF 제어 장치가 존재하지 않는 저장점을 복원할 수 없습니다." },
    { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
      "저장점 ID가 올바른지 확인하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR" },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Category",
      "프로그램" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel",
      "2" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y" },
    {
      "CANNOT_FIND_CLASS",
      "메소드 매개변수에 대한 ''{0}'' 클래스를 찾을 수 없습니다." },
    { "CANNOT_FIND_CLASS.MSGID",
      "ADFC-10000" },
    { "CANNOT_FIND_CLASS.CAUSE",
      "메소드 호출 작업이 지정된 클래스를 호출하려고 시도했지만 찾을 수 없었습니다." },
    { "CANNOT_FIND_CLASS.ACTION",
      "클래스 경로를 수정하십시오. 메타 데이터가 올바른 클래스를 참조하는지 확인하십시오." },
    { "CANNOT_FIND_CLASS.Type",
      "ERROR" },
    { "CANNOT_FIND_CLASS.Category", "프로그램" },
    { "CANNOT_FIND_CLASS.LogLevel",
      "2" },
    { "CANNOT_FIND_CLASS.Documented",
      "Y" },
    { "CANNOT_INSTANTIATE_CLASS",
      "''{0}'' 클래스를 인스턴스화할 수 없습니다." },
    {
      "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001" },
    { "CANNOT_INSTANTIATE_CLASS.CAUSE",
      "작업 흐름이 관리 Bean을 지정합니다. 이 관리 Bean 인스턴스화를 실패했습니다." },
    { "CANNOT_INSTANTIATE_CLASS.ACTION",
      "관리 Bean에 대한 메타 데이터가 올바른지 확인하십시오. 클래스에 기본 생성자가 있는지 확인하십시오." },
    {
      "CANNOT_INSTANTIATE_CLASS.Type", "ERROR" },
    {
      "CANNOT_INSTANTIATE_CLASS.Category", "프로그램" },
    {
      "CANNOT_INSTANTIATE_CLASS.LogLevel", "2" },
    {
      "CANNOT_INSTANTIATE_CLASS.Documented", "Y" },
    { "BINDING_EXPRESSION_FAILED",
      "값 바인딩 표현식 ''{0}''에서 값을 가져올 수 없습니다." },
    {
      "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002" },
    {
      "BINDING_EXPRESSION_FAILED.CAUSE", "작업 흐름 메타 데이터가 관리 Bean을 참조합니다. Bean 인스턴스화를 실패했습니다." },
    {
      "BINDING_EXPRESSION_FAILED.ACTION",
      "연관된 예외 사항을 참조하십시오. 시스템 관리자에게 문의하십시오." },
    {
      "BINDING_EXPRESSION_FAILED.Type", "ERROR" },
    {
      "BINDING_EXPRESSION_FAILED.Category", "프로그램" },
    {
      "BINDING_EXPRESSION_FAILED.LogLevel", "2" },
    {
      "BINDING_EXPRESSION_FAILED.Documented", "Y" },
    { "CANNOT_SET_NULL",
      "''{0}''의 배열에 널 값을 설정할 수 없습니다." },
    { "CANNOT_SET_NULL.MSGID",
      "ADFC-10003" },
    { "CANNOT_SET_NULL.CAUSE",
      "작업 흐름이 'LIST' 유형의 관리 Bean을 지정합니다. 널 값을 설정하려고 시도했습니다." },
    { "CANNOT_SET_NULL.ACTION",
      "Bean 유형을 변경하거나 Bean 값을 설정하려고 시도 중인 코드를 수정하십시오." },
    { "CANNOT_SET_NULL.Type",
      "ERROR" },
    { "CANNOT_SET_NULL.Category", "프로그램" },
    {
      "CANNOT_SET_NULL.LogLevel", "2" },
    { "CANNOT_SET_NULL.Documented", "Y" },
    {
      "CANNOT_SET_BEAN_PROPERTY",
      "관리 Bean 속성 ''{0}''을(를) 설정할 수 없습니다." },
    { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004" },
    {
      "CANNOT_SET_BEAN_PROPERTY.CAUSE",
      "관리 Bean에 속성을 설정하려고 시도했습니다." },
    {
      "CANNOT_SET_BEAN_PROPERTY.ACTION",
      "연관된 예외 사항을 참조하십시오. 작업 흐름 메타 데이터를 검증하십시오." },
    {
      "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR" },
    {
      "CANNOT_SET_BEAN_PROPERTY.Category", "프로그램" },
    {
      "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2" },
    {
      "CANNOT_SET_BEAN_PROPERTY.Documented", "Y" },
    { "METHOD_BINDING_NOT_FOUND",
      "''{0}''에 대한 MethodExpression을 찾을 수 없습니다." },
    { "METHOD_BINDING_NOT_FOUND.MSGID",
      "ADFC-10005" },
    { "METHOD_BINDING_NOT_FOUND.CAUSE",
      "작업 흐름 메타 데이터가 메소드 바인딩을 참조합니다. 지정된 메소드 호출을 실패했습니다." },
    { "METHOD_BINDING_NOT_FOUND.ACTION",
      "연관된 예외 사항을 참조하십시오. 메타 데이터가 올바른지 확인하십시오. 지정된 메소드를 수정하십시오." },
    { "METHOD_BINDING_NOT_FOUND.Type",
      "ERROR" },
    { "METHOD_BINDING_NOT_FOUND.Category", "프로그램" },
    { "METHOD_BINDING_NOT_FOUND.LogLevel",
      "2" },
    { "METHOD_BINDING_NOT_FOUND.Documented",
      "Y" },
    {
      "EXPRESSION_EXCEPTION",
      "''{0}'' 표현식을 평가하는 중 예외 사항이 발생했습니다." },
    { "EXPRESSION_EXCEPTION.MSGID",
      "ADFC-10006" },
    { "EXPRESSION_EXCEPTION.CAUSE",
      "작업 흐름 메타 데이터가 EL 표현식을 참조합니다. 이 표현식 평가를 실패했습니다." },
    {
      "EXPRESSION_EXCEPTION.ACTION",
      "연관된 예외 사항을 참조하십시오. 표현식을 수정하십시오." },
    {
      "EXPRESSION_EXCEPTION.Type", "ERROR" },
    {
      "EXPRESSION_EXCEPTION.Category", "프로그램" },
    { "EXPRESSION_EXCEPTION.LogLevel",
      "2" },
    { "EXPRESSION_EXCEPTION.Documented",
      "Y" },
    {
      "CYCLIC_BEAN_REF",
      "관리 Bean ''{0}''에 대해 가능한 순환 참조가 감지되었습니다." },
    { "CYCLIC_BEAN_REF.MSGID",
      "ADFC-10007" },
    { "CYCLIC_BEAN_REF.CAUSE",
      "작업 흐름 메타 데이터가 이 작업 흐름에서 이미 참조하는 관리 Bean을 참조했습니다." },
    {
      "CYCLIC_BEAN_REF.ACTION",
      "관리 Bean이 참조된 템플리트에 이미 지정되어 있지 않은지 확인하십시오." },
    { "CYCLIC_BEAN_REF.Type",
      "ERROR" },
    { "CYCLIC_BEAN_REF.Category", "프로그램" },
    {
      "CYCLIC_BEAN_REF.LogLevel", "2" },
    { "CYCLIC_BEAN_REF.Documented", "Y" },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD",
      "void Java 메소드를 가리키는 메소드 호출 작업에 대해 결과 to-string 메타 데이터를 지정할 수 없습니다. 작업 ID: ''{0}''." },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
      "메소드 호출 작업 결과 메타 데이터가 to-string을 지정했습니다." },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
      "fixed-outcome을 사용하도록 메소드 결과 메타 데이터를 변경하거나 java.lang.String 값을 반환하도록 Java를 변경하십시오." },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Type",
      "ERROR" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "프로그램" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel",
      "2" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y" },
    {
      "EXCEPTION_DURING_INVOKE",
      "''{0}'' 메소드 호출 중 예외 사항이 발생했습니다." },
    { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009" },
    {
      "EXCEPTION_DURING_INVOKE.CAUSE",
      "주석이 달린 관리 Bean 메소드를 호출할 수 없습니다." },
    {
      "EXCEPTION_DURING_INVOKE.ACTION",
      "메소드 구현을 확인하십시오." },
    {
      "EXCEPTION_DURING_INVOKE.Type", "ERROR" },
    {
      "EXCEPTION_DURING_INVOKE.Category", "프로그램" },
    {
      "EXCEPTION_DURING_INVOKE.LogLevel", "2" },
    {
      "EXCEPTION_DURING_INVOKE.Documented", "Y" },
    { "INVALID_STATE_ID",
      "요청의 상태 ID가 현재 세션에 대해 부적합합니다." },
    { "INVALID_STATE_ID.MSGID",
      "ADFC-12000" },
    { "INVALID_STATE_ID.CAUSE",
      "요청이 상태 인스턴스 ID를 포함하지만 해당 ID가 세션에 존재하지 않거나, 책갈피가 설정된 리소스에 대한 요청이 아닙니다. 이 오류는 세션 시간 초과로 인해 발생할 수 있습니다." },
    { "INVALID_STATE_ID.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "INVALID_STATE_ID.Type",
      "ERROR" },
    { "INVALID_STATE_ID.Category", "세션" },
    { "INVALID_STATE_ID.LogLevel",
      "2" },
    { "INVALID_STATE_ID.Documented", "Y" },
    { "STATE_POP_LAST",
      "ADF 제어 장치가 페이지 흐름 범위 스택에서 마지막 항목을 꺼내려고 시도합니다." },
    { "STATE_POP_LAST.MSGID",
      "ADFC-12001" },
    { "STATE_POP_LAST.CAUSE",
      "ADF 제어 장치가 작업 흐름 스택에서 최상위 작업 흐름을 꺼내려고 시도했습니다." },
    { "STATE_POP_LAST.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "STATE_POP_LAST.Type",
      "ERROR" },
    { "STATE_POP_LAST.Category", "세션" },
    {
      "STATE_POP_LAST.LogLevel", "2" },
    { "STATE_POP_LAST.Documented", "Y" },
    { "STATE_POP_UNBOUNDED",
      "ADF 제어 장치가 페이지 흐름 스택에서 최상위 레벨 ADF의 바인드되지 않은 작업 흐름을 꺼낼 수 없습니다." },
    { "STATE_POP_UNBOUNDED.MSGID",
      "ADFC-12002" },
    { "STATE_POP_UNBOUNDED.CAUSE",
      "ADF 제어 장치가 작업 흐름 스택에서 바인드되지 않은 작업 흐름을 꺼내려고 시도했습니다." },
    { "STATE_POP_UNBOUNDED.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "STATE_POP_UNBOUNDED.Type",
      "ERROR" },
    { "STATE_POP_UNBOUNDED.Category", "세션" },
    {
      "STATE_POP_UNBOUNDED.LogLevel", "2" },
    { "STATE_POP_UNBOUNDED.Documented", "Y" },
    {
      "EMPTY_PAGEFLOW_STACK",
      "페이지 흐름 범위 스택이 비어 있습니다." },
    { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003" },
    {
      "EMPTY_PAGEFLOW_STACK.CAUSE",
      "ADF 제어 장치가 현재 작업 흐름을 가져오려고 시도했습니다." },
    {
      "EMPTY_PAGEFLOW_STACK.ACTION",
      "시스템 관리자에게 문의하십시오." },
    {
      "EMPTY_PAGEFLOW_STACK.Type", "ERROR" },
    { "EMPTY_PAGEFLOW_STACK.Category",
      "세션" },
    { "EMPTY_PAGEFLOW_STACK.LogLevel",
      "2" },
    { "EMPTY_PAGEFLOW_STACK.Documented", "Y" },
    {
      "INVALID_STACK_ID",
      "페이지 흐름 스택 ID ''{0}''이(가) 부적합합니다." },
    { "INVALID_STACK_ID.MSGID",
      "ADFC-12004" },
    { "INVALID_STACK_ID.CAUSE",
      "ADF 제어 장치가 두 페이지 흐름 스택 간의 델타를 계산하려고 시도했습니다. 지정된 스택 ID가 부적합합니다." },
    { "INVALID_STACK_ID.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "INVALID_STACK_ID.Type",
      "ERROR" },
    { "INVALID_STACK_ID.Category", "세션" },
    {
      "INVALID_STACK_ID.LogLevel", "2" },
    { "INVALID_STACK_ID.Documented", "Y" },
    { "NO_COMMON_STACK_ELEMENT",
      "ADF 제어 장치가 공통 페이지 흐름 스택 요소를 찾을 수 없습니다." },
    { "NO_COMMON_STACK_ELEMENT.MSGID",
      "ADFC-12005" },
    { "NO_COMMON_STACK_ELEMENT.CAUSE",
      "ADF 제어 장치가 두 페이지 흐름 스택 간의 델타를 계산하려고 시도했습니다. 두 스택에 공통되는 요소가 없습니다." },
    { "NO_COMMON_STACK_ELEMENT.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "NO_COMMON_STACK_ELEMENT.Type",
      "ERROR" },
    { "NO_COMMON_STACK_ELEMENT.Category", "세션" },
    {
      "NO_COMMON_STACK_ELEMENT.LogLevel", "2" },
    { "NO_COMMON_STACK_ELEMENT.Documented", "Y" },
    {
      "SCOPE_TOO_SHORT",
      "참조된 객체 ''{0}''의 범위가 참조 객체 ''{1}''보다 작습니다." },
    { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006" },
    {
      "SCOPE_TOO_SHORT.CAUSE",
      "해당 범위에서 벗어나는 관리 Bean에 액세스하려고 시도했습니다." },
    {
      "SCOPE_TOO_SHORT.ACTION",
      "연관된 예외 사항을 참조하십시오. 관리 Bean이 제대로 정의되어 있으며 참조가 적합한지 확인하십시오." },
    {
      "SCOPE_TOO_SHORT.Type", "ERROR" },
    {
      "SCOPE_TOO_SHORT.Category", "프로그램" },
    {
      "SCOPE_TOO_SHORT.LogLevel", "2" },
    {
      "SCOPE_TOO_SHORT.Documented", "Y" },
    {
      "INVALID_SCOPE_ID",
      "페이지 흐름 범위 인스턴스 ID ''{0}''이(가) 부적합합니다." },
    { "INVALID_SCOPE_ID.MSGID",
      "ADFC-12007" },
    { "INVALID_SCOPE_ID.CAUSE",
      "ADF 제어 장치가 이 인스턴스 ID에 대해 바인드되지 않은 작업 흐름을 가져오려고 시도했습니다." },
    { "INVALID_SCOPE_ID.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "INVALID_SCOPE_ID.Type",
      "ERROR" },
    { "INVALID_SCOPE_ID.Category", "프로그램" },
    { "INVALID_SCOPE_ID.LogLevel",
      "2" },
    { "INVALID_SCOPE_ID.Documented",
      "Y" },
    {
      "INVALID_REQUEST_STATE",
      "ADF 제어 장치 요청 상태가 누락되었거나 부적합합니다." },
    { "INVALID_REQUEST_STATE.MSGID",
      "ADFC-12008" },
    {
      "INVALID_REQUEST_STATE.CAUSE",
      "누락되거나 부적합한 ADF 제어 장치 요청 상태가 감지되었습니다." },
    {
      "INVALID_REQUEST_STATE.ACTION",
      "시스템 관리자에게 문의하십시오." },
    {
      "INVALID_REQUEST_STATE.Type", "ERROR" },
    {
      "INVALID_REQUEST_STATE.Category", "세션" },
    {
      "INVALID_REQUEST_STATE.LogLevel", "2" },
    {
      "INVALID_REQUEST_STATE.Documented", "Y" },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS",
      "응용 프로그램이 페이지 흐름 범위를 조기에 액세스하고 있습니다." },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009" },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
      "응용 프로그램이 페이지 흐름 범위가 사용 가능하기 전에, 요청 수명 주기에서 너무 일찍 페이지 흐름 범위에 액세스하려고 시도했습니다." },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
      "요청 수명 주기의 뒤쪽에서 페이지 흐름 범위에 액세스하도록 응용 프로그램을 수정하십시오." },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type",
      "ERROR" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category",
      "프로그램" },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel",
      "2" },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented",
      "Y" },
    {
      "NULL_WINDOW_ID", "널 창 ID가 감지되었습니다." },
    {
      "NULL_WINDOW_ID.MSGID", "ADFC-12010" },
    {
      "NULL_WINDOW_ID.CAUSE", "널 창 ID 값이 감지되었습니다." },
    {
      "NULL_WINDOW_ID.ACTION", "시스템 관리자에게 문의하십시오." },
    {
      "NULL_WINDOW_ID.Type", "ERROR" },
    {
      "NULL_WINDOW_ID.Category", "프로그램" },
    {
      "NULL_WINDOW_ID.LogLevel", "2" },
    {
      "NULL_WINDOW_ID.Documented", "Y" },
    {
      "INVALID_WINDOW_ID", "창 ID ''{0}''이(가) 부적합합니다." },
    {
      "INVALID_WINDOW_ID.MSGID", "ADFC-12011" },
    {
      "INVALID_WINDOW_ID.CAUSE",
      "제출된 창 ID가 현재 HTTP 세션 중 생성된 적합한 창 ID가 아닙니다." },
    {
      "INVALID_WINDOW_ID.ACTION",
      "시스템 관리자에게 문의하십시오." },
    {
      "INVALID_WINDOW_ID.Type", "ERROR" },
    {
      "INVALID_WINDOW_ID.Category", "프로그램" },
    {
      "INVALID_WINDOW_ID.LogLevel", "2" },
    {
      "INVALID_WINDOW_ID.Documented", "Y" },
    {
      "INVALID_STATE_ID_TIMEOUT",
      "요청의 상태 ID가 부적합하고 세션 시간이 초과되었습니다." },
    { "INVALID_STATE_ID_TIMEOUT.MSGID",
      "ADFC-12012" },
    { "INVALID_STATE_ID_TIMEOUT.CAUSE",
      "요청이 상태 인스턴스 ID를 포함하지만 세션은 현재 요청 중 생성되었습니다." },
    {
      "INVALID_STATE_ID_TIMEOUT.ACTION",
      "응용 프로그램의 시작 페이지로 돌아가십시오." },
    { "INVALID_STATE_ID_TIMEOUT.Type",
      "ERROR" },
    { "INVALID_STATE_ID_TIMEOUT.Category", "세션" },
    { "INVALID_STATE_ID_TIMEOUT.LogLevel",
      "2" },
    { "INVALID_STATE_ID_TIMEOUT.Documented", "Y" },
    { "REQUEST_NOT_INITIALIZED",
      "제어 장치 상태가 현재 요청에 대해 초기화되지 않았습니다." },
    { "REQUEST_NOT_INITIALIZED.MSGID",
      "ADFC-12013" },
    { "REQUEST_NOT_INITIALIZED.CAUSE",
      "제어 장치 요청 초기화가 현재 요청에 대해 수행되지 않았습니다." },
    { "REQUEST_NOT_INITIALIZED.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "REQUEST_NOT_INITIALIZED.Type",
      "ERROR" },
    { "REQUEST_NOT_INITIALIZED.Category", "세션" },
    { "REQUEST_NOT_INITIALIZED.LogLevel",
      "2" },
    { "REQUEST_NOT_INITIALIZED.Documented",
      "N" },
    { "OBJECT_ALREADY_RELEASED",
      "이미 해제된 객체에 액세스를 시도했습니다." },
    { "OBJECT_ALREADY_RELEASED.MSGID",
      "ADFC-12014" },
    { "OBJECT_ALREADY_RELEASED.CAUSE",
      "이미 해제된 객체에 액세스를 시도했습니다." },
    { "OBJECT_ALREADY_RELEASED.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "OBJECT_ALREADY_RELEASED.Type",
      "ERROR" },
    { "OBJECT_ALREADY_RELEASED.Category", "세션" },
    {
      "OBJECT_ALREADY_RELEASED.LogLevel", "2" },
    { "OBJECT_ALREADY_RELEASED.Documented", "N" },
    {
      "NULL_BACKING_BEAN_SCOPE_ID", "backingBeanScope ID가 널입니다." },
    { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015" },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
      "널 backingBeanScope ID가 감지되었습니다." },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.ACTION",
      "시스템 관리자에게 문의하십시오." },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR" },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Category", "세션" },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2" },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N" },
    {
      "ADD_CONTROLLER_STATE_FAILED",
      "ADF 제어 장치 상태를 URL에 추가하려는 시도를 실패했습니다." },
    { "ADD_CONTROLLER_STATE_FAILED.MSGID",
      "ADFC-12016" },
    { "ADD_CONTROLLER_STATE_FAILED.CAUSE",
      "ADF 제어 장치 상태를 URL에 추가하려는 시도를 실패했습니다." },
    { "ADD_CONTROLLER_STATE_FAILED.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "ADD_CONTROLLER_STATE_FAILED.Type",
      "ERROR" },
    { "ADD_CONTROLLER_STATE_FAILED.Category", "세션" },
    {
      "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2" },
    { "ADD_CONTROLLER_STATE_FAILED.Documented",
      "N" },
    { "NOT_AN_ADF_SCOPE",
      "비ADF 범위가 ADF 범위만 허용되는 위치에서 지정되었습니다." },
    {
      "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017" },
    { "NOT_AN_ADF_SCOPE.CAUSE",
      "비ADF 범위가 ADF 범위만 허용되는 위치에서 지정되었습니다." },
    {
      "NOT_AN_ADF_SCOPE.ACTION", "시스템 관리자에게 문의하십시오." },
    { "NOT_AN_ADF_SCOPE.Type",
      "ERROR" },
    { "NOT_AN_ADF_SCOPE.Category", "세션" },
    {
      "NOT_AN_ADF_SCOPE.LogLevel", "2" },
    { "NOT_AN_ADF_SCOPE.Documented", "N" },
    { "NULL_CONTROLLER_STATE",
      "널 ADF 제어 장치 상태가 발견되었습니다." },
    { "NULL_CONTROLLER_STATE.MSGID",
      "ADFC-12018" },
    { "NULL_CONTROLLER_STATE.CAUSE",
      "ADF 제어 장치 상태가 널이 아니어야 할 때 널이었던 것으로 확인되었습니다." },
    { "NULL_CONTROLLER_STATE.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "NULL_CONTROLLER_STATE.Type",
      "ERROR" },
    { "NULL_CONTROLLER_STATE.Category", "세션" },
    {
      "NULL_CONTROLLER_STATE.LogLevel", "2" },
    { "NULL_CONTROLLER_STATE.Documented", "N" },
    {
      "VIEWPORT_INVALID", "뷰 포트 ID ''{0}''이(가) 부적합합니다." },
    { "VIEWPORT_INVALID.MSGID",
      "ADFC-14000" },
    { "VIEWPORT_INVALID.CAUSE",
      "부적합한 뷰 포트 ID를 참조했습니다." },
    { "VIEWPORT_INVALID.ACTION",
      "값을 수정하십시오." },
    { "VIEWPORT_INVALID.Type",
      "ERROR" },
    { "VIEWPORT_INVALID.Category", "프로그램" },
    { "VIEWPORT_INVALID.LogLevel",
      "2" },
    { "VIEWPORT_INVALID.Documented", "Y" },
    {
      "VIEWPORT_CANNOT_CREATE",
      "ADF 제어 장치가 하위 뷰 포트를 생성할 수 없습니다." },
    { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001" },
    {
      "VIEWPORT_CANNOT_CREATE.CAUSE",
      "생성된 루트 뷰 포트가 없습니다." },
    { "VIEWPORT_CANNOT_CREATE.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "VIEWPORT_CANNOT_CREATE.Type", "ERROR" },
    { "VIEWPORT_CANNOT_CREATE.Category",
      "프로그램" },
    { "VIEWPORT_CANNOT_CREATE.LogLevel",
      "2" },
    { "VIEWPORT_CANNOT_CREATE.Documented", "Y" },
    {
      "VIEWPORT_NO_ROOT",
      "ADF 제어 장치에서 루트 뷰 포트가 없는 뷰 포트 계층을 설정할 수 없습니다." },
    { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002" },
    {
      "VIEWPORT_NO_ROOT.CAUSE",
      "ADF 제어 장치에서 루트 뷰 포트가 없는 뷰 포트 계층을 설정할 수 없습니다." },
    {
      "VIEWPORT_NO_ROOT.ACTION", "시스템 관리자에게 문의하십시오." },
    {
      "VIEWPORT_NO_ROOT.Type", "ERROR" },
    {
      "VIEWPORT_NO_ROOT.Category", "프로그램" },
    { "VIEWPORT_NO_ROOT.LogLevel",
      "2" },
    { "VIEWPORT_NO_ROOT.Documented", "Y" },
    {
      "CANNOT_REACH_VIEW",
      "영역에 뷰 작업이 없거나 뷰 작업에 도달할 수 없습니다." },
    { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003" },
    {
      "CANNOT_REACH_VIEW.CAUSE",
      "해당 영역에서 뷰 작업이 도달할 수 없는 작업 흐름을 지정했습니다." },
    { "CANNOT_REACH_VIEW.ACTION",
      "올바른 작업 흐름이 지정되어 있는지 확인하십시오. 작업 흐름에 하나 이상의 이동 가능 뷰가 있는지 확인하십시오." },
    { "CANNOT_REACH_VIEW.Type",
      "ERROR" },
    { "CANNOT_REACH_VIEW.Category", "프로그램" },
    { "CANNOT_REACH_VIEW.LogLevel",
      "2" },
    { "CANNOT_REACH_VIEW.Documented", "Y" },
    {
      "VIEWPORT_FRAGMENTS",
      "ADF 제어 장치가 루트 뷰 포트의 페이지 부분을 사용하는 작업 흐름 ''{0}''을(를) 실행할 수 없습니다." },
    { "VIEWPORT_FRAGMENTS.MSGID",
      "ADFC-14004" },
    { "VIEWPORT_FRAGMENTS.CAUSE",
      "작업 흐름 정의가 페이지 부분을 사용하도록 이 작업 흐름을 선언했습니다. 루트 뷰 포트는 페이지 부분이 아닌 페이지를 사용하는 작업 흐름만 실행할 수 있습니다." },
    { "VIEWPORT_FRAGMENTS.ACTION",
      "작업 흐름 정의 ''{0}''에서 use-page-fragments 플래그를 제거하십시오." },
    { "VIEWPORT_FRAGMENTS.Type",
      "ERROR" },
    { "VIEWPORT_FRAGMENTS.Category", "프로그램" },
    { "VIEWPORT_FRAGMENTS.LogLevel",
      "2" },
    { "VIEWPORT_FRAGMENTS.Documented",
      "Y" },
    { "CLIENT_ID_ALREADY_IN_USE",
      "클라이언트 ID ''{0}''이(가) 존재합니다." },
    { "CLIENT_ID_ALREADY_IN_USE.MSGID",
      "ADFC-14006" },
    { "CLIENT_ID_ALREADY_IN_USE.CAUSE",
      "이미 사용 중인 클라이언트 ID를 사용하여 하위 뷰 포트 생성을 시도했습니다." },
    { "CLIENT_ID_ALREADY_IN_USE.ACTION",
      "영역에 대한 순환 참조가 지원되지 않습니다. 페이지에서 해당 영역을 제거하십시오." },
    { "CLIENT_ID_ALREADY_IN_USE.Type",
      "ERROR" },
    { "CLIENT_ID_ALREADY_IN_USE.Category", "프로그램" },
    { "CLIENT_ID_ALREADY_IN_USE.LogLevel",
      "2" },
    { "CLIENT_ID_ALREADY_IN_USE.Documented",
      "N" },
    { "NON_STRING_DISPLAY_NAME",
      "표시 이름 ''{0}''은(는) java.lang.String으로 평가되어야 합니다." },
    { "NON_STRING_DISPLAY_NAME.MSGID",
      "ADFC-14007" },
    { "NON_STRING_DISPLAY_NAME.CAUSE",
      "display-name 속성에 대한 EL 표현식은 java.lang.String으로 평가되어야 합니다." },
    { "NON_STRING_DISPLAY_NAME.ACTION",
      "EL 표현식을 수정하십시오." },
    { "NON_STRING_DISPLAY_NAME.Type",
      "ERROR" },
    { "NON_STRING_DISPLAY_NAME.Category", "프로그램" },
    { "NON_STRING_DISPLAY_NAME.LogLevel",
      "2" },
    { "NON_STRING_DISPLAY_NAME.Documented",
      "N" },
    { "REMOTE_TASKFLOW_NOT_ALLOWED",
      "작업 흐름 호출 작업은 영역 안에서 원격 작업 흐름을 호출할 수 없습니다." },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID",
      "ADFC-14008" },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
      "영역 안에서 원격 작업 흐름을 호출하려고 시도했습니다." },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION",
      "응용 프로그램을 수정하십시오." },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.Type",
      "ERROR" },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "프로그램" },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel",
      "2" },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y" },
    { "NO_REGION_DATA_STACK",
      "팝 작업을 실행하는 중 RegionData 스택을 찾지 못한 것으로 확인되었습니다." },
    { "NO_REGION_DATA_STACK.MSGID",
      "ADFC-14009" },
    { "NO_REGION_DATA_STACK.CAUSE",
      "팝 작업을 시도할 때 RegionStack이 존재하지 않거나 비어 있었습니다. 푸시 없이 팝을 수행했기 때문일 수 있습니다." },
    { "NO_REGION_DATA_STACK.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "NO_REGION_DATA_STACK.Type",
      "ERROR" },
    { "NO_REGION_DATA_STACK.Category", "프로그램" },
    {
      "NO_REGION_DATA_STACK.LogLevel", "2" },
    { "NO_REGION_DATA_STACK.Documented", "N" },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
      "이미 일시 중지된 작업 흐름 컨텍스트를 일시 중지하려고 시도했습니다." },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010" },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
      "이미 일시 중지된 작업 흐름 컨텍스트를 일시 중지하려고 시도했습니다." },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type",
      "ERROR" },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "프로그램" },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2" },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N" },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED",
      "일시 중지되지 않은 작업 흐름 컨텍스트를 재개하려고 시도했습니다." },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID",
      "ADFC-14011" },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
      "일시 중지되지 않은 작업 흐름 컨텍스트를 재개하려고 시도했습니다." },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",
      "시스템 관리자에게 문의하십시오." },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type",
      "ERROR" },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "프로그램" },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel",
      "2" },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N" } };

/**
 * Resource bundle of the controller's exception messages. Declares the string constants that
 * serve as keys for the bundle's message entries: the default entries and a series of named
 * message identifiers with their MSGID, CAUSE, ACTION, Type, Category, LogLevel and Documented
 * suffixes.
 */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the fallback message. Its Korean text says that an exception occurred. It has no
   * placeholders, so the text can be shown as is without formatting.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Evaluates to "DEFAULT.MSGID". Both operands are compile-time constants, so the compiler folds
   * the concatenation, and classes that use this field copy the finished string into their own
   * code; if a key here changes, those classes must be recompiled. getString with this key returns
   * "ADFC-00001".
   */
  public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
  /**
   * Looks up the cause text, which says the exception came from an unknown problem.
   */
  public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
  /**
   * Looks up the action text, which tells the reader to contact the system administrator.
   */
  public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
  /**
   * Evaluates to "DEFAULT.Type", spelled with a capital T and lower-case "ype", which is how the
   * key appears in the array; its value is "ERROR".
   */
  public static final String  DEFAULT_TYPE = DEFAULT + ".Type";
  /**
   * The category entry for this key is "프로그램" (program).
   */
  public static final String  DEFAULT_CATEGORY = DEFAULT + ".Category";
  /**
   * Resolves to the string "2"; getString returns it as text, not as an int.
   */
  public static final String  DEFAULT_LOGLEVEL = DEFAULT + ".LogLevel";
  /**
   * The documented flag for the default message is "Y".
   */
  public static final String  DEFAULT_DOCUMENTED = DEFAULT + ".Documented";

  /**
   * The text reports that the controller cannot run without {0} and asks the reader to check that
   * {1} is on the class path. If it is formatted with java.text.MessageFormat, the doubled single
   * quotes around {1} each print as one quote. For example, arguments "X" and "a.jar" would show
   * a.jar wrapped in single quotes.
   */
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.MSGID"; the entry holds "ADFC-00002".
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID = DEPENDENCY_NOT_FOUND + ".MSGID";
  /**
   * The cause text says a required class could not be found on the class path.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE = DEPENDENCY_NOT_FOUND + ".CAUSE";
  /**
   * The action text asks for the class path to be changed so that it includes the required class.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION = DEPENDENCY_NOT_FOUND + ".ACTION";
  /**
   * The Type entry for this message is "ERROR".
   */
  public static final String  DEPENDENCY_NOT_FOUND_TYPE = DEPENDENCY_NOT_FOUND + ".Type";
  /**
   * The category is "설치" (installation), not program, which sets it apart from most messages in
   * this bundle.
   */
  public static final String  DEPENDENCY_NOT_FOUND_CATEGORY = DEPENDENCY_NOT_FOUND + ".Category";
  /**
   * Resolves to the log level string "2".
   */
  public static final String  DEPENDENCY_NOT_FOUND_LOGLEVEL = DEPENDENCY_NOT_FOUND + ".LogLevel";
  /**
   * The documented flag here is "Y".
   */
  public static final String  DEPENDENCY_NOT_FOUND_DOCUMENTED = DEPENDENCY_NOT_FOUND + ".Documented";

  /**
   * The text says a named context class could not be found and that the controller cannot run. It
   * has no placeholder arguments.
   */
  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
  /**
   * The entry holds "ADFC-00003".
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID = ADFCONTEXT_NOT_FOUND + ".MSGID";
  /**
   * The cause text is the same as the cause for DEPENDENCY_NOT_FOUND: a required class is missing
   * from the class path.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE = ADFCONTEXT_NOT_FOUND + ".CAUSE";
  /**
   * The action text is the same class-path advice as for DEPENDENCY_NOT_FOUND.
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION = ADFCONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  ADFCONTEXT_NOT_FOUND_TYPE = ADFCONTEXT_NOT_FOUND + ".Type";
  /**
   * The category is "설치" (installation).
   */
  public static final String  ADFCONTEXT_NOT_FOUND_CATEGORY = ADFCONTEXT_NOT_FOUND + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  ADFCONTEXT_NOT_FOUND_LOGLEVEL = ADFCONTEXT_NOT_FOUND + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  ADFCONTEXT_NOT_FOUND_DOCUMENTED = ADFCONTEXT_NOT_FOUND + ".Documented";

  /**
   * The text says RequestContext could not be found, so the controller cannot run. It takes no
   * arguments.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";
  /**
   * The entry holds "ADFC-00004".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID = REQUESTCONTEXT_NOT_FOUND + ".MSGID";
  /**
   * The cause repeats the missing-required-class wording used by the two keys above.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
  /**
   * The action repeats the advice to fix the class path.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = REQUESTCONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  REQUESTCONTEXT_NOT_FOUND_TYPE = REQUESTCONTEXT_NOT_FOUND + ".Type";
  /**
   * The category is "설치" (installation).
   */
  public static final String  REQUESTCONTEXT_NOT_FOUND_CATEGORY = REQUESTCONTEXT_NOT_FOUND + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = REQUESTCONTEXT_NOT_FOUND + ".Documented";

  /**
   * The text says the controller cannot run task flow template {0}, where {0} is shown in single
   * quotes once formatted. The cause explains that a template was asked to run and templates
   * cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
  /**
   * The entry holds "ADFC-00005".
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID = CANNOT_RUN_TEMPLATE + ".MSGID";
  /**
   * The cause text says an attempt was made to run a task flow template, which cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE = CANNOT_RUN_TEMPLATE + ".CAUSE";
  /**
   * The action asks for the task flow call activity to be changed so that it refers to a task flow
   * definition instead of a template.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION = CANNOT_RUN_TEMPLATE + ".ACTION";
  /**
   * Unlike the group above, this constant is declared without the extra space before its name; the
   * value is still built by concatenation, giving "CANNOT_RUN_TEMPLATE.Type", and the entry holds
   * "ERROR".
   */
  public static final String CANNOT_RUN_TEMPLATE_TYPE = CANNOT_RUN_TEMPLATE + ".Type";
  /**
   * The category is "프로그램" (program).
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = CANNOT_RUN_TEMPLATE + ".Category";
  /**
   * Log level string "2".
   */
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = CANNOT_RUN_TEMPLATE + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = CANNOT_RUN_TEMPLATE + ".Documented";

  /**
   * The text says calling task flow {0} needs an existing transaction. The cause says the flow was
   * entered with no transaction open.
   */
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  /**
   * The entry holds "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_MSGID = TRANSACTION_REQUIRED + ".MSGID";
  /**
   * The cause text says the controller tried to enter a flow that needs an existing transaction
   * while none was open.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE = TRANSACTION_REQUIRED + ".CAUSE";
  /**
   * The action text tells the reader to contact the system administrator.
   */
  public static final String TRANSACTION_REQUIRED_ACTION = TRANSACTION_REQUIRED + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  TRANSACTION_REQUIRED_TYPE = TRANSACTION_REQUIRED + ".Type";
  /**
   * The category is "프로그램" (program).
   */
  public static final String  TRANSACTION_REQUIRED_CATEGORY = TRANSACTION_REQUIRED + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  TRANSACTION_REQUIRED_LOGLEVEL = TRANSACTION_REQUIRED + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  TRANSACTION_REQUIRED_DOCUMENTED = TRANSACTION_REQUIRED + ".Documented";

  /**
   * The text says the transaction type is unknown. It has no placeholder, so the type value itself
   * is not carried in the message.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
  /**
   * The entry holds "ADFC-00007".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = UNKNOWN_TRANSACTION_TYPE + ".MSGID";
  /**
   * The cause text says the controller met a transaction type it does not know.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
  /**
   * The action text points to the system administrator.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  /**
   * The doubled "TYPE_TYPE" comes from the base key ending in TYPE; the value is
   * "UNKNOWN_TRANSACTION_TYPE.Type", which resolves to "ERROR".
   */
  public static final String  UNKNOWN_TRANSACTION_TYPE_TYPE = UNKNOWN_TRANSACTION_TYPE + ".Type";
  /**
   * The category is "프로그램" (program).
   */
  public static final String  UNKNOWN_TRANSACTION_TYPE_CATEGORY = UNKNOWN_TRANSACTION_TYPE + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = UNKNOWN_TRANSACTION_TYPE + ".Documented";

  /**
   * The text says the controller could not find a DataControlFrame for the task flow. The cause
   * calls it a model-layer frame.
   */
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  /**
   * The entry holds "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID = NO_DATA_CONTROL_FRAME + ".MSGID";
  /**
   * The cause text says no model-layer DataControlFrame was found for the task flow.
   */
  public static final String NO_DATA_CONTROL_FRAME_CAUSE = NO_DATA_CONTROL_FRAME + ".CAUSE";
  /**
   * The action text points to the system administrator.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION = NO_DATA_CONTROL_FRAME + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  NO_DATA_CONTROL_FRAME_TYPE = NO_DATA_CONTROL_FRAME + ".Type";
  /**
   * The category is "프로그램" (program).
   */
  public static final String  NO_DATA_CONTROL_FRAME_CATEGORY = NO_DATA_CONTROL_FRAME + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  NO_DATA_CONTROL_FRAME_LOGLEVEL = NO_DATA_CONTROL_FRAME + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  NO_DATA_CONTROL_FRAME_DOCUMENTED = NO_DATA_CONTROL_FRAME + ".Documented";

  /**
   * The text says the DataControlFrame savepoint handle does not exist.
   */
  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  /**
   * The entry holds "ADFC-00010".
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID = NO_MODEL_SAVEPOINT + ".MSGID";
  /**
   * The cause text says a frame savepoint was restored while no handle existed, and notes that a
   * handle can be null after a later savepoint has been restored.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE = NO_MODEL_SAVEPOINT + ".CAUSE";
  /**
   * The action text points to the system administrator.
   */
  public static final String NO_MODEL_SAVEPOINT_ACTION = NO_MODEL_SAVEPOINT + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  NO_MODEL_SAVEPOINT_TYPE = NO_MODEL_SAVEPOINT + ".Type";
  /**
   * The category is "프로그램" (program).
   */
  public static final String  NO_MODEL_SAVEPOINT_CATEGORY = NO_MODEL_SAVEPOINT + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  NO_MODEL_SAVEPOINT_LOGLEVEL = NO_MODEL_SAVEPOINT + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  NO_MODEL_SAVEPOINT_DOCUMENTED = NO_MODEL_SAVEPOINT + ".Documented";
  
  /**
   * The text says the controller cannot create an MDSSession and sends the reader to the exception
   * for details. It takes no placeholders, so the details have to come from the chained exception.
   */
  public static final String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";
  /**
   * The entry holds "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID = CANNOT_CREATE_MDS_SESSION + ".MSGID";
  /**
   * The cause text says a session is needed to find metadata, that creating it failed, and that
   * several problems can lead to this.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = CANNOT_CREATE_MDS_SESSION + ".CAUSE";
  /**
   * The action text tells the reader to look at the exception shown with this message.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION = CANNOT_CREATE_MDS_SESSION + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  CANNOT_CREATE_MDS_SESSION_TYPE = CANNOT_CREATE_MDS_SESSION + ".Type";
  /**
   * The category is "구성" (configuration).
   */
  public static final String  CANNOT_CREATE_MDS_SESSION_CATEGORY = CANNOT_CREATE_MDS_SESSION + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  CANNOT_CREATE_MDS_SESSION_LOGLEVEL = CANNOT_CREATE_MDS_SESSION + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  CANNOT_CREATE_MDS_SESSION_DOCUMENTED = CANNOT_CREATE_MDS_SESSION + ".Documented";

  /**
   * The text says the controller cannot parse the configuration file whose name appears in the
   * message.
   */
  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  /**
   * The entry holds "ADFC-00012".
   */
  public static final String CONFIG_PARSING_ERROR_MSGID = CONFIG_PARSING_ERROR + ".MSGID";
  /**
   * The cause text describes an unspecified error while parsing that configuration file.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE = CONFIG_PARSING_ERROR + ".CAUSE";
  /**
   * The action text tells the reader to look at the accompanying exception.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION = CONFIG_PARSING_ERROR + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  CONFIG_PARSING_ERROR_TYPE = CONFIG_PARSING_ERROR + ".Type";
  /**
   * The category is "구성" (configuration).
   */
  public static final String  CONFIG_PARSING_ERROR_CATEGORY = CONFIG_PARSING_ERROR + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  CONFIG_PARSING_ERROR_LOGLEVEL = CONFIG_PARSING_ERROR + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  CONFIG_PARSING_ERROR_DOCUMENTED = CONFIG_PARSING_ERROR + ".Documented";

  /**
   * The text says the configuration file has too many {0} elements. {0} is the element name, so an
   * argument "foo" reports too many foo elements, quoted.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS = "CONFIG_TOO_MANY_ELEMENTS";
  /**
   * The entry holds "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
  /**
   * The cause text says the file holds more instances of the named element than are allowed.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE = CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
  /**
   * The action text asks for the file contents to be corrected.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  CONFIG_TOO_MANY_ELEMENTS_TYPE = CONFIG_TOO_MANY_ELEMENTS + ".Type";
  /**
   * The category is "구성" (configuration).
   */
  public static final String  CONFIG_TOO_MANY_ELEMENTS_CATEGORY = CONFIG_TOO_MANY_ELEMENTS + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = CONFIG_TOO_MANY_ELEMENTS + ".Documented";

  /**
   * The text says the configuration file registers phase-listener {0} more than once. The cause
   * says two or more listeners share the same listener-id value.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID = "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * The entry holds "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
  /**
   * The cause text says more than one phase-listener has the same listener-id value.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
  /**
   * The action text asks for the file contents to be corrected.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  CONFIG_DUPLICATE_LISTENER_ID_TYPE = CONFIG_DUPLICATE_LISTENER_ID + ".Type";
  /**
   * The category is "구성" (configuration).
   */
  public static final String  CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = CONFIG_DUPLICATE_LISTENER_ID + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

  /**
   * The text says phase-listener {0} appears twice in before-id-set or after-id-set. Those two set
   * names sit in doubled quotes in the template too, so under MessageFormat rules they print in
   * single quotes.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * The entry holds "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";
  /**
   * The cause text says a phase-listener was named twice in the same set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
  /**
   * The action text asks for the file contents to be corrected.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
  /**
   * The category is "구성" (configuration).
   */
  public static final String  CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

  /**
   * The text reports an invalid value as a pair, with {0} the element and {1} the value. For
   * example, arguments "mode" and "x" would render as [element, value] = ['mode', 'x'], with the
   * labels in Korean.
   */
  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  /**
   * The entry holds "ADFC-00016".
   */
  public static final String CONFIG_INVALID_VALUE_MSGID = CONFIG_INVALID_VALUE + ".MSGID";
  /**
   * The cause text says the configuration file contains invalid XML. CONFIG_MISSING_ELEMENT uses
   * the same wording.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE = CONFIG_INVALID_VALUE + ".CAUSE";
  /**
   * The action text asks for the file contents to be corrected.
   */
  public static final String CONFIG_INVALID_VALUE_ACTION = CONFIG_INVALID_VALUE + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  CONFIG_INVALID_VALUE_TYPE = CONFIG_INVALID_VALUE + ".Type";
  /**
   * The category is "구성" (configuration).
   */
  public static final String  CONFIG_INVALID_VALUE_CATEGORY = CONFIG_INVALID_VALUE + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  CONFIG_INVALID_VALUE_LOGLEVEL = CONFIG_INVALID_VALUE + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  CONFIG_INVALID_VALUE_DOCUMENTED = CONFIG_INVALID_VALUE + ".Documented";

  /**
   * The text says the configuration file does not contain the required element {0}.
   */
  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  /**
   * The entry holds "ADFC-00017".
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID = CONFIG_MISSING_ELEMENT + ".MSGID";
  /**
   * The cause text is the same invalid-XML wording as CONFIG_INVALID_VALUE's cause, so the two
   * messages differ only in their main text and id.
   */
  public static final String CONFIG_MISSING_ELEMENT_CAUSE = CONFIG_MISSING_ELEMENT + ".CAUSE";
  /**
   * The action text asks for the file contents to be corrected.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION = CONFIG_MISSING_ELEMENT + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  CONFIG_MISSING_ELEMENT_TYPE = CONFIG_MISSING_ELEMENT + ".Type";
  /**
   * The category is "구성" (configuration).
   */
  public static final String  CONFIG_MISSING_ELEMENT_CATEGORY = CONFIG_MISSING_ELEMENT + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  CONFIG_MISSING_ELEMENT_LOGLEVEL = CONFIG_MISSING_ELEMENT + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  CONFIG_MISSING_ELEMENT_DOCUMENTED = CONFIG_MISSING_ELEMENT + ".Documented";

  /**
   * The text says the EL expression for a UrlParameterConverter is null. It has no placeholder, so
   * the parameter being converted is not named.
   */
  public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";
  /**
   * The entry holds "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID = NULL_URL_PARAM_CONVERTER + ".MSGID";
  /**
   * The cause text says a URL parameter conversion was attempted while the converter expression
   * was null.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE = NULL_URL_PARAM_CONVERTER + ".CAUSE";
  /**
   * The action text asks for the converter's metadata to be corrected.
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION = NULL_URL_PARAM_CONVERTER + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  NULL_URL_PARAM_CONVERTER_TYPE = NULL_URL_PARAM_CONVERTER + ".Type";
  /**
   * The category is "프로그램" (program).
   */
  public static final String  NULL_URL_PARAM_CONVERTER_CATEGORY = NULL_URL_PARAM_CONVERTER + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  NULL_URL_PARAM_CONVERTER_LOGLEVEL = NULL_URL_PARAM_CONVERTER + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  NULL_URL_PARAM_CONVERTER_DOCUMENTED = NULL_URL_PARAM_CONVERTER + ".Documented";

  /**
   * The text says the converter EL expression {0} names an object of the wrong kind. {0} carries
   * the expression text, not the object.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * The entry holds "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
  /**
   * The cause text says the expression gave an object that does not implement the
   * UrlParameterConverter interface, named by its fully qualified name.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
  /**
   * The action text asks for an object that implements that interface.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
  /**
   * Base key plus ".Type", giving "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", whose value is
   * "ERROR".
   */
  public static final String  INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
  /**
   * The category is "프로그램" (program).
   */
  public static final String  INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";
  
  /**
   * The text says task flow {0} needs a new transaction but one is already open in the frame. This
   * is the opposite case to TRANSACTION_REQUIRED.
   */
  public static final String TRANSACTION_ALREADY_OPEN = "TRANSACTION_ALREADY_OPEN";
  /**
   * The entry holds "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID = TRANSACTION_ALREADY_OPEN + ".MSGID";
  /**
   * The cause text says no new transaction could start because one was already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE = TRANSACTION_ALREADY_OPEN + ".CAUSE";
  /**
   * The action text asks for the application's flow or the task flow metadata to be corrected.
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION = TRANSACTION_ALREADY_OPEN + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  TRANSACTION_ALREADY_OPEN_TYPE = TRANSACTION_ALREADY_OPEN + ".Type";
  /**
   * The category is "프로그램" (program).
   */
  public static final String  TRANSACTION_ALREADY_OPEN_CATEGORY = TRANSACTION_ALREADY_OPEN + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  TRANSACTION_ALREADY_OPEN_LOGLEVEL = TRANSACTION_ALREADY_OPEN + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  TRANSACTION_ALREADY_OPEN_DOCUMENTED = TRANSACTION_ALREADY_OPEN + ".Documented";
  
  /**
   * The text says task flow {0} needs a shared DataControlFrame but the parent frame is null.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * The entry holds "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID = NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
  /**
   * The cause text says the flow was set to share its DataControl scope with its parent while the
   * parent frame was null.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
  /**
   * The action text is the same flow-or-metadata advice as for TRANSACTION_ALREADY_OPEN.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
  /**
   * Type is "ERROR".
   */
  public static final String  NO_PARENT_DATA_CONTROL_FRAME_TYPE = NO_PARENT_DATA_CONTROL_FRAME + ".Type";
  /**
   * The category is "프로그램" (program).
   */
  public static final String  NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = NO_PARENT_DATA_CONTROL_FRAME + ".Category";
  /**
   * Log level string "2".
   */
  public static final String  NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";
  /**
   * Documented flag "Y".
   */
  public static final String  NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = NO_PARENT_DATA_CONTROL_FRAME + ".Documented";

  /**
   * The text says logger {0} cannot be created. The cause says the name was null, so {0} may be
   * formatted from a null argument.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
  /**
   * The entry holds "ADFC-00022".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = CANNOT_CREATE_LOGGER_NULL + ".MSGID";
  /**
   * The cause text says a logger was requested with a null name.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
  /**
   * The action text sends the reader to customer support rather than an administrator. This
   * matches the entry's Type, "INCIDENT_ERROR", and its "로깅" (logging) category, both stored in
   * the array.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = CANNOT_CREATE_LOGGER_NULL + ".ACTION";

/**
 * Constant keys for the exception message entries of the Korean resource bundle.
 */

    
    public static final java.lang.String PARAMETER_COPY_FAILED_TYPE = "PARAMETER_COPY_FAILED.Type";
    
    /**
     * Unlike the constants above, the constants from here on are written as full string literals,
     * for example "PARAMETER_COPY_FAILED.Category". Each is still a compile-time constant equal to
     * its array key, and its value is "프로그램" (program).
     */
    public static final java.lang.String PARAMETER_COPY_FAILED_CATEGORY = "PARAMETER_COPY_FAILED.Category";
    
    /**
     * Resolves to the log level string "2" for the parameter-copy message, whose main text says
     * input parameters must be serializable.
     */
    public static final java.lang.String PARAMETER_COPY_FAILED_LOGLEVEL = "PARAMETER_COPY_FAILED.LogLevel";
    
    /**
     * Documented flag "Y"; the message under this key has id "ADFC-06007".
     */
    public static final java.lang.String PARAMETER_COPY_FAILED_DOCUMENTED = "PARAMETER_COPY_FAILED.Documented";
    
    /**
     * The text says router case expression {0} does not evaluate to a boolean. {0} is the EL
     * expression text.
     */
    public static final java.lang.String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";
    
    /**
     * The entry holds "ADFC-06008".
     */
    public static final java.lang.String EXPRESSION_NOT_BOOLEAN_MSGID = "EXPRESSION_NOT_BOOLEAN.MSGID";
    
    /**
     * The cause text says a router activity case contains an EL expression that is not boolean.
     */
    public static final java.lang.String EXPRESSION_NOT_BOOLEAN_CAUSE = "EXPRESSION_NOT_BOOLEAN.CAUSE";
    
    /**
     * The action text asks for the expression to be corrected.
     */
    public static final java.lang.String EXPRESSION_NOT_BOOLEAN_ACTION = "EXPRESSION_NOT_BOOLEAN.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String EXPRESSION_NOT_BOOLEAN_TYPE = "EXPRESSION_NOT_BOOLEAN.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String EXPRESSION_NOT_BOOLEAN_CATEGORY = "EXPRESSION_NOT_BOOLEAN.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = "EXPRESSION_NOT_BOOLEAN.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String EXPRESSION_NOT_BOOLEAN_DOCUMENTED = "EXPRESSION_NOT_BOOLEAN.Documented";
    
    /**
     * The text says the controller cannot encode a URL. It has no placeholder, so the URL itself
     * is not in the message.
     */
    public static final java.lang.String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
    
    /**
     * The entry holds "ADFC-06009".
     */
    public static final java.lang.String URL_ENCODE_FAILED_MSGID = "URL_ENCODE_FAILED.MSGID";
    
    /**
     * The cause text repeats the main text word for word.
     */
    public static final java.lang.String URL_ENCODE_FAILED_CAUSE = "URL_ENCODE_FAILED.CAUSE";
    
    /**
     * The action text points to the associated exception and asks for the metadata to be
     * corrected.
     */
    public static final java.lang.String URL_ENCODE_FAILED_ACTION = "URL_ENCODE_FAILED.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String URL_ENCODE_FAILED_TYPE = "URL_ENCODE_FAILED.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String URL_ENCODE_FAILED_CATEGORY = "URL_ENCODE_FAILED.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String URL_ENCODE_FAILED_LOGLEVEL = "URL_ENCODE_FAILED.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String URL_ENCODE_FAILED_DOCUMENTED = "URL_ENCODE_FAILED.Documented";
    
    /**
     * The text says the remote task flow URL {0} cannot be encoded. Unlike URL_ENCODE_FAILED, it
     * carries the URL as an argument.
     */
    public static final java.lang.String URL_REMOTE_ENCODE_FAILED = "URL_REMOTE_ENCODE_FAILED";
    
    /**
     * The entry holds "ADFC-06010".
     */
    public static final java.lang.String URL_REMOTE_ENCODE_FAILED_MSGID = "URL_REMOTE_ENCODE_FAILED.MSGID";
    
    /**
     * The cause text says the controller cannot call the task flow through a URL.
     */
    public static final java.lang.String URL_REMOTE_ENCODE_FAILED_CAUSE = "URL_REMOTE_ENCODE_FAILED.CAUSE";
    
    /**
     * The action text points to the associated exception and asks for the metadata to be
     * corrected.
     */
    public static final java.lang.String URL_REMOTE_ENCODE_FAILED_ACTION = "URL_REMOTE_ENCODE_FAILED.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String URL_REMOTE_ENCODE_FAILED_TYPE = "URL_REMOTE_ENCODE_FAILED.Type";
    
    /**
     * The literal continues on the next line, but the constant is still the single key
     * "URL_REMOTE_ENCODE_FAILED.Category", whose value is "프로그램" (program).
     */
    public static final java.lang.String URL_REMOTE_ENCODE_FAILED_CATEGORY = 
      "URL_REMOTE_ENCODE_FAILED.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String URL_REMOTE_ENCODE_FAILED_LOGLEVEL = 
      "URL_REMOTE_ENCODE_FAILED.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String URL_REMOTE_ENCODE_FAILED_DOCUMENTED = 
      "URL_REMOTE_ENCODE_FAILED.Documented";
    
    /**
     * The text says the remote process return URL {0} cannot be encoded.
     */
    public static final java.lang.String URL_REMOTE_RETURN_ENCODE_FAILED = 
      "URL_REMOTE_RETURN_ENCODE_FAILED";
    
    /**
     * The entry holds "ADFC-06011".
     */
    public static final java.lang.String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = 
      "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";
    
    /**
     * The cause text says the task flow metadata gave an invalid return URL.
     */
    public static final java.lang.String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE = 
      "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE";
    
    /**
     * The action text points to the associated exception and the metadata.
     */
    public static final java.lang.String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION = 
      "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE = 
      "URL_REMOTE_RETURN_ENCODE_FAILED.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY = 
      "URL_REMOTE_RETURN_ENCODE_FAILED.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL = 
      "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED = 
      "URL_REMOTE_RETURN_ENCODE_FAILED.Documented";
    
    /**
     * The text says return task flow id {0} is invalid. The cause says the id being returned to
     * does not match the id of the flow that was called.
     */
    public static final java.lang.String INVALID_RETURN_ID = "INVALID_RETURN_ID";
    
    /**
     * Although split over two lines, the initializer is one constant expression equal to
     * "INVALID_RETURN_ID.MSGID", so it still matches the array key. The entry holds "ADFC-06012".
     */
    public static final java.lang.String INVALID_RETURN_ID_MSGID = ""
     + "INVALID_RETURN_ID.MSGID";
    
    /**
     * The cause text says the id being returned does not match the called flow's id.
     */
    public static final java.lang.String INVALID_RETURN_ID_CAUSE = ""
     + "INVALID_RETURN_ID.CAUSE";
    
    /**
     * The action text points to the system administrator.
     */
    public static final java.lang.String INVALID_RETURN_ID_ACTION = ""
     + "INVALID_RETURN_ID.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String INVALID_RETURN_ID_TYPE = "INVALID_RETURN_ID.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String INVALID_RETURN_ID_CATEGORY = "INVALID_RETURN_ID.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String INVALID_RETURN_ID_LOGLEVEL = "INVALID_RETURN_ID.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String INVALID_RETURN_ID_DOCUMENTED = "INVALID_RETURN_ID.Documented";
    
    /**
     * The text says bookmark parameter {0} cannot be encoded. {0} is the parameter name.
     */
    public static final java.lang.String PARAMETER_ENCODE_FAILED = "PARAMETER_ENCODE_FAILED";
    
    /**
     * The two-line initializer folds to "PARAMETER_ENCODE_FAILED.MSGID"; the entry holds
     * "ADFC-06013".
     */
    public static final java.lang.String PARAMETER_ENCODE_FAILED_MSGID = ""
     + "PARAMETER_ENCODE_FAILED.MSGID";
    
    /**
     * The cause text says a bookmark parameter could not be encoded.
     */
    public static final java.lang.String PARAMETER_ENCODE_FAILED_CAUSE = ""
     + "PARAMETER_ENCODE_FAILED.CAUSE";
    
    /**
     * The action text only points to the associated exception.
     */
    public static final java.lang.String PARAMETER_ENCODE_FAILED_ACTION = ""
     + "PARAMETER_ENCODE_FAILED.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String PARAMETER_ENCODE_FAILED_TYPE = "PARAMETER_ENCODE_FAILED.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String PARAMETER_ENCODE_FAILED_CATEGORY =
        "PARAMETER_ENCODE_FAILED.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String PARAMETER_ENCODE_FAILED_LOGLEVEL =
        "PARAMETER_ENCODE_FAILED.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String PARAMETER_ENCODE_FAILED_DOCUMENTED = "PARAMETER_ENCODE_FAILED.Documented";
    
    /**
     * The text says an exception occurred while calling the task flow finalizer. No argument names
     * the flow, so the context has to come from the chained exception.
     */
    public static final java.lang.String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
    
    /**
     * Folds to "FINALIZER_EXCEPTION.MSGID"; the entry holds "ADFC-06014".
     */
    public static final java.lang.String FINALIZER_EXCEPTION_MSGID = ""
     + "FINALIZER_EXCEPTION.MSGID";
    
    /**
     * The cause text says running the finalizer raised an exception.
     */
    public static final java.lang.String FINALIZER_EXCEPTION_CAUSE = ""
     + "FINALIZER_EXCEPTION.CAUSE";
    
    /**
     * The action text points to the associated exception and asks to check that the metadata names
     * the right class and method.
     */
    public static final java.lang.String FINALIZER_EXCEPTION_ACTION = ""
     + "FINALIZER_EXCEPTION.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String FINALIZER_EXCEPTION_TYPE = "FINALIZER_EXCEPTION.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String FINALIZER_EXCEPTION_CATEGORY = "FINALIZER_EXCEPTION.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String FINALIZER_EXCEPTION_LOGLEVEL = "FINALIZER_EXCEPTION.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String FINALIZER_EXCEPTION_DOCUMENTED = "FINALIZER_EXCEPTION.Documented";
    
    /**
     * The initializer counterpart of FINALIZER_EXCEPTION, with the same shape of cause and action,
     * and again no placeholder.
     */
    public static final java.lang.String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";
    
    /**
     * Folds to "INITIALIZER_EXCEPTION.MSGID"; the entry holds "ADFC-06015", the id right after the
     * finalizer's.
     */
    public static final java.lang.String INITIALIZER_EXCEPTION_MSGID = ""
     + "INITIALIZER_EXCEPTION.MSGID";
    
    /**
     * The cause text says running the initializer raised an exception.
     */
    public static final java.lang.String INITIALIZER_EXCEPTION_CAUSE = ""
     + "INITIALIZER_EXCEPTION.CAUSE";
    
    /**
     * The action text is the same class-and-method check as for the finalizer.
     */
    public static final java.lang.String INITIALIZER_EXCEPTION_ACTION = ""
     + "INITIALIZER_EXCEPTION.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String INITIALIZER_EXCEPTION_TYPE = "INITIALIZER_EXCEPTION.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String INITIALIZER_EXCEPTION_CATEGORY =
        "INITIALIZER_EXCEPTION.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String INITIALIZER_EXCEPTION_LOGLEVEL =
        "INITIALIZER_EXCEPTION.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String INITIALIZER_EXCEPTION_DOCUMENTED = "INITIALIZER_EXCEPTION.Documented";
    
    /**
     * The text says re-entering task flow {0} is not allowed. The cause says re-entry is
     * forbidden.
     */
    public static final java.lang.String TASKFLOW_REENTRY_FORBIDDEN = 
      "TASKFLOW_REENTRY_FORBIDDEN";
    
    /**
     * Folds to "TASKFLOW_REENTRY_FORBIDDEN.MSGID"; the entry holds "ADFC-06016".
     */
    public static final java.lang.String TASKFLOW_REENTRY_FORBIDDEN_MSGID = ""
     + "TASKFLOW_REENTRY_FORBIDDEN.MSGID";
    
    /**
     * The cause text says an attempt to re-enter the flow failed because re-entry is forbidden.
     */
    public static final java.lang.String TASKFLOW_REENTRY_FORBIDDEN_CAUSE = ""
     + "TASKFLOW_REENTRY_FORBIDDEN.CAUSE";
    
    /**
     * The action text points to the system administrator.
     */
    public static final java.lang.String TASKFLOW_REENTRY_FORBIDDEN_ACTION = ""
     + "TASKFLOW_REENTRY_FORBIDDEN.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String TASKFLOW_REENTRY_FORBIDDEN_TYPE =
        "TASKFLOW_REENTRY_FORBIDDEN.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
        "TASKFLOW_REENTRY_FORBIDDEN.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
        "TASKFLOW_REENTRY_FORBIDDEN.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
        "TASKFLOW_REENTRY_FORBIDDEN.Documented";
    
    /**
     * The text says absolute activity URLs are not supported in a portal environment. It has no
     * placeholders.
     */
    public static final java.lang.String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = 
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
    
    /**
     * The entry holds the string "ADFC-0617", exactly as written in the array; callers get it back
     * unchanged.
     */
    public static final java.lang.String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = 
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID";
    
    /**
     * The cause text says an absolute activity URL was requested while running in a portal
     * environment.
     */
    public static final java.lang.String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = 
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";
    
    /**
     * The action text points to the system administrator.
     */
    public static final java.lang.String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = 
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = 
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented";
    
    /**
     * The text says view id {0} is invalid. The cause says the value is not a valid view id in the
     * context where it is used.
     */
    public static final java.lang.String INVALID_VIEW_ID = "INVALID_VIEW_ID";
    
    /**
     * Folds to "INVALID_VIEW_ID.MSGID"; the entry holds "ADFC-0618".
     */
    public static final java.lang.String INVALID_VIEW_ID_MSGID = ""
     + "INVALID_VIEW_ID.MSGID";
    
    /**
     * The cause text says the value given is not a valid view id for its context.
     */
    public static final java.lang.String INVALID_VIEW_ID_CAUSE = ""
     + "INVALID_VIEW_ID.CAUSE";
    
    /**
     * The action text points to the system administrator.
     */
    public static final java.lang.String INVALID_VIEW_ID_ACTION = ""
     + "INVALID_VIEW_ID.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String INVALID_VIEW_ID_TYPE = "INVALID_VIEW_ID.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String INVALID_VIEW_ID_CATEGORY = "INVALID_VIEW_ID.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String INVALID_VIEW_ID_LOGLEVEL = "INVALID_VIEW_ID.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String INVALID_VIEW_ID_DOCUMENTED = "INVALID_VIEW_ID.Documented";
    
    /**
     * The text says an authorization check failed and shows {0} and {1} side by side, each in
     * quotes. For example, arguments "view" and "flowA" would show both quoted after the Korean
     * prefix.
     */
    public static final java.lang.String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
    
    /**
     * Folds to "AUTHORIZATION_FAILURE.MSGID"; the entry holds "ADFC-0619".
     */
    public static final java.lang.String AUTHORIZATION_FAILURE_MSGID = ""
     + "AUTHORIZATION_FAILURE.MSGID";
    
    /**
     * The cause text says a task flow was accessed without the right permission.
     */
    public static final java.lang.String AUTHORIZATION_FAILURE_CAUSE = ""
     + "AUTHORIZATION_FAILURE.CAUSE";
    
    /**
     * The action text points to the system administrator.
     */
    public static final java.lang.String AUTHORIZATION_FAILURE_ACTION = ""
     + "AUTHORIZATION_FAILURE.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String AUTHORIZATION_FAILURE_TYPE = 
      "AUTHORIZATION_FAILURE.Type";
    
    /**
     * The category is "보안" (security), shared in this bundle only with INVALID_TRANSPORT.
     */
    public static final java.lang.String AUTHORIZATION_FAILURE_CATEGORY = 
      "AUTHORIZATION_FAILURE.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String AUTHORIZATION_FAILURE_LOGLEVEL = 
      "AUTHORIZATION_FAILURE.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String AUTHORIZATION_FAILURE_DOCUMENTED = 
      "AUTHORIZATION_FAILURE.Documented";
    
    /**
     * The text says a parameter value is invalid. It has no placeholder, so neither the parameter
     * nor its value is named.
     */
    public static final java.lang.String INVALID_PARAMETER_VALUE = 
      "INVALID_PARAMETER_VALUE";
    
    /**
     * Folds to "INVALID_PARAMETER_VALUE.MSGID"; the entry holds "ADFC-0620".
     */
    public static final java.lang.String INVALID_PARAMETER_VALUE_MSGID = ""
     + "INVALID_PARAMETER_VALUE.MSGID";
    
    /**
     * The cause text says a value was given for a parameter and failed validation.
     */
    public static final java.lang.String INVALID_PARAMETER_VALUE_CAUSE = ""
     + "INVALID_PARAMETER_VALUE.CAUSE";
    
    /**
     * The action text asks for the parameter values to be checked.
     */
    public static final java.lang.String INVALID_PARAMETER_VALUE_ACTION = ""
     + "INVALID_PARAMETER_VALUE.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String INVALID_PARAMETER_VALUE_TYPE =
        "INVALID_PARAMETER_VALUE.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String INVALID_PARAMETER_VALUE_CATEGORY =
        "INVALID_PARAMETER_VALUE.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String INVALID_PARAMETER_VALUE_LOGLEVEL =
        "INVALID_PARAMETER_VALUE.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String INVALID_PARAMETER_VALUE_DOCUMENTED =
        "INVALID_PARAMETER_VALUE.Documented";
    
    /**
     * The text says the controller cannot bookmark the view. The cause repeats the same sentence.
     */
    public static final java.lang.String BOOKMARK_FAILED = "BOOKMARK_FAILED";
    
    /**
     * Folds to "BOOKMARK_FAILED.MSGID"; the entry holds "ADFC-0621".
     */
    public static final java.lang.String BOOKMARK_FAILED_MSGID = ""
     + "BOOKMARK_FAILED.MSGID";
    
    /**
     * The cause text is identical to the main text.
     */
    public static final java.lang.String BOOKMARK_FAILED_CAUSE = ""
     + "BOOKMARK_FAILED.CAUSE";
    
    /**
     * The action text points to the system administrator.
     */
    public static final java.lang.String BOOKMARK_FAILED_ACTION = ""
     + "BOOKMARK_FAILED.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String BOOKMARK_FAILED_TYPE = "BOOKMARK_FAILED.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String BOOKMARK_FAILED_CATEGORY = "BOOKMARK_FAILED.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String BOOKMARK_FAILED_LOGLEVEL = "BOOKMARK_FAILED.LogLevel";
    
    /**
     * Unlike the neighbouring messages, the documented flag here is "N".
     */
    public static final java.lang.String BOOKMARK_FAILED_DOCUMENTED = "BOOKMARK_FAILED.Documented";
    
    /**
     * The text says the controller cannot get the view state for a savepoint activity. This key
     * starts the savepoint group of messages, whose ids begin with ADFC-08.
     */
    public static final java.lang.String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
    
    /**
     * The entry holds "ADFC-08000".
     */
    public static final java.lang.String SAVEPOINT_NO_VIEW_STATE_MSGID = "SAVEPOINT_NO_VIEW_STATE.MSGID";
    
    /**
     * The cause text says saving or restoring the UIViewRoot failed.
     */
    public static final java.lang.String SAVEPOINT_NO_VIEW_STATE_CAUSE = "SAVEPOINT_NO_VIEW_STATE.CAUSE";
    
    /**
     * The action text points to the system administrator.
     */
    public static final java.lang.String SAVEPOINT_NO_VIEW_STATE_ACTION = "SAVEPOINT_NO_VIEW_STATE.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String SAVEPOINT_NO_VIEW_STATE_TYPE = "SAVEPOINT_NO_VIEW_STATE.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String SAVEPOINT_NO_VIEW_STATE_CATEGORY =
        "SAVEPOINT_NO_VIEW_STATE.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
        "SAVEPOINT_NO_VIEW_STATE.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
        "SAVEPOINT_NO_VIEW_STATE.Documented";
    
    /**
     * The text says the controller cannot commit the savepoint database transaction. It has no
     * placeholder.
     */
    public static final java.lang.String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
    
    /**
     * Folds to "SAVEPOINT_COMMIT_FAILED.MSGID"; the entry holds "ADFC-08001".
     */
    public static final java.lang.String SAVEPOINT_COMMIT_FAILED_MSGID = ""
     + "SAVEPOINT_COMMIT_FAILED.MSGID";
    
    /**
     * The cause text says the savepoint could not be committed to the database.
     */
    public static final java.lang.String SAVEPOINT_COMMIT_FAILED_CAUSE = ""
     + "SAVEPOINT_COMMIT_FAILED.CAUSE";
    
    /**
     * The action text points to the associated exception and then the system administrator.
     */
    public static final java.lang.String SAVEPOINT_COMMIT_FAILED_ACTION = ""
     + "SAVEPOINT_COMMIT_FAILED.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String SAVEPOINT_COMMIT_FAILED_TYPE =
        "SAVEPOINT_COMMIT_FAILED.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String SAVEPOINT_COMMIT_FAILED_CATEGORY =
        "SAVEPOINT_COMMIT_FAILED.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
        "SAVEPOINT_COMMIT_FAILED.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
        "SAVEPOINT_COMMIT_FAILED.Documented";
    
    /**
     * The text says the controller cannot log in to the database or get a database connection.
     */
    public static final java.lang.String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
    
    /**
     * Folds to "SAVEPOINT_DB_LOGIN_FAILED.MSGID"; the entry holds "ADFC-08002".
     */
    public static final java.lang.String SAVEPOINT_DB_LOGIN_FAILED_MSGID = ""
     + "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
    
    /**
     * The cause text mentions only the login failure, not the connection.
     */
    public static final java.lang.String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = ""
     + "SAVEPOINT_DB_LOGIN_FAILED.CAUSE";
    
    /**
     * The action text points to the associated exception and the system administrator.
     */
    public static final java.lang.String SAVEPOINT_DB_LOGIN_FAILED_ACTION = ""
     + "SAVEPOINT_DB_LOGIN_FAILED.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
        "SAVEPOINT_DB_LOGIN_FAILED.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
        "SAVEPOINT_DB_LOGIN_FAILED.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
        "SAVEPOINT_DB_LOGIN_FAILED.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
        "SAVEPOINT_DB_LOGIN_FAILED.Documented";
    
    /**
     * The text says the controller cannot delete every savepoint record for user {0}. {0} is the
     * user, not a savepoint id, unlike SAVEPOINT_DELETE_FAILED below.
     */
    public static final java.lang.String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
    
    /**
     * Folds to "SAVEPOINT_DELETEALL_FAILED.MSGID"; the entry holds "ADFC-08003".
     */
    public static final java.lang.String SAVEPOINT_DELETEALL_FAILED_MSGID = ""
     + "SAVEPOINT_DELETEALL_FAILED.MSGID";
    
    /**
     * The cause text says not all of the given savepoints could be deleted.
     */
    public static final java.lang.String SAVEPOINT_DELETEALL_FAILED_CAUSE = ""
     + "SAVEPOINT_DELETEALL_FAILED.CAUSE";
    
    /**
     * The action text points to the associated exception and the system administrator.
     */
    public static final java.lang.String SAVEPOINT_DELETEALL_FAILED_ACTION = ""
     + "SAVEPOINT_DELETEALL_FAILED.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String SAVEPOINT_DELETEALL_FAILED_TYPE =
        "SAVEPOINT_DELETEALL_FAILED.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String SAVEPOINT_DELETEALL_FAILED_CATEGORY =
        "SAVEPOINT_DELETEALL_FAILED.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL =
        "SAVEPOINT_DELETEALL_FAILED.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
        "SAVEPOINT_DELETEALL_FAILED.Documented";
    
    /**
     * The text says savepoint record {0} cannot be deleted from the database. Here {0} is the
     * single record's id.
     */
    public static final java.lang.String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
    
    /**
     * Folds to "SAVEPOINT_DELETE_FAILED.MSGID"; the entry holds "ADFC-08004".
     */
    public static final java.lang.String SAVEPOINT_DELETE_FAILED_MSGID = ""
     + "SAVEPOINT_DELETE_FAILED.MSGID";
    
    /**
     * The cause text says the controller tried to delete the given savepoint.
     */
    public static final java.lang.String SAVEPOINT_DELETE_FAILED_CAUSE = ""
     + "SAVEPOINT_DELETE_FAILED.CAUSE";
    
    /**
     * The action text points to the associated exception and the system administrator.
     */
    public static final java.lang.String SAVEPOINT_DELETE_FAILED_ACTION = ""
     + "SAVEPOINT_DELETE_FAILED.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String SAVEPOINT_DELETE_FAILED_TYPE =
        "SAVEPOINT_DELETE_FAILED.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String SAVEPOINT_DELETE_FAILED_CATEGORY =
        "SAVEPOINT_DELETE_FAILED.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String SAVEPOINT_DELETE_FAILED_LOGLEVEL =
        "SAVEPOINT_DELETE_FAILED.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String SAVEPOINT_DELETE_FAILED_DOCUMENTED =
        "SAVEPOINT_DELETE_FAILED.Documented";
    
    /**
     * The text says an exception occurred while evaluating the expression used for a savepoint id.
     * Unlike EXPRESSION_EXCEPTION, it has no placeholder for the expression.
     */
    public static final java.lang.String SAVEPOINT_EXPRESSION_EXCEPTION = 
      "SAVEPOINT_EXPRESSION_EXCEPTION";
    
    /**
     * The entry holds "ADFC-08005".
     */
    public static final java.lang.String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID =
        "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";
    
    /**
     * The cause text says the flow has one or more savepoint restore activities and evaluating the
     * savepoint id value failed.
     */
    public static final java.lang.String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
        "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE";
    
    /**
     * The action text points to the associated exception and asks for the task flow metadata to be
     * checked.
     */
    public static final java.lang.String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
        "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION";
    
    /**
     * Type is "ERROR".
     */
    public static final java.lang.String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
        "SAVEPOINT_EXPRESSION_EXCEPTION.Type";
    
    /**
     * The category is "프로그램" (program).
     */
    public static final java.lang.String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
        "SAVEPOINT_EXPRESSION_EXCEPTION.Category";
    
    /**
     * Log level string "2".
     */
    public static final java.lang.String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL =
        "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";
    
    /**
     * Documented flag "Y".
     */
    public static final java.lang.String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
        "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
    
    /**
     * The text says the savepoint with id {0} cannot be fetched. For example, an argument "abc"
     * would show as ID = 'abc' inside the Korean sentence.
     */
    public static final java.lang.String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
    
    /**
     * Folds to "SAVEPOINT_FETCH_FAILED.MSGID"; the entry holds "ADFC-08006".
     */
    public static final java.lang.String SAVEPOINT_FETCH_FAILED_MSGID = ""
     + "SAVEPOINT_FETCH_FAILED.MSGID";
    
    /**
     * Folds to "SAVEPOINT_FETCH_FAILED.CAUSE". The cause text says the controller cannot retrieve
     * the given savepoint, and the matching action asks for the id to be checked before contacting
     * the administrator.
     */
    public static final java.lang.String SAVEPOINT_FETCH_FAILED_CAUSE = ""
     + "SAVEPOINT_FETCH_FAILED.CAUSE";
}
