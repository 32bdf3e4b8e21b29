/*
 * Slovak text for the base Res keys; ResourceBundle uses this class for locales with language sk,
 * and it falls back to Res for any key missing here.
 */
package oracle.adf.library.rc.dcxdatacontrols.res;

import java.util.ListResourceBundle;

public class Res_sk extends ListResourceBundle {

    public Res_sk() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must match the base bundle exactly, and PARSE_FAILURE_LOG_MSG must keep {0} for the
     * caller's argument.
     */
    static final Object[][] contents = {
        { "FOLDER_NAME", "Riadenia dát" },
                { "FOLDER_TOOLTIP", "Ak chcete používať tieto ovládacie prvky, presuňte ľubovoľné z nich na paletu dátových ovládacích prvkov alebo pridajte súbor jar do projektu." },
                { "PARSE_FAILURE_LOG_MSG", "Nepodarilo sa analyzovať syntax {0}" },
    };
    
    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String PARSE_FAILURE_LOG_MSG = "PARSE_FAILURE_LOG_MSG";
}
