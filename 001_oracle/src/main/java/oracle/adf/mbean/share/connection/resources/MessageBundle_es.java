/*
 * Holds the Spanish message texts for the connection-management MBeans in a ListResourceBundle
 * that ResourceBundle.getBundle selects for Spanish locales through the _es suffix. The contents
 * table pairs each key with its text, getContents exposes that table to the JDK lookup, and the
 * constants below repeat every key as a named String. The keys and placeholder positions are the
 * same as in the German bundle, so a caller passes the same arguments whatever locale is in force.
 * Rows missing here are resolved through the parent bundle chain.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/** es */
public class MessageBundle_es extends ListResourceBundle {
    /** getContents
     * @return contents[][]
     */
    public Object[][] getContents() {
        // The same array object is returned on each call. ListResourceBundle copies the rows into
        // its map once, so edits made to contents after the first lookup do not show up in later
        // getString results.
        return contents;
    }
    /** contents[][] */
    static final Object[][] contents = {
        {"DESCRIPTION", "MBean de gestor para ADFConnections."},
        {"CONNECTION_MBEAN_NOT_REGISTERED", "No se ha podido registrar el MBean de conexi\u00f3n."},
        {"NOT_MDS_BACKINGSTORE", "S\u00f3lo MDSBackingStore est\u00e1 soportado para los MBeans de conexi\u00f3n; se ha encontrado {0}."},
        {"GET_CONNECTION_TYPES", "Muestra los tipos de conexi\u00f3n que soporta el MBean de CA. "},
        {"GET_CONNECTION_NAMES", "Muestra todas las conexiones (nombres) a un connectionType determinado."},
        {"CREATE_CONNECTION_MBEAN", "Crear un MBean de conexi\u00f3n para el nombre de conexi\u00f3n del tipo de conexi\u00f3n"},
        {"REMOVE_CONNECTION", "Eliminar el objeto de conexi\u00f3n identificado por este nombre."},
        {"SAVE_CONNECTION", "Guardar conexiones."},
        {"REFRESH_CONNECTION", "Refrescar mbeans de conexi\u00f3n."},
        {"BIND_CONNECTION", "Enlazar el objeto de conexi\u00f3n por connectionName."},
        {"LOOKUP_CONNECTION", "Consultar la conexi\u00f3n por tipo de conexi\u00f3n."},
        {"REBIND_CONNECTION", "Volver a enlazar la conexi\u00f3n."},
        {"REMOVE_CONNECTION_MBEAN", "Anular el registro del mbean de conexi\u00f3n asociado a este nombre de objeto."},
        {"TEST_CONNECTION", "Probar la conexi\u00f3n."},
        {"SAVE_FAILED", "Se ha producido una excepci\u00f3n al intentar guardar la informaci\u00f3n de las conexiones."},
        {"CHECKPOINT_EXCEPTION", "Se ha producido una excepci\u00f3n al intentar establecer puntos de control."},
        {"REMOVE_CHILD_MBEAN_ERROR", "No se ha podido eliminar el Mbean secundario para: {0}"},
        {"REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", "No se ha registrado la conexi\u00f3n {0}. No se ha podido eliminar la conexi\u00f3n"},
        {"CONFIG_OBJECT_RELOAD_EXCEPTION", "Excepci\u00f3n al intentar volver a cargar el objeto de configuraci\u00f3n."},
        {"VALIDATE_ERROR", "Error al intentar validar."},
        {"NO_MBEAN_IMPL", "No se ha encontrado ning\u00fan implementador de mbean para este tipo de conexi\u00f3n: {0}"},
        {"CREATE_CONN_FAILED", "Fallo al crear la conexi\u00f3n para {0}"},
        {"GET_CHILD_MBEANS", "Obtener la lista de Mbeans secundarios"},
        {"GET_CREDENTIALS_EXCEPTION", "Fallo al obtener las credenciales para el alias {0} y el nombre de conexi\u00f3n {1}"},
        {"SET_CREDENTIALS_EXCEPTION", "Fallo al definir la credenciales para el alias {0} y el nombre de conexi\u00f3n {1}"},
        {"RESET_CREDENTIALS_EXCEPTION", "Fallo al restablecer las credenciales para el alias {0} y el nombre de conexi\u00f3n {1}"},
        {"DELETE_CREDENTIALS_EXCEPTION", "Fallo al suprimir las credenciales para el alias {0} y el nombre de conexi\u00f3n {1}"},
        {"NO_JPS_MBEAN", "Fallo al crear el soporte para manipular las credenciales de conexi\u00f3n segura."},
        {"CREDENTIAL_NOT_DELETED", "Fallo al suprimir las credenciales para la conexi\u00f3n {0}. "},
        {"CONNECTION_NAME_ALREADY_EXISTS_ERR", "El nombre de conexi\u00f3n {0} ya existe de tipo {1}. Los nombres de conexi\u00f3n son \u00fanicos en todos los tipos."},
        {"CONNECTION_NAME_ALREADY_EXISTS_MSG", "El nombre de la conexi\u00f3n {0} ya existe de tipo {1}. Ninguna nueva conexi\u00f3n creada. "},
        {"CONTAINS_CREDENTIALS_EXCEPTION", "Fallo al comprobar las credenciales para el alias {0} y el nombre de conexi\u00f3n {1}"},
        {"CONTAINS_CREDENTIALS_EXCEPTION_1", "Fallo al comprobar las credenciales para el nombre de conexi\u00f3n {0}"  },
        {"CREDSTORE_NOT_INITIALIZED_EXCEPTION", "No se ha podido inicializar el almac\u00e9n de credenciales de ADF para esta aplicaci\u00f3n."},
        {"CONNECTION_OBJECT_TYPE", "Abreviatura que identifica el tipo de conexi\u00f3n"},
        {"CONNECTION_NAME_TYPE", "Nombre de conexi\u00f3n"},
        {"SAVE_CONN_EXCEPTION", "Estos mbeans han encontrado excepciones y puede que no se hayan guardado {0} {1}"}
    };

