/*
 * Supplies the Hungarian texts for an MXBean's description, its operations and their parameters,
 * as key and text pairs served through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale's language is Hungarian,
 * matching the _hu suffix on the base name, and ListResourceBundle calls getContents to build its
 * key map. Public String constants repeat every key so callers can name an entry without spelling
 * the literal again. Any key not found here is looked up in the parent bundle of the locale chain.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it needs no lookup code of its own: the base class turns the rows
 * of contents into a table and answers getString, getObject and getKeys from it. getBundle creates
 * it through the implicit public no-argument constructor, so that constructor must stay available.
 */
public class AdfCollaborationConfigMessageBundle_hu extends ListResourceBundle {
  /**
   * Returns the shared static array itself on every call, not a copy, and widens the inherited
   * protected method to public so code outside the class can read the rows directly.
   * ListResourceBundle reads this array when it builds its lookup table, and a null key or value
   * in any row makes that step throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
                                      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
                                      { "AdfCollaborationConfigMXBean.description",
                                        " MBean a WebCenter együttműködési szolgáltatásain\u00e1l az adf-config fájl bejegyzéseinek kezeléséhez " },
                                      { "AdfCollaborationConfigMXBean.getAvailableServices.description",
                                        " Azon szolgáltatásazonosítók listájának lekérése, amelyek konfigurációs adatai jelenleg rendelkezésre állnak az alkalmazáshoz tartozó adf-config.xml fájlban " },
                                      { "AdfCollaborationConfigMXBean.getServiceProperties.description",
                                        " Az alkalmazáshoz tartozó adf-config.xml fájlban defini\u00e1lt szolgáltatásfüggő tulajdonságok listájának lekérése " },
                                      { "AdfCollaborationConfigMXBean.getAvailableAdapters.description",
                                        " Adott szolgáltatásnál azon csatolók listájának lekérése, amelyek konfigurációs adatai jelenleg rendelkezésre állnak az alkalmazáshoz tartozó adf-config.xml fájlban " },
                                      { "AdfCollaborationConfigMXBean.getAdapterProperties.description",
                                        " Az alkalmazáshoz tartozó adf-config.xml fájlban defini\u00e1lt csatolásfüggő tulajdonságok listájának lekérése " },
                                      { "AdfCollaborationConfigMXBean.addServiceConfig.description",
                                        " Szolgáltatás új konfigurációs elemének felvétele az alkalmazáshoz tartozó adf-config.xml fájlba. Ez a művelet fel\u00fcl\u00edrja a korábbi definíciókat. " },
                                      { "AdfCollaborationConfigMXBean.removeServiceConfig.description",
                                        " Szolgáltatás konfigurációs elemének eltávolítása az alkalmazáshoz tartozó adf-config.xml fájlból. " },
                                      { "AdfCollaborationConfigMXBean.addAdapter.description",
                                        " Csatoló új konfigurációs elemének felvétele meglévő szolgáltatáskonfigurációs elemhez az alkalmazáshoz tartozó adf-config.xml fájlban. " },
                                      { "AdfCollaborationConfigMXBean.removeAdapter.description",
                                        " Csatoló konfigurációs elemének eltávolítása meglévő szolgáltatáskonfigurációs elemből az alkalmazáshoz tartozó adf-config.xml fájlban. " },
                                      { "AdfCollaborationConfigMXBean.addServiceProperty.description",
                                        " Szolgáltatásfüggő tulajdonság felvétele meglévő szolgáltatáskonfigurációs elemhez az alkalmazáshoz tartozó adf-config.xml fájlban. " },
                                      { "AdfCollaborationConfigMXBean.removeServiceProperty.description",
                                        " Szolgáltatásfüggő tulajdonság eltávolítása meglévő szolgáltatáskonfigurációs elemből az alkalmazáshoz tartozó adf-config.xml fájlban. " },
                                      { "AdfCollaborationConfigMXBean.addAdapterProperty.description",
                                        " Csatolófüggő tulajdonság felvétele meglévő csatolókonfigurációs elemhez az alkalmazáshoz tartozó adf-config.xml fájlban. " },
                                      { "AdfCollaborationConfigMXBean.removeAdapterProperty.description",
                                        " Csatolófüggő tulajdonság eltávolítása meglévő csatolókonfigurációs elemből az alkalmazáshoz tartozó adf-config.xml fájlban. " },
                                      { "AdfCollaborationConfigMXBean.serviceId", " Szolgáltatás azonosítója " },
                                      { "AdfCollaborationConfigMXBean.adapterName", " Csatoló neve " },
                                      { "AdfCollaborationConfigMXBean.propertyName", " Tulajdonság neve " },
                                      { "AdfCollaborationConfigMXBean.propertyValue", " Tulajdonság értéke " } };

  /**
   * Names the first key in contents; the text stored under it keeps a newline and indentation
   * around the word true, so it equals "true" only after trimming, while the Italian bundle pads
   * the same word with plain spaces.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant is a compile-time String equal to one key in contents; renaming a key means
   * changing both this literal and the matching row, or getString throws MissingResourceException
   * when no parent bundle has the key.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION =
    "AdfCollaborationConfigMXBean.description";

  /**
   * Key names follow the pattern of bean name, then operation name, then .description, so the
   * operation keys from here on can also be built from an operation name.
   */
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
   * From here the keys end in a plain name instead of .description, and their texts are short
   * labels rather than sentences.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID =
    "AdfCollaborationConfigMXBean.serviceId";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME =
    "AdfCollaborationConfigMXBean.adapterName";

  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME =
    "AdfCollaborationConfigMXBean.propertyName";

  /**
   * Last key; a new entry needs a row in contents, a constant here and a matching row in each
   * other language bundle, or that locale falls back to its parent for it.
   */
  public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE =
    "AdfCollaborationConfigMXBean.propertyValue";


}
