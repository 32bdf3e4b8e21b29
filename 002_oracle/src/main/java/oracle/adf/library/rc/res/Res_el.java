/*
 * Greek texts for the keys of Res, found by the standard bundle search when the locale's language
 * is el. Keys are the Res constants, and a key not present here is answered from the Res table.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_el extends ListResourceBundle {
  /**
   * Returns the static array ListResourceBundle reads when building its lookup.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * The backslash-escaped quotes end up as literal quote marks around the {1} and {0} values in
   * the text.
   */
  static final Object[][] contents = {
      {Res.FOLDER_TOOLTIP,
       "Αυτό το αρχείο jar περιέχει επαναχρησιμοποιήσιμα συστατικά στοιχεία ADF. Η προσθήκη ενός μεμονωμένου συστατικού στοιχείου στο έργο θα προσθέσει το αρχείο jar στη διαδρομή κλάσης."},
      {Res.FOLDER_TOOLTIP_NV,
       "Αυτό το αρχείο jar περιέχει συστατικά στοιχεία χρόνου εκτέλεσης του ADF. Με την προσθήκη του στο έργο θα είναι διαθέσιμο στα συστατικά στοιχεία που εξαρτώνται από αυτό."},
      {Res.FILE_NOT_FOUND, "Δεν ήταν δυνατή η εύρεση του αρχείου: {0}"},
      {Res.DEPS_DISPLAY_NAME, "Εξαρτήσεις βιβλιοθήκης"},
      {Res.DEPS_TIP,
       "Ήταν διαθέσιμες από το \"{1}\" κατά το χρόνο δημιουργίας του \"{0}\""},
      {Res.DEP_URL_VALID_TIP, "{0} από {1}"},
      {Res.DEP_URL_INVALID_TIP, "Το αρχείο jar δεν βρέθηκε: {0} από {1}"},
      {Res.DEP_URL_VALID_TIP_MULTIPLE,
        "{0} από πολλαπλά έργα"}};

  /**
   * Identical in value to the Res constants, so a lookup through either name reaches the same row.
   */
  public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public static final String DEPS_TIP = "DEPS_TIP";
  public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  public static final String DEP_URL_VALID_TIP_MULTIPLE = "DEP_URL_VALID_TIP_MULTIPLE";
}
