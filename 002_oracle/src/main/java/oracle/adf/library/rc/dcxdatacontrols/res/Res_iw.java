/*
 * Hebrew text for the base Res keys, under the language code iw; ResourceBundle uses it for
 * matching locales and falls back to Res for absent keys.
 */
package oracle.adf.library.rc.dcxdatacontrols.res;

import java.util.ListResourceBundle;

public class Res_iw extends ListResourceBundle {

    public Res_iw() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must match the base bundle exactly, and the parse message must keep its {0}
     * placeholder.
     */
    static final Object[][] contents = {
        { "FOLDER_NAME", "פקדי נתונים" },
                { "FOLDER_TOOLTIP", "לשימוש בפקדים אלה, גרור הפקד הרצוי ללוח בקרת הנתונים או הוסף את ה-jar לפרויקט." },
                { "PARSE_FAILURE_LOG_MSG", "ניתוח {0} נכשל" },
    };
    
    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String PARSE_FAILURE_LOG_MSG = "PARSE_FAILURE_LOG_MSG";
}
