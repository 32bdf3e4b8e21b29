/*
 * Simplified Chinese text for the five message keys, which ListResourceBundle loads once from the
 * static table that getContents returns. The constants after the table carry the same key strings
 * for use by callers.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_zh_CN extends ListResourceBundle {

  public Object[][] getContents() {

    return contents;
  }

  /**
   * Each row is {key, value}; if a key is listed twice the later row wins, and a null in either
   * slot causes NullPointerException at load time.
   */
  static final Object[][] contents = {

    {
      "oracle.webcenter.bpel.config.mbeans.description",
      "用于 BPEL 连接的 MXBean。"},
    {
      "oracle.webcenter.bpel.config.mbeans.url.description",
      "BPEL 连接的 URL。"},
    {
      "oracle.webcenter.bpel.config.mbeans.policyURI.description",
      "BPEL 连接的 SAML 标记策略 URI。"},
    {   "oracle.webcenter.bpel.config.mbeans.type.name",
      "工作列表和代办事项"},
    {   "oracle.webcenter.bpel.config.mbeans.type.description",
      "BPEL 连接子级 MXBean 的实施。"},

  };

  // LOCALIZED METADATA KEYS
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * Constants and table keys must stay identical; the class never checks this itself.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.policyURI.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME =
    "oracle.webcenter.bpel.config.mbeans.type.name";
  /**
   * Resolves to the final row of contents.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.type.description";

}
