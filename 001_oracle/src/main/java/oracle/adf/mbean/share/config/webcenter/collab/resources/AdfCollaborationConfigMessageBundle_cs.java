/*
 * Supplies Czech text for a JMX bean that reads and edits the collaboration service and adapter
 * entries in an application's adf-config.xml: one bean description, descriptions for twelve
 * operations, labels for four parameters, and one entry keyed by a logging class name.
 * ResourceBundle.getBundle selects this class when the base name is
 * AdfCollaborationConfigMessageBundle and the locale is Czech, then calls getContents to fill its
 * key-to-text map. Keys in the table come from the constants of
 * AdfCollaborationConfigMessageBundle, and any key this table lacks is looked up in the parent
 * bundle instead.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Bound to the Czech locale only by the _cs suffix on the base name, so renaming the class or
 * moving it out of this package stops getBundle from finding it; ListResourceBundle requires every
 * key and value in the table to be non-null and throws NullPointerException while loading if one
 * is not.
 */
public class AdfCollaborationConfigMessageBundle_cs extends ListResourceBundle{
  /**
   * Called by ListResourceBundle when it first builds its lookup map, not on every getString, so
   * the rows are read once per bundle instance.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself; because contents is set during class initialisation,
    // which finishes before any instance can be created, the result is never null.
    return contents;
  }
  /**
   * Each row is a {key, value} pair, and row order has no effect because lookup goes through a
   * map. The Czech values keep their leading and trailing spaces exactly: getString on the
   * serviceId key returns ' ID služby' with its leading space, because neither ListResourceBundle
   * nor ResourceBundle trims text.
   */
  static final Object[][] contents =
  {
    {AdfCollaborationConfigMessageBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, " true"},
    //Description of the collab services MBean
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION, " Objekt MBean pro zpracování položek adf-config služby pro spolupráci WebCenter"},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION, " Načte seznam ID služby, jejichž detaily konfigurace jsou aktuálně k dispozici v souboru adf-config.xml aplikace "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION, " Načte seznam vlastností specifických pro službu, jak je definováno v souboru adf-config.xml"},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION, " Načte seznam adaptérů pro konkrétní službu, jejichž detaily konfigurace jsou v současné době k dispozici v souboru adf-config.xml aplikace"},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION, " Načte seznam vlastností specifických pro adaptéry, jejichž definice je k dispozici v souboru  adf-config.xml aplikace"},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION, " Přidá nový prvek konfigurace služby do souboru adf-config.xml aplikace. Tato operace přepíše jakékoli předchozí definice. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION, " Odebere prvek konfigurace služby ze souboru adf-config.xml aplikace. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION, " Přidá nový prvek konfigurace adaptéru do existujícího konfiguračního prvku služby v souboru adf-config.xml aplikace. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION, " Odebere prvek konfigurace adaptéru z existujícího prvku konfigurace služby v souboru adf-config.xml aplikace. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION, " Přidá vlastnost specifickou pro službu do existujícího prvku konfigurace služby v souboru adf-config.xml aplikace.  "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION, " Odebere vlastnost specifickou pro službu z existujícího prvku konfigurace služby v souboru adf-config.xml aplikace. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION, " Přidá vlastnost specifickou pro adaptér do existujícího prvku konfigurace adaptéru v souboru adf-config.xml aplikace. "},
    //Description of the collab services MBean op
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION, " Odebere vlastnost specifickou pro adaptér z existujícího prvku konfigurace adaptéru v souboru adf-config.xml aplikace. "},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID, " ID služby"},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME, " Název adaptéru "},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME, " Název vlastnosti"},
    //MBean attr desc
    {AdfCollaborationConfigMessageBundle.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE, " Hodnota vlastnosti"},
  };
  /**
   * Holds a fully qualified class name used as a key; in the table its value is ' true' with a
   * leading space, returned as a String rather than a Boolean, so a reader comparing it with
   * "true" has to trim it first.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Operation keys follow AdfCollaborationConfigMXBean.<operation>.description, for example
   * AdfCollaborationConfigMXBean.addAdapter.description; these fields belong to this class, while
   * the table reads the same-named fields of AdfCollaborationConfigMessageBundle, so editing a
   * value here does not change the key the table uses.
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
   * The final four keys label parameters rather than operations, so they drop the .description
   * suffix, as in AdfCollaborationConfigMXBean.serviceId.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName";
  /**
   * Each of these is a compile-time constant, so classes that reference it have the literal
   * inlined and must be recompiled to see a changed value.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue";
}
