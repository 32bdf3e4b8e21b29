/*
 * Supplies Spanish text for a file system connection management bean: attribute and operation
 * labels, a display name and description for the connection type, and a set of error messages.
 * Each error is spread over four keys: the message text itself, plus entries suffixed .MSGID,
 * .CAUSE and .ACTION that hold its identifier, cause and suggested remedy. The static contents
 * table holds the key/value pairs, and getContents hands that table to ListResourceBundle. The
 * String constants at the bottom repeat every key, so callers can look entries up without typing
 * literals. The class keeps no other state and needs no call order.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, ResourceBundle.getBundle selects it for Spanish locales by
 * naming convention. Lookups go through the inherited getString or getObject, which throw
 * MissingResourceException when no bundle in the lookup chain has the key.
 */
public class FileMBeanBundle_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key lookup table. The static array is returned
     * directly rather than copied, so every instance shares the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and every key and value here is a String.
     * ListResourceBundle rejects a null key or value with NullPointerException when it loads the
     * table, so new rows must fill both cells. The {0}, {1} and {2} markers are
     * java.text.MessageFormat argument slots that callers fill; for example, PATH_NOT_FOUND takes
     * the base path as {0} and the resolved path as {1}. MessageFormat treats a single quote as an
     * escape, so any added text containing an apostrophe would need it doubled.
     */
    static final Object[][] contents = {

        { "MBEAN_DESCRIPTION", "Conexión al Sistema de Archivos" },
        { "CONNECTION_TYPE_CLASS_ATTR", "Clase de Tipo de Conexión" },
        { "CONNECTION_CLASS_ATTR", "Clase de Conexión" },
        { "CONNECTION_NAME_ATTR", "Nombre de Conexión" },
        { "ROOT_PATH_ATTR", "Ruta de Acceso del Sistema de Archivos" },

        { "SAVE_OPERATION", "Guardar la configuración de conexión" },
        { "DELETE_OPERATION", "Suprimir la configuración de conexión" },
        { "TEST_OPERATION", "Probar la configuración de conexión" },

        { "CONNECTION_TYPE_DISPLAY_NAME", "Sistema de Archivos" },
        { "CONNECTION_TYPE_DESCRIPTION",
          "Las conexiones al sistema de archivos permiten crear una conexión al sistema de archivos local" },

        { "DELETE_CONNECTION_FAILED", "Se ha producido un error al suprimir la conexión. Conexión=[{0}]" },
        { "DELETE_CONNECTION_FAILED.MSGID", "RCS-23100" },
        { "DELETE_CONNECTION_FAILED.CAUSE", "Se ha producido un error inesperado al intentar suprimir la conexión especificada. " },
        { "DELETE_CONNECTION_FAILED.ACTION", "Revise la causa raíz y póngase en contacto con el Administrador del Sistema." },

        { "SAVE_CONFIG_FAILED", "Se ha producido un error al guardar la configuración de conexión. Conexión=[{0}]" },
        { "SAVE_CONFIG_FAILED.MSGID", "RCS-23101" },
        { "SAVE_CONFIG_FAILED.CAUSE", "Se ha producido un error inesperado al intentar guardar la configuración de conexión especificada." },
        { "SAVE_CONFIG_FAILED.ACTION", "Revise la causa raíz y póngase en contacto con el Administrador del Sistema." },

        { "CONNECTION_CTX_MBEAN_NOT_FOUND", "No se ha encontrado el MBean de arquitectura de conexión. Nombre de Objeto=[{0}]" },
        { "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102" },
        { "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", "El mbean de conexión al sistema de archivos depende del mbean de arquitectura de conexión. No se ha encontrado este último." },
        { "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", "Revise la causa raíz y póngase en contacto con el Administrador del Sistema. " },

        { "NULL_FILE_PATH", "Se necesita el atributo de la ruta de acceso del sistema de archivos. Especifique un valor. " },
        { "NULL_FILE_PATH.MSGID", "RCS-23103" },
        { "NULL_FILE_PATH.CAUSE", "La ruta de acceso del sistema de archivos es un atributo necesario" },
        { "NULL_FILE_PATH.ACTION", "Especifique un valor para el atributo de la ruta de acceso del sistema de archivos" },

        { "PATH_NOT_FOUND", "La ruta de acceso del sistema de archivos especificado no existe. Ruta de acceso base=[{0}] Ruta de acceso resuelta=[{1}] " },
        { "PATH_NOT_FOUND.MSGID", "RCS-23104" },
        { "PATH_NOT_FOUND.CAUSE", "La ruta de acceso del sistema de archivos especificada no existe o no es accesible" },
        { "PATH_NOT_FOUND.ACTION", "Verifique que la ruta de acceso del sistema de archivos existe y es accesible" },

        { "PATH_NOT_DIRECTORY", "La ruta de acceso del sistema de archivos especificada no corresponde a un directorio. Ruta de acceso base=[{0}] Ruta de acceso resuelta=[{1}]" },
        { "PATH_NOT_DIRECTORY.MSGID", "RCS-23105" },
        { "PATH_NOT_DIRECTORY.CAUSE", "La ruta de acceso del sistema de archivos debe corresponder a un directorio" },
        { "PATH_NOT_DIRECTORY.ACTION", "Modifique la ruta de acceso del sistema de archivos para que apunte a un directorio" },

        { "PATH_NOT_READABLE", "No se puede leer el directorio especificado. Ruta de acceso base=[{0}] Ruta de acceso resuelta=[{1}]" },
        { "PATH_NOT_READABLE.MSGID", "RCS-23106" },
        { "PATH_NOT_READABLE.CAUSE", "La ruta de acceso del sistema de archivos especificada identifica un directorio cuyos permisos de acceso deniega el acceso de lectura." },
        { "PATH_NOT_READABLE.ACTION", "Póngase en contacto con el Administrador del Sistema. Modifique los permisos de acceso en el directorio especificado para permitir el acceso de lectura." },

        { "PATH_ACCESS_DENIED", "Las reglas de seguridad de Java han denegado el acceso. Ruta de acceso base=[{0}] Ruta de acceso resuelta=[{1}]" },
        { "PATH_ACCESS_DENIED.MSGID", "RCS-23107" },
        { "PATH_ACCESS_DENIED.CAUSE", "Se han declarado las reglas de seguridad de Java que impiden que esta conexión acceda al directorio especificado" },
        { "PATH_ACCESS_DENIED.ACTION", "Póngase en contacto con el Administrador del Sistema. Agregue reglas de seguridad de Java que permitan a las clases del siguiente paquete Java acceder al sistema de archivos. Paquetes=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]" },

        { "OBJECT_NOT_A_REFERENCE", "El objeto de origen no es una instancia de javax.naming.Reference. Conexión=[{0}]" },
        { "OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108" },
        { "OBJECT_NOT_A_REFERENCE.CAUSE", "Se ha llamado a FileObjectFactory, pero el objeto de origen no era una referencia." },
        { "OBJECT_NOT_A_REFERENCE.ACTION", "Póngase en contacto con el Administrador del Sistema.  " },

        { "ROOT_PATH_IS_NULL", "Falta el atributo rootPath transferido a FileObjectFactory o es nulo. Conexión=[{0}]" },
        { "ROOT_PATH_IS_NULL.MSGID", "RCS-23109" },
        { "ROOT_PATH_IS_NULL.CAUSE", "La definición de conexión de connections.xml no es válida o está corrupta" },
        { "ROOT_PATH_IS_NULL.ACTION", "Póngase en contacto con el Administrador del Sistema. Corrija la entrada para la conexión especificada en connections.xml" },

        { "FAILED_TO_RESOLVE_ENV", "No se ha podido resolver la variable de entorno [{0}]." },
        { "FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110" },
        { "FAILED_TO_RESOLVE_ENV.CAUSE", "La ruta de acceso a la raíz hace referencia a una variable de entorno, pero la variable especificada no está definida" },
        { "FAILED_TO_RESOLVE_ENV.ACTION", "Defina la variable de entorno y reinicie la aplicación o servidor Web" },

        { "FAILED_TO_RESOLVE_PROPERTY", "No se ha podido resolver la variable del sistema [{0}]." },
        { "FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111" },
        { "FAILED_TO_RESOLVE_PROPERTY.CAUSE", "La ruta de acceso a la raíz hace referencia a una propiedad del sistema Java, pero la propiedad especificada no está definida" },
        { "FAILED_TO_RESOLVE_PROPERTY.ACTION", "Defina la propiedad del sistema y reinicie la aplicación o servidor Web" },

        { "MISSING_RESOURCE_BUNDLE", "No se ha encontrado ResourceBundle. Nombre=[{0}]" },
        { "MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112" },
        { "MISSING_RESOURCE_BUNDLE.CAUSE", "No se ha encontrado el ResourceBundle especificado en la classpath" },
        { "MISSING_RESOURCE_BUNDLE.ACTION", "Póngase en contacto con el Administrador del sistema. Agregue el ResourceBundle que falta a la classpath." },

        { "MISSING_PARAMETER", "Falta un parámetro necesario o es nulo. Parámetro=[{0}]" },
        { "MISSING_PARAMETER.MSGID", "RCS-23113" },
        { "MISSING_PARAMETER.CAUSE", "Falta un parámetro necesario o es nulo al llamar a un método." },
        { "MISSING_PARAMETER.ACTION", "Póngase en contacto con el Administrador del Sistema." },

        { "INVALID_FILTER", "Se ha producido un error al instanciar el filtro [{1}] para la conexión al sistema de archivos [{0}]. La conexión se ha inicializado sin el filtro. Causa=[{2}]. " },
        { "INVALID_FILTER.MSGID", "RCS-23114" },
        { "INVALID_FILTER.CAUSE", "No se ha encontrado la clase de filtro en la classpath o no es una instancia de java.io.FileFilter" },
        { "INVALID_FILTER.ACTION", "Corrija la causa o elimine el filtro de la definición de conexión." },

        { "UNSUPPORTED_RELATIVE_PATH_PREFIX", "El prefijo de la ruta de acceso relativa [{0}] no está soportado." },
        { "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115" },
        { "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE", "El prefijo de la ruta de acceso relativa especificada en la ruta de acceso de conexión no está soportado" },
        { "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION", "Utilice un prefijo válido (\"property\" o \"env\") o una ruta de acceso absoluta" }

    };

    /**
     * Each constant below holds the exact key string of one row in contents. The two must stay in
     * step, because a constant with no matching row only fails at run time, when getString throws.
     */
    public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";

    public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";

    public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";

    public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";

    public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";

    /**
     * The three operation keys label save, delete and test actions on a connection configuration.
     */
    public static final String SAVE_OPERATION = "SAVE_OPERATION";

    public static final String DELETE_OPERATION = "DELETE_OPERATION";

    public static final String TEST_OPERATION = "TEST_OPERATION";

    /**
     * Display name and description for the connection type as a whole.
     */
    public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";

    public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";

    /**
     * From here on, each error uses four constants. The bare key names the message pattern, while
     * the _MSGID, _CAUSE and _ACTION constants map to keys with a dot before the suffix; for
     * example, DELETE_CONNECTION_FAILED_MSGID holds "DELETE_CONNECTION_FAILED.MSGID". Both the
     * delete and save error patterns take the connection name as {0}.
     */
    public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";

    /**
     * The MSGID rows carry identifiers in a continuous RCS-23100 to RCS-23115 range, one per
     * error, in the same order as the error groups in contents.
     */
    public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";

    public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";

    public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";

    public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";

    public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";

    public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";

    public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";

    /**
     * Per its pattern, this message's {0} is filled with an object name.
     */
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";

    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";

    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";

    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";

    /**
     * This is the only error message with no argument slot, so its text is complete on its own.
     */
    public static final String NULL_FILE_PATH = "NULL_FILE_PATH";

    public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";

    public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";

    public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";

    /**
     * The four path errors PATH_NOT_FOUND, PATH_NOT_DIRECTORY, PATH_NOT_READABLE and
     * PATH_ACCESS_DENIED share one argument layout, base path in {0} and resolved path in {1}. A
     * caller can therefore pass the same two values to any of them.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";

    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";

    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";

    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";

    public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";

    public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";

    public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";

    public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";

    public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";

    public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";

    public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";

    /**
     * The action text for this error names two Java packages inside the string itself. It is fixed
     * text, so it stays the same if those packages change.
     */
    public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";

    public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";

    public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";

    public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";

    /**
     * The OBJECT_NOT_A_REFERENCE and ROOT_PATH_IS_NULL messages both take the connection name as
     * {0}.
     */
    public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";

    public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";

    public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";

    public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";

    public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";

    public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";

    public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";

    public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";

    /**
     * The environment variable and system property errors each take the unresolved name as {0}.
     * Their cause text ties them to references inside the root path.
     */
    public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";

    public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";

    public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";

    public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";

    public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";

    public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";

    public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";

    public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";

    /**
     * Here {0} is the name of the bundle that could not be found. MISSING_PARAMETER takes the
     * missing parameter's name as {0} in the same way.
     */
    public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";

    public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";

    public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";

    public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";

    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";

    public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";

    public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";

    public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";

    /**
     * INVALID_FILTER is the only three-argument message, and its pattern places {1} before {0}.
     * With arguments ("docs", "MyFilter", "ClassNotFoundException") it reads "...instanciar el
     * filtro [MyFilter] para la conexión al sistema de archivos [docs]...". Callers must therefore
     * pass the connection name first, the filter class second and the cause third.
     */
    public static final String INVALID_FILTER = "INVALID_FILTER";

    public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";

    public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";

    public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";

    /**
     * The action text for this error escapes its double quotes as \" in the Java literal, so the
     * stored value contains plain quote characters around property and env.
     */
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";

    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";

    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";

    /**
     * Any new error added to contents needs its four matching constants here as well, with an
     * underscore in the constant name and the dotted suffix in the value.
     */
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";

}
