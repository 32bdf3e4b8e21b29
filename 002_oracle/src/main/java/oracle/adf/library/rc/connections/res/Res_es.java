/*
 * Spanish text for the Res keys, chosen for locales whose language code is es. Any key not listed
 * falls back to Res.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_es  extends ListResourceBundle{
    /**
     * The public no-argument form lets ResourceBundle create the class by reflection.
     */
    public Res_es() {
        super();
    }

    /**
     * The tooltip is split across two literals. The first ends with a space because + inserts
     * none, and the compiler joins them into one constant. Accented letters use Unicode escapes so
     * the file compiles the same under any source encoding.
     */
    static final Object[][] contents =
    {
        { Res.FOLDER_NAME, "Conexiones a la Biblioteca" },
        { Res.FOLDER_TOOLTIP, "Estas conexiones deben estar completamente definidas en la aplicaci\u00f3n para " +
                               "utilizar correctamente los componentes de este archivo." },
        { Res.DB_TYPE_STRING, "Base de Datos" },
        { Res.URL_TYPE_STRING, "Direcci\u00f3n URL" },
        { Res.MDS_TYPE_STRING, "Conexi\u00f3n de MDS" },
        { Res.FILE_TYPE_STRING, "Sistema de Archivos" },
        { Res.DAV_TYPE_STRING, "WebDAV" },
        { Res.BAM_TYPE_STRING, "BAM" },
        { Res.BI_TYPE_STRING, "Servicios de Presentaci\u00f3n de BI" },
        { Res.AS_TYPE_STRING, "Application Server" },
        { Res.TOOLTIP_MINIMAL, "{0} (S\u00f3lo nombre) - {1}" },
        { Res.TOOLTIP_NO_SECURE, "{0} (Sin detalles seguros) - {1}" },
        { Res.TOOLTIP_COMPLETE, "{0} (Detalles completos) - {1}" },
        { Res.TOOLTIP_FALLBACK, "{0} - {1}" }
    };

    /**
     * Returns the shared table, which is read into the bundle's map on the first key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key names identical to Res's, so code may use either class's constants.
     */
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
