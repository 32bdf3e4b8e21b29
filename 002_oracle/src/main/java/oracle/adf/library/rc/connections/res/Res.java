/*
 * Holds the base-locale text for connection folder labels, connection type names and tooltip
 * patterns, and gives callers one cached lookup point. Callers pass a key constant to get or res.
 * Both go through getBundle, which on its first call has ResourceBundle pick the sibling class for
 * the default locale and chain it to this class, so any key a sibling lacks is answered from the
 * table here.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class Res extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which requires this public
     * no-argument constructor.
     */
    public Res() {
        super();
    }

    /**
     * This table ends every lookup chain, so each key constant below needs an entry here. The
     * TOOLTIP patterns keep the {0} and {1} positions for the caller to fill.
     */
    static final Object[][] contents =
    {
        { Res.FOLDER_NAME, "Library Connections" },
        { Res.FOLDER_TOOLTIP, "These connections must be fully defined in your application to successfully " +
                    "use the components in this archive." },
        { Res.DB_TYPE_STRING, "Database" },
        { Res.URL_TYPE_STRING, "URL" },
        { Res.MDS_TYPE_STRING, "MDS Connection" },
        { Res.FILE_TYPE_STRING, "File System" },
        { Res.DAV_TYPE_STRING, "WebDAV" },
        { Res.BAM_TYPE_STRING, "BAM" },
        { Res.BI_TYPE_STRING, "BI Presentation Services" },
        { Res.AS_TYPE_STRING, "Application Server" },
        { Res.TOOLTIP_MINIMAL, "{0} (Name only) - {1}" },
        { Res.TOOLTIP_NO_SECURE, "{0} (No secure details) - {1}" },
        { Res.TOOLTIP_COMPLETE, "{0} (Complete details) - {1}" },
        { Res.TOOLTIP_FALLBACK, "{0} - {1}" },
    };
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Shared cache: the locale picked on the first getBundle call stays in use even if the default
     * locale changes later.
     */
    private static ResourceBundle instance = null;
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance = ResourceBundle.getBundle("oracle.adf.library.rc.connections.res.Res");
        }
        return instance;
    }

    /**
     * Fails with MissingResourceException when no bundle in the chain has the key.
     */
    public static String get(String res) {
        return getBundle().getString(res);
    }

    public static String res(String s) {
        return get(s);
    }

    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String DB_TYPE_STRING = "DB_TYPE_STRING";
    public static final String URL_TYPE_STRING = "URL_TYPE_STRING";
    public static final String MDS_TYPE_STRING = "MDS_TYPE_STRING";
    public static final String FILE_TYPE_STRING = "FILE_TYPE_STRING";
    public static final String DAV_TYPE_STRING = "DAV_TYPE_STRING";
    public static final String BAM_TYPE_STRING = "BAM_TYPE_STRING";
    public static final String BI_TYPE_STRING = "BI_TYPE_STRING";
    public static final String AS_TYPE_STRING = "AS_TYPE_STRING";
    public static final String TOOLTIP_MINIMAL = "TOOLTIP_MINIMAL";
    public static final String TOOLTIP_NO_SECURE = "TOOLTIP_NO_SECURE";
    public static final String TOOLTIP_COMPLETE = "TOOLTIP_COMPLETE";
    public static final String TOOLTIP_FALLBACK = "TOOLTIP_FALLBACK";

}
