/*
 * Maps the five connection-related message keys to Romanian strings for ListResourceBundle, which
 * reads the static contents table through getContents the first time a key is requested. The
 * String constants beside the table spell out the same keys for callers.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_ro extends ListResourceBundle {

  public Object[][] getContents() {

    return contents;
  }

  /**
   * Row order carries no meaning, because lookups go through the map built from these rows; adding
   * a message means adding a row here and, for callers, a matching constant.
   */
  static final Object[][] contents = {

    {
      "oracle.webcenter.bpel.config.mbeans.description",
      "MXBean pentru o conexiune BPEL."},
    {
      "oracle.webcenter.bpel.config.mbeans.url.description",
      "URL-ul conexiunii BPEL."},
    {
      "oracle.webcenter.bpel.config.mbeans.policyURI.description",
      "URI-ul pentru politică token SAML pentru conexiunea BPEL."},
    {   "oracle.webcenter.bpel.config.mbeans.type.name",
      "Listă de notificări şi de făcut"},
    {   "oracle.webcenter.bpel.config.mbeans.type.description",
      "Implementarea MXBean-ului fiu pentru conexiunea BPEL."},

  };

  // LOCALIZED METADATA KEYS
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * Like its siblings, this constant holds the same text as the key in the second row, so renaming
   * the key means changing both places.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.policyURI.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME =
    "oracle.webcenter.bpel.config.mbeans.type.name";
  /**
   * Lookups with this constant resolve to the last row of contents.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.type.description";

}
