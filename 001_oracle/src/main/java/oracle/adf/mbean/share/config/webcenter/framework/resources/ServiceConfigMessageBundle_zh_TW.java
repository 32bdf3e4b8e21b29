/*
 * Supplies Traditional Chinese text for the zh_TW locale under the same seventeen keys as the
 * other bundles of this family. getBundle instantiates it by reflection, and ListResourceBundle
 * reads getContents into a map on the first lookup. Keys absent here resolve through the parent
 * bundle chain. The String constants mirror each key so callers can use them in place of literals.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_zh_TW extends ListResourceBundle {
  public ServiceConfigMessageBundle_zh_TW() {
    super();
  }

  /**
   * Returns the static table directly. The base class copies its rows into a map once per bundle
   * instance, so later edits to the array are not seen by that instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Seventeen {key, value} pairs with escaped Chinese values. Here the first row's value is true
   * with one space on each side, while the other three bundles pad it with newlines and spaces. A
   * consumer that trims gets the same text for every locale; one that does not gets different
   * strings.
   */
  static final Object[][] contents =
      { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " }, { "SERVICE_CONFIG_MBEAN_DESCRIPTION",
    "Oracle WebCenter \u670D\u52D9\u7D44\u614B JMX Bean" }, { "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
    "\u53EF\u7528\u65BC\u7BA1\u7406 adf-config.xml \u4E2D\u300COracle WebCenter \u670D\u52D9\u7D44\u614B\u300D\u7684\u4E00\u7A2E JMX Bean" }, { "GET_DATA_SOURCE_DESC",
    "\u5F9E\u8CC7\u6599\u4F86\u6E90\u53D6\u5F97 JNDI \u540D\u7A31." }, { "SET_DATA_SOURCE_DESC",
    "\u5728\u8CC7\u6599\u4F86\u6E90\u4E2D\u8A2D\u5B9A\u6307\u5B9A\u7684 JNDI \u540D\u7A31." }, { "JNDI_NAME", "JNDI \u540D\u7A31" }, { "GET_EXTERNAL_REGISTRIES",
    "\u53D6\u5F97\u6240\u6709\u53EF\u7528\u5916\u90E8\u767B\u9304\u9805\u76EE\u7684\u8AAA\u660E." }, { "ADD_EXTERNAL_REGISTRY",
    "\u5728\u670D\u52D9\u7D44\u614B\u4E2D\u65B0\u589E\u4E00\u500B\u64F4\u5145\u767B\u9304." }, { "ID", "\u64F4\u5145\u767B\u9304\u7684 ID." }, { "TAG_NAME",
    "\u64F4\u5145\u767B\u9304\u7684\u300C\u6A19\u8A18\u540D\u7A31\u300D." }, { "HANDLER_CLASS",
    "\u64F4\u5145\u767B\u9304\u7684\u300C\u8655\u7406\u7A0B\u5F0F\u985E\u5225\u300D." }, { "REGISTRY_CLASS",
    "\u64F4\u5145\u767B\u9304\u7684\u300C\u767B\u9304\u985E\u5225\u300D." }, { "NAMESPACE", "\u64F4\u5145\u767B\u9304\u7684\u547D\u540D\u7A7A\u9593." }, { "REMOVE_EXTERNAL_REGISTRY",
    "\u79FB\u9664\u64F4\u5145\u767B\u9304\u9805\u76EE." }, { "GET_RESOURCE_URI", "\u53D6\u5F97\u300C\u8CC7\u6E90 URI\u300D\u9801\u9762." }, { "SET_RESOURCE_URI",
    "\u8A2D\u5B9A\u300C\u8CC7\u6E90 URI\u300D\u9801\u9762." }, { "PAGE", "\u8CC7\u6E90 URI \u9801\u9762." } };
  /**
   * Each constant holds exactly its row's key, so the constants and the table must change together
   * for lookups through a constant to keep finding their entry.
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
