/*
 * Holds Brazilian Portuguese text for the same five keys, returned by getContents as a static
 * table that ListResourceBundle loads once into its lookup map. Under the default getBundle lookup
 * for locale pt_BR, this class is searched before the plain pt bundle, and any key missing here is
 * taken from that parent.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_pt_BR extends ListResourceBundle {

  public Object[][] getContents() {

    // Returns the same static array on every call rather than a copy; the base class builds its
    // map from it only once.
    return contents;
  }

  static final Object[][] contents = {

    {
      "oracle.webcenter.bpel.config.mbeans.description",
      "MXBean de uma Conexão BPEL."},
    {
      "oracle.webcenter.bpel.config.mbeans.url.description",
      "O URL da conexão BPEL."},
    {
      "oracle.webcenter.bpel.config.mbeans.policyURI.description",
      "O URI da Política de Token SAML da conexão BPEL."},
    {   "oracle.webcenter.bpel.config.mbeans.type.name",
      "Lista de trabalho e tarefas"},
    {   "oracle.webcenter.bpel.config.mbeans.type.description",
      "A implementação para o MXBean Filho da Conexão BPEL."},

  };

  // LOCALIZED METADATA KEYS
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
    "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * Each constant must match a key string in contents exactly; a constant that matches nothing
   * makes getString throw MissingResourceException unless a parent bundle has that key.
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
