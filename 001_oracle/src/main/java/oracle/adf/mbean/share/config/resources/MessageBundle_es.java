/*
 * Provides the Spanish text for the same twelve message keys as the other language bundles here,
 * served through ListResourceBundle, which reads the pairs from getContents. The String constants
 * repeat the keys so code can refer to an entry without spelling the key by hand. Four messages
 * take one argument in {0}, and the rest are fixed sentences.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_es extends ListResourceBundle {
    /**
     * Hands back the shared static array unchanged; ListResourceBundle turns its pairs into the
     * key-to-value map used by getString and getObject.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Pairs are {key, Spanish text}. Adding a message means adding a pair here and a matching
     * constant below, with the same key string in both places.
     */
    static final Object[][] contents = {{"DESCRIPTION", "Interfaz de MBean de ADFConfig." },{"CHILD_CONFIG_OBJECTS", "Devuelve la lista de todos los secundarios de configuración de ADF." },{"CREATE_CONFIG", "Cree la configuración para este objeto de tipo de configuración. El resultado será el registro del MBean asociado a este objeto y la creación de la instancia de configuración por defecto, así como la adición del elemento de configuración del archivo adf-config.xml." },{"GET_CONFIG", "Busca una configuración para este objeto de configuración." },{"REMOVE_CONFIG", "Elimine el MBean de configuración para el objeto de tipo de configuración. El resultado será la anulación del registro del MBean asociado a este objeto, así como la eliminación del elemento de configuración del archivo adf-config.xml." },{"CONFIG_OBJECT_TYPE", "Nombre de la clase de objeto gestionado que representa este tipo de objeto de configuración. Será una subclase de oracle.adf.mbean.share.config.ADFConfigChild." },{"GET_CHILD_CONFIG_MBEANS", "Obtener lista de mbeans de conexión secundarios." },{"CREATE_CONFIG_FAILED", "Fallo al crear la configuración para {0}." },{"BUILD_OBJECTNAME_FAILED", "Fallo al crear el nombre de objeto para {0}." },{"CONFIG_OBJECT_RELOADFAILED", "Fallo al volver a cargar el objeto de configuración." },{"CONFIG_ALREADY_EXISTS", "La configuración del tipo {0} ya existe." },{"CONFIG_DOESNT_EXISTS", "La configuración del tipo {0} no existe." } };
    /**
     * Each constant's value is its own name, so a renamed constant with an unchanged value still
     * finds its entry, but a changed value no longer matches the key in contents.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";

    public static final String CREATE_CONFIG = "CREATE_CONFIG";

    public static final String GET_CONFIG = "GET_CONFIG";

    public static final String REMOVE_CONFIG = "REMOVE_CONFIG";

    public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";

    public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";

    public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";

    public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";

    public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";

    public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";

    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";

}
