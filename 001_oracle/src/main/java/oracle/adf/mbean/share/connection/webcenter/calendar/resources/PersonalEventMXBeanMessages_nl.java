/*
 * Holds the Dutch texts for the same management descriptions, under the same key strings as the
 * Korean bundle, so a lookup for locale nl gets these values. ResourceBundle.getBundle loads the
 * class by name and creates it with the no-argument constructor. On the first getString or
 * getObject call, ListResourceBundle pulls the table from getContents into a map, and each later
 * lookup is a map read. Each locale class declares its own copy of the key constants, so the two
 * sets must hold identical strings for the translations to line up.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

public class PersonalEventMXBeanMessages_nl extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates the
   * class by reflection. All state is the static table, so nothing happens here.
   */
  public PersonalEventMXBeanMessages_nl() {
  }

  /**
   * Hands back the static array itself, so every instance shares one table. ListResourceBundle
   * reads it once, and when a key is absent its handleGetObject returns null, so ResourceBundle
   * moves the search on to the parent bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Thirty rows, each a two-element {key, Dutch text} array. Row order has no effect on lookups
   * because the pairs end up in a hash map. What matters is that no key or value is null and each
   * key occurs once. The constant keys are compile-time constants and resolve at compile time, so
   * they are already set even though they are declared after this field.
   */
  static final Object[][] contents = new Object[][] {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION, "MXBean voor verbinding persoonlijke activiteit"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION, "Nieuwe verbinding aanmaken voor persoonlijke activiteit"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION, "Basis-URL voor kalenderwebsite van persoonlijke activiteit instellen"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION, "URL voor kalenderwebservice van persoonlijke activiteit instellen"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION, "Verbindingsnaam van persoonlijke activiteit instellen"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION, "Adapternaam van persoonlijke activiteit instellen"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION, "Time-out van verbinding van persoonlijke activiteit instellen (in seconden)"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION, "Vervaltijd van cache van persoonlijke activiteit instellen (in minuten)"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION, "Aanvullende parameters van persoonlijke activiteit instellen"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION, "Externe-applicatie-ID van persoonlijke activiteit instellen"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION, "Verbinding voor persoonlijke activiteit verwijderen"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION, "Verbinding voor persoonlijke activiteit opslaan"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION, "Verbinding voor persoonlijke activiteit testen"},
      { PersonalEventMXBeanMessages_nl.CONNECTION_SITEBASEURL, "Basis-URL voor kalenderwebsite van persoonlijke activiteit"},
      { PersonalEventMXBeanMessages_nl.CONNECTION_WEBSERVICEURL, "URL voor kalenderwebservice van persoonlijke activiteit"},
      { PersonalEventMXBeanMessages_nl.CONNECTION_CONNECTIONNAME, "Verbindingsnaam van persoonlijke activiteit"},
      { PersonalEventMXBeanMessages_nl.CONNECTION_ADAPTERNAME, "Adapternaam van persoonlijke activiteit"},
      { PersonalEventMXBeanMessages_nl.CONNECTION_CONNECTIONTIMEOUTINSEC, "Time-out van verbinding van persoonlijke activiteit (in seconden)"},
      { PersonalEventMXBeanMessages_nl.CONNECTION_CACHEEXPIRATIONTIMEINMIN, "Vervaltijd van cache van persoonlijke activiteit (in minuten)"},
      { PersonalEventMXBeanMessages_nl.CONNECTION_ADDITIONALPARAM, "Aanvullende parameters van persoonlijke activiteit"},
      { PersonalEventMXBeanMessages_nl.CONNECTION_EXTERNALAPPID, "Externe-applicatie-ID van persoonlijke activiteit"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTMANAGERMXBEAN_DESCRIPTION, "MXBean voor verbinding persoonlijke activiteit"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION, "Nieuwe verbinding aanmaken voor persoonlijke activiteit"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION, "Verbinding voor persoonlijke activiteit bewerken"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION, "Verbinding voor persoonlijke activiteit verwijderen"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION, "Alle verbindingsnamen ophalen"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME, "Verbinding persoonlijke activiteit in WebCenter"},
      { PersonalEventMXBeanMessages_nl.PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION, "De implementatie van de onderliggende MXBean voor de verbinding van de persoonlijke activiteit"},
      { PersonalEventMXBeanMessages_nl.CONNECTION_ERROR, "Fout in verbinding persoonlijke activiteit WebCenter"},
    };


  /**
   * Same string as the literal first key in the table. The value paired with it is the text true,
   * not a translation.
   */
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Operation keys have three dot-separated parts: interface name, operation name, then
   * description. For example, the createConnection operation of PersonalEventConnectionMXBean
   * becomes PersonalEventConnectionMXBean.createConnection.description.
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
   * Attribute keys drop the interface name and use the connection. prefix followed by the
   * attribute name, e.g. connection.siteBaseUrl. ResourceBundle keys are case-sensitive, so a
   * lookup must match each character exactly.
   */
  public static final String
    CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
  public static final String
    CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
  /**
   * This key and the adapter key are lower case after the prefix, unlike siteBaseUrl or
   * externalAppId. A caller that writes connection.connectionName would miss this entry, and
   * getString would then fall through to the parent bundle or throw MissingResourceException.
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
   * Keys for the manager interface. Its description and createConnection texts repeat those under
   * the connection interface, yet they are distinct keys, and removing one row would leave that
   * key without Dutch text even though its twin remains.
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
   * These keys describe the connection type as a whole, its display name and its description,
   * rather than a single operation or attribute.
   */
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = "PersonalEventConnectionMXBean.type.name";
  public static final String
    PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "PersonalEventConnectionMXBean.type.description";
  /**
   * Last of the key constants, and it must stay equal to the matching constant in the _ko bundle.
   * For any key not listed in the table above, this class has no Dutch text.
   */
  public static final String
    CONNECTION_ERROR = "connection.error";
}
