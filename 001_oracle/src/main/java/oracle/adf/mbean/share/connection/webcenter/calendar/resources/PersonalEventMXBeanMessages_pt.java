/*
 * Supplies Portuguese (pt locale) text for the management descriptions of the personal event
 * connection and manager beans, as a ListResourceBundle. The contents table pairs each key with
 * its translated string. The public String constants repeat those keys so callers can name them
 * without typing literals. getContents hands the table to the ResourceBundle machinery, and a
 * caller resolves text by passing a constant to getString on the bundle that
 * ResourceBundle.getBundle picks for a Portuguese locale. No call order matters beyond getBundle
 * coming first.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese Translatable strings for the PersonalEvent MXBeans
 */

public class PersonalEventMXBeanMessages_pt extends ListResourceBundle {

  /**
   * Key/value table that ListResourceBundle copies into its own lookup map on the first lookup.
   * Every row must hold exactly two entries, a String key first, and a null key or value there
   * throws NullPointerException. The trailing comma in rows written as { "key", "text", } is legal
   * array syntax and adds no third element. If a key appeared twice, the later row would overwrite
   * the earlier one in that map.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    ,{ "PersonalEventConnectionMXBean.description", "MXBean da Liga\u00e7\u00e3o ao Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.createConnection.description", "Criar nova Liga\u00e7\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setSiteBaseUrl.description", "Definir URL de Base do Local na Web do Calend\u00e1rio do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setWebServiceUrl.description", "Definir URL do Servi\u00e7o para a Web do Calend\u00e1rio do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setConnectionName.description", "Definir Nome da Liga\u00e7\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setAdapterName.description", "Definir Nome do Adaptador do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "Definir Tempo de Espera da Liga\u00e7\u00e3o em segundos do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Definir Tempo de Expira\u00e7\u00e3o da Cache em minutos do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setAdditionalParam.description", "Definir Par\u00e2metros Adicionais do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setExternalAppId.description", "Definir ID da Aplica\u00e7\u00e3o Externa do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.deleteConnection.description", "Apagar Liga\u00e7\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.saveConfiguration.description", "Gravar Liga\u00e7\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.testConnection.description", "Testar Liga\u00e7\u00e3o do Evento Pessoal.", }
    ,{ "connection.siteBaseUrl", "URL de Base do Local na Web do Calend\u00e1rio do Evento Pessoal.", }
    ,{ "connection.webServiceUrl", "URL do Servi\u00e7o para a Web do Calend\u00e1rio do Evento Pessoal.", }
    ,{ "connection.connectionname", "Nome da Liga\u00e7\u00e3o do Evento Pessoal.", }
    ,{ "connection.adaptername", "Nome do Adaptador do Evento Pessoal.", }
    ,{ "connection.connectionTimeoutInSec", "Tempo de Espera da Liga\u00e7\u00e3o em segundos do Evento Pessoal.", }
    ,{ "connection.cacheExpirationTimeInMin", "Tempo de Expira\u00e7\u00e3o da Cache em minutos do Evento Pessoal.", }
    ,{ "connection.additionalParam", "Par\u00e2metros Adicionais do Evento Pessoal.", }
    ,{ "connection.externalAppId", "ID da Aplica\u00e7\u00e3o Externa do Evento Pessoal.", }
    ,{ "PersonalEventManagerMXBean.description", "MXBean da Liga\u00e7\u00e3o ao Evento Pessoal.", }
    ,{ "PersonalEventManagerMXBean.createConnection.description", "Criar nova Liga\u00e7\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventManagerMXBean.editConnection.description", "Editar Liga\u00e7\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventManagerMXBean.removeConnection.description", "Apagar Liga\u00e7\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventManagerMXBean.getConnectionNames.description", "Obter Nomes de Todas as Liga\u00e7\u00f5es.", }
    ,{ "PersonalEventConnectionMXBean.type.name", "Liga\u00e7\u00e3o ao Evento Pessoal do WebCenter", }
    ,{ "PersonalEventConnectionMXBean.type.description", "A implementa\u00e7\u00e3o do MXBean Filho da Liga\u00e7\u00e3o ao Evento Pessoal", }
    ,{ "connection.error", "Erro na Liga\u00e7\u00e3o ao Evento Pessoal do WebCenter.", }
  };

  /**
   * The 30 constants repeat the 30 keys of contents in the same order. Lookups match keys exactly,
   * so a constant whose value drifts from its row makes getString throw MissingResourceException
   * unless a parent bundle has the key. This key's row holds the String "true" rather than display
   * text, so getString returns "true" and getObject returns a String, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION = "PersonalEventConnectionMXBean.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.createConnection.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setSiteBaseUrl.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "PersonalEventConnectionMXBean.setWebServiceUrl.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionName.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "PersonalEventConnectionMXBean.setAdapterName.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "PersonalEventConnectionMXBean.setAdditionalParam.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "PersonalEventConnectionMXBean.setExternalAppId.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.deleteConnection.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "PersonalEventConnectionMXBean.saveConfiguration.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "PersonalEventConnectionMXBean.testConnection.description";
  /**
   * Each connection.* row repeats its setter description's wording without the leading verb. For
   * example, the setSiteBaseUrl text is "Definir " followed by this key's text, so the two rows
   * stay parallel only if they are edited together.
   */
  public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
  public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
  /**
   * The key is all lowercase, unlike setConnectionName above, and lookups are case-sensitive, so
   * "connection.connectionName" would not find this row.
   */
  public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
  public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
  public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
  public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
  public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
  public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
  /**
   * The manager texts reuse the connection bean's wording. Its description equals the connection
   * bean's description, createConnection equals createConnection, and removeConnection equals the
   * connection bean's deleteConnection text.
   */
  public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION = "PersonalEventManagerMXBean.description";
  public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.createConnection.description";
  public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.editConnection.description";
  public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "PersonalEventManagerMXBean.removeConnection.description";
  public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "PersonalEventManagerMXBean.getConnectionNames.description";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = "PersonalEventConnectionMXBean.type.name";
  public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "PersonalEventConnectionMXBean.type.description";
  public static final String CONNECTION_ERROR = "connection.error";

  /**
   * Returns the static table itself, not a copy, so every instance of this bundle reads one shared
   * array. ListResourceBundle calls this once, when it builds its lookup map, so later edits to
   * the array do not change what an already loaded instance returns.
   */
  public Object[][] getContents() {
    return contents;
  }

}
