/*
 * Supplies Greek descriptions for the six configuration MBean keys from RcsConfigBundle, chosen by
 * ResourceBundle.getBundle for Greek locales.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_el extends ListResourceBundle
{
    /**
     * The key values copy the base bundle's strings, and they must match exactly for the Greek
     * text here to take the place of the English one.
     */
    public static final String RCS_CONFIG_MBEAN_DESCRIPTION =  "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX =  "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL =  "DEFAULT_PRINCIPAL";

    public static final String RCV_CONFIG_MBEAN_DESCRIPTION =  "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS =  "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME =  "DEFAULT_CATALOG_NAME";

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Pairs are read as key then text, and a key dropped from this table is resolved from the
     * parent RcsConfigBundle rather than raising MissingResourceException.
     */
    static final Object[][] contents =
    {
        { RCS_CONFIG_MBEAN_DESCRIPTION, "MBean διαμόρφωσης για την υπηρεσία καταλόγου πόρων"},
        { MDS_PACKAGE_PREFIX, "Το πακέτο MDS κάτω από το οποίο πρέπει να αποθηκεύονται όλα τα μεταδεδομένα του καταλόγου πόρων"},
        { DEFAULT_PRINCIPAL, "Η πρωτεύουσα οντότητα που πρέπει να χρησιμοποιηθεί εάν δεν είναι δυνατή η λήψη από το περιβάλλον"},

        { RCV_CONFIG_MBEAN_DESCRIPTION, "MBean διαμόρφωσης για την εφαρμογή προβολής καταλόγου πόρων"},
        { CATALOG_SELECTOR_CLASS, "Η κλάση Java που πρέπει να χρησιμοποιηθεί για την επιλογή του καταλόγου πόρων συγκεκριμένης σελίδας. Η κλάση πρέπει να υλοποιεί το ενδιάμεσο περιβάλλον oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        { DEFAULT_CATALOG_NAME, "Το όνομα του καταλόγου πόρων που πρέπει να χρησιμοποιείται εάν δεν είναι δυνατή η λήψη ονόματος από τη λειτουργία επιλογής καταλόγου"},
    };
}
