/*
 * Supplies Greek text for the descriptions of a community event connection MXBean, its manager
 * MXBean, their operations and connection attributes, plus one type name, one type description and
 * one error text. Each text is looked up by a string key held in a public constant. The keys and
 * texts are paired in one static table, which getContents hands to ListResourceBundle.
 * ListResourceBundle builds its key map from that table on the first lookup, and later lookups
 * read from that map. ResourceBundle.getBundle picks this class for the Greek locale because of
 * the _el suffix on the class name.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Greek MXBean descriptions for community event connections.
 */
public class CommunityEventMXBeanMessages_el extends ListResourceBundle {
  /**
   * Log message bundle ID suffix.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                                                                          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * Description keys follow the pattern interface name, then operation name if any, then
   * ".description". Lookups compare the whole key exactly and are case-sensitive, so a caller
   * using the literal string must match it character for character.
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION =
                                                                       "CommunityEventConnectionMXBean.description";

  /**
   * This key has the same Greek text as the manager MXBean's createConnection key below. They are
   * still separate rows, so each key must keep its own entry in the table.
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION =
                                                       "CommunityEventConnectionMXBean.createConnection.description";

  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION =
                                                         "CommunityEventConnectionMXBean.setSiteBaseUrl.description";

  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION =
                                                     "CommunityEventConnectionMXBean.setWebServiceUrl.description";

  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION =
                                                   "CommunityEventConnectionMXBean.setConnectionName.description";

  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION =
                                                     "CommunityEventConnectionMXBean.setAdapterName.description";

  /**
   * The setter name carries the unit, and the Greek text also speaks of seconds. Both should
   * change together if the unit ever changes.
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION =
    "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";

  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION =
    "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";

  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION =
                                                    "CommunityEventConnectionMXBean.setAdditionalParam.description";

  /**
   * This is the only getter among the connection MXBean operation keys; the others describe
   * setters or actions on the connection.
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION =
                                                   "CommunityEventConnectionMXBean.getExternalAppId.description";

  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION =
                                                   "CommunityEventConnectionMXBean.setExternalAppId.description";

  /**
   * deleteConnection shares its Greek text with the manager's removeConnection key, but each key
   * resolves on its own.
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION =
                                                       "CommunityEventConnectionMXBean.deleteConnection.description";

  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION =
                                                   "CommunityEventConnectionMXBean.saveConfiguration.description";

  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION =
                                                       "CommunityEventConnectionMXBean.testConnection.description";

  /**
   * The attribute keys start with a lowercase "connection." prefix. Two of them, connectionname
   * and adaptername, are all lowercase after the dot, while the rest use camelCase. Callers must
   * use that exact casing to get a match.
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

  public static final String CONNECTION_EXTERNALAPPID =
                                                      "connection.externalAppId";


  /**
   * The manager MXBean's own description text is the same as the connection MXBean description
   * above.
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
  * These two keys give a display name and a description for the connection MXBean type, rather
  * than for one of its operations.
  */
 public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME =
                                   "CommunityEventConnectionMXBean.type.name";

  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION =
                                   "CommunityEventConnectionMXBean.type.description";

  /**
   * This key gives the text for a failed connection to the event service. It is the only entry
   * here that is not a description.
   */
  public static final String CONNECTION_ERROR =
                                   "connection.error";



