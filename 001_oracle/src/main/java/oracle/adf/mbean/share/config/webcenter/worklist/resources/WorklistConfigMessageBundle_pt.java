/*
 * Provides the Portuguese strings for the worklist configuration bean and the descriptions of its
 * connection-name operations and parameter. ResourceBundle lookup uses it for locales resolving to
 * pt, and it also serves as the parent of the pt_BR bundle in this package for any key that bundle
 * lacks. getContents exposes the static table, and the constants mirror its keys.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

/**
 * PORTUGUESE version of the Resource Bundle.
 */
public class WorklistConfigMessageBundle_pt extends ListResourceBundle {

    /**
     * Every row pairs one key with one Portuguese value; neither may be null, or building the
     * lookup map fails with NullPointerException. The first value surrounds true with a newline
     * and indentation instead of holding the bare word.
     */
    static final Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
        
        {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "Bean de JMX da Lista de Actividades do Oracle WebCenter"},
        {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "O Bean de JMX para gestão da Configuração da Lista de Actividades do Oracle WebCenter no adf-config.xml"},
        {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Obtém a lista de ligações para utilização pelo componente da lista de actividades actualmente disponíveis no ficheiro connections.xml da aplicação."},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "A ligação que deve ser acrescentada à lista de ligações do adf-config.xml para utilização pelo componente da lista de actividades."},
        {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "O nome da ligação que deve ser acrescentado à lista de ligações da lista de actividades do adf-config.xml."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Retira a entrada do nome da ligação transmitido ao método."},
        {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "O nome da ligação que deve ser retirada da configuração do adf-config.xml da Lista de Actividades."}
    };

    /**
     * Returns the static table directly rather than a copy, so every instance shares the same
     * rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds the dotted key of the first row, unlike the other constants, which reuse their own
     * names.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * These values must stay equal to the keys in contents; a constant that drifts from its row
     * resolves to nothing in this bundle.
     */
    public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
