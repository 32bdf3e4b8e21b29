/*
 * Returns Turkish texts for the BAM data control configuration MBeans through a ListResourceBundle
 * that ResourceBundle.getBundle selects for the tr locale. Each key constant below equals a key of
 * the contents table. A lookup with a key that is missing here is passed on to the parent bundle.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

/**
 * Turkish resource bundle with the description texts of the BAM data control
 * configuration MBeans.
 */
public class AdfBAMDCConfigMessageBundle_tr extends ListResourceBundle {
  /**
   * Public and argument-free, as reflective creation by getBundle requires.
   */
  public AdfBAMDCConfigMessageBundle_tr() {
  }

  public Object[][] getContents() {
      // The static array is returned directly, so every instance shares the same rows.
      return contents;
  }


  /**
   * The timeout and keep-alive texts give their unit as milliseconds; the first row's value is
   * true between a newline and spaces, not a bare true.
   */
  static final Object[][] contents = {
      {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "\n    true\n  "
      }

      ,{"BAMDC_CONFIG_MBEAN_DESCRIPTION", "BAM Veri Kontrolü JMX Bean"}
      
  ,{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "adf-config.xml dosyasında BAM Veri Kontrolü Konfigürasyonunu idare etmek için kullanılan JMX Bean"}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Görüntüleme kümesi zaman aşımı aralığı (ms)."}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Görüntüleme kümesi etkin tutma ping aralığı (ms)."}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Sayfa Aralığı'ndaki sayfa boyutu öndeğeri."}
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
