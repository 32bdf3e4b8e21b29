/*
 * Supplies French text for a fixed set of message keys through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class for a French locale, calls getContents to
 * build its lookup, and then answers getString or getObject from those pairs. Each of the
 * seventeen String constants holds one of the seventeen keys in the table, so callers can name a
 * key without repeating the literal.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what getBundle matches against the requested locale, so the class name must
 * stay the base name plus that suffix.
 */
public class ServiceConfigMessageBundle_fr extends ListResourceBundle {

    /**
     * Each inner array is one pair: element 0 is the key, which must be a String, and element 1 is
     * the value returned for it. Row order does not affect lookup. Values come back exactly as
     * written, so the first row yields " True ", with both spaces and the capital T.
     */
    static final Object[][] contents =
    new Object[][] {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", //NOTRANS
            " True "
        },

        {
            "SERVICE_CONFIG_MBEAN_DESCRIPTION",
            "Bean JMX de configuration du service Oracle WebCenter"
        },
        {
            "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
            "Bean JMX servant à gérer la configuration de service Oracle WebCenter dans adf-config.xml"
        },
        {
            "GET_DATA_SOURCE_DESC",
            "Obtenir le nom JNDI à partir de la source de données."
        },
        {
            "SET_DATA_SOURCE_DESC",
            "Définir le nom JNDI donné dans la source de données."
        },
        {
            "JNDI_NAME",
            "Nom JNDI"
        },
        {
            "GET_EXTERNAL_REGISTRIES",
            "Obtenir la description de toutes les entrées de registre externe disponibles."
        },
        {
            "ADD_EXTERNAL_REGISTRY",
            "Ajouter un registre d'extension dans service-config."
        },
        {
            "ID",
            "ID du registre d'extension."
        },
        {
            "TAG_NAME",
            "Nom de balise pour le registre d'extension."
        },
        {
            "HANDLER_CLASS",
            "Classe de gestionnaire pour le registre d'extension."
        },
        {
            "REGISTRY_CLASS",
            "Classe de registre pour le registre d'extension."
        },
        {
            "NAMESPACE",
            "Espace de noms pour le registre d'extension."
        },
        {
            "REMOVE_EXTERNAL_REGISTRY",
            "Enlever une entrée du registre d'extension."
        },
        {
            "GET_RESOURCE_URI",
            "Obtenir la page de l'URI de la ressource."
        },
        {
            "SET_RESOURCE_URI",
            "Définir la page de l'URI de la ressource."
        },
        {
            "PAGE",
            "Page de l'URI de la ressource."
        }
    };

    /**
     * Each constant's value is the key, not the French text, and the text is reached only by
     * passing the constant to the bundle. As compile-time constants they are inlined into callers,
     * so a renamed key needs its constant and its table row changed together.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOTRANS
    public static final String SERVICE_CONFIG_MBEAN_DESCRIPTION = "SERVICE_CONFIG_MBEAN_DESCRIPTION"; //NOTRANS
    public static final String SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION = "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION"; //NOTRANS
    public static final String GET_DATA_SOURCE_DESC = "GET_DATA_SOURCE_DESC"; //NOTRANS
    public static final String SET_DATA_SOURCE_DESC = "SET_DATA_SOURCE_DESC"; //NOTRANS
    public static final String JNDI_NAME = "JNDI_NAME"; //NOTRANS
    public static final String GET_EXTERNAL_REGISTRIES = "GET_EXTERNAL_REGISTRIES"; //NOTRANS
    public static final String ADD_EXTERNAL_REGISTRY = "ADD_EXTERNAL_REGISTRY"; //NOTRANS
    public static final String ID = "ID"; //NOTRANS
    public static final String TAG_NAME = "TAG_NAME"; //NOTRANS
    public static final String HANDLER_CLASS = "HANDLER_CLASS"; //NOTRANS
    public static final String REGISTRY_CLASS = "REGISTRY_CLASS"; //NOTRANS
    public static final String NAMESPACE = "NAMESPACE"; //NOTRANS
    public static final String REMOVE_EXTERNAL_REGISTRY = "REMOVE_EXTERNAL_REGISTRY"; //NOTRANS
    public static final String GET_RESOURCE_URI = "GET_RESOURCE_URI"; //NOTRANS
    public static final String SET_RESOURCE_URI = "SET_RESOURCE_URI"; //NOTRANS
    public static final String PAGE = "PAGE"; //NOTRANS

    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy.
        return contents;
    }
}
