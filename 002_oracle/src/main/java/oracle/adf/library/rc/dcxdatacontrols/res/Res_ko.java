/*
 * Korean text for the base Res keys; ResourceBundle selects it for locales with language ko and
 * reads Res for any key not listed.
 */
package oracle.adf.library.rc.dcxdatacontrols.res;

import java.util.ListResourceBundle;

public class Res_ko extends ListResourceBundle {

    public Res_ko() {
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
        { "FOLDER_NAME", "데이터 제어" },
                { "FOLDER_TOOLTIP", "이러한 제어를 사용하려면 데이터 제어 팔레트로 끌어 오거나 프로젝트에 jar를 추가하십시오." },
                { "PARSE_FAILURE_LOG_MSG", "{0} 구문 분석을 실패했습니다." },
    };
    
    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String PARSE_FAILURE_LOG_MSG = "PARSE_FAILURE_LOG_MSG";
}
