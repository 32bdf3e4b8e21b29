/*
 * Supplies Brazilian Portuguese (pt_BR locale) text for the management descriptions of the
 * personal event connection and manager beans, as a ListResourceBundle. The contents table holds
 * the key/text pairs, the public constants repeat the keys, and getContents hands the table to
 * ResourceBundle. ResourceBundle.getBundle chains the plain pt bundle in as this one's parent for
 * a pt_BR locale. A key missing here would therefore resolve to the European Portuguese wording
 * instead of throwing. The key set matches the pt bundle row for row.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese Translatable strings for the PersonalEvent MXBeans.
 *
 */
public class PersonalEventMXBeanMessages_pt_BR extends ListResourceBundle {

  /**
   * Each row is a two-element key/text pair read by ListResourceBundle on the first lookup. A null
   * in either position throws NullPointerException, and a repeated key would let the later row
   * replace the earlier one. A trailing comma inside a row, as in { "key", "text", }, still yields
   * two elements. The first row's value is the String "true" rather than display text, so
   * getObject returns a String, not a Boolean.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    ,{ "PersonalEventConnectionMXBean.description", "MXBean para Conex\u00e3o de Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.createConnection.description", "Criar nova Conex\u00e3o para Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setSiteBaseUrl.description", "Definir URL Base do Website do Calend\u00e1rio do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setWebServiceUrl.description", "Definir URL de Servi\u00e7o do Website do Calend\u00e1rio do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setConnectionName.description", "Definir Nome da Conex\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setAdapterName.description", "Definir Nome do Adaptador do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description", "Definir Tempo Limite de Conex\u00e3o (em seg) do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Definir Tempo de Expira\u00e7\u00e3o do Cache (em min) do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setAdditionalParam.description", "Definir Par\u00e2metros Adicionais do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.setExternalAppId.description", "Definir ID da Aplica\u00e7\u00e3o Externa do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.deleteConnection.description", "Deletar Conex\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.saveConfiguration.description", "Salvar Conex\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventConnectionMXBean.testConnection.description", "Testar Conex\u00e3o do Evento Pessoal.", }
    ,{ "connection.siteBaseUrl", "URL Base de Website de Calend\u00e1rio do Evento Pessoal.", }
    ,{ "connection.webServiceUrl", "URL de Servi\u00e7o de Website de Calend\u00e1rio do Evento Pessoal.", }
    ,{ "connection.connectionname", "Nome da Conex\u00e3o do Evento Pessoal.", }
    ,{ "connection.adaptername", "Nome do Adaptador do Evento Pessoal.", }
    ,{ "connection.connectionTimeoutInSec", "Tempo Limite de Conex\u00e3o (em seg) do Evento Pessoal.", }
    ,{ "connection.cacheExpirationTimeInMin", "Tempo de Expira\u00e7\u00e3o do Cache (em min) do Evento Pessoal.", }
    ,{ "connection.additionalParam", "Par\u00e2metros Adicionais do Evento Pessoal.", }
    ,{ "connection.externalAppId", "ID da Aplica\u00e7\u00e3o Externa do Evento Pessoal.", }
    ,{ "PersonalEventManagerMXBean.description", "MXBean para Conex\u00e3o de Evento Pessoal.", }
    ,{ "PersonalEventManagerMXBean.createConnection.description", "Criar nova Conex\u00e3o para Evento Pessoal.", }
    ,{ "PersonalEventManagerMXBean.editConnection.description", "Editar Conex\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventManagerMXBean.removeConnection.description", "Deletar Conex\u00e3o do Evento Pessoal.", }
    ,{ "PersonalEventManagerMXBean.getConnectionNames.description", "Obter todos os Nomes de Conex\u00e3o.", }
    ,{ "PersonalEventConnectionMXBean.type.name", "Conex\u00e3o de Eventos Pessoais no WebCenter", }
    ,{ "PersonalEventConnectionMXBean.type.description", "A implementa\u00e7\u00e3o do MXBean filho de Conex\u00e3o de Eventos Pessoais", }
    ,{ "connection.error", "Erro na Conex\u00e3o de Eventos Pessoais no WebCenter.", }
  };

  /**
   * The 30 constants mirror the 30 keys of contents in the same order and match the pt bundle's
   * constants one for one. A constant whose value no longer equals a key in this table or its
   * parents makes getString throw MissingResourceException.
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
   * The connection.* texts are close to the setter descriptions without the verb, but not
   * identical. For example, setSiteBaseUrl reads "do Website do Calendário" while this row reads
   * "de Website de Calendário", so edits to one row are not reflected in the other.
   */
  public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
  public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
  /**
   * This lowercase key must be used exactly as written, because bundle lookups are case-sensitive
   * and "connection.connectionName" would miss this row.
   */
  public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
  public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
  public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
  public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
  public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
  public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
  /**
   * The manager description, createConnection and removeConnection texts are the same strings as
   * the connection bean's description, createConnection and deleteConnection rows.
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
   * Hands back the shared static array rather than a copy. ListResourceBundle reads it once when
   * building its lookup map, so changes to the array after the first lookup are not seen by an
   * already loaded instance.
   */
  public Object[][] getContents() {
    return contents;
  }

}
