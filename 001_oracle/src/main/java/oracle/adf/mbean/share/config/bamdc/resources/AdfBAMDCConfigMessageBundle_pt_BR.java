/*
 * Holds Brazilian Portuguese text for the shared keys. Lookup for pt_BR tries this class first,
 * then the pt bundle, then the base bundle, so each key present here shadows the same key in pt.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_pt_BR extends ListResourceBundle {

  public AdfBAMDCConfigMessageBundle_pt_BR() {
    super();
  }

  /**
   * Returns the static table that ListResourceBundle loads into its lookup map on first access.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Unlike the escaped entries in sibling bundles, accented letters here are typed directly, so
   * the source encoding given to the compiler decides how they are read.
   */
  static final Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
      { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "Bean JMX de Controle de Dados de BAM" },
      { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
          "O Bean JMX para gerenciar a Configuração de COntrole de Dados de BAM no adf-config.xml" },
      { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Intervalo de timeout do conjunto de views (em ms)." },
      { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
          "Intervalo de ping ativo do conjunto de views (em ms)." },
      { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
          "Tamanho de página default na Paginação de Faixa." }, };

  /**
   * Constants equal to the row keys, letting callers name keys without literal strings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
  public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";

}
