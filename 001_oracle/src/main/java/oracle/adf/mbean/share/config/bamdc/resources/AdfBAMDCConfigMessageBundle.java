/*
 * Supplies the default text for the resource keys the MXBean annotations reference, as key and
 * value rows in a ListResourceBundle. ResourceBundle falls back to this class when no
 * locale-suffixed variant matches or a variant lacks a key. The public constants repeat the key
 * strings so code can name keys without typing them.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array on first lookup and builds its key table from it.
     */
    @Override  public Object[][] getContents() {return contents;}
    /**
     * Each row is a key followed by its text; the logging row keeps its value, with the newlines
     * and spaces around true, exactly as written.
     */
    static final Object[][] contents = 
    { 
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "\n" +"    true\n  ",
          },{"BAMDC_CONFIG_MBEAN_DESCRIPTION",
          "BAM Data Control JMX Bean",
          },{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
          "The JMX Bean to manage BAM Data Control Configuration in adf-config.xml",
          },{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT",
          "Viewset timeout interval (in ms).",
          },{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
          "Viewset keep alive ping interval (in ms).",
         },{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
          "Default page size in Range Paging.",
         }
    };
    
    /**
     * Each constant's value is its own key, not the display text, so it must match the key in the
     * contents array above.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    // BAM Data Control JMX Bean
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
    // The JMX Bean to manage BAM Data Control Configuration in adf-config.xml
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";
    // Viewset timeout interval (in ms).
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
    // Viewset keep alive ping interval (in ms).
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
    // Default page size in Range Paging.
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";
}
