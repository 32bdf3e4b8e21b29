/*
 * Gives Swedish texts for the same connection-management MBean message keys, served through
 * ListResourceBundle from one static table. ResourceBundle.getBundle chooses this class by its _sv
 * suffix for a Swedish locale and loads the table through getContents. The String constants below
 * give callers named handles for the keys. Several values are patterns whose {n} placeholders are
 * filled from caller arguments in position order.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * All texts come from the static contents table, so instances carry no state and differ in
 * nothing.
 */
public class MessageBundle_sv extends ListResourceBundle {
    /**
     * Hands back the shared static array unchanged; ListResourceBundle copies its rows into an
     * internal map on first lookup, so later changes to the array are not seen by a bundle that is
     * already loaded.
     */
    public java.lang.Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a key with its Swedish text, key first; their order does not matter, but neither
     * element may be null, or ListResourceBundle fails while loading. As an example, formatting
     * GET_CREDENTIALS_EXCEPTION with java.text.MessageFormat and the arguments "a1" and "c1"
     * yields "Kunde inte hämta inloggningsuppgifter för aliaset a1 och anslutningsnamnet c1". No
     * text contains a single quote, so MessageFormat passes every literal through unchanged.
     */
    static final Object[][] contents = 
        { { "DESCRIPTION", "Hanterar-MBean för ADFConnections." }, 
            { "CONNECTION_MBEAN_NOT_REGISTERED", 
             "Kunde inte registrera anslutnings-MBean." }, 
            { "NOT_MDS_BACKINGSTORE", 
             "Endast MDSBackingStore hanteras för anslutnings-MBeans, hittade {0}." }, 
            { "GET_CONNECTION_TYPES", 
             "Visar de anslutningstyper som stöds av CA MBean. " }, 
            { "GET_CONNECTION_NAMES", 
             "Visar alla anslutningar (namn) för en angiven anslutningstyp." }, 
            { "CREATE_CONNECTION_MBEAN", 
             "Skapa en anslutnings-MBean för anslutningen för anslutningstypen" }, 
            { "REMOVE_CONNECTION", 
             "Ta bort anslutningsobjektet som identifieras med det här namnet." }, 
            { "SAVE_CONNECTION", "Spara anslutningar." }, 
            { "REFRESH_CONNECTION", "Förnya anslutnings-mbeans." }, 
            { "BIND_CONNECTION", 
             "Bind anslutningsobjektet med anslutningsnamnet." }, 
            { "LOOKUP_CONNECTION", 
             "Sök efter anslutningen med anslutningstypen." }, 
            { "REBIND_CONNECTION", "Bind om anslutningen." }, 
            { "REMOVE_CONNECTION_MBEAN", 
             "Avregistrera den anslutnings-mbean som associeras med det här objektnamnet." }, 
            { "TEST_CONNECTION", "Testa anslutningen." }, 
            { "SAVE_FAILED", 
             "Undantag vid försök att spara information om anslutningar." }, 
            { "CHECKPOINT_EXCEPTION", "Undantag vid kontrollpunktsförsök." }, 
            { "REMOVE_CHILD_MBEAN_ERROR", 
             "Kunde inte ta bort underordnad Mbean för: {0}" }, 
            { "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", 
             "Anslutningen {0} var inte registrerad. Kunde inte ta bort anslutningen." }, 
            { "CONFIG_OBJECT_RELOAD_EXCEPTION", 
             "Undantag vid försök att ladda om konfigurationsobjektet." }, 
            { "VALIDATE_ERROR", "Fel vid valideringsförsök." }, 
            { "NO_MBEAN_IMPL", 
             "Ingen mbean-implementering har hittats för den här anslutningstypen:{0}" }, 
            { "CREATE_CONN_FAILED", 
             "Kunde inte skapa anslutning för {0}" }, 
            { "GET_CHILD_MBEANS", "Hämta lista över underordnade Mbeans." }, 
            { "GET_CREDENTIALS_EXCEPTION", 
             "Kunde inte hämta inloggningsuppgifter för aliaset {0} och anslutningsnamnet {1}" }, 
            { "SET_CREDENTIALS_EXCEPTION", 
             "Kunde inte ange inloggningsuppgifter för aliaset {0} och anslutningsnamnet {1}" }, 
            { "RESET_CREDENTIALS_EXCEPTION", 
             "Kunde inte återställa inloggningsuppgifter för aliaset {0} och anslutningsnamnet {1}" }, 
            { "DELETE_CREDENTIALS_EXCEPTION", 
             "Kunde inte ta bort inloggningsuppgifter för aliaset {0} och anslutningsnamnet {1}" }, 
            { "NO_JPS_MBEAN", 
             "Kunde inte skapa stöd för hantering av skyddade inloggningsuppgifter för anslutning." }, 
            { "CREDENTIAL_NOT_DELETED", 
             "Kunde inte ta bort inloggningsuppgifter för anslutningen {0}. " }, 
            { "CONNECTION_NAME_ALREADY_EXISTS_ERR", 
             "Anslutningsnamnet {0} finns redan för typen {1}. Anslutningsnamn är unika oavsett typ." }, 
            { "CONNECTION_NAME_ALREADY_EXISTS_MSG", 
             "Anslutningsnamnet {0} finns redan för typen {1}. Ingen ny anslutning har skapats. " }, 
            { "CONTAINS_CREDENTIALS_EXCEPTION", 
             "Kunde inte söka efter inloggningsuppgifter för aliaset {0} och anslutningsnamnet {1}" }, 
            { "CONTAINS_CREDENTIALS_EXCEPTION_1", 
             "Kunde inte söka efter inloggningsuppgifter för anslutningsnamnet {0}" }, 
            { "CREDSTORE_NOT_INITIALIZED_EXCEPTION", 
             "ADF-behörighetslager kunde inte initieras för den här applikationen." }, 
            { "CONNECTION_OBJECT_TYPE", 
             "Kortnamnet som identifierar anslutningstypen" }, 
            { "CONNECTION_NAME_TYPE", "Anslutningsnamnet" }, 
            { "SAVE_CONN_EXCEPTION", 
             "Dessa mbeans påträffade undantag och har kanske inte sparats {0} {1}" } };
    /**
     * Constant values equal their names and match the keys of contents character for character; a
     * mismatch makes getString search the parent chain and throw MissingResourceException when no
     * bundle holds the key.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = 
        "CONNECTION_MBEAN_NOT_REGISTERED";
    /**
     * Needs one argument at {0}, inserted after the colon-free sentence "hittade"; without an
     * argument, a MessageFormat call would leave the literal {0} in the text.
     */
    public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";
    public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";
    public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";
    public static final String CREATE_CONNECTION_MBEAN = 
        "CREATE_CONNECTION_MBEAN";
    public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";
    public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
    public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";
    public static final String BIND_CONNECTION = "BIND_CONNECTION";
    public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";
    public static final String REBIND_CONNECTION = "REBIND_CONNECTION";
    public static final String REMOVE_CONNECTION_MBEAN = 
        "REMOVE_CONNECTION_MBEAN";
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    public static final String SAVE_FAILED = "SAVE_FAILED";
    public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
    public static final String REMOVE_CHILD_MBEAN_ERROR = 
        "REMOVE_CHILD_MBEAN_ERROR";
    /**
     * The doubled underscore belongs to the key string, so it must be kept when this constant or
     * its table row is edited.
     */
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = 
        "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = 
        "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    /**
     * The four credential messages starting here each expect two arguments in the same order: the
     * alias at {0} and the connection name at {1}.
     */
    public static final String GET_CREDENTIALS_EXCEPTION = 
        "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = 
        "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = 
        "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = 
        "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = 
        "CREDENTIAL_NOT_DELETED";
    /**
     * Both the _ERR and _MSG variants place the connection name at {0} and the type at {1}; only
     * their second sentence differs.
     */
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = 
        "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = 
        "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = 
        "CONTAINS_CREDENTIALS_EXCEPTION";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = 
        "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = 
        "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
    public static final String CONNECTION_OBJECT_TYPE = 
        "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    /**
     * Puts its two arguments, {0} and {1}, side by side at the end of the sentence, separated only
     * by a space, so callers supply any separating text inside the arguments.
     */
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
