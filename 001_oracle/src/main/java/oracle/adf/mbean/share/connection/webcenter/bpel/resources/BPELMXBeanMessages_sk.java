/*
 * Slovak text for the five message keys, served through ListResourceBundle: getContents returns
 * the static contents table, which the base class turns into a key-to-value map on first use. The
 * constants that follow hold the same key strings for callers.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_sk extends ListResourceBundle {

  public Object[][] getContents() {

    return contents;
  }

  /**
   * The base class rejects a null key or value with NullPointerException when it builds its map,
   * and keeps the later row if a key is repeated.
   */
  static final Object[][] contents = {

    {
      "oracle.webcenter.bpel.config.mbeans.description",
      "MXBean pre pripojenie BPEL."},
    {
      "oracle.webcenter.bpel.config.mbeans.url.description",
      "Adresa URL pripojenia BPEL."},
    {
      "oracle.webcenter.bpel.config.mbeans.policyURI.description",
      "URI stratégie tokenu SAML pre pripojenie BPEL."},
    {   "oracle.webcenter.bpel.config.mbeans.type.name",
      "Pracovný zoznam a úlohy"},
    {   "oracle.webcenter.bpel.config.mbeans.type.description",
      "Implementácia pre podradený objekt MXBean pripojenia BPEL."},

  };

  // LOCALIZED METADATA KEYS
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * A key that appears here but not in contents yields MissingResourceException from getString
   * unless a parent bundle supplies it.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.policyURI.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME =
    "oracle.webcenter.bpel.config.mbeans.type.name";
  /**
   * Matches the last row of contents; keep the two in step when renaming.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.type.description";

}
