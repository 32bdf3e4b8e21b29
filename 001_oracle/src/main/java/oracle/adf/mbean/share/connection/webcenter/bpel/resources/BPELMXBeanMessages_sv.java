/*
 * Supplies Swedish text for five message keys by way of ListResourceBundle, which asks getContents
 * for the static key/value table once and builds its lookup from it. Public String constants
 * mirror the keys so callers can pass names instead of literals.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_sv extends ListResourceBundle {

  /**
   * Hands out the static array itself, so the same table backs every instance of this bundle.
   */
  public Object[][] getContents() {

    return contents;
  }

  /**
   * Rows pair a key with its Swedish text; the order does not matter, since lookups go through a
   * map, and the trailing comma after the last row is legal Java.
   */
  static final Object[][] contents = {

    {
      "oracle.webcenter.bpel.config.mbeans.description",
      "MXBean för en BPEL-anslutning."},
    {
      "oracle.webcenter.bpel.config.mbeans.url.description",
      "URL för BPEL-anslutningen."},
    {
      "oracle.webcenter.bpel.config.mbeans.policyURI.description",
      "SAML Token-policy URI för BPEL-anslutningen."},
    {   "oracle.webcenter.bpel.config.mbeans.type.name",
      "Arbetslista och att göra-uppgifter"},
    {   "oracle.webcenter.bpel.config.mbeans.type.description",
      "Implementationen av BPEL-anslutningens underordnade MXBean."},

  };

  // LOCALIZED METADATA KEYS
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * Each constant's value must equal a key in contents character for character, or a lookup by it
   * misses this bundle.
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
