/*
 * Supplies Greek texts for six keys through ListResourceBundle, chosen by the "_el" suffix when
 * ResourceBundle.getBundle resolves this bundle family. The lookup table comes from the array that
 * getContents returns, and the public String constants name the same keys for callers.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so a key missing here is searched in the parent bundle that
 * getBundle links in. A key missing from the whole chain raises MissingResourceException.
 */
public class MessageBundle_el extends ListResourceBundle
{
    /**
     * Rows are {key, text} pairs; getContents returns this array itself rather than a copy, so
     * every caller shares it.
     */
    static final Object[][] contents = { 

                                            {"DESCRIPTION",
                                            "MBean για τη διαχείριση συνδέσεων JNDI του ADF."},

                                            {"BACKINGSTORE_CLASS",
                                            "Το όνομα κλάσης που αντιπροσωπεύει τον προσωρινό αποθηκευτικό χώρο για συνδέσεις."},

                                            {"BACKINGSTORE_URL",
                                            "Το αρχείο ή η διεύθυνση τοποθεσία όπου αποθηκεύονται οι συνδέσεις"},

                                            {"INITIALCONTEXTFACTORYIMPL",
                                            "Το όνομα κλάσης της υλοποίησης του InitialContext factory"},

                                            {"GET_ENV_PROPERTIES",
                                            "Λήψη της ιδιότητας περιβάλλοντος με το σχετιζόμενο κλειδί. Επιστρέφει τιμή null ή δεν έχει οριστεί"},

                                            {"SET_ENV_PROPERTIES",
                                            "Ορίστε την ιδιότητα περιβάλλοντος με το κλειδί και την τιμή που καθορίστηκαν"},

                                        };

    /**
     * Returns the contents of this ResourceBundle.
     *
     * <p>
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
        { return contents; }

    /**
     * Each value equals a key in contents, so renaming one side alone breaks that lookup.
     */
    public static final  String DESCRIPTION               = "DESCRIPTION";
    public static final  String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final  String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final  String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final  String GET_ENV_PROPERTIES        = "GET_ENV_PROPERTIES";
    public static final  String SET_ENV_PROPERTIES        = "SET_ENV_PROPERTIES";
}
