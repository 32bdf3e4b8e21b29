/*
 * Supplies the English labels and descriptions for calendar connection management beans as a Java
 * ListResourceBundle. Each String constant is a lookup key, and the contents table pairs each key
 * with its display text. ResourceBundle calls getContents when it builds its key map, so a key
 * resolves only if it has a row in that table. Callers should look text up through the constants
 * rather than literal strings, because keys are matched exactly, including case.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * This is the message bundle with the labels, descriptions and strings for the Community Calendar MBean.
 */
public class CommunityEventMXBeanMessages extends ListResourceBundle {
	/**
	 * ListResourceBundle reads this array of key and value pairs to build its lookup map, so
	 * nothing else is needed to resolve keys. Lookups for any locale fall back to this class when
	 * no locale-specific variant exists.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the same static array on every call rather than a new copy.
		return contents;
	}

	/**
	 * Rows refer to keys declared further down by qualified name, because a simple-name forward
	 * reference in a static initializer does not compile. The keys are constant variables, so they
	 * already hold their values when this array is built. If a key were made non-constant, for
	 * example computed at run time, it would still be null here, and building the bundle would
	 * throw NullPointerException. If two rows share a key, the later row wins in the map.
	 */
	static final Object[][] contents = { 
		/**
		 * Bundle name
		 */
		{ CommunityEventMXBeanMessages.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, 
        
		/**
		 * MBean Descriptions and messages
		 */
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION,                          "MXBean for Group Space Event Connection." }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION,         "Create new Connection for Group Space Event." }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION,           "Set Calendar Website Base URL of Group Space Event." }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION,         "Set Calendar Web Service URL of Group Space Event." }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION,        "Set Connection Name of Group Space Event." }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION,           "Set Adapter Name of Group Space Event." },
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION,"Set Connection Timeout in sec of Group Space Event." },
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION, "Set Cache Expiration Time in min of Group Space Event." },
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION,       "Set Additional Parameters of Group Space Event." },
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION,         "Get External App ID of Group Space Event." }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION,         "Set External App ID of Group Space Event." }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION,         "Delete Connection for Group Space Event." }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION,        "Save Connection for Group Space Event." },
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION,           "Test Connection for Group Space Event." },
		
		/**
		 * Parameter descriptions and messages
		 */
		{ CommunityEventMXBeanMessages.CONNECTION_SITEBASEURL,             "Calendar Website Base URL of Group Space Event." },
		{ CommunityEventMXBeanMessages.CONNECTION_WEBSERVICEURL,           "Calendar Web Service URL of Group Space Event." },
		{ CommunityEventMXBeanMessages.CONNECTION_CONNECTIONNAME,          "Connection Name of Group Space Event." },
		{ CommunityEventMXBeanMessages.CONNECTION_ADAPTERNAME,             "Adapter Name of Group Space Event." },
		{ CommunityEventMXBeanMessages.CONNECTION_CONNECTIONTIMEOUTINSEC,  "Connection Timeout in sec of Group Space Event." },
		{ CommunityEventMXBeanMessages.CONNECTION_CACHEEXPIRATIONTIMEINMIN, "Cache Expiration time in min of Group Space Event." },
		{ CommunityEventMXBeanMessages.CONNECTION_ADDITIONALPARAM,         "Additional Parameters of Group Space Event." },
		{ CommunityEventMXBeanMessages.CONNECTION_EXTERNALAPPID,           "External App ID of Group Space Event." },

		/**
		 * Manager MBean Descriptions and messages
		 */
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION,                              "MXBean for Group Space Event Connection." }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION,             "Create new Connection for Group Space Event." }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION,               "Edit Connection for Group Space Event." }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION,             "Delete Connection for Group Space Event." },
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION,           "Get all Connection Names." },  
		
		/**
		 * MXBean type
		 */
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME,        "WebCenter Group Space Event Connection" }, 
		{ CommunityEventMXBeanMessages.COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION, "The implementation for the Group Space Event Connection Child MXBean" }, 

		/**
		 * General errors and messages
		 */
		{ CommunityEventMXBeanMessages.CONNECTION_ERROR, "Error in WebCenter Group Space Event Connection." }, 
	};
	
		/**
		 * Bundle name.
		 */
		public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
		
		/**
		 * MBean Descriptions and messages
		 */
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DESCRIPTION               = "CommunityEventConnectionMXBean.description";
		/**
		 * Operation keys follow the pattern interface name, then operation name, then
		 * "description". The rows for create, delete, save and test reuse that pattern, so a
		 * renamed operation needs its key and its row changed together.
		 */
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION   = "CommunityEventConnectionMXBean.createConnection.description";
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION     = "CommunityEventConnectionMXBean.setSiteBaseUrl.description";
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION   = "CommunityEventConnectionMXBean.setWebServiceUrl.description";
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION  = "CommunityEventConnectionMXBean.setConnectionName.description";
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION     = "CommunityEventConnectionMXBean.setAdapterName.description";
		/**
		 * The text paired with this key gives the timeout unit as seconds.
		 */
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "CommunityEventConnectionMXBean.setConnectionTimeoutInSec.description";
		/**
		 * The text paired with this key gives the cache expiration unit as minutes, unlike the
		 * timeout, which is in seconds.
		 */
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION   = "CommunityEventConnectionMXBean.setCacheExpirationTimeInMin.description";
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION  = "CommunityEventConnectionMXBean.setAdditionalParam.description";
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION   = "CommunityEventConnectionMXBean.getExternalAppId.description";
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION   = "CommunityEventConnectionMXBean.setExternalAppId.description";
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION   = "CommunityEventConnectionMXBean.deleteConnection.description";
		/**
		 * The key says saveConfiguration while its text says Save Connection. Only the key has to
		 * match callers, so the text can change freely.
		 */
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION  = "CommunityEventConnectionMXBean.saveConfiguration.description";
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION     = "CommunityEventConnectionMXBean.testConnection.description";

		/**
		 * Parameter Descriptions and messages
		 */
		public static final String CONNECTION_SITEBASEURL  = "connection.siteBaseUrl";
		/**
		 * Parameter keys share the "connection." prefix without an interface name, so the same
		 * text serves any operation that takes that parameter.
		 */
		public static final String CONNECTION_WEBSERVICEURL  = "connection.webServiceUrl";
		/**
		 * This key is all lower case after the prefix, while others such as webServiceUrl are
		 * camel case. A lookup typed as "connection.connectionName" would miss it.
		 */
		public static final String CONNECTION_CONNECTIONNAME  = "connection.connectionname";
		/**
		 * Also all lower case, like the connection name key above.
		 */
		public static final String CONNECTION_ADAPTERNAME  = "connection.adaptername";
		public static final String CONNECTION_CONNECTIONTIMEOUTINSEC  = "connection.connectionTimeoutInSec";
		public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN  = "connection.cacheExpirationTimeInMin";
		/**
		 * Unlike the other parameter texts, the additional parameters text does not describe the
		 * value's format.
		 */
		public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
		public static final String CONNECTION_EXTERNALAPPID   = "connection.externalAppId";

		/**
		 * Manager MBean Descriptions and messages
		 */
		public static final String COMMUNITYEVENTMANAGERMXBEAN_DESCRIPTION               = "CommunityEventManagerMXBean.description";
		/**
		 * Manager keys use their own prefix. Their texts match some connection bean texts, but
		 * each key has its own row, so editing one text does not change the other.
		 */
		public static final String COMMUNITYEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION   = "CommunityEventManagerMXBean.createConnection.description";
		public static final String COMMUNITYEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION  = "CommunityEventManagerMXBean.editConnection.description";
		/**
		 * The key says remove while its text says Delete Connection, which is the same wording as
		 * the connection bean's deleteConnection row.
		 */
		public static final String COMMUNITYEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION  = "CommunityEventManagerMXBean.removeConnection.description";
		/**
		 * Together with the keys above, this completes the set of manager operation keys that have
		 * rows in contents.
		 */
		public static final String COMMUNITYEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION  = "CommunityEventManagerMXBean.getConnectionNames.description";
		/**
		 * Type
		 */
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_NAME = "CommunityEventConnectionMXBean.type.name";
		/**
		 * The type name and type description keys carry the connection bean's prefix and pair with
		 * the MXBean type rows in contents.
		 */
		public static final String COMMUNITYEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = "CommunityEventConnectionMXBean.type.description";

		/**
		 * General errors and messages
		 */
		public static final String CONNECTION_ERROR = "connection.error";
		
}
