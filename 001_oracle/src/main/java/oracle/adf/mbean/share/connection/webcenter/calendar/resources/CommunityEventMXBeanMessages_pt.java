/*
 * Supplies European Portuguese text for the descriptions of two management beans, their operations
 * and connection attributes, plus one connection error message, as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class when the requested language is pt and no more
 * specific country bundle matches. It then calls getContents once to build its key lookup. The
 * public String constants repeat every key of the table, so callers can fetch text without typing
 * key literals. The table and the constants must therefore be kept in step.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the _pt suffix on its name, not by any code inside it, so renaming
 * the class breaks the locale match. It instantiates the class through the implicit public
 * no-argument constructor.
 */
public class CommunityEventMXBeanMessages_pt extends ListResourceBundle {
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this on
   * the first key request, stores the pairs in its own lookup map, and answers later requests from
   * that map without calling this again.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a String key followed by its String value. ListResourceBundle throws
   * NullPointerException for a null key or value while building its map. The first row is a flag
   * whose value is the text true, not display text. Keys are case sensitive. A key absent here is
   * passed on to any parent bundle that getBundle linked, and getString throws
   * MissingResourceException only when no bundle in that chain has it.
   */
  static final Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    /* CommunityEventConnectionMXBean messages */
    {"CommunityEventConnectionMXBean.description", "MXBean da Liga\u00E7\u00E3o ao Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.createConnection.description", "Criar nova Liga\u00E7\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setSiteBaseUrl.description", "Definir URL de Base do Local na Web do Calend\u00E1rio do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setWebServiceUrl.description", "Definir URL do Servi\u00E7o para a Web do Calend\u00E1rio do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setConnectionName.description", "Definir Nome da Liga\u00E7\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setAdapterName.description", "Definir Nome do Adaptador do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "Definir Tempo de Espera da Liga\u00E7\u00E3o em segundos do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Definir Tempo de Expira\u00E7\u00E3o da Cache em minutos do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setAdditionalParam.description", "Definir Par\u00E2metros Adicionais do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.getExternalAppId.description", "Obter ID da Aplica\u00E7\u00E3o Externa do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setExternalAppId.description", "Definir ID da Aplica\u00E7\u00E3o Externa do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.deleteConnection.description", "Apagar Liga\u00E7\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.saveConfiguration.description", "Gravar Liga\u00E7\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.testConnection.description", "Testar Liga\u00E7\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"connection.siteBaseUrl","URL de Base do Local na Web do Calend\u00E1rio do Evento do Espa\u00E7o de Grupo."},
    {"connection.webServiceUrl","URL do Servi\u00E7o para a Web do Calend\u00E1rio do Evento do Espa\u00E7o de Grupo."},
    {"connection.connectionname","Nome da Liga\u00E7\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"connection.adaptername","Nome do Adaptador do Evento do Espa\u00E7o de Grupo."},
    {"connection.connectionTimeoutInSec","Tempo de Espera da Liga\u00E7\u00E3o em segundos do Evento do Espa\u00E7o de Grupo."},
    {"connection.cacheExpirationTimeInMin","Tempo de Expira\u00E7\u00E3o da Cache em minutos do Evento do Espa\u00E7o de Grupo."},
    {"connection.additionalParam","Par\u00E2metros Adicionais do Evento do Espa\u00E7o de Grupo."},
    {"connection.externalAppId","ID da Aplica\u00E7\u00E3o Externa do Evento do Espa\u00E7o de Grupo."},
    /* CommunityEventManagerMXBean messages */
    {"CommunityEventManagerMXBean.description", "MXBean da Liga\u00E7\u00E3o ao Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventManagerMXBean.createConnection.description", "Criar nova Liga\u00E7\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventManagerMXBean.editConnection.description", "Editar Liga\u00E7\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventManagerMXBean.removeConnection.description", "Apagar Liga\u00E7\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventManagerMXBean.getConnectionNames.description", "Obter Nomes de Todas as Liga\u00E7\u00F5es."},
   
    /* CommunityEvent Connections stuff */
     
    {"CommunityEventConnectionMXBean.type.name", "Liga\u00E7\u00E3o ao Evento do Espa\u00E7o de Grupo do WebCenter"},
    {"CommunityEventConnectionMXBean.type.description", "A implementa\u00E7\u00E3o do MXBean Filho da Liga\u00E7\u00E3o ao Evento do Espa\u00E7o de Grupo"},
                
    {"connection.error","Erro na Liga\u00E7\u00E3o ao Evento do Espa\u00E7o de Grupo do WebCenter."}
    
  };

/**
 * Holds one constant for each of the 31 rows in contents, in the same order and with the same text
 * as the key column. For example, getString(CONNECTION_ERROR) on this bundle returns the last
 * row's message. These are compile-time constants, so the compiler copies their values into
 * calling classes; changing a key here means recompiling those callers as well.
 */
public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * The manager bean's description key further down maps to the same sentence as this one.
 */
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION = "CommunityEventConnectionMXBean.description";
/**
 * Keys from here to the testConnection key follow the pattern bean name, operation name, then
 * description. Each setter key has a matching attribute key in the connection group below.
 */
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.createConnection.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setWebServiceUrl.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionName.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setAdapterName.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "CommunityEventConnectionMXBean.setAdditionalParam.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.getExternalAppId.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.setExternalAppId.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.deleteConnection.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "CommunityEventConnectionMXBean.saveConfiguration.description";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.testConnection.description";
/**
 * Each attribute text is the matching setter text with the leading verb Definir dropped. For
 * example, setSiteBaseUrl reads "Definir URL de Base…" and this key reads "URL de Base…", so edits
 * to one usually need the same edit in the other.
 */
public final static String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
public final static String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
/**
 * This key and the next are all lower case after the dot, unlike the camel-case keys around them.
 * A hand-typed literal such as connection.connectionName would miss the row, which is one reason
 * to use the constant.
 */
public final static String CONNECTION_CONNECTIONNAME = "connection.connectionname";
public final static String CONNECTION_ADAPTERNAME = "connection.adaptername";
public final static String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
public final static String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
public final static String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
public final static String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
/**
 * These are the manager bean's keys. Its removeConnection text is the same sentence as the
 * connection bean's deleteConnection text.
 */
public final static String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION = "CommunityEventManagerMXBean.description";
public final static String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.createConnection.description";
public final static String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.editConnection.description";
public final static String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.removeConnection.description";
public final static String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "CommunityEventManagerMXBean.getConnectionNames.description";
/**
 * Name and description for the connection bean type as a whole, separate from the per-operation
 * keys above.
 */
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";
/**
 * This is the only key whose value is an error message rather than a description.
 */
public final static String CONNECTION_ERROR = "connection.error";


}
