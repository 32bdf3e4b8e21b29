/*
 * Supplies Traditional Chinese texts for the BAM data control configuration MBeans as a
 * ListResourceBundle that ResourceBundle.getBundle picks for the zh_TW locale, with the constants
 * at the end naming the keys of its table.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle with the description texts of the BAM
 * data control configuration MBeans.
 */
public class AdfBAMDCConfigMessageBundle_zh_TW extends ListResourceBundle {
  /**
   * Needed in this public no-argument form so that getBundle can create the class by reflection.
   */
  public AdfBAMDCConfigMessageBundle_zh_TW() {
  }

  public Object[][] getContents() {
      // Returns the class's static table itself, shared by all instances.
      return contents;
  }


  /**
   * The marker row's value here is " true " with single spaces, unlike the newline-padded value in
   * several sibling bundles; a comparison without trimming treats these as different strings.
   */
  static final Object[][] contents = {
      {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   " true "
      }

      ,{"BAMDC_CONFIG_MBEAN_DESCRIPTION", "BAM 資料控制 JMX Bean"}
      
  ,{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "可用於管理 adf-config.xml 中「BAM 資料控制組態」的一種 JMX Bean"}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "檢視集逾時間隔 (毫秒)."}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "檢視集持續作用中偵測間隔 (毫秒)."}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "「範圍分頁」的預設頁面大小."}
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
