package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_pt extends ListResourceBundle {
    /**
     * Left public and parameterless because getBundle constructs bundle classes reflectively.
     */
    public ServiceConfigMessageBundle_pt() {
    }

    /**
     * Returns the one static array without copying it; the superclass builds its lookup map from
     * it a single time, on first use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is a key followed by its translated text; a null key or value raises
     * NullPointerException when the map is built. The first value surrounds true with a newline
     * and indentation, so it must be trimmed before it is compared.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
        {"SERVICE_CONFIG_MBEAN_DESCRIPTION",
         "Bean de JMX de Configura\u00E7\u00E3o do Servi\u00E7o do Oracle WebCenter"},
        {"SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
         "O Bean de JMX para gest\u00E3o da Configura\u00E7\u00E3o do Servi\u00E7o do Oracle WebCenter no adf-config.xml"},
        {"GET_DATA_SOURCE_DESC", "Obter o nome de JNDI a partir da origem de dados."},
        {"SET_DATA_SOURCE_DESC", "Definir o nome de JNDI fornecido na origem de dados."},
        {"JNDI_NAME", "Nome de JNDI"},
        {"GET_EXTERNAL_REGISTRIES",
         "Obter a descri\u00E7\u00E3o de todas as entradas do registo externo dispon\u00EDveis."},
        {"ADD_EXTERNAL_REGISTRY", "Acrescentar registo de extens\u00F5es em service-config."},
        {"ID", "ID do registo de extens\u00F5es."},
        {"TAG_NAME", "Nome do Identificador do registo de extens\u00F5es."},
        {"HANDLER_CLASS", "Classe da rotina de tratamento do registo de extens\u00F5es."},
        {"REGISTRY_CLASS", "Classe do Registo do registo de extens\u00F5es."},
        {"NAMESPACE", "Namespace do registo de extens\u00F5es."},
        {"REMOVE_EXTERNAL_REGISTRY", "Retirar entrada do registo de extens\u00F5es."},
        {"GET_RESOURCE_URI", "Obter a p\u00E1gina do URI do Recurso."},
        {"SET_RESOURCE_URI", "Definir a p\u00E1gina do URI do Recurso."},
        {"PAGE", "P\u00E1gina do URI do recurso."}};

    /**
     * Constant values are the key strings themselves, so getString(ADD_EXTERNAL_REGISTRY) fetches
     * the same text as the quoted key. They are compile-time constants copied into calling
     * classes, so editing one means recompiling those callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION =
        "SERVICE_CONFIG_MBEAN_DESCRIPTION";
    public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION =
        "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String GET_DATA_SOURCE_DESC = "GET_DATA_SOURCE_DESC";
    public static final String SET_DATA_SOURCE_DESC = "SET_DATA_SOURCE_DESC";
    public static final String JNDI_NAME = "JNDI_NAME";
    public static final String GET_EXTERNAL_REGISTRIES = "GET_EXTERNAL_REGISTRIES";
    public static final String ADD_EXTERNAL_REGISTRY = "ADD_EXTERNAL_REGISTRY";
    public static final String ID = "ID";
    public static final String TAG_NAME = "TAG_NAME";
    public static final String HANDLER_CLASS = "HANDLER_CLASS";
    public static final String REGISTRY_CLASS = "REGISTRY_CLASS";
    public static final String NAMESPACE = "NAMESPACE";
    public static final String REMOVE_EXTERNAL_REGISTRY = "REMOVE_EXTERNAL_REGISTRY";
    public static final String GET_RESOURCE_URI = "GET_RESOURCE_URI";
    public static final String SET_RESOURCE_URI = "SET_RESOURCE_URI";
    public static final String PAGE = "PAGE";
}
