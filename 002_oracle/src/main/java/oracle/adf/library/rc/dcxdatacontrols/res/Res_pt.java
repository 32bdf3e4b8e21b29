/*
 * Portuguese text for the base Res keys; ResourceBundle selects it for locales with language pt,
 * including country variants with no own class, and falls back to Res for absent keys.
 */
package oracle.adf.library.rc.dcxdatacontrols.res;

import java.util.ListResourceBundle;

public class Res_pt extends ListResourceBundle {

    public Res_pt() {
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
        { "FOLDER_NAME", "Controlos de Dados" },
                { "FOLDER_TOOLTIP", "Para utilizar estes controlos, arraste qualquer um deles para a Paleta de Controlo de Dados ou acrescente o jar ao projecto." },
                { "PARSE_FAILURE_LOG_MSG", "Falha na análise de {0}" },
    };
    
    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String PARSE_FAILURE_LOG_MSG = "PARSE_FAILURE_LOG_MSG";
}
