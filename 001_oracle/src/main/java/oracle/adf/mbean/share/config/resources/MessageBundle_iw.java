/*
 * Provides the Hebrew texts for the twelve message keys under the suffix iw, the older ISO 639
 * code for Hebrew. getBundle chooses this class only when a candidate bundle name it builds ends
 * in _iw. Lookups go through ResourceBundle, which reads the static table via getContents, and the
 * constants restate the keys.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_iw extends ListResourceBundle
{
    /**
     * Gets the bundle contents.
     *
     * @return contents the bundle contents.
     */
    public Object[][] getContents()    
    { 
      // Returns the static table directly. The Hebrew strings are ordinary Java literals, so
      // right-to-left display is left to whatever renders them.
      return contents; 
    }
    

	/**
	 * Twelve rows, one per key. The {0} in some texts is stored literally, and nothing in this
	 * class replaces it.
	 */
	static final Object[][] contents =   
	{
      {"DESCRIPTION", "ממשק ADFConfig MBean."},
      {"CHILD_CONFIG_OBJECTS", "מחזיר את רשימת כל בני adf config."},
      {"CREATE_CONFIG", "צור את התצורה לאובייקט סוג תצורה זה. הדבר יגרום לרישום ה-MBean המקושר עם אובייקט זה וליצירת ברירת המחדל למופע תצורה, וכן יוסיף את אלמנט התצורה מקובץ adf-config.xml."},
      {"GET_CONFIG", "מחפש תצורה לאובייקט תצורה זה."},
      {"REMOVE_CONFIG", "הסר את MBean התצורה לאובייקט סוג תצורה זה. הדבר יגרום לביטול רישום ה-MBean המקושר עם אובייקט זה, וכן להסרת אלמנט התצורה מקובץ adf-config.xml."},
      {"CONFIG_OBJECT_TYPE", "שם מחלקת האובייקטים המנוהלת המייצגת סוג אובייקט תצורה זה. תהיה תת-מחלקה של oracle.adf.mbean.share.config.ADFConfigChild."},
      {"GET_CHILD_CONFIG_MBEANS", "הא רשימה של mbean התחברות בנים."},
      {"CREATE_CONFIG_FAILED", "נכשלה יצירת תצורה ל- {0}."},
      {"BUILD_OBJECTNAME_FAILED", "נכשלה בניית שם אובייקט ל-{0}."},
      {"CONFIG_OBJECT_RELOADFAILED", "נכשלה טעינה מחדש של אובייקט התצורה."},
      {"CONFIG_ALREADY_EXISTS", "כבר קיימת תצורה מסוג {0}."},
      {"CONFIG_DOESNT_EXISTS", "לא קיימת תצורה מסוג {0}."}
   };

    /**
     * Names and values are identical and match the Hungarian and Italian bundles, so all three
     * classes share one key set.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";
    public static final String CREATE_CONFIG = "CREATE_CONFIG";
    public static final String GET_CONFIG = "GET_CONFIG";
    public static final String REMOVE_CONFIG = "REMOVE_CONFIG";
    public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";
    public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";
    public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";
    public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";
    public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
    public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";
    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";
}
