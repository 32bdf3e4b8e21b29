/*
 * Holds Hebrew text for the ADF controller configuration MBean as a ListResourceBundle, which
 * ResourceBundle.getBundle finds through the iw suffix in the class name. getContents returns the
 * static key/text table, and the constants name its keys.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Taskflow Controller Config MBean
 *
 *
 */
public class MessageBundle_iw extends ListResourceBundle
{
  public Object[][] getContents()
    { return contents; }

  static final Object[][] contents =
  {
    { "DESCRIPTION", "MBean תצורה לבקר ADF" },

    // ADFm Unbounded Task Flow
    { "METADATA_RESOURCES",
      "קבוצת קובצי הגדרת bootstrap לתזרים המשימה הלא כרוך של ADF" },

    // Regiser Savepoint Manager
    { "SAVEPOINT_MANAGER", "שיטת התמדת נקודות השמירה בה נעשה שימוש. אפשר להגדיר אותה כ-DATABASE, כלומר מסד נתונים, או JOC, כלומר מטמון אובייקטי Java. ברירת המחדל היא DATABASE." },
    { "SAVEPOINT_EXPIRATION",
      "זמן ברירת המחדל, בשניות, שנקודות שמירה ביישום נשמרות." },
    { "SAVEPOINT_DATASOURCE",
      "שם JNDI של מקור הנתונים בו יש להשתמש לנקודות שמירה" }
  };

  public static final String DESCRIPTION = "DESCRIPTION";

  // ADFm Unbounded Task Flow
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";

  // Regiser Savepoint Manager
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
