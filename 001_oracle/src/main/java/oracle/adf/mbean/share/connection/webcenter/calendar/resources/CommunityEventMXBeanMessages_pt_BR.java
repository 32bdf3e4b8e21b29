/*
 * Supplies Brazilian Portuguese text for the same 31 keys as the pt bundle, as a
 * ListResourceBundle, with Conexão where that bundle says Ligação. For Locale("pt", "BR"),
 * getBundle tries the pt_BR, pt and root candidates in that order. It returns this class and links
 * the pt bundle beneath it as its parent. The two tables hold identical keys, so every lookup
 * through the key constants is answered here and the parent is never consulted. A key dropped from
 * this table would quietly fall back to the European wording.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what binds it to the Brazilian locale during getBundle's
 * candidate search.
 */
public class CommunityEventMXBeanMessages_pt_BR extends ListResourceBundle {
  /**
   * Hands back the static table without copying it. ListResourceBundle reads it once on the first
   * key request and serves later lookups from its own map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds key/value rows that must be non-null Strings, or the lookup build throws
   * NullPointerException. The keys must match the pt bundle's exactly, since a missing or
   * misspelled key drops silently to the parent's European text instead of failing. The leading
   * flag row keeps the same key and value true as in that bundle.
   */
  static final Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    /* CommunityEventConnectionMXBean messages */
    {"CommunityEventConnectionMXBean.description", "MXBean da Conex\u00E3o de Evento do Espa\u00E7o de Grupo"},
    {"CommunityEventConnectionMXBean.createConnection.description", "Criar nova Conex\u00E3o de Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setSiteBaseUrl.description", "Definir URL Base do Website do Calend\u00E1rio do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setWebServiceUrl.description", "Definir URL de Servi\u00E7o do Website do Calend\u00E1rio do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setConnectionName.description", "Definir Nome da Conex\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setAdapterName.description", "Definir Nome do Adaptador do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "Definir Tempo Limite de Conex\u00E3o (em segundos) do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Definir Tempo de Expira\u00E7\u00E3o do Cache (em min) do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setAdditionalParam.description", "Definir Par\u00E2metros Adicionais do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.getExternalAppId.description", "Obter ID da Aplica\u00E7\u00E3o Externa do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.setExternalAppId.description", "Definir ID da Aplica\u00E7\u00E3o Externa do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.deleteConnection.description", "Deletar Conex\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.saveConfiguration.description", "Salvar Conex\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventConnectionMXBean.testConnection.description", "Testar Conex\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"connection.siteBaseUrl","URL Base de Website de Calend\u00E1rio do Evento do Espa\u00E7o de Grupo."},
    {"connection.webServiceUrl","URL de Servi\u00E7o de Website de Calend\u00E1rio do Evento do Espa\u00E7o de Grupo."},
    {"connection.connectionname","Nome da Conex\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"connection.adaptername","Nome do Adaptador do Evento do Espa\u00E7o de Grupo."},
    {"connection.connectionTimeoutInSec","Tempo Limite de Conex\u00E3o (em seg) do Evento do Espa\u00E7o de Grupo."},
    {"connection.cacheExpirationTimeInMin","Tempo de Expira\u00E7\u00E3o do Cache (em min) do Evento do Espa\u00E7o de Grupo."},
    {"connection.additionalParam","Par\u00E2metros Adicionais do Evento do Espa\u00E7o de Grupo."},
    {"connection.externalAppId","ID da Aplica\u00E7\u00E3o Externa do Evento do Espa\u00E7o de Grupo."},
    /* CommunityEventManagerMXBean messages */
    {"CommunityEventManagerMXBean.description", "MXBean da Conex\u00E3o de Evento do Espa\u00E7o de Grupo"},
    {"CommunityEventManagerMXBean.createConnection.description", "Criar nova Conex\u00E3o de Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventManagerMXBean.editConnection.description", "Editar Conex\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventManagerMXBean.removeConnection.description", "Deletar Conex\u00E3o do Evento do Espa\u00E7o de Grupo."},
    {"CommunityEventManagerMXBean.getConnectionNames.description", "Obter todos os Nomes de Conex\u00E3o."},
   
    /* CommunityEvent Connections stuff */
     
    {"CommunityEventConnectionMXBean.type.name", "Conex\u00E3o de Evento do Espa\u00E7o de Grupo do WebCenter"},
    {"CommunityEventConnectionMXBean.type.description", "A implementa\u00E7\u00E3o do MXBean Filho da Conex\u00E3o do Evento do Espa\u00E7o de Grupo."},
                
    {"connection.error","Erro na Conex\u00E3o do WebCenter do Evento do Espa\u00E7o de Grupo."}
    
  };

/**
 * Holds one constant per row of contents, in the same order, each equal to that row's key. For
 * example, getString(CONNECTION_ADAPTERNAME) returns "Nome do Adaptador do Evento do Espaço de
 * Grupo." The values are compile-time constants that get copied into callers, so changing one
 * requires recompiling them.
 */
public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION = "CommunityEventConnectionMXBean.description";
/**
 * Keys from here through the testConnection key describe individual operations of the connection
 * bean. Each setter among them has an attribute twin in the connection group below.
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
 * The attribute wording here is close to, but not always identical with, the setter text. The
 * timeout setter says "(em segundos)" while this group says "(em seg)", so the two keys cannot be
 * derived from each other.
 */
public final static String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
public final static String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
/**
 * Like its sibling two rows down, this key is lower case after the dot and must be matched
 * exactly.
 */
public final static String CONNECTION_CONNECTIONNAME = "connection.connectionname";
public final static String CONNECTION_ADAPTERNAME = "connection.adaptername";
public final static String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
public final static String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
public final static String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
public final static String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
/**
 * These are the manager bean's keys. removeConnection shares its Deletar sentence with the
 * connection bean's deleteConnection key.
 */
public final static String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION = "CommunityEventManagerMXBean.description";
public final static String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.createConnection.description";
public final static String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.editConnection.description";
public final static String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.removeConnection.description";
public final static String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "CommunityEventManagerMXBean.getConnectionNames.description";
/**
 * This name and the description key below describe the connection bean type itself rather than an
 * operation.
 */
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
public final static String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";
/**
 * This is the last row and the only error message in the table.
 */
public final static String CONNECTION_ERROR = "connection.error";


}
