/*
 * Gives Romanian text, as a java.util.ListResourceBundle, for the keys that describe a
 * collaboration-configuration MBean, its operations and four parameter names.
 * ResourceBundle.getBundle selects the class by its _ro suffix for a Romanian locale, invokes
 * getContents once to fill a key map, and answers later getString calls from that map. Keys absent
 * here are sought in the base bundle, if one exists, and are otherwise reported as
 * MissingResourceException. The public String constants mirror the table keys, but the table
 * repeats them as literals, so edits must touch both.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Instantiated reflectively by getBundle, so it relies on the implicit public no-argument
 * constructor; declaring only a constructor with parameters would break loading.
 */
public class AdfCollaborationConfigMessageBundle_ro extends ListResourceBundle {
  /**
   * Pairs of {key, value}. ListResourceBundle rejects a null in either position with
   * NullPointerException, and keys must not repeat. Values are kept exactly as typed, with a space
   * at each end, so the adapterName key yields " Nume adaptor ". Letters such as ă, î, ş and ţ
   * appear directly in the literals, so the compiler must read the source in the encoding it was
   * written in.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
    { "AdfCollaborationConfigMXBean.description", " MBean pentru manipularea intrărilor adf-config pentru serviciile de colaborare WebCenter " },
    { "AdfCollaborationConfigMXBean.getAvailableServices.description", " Se preia o listă de ID-uri de servicii ale căror detalii de configurare sunt disponibile curent în fişierul adf-config.xml al aplicaţiei " },
    { "AdfCollaborationConfigMXBean.getServiceProperties.description", " Se preia o listă de proprietăţi specifice serviciilor, aşa cum este definit în fişierul adf-config.xml al aplicaţiei " },
    { "AdfCollaborationConfigMXBean.getAvailableAdapters.description", " Se preia o listă de adaptoare pentru un anumit serviciu ale căror detalii de configurare din fişierul adf-config.xml al aplicaţiei " },
    { "AdfCollaborationConfigMXBean.getAdapterProperties.description", " Se preia o listă de proprietăţi specifice adaptoarelor, aşa cum este definit în fişierul adf-config.xml al aplicaţiei " },
    { "AdfCollaborationConfigMXBean.addServiceConfig.description", " Se adaugă un element de configurare a serviciilor nou la fişierul adf-config.xml al aplicaţiei. Această operaţie va suprascrie toate definiţiile anterioare. " },
    { "AdfCollaborationConfigMXBean.removeServiceConfig.description", " Se elimină un element de configurare a serviciului din fişierul adf-config.xml al aplicaţiei. " },
    { "AdfCollaborationConfigMXBean.addAdapter.description", " Se adaugă un element de configurare nou pentru adaptor la un element de configurare de serviciu existent în fişierul adf-config.xml al aplicaţiei. " },
    { "AdfCollaborationConfigMXBean.removeAdapter.description", " Se elimină un element de configurare pentru adaptor dintr-un element de configurare pentru serviciu existent din fişierul adf-config.xml al aplicaţiei. " },
    { "AdfCollaborationConfigMXBean.addServiceProperty.description", " Se adaugă o proprietate specifică serviciului unui element de configurare pentru serviciu existent din fişierul adf-config.xml al aplicaţiei. " },
    { "AdfCollaborationConfigMXBean.removeServiceProperty.description", " Se elimină o proprietate specifică serviciului dintr-un element de configurare pentru serviciu existent din fişierul adf-config.xml al aplicaţiei. " },
    { "AdfCollaborationConfigMXBean.addAdapterProperty.description", " Se adaugă o proprietate specifică adaptorului la un element de configurare pentru adaptor existent din fişierul adf-config.xml al aplicaţiei. " },
    { "AdfCollaborationConfigMXBean.removeAdapterProperty.description", " Se elimină o proprietate specifică adaptorului dintr-un element de configurare a adaptorului existent din fişierul adf-config.xml al aplicaţiei. " },
    { "AdfCollaborationConfigMXBean.serviceId", " ID serviciu " },
    { "AdfCollaborationConfigMXBean.adapterName", " Nume adaptor " },
    { "AdfCollaborationConfigMXBean.propertyName", " Nume proprietate " },
    { "AdfCollaborationConfigMXBean.propertyValue", " Valoare proprietate " }
  };

  /**
   * Every constant's value is the exact key of one row. A difference in spelling or case makes the
   * lookup miss this bundle and fall through to the base bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName";
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue";

  /**
   * Returns the one static table rather than a copy, so every bundle instance shares its rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
