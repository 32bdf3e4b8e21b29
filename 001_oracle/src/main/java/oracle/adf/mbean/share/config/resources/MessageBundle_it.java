/*
 * Holds the Italian texts for the same twelve message keys. ResourceBundle.getBundle finds this
 * class through the _it suffix of its name when an Italian locale is requested. getContents passes
 * the static table to ListResourceBundle, which builds a lookup map from it. The public constants
 * repeat the key names for callers.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_it extends ListResourceBundle
{
    /**
     * Gets the bundle contents.
     *
     * @return contents the bundle contents.
     */
    public Object[][] getContents()    
    { 
      // ListResourceBundle calls this lazily when the first key is looked up and builds its map
      // from the rows returned.
      return contents; 
    }

    /**
     * Row order does not affect lookups, but every key should appear only once. A key missing here
     * falls back to the parent bundle in the getBundle chain. If no bundle in that chain has the
     * key, getString throws MissingResourceException.
     */
    static final Object[][] contents =   
    {
      {"DESCRIPTION", "L'interfaccia dell'MBean di configurazione ADF."},
      {"CHILD_CONFIG_OBJECTS", "Restituisce la lista di tutti gli elementi figlio della configurazione ADF."},
      {"CREATE_CONFIG", "Crea la configurazione per questo oggetto tipo di configurazione. La procedura prevede la registrazione dell'MBean associato all'oggetto e la creazione di configurazione predefinita, oltre all'aggiunta dell'elemento config dal file adf-config.xml."}, 
      {"GET_CONFIG", "Trova una configurazione per questo oggetto configurazione."},
      {"REMOVE_CONFIG", "Rimuove l'MBean di configurazione per l'oggetto tipo di configurazione. La procedura prevede l'annullamento della registrazione dell'MBean associato all'oggetto e la rimozione dell'elemento config dal file adf-config.xml."}, 
      {"CONFIG_OBJECT_TYPE", "Il nome della classe oggetti gestiti che rappresenta questo tipo di oggetto di configurazione. Sarà una classe secondaria di oracle.adf.mbean.share.config.ADFConfigChild."},
      {"GET_CHILD_CONFIG_MBEANS", "Recupera la lista degli MBean di connessione figlio."},
      {"CREATE_CONFIG_FAILED", "Creazione della configurazione per {0} non riuscita."},
      {"BUILD_OBJECTNAME_FAILED", "Creazione del nome oggetto per {0} non riuscita."},
      {"CONFIG_OBJECT_RELOADFAILED", "Nuovo caricamento dell'oggetto configurazione non riuscito."},
      {"CONFIG_ALREADY_EXISTS", "Una configurazione del tipo {0} esiste già."},
      {"CONFIG_DOESNT_EXISTS", "La configurazione del tipo {0} non esiste."}

    };

    /**
     * These compile-time String values match the table keys one to one. A misspelt constant name
     * at a call site therefore fails to compile, instead of failing at run time with a missing
     * resource.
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
