/*
 * Supplies Turkish-locale text for the management-bean labels and descriptions as a
 * java.util.ListResourceBundle whose 31 key/value rows sit in one static array.
 * ResourceBundle.getBundle selects this class for a request that resolves to "tr" by matching the
 * _tr suffix of the class name. It then calls getContents to build its lookup table. The public
 * String constants below repeat each key of the array, one per row, so callers can name a key
 * without typing the literal. Keys are case-sensitive and must stay identical in the array, in the
 * constants and in the bundles for other locales, or a lookup misses this text.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * A key not found in this class is resolved through the parent bundle that
 * ResourceBundle.getBundle links to it, and MissingResourceException is thrown only once that
 * whole chain has no entry.
 */
public class CommunityEventMXBeanMessages_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its key map for an instance and keeps
     * that map, so later lookups do not call it again.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every instance reads the same
        // rows.
        return contents;
    }
    
    /**
     * Each row is {key, value}, and ListResourceBundle puts the rows into a hash map in order. A
     * repeated key would therefore keep only its last value, and a null key or value makes the
     * load fail with NullPointerException. The first row stores the String "true", not a Boolean,
     * so getString can read it. The doubled apostrophes in several values turn into single ones
     * only if the text passes through java.text.MessageFormat; getString alone returns them
     * doubled. The comma after the last row is allowed by Java array syntax and adds no row.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"CommunityEventConnectionMXBean.description", "Grup Alan\u0131 Etkinli\u011fi Ba\u011flant\u0131s\u0131 i\u00e7in MXBean."},
        {"CommunityEventConnectionMXBean.createConnection.description", "Grup Alan\u0131 Etkinli\u011fi i\u00e7in yeni Ba\u011flant\u0131 yarat\u0131r."},
        {"CommunityEventConnectionMXBean.setSiteBaseUrl.description", "Grup Alan\u0131 Etkinli\u011fine ait Takvim Web Sitesi Temel URL''sini ayarlar."},
        {"CommunityEventConnectionMXBean.setWebServiceUrl.description", "Grup Alan\u0131 Etkinli\u011fine ait Takvim Web Hizmeti URL''sini ayarlar."},
        {"CommunityEventConnectionMXBean.setConnectionName.description", "Grup Alan\u0131 Etkinli\u011fe ait Ba\u011flant\u0131 Ad\u0131n\u0131 ayarlar."},
        {"CommunityEventConnectionMXBean.setAdapterName.description", "Grup Alan\u0131 Etkinli\u011fe ait Adapt\u00f6r Ad\u0131n\u0131 ayarlar."},
        {"CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "Saniye cinsinden Grup Alan\u0131 Etkinli\u011fine ait Ba\u011flant\u0131 Zaman A\u015f\u0131m\u0131n\u0131 ayarlar."},
        {"CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Dakika cinsinden Grup Alan\u0131 Etkinli\u011fine ait \u00d6nbellek Ge\u00e7erlilik Biti\u015f S\u00fcresini ayarlar."},
        {"CommunityEventConnectionMXBean.setAdditionalParam.description", "Grup Alan\u0131 Etkinli\u011fine ait Ek Parametreleri ayarlar."},
        {"CommunityEventConnectionMXBean.getExternalAppId.description", "Grup Alan\u0131 Etkinli\u011fine ait Harici Uygulama No''yu getirir."},
        {"CommunityEventConnectionMXBean.setExternalAppId.description", "Grup Alan\u0131 Etkinli\u011fine ait Harici Uygulama No''yu ayarlar."},
        {"CommunityEventConnectionMXBean.deleteConnection.description", "Grup Alan\u0131 Etkinli\u011fine ait Ba\u011flant\u0131y\u0131 siler."},
        {"CommunityEventConnectionMXBean.saveConfiguration.description", "Grup Alan\u0131 Etkinli\u011fine ait Ba\u011flant\u0131y\u0131 kaydeder."},
        {"CommunityEventConnectionMXBean.testConnection.description", "Grup Alan\u0131 Etkinli\u011fine ait Ba\u011flant\u0131y\u0131 test eder."},
        {"connection.siteBaseUrl", "Grup Alan\u0131 Etkinli\u011fine ait Takvim Web Sitesi Temel URL''si."},
        {"connection.webServiceUrl", "Grup Alan\u0131 Etkinli\u011fine ait Takvim Web Sitesi URL''si."},
        {"connection.connectionname", "Grup Alan\u0131 Etkinli\u011finin Ba\u011flant\u0131 Ad\u0131."},
        {"connection.adaptername", "Grup Alan\u0131 Etkinli\u011finin Adapt\u00f6r Ad\u0131."},
        {"connection.connectionTimeoutInSec", "Saniye cinsinden, Grup Alan\u0131 Etkinli\u011finin Ba\u011flant\u0131 Zaman A\u015f\u0131m\u0131."},
        {"connection.cacheExpirationTimeInMin", "Dakika cinsinden, Grup Alan\u0131 Etkinli\u011finin \u00d6nbellek Ge\u00e7erlilik Biti\u015f s\u00fcresi."},
        {"connection.additionalParam", "Grup Alan\u0131 Etkinli\u011finin Ek Parametreleri."},
        {"connection.externalAppId", "Grup Alan\u0131 Etkinli\u011fine ait Harici Uygulama No."},
        {"CommunityEventManagerMXBean.description", "Grup Alan\u0131 Etkinlik Ba\u011flant\u0131s\u0131 i\u00e7in MXBean."},
        {"CommunityEventManagerMXBean.createConnection.description", "Grup Alan\u0131 Etkinli\u011fi i\u00e7in yeni Ba\u011flant\u0131 yarat\u0131r."},
        {"CommunityEventManagerMXBean.editConnection.description", "Grup Alan\u0131 Etkinli\u011fine ait Ba\u011flant\u0131y\u0131 d\u00fczenler."},
        {"CommunityEventManagerMXBean.removeConnection.description", "Grup Alan\u0131 Etkinli\u011fine ait Ba\u011flant\u0131y\u0131 siler."},
        {"CommunityEventManagerMXBean.getConnectionNames.description", "T\u00fcm Ba\u011flant\u0131 Adlar\u0131n\u0131 getirir."},
        {"CommunityEventConnectionMXBean.type.name", "WebCenter Grup Alan\u0131 Etkinli\u011fi Ba\u011flant\u0131s\u0131"},
        {"CommunityEventConnectionMXBean.type.description", "Grup Alan\u0131 Etkinli\u011fi Ba\u011flant\u0131s\u0131 Alt MXBean i\u00e7in uygulama"},
        {"connection.error", "WebCenter Grup Alan\u0131 Etkinli\u011fi Ba\u011flant\u0131s\u0131nda hata."},    
    };
    /**
     * CommunityEventMXBeanMessages keys.
     */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
             "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

   /**
    * These are compile-time String constants, so javac copies their text into each class that uses
    * them; after changing a value, recompile those callers or they keep the old key.
    */
   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION =
             "CommunityEventConnectionMXBean.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
             "CommunityEventConnectionMXBean.createConnection.description";

   /**
    * The 14 keys of this group follow the pattern bean type, member name, then ".description".
    * Each constant name is its key upper-cased with dots turned into underscores; for example,
    * "CommunityEventConnectionMXBean.setSiteBaseUrl.description" becomes
    * COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION.
    */
   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
             "CommunityEventConnectionMXBean.setSiteBaseUrl.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
             "CommunityEventConnectionMXBean.setWebServiceUrl.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
             "CommunityEventConnectionMXBean.setConnectionName.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
             "CommunityEventConnectionMXBean.setAdapterName.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
             "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
             "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
             "CommunityEventConnectionMXBean.setAdditionalParam.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
             "CommunityEventConnectionMXBean.getExternalAppId.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
             "CommunityEventConnectionMXBean.setExternalAppId.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
             "CommunityEventConnectionMXBean.deleteConnection.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
             "CommunityEventConnectionMXBean.saveConfiguration.description";

   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
             "CommunityEventConnectionMXBean.testConnection.description";

   /**
    * The eight connection.* keys name attributes rather than operations, mostly reusing the
    * setter's own spelling, as with siteBaseUrl.
    */
   public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
   
   public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";

   /**
    * Unlike most of its neighbours this key is all lower case, "connection.connectionname"; since
    * lookups are case-sensitive, a caller spelling it "connection.connectionName" would not find
    * the row.
    */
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

   public static final String CONNECTION_EXTERNALAPPID =
             "connection.externalAppId";

   /**
    * These keys cover a second bean type: its own description and four operations,
    * createConnection, editConnection, removeConnection and getConnectionNames.
    */
   public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION =
           "CommunityEventManagerMXBean.description";

   public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION =
           "CommunityEventManagerMXBean.createConnection.description";
   public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION =
           "CommunityEventManagerMXBean.editConnection.description";
   public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION =
           "CommunityEventManagerMXBean.removeConnection.description";
   public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION =
           "CommunityEventManagerMXBean.getConnectionNames.description";
   /**
    * The type.name and type.description keys carry the CommunityEventConnectionMXBean prefix even
    * though they follow the manager keys in both the array and this list; order has no effect on
    * lookup.
    */
   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME =
           "CommunityEventConnectionMXBean.type.name";
   public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
           "CommunityEventConnectionMXBean.type.description";
   /**
    * This last key matches the final row of the array. Adding a row without a constant, or the
    * reverse, still compiles, so the two lists must be kept in step by hand.
    */
   public static final String CONNECTION_ERROR = "connection.error";

}
