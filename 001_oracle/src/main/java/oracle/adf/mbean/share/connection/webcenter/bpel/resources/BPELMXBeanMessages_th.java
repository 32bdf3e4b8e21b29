/*
 * Thai strings for the five message keys, returned by getContents as a static table that
 * ListResourceBundle reads once into its lookup map. The String constants further down repeat each
 * key so callers have a named reference to it.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_th extends ListResourceBundle {

  /**
   * Called by the base class on the first key lookup; later lookups use the cached map and do not
   * call this again.
   */
  public Object[][] getContents() {

    return contents;
  }

  /**
   * Five {key, value} rows; a null in either slot would make that first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents = {

    {
      "oracle.webcenter.bpel.config.mbeans.description",
      "MXBean สำหรับการเชื่อมต่อ BPEL"},
    {
      "oracle.webcenter.bpel.config.mbeans.url.description",
      "URL ของการเชื่อมต่อ BPEL"},
    {
      "oracle.webcenter.bpel.config.mbeans.policyURI.description",
      "URI ข้อกำหนดของโทเค็น SAML ของการเชื่อมต่อ BPEL"},
    {   "oracle.webcenter.bpel.config.mbeans.type.name",
      "ลิสต์งานและสิ่งที่ต้องทำ"},
    {   "oracle.webcenter.bpel.config.mbeans.type.description",
      "การใช้งานสำหรับ MXBean ระดับล่างของการเชื่อมต่อ BPEL"},

  };

  // LOCALIZED METADATA KEYS
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * These constants are only key names; the text they point to comes from contents or, when absent
   * there, from a parent bundle.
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
