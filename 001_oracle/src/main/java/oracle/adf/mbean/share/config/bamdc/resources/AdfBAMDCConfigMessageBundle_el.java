/*
 * Provides Greek text for the BAM data control configuration MBean descriptions;
 * ResourceBundle.getBundle picks this class by its _el suffix and reads the table that getContents
 * returns, while the string constants spell out the same keys for callers.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_el extends ListResourceBundle {
    /**
     * Hands back the static table itself, not a copy, so every instance shares one set of rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    } 
    
    /**
     * Each row pairs a key with its Greek text; the first value keeps its newlines and spaces
     * because bundles return values untrimmed.
     */
    static final Object[][] contents =  {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
        { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "JMX Bean ελέγχου δεδομένων BAM" },
        { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "Το JMX Bean για τη διαχείριση της διαμόρφωσης ελέγχου δεδομένων BAM στο αρχείο adf-config.xml" }, 
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Χρονικό διάστημα (σε ms) λήξης διαθέσιμου χρόνου του συνόλου προβολής." },
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Χρονικό διάστημα (σε ms) εκτέλεσης ping για διατήρηση ενεργού κατάστασης του συνόλου προβολής." },
        { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Προεπιλεγμένο μέγεθος σελίδας στη λειτουργία σελιδοποίησης εύρους δεδομένων (range paging)." }
    };
    
    /**
     * Each constant equals the key it is named after, letting callers look rows up without
     * retyping the literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";   
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";

    
}
