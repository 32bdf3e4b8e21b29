/*
 * Gives Turkish text for five message keys through ListResourceBundle: the base class fetches the
 * static contents table via getContents on first lookup and indexes it by key. The public
 * constants restate each key so callers can look up text without retyping the key strings.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_tr extends ListResourceBundle {

  /**
   * Returns the shared static array, not a copy; the base class reads it only while building its
   * map.
   */
  public Object[][] getContents() {

    return contents;
  }

  /**
   * Adding or renaming a key here means updating the matching constant, and the other locale
   * classes if they should carry the same key.
   */
  static final Object[][] contents = {

    {
      "oracle.webcenter.bpel.config.mbeans.description",
      "BPEL Bağlantısı için MXBean."},
    {
      "oracle.webcenter.bpel.config.mbeans.url.description",
      "BPEL bağlantısının URL'si."},
    {
      "oracle.webcenter.bpel.config.mbeans.policyURI.description",
      "BPEL bağlantısına ait SAML Belirteç İlkesi URI."},
    {   "oracle.webcenter.bpel.config.mbeans.type.name",
      "Çalışma Listesi ve Yapılacaklar"},
    {   "oracle.webcenter.bpel.config.mbeans.type.description",
      "BPEL Bağlantısı Alt MXBean için uygulama."},

  };

  // LOCALIZED METADATA KEYS
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * A constant whose key is missing from contents makes getString throw MissingResourceException
   * unless a parent bundle has the key.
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
