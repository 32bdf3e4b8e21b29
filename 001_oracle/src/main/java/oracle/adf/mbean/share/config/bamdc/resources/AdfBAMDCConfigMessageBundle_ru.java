/*
 * Serves Russian description texts for the BAM data control configuration MBeans as a
 * ListResourceBundle keyed by the constants below. ResourceBundle.getBundle picks the class for
 * the ru locale by its class name suffix and reads getContents to build its lookup table. Keys
 * that are absent here fall back to the parent bundle.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

/**
 * Russian resource bundle with the description texts of the BAM data control
 * configuration MBeans.
 */
public class AdfBAMDCConfigMessageBundle_ru extends ListResourceBundle {
  /**
   * Must stay public and without arguments, because getBundle creates the class reflectively.
   */
  public AdfBAMDCConfigMessageBundle_ru() {
  }

  public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy.
      return contents;
  }


  /**
   * The marker row's value is " true " padded with spaces, so an exact equals("true") would not
   * match it without trimming.
   */
  static final Object[][] contents = {
      {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   " true "
      }

      ,{"BAMDC_CONFIG_MBEAN_DESCRIPTION", "Java-компонент JMX управления данными BAM"}
      
  ,{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "Java-компонент JMX для управления конфигурацией управления данными BAM в adf-config.xml"}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Время ожидания Viewset (мс)."}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Интервал между тестовыми опросами для поддержания ждущего режима (мс)."}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Размер страницы по умолчанию для страничной организации диапазона."}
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
 * Each key constant's value is its own name, so it matches a row in contents exactly.
 */
public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE =
      "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";

}
