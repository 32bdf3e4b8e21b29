/*
 * Supplies Japanese-locale text for the six message keys of this bundle family as a fixed
 * key/value table. ResourceBundle lookup builds its map from getContents on first use, and the
 * public constants let callers name each key without retyping the string.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_ja extends ListResourceBundle {
  
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor.
   */
  public AdfBAMDCConfigMessageBundle_ja() {
    super();
  }
  
  /**
   * Returns the shared static table itself. ListResourceBundle copies it once into a map, where a
   * repeated key lets the later row win and a null key or value throws NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * The first row's value is " true " with its spaces, and getString hands those spaces back
   * unchanged.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
    
    { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "BAM\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30ebJMX Bean" },
    { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
      "adf-config.xml\u5185\u306eBAM\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u69cb\u6210\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306eJMX Bean" },
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "\u30d3\u30e5\u30fc\u30bb\u30c3\u30c8\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u9593\u9694(\u30df\u30ea\u79d2)\u3002" }, 
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
      "\u30d3\u30e5\u30fc\u30bb\u30c3\u30c8\u30fb\u30ad\u30fc\u30d7\u30fb\u30a2\u30e9\u30a4\u30d6ping\u9593\u9694(\u30df\u30ea\u79d2)\u3002" }, 
    { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "\u7bc4\u56f2\u30da\u30fc\u30b8\u30f3\u30b0\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba\u3002" }, 
    
  };
  
  /**
   * Holds the dotted key text, while every other constant here equals its own name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
  public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
  public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";
  
}
