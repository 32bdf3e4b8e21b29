package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the file system connection MBean. ResourceBundle finds it by the _ko
 * suffix on the base name, so the class name and package must stay as they are for the lookup to
 * succeed.
 */
public class FileMBeanBundle_ko  extends ListResourceBundle
{
  /**
   * Each row is a key and its Korean text. The keys must match the string constants declared
   * below, because callers look messages up through those constants. A key missing here makes
   * ResourceBundle.getString throw MissingResourceException in this locale, unless a parent bundle
   * supplies that key.
   */
  static final Object[][] contents = 
  {
  { "MBEAN_DESCRIPTION", "파일 시스템 접속입니다." },
  { "CONNECTION_TYPE_CLASS_ATTR", "접속 유형 클래스" },
  { "CONNECTION_CLASS_ATTR", "접속 클래스" },
  { "CONNECTION_NAME_ATTR", "접속 이름" },
  { "ROOT_PATH_ATTR", "파일 시스템 경로" },
  { "SAVE_OPERATION","접속 구성 저장" },
  { "DELETE_OPERATION","접속 구성 삭제" },
  { "TEST_OPERATION","접속 구성 테스트" },
  { "CONNECTION_TYPE_DISPLAY_NAME", "파일 시스템" },
  { "CONNECTION_TYPE_DESCRIPTION",
    "파일 시스템 접속을 통해 로컬 파일 시스템에 대한 접속을 생성할 수 있습니다." },

  { "DELETE_CONNECTION_FAILED",
    "접속을 삭제하는 중 오류가 발생했습니다. 접속=[{0}]" },
  {"DELETE_CONNECTION_FAILED.MSGID", "RCS-23100"},
  { "DELETE_CONNECTION_FAILED.CAUSE", "지정된 접속을 삭제하려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
  { "DELETE_CONNECTION_FAILED.ACTION", "근본 원인을 검토하고 시스템 관리자에게 문의하십시오." },

  { "SAVE_CONFIG_FAILED", "접속 구성을 저장하는 중 오류가 발생했습니다. 접속=[{0}]" },
  {"SAVE_CONFIG_FAILED.MSGID", "RCS-23101"},
  { "SAVE_CONFIG_FAILED.CAUSE", "지정된 접속 구성을 저장하려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
  { "SAVE_CONFIG_FAILED.ACTION", "근본 원인을 검토하고 시스템 관리자에게 문의하십시오." },

  { "CONNECTION_CTX_MBEAN_NOT_FOUND", "접속 구조 MBean을 찾을 수 없습니다. ObjectName=[{0}]"},
  {"CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102"},
  { "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", "파일 시스템 접속 MBean은 접속 구조 MBean에 종속됩니다. 접속 구조 MBean을 찾을 수 없습니다."},
  { "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", "근본 원인을 검토하고 시스템 관리자에게 문의하십시오."},

  { "NULL_FILE_PATH", "파일 시스템 경로 속성이 필요합니다. 값을 지정하십시오."},
  {"NULL_FILE_PATH.MSGID", "RCS-23103"},
  { "NULL_FILE_PATH.CAUSE", "파일 시스템 경로는 필수 속성입니다."},
  { "NULL_FILE_PATH.ACTION", "파일 시스템 경로 속성에 대한 값을 지정하십시오."},

  { "PATH_NOT_FOUND", "지정된 파일 시스템 경로가 존재하지 않습니다. 기본 경로=[{0}]" +
    " 분석된 경로=[{1}] "},
  {"PATH_NOT_FOUND.MSGID", "RCS-23104"},
  { "PATH_NOT_FOUND.CAUSE", "지정된 파일 시스템 경로가 존재하지 않거나 액세스할 수 없습니다."},
  { "PATH_NOT_FOUND.ACTION", "지정된 파일 시스템 경로가 존재하며 액세스할 수 있는지 확인하십시오."},

  { "PATH_NOT_DIRECTORY", "지정된 파일 시스템 경로가 디렉토리에 해당하지 않습니다. 기본 경로=[{0}] 분석된 경로=[{1}]"},
  {"PATH_NOT_DIRECTORY.MSGID", "RCS-23105"},
  { "PATH_NOT_DIRECTORY.CAUSE", "파일 시스템 경로가 디렉토리에 해당해야 합니다."},
  { "PATH_NOT_DIRECTORY.ACTION", "디렉토리를 가리키도록 파일 시스템 경로를 수정하십시오."},

  { "PATH_NOT_READABLE", "지정된 디렉토리를 읽을 수 없습니다. 기본 경로=[{0}] 분석된 경로=[{1}]"},
  {"PATH_NOT_READABLE.MSGID", "RCS-23106"},
  { "PATH_NOT_READABLE.CAUSE", "지정된 파일 시스템 경로가 읽기 액세스를 거부하는 액세스 권한을 가진 디렉토리를 식별합니다."},
  { "PATH_NOT_READABLE.ACTION", "시스템 관리자에게 문의하십시오. 지정된 디렉토리에 대한 액세스 권한이 읽기 액세스를 허용하도록 수정하십시오."},

  { "PATH_ACCESS_DENIED", "Java 보안 규칙에서 액세스를 거부했습니다. 기본 경로=[{0}] 분석된 경로=[{1}]"},
  {"PATH_ACCESS_DENIED.MSGID", "RCS-23107"},
  { "PATH_ACCESS_DENIED.CAUSE", "Java 보안 규칙은 이 접속이 지정된 디렉토리에 액세스할 수 없도록 선언되었습니다."},
  { "PATH_ACCESS_DENIED.ACTION", "시스템 관리자에게 문의하십시오. 다음 Java 패키지 액세스에서 클래스를 허용하는 Java 보안 규칙을 파일 시스템에 추가하십시오. " +
    "패키지=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},

  { "OBJECT_NOT_A_REFERENCE", "소스 객체가 javax.naming.Reference의 인스턴스가 아닙니다. 접속=[{0}]"},
  {"OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108"},
  { "OBJECT_NOT_A_REFERENCE.CAUSE", "FileObjectFactory가 호출되었지만 소스 객체가 참조가 아닙니다."},
  { "OBJECT_NOT_A_REFERENCE.ACTION", "시스템 관리자에게 문의하십시오."},

  { "ROOT_PATH_IS_NULL", "FileObjectFactory로 전달된 rootPath 속성이 누락되었거나 널입니다. 접속=[{0}]"},
  {"ROOT_PATH_IS_NULL.MSGID", "RCS-23109"},
  { "ROOT_PATH_IS_NULL.CAUSE", "connections.xml의 접속 정의가 부적합하거나 손상되었습니다."},
  { "ROOT_PATH_IS_NULL.ACTION", "시스템 관리자에게 문의하십시오. connections.xml에서 지정된 접속에 대한 항목을 수정하십시오."},

  { "FAILED_TO_RESOLVE_ENV", "환경 변수 [{0}]을(를) 분석할 수 없습니다."},
  {"FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110"},
  { "FAILED_TO_RESOLVE_ENV.CAUSE", "루트 경로가 환경 변수를 참조하지만 지정된 변수가 정의되지 않았습니다."},
  { "FAILED_TO_RESOLVE_ENV.ACTION", "환경 변수를 정의하고 웹 서버 또는 응용 프로그램을 재시작하십시오."},

  { "FAILED_TO_RESOLVE_PROPERTY", "시스템 속성 [{0}]을(를) 분석할 수 없습니다."},
  {"FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111"},
  { "FAILED_TO_RESOLVE_PROPERTY.CAUSE", "루트 경로가 Java 시스템 속성을 참조하지만 지정된 속성이 정의되지 않았습니다."},
  { "FAILED_TO_RESOLVE_PROPERTY.ACTION", "시스템 속성을 정의하고 웹 서버 또는 응용 프로그램을 재시작하십시오."},

  { "MISSING_RESOURCE_BUNDLE", "ResourceBundle을 찾을 수 없습니다. 이름=[{0}]"},
  {"MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112"},
  { "MISSING_RESOURCE_BUNDLE.CAUSE", "클래스 경로에서 지정된 ResourceBundle을 찾을 수 없습니다."},
  { "MISSING_RESOURCE_BUNDLE.ACTION", "시스템 관리자에게 문의하십시오. 누락된 ResourceBundle을 클래스 경로에 추가하십시오."},

  { "MISSING_PARAMETER", "필수 매개변수가 누락되었거나 널입니다. 매개변수=[{0}]"},
  {"MISSING_PARAMETER.MSGID", "RCS-23113"},
  { "MISSING_PARAMETER.CAUSE", "필수 매개변수가 누락되었거나 메소드를 호출할 때 널이었습니다."},
  { "MISSING_PARAMETER.ACTION", "시스템 관리자에게 문의하십시오."},

  { "INVALID_FILTER", "파일 시스템 접속 [{0}]에 대한 [{1}] 필터를 인스턴스화하는 중 오류가 발생했습니다. 필터 없이 접속이 초기화되었습니다. 원인=[{2}]. "},
  {"INVALID_FILTER.MSGID", "RCS-23114"},
  { "INVALID_FILTER.CAUSE", "클래스 경로에서 필터 클래스를 찾을 수 없거나 필터 클래스가 java.io.FileFilter의 인스턴스가 아닙니다."},
  { "INVALID_FILTER.ACTION", "원인을 수정하거나 접속 정의에서 필터를 제거하십시오."},

  { "UNSUPPORTED_RELATIVE_PATH_PREFIX", "상대 경로 접두어 [{0}]은(는) 지원되지 않습니다."},
  {"UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115"},
  { "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE", "접속 경로에 지정된 상대 경로 접두어는 지원되지 않습니다."},
  { "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION", "적합한 접두어('property' 또는 'env')를 사용하거나 절대 경로를 사용하십시오."},
};

  /**
   * Public no-argument constructor. ResourceBundle.getBundle creates the bundle by reflection, and
   * it needs this constructor to be accessible.
   */
  public FileMBeanBundle_ko()
  {
    super();
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads this table once,
   * when it first builds its lookup map. After that, changing contents has no effect on a bundle
   * already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Key for the MBean description text. Unlike the error keys further down, the attribute,
   * operation and connection type keys have no MSGID, CAUSE or ACTION companions.
   */
  public static final String  MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  /**
   * The connection type class attribute descrption
   */
  public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
  /**
   * The connection class attribute description
   */
  public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
  /**
   * The connection name attribute description
   */
  public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
  /**
   * The root path attribute description
   */
  public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
  /**
   * Description of Save operation
   */
  public static final String SAVE_OPERATION = "SAVE_OPERATION";
  /**
   * Description of Delete operation
   */
  public static final String DELETE_OPERATION = "DELETE_OPERATION";
  /**
   * Description of Test operation
   */
  public static final String TEST_OPERATION = "TEST_OPERATION";
  /**
   * Connection type display name
   */
  public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
  /**
   * Connection type description
   */
  public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
  /**
   * Resource error message key.
   */
  public static final String  DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
  /**
   * Resource error message key for message id.
   */
  public static final String  DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";

  /**
   * Resource error message key.
   */
  public static final String  SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
  /**
   * Resource error message key for message id.
   */
  public static final String  SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";

  /**
   * Resource error message key.
   */
  public static final String  CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  /**
   * Resource error message key for message id.
   */
  public static final String  CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";

  /**
   * Resource error message key.
   */
  public static final String  NULL_FILE_PATH = "NULL_FILE_PATH";
  /**
   * Resource error message key for message id.
   */
  public static final String  NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";

  /**
   * Resource error message key.
   */
  public static final String  PATH_NOT_FOUND = "PATH_NOT_FOUND";
  /**
   * Resource error message key for message id.
   */
  public static final String  PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

  /**
   * Resource error message key.
   */
  public static final String  PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
  /**
   * Resource error message key for message id.
   */
  public static final String  PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";

  /**
   * Resource error message key.
   */
  public static final String  PATH_NOT_READABLE = "PATH_NOT_READABLE";
  /**
   * Resource error message key for message id.
   */
  public static final String  PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";

  /**
   * Resource error message key.
   */
  public static final String  PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
  /**
   * Resource error message key for message id.
   */
  public static final String  PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";



  /**
   * Resource error message key.
   */
  public static final String  OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
  /**
   * Resource error message key for message id.
   */
  public static final String  OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";

  /**
   * Resource error message key.
   */
  public static final String  ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
  /**
   * Resource error message key for message id.
   */
  public static final String  ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";

  /**
   * Resource error message key.
   */
  public static final String  FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
  /**
   * Resource error message key for message id.
   */
  public static final String  FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";

  /**
   * Resource error message key.
   */
  public static final String  FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
  /**
   * Resource error message key for message id.
   */
  public static final String  FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";

  /**
   * Resource error message key.
   */
  public static final String  MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
  /**
   * Resource error message key for message id.
   */
  public static final String  MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
  /**
   * Resource error message key for cause.
   */
  public static final String  MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
  /**
   * Resource error message key for action.
   */
  public static final String  MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";

  /**
   * Missing parameter error message key.
   */
  public static final String  MISSING_PARAMETER = "MISSING_PARAMETER";
  /**
   * Missing parameter error message key for message id.
   */
  public static final String  MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  /**
   * Missing parameter error message key for cause.
   */
  public static final String  MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  /**
   * Missing parameter error message key for action.
   */
  public static final String  MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";

  /**
   * Invalid filter message key.
   */
  public static final String  INVALID_FILTER = "INVALID_FILTER";
  /**
   * Invalid filter error message key for message id.
   */
  public static final String  INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
  /**
   * Invalid filter error message key for cause.
   */
  public static final String  INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
  /**
   * Invalid filter error message key for action.
   */
  public static final String  INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";

  /**
   * Unsupported relative path prefix message key.
   */
  public static final String  UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  /**
   * Unsupported relative path prefix error message key for message id.
   */
  public static final String  UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  /**
   * Unsupported relative path prefix error message key for cause.
   */
  public static final String  UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  /**
   * Unsupported relative path prefix error message key for action.
   */
  public static final String  UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
  
}
