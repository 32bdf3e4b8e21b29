/*
 * Supplies Greek text for twelve message keys through the standard ListResourceBundle mechanism,
 * which calls getContents and builds its key-to-text lookup from the returned pairs. Each public
 * String constant holds exactly the key it is named after, so callers can name a message by
 * constant instead of by literal. The key set is the same as in the Spanish, Finnish and French
 * bundles in this package.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_el extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy, and the base class builds its lookup table from
     * it, so the first element of every pair must be a String key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner pair is {key, text}. CREATE_CONFIG_FAILED, BUILD_OBJECTNAME_FAILED,
     * CONFIG_ALREADY_EXISTS and CONFIG_DOESNT_EXISTS carry a {0} placeholder that the caller must
     * fill through MessageFormat-style formatting, while the other eight entries are plain text.
     */
    static final Object[][] contents = {{"DESCRIPTION", "Το ενδιάμεσο περιβάλλον ADFConfig MBean." },{"CHILD_CONFIG_OBJECTS", "Επιστρέφει τη λίστα με όλα τα θυγατρικά αντικείμενα διαμόρφωσης του ADF." },{"CREATE_CONFIG", "Δημιουργήστε τη διαμόρφωση για το αντικείμενο αυτού του τύπου διαμόρφωσης. Θα γίνει καταχώριση του συσχετισμένου με αυτό το αντικείμενο MBean και θα δημιουργηθεί το στιγμιότυπο προεπιλεγμένης διαμόρφωσης, καθώς επίσης θα προστεθεί το στοιχείο config από το αρχείο adf-config.xml." },{"GET_CONFIG", "Εύρεση διαμόρφωσης για αυτό το αντικείμενο διαμόρφωσης." },{"REMOVE_CONFIG", "Αφαιρέστε το MBean διαμόρφωσης για το αντικείμενο αυτού του τύπου διαμόρφωσης. Θα γίνει αναίρεση της καταχώρισης του συσχετισμένου με αυτό το αντικείμενο MBean και θα αφαιρεθεί το στοιχείο config από το αρχείο adf-config.xml." },{"CONFIG_OBJECT_TYPE", "Το όνομα της κλάσης διαχειριζόμενου αντικειμένου που αντιπροσωπεύει αυτό τον τύπο αντικειμένου διαμόρφωσης. Είναι δευτερεύουσα κλάση του oracle.adf.mbean.share.config.ADFConfigChild." },{"GET_CHILD_CONFIG_MBEANS", "Λήψη της λίστας των mbean θυγατρικών συνδέσεων." },{"CREATE_CONFIG_FAILED", "Αποτυχία δημιουργίας διαμόρφωσης για {0}." },{"BUILD_OBJECTNAME_FAILED", "Αποτυχία δημιουργίας ονόματος αντικειμένου για {0}." },{"CONFIG_OBJECT_RELOADFAILED", "Αποτυχία επανάληψης φόρτωσης του αντικειμένου διαμόρφωσης." },{"CONFIG_ALREADY_EXISTS", "Η διαμόρφωση τύπου {0} υπάρχει ήδη." },{"CONFIG_DOESNT_EXISTS", "Η διαμόρφωση τύπου {0} δεν υπάρχει." } };
    /**
     * Key constants: each value must equal a key in contents exactly, or a getString call with it
     * throws MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";

    public static final String CREATE_CONFIG = "CREATE_CONFIG";

    public static final String GET_CONFIG = "GET_CONFIG";

    public static final String REMOVE_CONFIG = "REMOVE_CONFIG";

    public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";

    public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";

    public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";

    public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";

    public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";

    public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";

    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";

}
