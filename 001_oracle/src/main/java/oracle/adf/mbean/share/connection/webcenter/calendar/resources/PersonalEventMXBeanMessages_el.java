/*
 * Supplies localized descriptions for the el locale of a personal event connection MXBean and its
 * manager MXBean, stored as key/value pairs in a ListResourceBundle. ResourceBundle.getBundle
 * picks this class by its _el suffix when that locale is asked for. It calls getContents to build
 * its lookup table, then answers getString by key, and falls back to a parent bundle for any key
 * not listed here. Public String constants repeat each of the thirty keys in the table so callers
 * can name a message without typing the literal. The array and the constants share no code, so a
 * key changed in one place must be changed in the other by hand.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own: all data sits in the static contents array, so every
 * instance the bundle loader creates serves the same pairs.
 */
public class PersonalEventMXBeanMessages_el extends ListResourceBundle {
    /**
     * Hands back the static array itself. ListResourceBundle calls this the first time it needs a
     * key and copies the pairs into its own hash map, so later lookups on that bundle instance
     * read the map, not the array.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * while loading if a row has a null key or value. Keys are matched exactly and
     * case-sensitively. Row order plays no part in lookup, and if two rows shared a key, the later
     * row would replace the earlier one in the loaded map. The rows fall into a marker entry,
     * connection MXBean texts, shared connection attribute texts, manager MXBean texts, two type
     * rows and one error row.
     */
    static final Object[][] contents =
        new Object[][] { 
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"},
    
        /* PersonalEventConnectionMXBean */
         
          // description 
         {"PersonalEventConnectionMXBean.description", "MXBean \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ce\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd."},
         // operation descriptions 
         {"PersonalEventConnectionMXBean.createConnection.description", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bd\u03ad\u03b1\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd."},
         {"PersonalEventConnectionMXBean.setSiteBaseUrl.description", "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b2\u03b1\u03c3\u03b9\u03ba\u03ae\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b7\u03bc\u03b5\u03c1\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         {"PersonalEventConnectionMXBean.setWebServiceUrl.description" , "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b7\u03bc\u03b5\u03c1\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         {"PersonalEventConnectionMXBean.setConnectionName.description" , "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         {"PersonalEventConnectionMXBean.setAdapterName.description" , "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         {"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description" , "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03c5 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03b5 \u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1 \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd."},
         {"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description" , "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 \u03bb\u03ae\u03be\u03b7\u03c2 \u03ba\u03c1\u03c5\u03c6\u03ae\u03c2 \u03bc\u03bd\u03ae\u03bc\u03b7\u03c2 \u03c3\u03b5 \u03bb\u03b5\u03c0\u03c4\u03ac \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd."},
         {"PersonalEventConnectionMXBean.setAdditionalParam.description" , "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b8\u03b5\u03c4\u03c9\u03bd \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         {"PersonalEventConnectionMXBean.setExternalAppId.description" , "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         {"PersonalEventConnectionMXBean.deleteConnection.description" , "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd."},
         {"PersonalEventConnectionMXBean.saveConfiguration.description" , "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd."},
         {"PersonalEventConnectionMXBean.testConnection.description" , "\u0394\u03bf\u03ba\u03b9\u03bc\u03ae \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd."},
         
          // attribute descriptions 
         {"connection.siteBaseUrl" , "\u0392\u03b1\u03c3\u03b9\u03ba\u03ae \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b7\u03bc\u03b5\u03c1\u03bf\u03bb\u03cc\u03B3\u03b9\u03bf \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         {"connection.webServiceUrl" , "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b7\u03bc\u03b5\u03c1\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         {"connection.connectionname" ,"\u038c\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         {"connection.adaptername" ,"\u038c\u03bd\u03bf\u03bc\u03b1 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         {"connection.connectionTimeoutInSec" ,"\u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03b5 \u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1 \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd."},
         {"connection.cacheExpirationTimeInMin" , "\u039b\u03ae\u03be\u03b7 \u03ba\u03c1\u03c5\u03c6\u03ae\u03c2 \u03bc\u03bd\u03ae\u03bc\u03b7\u03c2 \u03c3\u03b5 \u03bb\u03b5\u03c0\u03c4\u03ac \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd."},
         {"connection.additionalParam" , "\u03a0\u03c1\u03cc\u03c3\u03b8\u03b5\u03c4\u03b5\u03c2 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         {"connection.externalAppId" , "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03bf\u03c2."},
         
         /* PersonalEventManagerMXBean */
         // description 
         {"PersonalEventManagerMXBean.description", "MXBean \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ce\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd."},
         // operation descriptions 
         {"PersonalEventManagerMXBean.createConnection.description", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bd\u03ad\u03b1\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd."},
         {"PersonalEventManagerMXBean.editConnection.description" , "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd."},
         {"PersonalEventManagerMXBean.removeConnection.description" , "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03cc \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd."},
         {"PersonalEventManagerMXBean.getConnectionNames.description" , "\u039b\u03ae\u03c8\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2."},
         {"PersonalEventConnectionMXBean.type.name" , "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ce\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd \u03c4\u03bf\u03c5 WebCenter"},
         {"PersonalEventConnectionMXBean.type.description" , "\u0397 \u03c5\u03bb\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03cc MXBean \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ce\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd"},
         {"connection.error" , "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ce\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd \u03c4\u03bf\u03c5 WebCenter."},
       };
    
    /**
     * Key of the first table row. Its value is the string "true", not a Boolean, so anything
     * reading it through getObject or getString gets a String and must parse it itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Every constant from here down is a compile-time constant equal to one table key. The
     * compiler copies its text into each class that uses it, so after a key is renamed, those
     * classes keep looking up the old text until they are recompiled.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION = "PersonalEventConnectionMXBean.description";
    /**
     * Twelve operation keys follow for the connection MXBean, each built as bean name, operation
     * name, then ".description". This matches the row order in the table, though lookup does not
     * depend on that order.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.createConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setWebServiceUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionName.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setAdapterName.description";
    /**
     * The unit appears only in the key text, InSec here and InMin below. Nothing in this bundle
     * reads, converts or checks timeout or cache values; it only holds their descriptions.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "PersonalEventConnectionMXBean.setAdditionalParam.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "PersonalEventConnectionMXBean.setExternalAppId.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.deleteConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "PersonalEventConnectionMXBean.saveConfiguration.description";
    /**
     * Last connection MXBean key. Counting the description key, thirteen constants carry the
     * connection MXBean prefix before the attribute keys begin.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.testConnection.description";
    
    /**
     * Attribute keys use a bare "connection." prefix with no bean name. There are eight of them,
     * one for each setter key above, from setSiteBaseUrl through setExternalAppId, in the same
     * order.
     */
    public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
    /**
     * The key is spelled with a lowercase n in connectionname, unlike the camel case used
     * elsewhere. Because lookup is case-sensitive, asking for connection.connectionName would miss
     * this row and fall back to a parent bundle, or throw MissingResourceException if no bundle
     * has it.
     */
    public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
    /**
     * Same all-lowercase spelling as the row above. It must stay exactly as the table row writes
     * it, or getString will not find the row.
     */
    public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
    public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
    
    /**
     * Manager MXBean keys: its description plus four operations, namely createConnection,
     * editConnection, removeConnection and getConnectionNames. The manager's createConnection key
     * is separate from the connection MXBean's createConnection key, and both rows exist in the
     * table.
     */
    public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION = "PersonalEventManagerMXBean.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.createConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.editConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.removeConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "PersonalEventManagerMXBean.getConnectionNames.description";
    
    /**
     * These two keys carry the connection MXBean prefix, yet their table rows sit after the
     * manager rows. That placement has no effect, since ResourceBundle resolves them by key alone.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = "PersonalEventConnectionMXBean.type.name";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "PersonalEventConnectionMXBean.type.description";
    
    /**
     * The only row that is neither a bean description nor an attribute text. It still shares the
     * bare "connection." prefix with the attribute keys, so any code that collects attribute keys
     * by that prefix from getKeys would pick this one up as well.
     */
    public static final String CONNECTION_ERROR = "connection.error";    
}
