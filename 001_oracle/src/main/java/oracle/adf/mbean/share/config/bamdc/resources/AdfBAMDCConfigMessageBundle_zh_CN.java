/*
 * Serves Simplified Chinese texts for the BAM data control configuration MBeans, which
 * ResourceBundle.getBundle loads for the zh_CN locale. For keys not found here, lookup continues
 * in the parent bundle chain.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle with the description texts of the BAM
 * data control configuration MBeans.
 */
public class AdfBAMDCConfigMessageBundle_zh_CN extends ListResourceBundle {
  /**
   * getBundle creates the class through this public no-argument constructor.
   */
  public AdfBAMDCConfigMessageBundle_zh_CN() {
  }

  public Object[][] getContents() {
      // Supplies the key and text rows to ListResourceBundle, which builds its lookup from them on
      // first use.
      return contents;
  }


  /**
   * The first row's value is true with a newline and indentation around it; the later rows map
   * each key to its Simplified Chinese text.
   */
  static final Object[][] contents = {
      {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "\n    true\n  "
      }

      ,{"BAMDC_CONFIG_MBEAN_DESCRIPTION", "BAM 数据控件 JMX Bean"}
      
  ,{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "用于管理 adf-config.xml 中的 BAM 数据控件配置的 JMX Bean"}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "视图集超时间隔 (毫秒)。"}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "视图集保持活动试通间隔 (毫秒)。"}
    
    ,{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "范围分页中的默认页大小。"}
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
