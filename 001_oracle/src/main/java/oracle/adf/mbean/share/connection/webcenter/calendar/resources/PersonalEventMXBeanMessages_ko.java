/*
 * Supplies the Korean display text for the management descriptions of a personal-event calendar
 * connection, as a ListResourceBundle with one table that pairs string keys with translated
 * strings. ResourceBundle.getBundle picks this class by its _ko suffix when asked for a Korean
 * locale. It then fetches the table once through getContents and answers each key lookup from it.
 * A key missing here is sought in the parent bundle, if one is set. The public constants at the
 * end hold the key strings, so callers can name keys without retyping them.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

public class PersonalEventMXBeanMessages_ko extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates the bundle by
   * reflection. There is nothing to set up, since all data lives in the static table.
   */
  public PersonalEventMXBeanMessages_ko() {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into its own map, so
   * edits to the array after that point are not seen. A null key or value in any row makes that
   * load throw NullPointerException. Returning the static array means every instance shares one
   * table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and a key that appears twice leaves only one value in the map. The
   * rows can name constants declared further down because each is a static final String set from a
   * literal. Such a compile-time constant is inlined, so none of these keys is null while the
   * class initializes. The first row spells its key as a literal rather than using the matching
   * constant, and both give the same string.
   */
  static final Object[][] contents = new Object[][] {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION, "개인 이벤트 접속에 대한 MXBean입니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION, "개인 이벤트에 대한 새 접속을 생성합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION, "개인 이벤트의 Calendar 웹 사이트 기본 URL을 설정합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION, "개인 이벤트의 Calendar 웹 서비스 URL을 설정합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION, "개인 이벤트의 접속 이름을 설정합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION, "개인 이벤트의 어댑터 이름을 설정합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION, "개인 이벤트의 접속 시간 초과(초)를 설정합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION, "개인 이벤트의 캐시 만료 시간(초)을 설정합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION, "개인 이벤트의 추가 매개변수를 설정합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION, "개인 이벤트의 외부 응용 프로그램 ID를 설정합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION, "개인 이벤트에 대한 접속을 삭제합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION, "개인 이벤트에 대한 접속을 저장합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION, "개인 이벤트에 대한 접속을 테스트합니다."},
      { PersonalEventMXBeanMessages_ko.CONNECTION_SITEBASEURL, "개인 이벤트의 Calendar 웹 사이트 기본 URL입니다."},
      { PersonalEventMXBeanMessages_ko.CONNECTION_WEBSERVICEURL, "개인 이벤트의 Calendar 웹 서비스 URL입니다."},
      { PersonalEventMXBeanMessages_ko.CONNECTION_CONNECTIONNAME, "개인 이벤트의 접속 이름입니다."},
      { PersonalEventMXBeanMessages_ko.CONNECTION_ADAPTERNAME, "개인 이벤트의 어댑터 이름입니다."},
      { PersonalEventMXBeanMessages_ko.CONNECTION_CONNECTIONTIMEOUTINSEC, "개인 이벤트의 접속 시간 초과(초)입니다."},
      { PersonalEventMXBeanMessages_ko.CONNECTION_CACHEEXPIRATIONTIMEINMIN, "개인 이벤트의 캐시 만료 시간(분)입니다."},
      { PersonalEventMXBeanMessages_ko.CONNECTION_ADDITIONALPARAM, "개인 이벤트의 추가 매개변수입니다."},
      { PersonalEventMXBeanMessages_ko.CONNECTION_EXTERNALAPPID, "개인 이벤트의 외부 응용 프로그램 ID입니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTMANAGERMXBEAN_DESCRIPTION, "개인 이벤트 접속에 대한 MXBean입니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION, "개인 이벤트에 대한 새 접속을 생성합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION, "개인 이벤트에 대한 접속을 편집합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION, "개인 이벤트에 대한 접속을 삭제합니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION, "모든 접속 이름을 가져옵니다."},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME, "WebCenter 개인 이벤트 접속"},
      { PersonalEventMXBeanMessages_ko.PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION, "개인 이벤트 접속 하위 MXBean에 대한 구현입니다."},
      { PersonalEventMXBeanMessages_ko.CONNECTION_ERROR, "WebCenter 개인 이벤트 접속에 오류가 발생했습니다."},
    };


  /**
   * Equals the literal key of the first table row, whose value there is the string true rather
   * than text for display.
   */
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Operation keys join the interface name, the operation name and description. For example,
   * PersonalEventConnectionMXBean with setSiteBaseUrl gives
   * PersonalEventConnectionMXBean.setSiteBaseUrl.description.
   */
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION = "PersonalEventConnectionMXBean.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.createConnection.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setSiteBaseUrl.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setWebServiceUrl.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionName.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setAdapterName.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "PersonalEventConnectionMXBean.setAdditionalParam.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "PersonalEventConnectionMXBean.setExternalAppId.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.deleteConnection.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "PersonalEventConnectionMXBean.saveConfiguration.description";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.testConnection.description";
  /**
   * Attribute keys are connection. followed by the attribute name. Lookups compare the whole
   * string case-sensitively, so the exact spelling here is what callers must use.
   */
  public static final String
    CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
  public static final String
    CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
  /**
   * After the prefix this key is all lower case (connectionname, not connectionName), like the
   * adapter key below. A lookup that builds the key from a camel-case attribute name would not
   * find it here and would go on to the parent bundle, or getString would throw
   * MissingResourceException.
   */
  public static final String
    CONNECTION_CONNECTIONNAME = "connection.connectionname";
  public static final String
    CONNECTION_ADAPTERNAME = "connection.adaptername";
  public static final String
    CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
  public static final String
    CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
  public static final String
    CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
  public static final String
    CONNECTION_EXTERNALAPPID = "connection.externalAppId";
  /**
   * Manager keys sit under a second interface name. The Korean text for this key is the same as
   * for PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION, but the keys differ, so each entry is found on
   * its own.
   */
  public static final String
    PERSONALEVENTMANAGERMXBEAN_DESCRIPTION = "PersonalEventManagerMXBean.description";
  public static final String
    PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.createConnection.description";
  public static final String
    PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.editConnection.description";
  public static final String
    PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.removeConnection.description";
  public static final String
    PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "PersonalEventManagerMXBean.getConnectionNames.description";
  /**
   * These two keys hold the display name and description of the connection type itself rather than
   * of an operation or attribute.
   */
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = "PersonalEventConnectionMXBean.type.name";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "PersonalEventConnectionMXBean.type.description";
  /**
   * Like every constant here, this must equal character for character the key used for the same
   * entry in the _nl bundle. Otherwise one locale has no text for it.
   */
  public static final String
    CONNECTION_ERROR = "connection.error";
}
