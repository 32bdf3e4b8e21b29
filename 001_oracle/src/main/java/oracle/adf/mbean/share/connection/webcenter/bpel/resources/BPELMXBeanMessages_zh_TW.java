/*
 * Traditional Chinese text for the five message keys: getContents returns the static contents
 * table, and ListResourceBundle reads it once to build its key lookup. The public String constants
 * below mirror the table's keys for callers.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_zh_TW extends ListResourceBundle {

  /**
   * The base class invokes this lazily on the first lookup and caches the result, so later changes
   * to the array are not picked up.
   */
  public Object[][] getContents() {

    return contents;
  }

  /**
   * Rows can be in any order since lookups use a map; each key should appear only once, because a
   * repeated key keeps the later value.
   */
  static final Object[][] contents = {

    {
      "oracle.webcenter.bpel.config.mbeans.description",
      "BPEL 連線的 MXBean."},
    {
      "oracle.webcenter.bpel.config.mbeans.url.description",
      "BPEL 連線的 URL."},
    {
      "oracle.webcenter.bpel.config.mbeans.policyURI.description",
      "BPEL 連線的「SAML 記號原則 URI」."},
    {   "oracle.webcenter.bpel.config.mbeans.type.name",
      "工作清單和待辦事項"},
    {   "oracle.webcenter.bpel.config.mbeans.type.description",
      "BPEL 連線子項 MXBean 實行."},

  };

  // LOCALIZED METADATA KEYS
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * Each constant names one row's key; a mismatch here surfaces only as a missing-resource failure
   * when that key is looked up.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.policyURI.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME =
    "oracle.webcenter.bpel.config.mbeans.type.name";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.type.description";

}
