/*
 * Supplies Russian-language descriptive text for the management beans that create, edit, test and
 * remove community event connections, keyed by dotted names. As a ListResourceBundle with a _ru
 * suffix, it is the class the standard ResourceBundle lookup selects for a Russian locale, and
 * that lookup resolves keys against the pairs returned by getContents. The contents table and the
 * string constants share the same key texts. Each constant names one row of the table, so calling
 * code can request a message without retyping the key.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Russian messages for the community event connection MXBeans.
 */
public class CommunityEventMXBeanMessages_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its key lookup. It returns the static table
     * itself rather than a new array, so every instance of this bundle reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        // A key that is absent from this table makes getString fall back to a parent bundle, if
        // one exists, and otherwise throw MissingResourceException.
        return contents;
    }

    /**
     * Each inner array is one pair: a String key followed by its value. Keys are matched exactly,
     * including case, so connection.connectionname must be requested in all lower case, unlike the
     * camel-case connection.siteBaseUrl. The first row maps a logging-related key to the string
     * true instead of message text, and a lookup of that key returns the string like any other
     * entry.
     */
    static final Object[][] contents = {

        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {
            "CommunityEventConnectionMXBean.description", "MXBean для соединения с событиями пространства группы."},
        {
            "CommunityEventConnectionMXBean.createConnection.description", "Создает новый MXBean для события пространства группы."},
        {
            "CommunityEventConnectionMXBean.setSiteBaseUrl.description", "Назначает базовый адрес URL Web-узла календаря для события пространства группы."},
        {
            "CommunityEventConnectionMXBean.setWebServiceUrl.description", "Назначает адрес URL Web-службы календаря для события пространства группы."},
        {
            "CommunityEventConnectionMXBean.setConnectionName.description", "Назначает имя соединения для события пространства группы."},
        {
            "CommunityEventConnectionMXBean.setAdapterName.description", "Назначает имя адаптера для события пространства группы."},
        {
            "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "Назначает время ожидания для соединения (сек) с событием пространства группы."},
        {
            "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Назначает время истечения срока действия (мин) для события пространства группы."},
        {
            "CommunityEventConnectionMXBean.setAdditionalParam.description", "Назначает дополнительные параметры события пространства группы."},
        {
            "CommunityEventConnectionMXBean.getExternalAppId.description", "Получает идентификатор внешнего приложения для события пространства группы."},
        {
            "CommunityEventConnectionMXBean.setExternalAppId.description", "Назначает идентификатор внешнего приложения для события пространства группы."},
        {
            "CommunityEventConnectionMXBean.deleteConnection.description", "Удаление соединения для события пространства группы."},
        {
            "CommunityEventConnectionMXBean.saveConfiguration.description", "Сохранение соединения для события пространства группы."},
        {
            "CommunityEventConnectionMXBean.testConnection.description", "Проверка соединения для события пространства группы."},
        {
            "connection.siteBaseUrl", "Базовый адрес URL Web-узла календаря для события пространства группы."},
        {
            "connection.webServiceUrl", "Адрес URL Web-службы календаря для события пространства группы."},
        {
            "connection.connectionname", "Имя соединения для события пространства группы."},
        {
            "connection.adaptername", "Имя адаптера для события пространства группы."},
        {
            "connection.connectionTimeoutInSec", "Время ожидания для соединения (сек) с событием пространства группы."},
        {
            "connection.cacheExpirationTimeInMin", "Время истечения срока действия (мин) для события пространства группы."},
        {
            "connection.additionalParam", "Дополнительные параметры события пространства группы."},
        {
            "connection.externalAppId", "Идентификатор внешнего приложения для события пространства группы."},
        {
            "CommunityEventManagerMXBean.description", "MXBean для соединения с событиями пространства группы."},
        {
            "CommunityEventManagerMXBean.createConnection.description", "Создает новый MXBean для события пространства группы."},
        {
            "CommunityEventManagerMXBean.editConnection.description", "Редактирование соединения для события пространства группы."},
        {
            "CommunityEventManagerMXBean.removeConnection.description", "Удаление соединения для события пространства группы."},
        {
            "CommunityEventManagerMXBean.getConnectionNames.description", "Получает все имена соединений."},
        {
            "CommunityEventConnectionMXBean.type.name", "Соединение события пространства группы WebCenter"},
        {
            "CommunityEventConnectionMXBean.type.description", "Реализация для дочернего MXBean соединения события пространства группы"},
        {
            "connection.error", "Ошибка в соединении для события пространства группы WebCenter."},};
    /**
     * Key constants follow, one for each row of contents and in the same order. Each value is the
     * literal key text. Each name is that key upper-cased with dots turned into underscores, so
     * CommunityEventConnectionMXBean.description becomes
     * COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION. This first constant names the flag row, not a
     * message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The same Russian text is also stored under the manager bean's description key,
     * COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION = "CommunityEventConnectionMXBean.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.createConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setWebServiceUrl.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionName.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setAdapterName.description";
    /**
     * If a key in contents is renamed without changing its constant, or the reverse, lookups
     * through the constant throw MissingResourceException unless a parent bundle has the key.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "CommunityEventConnectionMXBean.setAdditionalParam.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.getExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.setExternalAppId.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.deleteConnection.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "CommunityEventConnectionMXBean.saveConfiguration.description";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.testConnection.description";
    /**
     * The connection.* keys describe individual connection attributes rather than bean operations.
     * Each one pairs with a setter description above, for example CONNECTION_SITEBASEURL with
     * COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION.
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
    /**
     * The lower-case connectionname and adaptername differ from the setter keys' camel case, and
     * the constant keeps the exact spelling the table uses.
     */
    public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
    /**
     * The key names carry the unit, seconds here and minutes for cache expiration below. The
     * Russian values state the same units in parentheses.
     */
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
    public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
    /**
     * These manager bean keys cover operations on connections as a set: create, edit, remove and
     * listing names.
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION = "CommunityEventManagerMXBean.description";
    /**
     * Its value repeats the text of COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION.
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.createConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.editConnection.description";
    /**
     * Its value is the same text as COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION.
     */
    public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.removeConnection.description";
    public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "CommunityEventManagerMXBean.getConnectionNames.description";
    /**
     * The type name and type description describe the connection bean's kind rather than one of
     * its operations.
     */
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
    public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";
    /**
     * Names the row that holds the general connection error text, the last row of contents.
     */
    public static final String CONNECTION_ERROR = "connection.error";
}
