/*
 * Supplies the Hebrew text, under the legacy "iw" locale suffix, for the keys that describe the
 * worklist configuration JMX beans and their connection-name operations and parameters.
 * ResourceBundle lookup picks this class by its name suffix when Hebrew is requested.
 * ListResourceBundle then builds its key table from the array that getContents returns, on first
 * use. The public constants at the end hold the same key strings, so callers can refer to a key by
 * name.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_iw
  extends ListResourceBundle
{
    
  /**
   * Each row is a key followed by its translated value. ListResourceBundle throws
   * NullPointerException if either is null while building its table. The first value keeps its
   * surrounding spaces exactly as written.
   */
  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
      {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "JMX Bean לרשימת מטלות של Oracle WebCenter"} ,
      {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean לניהול תצורת רשימת מטלות של Oracle WebCenter ב-adf-config.xml"},
      {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "מקבל את רשימת החיבורים לשימוש רכיב רשימת המטלות, שזמינים כעת בקובץ connections.xml של היישום."},      
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "החיבור שיתווסף לרשימת החיבורים ב-adf-config.xml, המיועדת לשימוש רכיב רשימת המטלות."},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "שם החיבור שיתווסף לרשימת החיבורים של רשימת המטלות ב-adf-config.xml."},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "מסיר את הרשומה של שם החיבור שהועבר לשיטה."},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "שם החיבור שיוסר מתצורת adf-config.xml של רשימת מטלות."}      
    };
    
  /**
   * Returns the static array itself, not a copy, so every call hands back the same rows.
   */
  @Override
  public Object[][] getContents()
    {
    return contents;
    }

  /**
   * Each constant's value is identical to a key in contents; if one is renamed without the other,
   * getString on that key throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";  
}
