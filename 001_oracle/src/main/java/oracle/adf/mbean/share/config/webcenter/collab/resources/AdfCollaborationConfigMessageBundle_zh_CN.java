/*
 * Supplies Simplified Chinese text for the same MXBean description keys through
 * ListResourceBundle. getContents exposes a static key/value table, and callers look strings up by
 * key, preferably through the constants declared after the table. The keys and constants mirror
 * the Turkish bundle one for one, so a key added to one locale needs adding to every locale bundle
 * to stay translated.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the zh_CN locale; for a missing key the lookup falls back
 * to the zh bundle and then the base bundle, if those exist.
 */
public class AdfCollaborationConfigMessageBundle_zh_CN extends ListResourceBundle
{
	/**
	 * Hands back the same static array each time; ListResourceBundle builds its lookup map from it
	 * once.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows are key then text, neither null. The operation descriptions open with a space and most
	 * end without one, while serviceId has spaces on both sides, so the padding differs between
	 * entries.
	 */
	static final Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
		
		{ "AdfCollaborationConfigMXBean.description",
			" 用于操作 WebCenter 协作服务的 adf-config 条目的 MBean " },
		
		{ "AdfCollaborationConfigMXBean.getAvailableServices.description",
			" 获取在应用程序的 adf-config.xml 文件中当前提供了其配置详细资料的服务 ID 的列表" },		
		
		{ "AdfCollaborationConfigMXBean.getServiceProperties.description",
			" 获取在应用程序的 adf-config.xml 文件中定义的服务特定属性的列表" },
		
		{ "AdfCollaborationConfigMXBean.getAvailableAdapters.description",
			" 获取在应用程序的 adf-config.xml 文件中当前提供了其配置详细资料的特定服务的适配器列表" },
		
		{ "AdfCollaborationConfigMXBean.getAdapterProperties.description",
			" 获取在应用程序的 adf-config.xml 文件中定义的适配器特定属性的列表" },
		
		{ "AdfCollaborationConfigMXBean.addServiceConfig.description",
			" 向应用程序的 adf-config.xml 文件添加新的服务配置元素。此操作将覆盖所有以前的定义。" },
			
		{ "AdfCollaborationConfigMXBean.removeServiceConfig.description",
			" 从应用程序的 adf-config.xml 文件中删除服务配置元素。" },
		
		{ "AdfCollaborationConfigMXBean.addAdapter.description",
			" 向应用程序的 adf-config.xml 文件中的现有服务配置元素添加新的适配器配置元素。" },
		
		{ "AdfCollaborationConfigMXBean.removeAdapter.description",
			" 从应用程序的 adf-config.xml 文件中的现有服务配置元素中删除适配器配置元素。" },
		
		{ "AdfCollaborationConfigMXBean.addServiceProperty.description",
			" 向应用程序的 adf-config.xml 文件中的现有服务配置元素添加服务特定属性。" },
			
		{ "AdfCollaborationConfigMXBean.removeServiceProperty.description",
			" 从应用程序的 adf-config.xml 文件中的现有服务配置元素中删除服务特定属性。" },
			
		{ "AdfCollaborationConfigMXBean.addAdapterProperty.description",
			" 向应用程序的 adf-config.xml 文件中的现有适配器配置元素添加适配器特定属性。" },
			
		{ "AdfCollaborationConfigMXBean.removeAdapterProperty.description",
			" 从应用程序的 adf-config.xml 文件中的现有适配器配置元素中删除适配器特定属性。" },
		
		{ "AdfCollaborationConfigMXBean.serviceId",
			" 服务 ID " },
			
		{ "AdfCollaborationConfigMXBean.adapterName",
			" 适配器名称"},		
		
		{ "AdfCollaborationConfigMXBean.propertyName",
			" 属性名"},
		
		{ "AdfCollaborationConfigMXBean.propertyValue",
			" 属性值"}
	};
	
	/**
	 * These constants must equal the keys in the table exactly; a mismatch makes getString throw
	 * MissingResourceException for that key.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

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
	 * The remaining four keys name operation parameters rather than describe operations, which is
	 * why they lack the description suffix.
	 */
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID =
		"AdfCollaborationConfigMXBean.serviceId";

	public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME =
		"AdfCollaborationConfigMXBean.adapterName";

	public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME =
		"AdfCollaborationConfigMXBean.propertyName";

	/**
	 * Last constant; its key matches the final table row, which is the property value label.
	 */
	public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE =
		"AdfCollaborationConfigMXBean.propertyValue";
}
