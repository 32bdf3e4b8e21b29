/*
 * Holds Slovak text for the service configuration message keys in a ListResourceBundle, which
 * getBundle finds through the _sk class-name suffix. The JDK asks getContents for the table once
 * per instance, on the first lookup, and falls back to parent bundles for keys not present. The
 * constants duplicate the keys for callers.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by name and loads it by reflection, so it must stay public under
 * this name.
 */
public class ServiceConfigMessageBundle_sk extends ListResourceBundle {
  /**
   * getBundle invokes this public no-argument constructor.
   */
  public ServiceConfigMessageBundle_sk() {
    super();
  }

  /**
   * No defensive copy is made: the returned array is the static field. A repeated key in it keeps
   * the later row's value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The Slovak diacritics are literal characters, so they depend on the compiler reading the file
   * in its actual encoding. The first value keeps its newline and indentation.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "\n    true\n  "},
      {"SERVICE_CONFIG_MBEAN_DESCRIPTION",
       "Objekt Bean JMX pre konfiguráciu služieb aplikácie Oracle WebCenter"},
      {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
       "Objekt Bean JMX na správu konfigurácie služieb aplikácie Oracle WebCenter v súbore adf-config.xml"},
      {"GET_DATA_SOURCE_DESC",
       "Načíta názov JNDI zo zdroja dát."},
      {"SET_DATA_SOURCE_DESC",
       "Nastaví daný názov JNDI v zdroji dát."},
      {"JNDI_NAME",
       "Názov JNDI"},
      {"GET_EXTERNAL_REGISTRIES",
       "Načíta popis všetkých dostupných externých položiek registra."},
      {"ADD_EXTERNAL_REGISTRY",
       "Pridá register rozšírení do konfigurácie služby."},
      {"ID",
       "ID registra rozšírení."},
      {"TAG_NAME",
       "Názov značky pre register rozšírení."},
      {"HANDLER_CLASS",
       "Trieda obslužného programu pre register rozšírení."},
      {"REGISTRY_CLASS",
       "Trieda registra pre register rozšírení."},
      {"NAMESPACE",
       "Priestor názvov pre register rozšírení."},
      {"REMOVE_EXTERNAL_REGISTRY",
       "Odstráni položku registra rozšírení."},
      {"GET_RESOURCE_URI",
       "Načíta stránku URI prostriedkov."},
      {"SET_RESOURCE_URI",
       "Nastaví stránku URI prostriedkov."},
      {"PAGE",
       "Stránka pre URI prostriedkov."}
      };
      


  /**
   * These are compile-time constants that callers embed, so a change takes effect only after those
   * callers are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION =
      "SERVICE_CONFIG_MBEAN_DESCRIPTION";

  public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION =
      "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION";

  public static final String GET_DATA_SOURCE_DESC =
      "GET_DATA_SOURCE_DESC";

  public static final String SET_DATA_SOURCE_DESC =
      "SET_DATA_SOURCE_DESC";

  public static final String JNDI_NAME =
      "JNDI_NAME";

  public static final String GET_EXTERNAL_REGISTRIES =
      "GET_EXTERNAL_REGISTRIES";

  public static final String ADD_EXTERNAL_REGISTRY =
      "ADD_EXTERNAL_REGISTRY";

  public static final String ID =
      "ID";

  public static final String TAG_NAME =
      "TAG_NAME";

  public static final String HANDLER_CLASS =
      "HANDLER_CLASS";

  public static final String REGISTRY_CLASS =
      "REGISTRY_CLASS";

  public static final String NAMESPACE =
      "NAMESPACE";

  public static final String REMOVE_EXTERNAL_REGISTRY =
      "REMOVE_EXTERNAL_REGISTRY";

  public static final String GET_RESOURCE_URI =
      "GET_RESOURCE_URI";

  public static final String SET_RESOURCE_URI =
      "SET_RESOURCE_URI";

  public static final String PAGE =
      "PAGE";

}
