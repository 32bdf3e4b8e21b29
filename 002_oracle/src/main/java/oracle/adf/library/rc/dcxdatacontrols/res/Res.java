/*
 * Default text for three message keys, plus a cached lookup that callers use by key; the locale
 * siblings in this package override these values, and ResourceBundle falls back to this class for
 * any key a sibling lacks.
 */
package oracle.adf.library.rc.dcxdatacontrols.res;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class Res extends ListResourceBundle {

    /** Cached bundle */
    private static ResourceBundle instance = null;

    /** Returns the bundle */
    public static final ResourceBundle getBundle() {
        // The bundle is loaded once, for the default locale at the first call; later calls return
        // that same instance even if the default locale changes.
        if (instance == null) {
            instance =
         ResourceBundle.getBundle("oracle.adf.library.rc.dcxdatacontrols.res.Res");
        }
        return instance;
    }

    /** Returns the value of the message by key */
    public static String get(String key) {
        // getString throws MissingResourceException for an unknown key and returns {0}
        // placeholders unfilled, so callers must format them.
        return getBundle().getString(key);
    }

    /** Returns the value of the message by key */
    public static String res(String key) {
        return get(key);
    }
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each key here must match a constant below and a key in every sibling bundle.
     */
    static final Object[][] contents = {
        { "FOLDER_NAME", "Data Controls" },
        { "FOLDER_TOOLTIP", "To use these controls, drag any of them to the Data Control Palette, or add the jar to the project." },
        { "PARSE_FAILURE_LOG_MSG", "Failed to parse {0}" },
    };
    
    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String PARSE_FAILURE_LOG_MSG = "PARSE_FAILURE_LOG_MSG";
}
