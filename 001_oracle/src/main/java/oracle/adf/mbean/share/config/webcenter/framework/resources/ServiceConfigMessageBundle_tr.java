/*
 * Supplies Turkish text for the same seventeen keys as the other bundles of this family, returned
 * to ResourceBundle lookups through ListResourceBundle. getBundle instantiates it by reflection
 * for the tr locale, and the base class loads the rows on the first lookup. Any key not found here
 * falls back to the parent bundle. The String constants below name each key so callers avoid
 * typing literals.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_tr extends ListResourceBundle {
  public ServiceConfigMessageBundle_tr() {
    super();
  }

  /**
   * Hands the base class the shared static array. The rows are read once into a map, so changes to
   * the array after the first lookup are not seen by that bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Values use Unicode escapes for the non-ASCII Turkish letters, so the source compiles under any
   * file encoding. The first row's value again keeps its newlines and spaces around true.
   */
  static final Object[][] contents =
      { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " }, { "SERVICE_CONFIG_MBEAN_DESCRIPTION",
    "Oracle WebCenter Hizmet Konfig\u00fcrasyonu JMX Bean" }, { "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
    "adf-config.xml dosyas\u0131nda Oracle WebCenter Hizmet Konfig\u00fcrasyonunu idare etmek i\u00e7in kullan\u0131lan JMX Bean" }, { "GET_DATA_SOURCE_DESC",
    "Veri kayna\u011f\u0131ndan JNDI ad\u0131n\u0131 al\u0131r." }, { "SET_DATA_SOURCE_DESC",
    "Veri kayna\u011f\u0131nda belirtilen JNDI ad\u0131n\u0131 ayarlay\u0131n." }, { "JNDI_NAME", "JNDI Ad\u0131" }, { "GET_EXTERNAL_REGISTRIES",
    "Kullan\u0131labilen t\u00fcm harici kay\u0131t defteri giri\u015flerinin a\u00e7\u0131klamas\u0131n\u0131 al\u0131r." }, { "ADD_EXTERNAL_REGISTRY",
    "service-config \u00f6zelli\u011fine bir uzant\u0131 kay\u0131t defteri ekler." }, { "ID", "Uzant\u0131 kay\u0131t defterinin No'su." }, { "TAG_NAME",
    "Uzant\u0131 kay\u0131t defterinin Etiket Ad\u0131." }, { "HANDLER_CLASS",
    "Uzant\u0131 kay\u0131t defterinin i\u015fleyici s\u0131n\u0131f\u0131." }, { "REGISTRY_CLASS",
    "Uzant\u0131 kay\u0131t defteri i\u00e7in Kay\u0131t Defteri S\u0131n\u0131f\u0131." }, { "NAMESPACE", "Uzant\u0131 kay\u0131t defteri i\u00e7in ad alan\u0131." }, { "REMOVE_EXTERNAL_REGISTRY",
    "Bir uzant\u0131 kay\u0131t defteri giri\u015fini kald\u0131r\u0131n." }, { "GET_RESOURCE_URI", "Kaynak Uri sayfas\u0131n\u0131 al\u0131n." }, { "SET_RESOURCE_URI",
    "Kaynak Uri sayfas\u0131n\u0131 ayarlay\u0131n." }, { "PAGE", "Kaynak Uri sayfas\u0131." } };
  /**
   * Each constant equals its row's key text, so changing one without the other breaks lookups made
   * through the constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION = "SERVICE_CONFIG_MBEAN_DESCRIPTION";
  public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION = "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String GET_DATA_SOURCE_DESC = "GET_DATA_SOURCE_DESC";
  public static final String SET_DATA_SOURCE_DESC = "SET_DATA_SOURCE_DESC";
  public static final String JNDI_NAME = "JNDI_NAME";
  public static final String GET_EXTERNAL_REGISTRIES = "GET_EXTERNAL_REGISTRIES";
  public static final String ADD_EXTERNAL_REGISTRY = "ADD_EXTERNAL_REGISTRY";
  public static final String ID = "ID";
  public static final String TAG_NAME = "TAG_NAME";
  public static final String HANDLER_CLASS = "HANDLER_CLASS";
  public static final String REGISTRY_CLASS = "REGISTRY_CLASS";
  public static final String NAMESPACE = "NAMESPACE";
  public static final String REMOVE_EXTERNAL_REGISTRY = "REMOVE_EXTERNAL_REGISTRY";
  public static final String GET_RESOURCE_URI = "GET_RESOURCE_URI";
  public static final String SET_RESOURCE_URI = "SET_RESOURCE_URI";
  public static final String PAGE = "PAGE";
}
