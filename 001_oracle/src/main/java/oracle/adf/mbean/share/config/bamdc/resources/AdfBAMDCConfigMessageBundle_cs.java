/*
 * Provides Czech text for the same six keys as the base bundle, picked by ResourceBundle for a
 * Czech locale. Keys have to match the base bundle exactly, or lookups fall back to the English
 * text. The constants at the end duplicate the key names so code can refer to keys in this class
 * too.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_cs extends ListResourceBundle {
    /**
     * Returns the static contents array that ListResourceBundle turns into its key table on first
     * use.
     */
    @Override  public Object[][] getContents() {return contents;}
    /**
     * Only the second value of each row is localized; the logging row keeps the same
     * whitespace-wrapped true as the base bundle.
     */
    static final Object[][] contents = 
    { 
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "\n    true\n  ",
          },{"BAMDC_CONFIG_MBEAN_DESCRIPTION",
          "Datový řídicí prvek BAM objektu JMX Bean",
          },{"BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION",
          "Objekt JMX Bean pro správu konfigurace datového řídicího prvku BAM v souboru adf-config.xml",
          },{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT",
          "Zobrazení sady intervalu časového připojení (v ms).",
          },{"BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL",
          "Zobrazení sady zachová existenci intervalu ping (v ms).",
          },{"BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE",
          "Výchozí velikost stránky v rozsahu stránkování.",
          }
    };
    /**
     * Each value is the key name itself, and the trailing comment gives the English text rather
     * than the Czech.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";// true
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";// BAM Data Control JMX Bean
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";// The JMX Bean to manage BAM Data Control Configuration in adf-config.xml
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";// Viewset timeout interval (in ms).
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";// Viewset keep alive ping interval (in ms).
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";// Default page size in Range Paging.
}
