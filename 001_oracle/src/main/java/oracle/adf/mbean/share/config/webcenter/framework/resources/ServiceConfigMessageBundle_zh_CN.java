/*
 * Supplies Simplified Chinese text for the zh_CN locale under the same seventeen keys as the other
 * bundles of this family. ResourceBundle.getBundle builds it by reflection, and ListResourceBundle
 * pulls the rows from getContents into a map on the first lookup. Keys not answered here go to the
 * parent bundle. The String constants name every key so callers can refer to them without
 * literals.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_zh_CN extends ListResourceBundle {
  /**
   * The default bundle loader needs this public no-argument constructor to create the class.
   */
  public ServiceConfigMessageBundle_zh_CN() {
    super();
  }

  /**
   * Gives back the static array, not a copy. The base class copies it into its lookup map once,
   * where a null entry would throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Seventeen {key, value} pairs, with the Chinese values written as Unicode escapes. The first
   * row's value is true surrounded by newlines and spaces, so it matches the plain string true
   * only after trimming.
   */
  static final Object[][] contents =
      { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " }, { "SERVICE_CONFIG_MBEAN_DESCRIPTION",
    "Oracle WebCenter \u670D\u52A1\u914D\u7F6E JMX Bean" }, { "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
    "\u7528\u4E8E\u7BA1\u7406 adf-config.xml \u4E2D\u7684 Oracle WebCenter \u670D\u52A1\u914D\u7F6E\u7684 JMX Bean" }, { "GET_DATA_SOURCE_DESC",
    "\u4ECE\u6570\u636E\u6E90\u83B7\u53D6 JNDI \u540D\u79F0\u3002" }, { "SET_DATA_SOURCE_DESC",
    "\u8BBE\u7F6E\u6570\u636E\u6E90\u4E2D\u7684\u6307\u5B9A JNDI \u540D\u79F0\u3002" }, { "JNDI_NAME", "JNDI \u540D\u79F0" }, { "GET_EXTERNAL_REGISTRIES",
    "\u83B7\u53D6\u6240\u6709\u53EF\u7528\u7684\u5916\u90E8\u6CE8\u518C\u8868\u9879\u7684\u8BF4\u660E\u3002" }, { "ADD_EXTERNAL_REGISTRY",
    "\u5728\u670D\u52A1\u914D\u7F6E\u4E2D\u6DFB\u52A0\u6269\u5C55\u6CE8\u518C\u8868\u3002" }, { "ID", "\u6269\u5C55\u6CE8\u518C\u8868 ID\u3002" }, { "TAG_NAME",
    "\u6269\u5C55\u6CE8\u518C\u8868\u7684\u6807\u8BB0\u540D\u3002" }, { "HANDLER_CLASS",
    "\u6269\u5C55\u6CE8\u518C\u8868\u7684\u5904\u7406\u7A0B\u5E8F\u7C7B\u3002" }, { "REGISTRY_CLASS", "\u6269\u5C55\u6CE8\u518C\u8868\u7684\u6CE8\u518C\u8868\u7C7B\u3002" }, { "NAMESPACE",
    "\u6269\u5C55\u6CE8\u518C\u8868\u7684\u540D\u79F0\u7A7A\u95F4\u3002" }, { "REMOVE_EXTERNAL_REGISTRY", "\u5220\u9664\u6269\u5C55\u6CE8\u518C\u8868\u9879\u3002" }, { "GET_RESOURCE_URI",
    "\u83B7\u53D6\u8D44\u6E90 URI \u9875\u3002" }, { "SET_RESOURCE_URI", "\u8BBE\u7F6E\u8D44\u6E90 URI \u9875\u3002" }, { "PAGE", "\u8D44\u6E90 URI \u7684\u9875\u3002" } };
  /**
   * Each constant's value is its row key, so renaming a key means changing both places together to
   * keep lookups through the constant working.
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
