/*
 * Gives Norwegian-locale text for the six keys used by this bundle family, exposed through
 * getContents to ResourceBundle lookup and named by the public key constants.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_no extends ListResourceBundle {
  
  public AdfBAMDCConfigMessageBundle_no() {
    super();
  }
  
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Six rows of key and translated text. The first row's value keeps its surrounding newline and
   * indentation, and the trailing comma before the closing brace adds no row.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
    
    { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "BAM Data Control JMX Bean" },
    { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
      "JMX Bean for styring av BAM Data Control-konfigurasjonen i adf-config.xml" },
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Tidsutkoblingsintervall for visningssett (i ms)." }, 
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Vedvarende pingingsintervall for visningssett (i ms)." }, 
    { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
      "Standard sidest\u00f8rrelse i sideveksling for omr\u00e5de." }, 
    
  };
  
  /**
   * Key constants, identical across the locale bundles, so a caller's lookup works whichever
   * locale is chosen.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
  public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";
  
}
