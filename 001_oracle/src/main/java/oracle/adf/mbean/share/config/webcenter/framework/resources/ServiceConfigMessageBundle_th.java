/*
 * Supplies Thai text for seventeen message keys through the standard ListResourceBundle mechanism,
 * and also publishes each key as a String constant. ResourceBundle.getBundle creates this class
 * through its public no-arg constructor when the requested locale is th. On the first lookup, the
 * base class calls getContents once and copies the key/value rows into its own map. Keys not found
 * here are answered by the parent bundle in the base-name chain, so this table only has to hold
 * the translated entries.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because the default
 * ResourceBundle.Control creates bundles by reflection on exactly that shape.
 */
public class ServiceConfigMessageBundle_th extends ListResourceBundle {
  public ServiceConfigMessageBundle_th() {
    super();
  }

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it when building
   * its lookup map, where a null key or value raises NullPointerException and a repeated key lets
   * the later row win.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. The keys are the same plain strings the constants
   * below hold, and every value except the first row's is escaped Thai text. The first row's value
   * is the literal newline, four spaces, true, newline, two spaces, so anything comparing it to
   * true must trim it first.
   */
  static final Object[][] contents =
      { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " }, { "SERVICE_CONFIG_MBEAN_DESCRIPTION",
    "JMX Bean \u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A Oracle WebCenter Service Config" }, { "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
    "JMX Bean \u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19\u0E02\u0E2D\u0E07 Oracle WebCenter Service Config \u0E43\u0E19 adf-config.xml" }, { "GET_DATA_SOURCE_DESC",
    "\u0E40\u0E23\u0E35\u0E22\u0E01\u0E0A\u0E37\u0E48\u0E2D JNDI \u0E08\u0E32\u0E01\u0E17\u0E35\u0E48\u0E21\u0E32\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25" }, { "SET_DATA_SOURCE_DESC",
    "\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E0A\u0E37\u0E48\u0E2D JNDI \u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E43\u0E19\u0E17\u0E35\u0E48\u0E21\u0E32\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25" }, { "JNDI_NAME", "\u0E0A\u0E37\u0E48\u0E2D JNDI" }, { "GET_EXTERNAL_REGISTRIES",
    "\u0E40\u0E23\u0E35\u0E22\u0E01\u0E04\u0E33\u0E2D\u0E18\u0E34\u0E1A\u0E32\u0E22\u0E02\u0E2D\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E23\u0E35\u0E08\u0E34\u0E2A\u0E15\u0E23\u0E35\u0E20\u0E32\u0E22\u0E19\u0E2D\u0E01\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E44\u0E14\u0E49" }, { "ADD_EXTERNAL_REGISTRY",
    "\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E23\u0E35\u0E08\u0E34\u0E2A\u0E15\u0E23\u0E35\u0E2A\u0E48\u0E27\u0E19\u0E02\u0E22\u0E32\u0E22\u0E43\u0E19 service-config" }, { "ID", "ID \u0E02\u0E2D\u0E07\u0E23\u0E35\u0E08\u0E34\u0E2A\u0E15\u0E23\u0E35\u0E2A\u0E48\u0E27\u0E19\u0E02\u0E22\u0E32\u0E22" },
        { "TAG_NAME", "\u0E0A\u0E37\u0E48\u0E2D\u0E41\u0E17\u0E47\u0E01\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E23\u0E35\u0E08\u0E34\u0E2A\u0E15\u0E23\u0E35\u0E2A\u0E48\u0E27\u0E19\u0E02\u0E22\u0E32\u0E22" },
        { "HANDLER_CLASS", "\u0E04\u0E25\u0E32\u0E2A\u0E41\u0E2E\u0E19\u0E14\u0E4C\u0E40\u0E25\u0E2D\u0E23\u0E4C\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E23\u0E35\u0E08\u0E34\u0E2A\u0E15\u0E23\u0E35\u0E2A\u0E48\u0E27\u0E19\u0E02\u0E22\u0E32\u0E22" },
        { "REGISTRY_CLASS", "\u0E04\u0E25\u0E32\u0E2A\u0E23\u0E35\u0E08\u0E34\u0E2A\u0E15\u0E23\u0E35\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E23\u0E35\u0E08\u0E34\u0E2A\u0E15\u0E23\u0E35\u0E2A\u0E48\u0E27\u0E19\u0E02\u0E22\u0E32\u0E22" },
        { "NAMESPACE", "\u0E40\u0E19\u0E21\u0E2A\u0E40\u0E1B\u0E0B\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E23\u0E35\u0E08\u0E34\u0E2A\u0E15\u0E23\u0E35\u0E2A\u0E48\u0E27\u0E19\u0E02\u0E22\u0E32\u0E22" },
        { "REMOVE_EXTERNAL_REGISTRY", "\u0E25\u0E1A\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E23\u0E35\u0E08\u0E34\u0E2A\u0E15\u0E23\u0E35\u0E2A\u0E48\u0E27\u0E19\u0E02\u0E22\u0E32\u0E22" },
        { "GET_RESOURCE_URI", "\u0E40\u0E23\u0E35\u0E22\u0E01\u0E40\u0E1E\u0E08 URI \u0E02\u0E2D\u0E07\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23" }, { "SET_RESOURCE_URI", "\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32\u0E40\u0E1E\u0E08 URI \u0E02\u0E2D\u0E07\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23" },
        { "PAGE", "\u0E40\u0E1E\u0E08\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A URI \u0E02\u0E2D\u0E07\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23" } };
  /**
   * Each constant repeats the literal key of its row, so callers can look entries up without
   * retyping strings. Being compile-time constants, they are copied into calling classes when
   * those classes are compiled.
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
