/*
 * Supplies Korean text for a fixed set of message keys through the standard ResourceBundle
 * mechanism, so ResourceBundle.getBundle selects this class when asked for this base name with a
 * Korean locale. The keys fall into groups by prefix: CommunityEventConnectionMXBean operation
 * descriptions, connection.* attribute labels, CommunityEventManagerMXBean operation descriptions,
 * a type name and description, and one error text. The static contents array holds the key/value
 * pairs, getContents hands it to ListResourceBundle, and the String constants at the end repeat
 * each key so callers can refer to it by name instead of retyping the literal.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * The class holds 31 keys in contents and 31 matching String constants. The Dutch class in the
 * same package holds the same keys in the same order, so a key added here without a matching entry
 * there resolves only through that class's parent chain.
 */
public class CommunityEventMXBeanMessages_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map, so the array is read once per loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every key and value in it must be
        // non-null, because ListResourceBundle throws NullPointerException while building its map.
        // If a key appeared twice, the later pair would overwrite the earlier one.
        return contents;
    }

    /**
     * Every value is a String, including "true" for the first key, so getString works on every
     * entry; a non-String value would make getString throw ClassCastException. Adjacent literals
     * joined by + fold at compile time into one constant, and the leading space on the second
     * piece supplies the word break: "그룹 공간 이벤트에 대한 새 접속을" + " 생성합니다." yields one sentence with a
     * single space before 생성합니다. Where the second piece has no leading space, as in "대" + "한
     * MXBean입니다.", the pieces join with no break and give 대한.
     */
    static final Object[][] contents = {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "CommunityEventConnectionMXBean.description",
               "그룹 공간 이벤트 접속에 대한 MXBean입니다." },
            { "CommunityEventConnectionMXBean.createConnection.description",
              "그룹 공간 이벤트에 대한 새 접속을" +
              " 생성합니다." },
            { "CommunityEventConnectionMXBean.setSiteBaseUrl.description", "그룹 공간 이벤트의 Calendar 웹 사이트 기본 URL을" +
                                                                           " 설정합니다." },
            { "CommunityEventConnectionMXBean.setWebServiceUrl.description", "그룹 공간 이벤트의 Calendar 웹 서비스 URL을" +
                                                                             " 설정합니다." },
            { "CommunityEventConnectionMXBean.setConnectionName.description", "그룹 공간 이벤트의 접속 이름을" +
                                                                               " 설정합니다." },
            { "CommunityEventConnectionMXBean.setAdapterName.description", "그룹 공간 이벤트의 어댑터 이름을" +
                                                                           " 설정합니다." },
            { "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description",
              "그룹 공간 이벤트의 접속 시간 초과(초)를" +
              " 설정합니다." },
            { "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description",
              "그룹 공간 이벤트의 캐시 만료 시간(분)을" +
              " 설정합니다." },
            { "CommunityEventConnectionMXBean.setAdditionalParam.description", "그룹 공간 이벤트의 추가 매개변수를" +
                                                                               " 설정합니다." },
            { "CommunityEventConnectionMXBean.getExternalAppId.description", "그룹 공간 이벤트의 외부 응용 프로그램 ID를" +
                                                                              " 가져옵니다." },
            { "CommunityEventConnectionMXBean.setExternalAppId.description", "그룹 공간 이벤트의 외부 응용 프로그램 ID를" +
                                                                              " 설정합니다." },
            { "CommunityEventConnectionMXBean.deleteConnection.description",
              "그룹 공간 이벤트에 대한" +
              " 접속을 삭제합니다." },
            { "CommunityEventConnectionMXBean.saveConfiguration.description",
              "그룹 공간 이벤트에 대한" +
              " 접속을 저장합니다." },
            { "CommunityEventConnectionMXBean.testConnection.description", "그룹 공간 이벤트에 대한 접속을" +
                                                                           " 테스트합니다." },
            { "connection.siteBaseUrl", "그룹 공간 이벤트의 Calendar 웹 사이트 기본 URL입니다." },
            { "connection.webServiceUrl", "그룹 공간 이벤트의 Calendar 웹 서비스 URL입니다." }, { "connection.connectionname", "그룹 공간 이벤트의 접속 이름입니다." },
            { "connection.adaptername", "그룹 공간 이벤트의 어댑터 이름입니다." },
            { "connection.connectionTimeoutInSec", "그룹 공간 이벤트의 접속 시간 초과(초)입니다." },
            { "connection.cacheExpirationTimeInMin",
              "그룹 공간 이벤트의 캐시 만료 시간(분)입니다." },
            { "connection.additionalParam", "그룹 공간 이벤트의 추가 매개변수입니다." },
            { "connection.externalAppId", "그룹 공간 이벤트의 외부 응용 프로그램 ID입니다." },
            { "CommunityEventManagerMXBean.description",
              "그룹 공간 이벤트 접속에 대" +
              "한 MXBean입니다." },
            { "CommunityEventManagerMXBean.createConnection.description",
              "그룹 공간 이벤트에 대한" +
              " 새 접속을 생성합니다." },
            { "CommunityEventManagerMXBean.editConnection.description", "그룹 공간 이벤트에 대한" +
                                                                     " 접속을 편집합니다." },
            { "CommunityEventManagerMXBean.removeConnection.description", "그룹 공간 이벤트에 대한" +
                                                                        " 접속을 삭제합니다." },
            { "CommunityEventManagerMXBean.getConnectionNames.description", "모든 접속 이름을 가져옵니다." },
            { "CommunityEventConnectionMXBean.type.name", "WebCenter 그룹 공간 이벤트 접속입니다." },
            { "CommunityEventConnectionMXBean.type.description", "그룹 공간 이벤트 접속 하위 MXBean에 대한 구현입니다." },
            { "connection.error", "WebCenter 그룹 공간 이벤트 접속에 오류가 발생했습니다." } };
    /**
     * These are compile-time constants, so javac copies their values into every class that
     * references them. A changed value reaches those callers only after they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION = "CommunityEventConnectionMXBean.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.createConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setWebServiceUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setAdapterName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
        "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "CommunityEventConnectionMXBean.setAdditionalParam.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.getExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.setExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.deleteConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "CommunityEventConnectionMXBean.saveConfiguration.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.testConnection.description";
    /**
     * Lookups are case-sensitive, and these keys are not cased alike. For example,
     * "connection.connectionname" is all lower case after the dot, while
     * "connection.connectionTimeoutInSec" is camel case. A hand-typed "connection.connectionName"
     * would miss, and getString would throw MissingResourceException unless a parent bundle
     * defines it.
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
    public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
    public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
    /**
     * The manager keys reuse operation names that the connection keys also use, such as
     * createConnection, but under their own prefix. That makes them distinct entries with their
     * own text.
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION = "CommunityEventManagerMXBean.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.createConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.editConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.removeConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "CommunityEventManagerMXBean.getConnectionNames.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";
    public static final String CONNECTION_ERROR = "connection.error";
}
