/*
 * Supplies Korean-language text for the management descriptions of a conference connection MXBean
 * and a conference manager MXBean, each looked up by a dotted string key. The two-dimensional
 * contents array pairs each key with its text. The standard ResourceBundle machinery calls
 * getContents, builds its lookup table from those pairs, and then answers getString or getObject
 * calls. There is one public String constant per key, repeating it verbatim, so other code can
 * name a key through a compile-time constant instead of retyping the literal. The constants and
 * the array rows have to be kept in step by hand.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, lookups go through the table built from
 * getContents. A key missing here is looked up in the bundle's parent chain, and if no bundle has
 * it, getString throws MissingResourceException. The _ko suffix is what lets
 * ResourceBundle.getBundle select this class for a Korean locale.
 */
public class ConferenceMXBeanMessages_ko extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so adding parameters or narrowing its access would stop the bundle from
     * loading.
     */
    public ConferenceMXBeanMessages_ko()
    {
    }

    /**
     * Returns the shared static array itself, not a fresh copy. ListResourceBundle reads it the
     * first time a key is needed and keeps its own table, so changes made to the array after that
     * first lookup are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value. Keys must be non-null Strings and values non-null,
     * or building the lookup table throws. If a key appeared twice, only the later row's value
     * would be kept, so new rows need unique keys. The first row is not a description but a flag
     * whose value is the string "true".
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "ConferenceConnectionMXBean.description",
          "컨퍼런스 접속에 대한 MXBean입니다." }, 
        { "ConferenceConnectionMXBean.createConnection.description",
          "컨퍼런스에 대한 새 접속을 생성합니다." }, 
        { "ConferenceConnectionMXBean.setSiteBaseUrl.description",
          "컨퍼런스의 컨퍼런스 웹 사이트 기본 URL을 설정합니다." }, 
        { "ConferenceConnectionMXBean.setWebServiceUrl.description",
          "컨퍼런스의 컨퍼런스 웹 서비스 URL을 설정합니다." }, 
        { "ConferenceConnectionMXBean.setConnectionName.description",
          "컨퍼런스의 접속 이름을 설정합니다." }, 
        { "ConferenceConnectionMXBean.setAdapterName.description",
          "컨퍼런스의 어댑터 이름을 설정합니다." }, 
        { "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description",
          "컨퍼런스의 접속 시간 초과(초)를 설정합니다." }, 
        { "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description",
          "컨퍼런스의 캐시 만료 시간(분)을 설정합니다." }, 
        { "ConferenceConnectionMXBean.setAdditionalParam.description",
          "컨퍼런스의 추가 매개변수를 설정합니다." }, 
        { "ConferenceConnectionMXBean.setSiteId.description",
          "컨퍼런스의 사이트 ID를 설정합니다." }, 
        { "ConferenceConnectionMXBean.setPartnerId.description",
          "컨퍼런스의 파트너 ID를 설정합니다." }, 
        { "ConferenceConnectionMXBean.setState.description",
          "컨퍼런스의 상태를 설정합니다." }, 
        { "ConferenceConnectionMXBean.getExternalAppId.description",
          "컨퍼런스의 외부 응용 프로그램 ID를 가져옵니다." }, 
        { "ConferenceConnectionMXBean.setExternalAppId.description",
          "컨퍼런스의 외부 응용 프로그램 ID를 설정합니다." }, 
        { "ConferenceConnectionMXBean.saveConfiguration.description",
          "컨퍼런스에 대한 구성을 저장합니다." }, 
        { "ConferenceConnectionMXBean.deleteConnection.description",
          "컨퍼런스에 대한 접속을 삭제합니다." }, 
        { "ConferenceConnectionMXBean.testConnection.description",
          "컨퍼런스에 대한 접속을 테스트합니다." }, 
        { "connection.siteBaseUrl", "컨퍼런스의 컨퍼런스 웹 사이트 기본 URL입니다." }, 
        { "connection.webServiceUrl", "컨퍼런스의 컨퍼런스 웹 서비스 URL입니다." }, 
        { "connection.connectionname", "컨퍼런스의 접속 이름입니다." }, 
        { "connection.adaptername", "컨퍼런스의 어댑터 이름입니다." }, 
        { "connection.connectionTimeoutInSec", "컨퍼런스의 접속 시간 초과(초)입니다." }, 
        { "connection.cacheExpirationTimeInMin", "컨퍼런스의 캐시 만료 시간(분)입니다." }, 
        { "connection.additionalParam", "컨퍼런스의 추가 매개변수입니다." }, 
        { "connection.state", "컨퍼런스의 상태입니다." }, 
        { "connection.externalAppId", "컨퍼런스의 외부 응용 프로그램 ID입니다." }, 
        { "connection.siteId", "컨퍼런스의 사이트 ID입니다." }, 
        { "connection.partnerId", "컨퍼런스의 파트너 ID입니다." }, 
        { "ConferenceManagerMXBean.description",
          "컨퍼런스 접속에 대한 MXBean입니다." }, 
        { "ConferenceManagerMXBean.createConnection.description",
          "컨퍼런스에 대한 새 접속을 생성합니다." }, 
        { "ConferenceManagerMXBean.editConnection.description",
          "컨퍼런스에 대한 접속을 편집합니다." }, 
        { "ConferenceManagerMXBean.removeConnection.description",
          "컨퍼런스에 대한 접속을 삭제합니다." }, 
        { "ConferenceManagerMXBean.getConnectionNames.description",
          "모든 접속 이름을 가져옵니다." }, 
        { "ConferenceConnectionMXBean.type.name", "WebCenter 컨퍼런스 접속 MXBean" }, 
        { "ConferenceConnectionMXBean.type.description",
          "컨퍼런스 접속 하위 MXBean에 대한 구현입니다." }, 
        { "connection.error",
          "WebCenter 컨퍼런스 접속에 오류가 발생했습니다." } };

    /**
     * Constant for the flag row's key; a lookup on it returns the text "true", not Korean prose.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys of the form ConferenceConnectionMXBean.<operation>.description hold the Korean text for
     * each operation of the connection MXBean. getExternalAppId is the only getter among them; the
     * rest name create, set, save, delete and test operations.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION =
        "ConferenceConnectionMXBean.description";
    public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
        "ConferenceConnectionMXBean.createConnection.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
        "ConferenceConnectionMXBean.setSiteBaseUrl.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
        "ConferenceConnectionMXBean.setWebServiceUrl.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "ConferenceConnectionMXBean.setConnectionName.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
        "ConferenceConnectionMXBean.setAdapterName.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
        "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
        "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
        "ConferenceConnectionMXBean.setAdditionalParam.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION =
        "ConferenceConnectionMXBean.setSiteId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION =
        "ConferenceConnectionMXBean.setPartnerId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION =
        "ConferenceConnectionMXBean.setState.description";
    public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
        "ConferenceConnectionMXBean.getExternalAppId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
        "ConferenceConnectionMXBean.setExternalAppId.description";
    public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
        "ConferenceConnectionMXBean.saveConfiguration.description";
    public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
        "ConferenceConnectionMXBean.deleteConnection.description";
    public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "ConferenceConnectionMXBean.testConnection.description";
    /**
     * The connection.* keys describe individual attributes rather than operations. Their spelling
     * is not uniform: connectionname and adaptername are all lower case while the others are camel
     * case. Referring to them through these constants avoids guessing the spelling.
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL =
        "connection.webServiceUrl";
    public static final String CONNECTION_CONNECTIONNAME =
        "connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME =
        "connection.adaptername";
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC =
        "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN =
        "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM =
        "connection.additionalParam";
    public static final String CONNECTION_STATE = "connection.state";
    public static final String CONNECTION_EXTERNALAPPID =
        "connection.externalAppId";
    public static final String CONNECTION_SITEID = "connection.siteId";
    public static final String CONNECTION_PARTNERID = "connection.partnerId";
    /**
     * The manager's description and createConnection texts are identical to the connection set's,
     * and removeConnection carries the same wording as the connection's deleteConnection. Only the
     * key prefix tells these entries apart.
     */
    public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION =
        "ConferenceManagerMXBean.description";
    public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.createConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.editConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "ConferenceManagerMXBean.removeConnection.description";
    public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "ConferenceManagerMXBean.getConnectionNames.description";
    /**
     * The type name and type description keys label the connection MXBean type as a whole rather
     * than one operation or attribute.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME =
        "ConferenceConnectionMXBean.type.name";
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "ConferenceConnectionMXBean.type.description";
    /**
     * Key for the general error message about the WebCenter conference connection, which is the
     * last row of contents.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
