/*
 * Supplies Italian text for the same connection-management MBean message keys, served by
 * ResourceBundle.getBundle for an Italian locale through ListResourceBundle. getContents returns a
 * fixed table of key and text pairs. The String constants give callers compile-time names for
 * those keys. Any {n} marker in a text is an argument slot for java.text.MessageFormat-style
 * formatting, filled by index.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class by the _it suffix of its name within this package; a key not found
 * here is looked up in whatever parent bundle the framework has linked, if any.
 */
public class MessageBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and copies the pairs into a
     * map. A null key or null text makes that step throw NullPointerException, while a key listed
     * twice keeps only the later text.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself, not a copy, so all instances share it.
        return contents;
    }

    /**
     * Each row is a key followed by its text, and a key must match a constant below for lookups
     * through the constants to succeed. When a text goes through MessageFormat, a doubled
     * apostrophe as in l''alias prints as one apostrophe, while a single apostrophe opens a quoted
     * run in which {0} would not be replaced. For that reason, texts with an argument slot need
     * the doubled form. The trailing comma after the last row adds no extra row.
     */
    static final Object[][] contents = 
    { 
        { "DESCRIPTION", "Manager MBean per le connessioni ADF." }, 
        { "CONNECTION_MBEAN_NOT_REGISTERED", "Impossibile registrare l'MBean di connessione." }, 
        { "NOT_MDS_BACKINGSTORE", "Per gli MBean di connessione è supportato solo MDSBackingStore, trovato {0}." }, 
        { "GET_CONNECTION_TYPES", "Elenca i tipi di connessione supportati dall'MBean CA. " }, 
        { "GET_CONNECTION_NAMES", "Elenca tutte le connessioni (nomi) per il tipo di connessione specificato." }, 
        { "CREATE_CONNECTION_MBEAN", "Crea un MBean di connessione per il nome connessione del tipo connessione" }, 
        { "REMOVE_CONNECTION", "Rimuove l'oggetto connessione identificato a questo nome." }, 
        { "SAVE_CONNECTION", "Salva le connessioni." }, 
        { "REFRESH_CONNECTION", "Aggiorna gli MBean di connessione." }, 
        { "BIND_CONNECTION", "Associa l'oggetto connessione in base al nome della connessione." }, 
        { "LOOKUP_CONNECTION", "Effettua la ricerca della connessione in base al tipo." }, 
        { "REBIND_CONNECTION", "Riassocia la connessione." }, 
        { "REMOVE_CONNECTION_MBEAN", "Annulla la registrazione dell'MBean di connessone con questo nome oggetto." }, 
        { "TEST_CONNECTION", "Esegue il test della connessione." }, 
        { "SAVE_FAILED", "Si è verificata un'eccezione durante il tentativo di salvataggio delle informazioni sulle connessioni." }, 
        { "CHECKPOINT_EXCEPTION", "Si è verificata un'eccezione durante la prova del checkpoint." }, 
        { "REMOVE_CHILD_MBEAN_ERROR", "Impossibile rimuovere l''Mbean figlio per: {0}" }, 
        { "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", "La connessione {0} non è stata registrata. Impossibile rimuoverla." }, 
        { "CONFIG_OBJECT_RELOAD_EXCEPTION", "Eccezione durante il tentativo di ricaricare l'oggetto configurazione." }, 
        { "VALIDATE_ERROR", "Errore durante il tentativo di convalida." }, 
        { "NO_MBEAN_IMPL", "Nessun implementatore di MBean trovato per questo tipo di connessione: {0}" }, 
        { "CREATE_CONN_FAILED", "Creazione della connessione non riuscita per {0}" }, 
        { "GET_CHILD_MBEANS", "Recupera la lista degli MBean figlio" }, 
        { "GET_CREDENTIALS_EXCEPTION", "Recupero delle credenziali non riuscito per l''alias {0} e il nome connessione {1}" }, 
        { "SET_CREDENTIALS_EXCEPTION", "Impostazione delle credenziali non riuscita per l''alias {0} e il nome connessione {1}" }, 
        { "RESET_CREDENTIALS_EXCEPTION", "Reimpostazione delle credenziali non riuscita per l''alias {0} e il nome connessione {1}" }, 
        { "DELETE_CREDENTIALS_EXCEPTION", "Eliminazione delle credenziali non riuscita per l''alias {0} e il nome connessione {1}" }, 
        { "NO_JPS_MBEAN", "Creazione non riuscita del supporto per la gestione delle credenziali di connessione protetta." }, 
        { "CREDENTIAL_NOT_DELETED", "Eliminazione delle credenziali non riuscita per la connessione {0}. " }, 
        { "CONNECTION_NAME_ALREADY_EXISTS_ERR", "Il nome connessione {0} esiste già per il tipo {1}. I nomi connessione devono essere univoci in tutti i tipi." }, 
        { "CONNECTION_NAME_ALREADY_EXISTS_MSG", "Il nome connessione {0} esiste già per il tipo {1}. Nessuna nuova connessione creata. " }, 
        { "CONTAINS_CREDENTIALS_EXCEPTION", "Controllo delle credenziali non riuscito per l''alias {0} e il nome connessione {1}" }, 
        { "CONTAINS_CREDENTIALS_EXCEPTION_1", "Controllo delle credenziali non riuscito per il nome connessione {0}" }, 
        { "CREDSTORE_NOT_INITIALIZED_EXCEPTION", "Impossibile inizializzare l'area di memorizzazione delle credenziali ADF per questa applicazione." }, 
        { "CONNECTION_OBJECT_TYPE", "Il nome breve che identifica il tipo connessione" }, 
        { "CONNECTION_NAME_TYPE", "Il nome della connessione" }, 
        { "SAVE_CONN_EXCEPTION", "Questi MBean hanno rilevato eccezioni e potrebbero non essere stati salvati {0} {1}" }, 
    };
    /**
     * Each constant equals its own name and is a compile-time constant, so it is inlined into
     * callers and a change here reaches them only on recompilation. The values match those of the
     * Hungarian class, so one key string finds its text in either locale.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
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
    public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
    /**
     * The doubled underscore is part of the key string and must stay identical to the table row.
     */
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    /**
     * In this text and the next three credential texts, the alias fills {0} and the connection
     * name fills {1}.
     */
    public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
    /**
     * Both name-clash texts take the connection name as {0} and the type as {1}, and here they
     * appear in that order in the sentence.
     */
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
    public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    /**
     * Two slots, {0} and {1}, are printed one after the other at the end of the sentence.
     */
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
