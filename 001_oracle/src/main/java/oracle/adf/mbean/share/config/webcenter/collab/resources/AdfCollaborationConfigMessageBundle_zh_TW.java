/*
 * Supplies locale-specific text for a JMX MBean's description and for its operations and
 * parameters, which manage service, adapter and property entries in adf-config.xml.
 * ResourceBundle.getBundle picks this class by the _zh_TW suffix on its base name and falls back
 * to the parent bundle for any key not found here. getContents hands the static key/value table to
 * ListResourceBundle. The public String constants repeat each key so callers can look entries up
 * without typing literals.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves lookup, key enumeration and parent fallback to the
 * superclass, so this class only has to supply the pairs.
 */
public class AdfCollaborationConfigMessageBundle_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so a public no-argument
   * constructor is required; it needs no setup because the table is static.
   */
  public AdfCollaborationConfigMessageBundle_zh_TW()
  {
  }

  /**
   * ListResourceBundle calls this on its first lookup and copies the pairs into its own lookup
   * table, so entries must be changed in the contents array itself.
   */
  public Object[][] getContents()
  {
    // Returns the same static table on every call, so every instance of this bundle reads
    // identical entries.
    return contents;
  }

  /**
   * Each row must hold exactly two elements, a String key followed by its value.
   * ListResourceBundle fails while loading the table if a key or value is null. Keys are matched
   * exactly, so each key must equal its constant below character for character.
   */
  static final Object[][] contents =
  {
    
    // OJDL Log file
    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
        
    // JMX
    
    { "AdfCollaborationConfigMXBean.description", 
        "\u7528\u65bc\u64cd\u63a7 WebCenter \u5354\u4f5c\u670d\u52d9\u4e4b adf-config \u9805\u76ee\u7684 MBean" },
    { "AdfCollaborationConfigMXBean.getAvailableServices.description", 
        " \u53d6\u5f97\u670d\u52d9 ID \u6e05\u55ae, \u5fc5\u9808\u76ee\u524d\u5373\u53ef\u5728\u61c9\u7528\u7a0b\u5f0f\u4e4b adf-config.xml \u6a94\u6848\u4e2d\u53d6\u5f97\u9019\u4e9b\u670d\u52d9 ID \u7684\u7d44\u614b\u8a73\u7d30\u8cc7\u8a0a." },
    { "AdfCollaborationConfigMXBean.getServiceProperties.description", 
        " \u53d6\u5f97\u670d\u52d9\u7279\u5b9a\u7279\u6027\u6e05\u55ae, \u9019\u4e9b\u7279\u6027\u5b9a\u7fa9\u65bc\u61c9\u7528\u7a0b\u5f0f\u7684 adf-config.xml \u6a94\u6848\u4e2d." },    
    { "AdfCollaborationConfigMXBean.getAvailableAdapters.description",
        " \u53d6\u5f97\u7279\u5b9a\u670d\u52d9\u7684\u8f49\u63a5\u5668\u6e05\u55ae, \u5fc5\u9808\u76ee\u524d\u5373\u53ef\u5728\u61c9\u7528\u7a0b\u5f0f adf-config.xml \u6a94\u6848\u4e2d\u53d6\u5f97\u9019\u4e9b\u8f49\u63a5\u5668\u7684\u7d44\u614b\u8a73\u7d30\u8cc7\u8a0a." },    
    { "AdfCollaborationConfigMXBean.getAdapterProperties.description",
        " \u53d6\u5f97\u8f49\u63a5\u5668\u7279\u5b9a\u7279\u6027, \u9019\u4e9b\u7279\u6027\u5b9a\u7fa9\u65bc\u61c9\u7528\u7a0b\u5f0f\u7684 adf-config.xml \u6a94\u6848\u4e2d." },        
    { "AdfCollaborationConfigMXBean.addServiceConfig.description", 
        " \u5c07\u65b0\u670d\u52d9\u7d44\u614b\u5143\u7d20\u65b0\u589e\u81f3\u61c9\u7528\u7a0b\u5f0f\u7684 adf-config.xml \u6a94\u6848\u4e2d. \u6b64\u4f5c\u696d\u6703\u8986\u5beb\u4efb\u4f55\u5148\u524d\u7684\u5b9a\u7fa9." },
    { "AdfCollaborationConfigMXBean.removeServiceConfig.description", 
        " \u5f9e\u61c9\u7528\u7a0b\u5f0f\u7684 adf-config.xml \u6a94\u6848\u79fb\u9664\u670d\u52d9\u7d44\u614b." },
    { "AdfCollaborationConfigMXBean.addAdapter.description",
        " \u5c07\u65b0\u8f49\u63a5\u5668\u7684\u7d44\u614b\u5143\u7d20\u65b0\u589e\u81f3\u61c9\u7528\u7a0b\u5f0f\u4e4b adf-config.xml \u6a94\u6848\u4e2d\u7684\u73fe\u6709\u670d\u52d9\u7d44\u614b\u5143\u7d20." },
    { "AdfCollaborationConfigMXBean.removeAdapter.description",
        " \u5f9e\u61c9\u7528\u7a0b\u5f0f\u4e4b adf-config.xml \u6a94\u6848\u7684\u73fe\u6709\u670d\u52d9\u7d44\u614b\u5143\u7d20\u4e2d\u79fb\u9664\u8f49\u63a5\u5668\u7d44\u614b\u5143\u7d20." },
    { "AdfCollaborationConfigMXBean.addServiceProperty.description",
        " \u5c07\u670d\u52d9\u7279\u5b9a\u7279\u6027\u65b0\u589e\u81f3\u61c9\u7528\u7a0b\u5f0f\u4e4b adf-config.xml \u6a94\u6848\u4e2d\u7684\u73fe\u6709\u670d\u52d9\u7d44\u614b\u5143\u7d20." },
    { "AdfCollaborationConfigMXBean.removeServiceProperty.description",
        " \u5f9e\u61c9\u7528\u7a0b\u5f0f\u4e4b adf-config.xml \u6a94\u6848\u7684\u73fe\u6709\u670d\u52d9\u7d44\u614b\u5143\u7d20\u4e2d\u79fb\u9664\u670d\u52d9\u7279\u5b9a\u7279\u6027." },
    { "AdfCollaborationConfigMXBean.addAdapterProperty.description",
        " \u5c07\u8f49\u63a5\u5668\u7279\u5b9a\u7279\u6027\u65b0\u589e\u81f3\u61c9\u7528\u7a0b\u5f0f adf-config.xml \u6a94\u6848\u4e2d\u7684\u73fe\u6709\u8f49\u63a5\u5668\u7d44\u614b\u5143\u7d20." },
    { "AdfCollaborationConfigMXBean.removeAdapterProperty.description",
        " \u5f9e\u61c9\u7528\u7a0b\u5f0f\u4e4b adf-config.xml \u6a94\u6848\u7684\u73fe\u6709\u8f49\u63a5\u5668\u7d44\u614b\u5143\u7d20\u4e2d\u79fb\u9664\u8f49\u63a5\u5668\u7279\u5b9a\u5c6c\u6027." },
    { "AdfCollaborationConfigMXBean.serviceId", " \u670d\u52d9 ID" },
    { "AdfCollaborationConfigMXBean.adapterName", "\u8f49\u63a5\u5668\u540d\u7a31" },
    { "AdfCollaborationConfigMXBean.propertyName", " \u7279\u6027\u540d\u7a31" },
    { "AdfCollaborationConfigMXBean.propertyValue", " \u7279\u6027\u503c" },
  };

  /**
   * The constants below mirror the keys of contents one for one, eighteen in all and in the same
   * order. If a key in the table is renamed without its constant, getString through that constant
   * throws MissingResourceException unless a parent bundle has the key.
   */
  public static final String 
     ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
       "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   
  /**
   * This key holds the description of the MBean as a whole. Each following key ending in
   * .description names one MBean operation.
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
   * The last four keys name parameters shared by several operations rather than operations
   * themselves.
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
