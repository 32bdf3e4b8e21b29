/*
 * Greek texts for the RSS configuration MBean descriptions, held as a ListResourceBundle whose
 * getContents array supplies the key-to-text map the base class builds. Callers look texts up with
 * the constants below, whose values equal the key strings, so each constant and its row must stay
 * spelled alike. The key set matches the German and Spanish bundles.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Greek locales by its _el suffix, and falls back
 * to the parent bundle for any key not listed here.
 */
public class RSSConfigMessageBundle_el
  extends ListResourceBundle
{
  /**
   * Rows are key and text pairs; getString returns the stored text unchanged. The first row's
   * value is a newline, spaces, true, another newline and more spaces, all kept as written because
   * ListResourceBundle trims nothing.
   */
  static final Object[][] contents = { 
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","\n    true\n  "},
  {"RSS_CONFIG_MBEAN_DESCRIPTION", "JMX Bean της Υπηρεσίας RSS του Oracle WebCenter"},
  {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "Το JMX Bean για τη διαχείριση της διαμόρφωσης υπηρεσίας RSS του Oracle WebCenter στο αρχείο adf-config.xml."},
  {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "Πραγματοποιεί λήψη των δευτερολέπτων ανανέωσης που έχουν οριστεί στο αρχείο adf-config.xml το οποίο θα χρησιμοποιείται από το συστατικό στοιχείο της υπηρεσίας RSS."},
  {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "Ορίζει τα δευτερόλεπτα ανανέωσης στο αρχείο adf-config.xml το οποίο θα χρησιμοποιείται από το συστατικό στοιχείο της υπηρεσίας RSS."},
  {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "Τα δευτερόλεπτα ανανέωσης στο αρχείο adf-config.xml το οποίο θα χρησιμοποιείται από το συστατικό στοιχείο της υπηρεσίας RSS."},
  {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "Πραγματοποιεί λήψη των δευτερολέπτων του χρόνου αναμονής που έχουν οριστεί στο αρχείο adf-config.xml το οποίο θα χρησιμοποιείται από το συστατικό στοιχείο της υπηρεσίας RSS."},
  {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "Ορίζει τα δευτερόλεπτα του χρόνου αναμονής στο αρχείο adf-config.xml το οποίο θα χρησιμοποιείται από το συστατικό στοιχείο της υπηρεσίας RSS."},
  {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "Τα δευτερόλεπτα του χρόνου αναμονής στο αρχείο adf-config.xml το οποίο θα χρησιμοποιείται από το συστατικό στοιχείο της υπηρεσίας RSS."}
  };

@Override
public Object[][] getContents()
{
  // Gives out the same static array on every call; the base class copies its rows into a lookup
  // map the first time a key is requested.
  return contents;
}

/**
 * Full dotted key name as a constant, so callers need not repeat the literal when asking for the
 * first row.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

public static final String RSS_CONFIG_MBEAN_DESCRIPTION = "RSS_CONFIG_MBEAN_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";

public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";

/**
 * Last key constant; a row added to contents needs a constant here with the identical string to be
 * looked up through this class's names.
 */
public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";

}
