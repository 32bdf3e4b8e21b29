/*
 * Provides Thai text for connection folder labels, connection type names and tooltip patterns as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by the "_th" suffix of its name,
 * creates it, and reads key/value pairs through getContents. Each key constant's value equals its
 * own name, so lookups work only while these strings stay identical to the keys in the other
 * locale classes of this package.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * The bundle holds 14 pairs. A key absent here is looked up in the parent bundle chain, and
 * getObject throws MissingResourceException if no bundle in that chain has it.
 */
public class Res_th extends ListResourceBundle
{
    /**
     * Constructor.
     */
    public Res_th() {
        // The constructor must stay public and take no arguments because getBundle creates the
        // bundle by reflection.
        super();
    }

    /**
     * Get the contents of this resource bundle.
     * @return the contents
     */
    public Object[][] getContents() {
        // This returns the static array itself, not a copy. ListResourceBundle builds its lookup
        // table from it on the first key request, and a null key or value there throws
        // NullPointerException.
        return contents;
    }

    /**
    * resource string array.
    */
    static final Object [][] contents =
    {
        {Res_th.FOLDER_NAME, "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E44" + "\u0E25\u0E1A\u0E23\u0E32\u0E23\u0E35"},
        {Res_th.FOLDER_TOOLTIP, "\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E01\u0E32\u0E23\u0E40\u0E0A" + "\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E40\u0E2B\u0E25\u0E48\u0E32\u0E19" + "\u0E35\u0E49\u0E2D\u0E22\u0E48\u0E32\u0E07\u0E2A\u0E21\u0E1A\u0E39\u0E23\u0E13\u0E4C" + "\u0E43\u0E19\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E02" + "\u0E2D\u0E07\u0E04\u0E38\u0E13 \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E43\u0E0A\u0E49\u0E2D" + "\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E43\u0E19\u0E0A\u0E38\u0E14\u0E02\u0E49" + "\u0E2D\u0E21\u0E39\u0E25\u0E19\u0E35\u0E49"},
        {Res_th.DB_TYPE_STRING, "\u0E10\u0E32\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25"},
        {Res_th.URL_TYPE_STRING, "URL"},
        {Res_th.MDS_TYPE_STRING, "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D MDS"}, //NOI18N
        {Res_th.FILE_TYPE_STRING, "\u0E23\u0E30\u0E1a\u0E1a\u0E44\u0E1f\u0E25\u0E4c"}, //NOI18N
        {Res_th.DAV_TYPE_STRING, "WebDAV"}, //NOI18N
        {Res_th.BAM_TYPE_STRING, "BAM"}, //NOI18N
        {Res_th.BI_TYPE_STRING, "BI Presentation Services"}, //NOI18N
        {Res_th.AS_TYPE_STRING, "\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19" + "\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C"},
        //ToolTip messages
        {Res_th.TOOLTIP_MINIMAL, "{0} (\u0E0A\u0E37\u0E48\u0E2D\u0E40\u0E17\u0E48\u0E32\u0E19" + "\u0E31\u0E49\u0E19) - {1}"},
        {Res_th.TOOLTIP_NO_SECURE, "{0} (\u0E44\u0E21\u0E48\u0E21\u0E35\u0E23\u0E32\u0E22" + "\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E01\u0E32\u0E23\u0E23\u0E31\u0E01" + "\u0E29\u0E32\u0E04\u0E27\u0E32\u0E21\u0E1B\u0E25\u0E2D\u0E14\u0E20\u0E31\u0E22)" + " - {1}"},
        {Res_th.TOOLTIP_COMPLETE, "{0} (\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35" + "\u0E22\u0E14\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14) - {1}"},
        {Res_th.TOOLTIP_FALLBACK, "{0} - {1}"}
      };

    //Resource keys
    public static final String FOLDER_NAME = "FOLDER_NAME"; //NOI18N
    /**
     * These keys are compile-time constants, so the contents array above already sees their values
     * although they are declared after it. A key computed at run time would still be null when the
     * array is built.
     */
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP"; //NOI18N
    public static final String DB_TYPE_STRING = "DB_TYPE_STRING"; //NOI18N
    public static final String URL_TYPE_STRING = "URL_TYPE_STRING"; //NOI18N
    public static final String MDS_TYPE_STRING = "MDS_TYPE_STRING"; //NOI18N
    public static final String FILE_TYPE_STRING = "FILE_TYPE_STRING"; //NOI18N
    public static final String DAV_TYPE_STRING = "DAV_TYPE_STRING"; //NOI18N
    public static final String BAM_TYPE_STRING = "BAM_TYPE_STRING"; //NOI18N
    public static final String BI_TYPE_STRING = "BI_TYPE_STRING"; //NOI18N
    public static final String AS_TYPE_STRING = "AS_TYPE_STRING"; //NOI18N
    //ToolTip messages
    public static final String TOOLTIP_MINIMAL = "TOOLTIP_MINIMAL"; //NOI18N
    /**
     * Every tooltip pattern puts {0} first and {1} after " - ". MINIMAL, NO_SECURE and COMPLETE
     * differ only in the note in parentheses.
     */
    public static final String TOOLTIP_NO_SECURE ="TOOLTIP_NO_SECURE"; //NOI18N
    public static final String TOOLTIP_COMPLETE ="TOOLTIP_COMPLETE"; //NOI18N
    public static final String TOOLTIP_FALLBACK ="TOOLTIP_FALLBACK"; //NOI18N
}
