/*
 * Arabic text for the base Res keys; ResourceBundle picks this class for locales whose language is
 * ar, and it reads Res for any key missing here.
 */
package oracle.adf.library.rc.dcxdatacontrols.res;

import java.util.ListResourceBundle;

public class Res_ar extends ListResourceBundle {

    public Res_ar() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must stay identical to the base bundle, and each message keeps its {0} placeholder so
     * callers can format it the same way.
     */
    static final Object[][] contents = {
        { "FOLDER_NAME", "عناصر التحكم في البيانات" },
                { "FOLDER_TOOLTIP", "لاستخدام عناصر التحكم هذه، اسحب أيًا منها إلى لوحة التحكم في البيانات أو أضف jar إلى المشروع." },
                { "PARSE_FAILURE_LOG_MSG", "\u0641\u0634\u0644 \u062a\u062d\u0644\u064a\u0644 {0} \u0644\u063a\u0648\u064a\u064b\u0627" },
    };
    
    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String PARSE_FAILURE_LOG_MSG = "PARSE_FAILURE_LOG_MSG";
}
