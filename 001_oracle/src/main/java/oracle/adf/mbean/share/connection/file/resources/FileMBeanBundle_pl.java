/*
 * Supplies the Polish texts for a file-system connection MBean and for its error messages, as a
 * ListResourceBundle. The contents table pairs each string key with its translated value, and
 * getContents hands that table to the ListResourceBundle machinery, which turns it into a key
 * lookup. Each public constant repeats one key so callers can name it without typing a literal.
 * Error texts come in groups of four keys: the message itself, then .MSGID, .CAUSE and .ACTION
 * variants that share its stem. Callers read values through the standard ResourceBundle methods;
 * nothing here fills in the {n} placeholders.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what ResourceBundle.getBundle matches against a Polish locale when it builds
 * candidate bundle names, so renaming the class breaks that lookup. A key absent here is looked up
 * in whatever parent bundle getBundle has chained, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class FileMBeanBundle_pl extends ListResourceBundle {  
    /**
     * Holds 74 key/value rows: ten labels for the MBean's attributes, operations and connection
     * type, then sixteen error groups of four rows each. Every row must be a two-element array
     * whose first element is a non-null String key; ListResourceBundle reads index 0 as the key
     * and index 1 as the value. Values containing {0}, {1} or {2} expect arguments from the caller
     * in that index order, so a translation may move a placeholder within the sentence but must
     * keep its number.
     */
    static final Object[][] contents = {
        { "MBEAN_DESCRIPTION", "Połączenie z systemem plików" }, 
        { "CONNECTION_TYPE_CLASS_ATTR", "Klasa typu połączenia" }, 
        { "CONNECTION_CLASS_ATTR", "Klasa połączenia" }, 
        { "CONNECTION_NAME_ATTR", "Nazwa połączenia" }, 
        { "ROOT_PATH_ATTR", "Ścieżka do systemu plików" }, 
        { "SAVE_OPERATION", "Zapisz konfigurację połączenia" }, 
        { "DELETE_OPERATION", "Usuń konfigurację połączenia" }, 
        { "TEST_OPERATION", "Przetestuj konfigurację połączenia" }, 
        { "CONNECTION_TYPE_DISPLAY_NAME", "System plików" }, 
        { "CONNECTION_TYPE_DESCRIPTION", "Połączenia z systemem plików umożliwiają utworzenie połączenia z lokalnym systemem plików" }, 
        { "DELETE_CONNECTION_FAILED", "Wystąpił błąd podczas usuwania połączenia. Połączenie = [{0}]" }, 
        { "DELETE_CONNECTION_FAILED.MSGID", "RCS-23100" }, 
        { "DELETE_CONNECTION_FAILED.CAUSE", "Wystąpił nieoczekiwany błąd podczas próby usunięcia podanego połączenia. " }, 
        { "DELETE_CONNECTION_FAILED.ACTION", "Proszę się zapoznać z główną przyczyną i skontaktować z administratorem systemu." }, 
        { "SAVE_CONFIG_FAILED", "Wystąpił błąd podczas zapisywania konfiguracji połączenia. Połączenie = [{0}]" }, 
        { "SAVE_CONFIG_FAILED.MSGID", "RCS-23101" }, 
        { "SAVE_CONFIG_FAILED.CAUSE", "Wystąpił nieoczekiwany błąd podczas próby zapisania konfiguracji podanego połączenia." }, 
        { "SAVE_CONFIG_FAILED.ACTION", "Proszę się zapoznać z główną przyczyną i skontaktować z administratorem systemu." }, 
        { "CONNECTION_CTX_MBEAN_NOT_FOUND", "Nie znaleziono obiektu MBean architektury połączeń. Nazwa obiektu = [{0}]" }, 
        { "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102" }, 
        { "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", "MBean połączeń z systemem plików zależy od obiektu MBean architektury połączeń. Tego drugiego nie udało się znaleźć." }, 
        { "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", "Proszę się zapoznać z główną przyczyną i skontaktować z administratorem systemu. " }, 
        { "NULL_FILE_PATH", "Atrybut określający ścieżkę do systemu plików jest wymagany. Proszę podać wartość. " }, 
        { "NULL_FILE_PATH.MSGID", "RCS-23103" }, 
        { "NULL_FILE_PATH.CAUSE", "Ścieżka do systemu plików jest atrybutem wymaganym" }, 
        { "NULL_FILE_PATH.ACTION", "Proszę podać wartość atrybutu określającego ścieżkę do systemu plików" }, 
        { "PATH_NOT_FOUND", "Podana ścieżka do systemu plików nie istnieje. Ścieżka podstawowa = [{0}], ścieżka rozstrzygnięta = [{1}] " }, 
        { "PATH_NOT_FOUND.MSGID", "RCS-23104" }, 
        { "PATH_NOT_FOUND.CAUSE", "Podana ścieżka do systemu plików nie istnieje lub jest niedostępna" }, 
        { "PATH_NOT_FOUND.ACTION", "Proszę sprawdzić, czy podana ścieżka do systemu plików istnieje i jest dostępna" }, 
        { "PATH_NOT_DIRECTORY", "Podana ścieżka do systemu plików nie prowadzi do katalogu. Ścieżka podstawowa = [{0}], ścieżka rozstrzygnięta = [{1}]" }, 
        { "PATH_NOT_DIRECTORY.MSGID", "RCS-23105" }, 
        { "PATH_NOT_DIRECTORY.CAUSE", "Ścieżka do systemu plików musi prowadzić do katalogu" }, 
        { "PATH_NOT_DIRECTORY.ACTION", "Proszę zmodyfikować ścieżkę do systemu plików tak, aby prowadziła do katalogu" }, 
        { "PATH_NOT_READABLE", "Podany katalog jest nieczytelny. Ścieżka podstawowa = [{0}], ścieżka rozstrzygnięta = [{1}]" }, 
        { "PATH_NOT_READABLE.MSGID", "RCS-23106" }, 
        { "PATH_NOT_READABLE.CAUSE", "Podana ścieżka do systemu plików prowadzi do katalogu, którego ustawienia uniemożliwiają dostęp z odczytem." }, 
        { "PATH_NOT_READABLE.ACTION", "Proszę się skontaktować z administratorem systemu. Proszę zmodyfikować uprawnienia dostępu do podanego katalogu, tak aby był możliwy dostęp w trybie odczytu." }, 
        { "PATH_ACCESS_DENIED", "Dostęp został zabroniony przez reguły zabezpieczeń Javy. Ścieżka podstawowa = [{0}], ścieżka rozstrzygnięta = [{1}]" }, 
        { "PATH_ACCESS_DENIED.MSGID", "RCS-23107" }, 
        { "PATH_ACCESS_DENIED.CAUSE", "Zostały zadeklarowane reguły zabezpieczeń Javy, które uniemożliwiają temu połączeniu uzyskanie dostępu do podanego katalogu" }, 
        { "PATH_ACCESS_DENIED.ACTION", "Proszę się skontaktować z administratorem systemu. Proszę dodać reguły zabezpieczeń Javy, umożliwiające klasom z następujących pakietów Javy dostęp do systemu pliku. Pakiety = [oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]" }, 
        { "OBJECT_NOT_A_REFERENCE", "Obiekt źródłowy nie jest instancją javax.naming.Reference. Połączenie = [{0}]" }, 
        { "OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108" }, 
        { "OBJECT_NOT_A_REFERENCE.CAUSE", "Wywołano FileObjectFactory, lecz obiekt źródłowy nie był obiektem referencyjnym." }, 
        { "OBJECT_NOT_A_REFERENCE.ACTION", "Proszę się skontaktować z administratorem systemu.  " }, 
        { "ROOT_PATH_IS_NULL", "Atrybut rootPath przekazany do FileObjectFactory ma wartość Null lub go nie przekazano. Połączenie = [{0}]" }, 
        { "ROOT_PATH_IS_NULL.MSGID", "RCS-23109" }, 
        { "ROOT_PATH_IS_NULL.CAUSE", "Definicja połączenia, zawarta w pliku connections.xml, jest niepoprawna lub uszkodzona" }, 
        { "ROOT_PATH_IS_NULL.ACTION", "Proszę się skontaktować z administratorem systemu. Proszę poprawić w pliku connections.xml wpis podanego połączenia" }, 
        { "FAILED_TO_RESOLVE_ENV", "Nie udało się rozstrzygnąć zmiennej środowiskowej [{0}]." }, 
        { "FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110" }, 
        { "FAILED_TO_RESOLVE_ENV.CAUSE", "Ścieżka poziomu głównego odwołuje się do zmiennej środowiskowej, lecz podana zmienna jest niezdefiniowana" }, 
        { "FAILED_TO_RESOLVE_ENV.ACTION", "Proszę zdefiniować zmienną środowiskową i zrestartować serwer internetowy lub aplikację" }, 
        { "FAILED_TO_RESOLVE_PROPERTY", "Nie udało się rozstrzygnąć właściwości systemowej [{0}]." }, 
        { "FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111" }, 
        { "FAILED_TO_RESOLVE_PROPERTY.CAUSE", "Ścieżka poziomu głównego odwołuje się do systemowej właściwości Javy, lecz podana właściwość jest niezdefiniowana" }, 
        { "FAILED_TO_RESOLVE_PROPERTY.ACTION", "Proszę zdefiniować właściwość i zrestartować serwer internetowy lub aplikację" }, 
        { "MISSING_RESOURCE_BUNDLE", "Nie znaleziono pakietu zasobów (ResourceBundle). Nazwa = [{0}]" }, 
        { "MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112" }, 
        { "MISSING_RESOURCE_BUNDLE.CAUSE", "Podany pakiet zasobów nie został znaleziony na ścieżce classpath" }, 
        { "MISSING_RESOURCE_BUNDLE.ACTION", "Proszę się skontaktować z administratorem systemu. Proszę dodać do ścieżki classpath brakujący pakiet zasobów." }, 
        { "MISSING_PARAMETER", "Brak wymaganego parametru lub ma on wartość Null. Parametr = [{0}]" }, 
        { "MISSING_PARAMETER.MSGID", "RCS-23113" }, 
        { "MISSING_PARAMETER.CAUSE", "Gdy metoda była wywoływana, zabrakło wymaganego parametru lub miał on wartość Null." }, 
        { "MISSING_PARAMETER.ACTION", "Proszę się skontaktować z administratorem systemu." }, 
        { "INVALID_FILTER", "Wystąpił błąd podczas tworzenia instancji filtra [{1}] dla połączenia z systemem plików [{0}]. Połączenie zostało zainicjalizowane bez filtra. Przyczyna: [{2}]. " }, 
        { "INVALID_FILTER.MSGID", "RCS-23114" }, 
        { "INVALID_FILTER.CAUSE", "Nie znaleziono klasy filtra na ścieżce classpath albo nie jest to instancja java.io.FileFilter" }, 
        { "INVALID_FILTER.ACTION", "Proszę wyeliminować przyczynę błędu albo usunąć filtr z definicji połączenia." }, 
        { "UNSUPPORTED_RELATIVE_PATH_PREFIX", "Prefiks ścieżki względnej [{0}] nie jest obsługiwany." }, 
        { "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115" }, 
        { "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE", "Prefiks ścieżki względnej, podany w ścieżce połączenia, nie jest obsługiwany" }, 
        { "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION", "Proszę użyć albo poprawnego prefiksu (\"property\" lub \"env\"), albo ścieżki bezwzględnej" } 
    };
      
    /**
     * Each constant's value is the exact key text of one row in contents, so code can refer to
     * keys by a name the compiler checks. A constant whose string differs from its row, even in
     * case, still compiles but fails only at lookup time with MissingResourceException.
     */
    public static final java.lang.String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
    public static final java.lang.String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
    public static final java.lang.String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
    public static final java.lang.String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
    public static final java.lang.String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
    public static final java.lang.String SAVE_OPERATION = "SAVE_OPERATION";
    public static final java.lang.String DELETE_OPERATION = "DELETE_OPERATION";
    public static final java.lang.String TEST_OPERATION = "TEST_OPERATION";
    public static final java.lang.String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
    public static final java.lang.String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
    /**
     * A group's base key holds the sentence shown to the user; here {0} receives the connection
     * name.
     */
    public static final java.lang.String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
    /**
     * Dots are not legal in Java identifiers, so the constant names swap the key's dot for an
     * underscore while the values keep the dot; for example DELETE_CONNECTION_FAILED_MSGID holds
     * DELETE_CONNECTION_FAILED.MSGID. The MSGID values run consecutively from RCS-23100 for this
     * group to RCS-23115 for the last, in the same order the groups appear in contents.
     */
    public static final java.lang.String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
    public static final java.lang.String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
    public static final java.lang.String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";
    /**
     * Like the delete group, this message takes one argument, the connection name, as {0}.
     */
    public static final java.lang.String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
    public static final java.lang.String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
    public static final java.lang.String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
    public static final java.lang.String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";
    /**
     * This message takes a single argument, {0}, which the text labels as the object name of the
     * connection-framework MBean that could not be found.
     */
    public static final java.lang.String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
    public static final java.lang.String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
    public static final java.lang.String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
    public static final java.lang.String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
    /**
     * This group's message has no placeholders, so any arguments a caller supplies are not shown
     * in the text.
     */
    public static final java.lang.String NULL_FILE_PATH = "NULL_FILE_PATH";
    public static final java.lang.String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
    public static final java.lang.String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
    public static final java.lang.String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";
    /**
     * The three path checks that start here share two arguments: {0} is the base path as
     * configured and {1} is the path after resolution, so a caller must pass both even when they
     * are equal.
     */
    public static final java.lang.String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final java.lang.String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final java.lang.String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final java.lang.String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    /**
     * Same two arguments as the not-found group: {0} base path, {1} resolved path.
     */
    public static final java.lang.String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
    public static final java.lang.String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
    public static final java.lang.String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
    public static final java.lang.String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";
    /**
     * Same two arguments again; the cause and action texts describe a directory that exists but
     * cannot be read.
     */
    public static final java.lang.String PATH_NOT_READABLE = "PATH_NOT_READABLE";
    public static final java.lang.String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
    public static final java.lang.String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
    public static final java.lang.String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";
    /**
     * Also takes the base path as {0} and the resolved path as {1}; its action text is the only
     * one in the table that lists Java package names inside the value.
     */
    public static final java.lang.String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
    public static final java.lang.String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
    public static final java.lang.String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
    public static final java.lang.String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";
    /**
     * Takes the connection name as {0}; the cause text names FileObjectFactory and
     * javax.naming.Reference.
     */
    public static final java.lang.String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
    public static final java.lang.String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
    public static final java.lang.String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
    public static final java.lang.String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";
    /**
     * Takes the connection name as {0}, unlike the attribute-level path message above, which takes
     * no arguments.
     */
    public static final java.lang.String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
    public static final java.lang.String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
    public static final java.lang.String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
    public static final java.lang.String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";
    /**
     * The environment and property groups each take one argument, {0}, holding the name of the
     * variable or system property that could not be resolved.
     */
    public static final java.lang.String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
    public static final java.lang.String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
    public static final java.lang.String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
    public static final java.lang.String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";
    public static final java.lang.String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
    public static final java.lang.String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
    public static final java.lang.String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
    public static final java.lang.String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";
    /**
     * Takes the name of the missing resource bundle as {0}.
     */
    public static final java.lang.String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
    public static final java.lang.String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
    public static final java.lang.String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
    public static final java.lang.String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";
    /**
     * Takes the name of the missing or null parameter as {0}.
     */
    public static final java.lang.String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final java.lang.String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
    public static final java.lang.String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
    public static final java.lang.String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
    /**
     * INVALID_FILTER is the only group with three arguments, and its text places {1} before {0}:
     * {0} is the connection, {1} the filter class and {2} the reason. Arguments bind by index, so
     * a caller passing connection, filter and reason in that order fills the right slots whatever
     * the word order of the translation.
     */
    public static final java.lang.String INVALID_FILTER = "INVALID_FILTER";
    public static final java.lang.String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
    public static final java.lang.String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
    public static final java.lang.String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";
    /**
     * Takes the unsupported prefix as {0}; the action text wraps the two accepted prefixes,
     * property and env, in escaped double quotes that appear as literal quote characters in the
     * stored value.
     */
    public static final java.lang.String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
    public static final java.lang.String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
    public static final java.lang.String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
    public static final java.lang.String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";

    /**
     * The only method ListResourceBundle requires a subclass to implement; every ResourceBundle
     * lookup on this class ultimately draws its keys and values from the array returned here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one, so every instance
        // of this bundle reads the same 74 rows.
        return contents;
    }
}
