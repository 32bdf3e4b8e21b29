/*
 * Supplies Turkish text for an MXBean's management descriptions through the standard
 * ResourceBundle lookup. getContents hands the static key/value table to ListResourceBundle, which
 * indexes it on first lookup, and callers then fetch strings by key, preferably through the String
 * constants declared after the table rather than literal keys. The table holds a description of
 * the MXBean itself, one description for each operation name listed, and short labels for the
 * service ID, adapter name, property name and property value parameters.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _tr suffix for a Turkish locale, and any key
 * not found here is then looked up in parent bundles of the same base name.
 */
public class AdfCollaborationConfigMessageBundle_tr extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself on every call; ListResourceBundle reads it into its
	 * own lookup map, so entries only need to be correct at class initialisation.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each row is a key followed by its text. Keys and values must be non-null, or
	 * ListResourceBundle throws NullPointerException when it builds its lookup. Values keep their
	 * leading and trailing spaces exactly as written, so code that shows or compares them gets the
	 * padded form unless it trims.
	 */
	static final Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
		
		{ "AdfCollaborationConfigMXBean.description",
			" WebCenter işbirliği hizmetleri için adf-config girişlerinin üzerinde çalışmak için kullanılan MBean " },
				
		{ "AdfCollaborationConfigMXBean.getAvailableServices.description",
			" Konfigürasyon detayları şu anda uygulamanın adf-config.xml dosyasında kullanılabilir olan servis no'ları getirir " },
				
		{ "AdfCollaborationConfigMXBean.getServiceProperties.description",
			" Uygulamanın adf-config.xml dosyasında tanımlandığı şekliyle hizmete özgü niteliklerin bir listesini getirir " },
				
		{ "AdfCollaborationConfigMXBean.getAvailableAdapters.description",
			" Konfigürasyon detayları şu anda uygulamanın adf-config.xml dosyasında mevcut olan belirli bir hizmete ait adaptör listesini getirir " },		
		
		{ "AdfCollaborationConfigMXBean.getAdapterProperties.description",
			" Uygulamanın adf-config.xml dosyasında tanımlandığı biçimde adaptöre özgü niteliklerin listesini getirir " },
		
		{ "AdfCollaborationConfigMXBean.addServiceConfig.description",
			" Uygulamanın adf-config.xml dosyasına yeni hizmet konfigürasyon öğesi ekler. Bu işlem, önceki tüm tanımları geçersiz kılar. " },
				
		{ "AdfCollaborationConfigMXBean.removeServiceConfig.description",
			" Uygulamanın adf-config.xml dosyasından bir hizmet konfigürasyon öğesini kaldırır. " },
				
		{ "AdfCollaborationConfigMXBean.addAdapter.description",
			" Uygulamanın adf-config.xml dosyasında mevcut bir hizmet konfigürasyonuna yeni bir adaptör konfigürasyon öğesi ekler. " },
				
		{ "AdfCollaborationConfigMXBean.removeAdapter.description",
			" Uygulamanın adf-config.xml dosyasında mevcut olan bir hizmet konfigürasyon öğesinden bir adaptör konfigürasyon öğesini kaldırır. " },
		
		{ "AdfCollaborationConfigMXBean.addServiceProperty.description",
			" Uygulamanın adf-config.xml dosyasında mevcut olan bir hizmet konfigürasyon öğesine, hizmete özgü bir nitelik ekler. " },
			
		{ "AdfCollaborationConfigMXBean.removeServiceProperty.description",
			" Uygulamanın adf-config.xml dosyasında mevcut olan bir hizmet konfigürasyon öğesinden, hizmet özgü bir niteliği kaldırır. " },
			
		{ "AdfCollaborationConfigMXBean.addAdapterProperty.description",
			" Uygulamanın adf-config.xml dosyasında mevcut olan bir hizmet konfigürasyon öğesine, adaptöre özgü bir nitelik ekler. " },
			
		{ "AdfCollaborationConfigMXBean.removeAdapterProperty.description",
			" Uygulamanın adf-config.xml dosyasında mevcut olan bir hizmet konfigürasyon öğesinden, adaptöre özgü bir niteliği kaldırır. " },			
			
		{ "AdfCollaborationConfigMXBean.serviceId",
			" Hizmet No " },
			
		{ "AdfCollaborationConfigMXBean.adapterName",
			" Adaptör adı " },		
		
		{ "AdfCollaborationConfigMXBean.propertyName",
			" Nitelik adı " },
		
		{ "AdfCollaborationConfigMXBean.propertyValue",
			" Nitelik değeri " }
	};

	/**
	 * Each constant below repeats one key from the table character for character; if the two drift
	 * apart, getString with the constant throws MissingResourceException instead of returning
	 * text.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Key for the text describing the MXBean as a whole; the operation keys that follow add the
	 * operation name between the MXBean prefix and the description suffix.
	 */
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION = 
		"AdfCollaborationConfigMXBean.description";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION = 
		"AdfCollaborationConfigMXBean.getAvailableServices.description";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION =
		"AdfCollaborationConfigMXBean.getServiceProperties.description";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION =
		"AdfCollaborationConfigMXBean.getAvailableAdapters.description";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION =
		"AdfCollaborationConfigMXBean.getAdapterProperties.description";	
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION =
		"AdfCollaborationConfigMXBean.addServiceConfig.description";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION =
		"AdfCollaborationConfigMXBean.removeServiceConfig.description";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION =
		"AdfCollaborationConfigMXBean.addAdapter.description";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION =
		"AdfCollaborationConfigMXBean.removeAdapter.description";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION =
		"AdfCollaborationConfigMXBean.addServiceProperty.description";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION =
		"AdfCollaborationConfigMXBean.removeServiceProperty.description";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION =
		"AdfCollaborationConfigMXBean.addAdapterProperty.description";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION =
		"AdfCollaborationConfigMXBean.removeAdapterProperty.description";
	
	/**
	 * The last four keys carry no description suffix because they label operation parameters
	 * rather than describe operations.
	 */
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = 
		"AdfCollaborationConfigMXBean.serviceId";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = 
		"AdfCollaborationConfigMXBean.adapterName";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME =
		"AdfCollaborationConfigMXBean.propertyName";
	
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE =
		"AdfCollaborationConfigMXBean.propertyValue";

}
