/*
 * Supplies Norwegian text for the descriptions and messages of the community-event connection
 * MXBeans. It is a Java resource bundle that ResourceBundle selects through the "_no" suffix of
 * the class name. getContents hands the static contents table to ListResourceBundle, which reads
 * it on the first lookup and answers later getString or getObject calls from that loaded copy. The
 * String constants at the end repeat every key of the table, so callers can name a key without a
 * literal. The table and the constants must stay in step: renaming a key in one place but not the
 * other makes the lookup miss this row.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundle that ResourceBundle links in for
 * a less specific locale. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class CommunityEventMXBeanMessages_no extends ListResourceBundle {
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle calls this
   * once, when it first needs the keys, so changing the array afterwards does not alter a bundle
   * that is already loaded.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a two-element pair of String key and String value. ListResourceBundle throws
   * NullPointerException on a null key or value, and for a repeated key it keeps the later row.
   * Lookups compare keys exactly, case included. The 31 rows here match the 31 constants below one
   * to one: 1 logging entry, 14 connection-bean operation descriptions, 8 attribute descriptions,
   * 5 manager-bean operation descriptions, 2 type texts and 1 error text.
   */
  static final Object[][] contents = {
    //Logging strings...
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    //
    // MBean General
    //
    {"CommunityEventConnectionMXBean.description",
     "Hendelsestilkobling for gruppeområde for MXBean"
    },
    {"CommunityEventConnectionMXBean.createConnection.description",
     "Opprett en ny tilkobling for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.setSiteBaseUrl.description",
     "Angi basis-URL-en for kalenderens Web-område for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.setWebServiceUrl.description",
     "Angi Web-tjeneste-URL-en for kalenderen for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.setConnectionName.description",
     "Angi tilkoblingsnavnet for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.setAdapterName.description",
     "Angi adapternavnet for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description",
     "Angi tilkoblingens tidsavbrudd i sekunder for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description",
     "Angi hurtigbufferens utløpstid i minutter for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.setAdditionalParam.description",
     "Angi tilleggsparametre for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.getExternalAppId.description",
     "Hent ID-en for ekstern applikasjon for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.setExternalAppId.description",
     "Angi ID-en for ekstern applikasjon for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.deleteConnection.description",
     "Slett tilkobling for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.saveConfiguration.description",
     "Lagre tilkobling for gruppeområdehendelsen."
    },
    {"CommunityEventConnectionMXBean.testConnection.description",
     "Test tilkobling for gruppeområdehendelsen."
    },

    //
    // MBean attributes
    //
    {"connection.siteBaseUrl",
     "Basis-URL-en for kalenderens Web-område for gruppeområdehendelsen."
    },
    {"connection.webServiceUrl",
     "Web-tjeneste-URL-en for kalenderen for gruppeområdehendelsen."
    },
    {"connection.connectionname",
     "Tilkoblingsnavnet for gruppeområdehendelsen."
    },
    {"connection.adaptername",
     "Adapternavnet for gruppeområdehendelsen."
    },
    {"connection.connectionTimeoutInSec",
     "Tilkoblingens tidsavbrudd i sekunder for gruppeområdehendelsen."
    },
    {"connection.cacheExpirationTimeInMin",
     "Hurtigbufferens utløpstid i minutter for gruppeområdehendelsen."
    },
    {"connection.additionalParam",
     "Tilleggsparametre for gruppeområdehendelsen."
    },
    {"connection.externalAppId",
     "ID-en for ekstern applikasjon for gruppeområdehendelsen."
    },

    //
    // MBean Manager operations
    //
    {"CommunityEventManagerMXBean.description",
     "Hendelsestilkobling for gruppeområde for MXBean."
    },
    {"CommunityEventManagerMXBean.createConnection.description",
     "Opprett en ny tilkobling for gruppeområdehendelsen."
    },
    {"CommunityEventManagerMXBean.editConnection.description",
     "Rediger tilkobling for gruppeområdehendelsen."
    },
    {"CommunityEventManagerMXBean.removeConnection.description",
     "Slett tilkobling for gruppeområdehendelsen."
    },
    {"CommunityEventManagerMXBean.getConnectionNames.description",
     "Hent alle tilkoblingsnavn."
    },

    //
    // MBeans types
    //
    {"CommunityEventConnectionMXBean.type.name",
     "Hendelsestilkobling for gruppeområde for WebCenter"
    },
    {"CommunityEventConnectionMXBean.type.description",
     "Implementeringen av underordnet MXBean for tilkoblingen til gruppeområdehendelsen"
    },

    //
    // MBean
    //
    {"connection.error",
     "Feil i tilkoblingen til gruppeområdehendelsen for WebCenter."
    },
  };

  /**
   * The value of this entry is the text "true", stored as a String, so a reader must compare or
   * parse it rather than cast it to Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each of these is a compile-time constant, so the Java compiler copies its text into every
   * class that uses it. A changed value reaches those classes only after they are recompiled.
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION="CommunityEventConnectionMXBean.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION="CommunityEventConnectionMXBean.createConnection.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION="CommunityEventConnectionMXBean.setSiteBaseUrl.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION="CommunityEventConnectionMXBean.setWebServiceUrl.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION="CommunityEventConnectionMXBean.setConnectionName.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION="CommunityEventConnectionMXBean.setAdapterName.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION="CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION="CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION="CommunityEventConnectionMXBean.setAdditionalParam.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION="CommunityEventConnectionMXBean.getExternalAppId.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION="CommunityEventConnectionMXBean.setExternalAppId.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION="CommunityEventConnectionMXBean.deleteConnection.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION="CommunityEventConnectionMXBean.saveConfiguration.description";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION="CommunityEventConnectionMXBean.testConnection.description";
  /**
   * The attribute keys use a "connection." prefix instead of the bean name. Two of them are all
   * lower case after the dot, "connectionname" and "adaptername". Because keys are matched
   * case-sensitively, "connection.connectionName" would not find the row.
   */
  public static final String CONNECTION_SITEBASEURL="connection.siteBaseUrl";
  public static final String CONNECTION_WEBSERVICEURL="connection.webServiceUrl";
  public static final String CONNECTION_CONNECTIONNAME="connection.connectionname";
  public static final String CONNECTION_ADAPTERNAME="connection.adaptername";
  public static final String CONNECTION_CONNECTIONTIMEOUTINSEC="connection.connectionTimeoutInSec";
  public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN="connection.cacheExpirationTimeInMin";
  public static final String CONNECTION_ADDITIONALPARAM="connection.additionalParam";
  public static final String CONNECTION_EXTERNALAPPID="connection.externalAppId";
  /**
   * Manager keys follow the pattern BeanName.operation.description. editConnection and
   * removeConnection have rows only under the manager prefix, while the connection bean has
   * deleteConnection instead. A key built from a bean name and an operation name therefore finds
   * text only for the pairs listed here.
   */
  public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION="CommunityEventManagerMXBean.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION="CommunityEventManagerMXBean.createConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION="CommunityEventManagerMXBean.editConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION="CommunityEventManagerMXBean.removeConnection.description";
  public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION="CommunityEventManagerMXBean.getConnectionNames.description";
  /**
   * These two keys end in ".type.name" and ".type.description" rather than plain ".description",
   * so they stay distinct from COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION.
   */
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME="CommunityEventConnectionMXBean.type.name";
  public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION="CommunityEventConnectionMXBean.type.description";
  /**
   * The only key whose text reports an error rather than describing a bean, an operation or an
   * attribute.
   */
  public static final String CONNECTION_ERROR="connection.error";
}
