/*
 * Provides Romanian-locale text for the six shared keys in one static table that
 * ListResourceBundle reads through getContents. The public key constants give callers the exact
 * key strings for lookup.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_ro extends ListResourceBundle {
  
  public AdfBAMDCConfigMessageBundle_ro() {
    super();
  }
  
  /**
   * Returns the shared array; every instance of this bundle serves the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * The keep-alive value ends with "\n", which getString returns as part of the text, and some
   * letters are typed directly, not escaped, so they depend on the compile encoding.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
    { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "Bean JMX pentru controlul datelor BAM" },
    { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
      "Bean-ul JMX pentru administrarea configura\u0163iei controlului datelor BAM din adf-config.xml" },
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Interval de expirare (\u00een ms) pentru setul de vederi." },
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
      "Interval (\u00een ms) ping pentru păstrare set de vederi activ\n" },
    { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
      "Dimensiune prestabilită pagină pentru paginare interval" },
    
  };
  
  /**
   * Key constants, each matching one row key of the table above exactly.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
  public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";
  
}
