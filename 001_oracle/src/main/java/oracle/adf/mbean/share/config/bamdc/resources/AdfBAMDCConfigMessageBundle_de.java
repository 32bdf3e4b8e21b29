/*
 * Provides German text for the same six keys as the base bundle, which ResourceBundle uses for a
 * German locale. Matching key strings are needed, or lookup falls back to the English base text.
 * The constants repeat the key names for code that refers to them.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_de extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the static array it indexes on first lookup.
     */
    @Override  public Object[][] getContents() {return contents;}
    /**
     * The logging row here wraps true in single spaces instead of the newlines used in the other
     * bundles; product names such as BAM Data Control are left in English.
     */
    static final Object[][] contents = 
    { 
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          " true ",
          },{"BAMDC_CONFIG_MBEAN_DESCRIPTION",
          "BAM Data Control JMX Bean",
          },{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
          "Das JMX-Bean zur Verwaltung der Konfiguration von BAM Data Control in adf-config.xml",
          },{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT",
          "Timeout-Intervall von View-Gruppe (in ms).",
          },{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
          "Keep Alive Ping-Intervall von View-Gruppe (in ms).",
          },{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
          "Standardseitengröße in Range Paging.",
          }
    };
    /**
     * As in the other bundles, each constant holds its key name, and the trailing comment gives
     * the English text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";// true
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";// BAM Data Control JMX Bean
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";// The JMX Bean to manage BAM Data Control Configuration in adf-config.xml
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";// Viewset timeout interval (in ms).
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";// Viewset keep alive ping interval (in ms).
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";// Default page size in Range Paging.
}
