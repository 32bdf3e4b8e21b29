/*
 * Holds Polish-locale text for the shared keys. ResourceBundle takes the pairs from getContents
 * when the bundle is first queried, and callers refer to the keys through the string constants.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_pl extends ListResourceBundle {
  
  public AdfBAMDCConfigMessageBundle_pl() {
    super();
  }
  
  /**
   * Hands the static table to ListResourceBundle, which turns it into its lookup map; a duplicate
   * key there would leave only the later value.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Non-ASCII letters are written as escape sequences, so the text reads the same whatever source
   * encoding is used to compile it.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
    
    { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "JMX Bean dla obiektu BAM Data Control" },
    { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
      "JMX Bean do zarz\u0105dzania konfiguracj\u0105 obiektu BAM Data Control, zdefiniowan\u0105 w pliku adf-config.xml" },
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Limit czasu (ms) obiektu Viewset." }, 
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
      "Interwa\u0142 (ms) bada\u0144 ping dla podtrzymywania aktywno\u015bci obiektu Viewset." }, 
    { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
      "Domy\u015blny rozmiar strony przy stronicowaniu zakresowym." }, 
    
  };
  
  /**
   * Each value equals the key text in the table, which lets
   * getString(BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT) find the fourth row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
  public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";
  
}
