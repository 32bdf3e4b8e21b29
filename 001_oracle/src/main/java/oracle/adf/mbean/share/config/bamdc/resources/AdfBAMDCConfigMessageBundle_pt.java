/*
 * Supplies Portuguese-locale text for the six shared keys through a static key/value table.
 * Because ResourceBundle places this locale above pt_BR in the candidate chain, its entries also
 * answer any key that the pt_BR table lacks.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_pt extends ListResourceBundle {
  
  public AdfBAMDCConfigMessageBundle_pt() {
    super();
  }
  
  /**
   * Exposes the shared static table; ListResourceBundle builds its map from it once.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Six rows. Accented letters use escape sequences, and the first value includes a newline with
   * indentation around the word true.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
    
    { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "Bean de JMX do Controlo de Dados do BAM" },
    { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
      "O Bean de JMX para gest\u00e3o da Configura\u00e7\u00e3o do Controlo de Dados do BAM no adf-config.xml" },
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Intervalo de tempo de espera do viewset (em ms)." }, 
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Intervalo de ping de manter activo do viewset (em ms)." }, 
    { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
      "Dimens\u00e3o da p\u00e1gina por omiss\u00e3o na Pagina\u00e7\u00e3o por Intervalos." }, 
    
  };
  
  /**
   * Key constants matching the table rows, the same in each locale bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
  public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";
  
}
