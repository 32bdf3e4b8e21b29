/*
 * Supplies the Spanish text for the worklist configuration MBean descriptions and their operation
 * and parameter descriptions through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class by its "_es" suffix for Spanish locales. It then
 * calls getContents once to build its key lookup. Any key not found here is resolved through the
 * parent bundle. The string constants repeat the keys, so callers can look up an entry by a
 * constant name instead of a literal.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_es extends ListResourceBundle {

    /**
     * Called by ListResourceBundle to fill its lookup table; every pair must have a non-null key
     * and value, or loading the bundle throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its translated value. The first row's value keeps its spaces around
     * "true", because ListResourceBundle returns values exactly as written.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "WORKLIST_CONFIG_MBEAN_DESCRIPTION",
          "Bean JMX de Listas de Trabajo de Oracle WebCenter" },
        { "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
          "Bean de JMX para gestionar la configuración de listas de trabajo de Oracle WebCenter " +
          "en adf-config.xml" },
        { "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
          "Obtiene la lista de conexiones que utilizará el componente de listas de trabajo que " +
          "están disponibles actualmente en el archivo connections.xml de la aplicación." },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
          "Conexión que se va a agregar a la lista de conexiones de adf-config.xml que " +
          "utilizará el componente de listas de trabajo." },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "Nombre de conexión que se va a agregar a la lista de conexiones de listas de " +
          "trabajo de adf-config.xml." },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
          "Elimina la entrada del nombre de conexión transferido al método." },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "Nombre de conexión de la conexión que se debe eliminar de la configuración " +
          "del archivo adf-config.xml de listas de trabajo." },
    };

    /**
     * The concatenation yields the same dotted key as the first row of contents. A lookup with
     * this constant therefore finds that entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging." +
        "MessageIdSuffixResourceBundle";
    /**
     * This constant and the ones after it each hold exactly the text of a key in contents, so
     * renaming a key means changing both places.
     */
    public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = 
        "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
