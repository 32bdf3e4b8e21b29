/*
 * Supplies Greek text for a set of message keys through the standard ListResourceBundle mechanism.
 * getContents hands the static key/value table to the base class, which builds its lookup map from
 * it the first time a key is requested. The keys cover a top-level bean description, a description
 * of an MXBean tied to adf-config.xml, and, for each setting, a getter description, a setter
 * description and a setter-parameter description. A public String constant holding exactly the key
 * text is declared for every row, so callers can look strings up without repeating literals. The
 * _el suffix is what lets ResourceBundle.getBundle pick this class for a Greek locale.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means handleGetObject and getKeys are inherited, so only
 * getContents has to be supplied. A key missing here is resolved through the parent bundle that
 * getBundle links in. A key can therefore be left out of this class without the lookup failing, as
 * long as a parent bundle carries it.
 */
public class AdfSearchConfigMessages_el extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy, so writing into the returned rows
   * changes the table for every later caller. The base class reads it once, when it first needs a
   * key, and caches the pairs in its own map. Changes made after that first lookup are not seen
   * through getString.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair: the key, then its value. The base class requires both to be
   * non-null. While loading, a later row with an already-used key replaces the earlier one, so
   * keys must stay distinct. For example,
   * getString("SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC") returns the Greek text in that row.
   * The field is package-visible and final, but final fixes only the reference, not the rows.
   */
  static final Object[][] contents = { 
          { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "}, 
          { "SEARCH_MXBEAN_DESCRIPTION", "JMX Bean αναζήτησης του Oracle WebCenter"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_DESC", "Το MXBean για τη διαχείριση της διαμόρφωσης αναζήτησης του Oracle WebCenter στο αρχείο adf-config.xml"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC", "Λήψη του ορισμένου πλήθους πρώτων σειρών για εμφάνιση στο SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC", "Ορισμός του πλήθους πρώτων σειρών για εμφάνιση στο SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC", "Πλήθος πρώτων σειρών για εμφάνιση στο SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC", "Εκτελεί λήψη του ονόματος της σύνδεσης SES που θα χρησιμοποιηθεί"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC", "Ορίζει το όνομα της σύνδεσης SES που θα χρησιμοποιηθεί"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC", "Το όνομα της σύνδεσης SES που θα διαμορφωθεί"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC", "Εκτελεί λήψη της ομάδας δεδομένων SES για την αναζήτηση"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC", "Ορίζει την ομάδα δεδομένων SES για την αναζήτηση"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC", "Η ομάδα δεδομένων του SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC", "Εκτελεί λήψη του διαθέσιμου χρόνου για την εκτέλεση αναζήτησης σε millisecond"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC", "Ορίζει το διαθέσιμο χρόνο για την εκτέλεση αναζήτησης σε millisecond"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Ο διαθέσιμος χρόνος για την εκτέλεση αναζήτησης σε millisecond"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Εκτελεί λήψη του διαθέσιμου χρόνου για την προετοιμασία της διαδικασίας εκτέλεσης αναζήτησης σε millisecond"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Ορίζει το διαθέσιμο χρόνο για την προετοιμασία της διαδικασίας εκτέλεσης αναζήτησης σε millisecond"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Ο διαθέσιμος χρόνος για την προετοιμασία της διαδικασίας εκτέλεσης αναζήτησης σε millisecond"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Λήψη του ορισμένου χρονικού διαστήματος λήξης της εκτέλεσης σε ms όταν έχουν εμφανιστεί όλα τα αποτελέσματα για μια υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Ορισμός του χρονικού διαστήματος λήξης της εκτέλεσης σε ms όταν έχουν εμφανιστεί όλα τα αποτελέσματα για μια υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Χρονικό διάστημα λήξης της εκτέλεσης σε ms όταν έχουν εμφανιστεί όλα τα αποτελέσματα για μια υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC", "Εκτελεί λήψη του αριθμού των αποθηκευμένων αναζητήσεων"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC", "Ορίζει τον αριθμό των αποθηκευμένων αναζητήσεων"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC", "Ο αριθμός των αποθηκευμένων αναζητήσεων"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC", "Εκτελεί λήψη του αριθμού σειρών simpleSearchResults ανά υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC", "Ορίζει τον αριθμό σειρών simpleSearchResults ανά υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Ο αριθμός σειρών ανά υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC", "Εκτελεί λήψη του αριθμού σειρών searchResults ανά υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC", "Ορίζει τον αριθμό σειρών searchResults ανά υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Ο αριθμός σειρών ανά υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC", "Εκτελεί λήψη του αριθμού σειρών localToolbar ανά υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC", "Ορίζει τον αριθμό σειρών localToolbar ανά υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Ο αριθμός σειρών ανά υπηρεσία"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC", "Είναι η τοποθεσία τμήμα του ερωτήματος που χρησιμοποιείται για το SES;"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC", "Ορίζει εάν η τοποθεσία αποτελεί τμήμα του ερωτήματος που χρησιμοποιείται για το SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC", "Εάν η τοποθεσία είναι τμήμα του ερωτήματος που χρησιμοποιείται για το SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC", "Χρησιμοποιείται για την υλοποίηση της τοποθεσίας η προέλευση πληροφοριών του SES;"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC", "Ορίζει εάν για την υλοποίηση της τοποθεσίας χρησιμοποιείται η προέλευση πληροφοριών του SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC", "Εάν για την υλοποίηση της τοποθεσίας χρησιμοποιείται η προέλευση πληροφοριών του SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC", "Εκτελεί λήψη της παραμέτρου τοποθεσίας του SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC", "Ορίζει την παράμετρο τοποθεσίας του SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC", "Η παράμετρος τοποθεσίας του SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC", "Εκτελεί λήψη του διαχωριστικού της παραμέτρου τοποθεσίας του SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC", "Ορίζει το διαχωριστικό της παραμέτρου τοποθεσίας του SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC", "Το διαχωριστικό της παραμέτρου τοποθεσίας του SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC", "Εκτελεί λήψη του διαχωριστικού διαδρομής όταν χρησιμοποιούνται κόμβοι προέλευσης πληροφοριών του SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC", "Ορίζει το διαχωριστικό διαδρομής όταν χρησιμοποιούνται κόμβοι προέλευσης πληροφοριών του SES"}, 
          { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC", "Το διαχωριστικό διαδρομής όταν χρησιμοποιούνται κόμβοι προέλευσης πληροφοριών του SES"}};

  /**
   * The only constant whose value is a dotted name rather than an upper-case identifier. It keys
   * the first row, whose value keeps its leading line break, indentation and trailing line break
   * around true exactly as written, so getString returns those whitespace characters as well.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key of the row holding the top-level bean description, as opposed to the adf-config.xml MXBean
   * description keyed by the next constant.
   */
  public static final String SEARCH_MXBEAN_DESCRIPTION =
    "SEARCH_MXBEAN_DESCRIPTION";
  public static final String SEARCH_ADFCONFIG_MXBEAN_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_DESC";
  /**
   * From here on, the constants come in triples per setting: a getter description key, a setter
   * description key and a key for the setter's parameter. The triples follow the same row order as
   * contents.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
  /**
   * Unlike the other parameter keys, this one has no parameter name between PARAM and DESC, so
   * lookups must use it exactly as spelled.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
  /**
   * The keys of the three timeout settings from here on end in MS, and their Greek descriptions
   * state the values in milliseconds.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
  /**
   * Saved-search count keys. These rows hold only descriptive text; the count itself is kept
   * wherever the MXBean stores it, not in this bundle.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
  /**
   * This key and the two other NUMROWS parameter keys map to identical Greek text in contents, so
   * the parameter description alone does not tell the three settings apart.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  /**
   * The Greek text for this getter and its setter names localToolbar rather than a global search,
   * so the constant name and the displayed text use different terms for the same setting.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
  /**
   * Boolean settings use an IS prefix for the read side instead of GET. This key and
   * ISSESUSINGINFOSOURCE are the two such keys, each followed by a SET key and a PARAM key.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
  /**
   * The last triple covers the path separator, and its rows close the contents array. A new
   * setting therefore needs a new row there and a matching constant after this group, keeping both
   * lists in the same order.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
  /**
   * Like every constant above, its value is identical to its own name. Renaming a key means
   * changing the row in contents, this literal and any callers that pass the constant, all
   * together.
   */
  public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC =
    "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
}
