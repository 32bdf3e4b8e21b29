/*
 * Simplified Chinese text for the base Res keys, bound to language zh with country CN, so a plain
 * zh locale with no country does not reach this class.
 */
package oracle.adf.library.rc.dcxdatacontrols.res;

import java.util.ListResourceBundle;

public class Res_zh_CN extends ListResourceBundle {

    public Res_zh_CN() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must equal those in Res, and the parse message keeps {0} for the caller's argument.
     */
    static final Object[][] contents = {
        { "FOLDER_NAME", "数据控件" },
                { "FOLDER_TOOLTIP", "要使用这些控件, 请将其中之一拖到数据控件调色板, 或将此 jar 添加到项目中。" },
                { "PARSE_FAILURE_LOG_MSG", "无法对 {0} 进行语法分析" },
    };
    
    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String PARSE_FAILURE_LOG_MSG = "PARSE_FAILURE_LOG_MSG";
}
