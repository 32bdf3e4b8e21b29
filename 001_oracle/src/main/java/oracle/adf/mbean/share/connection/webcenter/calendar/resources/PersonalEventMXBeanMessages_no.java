/*
 * Supplies Norwegian text for descriptions of connection-bean operations, connection attributes,
 * the connection type and a connection error, each keyed by a dotted string. The "no" suffix
 * follows Java's resource-bundle naming, so ResourceBundle.getBundle picks this class for that
 * locale. It then calls getContents to build its key lookup, and a later get by key returns the
 * matching text. The public String constants repeat every key in the table, so callers can name a
 * key without retyping the literal.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. The base class handles
 * lookup, key enumeration and fallback, so a key missing here is searched for in the parent bundle
 * of the same base name.
 */
public class PersonalEventMXBeanMessages_no extends ListResourceBundle {
  /**
   * Called by the base class when it builds its lookup, not by application code, which reads text
   * through getString or getObject instead.
   */
  @Override
  public Object[][] getContents(){
    // Returns the shared static table itself rather than a copy. Each row must be a two-element
    // pair with a String key first and a non-null value, or building the lookup fails with an
    // exception.
    return contents;  
  }
  
  /**
   * Rows are key and text pairs, thirty in all. Keys are case-sensitive and must match the
   * constants below exactly: "connection.connectionname" is all lower case while
   * "connection.connectionTimeoutInSec" is camel case, so asking for "connection.connectionName"
   * gets no text from this table. The first row's value is the String "true", not a Boolean, so a
   * reader expecting a flag must parse it.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"PersonalEventConnectionMXBean.description", "MXBean for tilkobling til personlig hendelse."},
      {"PersonalEventConnectionMXBean.createConnection.description", "Opprett en ny tilkobling for personlig hendelse."},
      {"PersonalEventConnectionMXBean.setSiteBaseUrl.description", "Angi basis-URL-en for kalenderens Web-område for personlig hendelse."},
      {"PersonalEventConnectionMXBean.setWebServiceUrl.description", "Angi Web-tjeneste-URL-en for kalenderen for personlig hendelse."},
      {"PersonalEventConnectionMXBean.setConnectionName.description", "Angi tilkoblingsnavnet for personlig hendelse."},
      {"PersonalEventConnectionMXBean.setAdapterName.description", "Angi adapternavnet for personlig hendelse."},
      {"PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "Angi tilkoblingens tidsavbrudd i sekunder for personlig hendelse."},
      {"PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Angi hurtigbufferens utløpstid i minutter for personlig hendelse."},
      {"PersonalEventConnectionMXBean.setAdditionalParam.description", "Angi tilleggsparametre for personlig hendelse."},
      {"PersonalEventConnectionMXBean.setExternalAppId.description", "Angi ID-en for eksterne applikasjon for personlig hendelse."},
      {"PersonalEventConnectionMXBean.deleteConnection.description", "Slett tilkoblingen for personlig hendelse."},
      {"PersonalEventConnectionMXBean.saveConfiguration.description", "Lagre tilkoblingen for personlig hendelse."},
      {"PersonalEventConnectionMXBean.testConnection.description", "Test tilkoblingen for personlig hendelse."},
      {"connection.siteBaseUrl", "Basis-URL-en for kalenderens Web-område for personlig hendelse."},
      {"connection.webServiceUrl", "Web-tjeneste-URL-en for kalenderen for personlig hendelse."},
      {"connection.connectionname", "Tilkoblingsnavnet for personlig hendelse."},
      {"connection.adaptername", "Adapternavnet for personlig hendelse."},
      {"connection.connectionTimeoutInSec", "Tilkoblingens tidsavbrudd i sekunder for personlig hendelse."},
      {"connection.cacheExpirationTimeInMin", "Hurtigbufferens utløpstid i minutter for personlig hendelse."},
      {"connection.additionalParam", "Tilleggsparametre for personlig hendelse."},
      {"connection.externalAppId", "ID-en for ekstern applikasjon for personlig hendelse."},
      {"PersonalEventManagerMXBean.description", "MXBean for tilkobling til personlig hendelse."},
      {"PersonalEventManagerMXBean.createConnection.description", "Opprett en ny tilkobling for personlig hendelse."},
      {"PersonalEventManagerMXBean.editConnection.description", "Rediger tilkoblingen for personlig hendelse."},
      {"PersonalEventManagerMXBean.removeConnection.description", "Slett tilkoblingen for personlig hendelse."},
      {"PersonalEventManagerMXBean.getConnectionNames.description", "Hent alle tilkoblingsnavn."},
      {"PersonalEventConnectionMXBean.type.name", "Tilkobling til WebCenter for personlig hendelse"},
      {"PersonalEventConnectionMXBean.type.description", "Implementeringen av underordnet MXBean for tilkoblingen til personlig hendelse"},

      {"connection.error", "Feil i tilkoblingen til personlig hendelse for WebCenter."},
};

/**
 * Each constant below holds the same string as exactly one key in contents, one constant per row.
 * They are compile-time constants, so their text is copied into calling code when it is compiled.
 * Changing a key here without recompiling those callers leaves them asking for the old key.
 */
public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

public final static String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION = "PersonalEventConnectionMXBean.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.createConnection.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setSiteBaseUrl.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setWebServiceUrl.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionName.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setAdapterName.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "PersonalEventConnectionMXBean.setAdditionalParam.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "PersonalEventConnectionMXBean.setExternalAppId.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.deleteConnection.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "PersonalEventConnectionMXBean.saveConfiguration.description";

public final static String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.testConnection.description";

/**
 * These keys describe connection attributes as values, while the setter keys above describe the
 * operations that change the same settings.
 */
public final static String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";

public final static String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";

public final static String CONNECTION_CONNECTIONNAME = "connection.connectionname";

public final static String CONNECTION_ADAPTERNAME = "connection.adaptername";

public final static String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";

public final static String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";

public final static String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";

public final static String CONNECTION_EXTERNALAPPID = "connection.externalAppId";

/**
 * The manager's own description key maps to the same Norwegian text as the connection bean's
 * description key, so the two can be told apart only by key, not by the displayed text.
 */
public final static String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION = "PersonalEventManagerMXBean.description";

public final static String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.createConnection.description";

public final static String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.editConnection.description";

public final static String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.removeConnection.description";

public final static String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "PersonalEventManagerMXBean.getConnectionNames.description";

/**
 * Type name and type description form a pair describing the connection type as a whole rather than
 * any single operation or attribute.
 */
public final static String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = "PersonalEventConnectionMXBean.type.name";

public final static String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "PersonalEventConnectionMXBean.type.description";

/**
 * The error key is the only one that names neither an operation, an attribute nor the type. The
 * blank line before its row in the table does not change how it is looked up.
 */
public final static String CONNECTION_ERROR = "connection.error";

}
