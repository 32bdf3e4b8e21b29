/*
 * Carries Brazilian Portuguese text for the worklist configuration bean and its connection-name
 * operations. The standard ResourceBundle lookup selects it for the pt_BR locale. Keys absent here
 * fall through to the pt bundle and then to further parents before lookup gives up.
 * ListResourceBundle builds its map from the static table that getContents returns, and the
 * constants name the same keys for callers.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

/**
 * BRAZILIAN PORTUGUESE version of the Resource Bundle.
 */
public class WorklistConfigMessageBundle_pt_BR extends ListResourceBundle {

    /**
     * Each row is a key and its Brazilian Portuguese value, in that order. A null in either
     * position makes map construction throw NullPointerException. The first value wraps true in
     * newlines and indentation rather than holding it alone.
     */
    static final Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
        
        {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "Bean JMX  da Lista de trabalho do Oracle WebCenter"},
        {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "O Bean JMX para gerenciar a Configuração da Lista de Trabalhos do Oracle WebCenter no adf-config.xml"},
        {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Obtém a lista de conexões a serem usadas pelo componente da lista de trabalhos que estão atualmente disponíveis no arquivo connections.xml da aplicação."},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "A conexão para adicionar à lista de conexões adf-config.xml a ser usada pelo componente da lista de trabalhos."},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "O nome da conexão a ser adicionada à lista de conexões da lista de trabalhos adf-config.xml."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Remove a entrada do nome de conexão para o nome de conexão informado no método."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "O nome da conexão a ser removida da configuração da Lista de trabalhos adf-config.xml."}
    };

    /**
     * Gives back the one static array on every call, so all instances read the same shared rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * This constant alone carries a dotted name, matching the key of the first row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Each constant equals its key in contents; change the two together, or a lookup through the
     * constant finds no entry here.
     */
    public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
