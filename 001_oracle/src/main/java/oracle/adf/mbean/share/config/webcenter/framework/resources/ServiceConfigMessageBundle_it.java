/*
 * Provides Italian strings for the same message keys through ListResourceBundle. getBundle
 * resolves this class for an Italian locale, pulls the key/value rows from getContents, and looks
 * up each requested key there. Seventeen String constants, each equal to one key, let code pass
 * keys symbolically.
 */
package oracle.adf.mbean.share.config.webcenter.framework.resources;

import java.util.ListResourceBundle;

public class ServiceConfigMessageBundle_it extends ListResourceBundle {

    /**
     * The first row's value is " true ", padded by one space on each side, and it is returned with
     * that padding. Adding a key means adding a row here with the same String key used in the
     * other locale files. A key absent here is looked up in the parent bundle chain that getBundle
     * links, and MissingResourceException is thrown if none of those bundles holds it.
     */
    static final Object[][] contents =
    new Object[][] {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", //NOTRANS
            " true "
        },

        {
            "SERVICE_CONFIG_MBEAN_DESCRIPTION",
            "Bean JMX di configurazione servizi di Oracle WebCenter"
        },
        {
            "SERVICE_ADFCONFIG_MXBEAN_DESCRIPTION",
            "Bean JMX per la gestione della configurazione dei servizi di Oracle WebCenter nel file adf-config.xml"
        },
        {
            "GET_DATA_SOURCE_DESC",
            "Ottiene il nome JNDI dall'origine dati."
        },
        {
            "SET_DATA_SOURCE_DESC",
            "Imposta il nome JNDI specificato nell'origine dati."
        },
        {
            "JNDI_NAME",
            "Nome JNDI"
        },
        {
            "GET_EXTERNAL_REGISTRIES",
            "Ottiene la descrizione di tutte le voci di registro esterne disponibili."
        },
        {
            "ADD_EXTERNAL_REGISTRY",
            "Aggiunge un registro estensioni a service-config."
        },
        {
            "ID",
            "ID del registro estensioni."
        },
        {
            "TAG_NAME",
            "Nome tag per il registro estensioni."
        },
        {
            "HANDLER_CLASS",
            "Classe handler per il registro estensioni."
        },
        {
            "REGISTRY_CLASS",
            "Classe registro per il registro estensioni."
        },
        {
            "NAMESPACE",
            "Spazio di nomi per il registro estensioni."
        },
        {
            "REMOVE_EXTERNAL_REGISTRY",
            "Rimuove una voce dal registro estensioni."
        },
        {
            "GET_RESOURCE_URI",
            "Ottiene la pagina URI risorsa."
        },
        {
            "SET_RESOURCE_URI",
            "Imposta la pagina URI risorsa."
        },
        {
            "PAGE",
            "Pagina per l'URI risorsa."
        }
    };

    /**
     * Each constant equals its key string, so a constant and its row must change together. Because
     * these are compile-time constants, code compiled against an old value keeps the old literal
     * until it is recompiled.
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

    /**
     * Returns the same static array on every call, without copying it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