    /**
     * Lookup is by exact, case-sensitive string match. DESCRIPTION resolves to "MBean de gestor
     * para ADFConnections." only while this value and the key in the first contents row stay
     * identical.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
    /**
     * One argument at {0}; formatting with "X" gives "... de conexión; se ha encontrado X.".
     */
    public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";
    public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";
    public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";
    public static final String CREATE_CONNECTION_MBEAN = "CREATE_CONNECTION_MBEAN";
    public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";
    public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
    public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";
    public static final String BIND_CONNECTION = "BIND_CONNECTION";
    public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";
    public static final String REBIND_CONNECTION = "REBIND_CONNECTION";
    public static final String REMOVE_CONNECTION_MBEAN = "REMOVE_CONNECTION_MBEAN";
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    public static final String SAVE_FAILED = "SAVE_FAILED";
    public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
    /**
     * The text names the connection once, at {0}, the same single-argument layout that
     * REMOVE_CHILD_MBEAN_ERROR above uses.
     */
    public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    /**
     * For this and the next three credential keys, the alias comes first and the connection name
     * second ("... para el alias {0} y el nombre de conexión {1}"). The German order is the same,
     * so one argument array serves both locales.
     */
    public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
    /**
     * Takes the connection name at {0} and the type at {1}. The _ERR text adds that names are
     * unique across all types, while the _MSG text below reports instead that no new connection
     * was created.
     */
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
    /**
     * This single-argument variant differs from CONTAINS_CREDENTIALS_EXCEPTION above, which needs
     * both alias and connection name. A two-argument array passed here prints only its first
     * element.
     */
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
    public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    /**
     * The two placeholders end the text with only a space between them, so the caller's {0} and
     * {1} values are appended directly after "guardado".
     */
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
