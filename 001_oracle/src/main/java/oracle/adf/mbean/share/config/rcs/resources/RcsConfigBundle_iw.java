/*
 * Provides Hebrew texts for the six resource catalog configuration keys as a ListResourceBundle,
 * which ResourceBundle.getBundle loads when the requested locale maps to this suffix. The base
 * class builds its lookup from getContents, and keys absent here are resolved through the parent
 * bundle.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_iw extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are a key followed by its text, and lookups find a row because its key string matches
     * one of the constants below.
     */
    static final Object[][] contents = { 
        { "RCS_CONFIG_MBEAN_DESCRIPTION", "MBean תצורה לשירות קטלוג משאבים" },
        { "MDS_PACKAGE_PREFIX", "מארז MDS תחתיו יאוחסנו כל metadata של קטלוג המשאבים" }, 
        { "DEFAULT_PRINCIPAL", "הישות העיקרית בה ייעשה שימוש אם אי אפשר להשיג אחת מהסביבה" },
        { "RCV_CONFIG_MBEAN_DESCRIPTION", "MBean תצורה ל-Viewer של קטלוג משאבים" },
        { "CATALOG_SELECTOR_CLASS", "מחלקת Java בה יש להשתמש לבחירת קטלוג המשאבים לדף נתון. המחלקה צריכה לממש את הממשק oracle.adf.rc.model.config.ResourceCatalogSelector." },
        { "DEFAULT_CATALOG_NAME", "שם קטלוג המשאבים בו יש להשתמש אם אין אפשרות להשיג אחד מבורר קטלוגים" },
    };

    public static final String RCS_CONFIG_MBEAN_DESCRIPTION = "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX = "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL = "DEFAULT_PRINCIPAL";
    public static final String RCV_CONFIG_MBEAN_DESCRIPTION = "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS = "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME = "DEFAULT_CATALOG_NAME";
}
