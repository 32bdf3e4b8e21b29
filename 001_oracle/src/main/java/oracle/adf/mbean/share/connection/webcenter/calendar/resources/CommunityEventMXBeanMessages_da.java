package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Danish locale bundle for the community event MXBean texts; ResourceBundle lookup finds it by the
 * "_da" suffix, and it must keep the same key set as the Czech bundle so both locales resolve
 * every key callers ask for.
 */
public class CommunityEventMXBeanMessages_da extends ListResourceBundle {

	/**
	 * Kept public and without arguments because ResourceBundle.getBundle creates the bundle
	 * reflectively; removing it stops the Danish bundle from loading.
	 */
	public CommunityEventMXBeanMessages_da() {

	}

	/**
	 * Hands ListResourceBundle the static array directly rather than a copy, so the table it
	 * builds shares the row arrays with every instance of this class.
	 */
	@Override
	public Object[][] getContents() {
		// A row whose key or value is null makes ListResourceBundle fail with a
		// NullPointerException when building its table.
		return contents;
	}

	/**
	 * Rows are key and Danish text pairs. The keys have to equal the constants declared below and
	 * the keys of the other locale bundles; any key left out here falls back to the parent bundle,
	 * and one absent from all bundles makes getString throw MissingResourceException. Two rows
	 * with the same key leave only the later value. The first row gives the message-id suffix
	 * under the logging bundle key; the rest hold the texts for the MXBean, its operations,
	 * attributes, type name, type description and connection error.
	 */
	static final Object[][] contents = { 
	
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
			
			{ "CommunityEventConnectionMXBean.description", "MXBean til forbindelse for gruppeområdeaftale." },
			{ "CommunityEventConnectionMXBean.createConnection.description", "Opret ny forbindelse for gruppeområdeaftale." },
			{ "CommunityEventConnectionMXBean.setSiteBaseUrl.description",	"Sæt basis-URL til kalenderwebsted for gruppeområdeaftale." },
			{ "CommunityEventConnectionMXBean.setWebServiceUrl.description", "Sæt URL til kalenderwebservice for gruppeområdeaftale." },
			{ "CommunityEventConnectionMXBean.setConnectionName.description", "Sæt forbindelsesnavn for gruppeområdeaftale." },			
			{ "CommunityEventConnectionMXBean.setAdapterName.description", "Sæt adapternavn for gruppeområdeaftale." },
			{ "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "Sæt forbindelsestimeout i sek. for gruppeområdeaftale." },
			{ "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Sæt cacheudløbstid i min. for gruppeområdeaftale." },
			{ "CommunityEventConnectionMXBean.setAdditionalParam.description", "Sæt yderligere parametre for gruppeområdeaftale." },  
			{ "CommunityEventConnectionMXBean.getExternalAppId.description", "Hent ID for ekstern applikation for gruppeområdeaftale." },
			{ "CommunityEventConnectionMXBean.setExternalAppId.description", "Sæt ID for ekstern applikation for gruppeområdeaftale." },
			{ "CommunityEventConnectionMXBean.deleteConnection.description", "Slet forbindelse for gruppeområdeaftale." },
			{ "CommunityEventConnectionMXBean.saveConfiguration.description", "Gem forbindelse for gruppeområdeaftale." },			
			{ "CommunityEventConnectionMXBean.testConnection.description", "Test forbindelse for gruppeområdeaftale." },
			
			{ "connection.siteBaseUrl", "Basis-URL til kalenderwebsted for gruppeområdeaftale." }, 
			{ "connection.webServiceUrl", "URL til kalenderwebservice for gruppeområdeaftale." }, 
			{ "connection.connectionname", "Forbindelsesnavn for gruppeområdeaftale." },
			{ "connection.adaptername", "Adapternavn for gruppeområdeaftale." },
			{ "connection.connectionTimeoutInSec", "Forbindelsestimeout i sek. for gruppeområdeaftale." },
			{ "connection.cacheExpirationTimeInMin", "Cacheudløbstid i min. for gruppeområdeaftale." },
			{ "connection.additionalParam", "Yderligere parametre for gruppeområdeaftale." },
			{ "connection.externalAppId", "ID for ekstern applikation for gruppeområdeaftale." },

			{ "CommunityEventManagerMXBean.description", "MXBean til forbindelse for gruppeområdeaftale." },
			{ "CommunityEventManagerMXBean.createConnection.description", "Opret ny forbindelse for gruppeområdeaftale." },
			{ "CommunityEventManagerMXBean.editConnection.description", "Redigér forbindelse for gruppeområdeaftale." },
			{ "CommunityEventManagerMXBean.removeConnection.description", "Slet forbindelse for gruppeområdeaftale." },
			{ "CommunityEventManagerMXBean.getConnectionNames.description", "Hent alle forbindelsesnavne." },

			{ "CommunityEventConnectionMXBean.type.name", "Forbindelse for WebCenter-gruppeområdeaftale" },
			{ "CommunityEventConnectionMXBean.type.description", "Implementeringen af den underordnede MXBean til forbindelsen for gruppeområdeaftalen" },
			{ "connection.error", "Fejl i WebCenters forbindelse for gruppeområdeaftale." },
	};

	/**
	 * Bundle ID for message suffix
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Key for Object MXBean for community event  connection.
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION = "CommunityEventConnectionMXBean.description";
	/**
	 * Key for Creates new connection for community event  connection.
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.createConnection.description";
	/**
	 * Key for Set site base url  for community event connection.
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
	/**
	 * Key for set web service url for community event  connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "CommunityEventConnectionMXBean.setWebServiceUrl.description";
	/**
	 * Key for Set connection name  for community event  connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionName.description";
	/**
	 * Key for Set adapter name  for community event  connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "CommunityEventConnectionMXBean.setAdapterName.description";
	/**
	 * Key for Set connection timeout in sec for community event  connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
	/**
	 * Key for set cache expiration time in min  for community event  connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
	/**
	 * Key for Set additional param for  community event  connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "CommunityEventConnectionMXBean.setAdditionalParam.description";
	/**
	 * Key for Get external app id for community event connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.getExternalAppId.description";
	/**
	 * Key for Set external app id for community event connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "CommunityEventConnectionMXBean.setExternalAppId.description";
	/**
	 * Key for Deletes community event connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.deleteConnection.description";
	/**
	 * Key for Save community event connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "CommunityEventConnectionMXBean.saveConfiguration.description";
	
	/**
	 * Key for Test community event connection
	 */
	
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "CommunityEventConnectionMXBean.testConnection.description";
	
	/**
	 * Key for Site base url for community event connection
	 */
	public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
	/**
	 * Key for Web service url for community event connection
	 */
	public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
	/**
	 * Key for Name for community event connection
	 */
	public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
	/**
	 * Key for Adapter Name for community event connection
	 */
	public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
	/**
	 * Key for Connection Time out for community event connection
	 */
	public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
	/**
	 * Key for Cache expiration for community event  connection
	 */
	public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
	/**
	 * Key for Additional param for community event connection
	 */
	public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
	/**
	 * Key for external app id for community event connection
	 */
	public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
	/**
	 * Key for Object MXBean for community event connection.
	 */
	public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION = "CommunityEventManagerMXBean.description";
	/**
	 * Key for Creates new connection for comm. event.
	 */
	public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.createConnection.description";
	/**
	 * Key for Edits comm. event.
	 */
	public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.editConnection.description";
	/**
	 * Key for Deletes commu event connection.
	 */
	public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "CommunityEventManagerMXBean.removeConnection.description";
	/**
	 * Key for Get connection names
	 */
	public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "CommunityEventManagerMXBean.getConnectionNames.description";
	/**
	 * Key for name webcenter event connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
	/**
	 * Key for webcenter description for event connection
	 */
	public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";
	/**
	 * Key for Error connection community event 
	 */
	public static final String CONNECTION_ERROR = "connection.error";
}
