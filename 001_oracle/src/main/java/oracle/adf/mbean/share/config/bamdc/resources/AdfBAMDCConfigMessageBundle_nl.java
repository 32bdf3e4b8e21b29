/*
 * Provides Dutch-locale values for the six shared keys through a static table. The base lookup
 * reads getContents once, and the key constants give callers compile-time names for the same
 * strings.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_nl extends ListResourceBundle {
 
  public AdfBAMDCConfigMessageBundle_nl() {
    super();
  }
 
  /**
   * A key not found in this table is looked up next in the parent bundle chosen by ResourceBundle
   * for this locale.
   */
  public Object[][] getContents() {
    return contents;
  }
 
  /**
   * This value is "\n    true\n  ", so it carries a newline and indentation on both sides, not
   * just single spaces as in some sibling bundles.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " }, 

    { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "JMX Bean voor BAM-gegevensbeheer" }, 
    { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
      "De JMX-Bean voor het beheren van de configuratie van BAM-gegevensbeheer in adf-config.xml" }, 
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Time-outinterval voor viewset (in ms)" }, 
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Ping-interval (in ms) voor keep-alive viewset" }, 
    { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Standaardpaginagrootte bij range paging" }, 

    
  };

  /**
   * Each constant's value must match a row key exactly; a mismatch makes getString throw
   * MissingResourceException if no parent bundle has that key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
  public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";

}
