/*
 * Gives German descriptions for the JMX bean that lists and edits collaboration services, their
 * adapters and the properties of both in an application's adf-config.xml. ResourceBundle.getBundle
 * chooses this class for German locales under the base name AdfCollaborationConfigMessageBundle,
 * and the inherited ListResourceBundle code turns the rows from getContents into a lookup map. Key
 * names are read from AdfCollaborationConfigMessageBundle, so each language table built the same
 * way resolves identical keys, and anything not found here is searched for in the parent bundle.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Matched to German purely by the _de suffix; a more specific locale such as de_AT falls back to
 * this class when no _de_AT bundle exists, and from here to the base bundle.
 */
public class AdfCollaborationConfigMessageBundle_de extends ListResourceBundle{
  /**
   * ListResourceBundle calls this once, when its map is first needed, rather than per lookup.
   */
  public Object[][] getContents() {
    // Returns the static array directly; class initialisation fills it before any instance exists,
    // so the value is never null.
    return contents;
  }
  /**
   * Eighteen key-text rows; because they are loaded into a map, their order is irrelevant and they
   * may be regrouped freely, but each key and each text must be non-null or loading fails with
   * NullPointerException. The German texts carry a space at both ends, for example ' Service-ID ',
   * and getString returns them untrimmed.
   */
  static final Object[][] contents =
  {
    {AdfCollaborationConfigMessageBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, " true "},
    //Description of the collab services MBean
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION, " MBean zum Bearbeiten von adf-config-Einträgen für WebCenter Collaboration Services "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION, " Liste mit Service-IDs abrufen, deren Konfigurationsdetails derzeit in der Datei adf-config.xml der Anwendung verfügbar sind "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION, " Liste mit Service-spezifischen Eigenschaften abrufen, wie sie in der Datei adf-config.xml der Anwendung definiert sind "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION, " Liste mit Adaptern für einen bestimmten Service abrufen, dessen Konfigurationsdetails derzeit in der Datei adf-config.xml der Anwendung verfügbar sind "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION, " Liste mit adapterspezifischen Eigenschaften abrufen, wie sie in der Datei adf-config.xml der Anwendung definiert sind "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION, " Neues Service-Konfigurationselement zur Datei adf-config.xml der Anwendung hinzufügen. Durch diesen Vorgang werden alle vorherigen Definitionen überschrieben. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION, " Service-Konfigurationselement aus der Datei adf-config.xml der Anwendung entfernen. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION, " Neues Adapterkonfigurationselement zu einem vorhandenen Service-Konfigurationselement in der Datei adf-config.xml der Anwendung hinzufügen. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION, " Adapterkonfigurationselement aus einem vorhandenen Service-Konfigurationselement in der Datei adf-config.xml der Anwendung entfernen. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION, " Service-spezifische Eigenschaft zu einem vorhandenen Service-Konfigurationselement in der Datei adf-config.xml der Anwendung hinzufügen. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION, " Service-spezifische Eigenschaft aus einem vorhandenen Service-Konfigurationselement in der Datei adf-config.xml der Anwendung entfernen. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION, " Adapterspezifische Eigenschaft zu einem vorhandenen Service-Konfigurationselement in der Datei adf-config.xml der Anwendung hinzufügen. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION, " Adapterspezifische Eigenschaft aus einem vorhandenen Service-Konfigurationselement in der Datei adf-config.xml der Anwendung entfernen. "},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID, " Service-ID "},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME, " Adaptername "},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME, " Eigenschaftsname "},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE, " Eigenschaftswert "},
  };
  /**
   * Fully qualified class name serving as a key; its German value is ' true ', spaces included,
   * and it is delivered as a String, not parsed to a boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for operation descriptions share the form
   * AdfCollaborationConfigMXBean.<operation>.description; these fields are separate from the
   * AdfCollaborationConfigMessageBundle constants the table reads, so altering one here leaves the
   * table's keys unchanged.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION = "AdfCollaborationConfigMXBean.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableServices.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getServiceProperties.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableAdapters.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAdapterProperties.description";
  /**
   * For example this key, AdfCollaborationConfigMXBean.addServiceConfig.description, corresponds
   * in the table to the German text for adding a service configuration element, which that text
   * says replaces any earlier definition.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceConfig.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceConfig.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapter.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapter.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapterProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapterProperty.description";
  /**
   * The last four keys are parameter labels, so they omit the .description suffix, as in
   * AdfCollaborationConfigMXBean.serviceId.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName";
  /**
   * All these keys are compile-time constants; classes referring to them embed the literal, so a
   * changed value only reaches them after recompilation.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue";
}
