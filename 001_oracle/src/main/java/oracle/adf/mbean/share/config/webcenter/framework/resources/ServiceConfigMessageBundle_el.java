/*
 * Supplies Greek texts for the service configuration MBean descriptions as a
 * java.util.ListResourceBundle keyed by plain strings. ResourceBundle.getBundle chooses this class
 * for Greek locales through its _el suffix, reads getContents into its lookup table, and passes
 * keys missing here to the parent bundles. The texts are raw Greek literals, so the compiler must
 * read this source in an encoding that holds those characters. The String constants name the same
 * keys for callers.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * The Greek MessageBundle for the service config MBeans.
 */
public class ServiceConfigMessageBundle_el extends ListResourceBundle {
    /**
     * Returns the mapping of tokens to messages.
     */
    @Override
    public Object[][] getContents() {
       // Returns the shared static array directly on every call; ListResourceBundle turns it into
       // a map in which each key must be a non-null String and each value non-null, and a
       // duplicate key keeps the last row.
       return contents;
    }
    
    /**
     * The resource bundle content.
     */
    static final Object[][] contents = {
     /* LOCALIZE THIS */
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "SERVICE_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Service Config JMX Bean"},
        { "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
          "Το JMX Bean για τη διαχείριση των ρυθμίσεων Oracle WebCenter Service Config στο αρχείο adf-config.xml."},
        { "GET_DATA_SOURCE_DESC", "Ανάκτηση του ονόματος JNDI από την προέλευση δεδομένων"},
        { "SET_DATA_SOURCE_DESC", "Ορισμός του ονόματος JNDI στην προέλευση δεδομένων"},
        { "JNDI_NAME", "Όνομα JNDI"},
        { "GET_EXTERNAL_REGISTRIES", "Ανάκτηση της περιγραφής για όλες τις διαθέσιμες εξωτερικές καταχωρήσεις μητρώου"},
        { "ADD_EXTERNAL_REGISTRY", "Προσθήκη μητρώου επέκτασης στο service-config."},
        { "ID", "Το αναγνωριστικό του μητρώου επέκτασης."},
        { "TAG_NAME", "Το όνομα ετικέτας για το μητρώο επέκτασης." },
        { "HANDLER_CLASS", "Η κλάση χειρισμού για το μητρώο επέκτασης."},
        { "REGISTRY_CLASS", "Η κλάση μητρώου για το μητρώο επέκτασης."},
        { "NAMESPACE", "Ο χώρος ονομάτων για το μητρώο επέκτασης."},
        { "REMOVE_EXTERNAL_REGISTRY", "Κατάργηση καταχώρησης μητρώου επέκτασης"},
        { "GET_RESOURCE_URI", "Ανάκτηση σελίδας διεύθυνσης τόπου (URI) πόρου"},
        { "SET_RESOURCE_URI", "Ορισμός σελίδας διεύθυνσης τόπου (URI) πόρου"},
        { "PAGE", "Σελίδα διεύθυνσης τόπου (URI) πόρου"},
        };

    /**
     * Equals the dotted key of the first row, whose value " true " keeps its leading and trailing
     * spaces when looked up.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here each constant's value is its own name, so getString with it finds the row of that
     * key; a constant without a row ends in MissingResourceException once the parent bundles also
     * lack it.
     */
    public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION = "SERVICE_CONFIG_MBEAN_DESCRIPTION";
    public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION = "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String GET_DATA_SOURCE_DESC = "GET_DATA_SOURCE_DESC";
    public static final String SET_DATA_SOURCE_DESC = "SET_DATA_SOURCE_DESC";
    public static final String JNDI_NAME = "JNDI_NAME";
    public static final String GET_EXTERNAL_REGISTRIES = "GET_EXTERNAL_REGISTRIES";
    public static final String ADD_EXTERNAL_REGISTRY = "ADD_EXTERNAL_REGISTRY";
    public static final String ID = "ID";
    public static final String TAG_NAME = "TAG_NAME";
    public static final String HANDLER_CLASS = "HANDLER_CLASS";
    public static final String REGISTRY_CLASS = "REGISTRY_CLASS";
    public static final String NAMESPACE = "NAMESPACE";
    public static final String REMOVE_EXTERNAL_REGISTRY = "REMOVE_EXTERNAL_REGISTRY";
    public static final String GET_RESOURCE_URI = "GET_RESOURCE_URI";
    public static final String SET_RESOURCE_URI = "SET_RESOURCE_URI";
    /**
     * A new message needs both a row above and a constant here, with the same key as in the other
     * locale classes.
     */
    public static final String PAGE = "PAGE";
}
