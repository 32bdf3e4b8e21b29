package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Thai-locale bundle, found by ResourceBundle through the "_th" suffix on the base name. A key
 * missing here is looked up in the parent bundle for the base name. Each key must match, character
 * for character, one of the String constants declared below. Those constants give callers names
 * for the keys.
 */
public class CommunityEventMXBeanMessages_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the bundle first needs its entries and builds its lookup
     * table from the result. This returns the static array itself, not a copy, so changing its
     * cells would change what any later load reads.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Keys must be Strings, and neither a key nor a value may be
     * null: building the lookup table throws NullPointerException on a null. A key listed twice is
     * not rejected; the later row replaces the earlier one. Row order does not matter for lookup,
     * since entries are found by key. The first row uses a key named after a logging class, and
     * its value is the text that class reads, so keep it as written. The Connection and Manager
     * MXBean keys have their own rows even where the Thai text is the same, because each key is
     * looked up on its own. The "connection.*" attribute keys keep mixed case ("connectionname"
     * and "connectionTimeoutInSec"). Lookup is case-sensitive, so they must stay exactly as the
     * constants spell them.
     */
    static final Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     {"CommunityEventConnectionMXBean.description",
      "MXBean สำหรับการเชื่อมต่อของอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.createConnection.description",
      "สร้างการเชื่อมต่อใหม่สำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.setSiteBaseUrl.description",
      "ตั้งค่า URL หลักของเว็บไซต์ปฏิทินสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.setWebServiceUrl.description",
      "ตั้งค่า URL เว็บเซอร์วิสปฏิทินสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.setConnectionName.description",
      "ตั้งค่าชื่อการเชื่อมต่อสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.setAdapterName.description",
      "ตั้งค่าชื่ออะแดปเตอร์สำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description",
      "ตั้งค่าไทม์เอาต์การเชื่อมต่อเป็นวินาทีสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description",
      "ตั้งค่าเวลาการหมดอายุของแคชเป็นนาทีสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.setAdditionalParam.description",
      "ตั้งค่าพารามิเตอร์เพิ่มเติมสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.getExternalAppId.description",
      "เรียก ID แอปพลิเคชันภายนอกสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.setExternalAppId.description",
      "ตั้งค่า ID แอปพลิเคชันภายนอกสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.deleteConnection.description",
      "ลบการเชื่อมต่อสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.saveConfiguration.description",
      "บันทึกการเชื่อมต่อสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventConnectionMXBean.testConnection.description",
      "ทดสอบการเชื่อมต่อสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"connection.siteBaseUrl",
      "URL หลักของเว็บไซต์ปฏิทินสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"connection.webServiceUrl",
      "URL เว็บเซอร์วิสปฏิทินสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"connection.connectionname",
      "ชื่อการเชื่อมต่อสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"connection.adaptername",
      "ชื่ออะแดปเตอร์สำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"connection.connectionTimeoutInSec",
      "ไทม์เอาต์การเชื่อมต่อเป็นวินาทีสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"connection.cacheExpirationTimeInMin",
      "เวลาหมดอายุของแคชเป็นนาทีสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"connection.additionalParam",
      "พารามิเตอร์เพิ่มเติมสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"connection.externalAppId",
      "ID แอปพลิเคชันภายนอกสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventManagerMXBean.description",
      "MXBean สำหรับการเชื่อมต่อของอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventManagerMXBean.createConnection.description",
      "สร้างการเชื่อมต่อใหม่สำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventManagerMXBean.editConnection.description",
      "แก้ไขการเชื่อมต่อสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventManagerMXBean.removeConnection.description",
      "ลบการเชื่อมต่อสำหรับอีเวนต์ของพื้นที่กลุ่ม"},
     {"CommunityEventManagerMXBean.getConnectionNames.description",
      "เรียกชื่อการเชื่อมต่อทั้งหมด"},
      {"CommunityEventConnectionMXBean.type.name", "การเชื่อมต่อสำหรับอีเวนต์ของพื้นที่กลุ่มของ WebCenter"},
      {"CommunityEventConnectionMXBean.type.description", "การใช้งานสำหรับ MXBean ระดับล่างของการเชื่อมต่ออีเวนต์ของพื้นที่กลุ่ม"},
      {"connection.error", "เกิดข้อผิดพลาดในการเชื่อมต่อสำหรับอีเวนต์ของพื้นที่กลุ่มของ WebCenter"}
    };

    /**
     * The key named after the MessageIdSuffixResourceBundle class
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The key to the description of the Community Event Connection MXBean
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION =
        "CommunityEventConnectionMXBean.description";

    /**
     * The key to the description of the createConnection method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.createConnection.description";

    /**
     * The key to the description of the setSiteBaseUrl method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
        "CommunityEventConnectionMXBean.setSiteBaseUrl.description";

    /**
     * The key to the description of the setWebServiceUrl method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
        "CommunityEventConnectionMXBean.setWebServiceUrl.description";

    /**
     * The key to the description of the setConnectionName method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "CommunityEventConnectionMXBean.setConnectionName.description";

    /**
     * The key to the description of the setAdapterName method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
        "CommunityEventConnectionMXBean.setAdapterName.description";

    /**
     * The key to the description of the setConnectionTimeoutInSec method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
        "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";

    /**
     * The key to the description of the setCacheExpirationTimeInMin method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
        "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";

    /**
     * The key to the description of the setAdditionalParam method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
        "CommunityEventConnectionMXBean.setAdditionalParam.description";

    /**
     * The key to the description of the getExternalAppId method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
        "CommunityEventConnectionMXBean.getExternalAppId.description";

    /**
     * The key to the description of the setExternalAppId method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
        "CommunityEventConnectionMXBean.setExternalAppId.description";
    /**
     * The key to the description of the deleteConnection method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.deleteConnection.description";

    /**
     * The key to the description of the saveConfiguration method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
        "CommunityEventConnectionMXBean.saveConfiguration.description";

    /**
     * The key to the description of the testConnection method
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
        "CommunityEventConnectionMXBean.testConnection.description";

    /**
     * The key to the description of the siteBaseUrl attribute
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";

    /**
     * The key to the description of the webServiceUrl attribute
     */
    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";

    /**
     * The key to the description of the connectionname attribute
     */
    public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";

    /**
     * The key to the description of the adaptername attribute
     */
    public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";

    /**
     * The key to the description of the connectionTimeoutInSec attribute
     */
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";

    /**
     * The key to the description of the cacheExpirationTimeInMin attribute
     */
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";

    /**
     * The key to the description of the additionalParam attribute
     */
    public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";

    /**
     * The key to the description of the externalAppId attribute
     */
    public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";

    /**
     * The key to the description of the Community Event Manager MXBean
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION =
        "CommunityEventManagerMXBean.description";

    /**
     * The key to the description of the createConnection method
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.createConnection.description";

    /**
     * The key to the description of the editConnection method
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.editConnection.description";

    /**
     * The key to the description of the removeConnection method
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
        "CommunityEventManagerMXBean.removeConnection.description";

    /**
     * The key to the description of the getConnectionNames method
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
        "CommunityEventManagerMXBean.getConnectionNames.description";
    /**
     * The key to the type name of the Community Event Connection MXBean
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";

    /**
     * The key to the type description of the Community Event Connection MXBean
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";

    /**
     * The key to the connection error message
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
