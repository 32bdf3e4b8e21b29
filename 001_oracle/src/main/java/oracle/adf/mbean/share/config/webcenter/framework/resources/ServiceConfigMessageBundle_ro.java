/*
 * Supplies Romanian text for the same message keys as a ListResourceBundle, which getBundle picks
 * for locale ro by the class-name suffix. The JDK reads getContents once, on first use, into a
 * lookup map, and keys missing here fall back to parent bundles. The constants mirror the table's
 * keys.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with the exact _ro suffix, for getBundle to locate it by reflection.
 */
public class ServiceConfigMessageBundle_ro extends ListResourceBundle {
  /**
   * Reflective instantiation needs this public no-argument constructor.
   */
  public ServiceConfigMessageBundle_ro() {
    super();
  }

  /**
   * Returns the shared static array, not a copy. A null entry in it would raise
   * NullPointerException when the lookup map is built.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Letters such as ă are written literally, so javac must read the file in its real encoding or
   * the stored text is garbled. The first value keeps its newline and spaces, and keys are matched
   * case-sensitively.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "\n    true\n  "},
      {"SERVICE_CONFIG_MBEAN_DESCRIPTION",
       "MBean JMX pentru configurarea serviciilor Oracle WebCenter"},
      {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
       "Bean-ul JMX pentru administrarea configuraţiei serviciilor Oracle WebCenter din adf-config.xml"},
      {"GET_DATA_SOURCE_DESC",
       "Preluare nume JNDI din sursa de date."},
      {"SET_DATA_SOURCE_DESC",
       "Setare nume JNDI dat în sursa de date."},
      {"JNDI_NAME",
       "Nume JNDI"},
      {"GET_EXTERNAL_REGISTRIES",
       "Preluare descriere pentru toate intrările de registru extern disponibile."},
      {"ADD_EXTERNAL_REGISTRY",
       "Adăugare registru de extensii în service-config."},
      {"ID",
       "ID registru de extensii."},
      {"TAG_NAME",
       "Nume etichetă pentru registrul de extensii."},
      {"HANDLER_CLASS",
       "Clasă rutină pentru registrul de extensii."},
      {"REGISTRY_CLASS",
       "Clasă registru pentru registrul de extensii."},
      {"NAMESPACE",
       "Spaţiu de nume pentru registrul de extensii."},
      {"REMOVE_EXTERNAL_REGISTRY",
       "Eliminare intrare registru de extensii."},
      {"GET_RESOURCE_URI",
       "Preluare pagină URI pentru resursă."},
      {"SET_RESOURCE_URI",
       "Setare pagină URI pentru resursă."},
      {"PAGE",
       "Pagină pentru URI resursă."}
      };
      

  

  /**
   * Each constant equals its own name and one key of contents. As compile-time constants, they are
   * inlined into callers.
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

  /**
   * Adding a message needs a row in contents and, for callers that use the constants, a matching
   * field here.
   */
  public static final String PAGE =
      "PAGE";


}
