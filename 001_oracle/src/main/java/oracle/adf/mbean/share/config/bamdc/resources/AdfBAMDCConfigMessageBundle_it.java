/*
 * Provides Italian text for the BAM data control configuration MBean descriptions, selected by
 * getBundle for the _it suffix; lookups read the rows returned by getContents, and the constants
 * name the keys.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_it extends ListResourceBundle {
    /**
     * Returns the static table itself, shared across all instances of this bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    } 
    
    /**
     * Each row pairs a key with its Italian text; the first value keeps a space on each side,
     * which lookups return as written.
     */
    static final Object[][] contents =  {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "Bean JMX per Controllo dati di BAM" },
        { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "Bean JMX per la gestione della configurazione del servizio Controllo dati di BAM nel file adf-config.xml." }, 
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Intervallo di timeout del viewset (in millisecondi)." },
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Intervallo di ping per controllo attività del viewset (in millisecondi)." },
        { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Dimensione predefinita delle pagine nell'intervallo." }
    };
   
    /**
     * Each constant's value is the exact key it is named for, including the dotted first key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";   
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";
}
