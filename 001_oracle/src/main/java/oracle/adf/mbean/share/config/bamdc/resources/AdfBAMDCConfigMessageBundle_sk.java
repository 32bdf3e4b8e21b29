/*
 * Holds the Slovak texts that describe the BAM data control configuration MBeans and serves them
 * through the ListResourceBundle lookup that ResourceBundle.getBundle uses for the sk locale. The
 * constants below name the keys of the contents table, so code reading a text passes a constant to
 * getString instead of a literal key.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

/**
 * Slovak resource bundle with the description texts of the BAM data control
 * configuration MBeans.
 */
public class AdfBAMDCConfigMessageBundle_sk extends ListResourceBundle {
  /**
   * The public no-argument constructor is required for reflective creation by getBundle.
   */
  public AdfBAMDCConfigMessageBundle_sk() {
  }

  /**
   * ListResourceBundle calls this to fill its key map, and the static array is returned as is.
   */
  public Object[][] getContents() {
      return contents;
  }


  /**
   * Apart from the first row, each row pairs a message key with its Slovak text; the first row's
   * value wraps true in a newline and indentation on each side.
   */
  static final Object[][] contents = {
      {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "\n    true\n  "
      }

      ,{"BAMDC_CONFIG_MBEAN_DESCRIPTION", "Objekt Bean JMX riadenia dát BAM"}
      
  ,{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "Objekt Bean JMX na správu konfigurácie riadenia dát BAM v súbore adf-config.xml"}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Interval časového limitu množiny pohľadov (v ms)."}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Interval pre keep alive ping množiny pohľadov (v ms)."}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Predvolená veľkosť stránky v stránkovaní podľa rozsahu."}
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
  
public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE =
      "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";

}
