/*
 * Provides French text for the BAM data control configuration MBean descriptions, selected by
 * getBundle for the _fr suffix; getContents supplies the rows and the constants name their keys.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_fr extends ListResourceBundle {
    /**
     * Returns the static table shared by every instance rather than building a new one per call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    } 
    
    /**
     * Each row pairs a key with its French text; the first value is written as " True " with a
     * capital letter and spaces, and is returned exactly so.
     */
    static final Object[][] contents =  {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " True " },
        { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "Bean JMX de contrôle de données BAM" },
        { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "Bean JMX servant à gérer la configuration du contrôle des données BAM dans adf-config.xml" }, 
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Intervalle de temporisation de l'ensemble de vues (en ms)." },
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "L'ensemble de vues maintient l'intervalle d'envoi de la commande ping actif (en ms)." },
        { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Taille de page par défaut en pagination par plages." }
    };
    
    /**
     * Each constant holds its row's key, so a key renamed in the table must be renamed here too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";   
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";

}
