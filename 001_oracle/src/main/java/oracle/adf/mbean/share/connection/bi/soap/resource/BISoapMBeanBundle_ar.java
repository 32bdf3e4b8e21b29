/*
 * Gives the table for the ar locale under the same five keys as BISoapMBeanBundle.
 * ResourceBundle.getBundle finds this class by its _ar suffix, and a key missing here is looked up
 * in the base bundle, its parent.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

/**
 * Arabic language version of the BISoapMBeanBundle class.
 */
public class BISoapMBeanBundle_ar extends ListResourceBundle
{

  /**
   * Returns the lookup table.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle builds its key map from this array, so every key and every value in it
    // must be non-null.
    return contents;
  }

  
  /**
   * Contains the contents of the resource bundle.
   */
  static final Object[][] contents =
  {
    { "MBEAN_DESCRIPTION", "\u0627\u062a\u0635\u0627\u0644 Oracle BI Presentation Services" },
    { "ATR_PROTOCOL", "\u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644" },
    { "ATR_HOST", "\u0627\u0644\u0645\u0636\u064a\u0641" },
    { "ATR_PORT", "\u0627\u0644\u0645\u0646\u0641\u0630" },
    { "ATR_CONTEXT", "\u0633\u064a\u0627\u0642 \u0627\u0644\u062f\u0644\u064a\u0644 \u0623\u0648 \u0627\u0644\u062a\u0637\u0628\u064a\u0642" }
  };
  public static final String
    MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION",
    ATR_PROTOCOL      = "ATR_PROTOCOL",
    ATR_HOST          = "ATR_HOST",
    ATR_PORT          = "ATR_PORT",
    ATR_CONTEXT       = "ATR_CONTEXT";
}
