/*
 * Supplies Korean text for the connection MBean messages as a table of key and text pairs returned
 * through getContents, plus String constants whose values repeat those keys.
 * ResourceBundle.getBundle picks this class by its _ko suffix for a Korean locale, and
 * ListResourceBundle turns the table into a lookup map the first time a key is asked for. Callers
 * pass one of the constants to getString. For entries with {0} or {1}, callers fill those slots
 * themselves, because the bundle hands the text back unchanged.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. The public class and
 * its implicit no-argument constructor are what getBundle needs to create it by reflection.
 */
public class MessageBundle_ko extends ListResourceBundle
{

  /**
   * Returns the shared static array itself on each call, not a copy. ListResourceBundle reads it
   * when building its lookup map, where a null key or value raises NullPointerException and a key
   * listed twice keeps the later value.
   */
  @Override
  public Object[][] getContents()
  { 
    return contents;
  }

  /**
   * Each inner array is a key followed by its Korean text, and the keys match the constants below
   * one for one and in the same order. Text with {0} or {1} stays a pattern here. In
   * CONNECTION_NAME_ALREADY_EXISTS_ERR and _MSG, {0} is the connection name and {1} its type, and
   * the 이(가) after {0} fits whatever name fills the slot.
   */
  final static Object[][] contents =
    {{
       "DESCRIPTION", "ADF 접속에 대한 관리자 MBean입니다."
     }, {
       "CONNECTION_MBEAN_NOT_REGISTERED", "접속 MBean을 등록할 수 없습니다."
     }, {
       "NOT_MDS_BACKINGSTORE", "접속 MBean에 대해서는 MDSBackingStore만 지원됩니다. {0}이(가) 발견되었습니다."
     }, {
       "GET_CONNECTION_TYPES", "CA MBean에서 지원하는 접속 유형을 나열합니다."
     }, {
       "GET_CONNECTION_NAMES", "제공된 접속 유형에 대한 모든 접속(이름)을 나열합니다."
     }, {
       "CREATE_CONNECTION_MBEAN", "접속 유형의 접속 이름에 대한 접속 MBean 생성"
     }, {
       "REMOVE_CONNECTION", "이 이름으로 식별한 접속 객체를 제거합니다."
     }, {
       "SAVE_CONNECTION", "접속을 저장합니다."
     }, {
      "REFRESH_CONNECTION", "접속 MBean을 새로 고칩니다."
     }, {
       "BIND_CONNECTION", "접속 이름으로 접속 객체를 바인드합니다." 
     }, {
       "LOOKUP_CONNECTION", "접속 유형별로 접속을 조회합니다."
     }, {
       "REBIND_CONNECTION", "접속을 다시 바인드하고 있습니다."
     }, {
       "REMOVE_CONNECTION_MBEAN", "이 객체 이름에 연관된 접속 MBean의 등록을 해제합니다."
     }, {
       "TEST_CONNECTION", "접속을 테스트합니다."
     }, {
       "SAVE_FAILED", "접속 정보를 저장하려고 시도하는 중 예외 사항이 발생했습니다."
     }, {
       "CHECKPOINT_EXCEPTION", "체크포인트를 시도하는 중 예외 사항이 발생했습니다."
     }, {
       "REMOVE_CHILD_MBEAN_ERROR", "다음에 대한 하위 Mbean을 제거할 수 없음: {0}"
     }, {
       "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", "{0} 접속이 등록되지 않았습니다. 접속을 제거할 수 없습니다."
     }, {
       "CONFIG_OBJECT_RELOAD_EXCEPTION","구성 객체를 재로드하려고 시도하는 중 예외 사항이 발생했습니다."
     }, {
       "VALIDATE_ERROR", "검증을 시도하는 중 오류가 발생했습니다."
     }, {
       "NO_MBEAN_IMPL", "이 접속 유형에 대한 MBean 구현자를 찾을 수 없음: {0}"
     }, {
       "CREATE_CONN_FAILED", "{0}에 대한 접속 생성을 실패했습니다."
     }, {
       "GET_CHILD_MBEANS", "하위 Mbean 목록을 가져옵니다."
     }, {
       "GET_CREDENTIALS_EXCEPTION", "{0} 별칭 및 접속 이름 {1}에 대한 인증서 가져오기를 실패했습니다."
     }, {
       "SET_CREDENTIALS_EXCEPTION", "{0} 별칭 및 접속 이름 {1}에 대한 인증서 설정을 실패했습니다."
     }, {
       "RESET_CREDENTIALS_EXCEPTION", "{0} 별칭 및 접속 이름 {1}에 대한 인증서 재설정을 실패했습니다."
     }, {
       "DELETE_CREDENTIALS_EXCEPTION", "{0} 별칭 및 접속 이름 {1}에 대한 인증서 삭제를 실패했습니다."
     }, {
       "NO_JPS_MBEAN", "보안 접속 인증서 조작을 위한 지원 생성을 실패했습니다."
     }, {
       "CREDENTIAL_NOT_DELETED", "{0} 접속 인증서 삭제를 실패했습니다. "
     }, {
       "CONNECTION_NAME_ALREADY_EXISTS_ERR","{1} 유형의 접속 이름 {0}이(가) 존재합니다. 접속 이름은 모든 유형에서 고유해야 합니다."
     }, {
       "CONNECTION_NAME_ALREADY_EXISTS_MSG","{1} 유형의 접속 이름 {0}이(가) 존재합니다. 새로 생성된 접속이 없습니다."
     }, {
       "CONTAINS_CREDENTIALS_EXCEPTION","{0} 별칭 및 접속 이름 {1}에 대한 인증서 확인을 실패했습니다."
     }, {
       "CONTAINS_CREDENTIALS_EXCEPTION_1","접속 이름 {0}에 대한 인증서 확인을 실패했습니다."
     }, {
       "CREDSTORE_NOT_INITIALIZED_EXCEPTION","이 응용 프로그램에 대한 ADF 인증서 저장소를 초기화할 수 없습니다."
     }, {
       "CONNECTION_OBJECT_TYPE","접속 유형을 식별하는 단축명"
     },{
       "CONNECTION_NAME_TYPE","접속 이름"
     }, {
       "SAVE_CONN_EXCEPTION","이러한 MBean에 예외 사항이 발생했으며 {0} {1}이(가) 저장되지 않았을 수 있습니다."
     }
  };

