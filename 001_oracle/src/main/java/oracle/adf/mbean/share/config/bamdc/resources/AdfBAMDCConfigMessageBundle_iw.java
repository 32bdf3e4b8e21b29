/*
 * Provides Hebrew text for the BAM data control configuration MBean descriptions, chosen by
 * getBundle for the _iw suffix; getContents supplies the rows and the constants name their keys.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_iw extends ListResourceBundle {
    /**
     * Returns the shared static table rather than a fresh copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    } 
    
    /**
     * Rows pair each key with right-to-left Hebrew text that embeds Latin terms; the first value
     * has a leading space only, and lookups return it untrimmed.
     */
    static final Object[][] contents =  {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true" },
        { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "JMX Bean של בקרת נתוני BAM" },
        { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean לניהול תצורת בקרת נתונים של BAM ב-adf-config.xml"  }, 
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "מרווח פסק זמן של Viewset במילישניות." },
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "מרווח ping של שמירה בחיים של Viewset במילישניות." },
        { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "ברירת מחדל לגודל דף בעימוד טווח" }
    };
 
    /**
     * Constants match the row keys exactly, so callers can pass either the constant or the
     * literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";   
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";
}