  /**
   * Each row is a pair of a String key and its value. ListResourceBundle throws
   * NullPointerException if either part of a row is null. If a key appears twice, the later row
   * overwrites the earlier one in the map. Row order has no other effect. The first row's value is
   * the String "true", not a Boolean, so readers of that key must compare it as text.
   */
  static final Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION,
    "MXBean για σύνδεση στα συμβάντα του χώρου ομάδας." }
    , {
    COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION,
    "Δημιουργία νέας σύνδεσης για συμβάν χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION,
    "Ορισμός της βασικής διεύθυνσης τοποθεσίας ιστού για το ημερολόγιο του συμβάντος χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION,
    "Ορισμός της διεύθυνσης τοποθεσίας υπηρεσίας ιστού για το ημερολόγιο του συμβάντος χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION,
    "Ορισμός ονόματος σύνδεσης του συμβάντος χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION,
    "Ορισμός ονόματος οδηγού προσαρμογής του συμβάντος χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION,
    "Ορισμός του διαθέσιμου χρόνου σύνδεσης σε δευτερόλεπτα για το συμβάν χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION,
    "Ορισμός του χρόνου λήξης κρυφής μνήμης σε λεπτά για το συμβάν χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION,
    "Ορισμός πρόσθετων παραμέτρων του συμβάντος χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION,
    "Λήψη αναγνωριστικού εξωτερικής εφαρμογής του συμβάντος χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION,
    "Ορισμός αναγνωριστικού εξωτερικής εφαρμογής του συμβάντος χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION,
    "Διαγραφή σύνδεσης για συμβάν χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION,
    "Αποθήκευση σύνδεσης για συμβάν χώρου ομάδας." }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION,
    "Έλεγχος σύνδεσης για συμβάν χώρου ομάδας." }
    ,
    {
    CONNECTION_SITEBASEURL,
    "Βασική διεύθυνση τοποθεσίας ιστού για το ημερολόγιο του συμβάντος χώρου ομάδας."
    }
    ,
    {
    CONNECTION_WEBSERVICEURL,
    "Δθιεύθυνση τοποθεσίας υπηρεσίας ιστού για το ημερολόγιο του συμβάντος χώρου ομάδας."
    },
    {
    CONNECTION_CONNECTIONNAME,
    "Όνομα σύνδεσης του συμβάντος χώρου ομάδας."
    },
    {
    CONNECTION_ADAPTERNAME,
    "Όνομα οδηγού προσαρμογής του συμβάντος χώρου ομάδας."
    }
    ,
    {
    CONNECTION_CONNECTIONTIMEOUTINSEC,
    "Διαθέσιμος χρόνος σύνδεσης σε δευτερόλεπτα για το συμβάν χώρου ομάδας."
    }
    ,
    {
    CONNECTION_CACHEEXPIRATIONTIMEINMIN,
    "Χρόνος λήξης κρυφής μνήμης σε λεπτά για το συμβάν χώρου ομάδας."
    }
    ,
    {
    CONNECTION_ADDITIONALPARAM,
    "Πρόσθετες παράμετροι του συμβάντος χώρου ομάδας."
    }
    ,
    {
    CONNECTION_EXTERNALAPPID,
    "Αναγνωριστικό εξωτερικής εφαρμογής του συμβάντος χώρου ομάδας."
    }
    ,
    {
    COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION,
    "MXBean για σύνδεση στα συμβάντα του χώρου ομάδας."
    }
    ,
    {
    COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION,
    "Δημιουργία νέας σύνδεσης για συμβάν χώρου ομάδας."
    }
    ,
    {
    COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION,
    "Επεξεργασία σύνδεσης για συμβάν χώρου ομάδας."
    }
    ,
    {
    COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION,
    "Διαγραφή σύνδεσης για συμβάν χώρου ομάδας."
    }
    ,
    {
    COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION,
    "Λήψη όλων των ονομάτων σύνδεσης."
    }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME,
    "Σύνδεση συμβάντων χώρου ομάδων του WebCenter"
    }
    ,
    {
    COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION,
    "Η υλοποίηση για το θυγατρικό MXBean σύνδεσης στην υπηρεσία συμβάντων χώρου ομάδας"
    }
    ,
    {
    CONNECTION_ERROR,
    "Σφάλμα σύνδεσης στην υπηρεσία συμβάντων χώρου ομάδας του WebCenter."
    }

  };

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. Removing this constructor or making it non-public would stop the Greek bundle
   * from loading.
   */
  public CommunityEventMXBeanMessages_el() {
    super();
  }

  /**
   * ListResourceBundle calls this method when it first needs a key, not once per lookup. Any key
   * added to the table is therefore visible only after a fresh bundle load.
   */
  @Override
  public Object[][] getContents() {
    // Every call returns the same static array, not a copy. Changing a row in it would change what
    // any bundle that loads it later sees.
    return contents;
  }

}
