/*
 * Provides Turkish text for the same fixed set of connection labels, type names and tooltip
 * patterns, as a ListResourceBundle. getBundle picks it by the "_tr" suffix of its name, and
 * lookups use the key constants at the end of the class.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

/**
 * The FOLDER_TOOLTIP value is split over several literals joined with +. The compiler folds them
 * into one string, so the spaces at the joins are part of the text.
 */
public class Res_tr extends ListResourceBundle {

    /**
     * Constructor.
     */
    public Res_tr() {
        // getBundle needs this public no-argument constructor to create the bundle by reflection.
        super();
    }

    /**
     * Get the contents of this resource bundle.
     * @return the contents
     */
    public Object[][] getContents() {
        // The shared static array is returned as is. ListResourceBundle reads it once, on the
        // first lookup, to fill its own table.
        return contents;
    }

    /**
    * resource string array.
    */
    static final Object [][] contents =
    {
        { Res_tr.FOLDER_NAME, "Kitapl\u0131k Ba\u011flant\u0131lar\u0131" },
        { Res_tr.FOLDER_TOOLTIP, "Bu ar\u015fivdeki bile\u015fenleri ba\u015far\u0131yla " +
                            "kullanmak i\u00e7in bu ba\u011flant\u0131lar\u0131n" +
                            " uygulaman\u0131zda tam olarak tan\u0131mlanm\u0131\u015f " +
                            "olmas\u0131 gereklidir." },
        { Res_tr.DB_TYPE_STRING, "Veritaban\u0131" },
        { Res_tr.URL_TYPE_STRING, "URL" },
        { Res_tr.MDS_TYPE_STRING, "MDS Ba\u011flant\u0131s\u0131" }, //NOI18N
        { Res_tr.FILE_TYPE_STRING, "Dosya Sistemi" }, //NOI18N
        { Res_tr.DAV_TYPE_STRING, "WebDAV" }, //NOI18N
        { Res_tr.BAM_TYPE_STRING, "BAM" }, //NOI18N
        { Res_tr.BI_TYPE_STRING, "BI Sunu Hizmetleri" }, //NOI18N
        { Res_tr.AS_TYPE_STRING, "Uygulama Sunucusu" },
        //ToolTip messages
        { Res_tr.TOOLTIP_MINIMAL, "{0} (Sadece ad) - {1}" },
        { Res_tr.TOOLTIP_NO_SECURE, "{0} (G\u00fcvenli detay yok) - {1}" },
        { Res_tr.TOOLTIP_COMPLETE, "{0} (T\u00fcm detaylar) - {1}" },
        { Res_tr.TOOLTIP_FALLBACK, "{0} - {1}" }
      };

    //Resource keys
    public static final String FOLDER_NAME = "FOLDER_NAME"; //NOI18N
    /**
     * Because these keys are constant strings, the array declared above them is built with their
     * real values and never with null.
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
     * All four tooltip patterns take two arguments, {0} and then {1} after " - ". The patterns in
     * parentheses add a note about how much detail is shown.
     */
    public static final String TOOLTIP_NO_SECURE ="TOOLTIP_NO_SECURE"; //NOI18N
    public static final String TOOLTIP_COMPLETE ="TOOLTIP_COMPLETE"; //NOI18N
    public static final String TOOLTIP_FALLBACK ="TOOLTIP_FALLBACK"; //NOI18N

}
