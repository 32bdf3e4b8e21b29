/*
 * Provides Russian strings for five message keys: getContents exposes the static contents table,
 * and ListResourceBundle turns that table into its lookup map on the first request. The public
 * constants below duplicate the key column so code can refer to a key by name.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_ru extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, not at construction, so a malformed row only shows up
   * when the first key is looked up.
   */
  public Object[][] getContents() {

    return contents;
  }

  /**
   * Entries are {key, value}; values are plain Strings, so getString on any of these keys returns
   * the text without a ClassCastException.
   */
  static final Object[][] contents = {

    {
      "oracle.webcenter.bpel.config.mbeans.description",
      "MXBean для соединения BPEL."},
    {
      "oracle.webcenter.bpel.config.mbeans.url.description",
      "Адрес URL соединения BPEL."},
    {
      "oracle.webcenter.bpel.config.mbeans.policyURI.description",
      "URI методики маркеров SAML для соединения BPEL."},
    {   "oracle.webcenter.bpel.config.mbeans.type.name",
      "Список работ и намеченные дела"},
    {   "oracle.webcenter.bpel.config.mbeans.type.description",
      "Реализация дочернего MXBean соединения BPEL."},

  };

  // LOCALIZED METADATA KEYS
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * These key constants are not read by this class itself; they exist for callers, and each one
   * must equal a key in contents to find its text.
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
