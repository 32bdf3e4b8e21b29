/*
 * Supplies text for the el locale through the standard ListResourceBundle mechanism. The static
 * contents table pairs each message key with a String value written as Unicode escapes, and
 * getContents hands that table to the base class. ResourceBundle.getBundle picks this class by its
 * _el suffix and then answers getString calls from the table. The public String constants after
 * the table repeat each key in it one for one, so callers can name a message without retyping the
 * literal. The static table is the only shared state, and the base class reads it the first time a
 * key is looked up.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Instances hold no fields of their own, and every lookup goes through the pairs that getContents
 * returns. A key not found here falls through to the parent bundle, if getBundle has linked one.
 */
public class ConferenceMXBeanMessages_el extends ListResourceBundle
{
	/**
	 * The public no-argument constructor must stay because ResourceBundle.getBundle creates bundle
	 * classes reflectively through it. Removing it or making it non-public would stop the class
	 * from loading as a bundle.
	 */
	public ConferenceMXBeanMessages_el()
	{
	}

	/**
	 * ListResourceBundle calls this when a lookup first needs the data, copies the pairs into its
	 * own map, and then answers getString, getObject and getKeys from that map. A null key or null
	 * value in any pair raises a NullPointerException at that moment rather than at class load.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, so every instance of this bundle reads the same pairs.
		return contents;
	}

	/**
	 * Each inner array is one pair, with element 0 as the key and element 1 as the value. Keys are
	 * matched exactly and case-sensitively, so each must stay equal to its constant declared after
	 * this table. Values joined with + are compile-time constant strings fused into one. Each
	 * left-hand piece ends with a space, so for example "A " + "B" becomes "A B" with a single
	 * space between the parts. The comma after the last pair is allowed by Java array initializer
	 * syntax and adds no element.
	 */
	static final Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
								"true"},						
		{"ConferenceConnectionMXBean.description",
								"MXBean \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 " +
								"\u03c3\u03b5 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceConnectionMXBean.createConnection.description",
								"\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bd\u03ad\u03b1\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceConnectionMXBean.setSiteBaseUrl.description",
                                "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b2\u03b1\u03c3\u03b9\u03ba\u03ae\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 " +
                                "\u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd \u03c3\u03c5\u03c3\u03ba\u03ad\u03c8\u03b5\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceConnectionMXBean.setWebServiceUrl.description",
								"\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 " +
                                "\u03b9\u03c3\u03c4\u03bf\u03cd \u03c3\u03c5\u03c3\u03ba\u03ad\u03c8\u03b5\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceConnectionMXBean.setConnectionName.description",
								"\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"ConferenceConnectionMXBean.setAdapterName.description",
								"\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description",
                                "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03c5 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03b5 \u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1 " +
                                "\u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description",
								"\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 \u03bb\u03ae\u03be\u03b7\u03c2 \u03ba\u03c1\u03c5\u03c6\u03ae\u03c2 \u03bc\u03bd\u03ae\u03bc\u03b7\u03c2 \u03c3\u03b5 \u03bb\u03b5\u03c0\u03c4\u03ac " +
								"\u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceConnectionMXBean.setAdditionalParam.description",
								"\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b8\u03b5\u03c4\u03c9\u03bd \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"ConferenceConnectionMXBean.setSiteId.description",
								"\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"ConferenceConnectionMXBean.setPartnerId.description",
								"\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd \u03c3\u03c5\u03bd\u03b5\u03c1\u03b3\u03ac\u03c4\u03b7 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"ConferenceConnectionMXBean.setState.description",
								"\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"ConferenceConnectionMXBean.getExternalAppId.description",
								"\u039b\u03ae\u03c8\u03b7 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },

		{"ConferenceConnectionMXBean.setExternalAppId.description",
                                "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae\u03c2 " +
                                "\u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"ConferenceConnectionMXBean.saveConfiguration.description",
								"\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceConnectionMXBean.deleteConnection.description",
								"\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceConnectionMXBean.testConnection.description",
								"\u0394\u03bf\u03ba\u03b9\u03bc\u03ae \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"connection.siteBaseUrl",
								"\u0392\u03b1\u03c3\u03b9\u03ba\u03ae \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 " +
								"\u03b9\u03c3\u03c4\u03bf\u03cd \u03c3\u03c5\u03c3\u03ba\u03ad\u03c8\u03b5\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"connection.webServiceUrl",
								"\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 " +
								"\u03b9\u03c3\u03c4\u03bf\u03cd \u03c3\u03c5\u03c3\u03ba\u03ad\u03c8\u03b5\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"connection.connectionname",
								"\u038c\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"connection.adaptername",
								"\u038c\u03bd\u03bf\u03bc\u03b1 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"connection.connectionTimeoutInSec",
                                "\u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 " +
                                "\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03b5 \u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1 \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"connection.cacheExpirationTimeInMin",
								"\u03a7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03bb\u03ae\u03be\u03b7\u03c2 \u03ba\u03c1\u03c5\u03c6\u03ae\u03c2 \u03bc\u03bd\u03ae\u03bc\u03b7\u03c2 \u03c3\u03b5 \u03bb\u03b5\u03c0\u03c4\u03ac " +
								"\u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"connection.additionalParam",
								"\u03a0\u03c1\u03cc\u03c3\u03b8\u03b5\u03c4\u03b5\u03c2 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"connection.state",
								"\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"connection.externalAppId",
								"\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"connection.siteId",
								"\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"connection.partnerId",
								"\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c3\u03c5\u03bd\u03b5\u03c1\u03b3\u03ac\u03c4\u03b7 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7\u03c2." },
		
		{"ConferenceManagerMXBean.description",
								"MXBean \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceManagerMXBean.createConnection.description",
								"\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bd\u03ad\u03b1\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceManagerMXBean.editConnection.description",
								"\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceManagerMXBean.removeConnection.description",
								"\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7." },
		
		{"ConferenceManagerMXBean.getConnectionNames.description",
								"\u039b\u03ae\u03c8\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03bf\u03bd\u03bf\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2." },
		
		{"ConferenceConnectionMXBean.type.name",
								"MXBean \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7 WebCenter." },

		{"ConferenceConnectionMXBean.type.description",
								"\u0397 \u03c5\u03bb\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03cc " +
								"MXBean \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c3\u03c5\u03c3\u03ba\u03ad\u03c8\u03b5\u03c9\u03bd" },

		{"connection.error",
		                                "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c3\u03c5\u03c3\u03ba\u03ad\u03c8\u03b5\u03c9\u03bd \u03c4\u03bf\u03c5 WebCenter." },

		
       };

	/**
	 * Names the first table entry, whose value is the text "true" rather than a Boolean. Code that
	 * reads this key receives a String and must compare or parse it.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE			= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	

	/**
	 * From here to the test-connection constant, each name is a per-operation description key
	 * under the ConferenceConnectionMXBean prefix. Each value matches one key in contents
	 * character for character. Changing only one side makes getString throw
	 * MissingResourceException for that key unless a parent bundle supplies it.
	 */
	public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION									= "ConferenceConnectionMXBean.description";
	/**
	 * The create-connection description key for the connection bean. The manager group below has
	 * its own key with the same ending, and each resolves to a separate entry.
	 */
	public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION															= "ConferenceConnectionMXBean.createConnection.description";				
	public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION															= "ConferenceConnectionMXBean.setSiteBaseUrl.description";
	public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION								= "ConferenceConnectionMXBean.setWebServiceUrl.description";
	public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION																= "ConferenceConnectionMXBean.setConnectionName.description";                   
	public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION																= "ConferenceConnectionMXBean.setAdapterName.description";
	public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION					= "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
	public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION						= "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
	public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION										= "ConferenceConnectionMXBean.setAdditionalParam.description";
	public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION										= "ConferenceConnectionMXBean.setSiteId.description";
	public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION										= "ConferenceConnectionMXBean.setPartnerId.description";
	public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION										= "ConferenceConnectionMXBean.setState.description";
	/**
	 * The external application id is the only item in this group with both a getter key and a
	 * setter key. Each of the two resolves to its own entry in contents.
	 */
	public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION								= "ConferenceConnectionMXBean.getExternalAppId.description";
	public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION								= "ConferenceConnectionMXBean.setExternalAppId.description";
	/**
	 * Save, delete and test each have their own description key. The whitespace after this
	 * declaration lies outside the string literal and does not change the key.
	 */
	public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION			            		= "ConferenceConnectionMXBean.saveConfiguration.description";                               
	public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION	        							= "ConferenceConnectionMXBean.deleteConnection.description";				
	public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION								= "ConferenceConnectionMXBean.testConnection.description";
			
    // Connection message attributes
	public static final String CONNECTION_SITEBASEURL										= "connection.siteBaseUrl";
	/**
	 * The connection.* constants, starting with the site base URL key above, name attribute labels
	 * rather than operations. Their entries sit after the operation descriptions in the table, but
	 * position in the table has no effect on lookup.
	 */
	public static final String CONNECTION_WEBSERVICEURL							    		= "connection.webServiceUrl";
	/**
	 * The key text is all lowercase here ("connectionname"), unlike the camel-cased attribute keys
	 * around it. The table entry uses the same lowercase form, and because matching is
	 * case-sensitive, "connection.connectionName" would not be found.
	 */
	public static final String CONNECTION_CONNECTIONNAME												= "connection.connectionname";
	public static final String CONNECTION_ADAPTERNAME												= "connection.adaptername"; 
	/**
	 * This attribute label key is separate from the setConnectionTimeoutInSec operation key, even
	 * though both names carry the seconds unit. Each resolves to its own entry.
	 */
	public static final String CONNECTION_CONNECTIONTIMEOUTINSEC									= "connection.connectionTimeoutInSec";
	public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN									= "connection.cacheExpirationTimeInMin";
	public static final String CONNECTION_ADDITIONALPARAM											= "connection.additionalParam";
	public static final String CONNECTION_STATE												= "connection.state";
	public static final String CONNECTION_EXTERNALAPPID														= "connection.externalAppId";
	public static final String CONNECTION_SITEID											= "connection.siteId";
	public static final String CONNECTION_PARTNERID											= "connection.partnerId";
	
	/**
	 * The ConferenceManagerMXBean keys describe the manager-level operations, which create, edit
	 * and remove connections and list their names. Every key in this group has a matching entry in
	 * contents.
	 */
	public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION										= "ConferenceManagerMXBean.description";
 	public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION												= "ConferenceManagerMXBean.createConnection.description";	
	public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION   													= "ConferenceManagerMXBean.editConnection.description";	
	public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION													= "ConferenceManagerMXBean.removeConnection.description";
	/**
	 * The only manager key for an operation that reads connections rather than changing them. Like
	 * every value in the table, it resolves to a String, so getString returns it without a cast
	 * failure.
	 */
	public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION										= "ConferenceManagerMXBean.getConnectionNames.description";
	/**
	 * The type name and type description keys use the ConferenceConnectionMXBean prefix, although
	 * they are declared with the manager group. Where a constant is declared has no bearing on
	 * lookup; only the key text matters.
	 */
	public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME											= "ConferenceConnectionMXBean.type.name";
	/**
	 * Its table value is built from two concatenated pieces, and the space at the end of the first
	 * piece keeps the words apart once they are joined.
	 */
	public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION								= "ConferenceConnectionMXBean.type.description";
 	
 	// WEBCENTER errors
	
	public static final String CONNECTION_ERROR="connection.error"; //connection error in webcenter.
}
