/*
 * Holds the Greek texts for the Document Library configuration MXBean keys.
 * ResourceBundle.getBundle loads this class for a Greek locale, and ListResourceBundle answers
 * each key from the table returned by getContents, passing any key not listed here to the base
 * bundle.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_el extends ListResourceBundle
{
  public DocLibConfigMXBeanMessages_el()
  {
  }

  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
      // Returns the shared static array as the data ListResourceBundle turns into its key lookup.
      return contents;
  }

  /**
   * Holds the same six keys as the base bundle; the two-line description and the four-line
   * validation text are each joined by + into one string, and {0} is kept.
   */
  static final Object[][] contents = {
    {
      "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
      "Το MXBean για τη διαχείριση της διαμόρφωσης της βιβλιοθήκης εγγράφων " +
      "στο αρχείο adf-config.xml"
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
      "Το όνομα σύνδεσης του πρωτεύοντα χώρου αποθήκευσης."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
      "Το όνομα χρήστη διαχειριστή για το χώρο αποθήκευσης του Spaces."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
      "Ο κεντρικός φάκελος του Spaces."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
      "Το όνομα της τρέχουσας εφαρμογής."
    },

    {
      "APPLICATION_NAME_VALIDATION_ERROR",
      "Το όνομα εφαρμογής \"{0}\" δεν είναι αποδεκτό. Τα αποδεκτά ονόματα " +
      "πρέπει να έχουν μέχρι 30 χαρακτήρες, να αρχίζουν με αλφαβητικό " +
      "χαρακτήρα και στη συνέχεια να ακολουθεί οποιοσδήποτε συνδυασμός " +
      "αλφαριθμητικών χαρακτήρων ή ο χαρακτήρας υπογράμμισης."
    }
  };

  // Resource keys
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";

  /**
   * These constants repeat the base class keys; lookups compare string values, so each must match
   * its row key above exactly.
   */
  public static final String
    DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";

  public static final String
    DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";

  public static final String
    DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";

  public static final String
    DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";

  public static final String
    APPLICATION_NAME_VALIDATION_ERROR =
      "APPLICATION_NAME_VALIDATION_ERROR";
}
