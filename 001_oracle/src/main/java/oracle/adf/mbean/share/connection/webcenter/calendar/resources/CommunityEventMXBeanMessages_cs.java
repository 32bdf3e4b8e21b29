package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * Czech locale bundle for the community event MXBean texts; ResourceBundle lookup selects it by
 * the "_cs" suffix on the base name, so renaming the class or dropping the suffix makes Czech
 * callers fall back to the parent or default bundle.
 */
public class CommunityEventMXBeanMessages_cs extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle instantiates the class reflectively, so this public no-argument
	 * constructor must stay; a class without it cannot be loaded as a bundle.
	 */
	public CommunityEventMXBeanMessages_cs() {

	}

	/**
	 * ListResourceBundle calls this once to build its lookup table; it returns the shared static
	 * array itself, so any code that changes an element of that array changes the texts every
	 * later bundle of this class sees.
	 */
	@Override
	public Object[][] getContents() {
		// A null key or value inside the array makes ListResourceBundle throw a
		// NullPointerException while it loads the table, so every row needs both entries.
		return contents;
	}

	/**
	 * Each row is a pair of key and text; keys must match the constants below and the same keys in
	 * the other locale bundles, since a key missing here is looked up in the parent bundle and a
	 * key found in none throws MissingResourceException. A key listed twice keeps its last value.
	 * The first row carries the message-id suffix that the logging bundle key names; the other
	 * rows give the Czech texts for the MXBean, its operations, its attributes, its type and its
	 * error, and the constants after the array repeat these keys so callers need not type them as
	 * literals.
	 */
	static final Object[][] contents = { 
	
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
			
			{ "CommunityEventConnectionMXBean.description", "Objekt MXBean pro připojení události prostoru skupin." },
			{ "CommunityEventConnectionMXBean.createConnection.description", "Vytvoří nové připojení pro událost prostoru skupin." },
			{ "CommunityEventConnectionMXBean.setSiteBaseUrl.description",	"Nastaví základní adresu URL webu kalendáře události prostoru skupin." },
			{ "CommunityEventConnectionMXBean.setWebServiceUrl.description", "Nastaví adresu URL služby webu kalendáře události prostoru skupin." },
			{ "CommunityEventConnectionMXBean.setConnectionName.description", "Nastaví název připojení události prostoru skupin." },			
			{ "CommunityEventConnectionMXBean.setAdapterName.description", "Nastaví název adaptéru události prostoru skupin." },
			{ "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description", "Nastaví časový limit připojení události prostoru skupin v sekundách." },
			{ "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description", "Nastaví platnost paměti cache události prostoru skupin v minutách." },
			{ "CommunityEventConnectionMXBean.setAdditionalParam.description", "Nastaví další parametry události prostoru skupin." }, 
			{ "CommunityEventConnectionMXBean.getExternalAppId.description", "Načte ID externí aplikace události prostoru skupin." },
			{ "CommunityEventConnectionMXBean.setExternalAppId.description", "Nastaví ID externí aplikace události prostoru skupin." },
			{ "CommunityEventConnectionMXBean.deleteConnection.description", "Odstraní připojení události prostoru skupin." },
			{ "CommunityEventConnectionMXBean.saveConfiguration.description", "Uloží připojení události prostoru skupin." },			
			{ "CommunityEventConnectionMXBean.testConnection.description", "Otestuje připojení události prostoru skupin." },
			
			{ "connection.siteBaseUrl", "Základní adresa URL webu kalendáře události prostoru skupin." }, 
			{ "connection.webServiceUrl", "Adresa URL služby webu kalendáře události prostoru skupin." }, 
			{ "connection.connectionname", "Název připojení události prostoru skupin." },
			{ "connection.adaptername", "Název adaptéru události prostoru skupin." },
			{ "connection.connectionTimeoutInSec", "Časový limit připojení události prostoru skupin v sekundách." },
			{ "connection.cacheExpirationTimeInMin", "Platnost paměti cache události prostoru skupin v minutách." },
			{ "connection.additionalParam", "Další parametry události prostoru skupin." },
			{ "connection.externalAppId", "ID externí aplikace události prostoru skupin." },

			{ "CommunityEventManagerMXBean.description", "Objekt MXBean pro připojení události prostoru skupin." },
			{ "CommunityEventManagerMXBean.createConnection.description", "Vytvoří nové připojení pro událost prostoru skupin." },
			{ "CommunityEventManagerMXBean.editConnection.description", "Upraví připojení pro událost prostoru skupin." },
			{ "CommunityEventManagerMXBean.removeConnection.description", "Odstraní připojení události prostoru skupin." },
			{ "CommunityEventManagerMXBean.getConnectionNames.description", "Získá všechny názvy připojení." },

			{ "CommunityEventConnectionMXBean.type.name", "Připojení události prostoru skupin aplikace Webcenter" },
			{ "CommunityEventConnectionMXBean.type.description", "Implementace podřízeného objektu MXBean připojení události prostoru skupin" },
			{ "connection.error", "Chyba při připojení události prostoru skupin aplikace WebCenter." },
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