  /**
   * Each constant's value is exactly its own name and exactly one key in contents. Renaming a key
   * therefore means changing both places, or getString throws MissingResourceException for the old
   * text unless a parent bundle still holds it.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
  public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";
  public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";
  public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";
  public static final String CREATE_CONNECTION_MBEAN = "CREATE_CONNECTION_MBEAN";
  public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";
  public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
  public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";
  public static final String BIND_CONNECTION = "BIND_CONNECTION";
  public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";
  public static final String REBIND_CONNECTION = "REBIND_CONNECTION";
  public static final String REMOVE_CONNECTION_MBEAN = "REMOVE_CONNECTION_MBEAN";
  public static final String TEST_CONNECTION = "TEST_CONNECTION";
  public static final String SAVE_FAILED = "SAVE_FAILED";
  public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
  public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
  /**
   * The double underscore is part of the key, so this value and the key in contents must both keep
   * it for the lookup to match.
   */
  public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
  public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
  public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
  public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
  public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
  public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
  public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
  public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
  public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
  public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
  public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
  public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
  public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
  public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
  /**
   * The _1 form takes only a connection name in {0}, while CONTAINS_CREDENTIALS_EXCEPTION above
   * takes an alias in {0} and the connection name in {1}, so callers must pass arguments in the
   * order each pattern expects.
   */
  public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
  public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
  public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
  public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
  public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
  public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
