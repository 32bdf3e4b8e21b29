/*
 * Gives Thai descriptions for the BAM data control configuration MBeans as a ListResourceBundle
 * that ResourceBundle.getBundle loads for the th locale. The contents table pairs each key with
 * its Thai text. The string constants at the end spell those keys, so callers of getString use the
 * same spelling as the table.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

/**
 * Thai resource bundle with the description texts of the BAM data control
 * configuration MBeans.
 */
public class AdfBAMDCConfigMessageBundle_th extends ListResourceBundle {
  /**
   * Left public and parameterless so getBundle can create it by reflection.
   */
  public AdfBAMDCConfigMessageBundle_th() {
  }

  public Object[][] getContents() {
      // Gives ListResourceBundle the static table unchanged; the table is read when the bundle
      // first needs its keys.
      return contents;
  }


  /**
   * No key or text in this table may be null, since ListResourceBundle rejects null entries when
   * it loads them; the first row carries true padded by a newline and spaces.
   */
  static final Object[][] contents = {
      {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "\n    true\n  "
      }

      ,{"BAMDC_CONFIG_MBEAN_DESCRIPTION", "JMX Bean ของการควบคุมข้อมูล BAM"}
      
  ,{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean สำหรับจัดการคอนฟิเกอเรชันของการควบคุมข้อมูล BAM ใน adf-config.xml"}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "ระยะเวลาไทม์เอาต์ของชุดวิว (มิลลิวินาที)"}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "ระยะเวลาปิงเพื่อให้มีการทำงานของชุดวิว (มิลลิวินาที)"}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "ขนาดเพจดีฟอลต์ในการใช้เพจของช่วง"}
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
