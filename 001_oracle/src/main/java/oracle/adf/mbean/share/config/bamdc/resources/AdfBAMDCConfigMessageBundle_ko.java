/*
 * Holds the Korean-locale text for the same six keys as the other locale bundles, in one static
 * key/value table that ListResourceBundle reads lazily. Callers look up values through the
 * matching public key constants below.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_ko extends ListResourceBundle {
  
  /**
   * Public no-argument form is required for reflective creation by ResourceBundle.getBundle.
   */
  public AdfBAMDCConfigMessageBundle_ko() {
    super();
  }
  
  /**
   * Gives back the static array rather than a copy, so each instance of this class exposes the
   * same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * The comma after the last row is legal Java and adds no seventh entry; the table still has
   * exactly six key/value pairs.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " }, 
    
    { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "BAM \ub370\uc774\ud130 \ucf58\ud2b8\ub864 JMX Bean\uc785\ub2c8\ub2e4." }, 
    { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
      "adf-config.xml\uc758 BAM \ub370\uc774\ud130 \ucf58\ud2b8\ub864 \uad6c\uc131\uc744 \uad00\ub9ac\ud558\ub294 JMX Bean\uc785\ub2c8\ub2e4." }, 
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Viewset \uc2dc\uac04 \ucd08\uacfc \uac04\uaca9(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4." }, 
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
      "Viewset \uc791\ub3d9 \uc2dc\uac04 \ud551 \uac04\uaca9(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4." }, 
    { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "\ubc94\uc704 \ud398\uc774\uc9d5\uc758 \uae30\ubcf8 \ud398\uc774\uc9c0 \ud06c\uae30\uc785\ub2c8\ub2e4." }, 
    
  };
  
  /**
   * Six constants mirror the six row keys, so getString(BAMDC_CONFIG_MBEAN_DESCRIPTION) resolves
   * to the second row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
  public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";
  
}
