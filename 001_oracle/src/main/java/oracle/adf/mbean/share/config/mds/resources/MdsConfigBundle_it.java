/*
 * Supplies locale-specific descriptive text for a metadata-service configuration MBean through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle selects this class by its _it
 * suffix. ListResourceBundle reads the pairs returned by getContents into a lookup map, and
 * getString or getObject then answers by key. The public String constants repeat each key so
 * callers can name entries without writing the literal.
 */
package oracle.adf.mbean.share.config.mds.resources;

import java.util.ListResourceBundle;

/**
 * A lookup for a key absent here falls through to the parent bundle chain set up by getBundle, and
 * a key found nowhere ends in MissingResourceException.
 */
public class MdsConfigBundle_it extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the instance reflectively, so a public no-argument
     * constructor has to remain.
     */
    public MdsConfigBundle_it() {
    }

    /**
     * Hands back the shared static array itself rather than a copy; ListResourceBundle reads it
     * when it first builds its own key map for this instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text; a null key or value makes ListResourceBundle throw
     * NullPointerException on first lookup, and a repeated key keeps whichever row comes last.
     * Example: getString("MAXIMUM_CACHE_SIZE") returns the second row's text. Values come back
     * exactly as written, trailing spaces included.
     */
    static final Object[][] contents = { 
	    {  "CONFIG_MBEAN_DESCRIPTION", "MBean di configurazione per il servizio Metadati" }, 
	    {  "MAXIMUM_CACHE_SIZE", "Il limite massimo di dimensione della cache dei metadati in kilobyte." }, 
	    {  "AUTO_PURGE_TIME_TO_LIVE", "Rimuove automaticamente le versioni dei documenti di metadati pi\u00f9 vecchie dell'intervallo di tempo specificato in secondi." }, 
	    {  "READ_ONLY_MODE", "Imposta la modalit\u00e0 di sola lettura per l'applicazione in modo che non vengano effettuati aggiornamenti dei metadati." }, 
	    {  "RETRY_CONNECTION", "Consente all'applicazione di provare di nuovo la connessione al metadata repository dopo un errore di connessione." }, 
	    {  "EXTERNAL_CHANGE_DETECTION", "Consente all'applicazione di rilevare le modifiche ai metadati applicabili eseguite al di fuori dell'applicazione." }, 
	    {  "EXTERNAL_CHANGE_DETECTION_INTERVAL", "L'intervallo di tempo massimo in secondi in base al quale l'applicazione rilever\u00e0 le modifiche esterne ai metadati. Questo parametro \u00e8 valido solo se la funzione ExternalChangeDetection \u00e8 abilitata." }, 
	    {  "DEPLOY_TARGET_REPOSITORY", "Il repository in cui vengono distribuiti i metadati dell'applicazione." }, 
	    {  "DEPLOY_TARGET_REPOSITORY_INFO", "Partizione del metadata repository in cui viene distribuita l'applicazione." }, 
	    {  "SHARED_REPOSITORIES", "Partizione/i del metadata repository condiviso a cui fa riferimento l'applicazione." }, 
	    {  "NAMESPACE_DESC", "Spazio di nomi" }, 
	    {  "REPOSITORY_DESC", "Nome repository" }, 
	    {  "PARTITION_DESC", "Nome partizione" }, 
	    {  "COMPOSITE_TYPE_DESC", "Partizione/i del metadata repository condiviso a cui fa riferimento l'applicazione " }, 
	    {  "TARGET_REPOSITORY_COMPOSITE_DESC", "Partizione del metadata repository in cui viene distribuita l'applicazione " }, 
	    {  "TARGET_NAMESPACES_DESC", "Spazio/i di nomi" }, 
	    {  "JNDI_DESC", "Nome JNDI" }, 
	    {  "PATH_DESC", "Percorso metadati" }, 
	    {  "TYPE_DESC", "Tipo di repository" }, 
	    {  "CONNECTION_INFO_COMPOSITE_DESC", "Dettagli della definizione dell'area di memorizzazione dei metadati e informazioni di connessione" } 
    };

    /**
     * Each constant equals its key verbatim and is a compile-time constant, so callers inline the
     * literal; renaming a key means changing both this value and the matching row in contents,
     * then recompiling callers.
     */
    public static final String CONFIG_MBEAN_DESCRIPTION = "CONFIG_MBEAN_DESCRIPTION";
    public static final String MAXIMUM_CACHE_SIZE = "MAXIMUM_CACHE_SIZE";
    public static final String AUTO_PURGE_TIME_TO_LIVE = "AUTO_PURGE_TIME_TO_LIVE";
    public static final String READ_ONLY_MODE = "READ_ONLY_MODE";
    public static final String RETRY_CONNECTION = "RETRY_CONNECTION";
    public static final String EXTERNAL_CHANGE_DETECTION = "EXTERNAL_CHANGE_DETECTION";
    public static final String EXTERNAL_CHANGE_DETECTION_INTERVAL = "EXTERNAL_CHANGE_DETECTION_INTERVAL";
    public static final String DEPLOY_TARGET_REPOSITORY = "DEPLOY_TARGET_REPOSITORY";
    public static final String DEPLOY_TARGET_REPOSITORY_INFO = "DEPLOY_TARGET_REPOSITORY_INFO";
    public static final String SHARED_REPOSITORIES = "SHARED_REPOSITORIES";
    
    /**
     * The _DESC keys from here on follow the same rule: the string must match a contents row
     * character for character, since lookup is case-sensitive.
     */
    public static final String NAMESPACE_DESC = "NAMESPACE_DESC";
    public static final String REPOSITORY_DESC = "REPOSITORY_DESC";
    public static final String PARTITION_DESC = "PARTITION_DESC";
    public static final String COMPOSITE_TYPE_DESC = "COMPOSITE_TYPE_DESC";
    public static final String TARGET_REPOSITORY_COMPOSITE_DESC = "TARGET_REPOSITORY_COMPOSITE_DESC";
    public static final String TARGET_NAMESPACES_DESC = "TARGET_NAMESPACES_DESC";
    public static final String JNDI_DESC = "JNDI_DESC";
    public static final String PATH_DESC = "PATH_DESC";
    public static final String TYPE_DESC = "TYPE_DESC";
    public static final String CONNECTION_INFO_COMPOSITE_DESC =
        "CONNECTION_INFO_COMPOSITE_DESC";

}
