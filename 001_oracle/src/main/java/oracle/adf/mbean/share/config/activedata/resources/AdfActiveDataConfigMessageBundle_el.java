/*
 * Supplies Greek descriptions for nine ADF Active Data configuration keys through the
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for the Greek locale
 * from its class-name suffix. It then resolves each lookup against the key/text pairs that
 * getContents returns from the static contents table. Every key in that table has a public String
 * constant of the same name, so callers can ask for a description without retyping the key. A key
 * missing from the table is looked up in the parent bundles of the locale chain.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.util.ListResourceBundle;

/**
 *  Greek translation for the ADF MBean descriptions.
 */
public class AdfActiveDataConfigMessageBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first lookup, and builds its own key map from
     * the rows. Each row must therefore be a {key, text} pair with neither element null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    // CHECKSTYLE:OFF
    static final Object[][] contents =
    // CHECKSTYLE:ON
    { { "ADF_CONFIG_MBEAN_DESCRIPTION", 
    "Ρυθμίσεις διαμόρφωσης υπηρεσίας ενεργών δεδομένων του ADF" } ,
    { "LATENCY_THRESHOLD", 
    "Όριο καθυστέρησης (σε ms): Τα μηνύματα ενεργών δεδομένων με καθυστέρηση στο δίκτυο μεγαλύτερη από αυτό το όριο θα χαρακτηρίζονται ως καθυστερημένα" } ,
    { "KEEP_ALIVE_INTERVAL", 
    "Συχνότητα (σε ms) για την αποστολή μηνυμάτων διατήρησης σε ενεργή κατάσταση όταν δεν υπάρχουν συμβάντα" } ,
    { "USE_POLLING", 
    "Ενδείκτης που δηλώνει εάν οι client πρέπει να χρησιμοποιούν περιοδικό έλεγχο (polling)" } ,
    { "POLLING_INTERVAL", 
    "Συχνότητα (σε ms) της αίτησης για περιοδικό έλεγχο. Χρησιμοποιείται μόνο όταν έχει οριστεί οι client να χρησιμοποιούν περιοδικό έλεγχο (polling)." } ,
    { "MAX_RECONNECT_ATTEMPT_TIME", 
    "Μέγιστη χρονική περίοδος (σε ms) επανάληψης της προσπάθειας σύνδεσης ενός client σε server μετά από αποσύνδεση" } ,
    { "MAX_RECONNECTION_ATTEMPTS", 
    "Μέγιστος αριθμός προσπαθειών ενός client για επανασύνδεση σε κανάλι push μετά από αποσύνδεση" } ,
    { "RECONNECT_WAIT_TIME", 
    "Χρονικό διάστημα (σε ms) αναμονής μεταξύ των προσπαθειών επανασύνδεσης" } ,
    { "PAGES_PER_CHANNEL", 
    "Εκτιμώμενος αριθμός σελίδων που αναμένεται να χρησιμοποιηθούν από κοινού στο ίδιο κανάλι push. Πρόκειται για μια ένδειξη απόδοσης και θα χρησιμοποιηθεί μόνο για τις εφαρμογές περιήγησης IE7 και FF2.0." }  
    };

    /**
   * ADF config MBean description mapping
   */
    public static final String ADF_CONFIG_MBEAN_DESCRIPTION = 
    "ADF_CONFIG_MBEAN_DESCRIPTION";

    /**
   * ADF Active Data config settings
   */
    public static final String LATENCY_THRESHOLD = "LATENCY_THRESHOLD";
    /**
     * Each constant from here on holds exactly the key string of one contents row. Renaming a
     * constant without its row makes getString throw MissingResourceException unless a parent
     * bundle has that key.
     */
    public static final String KEEP_ALIVE_INTERVAL = "KEEP_ALIVE_INTERVAL";
    public static final String USE_POLLING = "USE_POLLING";
    public static final String POLLING_INTERVAL = "POLLING_INTERVAL";
    public static final String MAX_RECONNECT_ATTEMPT_TIME = "MAX_RECONNECT_ATTEMPT_TIME";
    public static final String MAX_RECONNECTION_ATTEMPTS = "MAX_RECONNECTION_ATTEMPTS";
    /**
     * The texts describe three reconnect settings that work together: a total retry time, a
     * maximum attempt count, and this pause in milliseconds between attempts.
     */
    public static final String RECONNECT_WAIT_TIME = "RECONNECT_WAIT_TIME";
    public static final String PAGES_PER_CHANNEL = "PAGES_PER_CHANNEL";
}
