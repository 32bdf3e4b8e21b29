/*
 * Supplies Swedish text for the same management bean that edits collaboration service and adapter
 * entries in adf-config.xml. The key set matches the Slovak bundle one for one, and only the
 * values differ. ListResourceBundle turns the contents table into a lookup map on first access
 * through getContents. ResourceBundle.getBundle picks this class for a locale resolving to sv and
 * falls back to parent bundles for absent keys. The constants give callers compile-checked
 * spellings of every key.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * The _sv suffix and the implicit public no-argument constructor are what let
 * ResourceBundle.getBundle find and create this class for Swedish locales, so renaming it would
 * silently route lookups to a fallback bundle.
 */
public class AdfCollaborationConfigMessageBundle_sv extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs read by ListResourceBundle, which rejects a null key or value
     * with NullPointerException and lets a repeated key overwrite the earlier one. Whitespace
     * inside values is kept as written, including the newline-wrapped true in the first row.
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "}, 
                                         { "AdfCollaborationConfigMXBean.description", " MBean f\u00F6r \u00E4ndring av adf-config-poster f\u00F6r Webbcenters samarbetstj\u00E4nster "}, 
                                         { "AdfCollaborationConfigMXBean.getAvailableServices.description", " H\u00E4mta en lista \u00F6ver tj\u00E4nste-id:n vars konfigurationsdetaljer finns tillg\u00E4ngliga i applikationens adf-config.xml-fil "}, 
                                         { "AdfCollaborationConfigMXBean.getServiceProperties.description", " H\u00E4mta en lista \u00F6ver tj\u00E4nstespecifika egenskaper, enligt definition i applikationens adf-config.xml-fil "}, 
                                         { "AdfCollaborationConfigMXBean.getAvailableAdapters.description", " H\u00E4mta en lista \u00F6ver adaptrar f\u00F6r en viss tj\u00E4nst vars konfigurationsdetaljer finns tillg\u00E4ngliga i applikationens adf-config.xml-fil "}, 
                                         { "AdfCollaborationConfigMXBean.getAdapterProperties.description", " H\u00E4mta en lista \u00F6ver adapterspecifika egenskaper, enligt definition i applikationens adf-config.xml-fil "}, 
                                         { "AdfCollaborationConfigMXBean.addServiceConfig.description", " L\u00E4gg till nytt tj\u00E4nstekonfigurationselement i applikationens adf-config.xml-fil. \u00C5tg\u00E4rden \u00E5sidos\u00E4tter alla tidigare definitioner. "}, 
                                         { "AdfCollaborationConfigMXBean.removeServiceConfig.description", " Ta bort ett tj\u00E4nstekonfigurationselement i applikationens adf-config.xml-fil. "}, 
                                         { "AdfCollaborationConfigMXBean.addAdapter.description", " L\u00E4gg till ett nytt adapterkonfigurationselement i ett befintligt tj\u00E4nstekonfigurationselement i applikationens adf-config.xml-fil. "}, 
                                         { "AdfCollaborationConfigMXBean.removeAdapter.description", " Ta bort ett adapterkonfigurationselement i ett befintligt tj\u00E4nstekonfigurationselement i applikationens adf-config.xml-fil. "}, 
                                         { "AdfCollaborationConfigMXBean.addServiceProperty.description", " L\u00E4gg till en tj\u00E4nstspecifik egenskap i ett befintligt tj\u00E4nstekonfigurationselement i applikationens adf-config.xml-fil. "}, 
                                         { "AdfCollaborationConfigMXBean.removeServiceProperty.description", " Ta bort en tj\u00E4nstspecifik egenskap i ett befintligt tj\u00E4nstekonfigurationselement i applikationens adf-config.xml-fil. "}, 
                                         { "AdfCollaborationConfigMXBean.addAdapterProperty.description", " L\u00E4gg till en adapterspecifik egenskap i ett befintligt adapterkonfigurationselement i applikationens adf-config.xml-fil. "}, 
                                         { "AdfCollaborationConfigMXBean.removeAdapterProperty.description", " Ta bort en adapterspecifik egenskap i ett befintligt adapterkonfigurationselement i applikationens adf-config.xml-fil. "}, 
                                         { "AdfCollaborationConfigMXBean.serviceId", " Tj\u00E4nste-id "}, 
                                         { "AdfCollaborationConfigMXBean.adapterName", " Adapternamn "}, 
                                         { "AdfCollaborationConfigMXBean.propertyName", " Egenskapsnamn "}, 
                                         { "AdfCollaborationConfigMXBean.propertyValue", " Egenskapsv\u00E4rde "}
                                       };
    
    /**
     * Hands out the shared static array directly. ListResourceBundle copies its pairs into a map
     * once, on the first lookup, after which the array is no longer consulted.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }  
    
  //************************
  // I18n Keys
  //************************
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here down mirrors one key of the contents table character for character.
   * Adding a key to the table without a constant, or the reverse, leaves callers either without a
   * symbolic name or with one that fails with MissingResourceException.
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
  /**
   * The Swedish value for this key notes that adding a service configuration overrides all
   * previous definitions, the same caveat the other locales carry.
   */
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
   * The final four keys name operation parameters, so their translations are single labels rather
   * than sentences.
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
