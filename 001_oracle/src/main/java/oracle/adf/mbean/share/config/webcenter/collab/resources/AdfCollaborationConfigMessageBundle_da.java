/*
 * Provides Danish strings for the JMX bean that manages collaboration service and adapter
 * configuration in an application's adf-config.xml. When getBundle is asked for the base name
 * AdfCollaborationConfigMessageBundle with a Danish locale it instantiates this class, obtains the
 * rows through getContents and answers getString from them; a key missing here falls through to
 * the parent bundle. The eighteen rows cover the bean itself, twelve operations, four parameters
 * and one logging-related entry, each keyed by a constant of AdfCollaborationConfigMessageBundle.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work; this subclass only has to supply the rows, and
 * getBundle locates it by the _da suffix within this package.
 */
public class AdfCollaborationConfigMessageBundle_da extends ListResourceBundle{
  /**
   * Hands back the static table; ListResourceBundle copies the pairs into its own map on first
   * lookup, so the array is consulted once per bundle instance.
   */
  public Object[][] getContents() {
    // Never null, since the static contents field is assigned when the class is initialised,
    // before this instance method can run.
    return contents;
  }
  /**
   * Rows pair a key constant from AdfCollaborationConfigMessageBundle with its Danish text; a null
   * in either position makes bundle loading throw NullPointerException. Texts are returned
   * verbatim, including the spaces around them, so ' Adapternavn' keeps its leading space when
   * shown.
   */
  static final Object[][] contents =
  {
    {AdfCollaborationConfigMessageBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "\n    true\n  "},
    //Description of the collab services MBean
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION, " MBean til manipulering af adf-config-poster for WebCenter-samarbejdsservices "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION, " Hent en liste over service-ID'er, hvis konfigurationdetaljer p.t. er tilgængelige i programmets adf-config.xml-fil "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION, " Hent en liste over servicespecifikke egenskaber som defineret i applikationens adf-config.xml-fil "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION, " Hent en liste over adaptere for en bestemt service, hvis konfigurationsdetaljer p.t. er tilgængelige i applikationens adf-config.xml-fil "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION, " Hent en liste over adapterspecifikke egenskaber som defineret i applikationens adf-config.xml-fil "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION, " Føj nyt servicekonfigurationselement til applikationens adf-config.xml-fil. Denne operation tilsidesætter eventuelle tidligere definitioner. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION, " Fjern et servicekonfigurationselement fra applikationens adf-config.xml-fil. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION, " Føj et nyt adapterkonfigurationselement til et eksisterende servicekonfigurationselement i applikationens adf-config.xml-fil. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION, " Fjern et adapterkonfigurationselement fra et eksisterende servicekonfigurationselement i applikationens adf-config.xml-fil. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION, " Føj en servicespecifik egenskab til et eksisterende servicekonfigurationselement i applikationens adf-config.xml-fil. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION, " Fjern en servicespecifik egenskab fra et eksisterende servicekonfigurationselement i applikationens adf-config.xml-fil. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION, " Føj en adapterspecifik egenskab til et eksisterende adapterkonfigurationselement i applikationens adf-config.xml-fil. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION, " Fjern en adapterspecifik egenskab fra et eksisterende adapterkonfigurationselement i applikationens adf-config.xml-fil. "},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID, " Service-ID"},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME, " Adapternavn"},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME, " Egenskabsnavn"},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE, " Egenskabsværdi"},
  };
  /**
   * Key for the logging entry; unlike the other rows, its Danish value is the word true with a
   * newline and four spaces before it and a newline and two spaces after it, and all of that
   * whitespace is part of the String getString returns.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The bean description key; the operation keys below share its AdfCollaborationConfigMXBean.
   * prefix and insert an operation name before .description, for example
   * AdfCollaborationConfigMXBean.getAvailableServices.description.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION = "AdfCollaborationConfigMXBean.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableServices.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getServiceProperties.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableAdapters.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAdapterProperties.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceConfig.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceConfig.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapter.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapter.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapterProperty.description";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapterProperty.description";
  /**
   * From here on the keys name parameters, without the .description suffix; they are this class's
   * own fields, so changing one does not alter the keys the table above uses, which come from
   * AdfCollaborationConfigMessageBundle.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName";
  /**
   * Like the other keys, a public static final String literal, which the compiler inlines into any
   * class using it, so such classes need recompiling after a change.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue";
}
