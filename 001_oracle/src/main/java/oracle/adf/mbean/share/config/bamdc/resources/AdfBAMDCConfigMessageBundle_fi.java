/*
 * Provides Finnish text for the BAM data control configuration MBean descriptions, chosen by
 * getBundle for the _fi suffix; its rows come from getContents and its constants restate the same
 * keys.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_fi extends ListResourceBundle {
    /**
     * Returns the shared static table directly; ListResourceBundle reads keys and values from it
     * as given.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    } 
    
    /**
     * Each row is a key and its Finnish text; the first value is stored with its newlines and
     * indentation, which lookups return untrimmed.
     */
    static final Object[][] contents =  {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
        { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "BAM-tieto-ohjaimen JMX-bean" },
        { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX-bean, joka hallitsee BAM-tieto-ohjaimen kokoonpanoa adf-config.xml-tiedostossa" }, 
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Viewset-aikakatkaisuväli (millisekunteina)." },
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Viewsetin toiminnassapidon ping-väli (millisekunteina)." },
        { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Alueen sivutuksen oletussivukoko." }
    };
    
    /**
     * Constant values match the row keys exactly, so the two must change together.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";   
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";

}
