/*
 * Czech text for the base Res keys; ResourceBundle uses this class for locales with language cs,
 * and it falls back to Res for any key missing here.
 */
package oracle.adf.library.rc.dcxdatacontrols.res;

import java.util.ListResourceBundle;

public class Res_cs extends ListResourceBundle {

    public Res_cs() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must match the base bundle exactly, and PARSE_FAILURE_LOG_MSG must keep {0} for the
     * name the caller passes in.
     */
    static final Object[][] contents = {
        { "FOLDER_NAME", "Datové řídicí prvky" },
                { "FOLDER_TOOLTIP", "Chcete-li použít tyto řídicí prvky, přetáhněte některé z nich na paletu datových řídicích prvků nebo přidejte k projektu soubor JAR." },
                { "PARSE_FAILURE_LOG_MSG", "Selhala syntaktická analýza prvku {0}" },
    };
    
    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String PARSE_FAILURE_LOG_MSG = "PARSE_FAILURE_LOG_MSG";
}
