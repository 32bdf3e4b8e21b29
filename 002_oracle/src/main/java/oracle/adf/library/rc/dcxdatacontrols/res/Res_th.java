/*
 * Thai text for the base Res keys; ResourceBundle selects it for locales with language th and
 * consults Res for any key missing here.
 */
package oracle.adf.library.rc.dcxdatacontrols.res;

import java.util.ListResourceBundle;

public class Res_th extends ListResourceBundle {

    public Res_th() {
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
        { "FOLDER_NAME", "ตัวควบคุมข้อมูล" },
                { "FOLDER_TOOLTIP", "ในการใช้ตัวควบคุมเหล่านี้ ให้ลากตัวควบคุมไปยังแผงควบคุมข้อมูล หรือเพิ่ม jar ไปยังโปรเจค" },
                { "PARSE_FAILURE_LOG_MSG", "ไม่สามารถพาร์ซ {0}" },
    };
    
    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String PARSE_FAILURE_LOG_MSG = "PARSE_FAILURE_LOG_MSG";
}
