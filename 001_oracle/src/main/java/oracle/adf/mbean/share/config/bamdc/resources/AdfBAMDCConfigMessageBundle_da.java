/*
 * Provides Danish text for the same six keys as the base bundle, selected by ResourceBundle for a
 * Danish locale. Since keys here must equal the base bundle's, a misspelt key silently yields the
 * English text instead. The trailing constants repeat the key strings for use from code.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_da extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to load the static array into its lookup table.
     */
    @Override  public Object[][] getContents() {return contents;}
    /**
     * Key strings match the base bundle; the Danish wording keeps terms such as viewset and the
     * file name adf-config.xml unchanged.
     */
    static final Object[][] contents = 
    { 
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "\n    true\n  ",
          },{"BAMDC_CONFIG_MBEAN_DESCRIPTION",
          "JMX-bean til BAM-datastyring",
          },{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
          "JMX-bean til konfiguration af BAM-datastyring i adf-config.xml",
          },{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT",
          "Timeoutinterval for viewset (i ms).",
          },{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
          "Ping-interval for viewset-keep alive (i ms).",
          },{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
          "Standardsidestørrelse i sideinddeling for interval.",
          }
    };
    /**
     * Constant values are key names, and the trailing comments show the English wording, not this
     * bundle's text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";// true
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";// BAM Data Control JMX Bean
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";// The JMX Bean to manage BAM Data Control Configuration in adf-config.xml
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";// Viewset timeout interval (in ms).
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";// Viewset keep alive ping interval (in ms).
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";// Default page size in Range Paging.
}
