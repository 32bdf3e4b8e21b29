/*
 * Supplies the Greek texts for the configuration MBean attribute keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for an el locale and uses the parent MessageBundle for any key
 * it does not define. MessageBundle.getBundle caches the first bundle it loads, so a later change
 * of default locale does not switch to or away from this class.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_el extends ListResourceBundle {
  /**
   * Kept public with no arguments, as the reflective creation in ResourceBundle.getBundle
   * requires.
   */
  public MessageBundle_el() {
    super();
  }

  public Object[][] getContents() {
    return CONTENTS;
  }

  /** content utilized by our resource bundle */
  static final Object[][] CONTENTS =
    {
      { "DESCRIPTION", "MBean διαμόρφωσης για ADF Controller" },
      { "METADATA_RESOURCES", "Το σύνολο των αρχείων διαμόρφωσης αυτοδύναμης εκκίνησης για τη ροή εργασιών χωρίς περιορισμούς του ADF" },
      { "SAVEPOINT_MANAGER",
        "Η μέθοδος που χρησιμοποιήθηκε για τον ορισμό του σημείου αποθήκευσης ως μόνιμου. Μπορεί να οριστεί ως είτε DATABASE (βάση δεδομένων) είτε JOC (Java Object Cache). Η προεπιλογή είναι DATABASE." },
      { "SAVEPOINT_EXPIRATION",
        "Ο προεπιλεγμένος χρόνος, σε δευτερόλεπτα, που διατηρούνται τα σημεία αποθήκευσης σε μια εφαρμογή." },
      { "SAVEPOINT_DATASOURCE", "Το όνομα JNDI της προέλευσης δεδομένων που θα χρησιμοποιηθεί για τα σημεία αποθήκευσης" },
  };

  /**
   * These constants hold the same strings as the CONTENTS keys, so changes to a key must be
   * mirrored here.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
