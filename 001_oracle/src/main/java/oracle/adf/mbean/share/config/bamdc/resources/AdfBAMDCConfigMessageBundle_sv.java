/*
 * Provides the Swedish description texts for the BAM data control configuration MBeans through
 * ListResourceBundle, which ResourceBundle.getBundle chooses for the sv locale. A lookup by a key
 * constant reads the matching row of contents. A key with no row falls through to the parent
 * bundle, and getString throws MissingResourceException when no bundle in the chain has it.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle with the description texts of the BAM data control
 * configuration MBeans.
 */
public class AdfBAMDCConfigMessageBundle_sv extends ListResourceBundle {
  /**
   * getBundle builds the bundle through this public no-argument constructor.
   */
  public AdfBAMDCConfigMessageBundle_sv() {
  }

  public Object[][] getContents() {
      return contents;
  }


  /**
   * The two interval texts state milliseconds; the first row's value is true surrounded by a
   * newline and spaces.
   */
  static final Object[][] contents = {
      {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "\n    true\n  "
      }

      ,{"BAMDC_CONFIG_MBEAN_DESCRIPTION", "JMX Bean för BAM-datakontroll"}
      
  ,{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "Den JMX Bean som ska hantera konfiguration av Oracle BAM-datakontroll i adf-config.xml"}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Tidsgränsintervall för vyuppsättning (ms)."}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Pingintervall för att hålla vyuppsättning aktiv (ms)."}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Standardsidstorlek i Range Paging."}
};

  /*
   * Message Ids are referenced here
   */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

 public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = 
      "BAMDC_CONFIG_MBEAN_DESCRIPTION";

 public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = 
      "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";
  
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = 
      "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
  
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = 
      "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
  
/**
 * This is the last key constant, and like the others its value equals its own name.
 */
public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE =
      "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";

}
