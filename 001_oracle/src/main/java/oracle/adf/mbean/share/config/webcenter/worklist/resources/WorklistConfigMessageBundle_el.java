/*
 * Supplies Greek descriptions for the worklist configuration MBean and its connection-name
 * operations. For a Greek locale, ResourceBundle.getBundle resolves this class from the _el suffix
 * and calls the no-argument constructor. It reads getContents to fill its key map on the first
 * lookup, and keys missing here resolve through the parent bundle. The constants mirror the table
 * keys so callers can refer to them by name.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

/**
 * Uses ListResourceBundle's lookup, key enumeration and caching unchanged.
 */
public class WorklistConfigMessageBundle_el extends ListResourceBundle {
  /**
   * Required public no-argument constructor for reflective loading by ResourceBundle.getBundle.
   */
  public WorklistConfigMessageBundle_el() {
  }


  /**
   * Get the message bundle contents as an Object array. 
   * @return the message bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array uncopied. ListResourceBundle copies its rows into a map on the
    // first lookup and rejects a null key or value with NullPointerException.
    return contents;
  }

  /**
   * The message bundle contents.
   */
  static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "}, 
    {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "JMX Bean λίστας εργασιών του Oracle WebCenter"}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "Το JMX Bean για τη διαχείριση της διαμόρφωσης λίστας εργασιών του Oracle WebCenter στο αρχείο adf-config.xml"}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Πραγματοποιεί λήψη της λίστας συνδέσεων που θα χρησιμοποιηθούν από το συστατικό στοιχείο λίστας εργασιών και που είναι αυτή τη στιγμή διαθέσιμες στο αρχείο connections.xml της εφαρμογής."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "Η σύνδεση που θα προστεθεί στη λίστα συνδέσεων του αρχείου adf-config.xml και θα χρησιμοποιείται από το συστατικό στοιχείο λίστας εργασιών."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Το όνομα σύνδεσης που θα προστεθεί στη λίστα συνδέσεων λίστας εργασιών του αρχείου adf-config.xml."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Αφαιρεί την καταχώριση του ονόματος σύνδεσης για τη σύνδεση που μεταβιβάστηκε στη μέθοδο."}, 
    {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Το όνομα της σύνδεσης που θα καταργηθεί από τη διαμόρφωση του αρχείου adf-config.xml για τη λίστα εργασιών."}
    };

  /**
   * Key of the entry whose value is true padded with a newline and spaces, so whoever parses it
   * should trim it first.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";

  /**
   * Each of these constants spells its table key verbatim, so renaming a key means updating both
   * the table row and the constant.
   */
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";

  /**
   * Key for the description of the remove operation's parameter, the last row of the table.
   */
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
