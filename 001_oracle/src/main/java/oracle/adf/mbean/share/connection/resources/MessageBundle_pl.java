/*
 * Supplies the Polish texts for the same connection-management message keys through
 * java.util.ListResourceBundle. The key constants name each entry, the static contents table maps
 * them to Polish sentences, and getContents exposes that table to the base class. The base class
 * turns the table into a lookup map the first time a key is requested. Placeholders such as {0}
 * and {1} follow java.text.MessageFormat syntax and are filled only when a caller formats the
 * text.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the Polish language code "pl" by the _pl suffix,
 * so renaming the class or moving its package hides it from that lookup.
 */
public class MessageBundle_pl extends ListResourceBundle
{
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle instantiates
     * bundle classes reflectively.
     */
    public MessageBundle_pl()
    {
        super();
    }
    
    /**
     * Each constant holds its own name as its value and serves as the key in the table below;
     * callers looking up a text pass this same string.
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
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    
    /**
     * The get, set, reset, delete and contains credential texts expect an alias as {0} and a
     * connection name as {1}; CREDENTIAL_NOT_DELETED and CONTAINS_CREDENTIALS_EXCEPTION_1 expect
     * just a connection name as {0}.
     */
    public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
    /**
     * In these two texts, {0} is wrapped in escaped double quotes. MessageFormat treats double
     * quotes as plain characters, so formatting with ("orders", "typeA") shows the name as
     * "orders" in quotes, followed by typeA.
     */
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";

    
    /**
     * CONNECTION_OBJECT_TYPE and CONNECTION_NAME_TYPE have no placeholders, while
     * SAVE_CONN_EXCEPTION appends its two arguments, {0} then {1}, at the end of its sentence.
     */
    public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";

    /**
     * Hands back the shared static array without copying; the base class reads it once, on the
     * first lookup, and serves every later request from its own map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text} pairs; a null key or text makes ListResourceBundle throw
     * NullPointerException when it loads the table, and a duplicated key would keep only the later
     * row. The blank line and the trailing comma inside the initializer are legal Java and add no
     * rows. Trailing spaces in some texts are kept in what lookups return.
     */
    static final Object[][] contents = {
         {DESCRIPTION, "MBean menedżera połączeń ADF."},
         {CONNECTION_MBEAN_NOT_REGISTERED, "Nie udało się zarejestrować połączeniowego obiektu MBean."},
         {NOT_MDS_BACKINGSTORE, "Dla połączeniowych obiektów MBean jest obsługiwany tylko MDSBackingStore; wykryto {0}."},         
         {GET_CONNECTION_TYPES, "Wyszczególnia wszystkie typy połączeń obsługiwanych przez obiekt MBean CA. "},
         {GET_CONNECTION_NAMES, "Wyszczególnia wszystkie połączenia (nazwy) dla danego typu połączenia."},
           {CREATE_CONNECTION_MBEAN, "Utwórz połączeniowy MBean dla nazwy połączenia o danym typie połączenia"},
           {REMOVE_CONNECTION, "Usuń obiekt połączeniowy identyfikowany za pomocą tej nazwy."},
           {SAVE_CONNECTION, "Zapisz połączenia."},
           {REFRESH_CONNECTION, "Odśwież połączeniowe obiekty MBean."},
           {BIND_CONNECTION, "Powiąż obiekt połączeniowy na podstawie nazwy połączenia."},
           {LOOKUP_CONNECTION, "Wyszukaj połączenie na podstawie typu połączenia."},
           {REBIND_CONNECTION, "Ponownie powiąż połączenie."},
           {REMOVE_CONNECTION_MBEAN, "Wyrejestruj połączeniowy MBean powiązany z tą nazwą obiektu."},
           {TEST_CONNECTION, "Test połączenia."},
           {SAVE_FAILED, "Wystąpił wyjątek podczas próby zapisania informacji o połączeniach."},
           {CHECKPOINT_EXCEPTION, "Wystąpił wyjątek podczas próby kontroli (checkpoint)."},
           {REMOVE_CHILD_MBEAN_ERROR, "Nie udało się usunąć podrzędnego obiektu MBean dla: {0}"},
           {REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR, "Połączenie {0} nie było zarejestrowane. Nie można usunąć połączenia"},
           {CONFIG_OBJECT_RELOAD_EXCEPTION, "Wystąpił wyjątek podczas próby ponownego załadowania obiektu konfiguracyjnego."},
           {VALIDATE_ERROR, "Błąd podczas próby weryfikacji."},
           {NO_MBEAN_IMPL, "Nie znaleziono implementatora obiektów MBean dla tego typu połączenia: {0}"},
           {CREATE_CONN_FAILED, "Nie udało się utworzyć połączenia dla {0}"},
           {GET_CHILD_MBEANS, "Uzyskaj listę podrzędnych obiektów MBean"},
           {GET_CREDENTIALS_EXCEPTION, "Nie udało się uzyskać uwierzytelnień dla aliasu {0} i nazwy połączenia {1}"},
           {SET_CREDENTIALS_EXCEPTION, "Nie udało się ustawić uwierzytelnień dla aliasu {0} i nazwy połączenia {1}"},
           {RESET_CREDENTIALS_EXCEPTION, "Nie udało się zresetować uwierzytelnień dla aliasu {0} i nazwy połączenia {1}"},
           {DELETE_CREDENTIALS_EXCEPTION, "Nie udało się usunąć uwierzytelnień dla aliasu {0} i nazwy połączenia {1}"},
           {NO_JPS_MBEAN, "Nie udało się utworzyć obiektu wspomagającego operowanie na uwierzytelnieniach dla zabezpieczonych połączeń."},
           {CREDENTIAL_NOT_DELETED, "Nie udało się usunąć uwierzytelnień dla połączenia {0}. "},
           {CONNECTION_NAME_ALREADY_EXISTS_ERR, "Już istnieje nazwa połączenia \"{0}\" typu {1}. Nazwy połączeń muszą być we wszystkich typach unikatowe."},
           {CONNECTION_NAME_ALREADY_EXISTS_MSG, "Już istnieje nazwa połączenia \"{0}\" typu {1}. Nie utworzono nowego połączenia. "},
           {CONTAINS_CREDENTIALS_EXCEPTION, "Nie udało się sprawdzić uwierzytelnień dla aliasu {0} i nazwy połączenia {1}"},
           {CONTAINS_CREDENTIALS_EXCEPTION_1, "Nie udało się sprawdzić uwierzytelnień dla nazwy połączenia {0}"},
           {CREDSTORE_NOT_INITIALIZED_EXCEPTION, "Dla tej aplikacji nie udało się zainicjalizować magazynu uwierzytelnień ADF."},
           
           {CONNECTION_OBJECT_TYPE, "Krótka nazwa identyfikująca typ połączenia"},
           {CONNECTION_NAME_TYPE, "Nazwa połączenia"},
           {SAVE_CONN_EXCEPTION, "Dla tych obiektów MBean wystąpiły wyjątki i być może obiekty te nie zostały zapisane {0} {1}"},
      };
}
