/*
 * Supplies Thai-language text, keyed by string, for the descriptions of conference connection and
 * manager MXBean operations, their connection attributes, a type name and a connection error. The
 * standard ResourceBundle lookup creates the class through its public no-argument constructor.
 * ListResourceBundle then calls getContents on the first lookup and indexes the key/value pairs it
 * returns. The public String constants repeat the table's keys so callers can pass a named
 * constant to getString instead of a literal. The two must be kept in step by hand, since nothing
 * in the code ties a constant to its row.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * The _th suffix lets ResourceBundle.getBundle choose this class for a Thai locale when asked for
 * the ConferenceMXBeanMessages base name. A key not found here falls through to the parent bundle
 * that getBundle chains in, and if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class ConferenceMXBeanMessages_th extends ListResourceBundle {
    
    /**
     * Each inner array is one pair, with a String key at index 0 and a String value at index 1, so
     * getString returns the value without a cast failure. The array is built once when the class
     * loads and is shared by every instance. If a key appeared twice, the later row would replace
     * the earlier one when ListResourceBundle builds its lookup map. The first row's key is a
     * class name and its value is the text "true", stored and looked up like any other entry.
     */
    static final Object[][] contents =
       {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ConferenceConnectionMXBean.description", "MXBean สำหรับการเชื่อมต่อของการประชุม"},
        {"ConferenceConnectionMXBean.createConnection.description", "สร้างการเชื่อมต่อใหม่สำหรับการประชุม"},
        {"ConferenceConnectionMXBean.setSiteBaseUrl.description", "ตั้งค่า URL หลักของเว็บไซต์การประชุมของการประชุม"},
        {"ConferenceConnectionMXBean.setWebServiceUrl.description", "ตั้งค่า URL เว็บเซอร์วิสการประชุมของการประชุม"},
        {"ConferenceConnectionMXBean.setConnectionName.description", "ตั้งค่าชื่อการเชื่อมต่อของการประชุม"},
        {"ConferenceConnectionMXBean.setAdapterName.description", "ตั้งค่าชื่ออะแดปเตอร์ของการประชุม"},
        {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description",
            "ตั้งค่าไทม์เอาต์การเชื่อมต่อเป็นวินาทีของการประชุม"},
        {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description",
            "ตั้งค่าเวลาการหมดอายุของแคชเป็นนาทีของการประชุม"},
        {"ConferenceConnectionMXBean.setAdditionalParam.description",
            "ตั้งค่าพารามิเตอร์เพิ่มเติมของการประชุม"},
        {"ConferenceConnectionMXBean.setSiteId.description", "ตั้งค่า ID ไซต์ของการประชุม"},
        {"ConferenceConnectionMXBean.setPartnerId.description", "ตั้งค่า ID ผู้เข้าร่วมของการประชุม"},
        {"ConferenceConnectionMXBean.setState.description", "ตั้งค่าสภาวะของการประชุม"},
        {"ConferenceConnectionMXBean.getExternalAppId.description",
            "เรียก ID แอปพลิเคชันภายนอกของการประชุม"},
        {"ConferenceConnectionMXBean.setExternalAppId.description",
            "ตั้งค่า ID แอปพลิเคชันภายนอกของการประชุม"},
        {"ConferenceConnectionMXBean.saveConfiguration.description", "บันทึกคอนฟิเกอเรชันสำหรับการประชุม"},
        {"ConferenceConnectionMXBean.deleteConnection.description", "ลบการเชื่อมต่อสำหรับการประชุม"},
        {"ConferenceConnectionMXBean.testConnection.description", "ทดสอบการเชื่อมต่อสำหรับการประชุม"},
        {"connection.siteBaseUrl", "URL หลักของเว็บไซต์การประชุมของการประชุม"},
        {"connection.webServiceUrl", "URL เว็บเซอร์วิสของการประชุม"},
        {"connection.connectionname", "ชื่อการเชื่อมต่อของการประชุม"},
        {"connection.adaptername", "ชื่ออะแดปเตอร์ของการประชุม"},
        {"connection.connectionTimeoutInSec", "ไทม์เอาต์การเชื่อมต่อเป็นวินาทีของการประชุม"},
        {"connection.cacheExpirationTimeInMin", "เวลาการหมดอายุของแคชเป็นนาทีของการประชุม"},
        {"connection.additionalParam", "พารามิเตอร์เพิ่มเติมของการประชุม"},
        {"connection.state", "สภาวะของการประชุม"},
        {"connection.externalAppId", "ID แอปพลิเคชันภายนอกของการประชุม"},
        {"connection.siteId", "ID ไซต์ของการประชุม"},
        {"connection.partnerId", "ID ผู้เข้าร่วมของการประชุม"},
        {"ConferenceManagerMXBean.description", "MXBean สำหรับการเชื่อมต่อของการประชุม"},
        {"ConferenceManagerMXBean.createConnection.description",
            "สร้างการเชื่อมต่อใหม่สำหรับการประชุม"},
        {"ConferenceManagerMXBean.editConnection.description", "แก้ไขการเชื่อมต่อสำหรับการประชุม"},
        {"ConferenceManagerMXBean.removeConnection.description", "ลบการเชื่อมต่อสำหรับการประชุม"},
        {"ConferenceManagerMXBean.getConnectionNames.description", "เรียกชื่อการเชื่อมต่อทั้งหมด"},
        {"ConferenceConnectionMXBean.type.name", "MXBean การเชื่อมต่อการประชุมของ WebCenter"},
        {"ConferenceConnectionMXBean.type.description",
            "การใช้งานสำหรับ MXBean ระดับล่างของการเชื่อมต่อของการประชุม"},
        {"connection.error", "เกิดข้อผิดพลาดในการเชื่อมต่อสำหรับการประชุมของ WebCenter"}};

    /**
     * Must stay public and take no parameters, because the bundle loader creates this class
     * reflectively through such a constructor.
     */
    public ConferenceMXBeanMessages_th() {
        super();
    }
    
    /**
     * ListResourceBundle calls this once, lazily, on the first key lookup or key enumeration, and
     * afterwards answers from its own map built from these rows rather than from the array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a new array.
        return contents;
    }
    
    /**
     * Holds the same text as the first row's key, so that entry, whose value is the string "true",
     * can be read through getString by name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here on matches one key of contents and follows the table's grouping:
     * connection MXBean operation descriptions first, then connection attribute labels, then
     * manager MXBean operations, then the type name and description, then the error text.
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
     * Attribute label keys. Lookups are case-sensitive, and connection.connectionname and
     * connection.adaptername are all lower case, so a caller spelling connectionName would miss
     * the row and fall back to the parent bundle or an exception.
     */
    public static final String CONNECTION_SITEBASEURL =
        "connection.siteBaseUrl";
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
    public static final String CONNECTION_STATE =
        "connection.state";
    public static final String CONNECTION_EXTERNALAPPID =
        "connection.externalAppId";
    public static final String CONNECTION_SITEID =
        "connection.siteId";
    public static final String CONNECTION_PARTNERID =
        "connection.partnerId";
    /**
     * Manager MXBean keys. Some of their values repeat the text of connection MXBean rows, but the
     * keys differ, so each is looked up on its own.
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
     * Keys for the display name and description of the connection MXBean type, kept apart from the
     * per-operation descriptions above.
     */
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME =
        "ConferenceConnectionMXBean.type.name";
    public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION =
        "ConferenceConnectionMXBean.type.description";
    /**
     * Key for the generic connection failure message. Like every other constant here it holds only
     * a key, so the Thai text comes from getString, not from this field.
     */
    public static final String CONNECTION_ERROR =
        "connection.error";
}
