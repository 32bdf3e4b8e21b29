/*
 * Supplies Romanian text for the connection MBean messages and operation descriptions as a
 * list-based resource bundle. The static key/value array is what the bundle loads, and the String
 * constants below repeat every one of its 37 keys under a field of the same name. Callers can pass
 * these constants to getString instead of typing literal keys. Texts that contain numbered
 * placeholders such as {0} and {1} are stored unformatted, so the caller must supply the arguments
 * in that order.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _ro suffix when the requested locale is
 * Romanian. Any key that is absent from the array is looked up in the parent bundle, if one
 * exists.
 */
public class MessageBundle_ro extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this method when it first needs a key and builds its lookup table
     * from the pairs. A null key or value in any pair makes that load throw a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() 
    {
        // Each call returns the same static array rather than a new copy, so every lookup reads
        // the one shared table.
        return contents;
    }
    
    // ATTENTION: DO NOT MODIFY, ADD OR REMOVE KEY, VALUE PAIR ONLY TRANSLATE VALUES.
    static final Object[][] contents = 
    {    
        // Description of the Connections MBean
        { "DESCRIPTION", "MBean manager pentru conexiunile ADFConnections."},    
   
        /* generic exceptions section */
        { "CONNECTION_MBEAN_NOT_REGISTERED", "Nu s-a putut înregistra MBeanul de conexiune."},
        { "NOT_MDS_BACKINGSTORE", "Numai MDSBackingStore este acceptată pentru MBeanurile de conexiune, s-a găsit {0}."},
        
        /* descriptions of operations on the connection MBeans */
        { "GET_CONNECTION_TYPES", "Listează tipurile de conexiuni acceptate de MBeanul CA. " },
        { "GET_CONNECTION_NAMES", "Listează toate conexiunile (numele) pentru un tip connectionType dat." },
        { "CREATE_CONNECTION_MBEAN", "Creare MBean de conexiune pentru numele şi tipul conexiunii" },
        { "REMOVE_CONNECTION", "Eliminare obiect conexiune identificat de acest nume." },
        { "SAVE_CONNECTION", "Salvare conexiuni." },
        { "REFRESH_CONNECTION", "Reîmprospătare MBeanuri de conexiune." },
        { "BIND_CONNECTION", "Legare obiect conexiune după numele connectionName." },
        { "LOOKUP_CONNECTION", "Căutare conexiune după tipul conexiunii." },
        { "REBIND_CONNECTION", "Relegare conexiune." },
        { "REMOVE_CONNECTION_MBEAN", "Anulare înregistrare MBean de conexiune asociat cu acest nume de obiect." },
        { "TEST_CONNECTION", "Testare conexiune." },
        
        /* exceptions in the connection MBean */
        { "SAVE_FAILED", "A survenit o excepţie la încercarea de salvare a informaţiilor despre conexiuni." },        
        { "CHECKPOINT_EXCEPTION", "A survenit o excepţie la încercarea de creare a punctului de verificare." },
        { "REMOVE_CHILD_MBEAN_ERROR", "Nu s-a putut elimina MBean-ul fiu pentru: {0}" },
        { "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", "Conexiunea {0} nu a fost înregistrată. Nu se poate elimina conexiunea" },
        { "CONFIG_OBJECT_RELOAD_EXCEPTION", "Excepţie la încercarea de reîncărcare a obiectului configuraţie." },
        { "VALIDATE_ERROR", "Eroare la încercarea de validare."},
        { "NO_MBEAN_IMPL", "Nu există nici un implementator MBean pentru acest tip de conexiune: {0}"},
        { "CREATE_CONN_FAILED", "Eşec la crearea conexiunii pentru {0}"},        
        { "GET_CHILD_MBEANS", "Preluare listă de MBean-uri fiu" },        

        /* exception messages for the credential store operations */
        { "GET_CREDENTIALS_EXCEPTION", "Eşec la obţinerea acreditărilor pentru pseudonimul {0} şi numele de conexiune {1}" },
        { "SET_CREDENTIALS_EXCEPTION", "Eşec la setarea acreditărilor pentru pseudonimul {0} şi numele de conexiune {1}" },
        { "RESET_CREDENTIALS_EXCEPTION", "Eşec la resetarea acreditărilor pentru pseudonimul {0} şi numele de conexiune {1}" },
        { "DELETE_CREDENTIALS_EXCEPTION", "Eşec la ştergerea acreditărilor pentru pseudonimul {0} şi numele de conexiune {1}" },
        { "NO_JPS_MBEAN", "Eşec la crearea suportului pentru manipularea acreditărilor conexiunilor securizate." },
        { "CREDENTIAL_NOT_DELETED", "Eşec la ştergerea acreditărilor pentru conexiunea {0}. " },
        { "CONNECTION_NAME_ALREADY_EXISTS_ERR", "Numele de conexiune {0} există deja cu tipul {1}. Numele de conexiuni sunt unice pentru toate tipurile." },
        { "CONNECTION_NAME_ALREADY_EXISTS_MSG", "Numele de conexiune {0} există deja cu tipul {1}. Nu a fost creată nicio conexiune nouă. " },

        { "CONTAINS_CREDENTIALS_EXCEPTION", "Eşec la verificarea acreditărilor pentru pseudonimul {0} şi numele de conexiune {1}" },        
        { "CONTAINS_CREDENTIALS_EXCEPTION_1", "Eşec la verificarea acreditărilor pentru numele de conexiune {0}. " },
        { "CREDSTORE_NOT_INITIALIZED_EXCEPTION", "BD pentru acreditări din ADF nu a putut fi iniţializată pentru această aplicaţie." },
        
        /* other keys */
        { "CONNECTION_OBJECT_TYPE", "Numele scurt care identifică tipul conexiunii" },
        { "CONNECTION_NAME_TYPE", "Nume conexiune" },
        { "SAVE_CONN_EXCEPTION", "Aceste Mbeanuri au întâlnit excepţii şi este posibil să nu fi fost salvate {0} {1}" }
    
    };

    // The list of possible keys.
    // ALWAYS ADD THE NEW KEY ALSO TO THIS LIST
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * Each constant's value is identical to its own name, so it only has to be spelled exactly
     * like the matching key in contents. Renaming one side alone would make lookups fail with
     * MissingResourceException.
     */
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";

    public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";

    /**
     * The keys from here through TEST_CONNECTION hold description texts, one for each connection
     * MBean operation, rather than error messages.
     */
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

    /**
     * The keys from here through GET_CHILD_MBEANS are the exception texts for the connection
     * MBean. Only REMOVE_CHILD_MBEAN_ERROR, REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR,
     * NO_MBEAN_IMPL and CREATE_CONN_FAILED take an argument, the connection or type in {0}.
     */
    public static final String SAVE_FAILED = "SAVE_FAILED";

    public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";

    public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";

    /**
     * The double underscore belongs to the key itself and must stay, because the array entry is
     * spelled the same way.
     */
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";

    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";

    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";

    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";

    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";

    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";

    /**
     * The four credential keys from here through DELETE_CREDENTIALS_EXCEPTION each expect two
     * arguments. The alias goes in {0} and the connection name in {1}.
     */
    public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";

    public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";

    public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";

    public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";

    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";

    public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";

    /**
     * This key and the _MSG key below both take the connection name as {0} and its existing type
     * as {1}. The error text adds that names are unique across all types, while the message text
     * says no new connection was created.
     */
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";

    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";

    /**
     * This key takes an alias and a connection name, whereas the _1 variant below takes only the
     * connection name as {0}. Pick the key whose placeholders match the arguments you have.
     */
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";

    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";

    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";

    /**
     * These two constants are declared in the reverse of their order in contents. Lookup uses
     * keys, not positions, so the order has no effect.
     */
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";

    public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";

    /**
     * The text fills two placeholders, {0} and {1}, so a caller that passes fewer arguments leaves
     * a placeholder unfilled in the output.
     */
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
    
}
