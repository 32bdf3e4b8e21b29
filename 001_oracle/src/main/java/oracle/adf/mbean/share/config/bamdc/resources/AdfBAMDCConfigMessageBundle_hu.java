/*
 * Provides Hungarian text for the BAM data control configuration MBean descriptions, picked by
 * getBundle for the _hu suffix; the table from getContents holds the rows and the constants give
 * their keys.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_hu extends ListResourceBundle {
    /**
     * Hands out the single static table, which ListResourceBundle turns into a key lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    } 
    
    /**
     * Rows pair each key with Hungarian text; the first value is kept with its newlines and
     * indentation, and the last text, unlike the others, has no closing full stop.
     */
    static final Object[][] contents =  {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
        { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "BAM adatvezérlő JMX Bean" },
        { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "A BAM Data Control konfigurációját kezelő JMX-bean az adf-config.xml fájlban" }, 
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "A nézetkészlet időtúllépési intervalluma (ezredmásodpercben)." },
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "A nézetkészlet megőrzésének pingelési intervalluma (ezredmásodpercben)." },
        { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Alapértelmezett oldalméret a tartomány szerinti oldalmegjelenítéshez"}
    };

    /**
     * Constants repeat each row key verbatim for callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";   
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";
}
