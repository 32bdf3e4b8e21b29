/*
 * Supplies the German texts for the connection-management MBean messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for German locales because of the _de suffix on the class
 * name. getContents hands the JDK the static contents table of key and text pairs, and the public
 * String constants give callers the same keys as named values. Texts holding {0} or {1} come back
 * with those placeholders intact, and the caller fills them with arguments. A key absent here is
 * looked up next in the parent bundle that getBundle links in.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/** de */
public class MessageBundle_de extends ListResourceBundle {
    /** getContents
     * @return contents[][]
     */
    public Object[][] getContents() {
        // Returns the one static array rather than a new one, so every call sees the same pairs.
        // ListResourceBundle calls this when it first builds its lookup map: a null key or null
        // text in any row makes that step throw NullPointerException, and a repeated key keeps
        // only its later text.
        return contents;
    }
    /** contents[][] */
    static final Object[][] contents = {
        {"DESCRIPTION", "Manager MBean f\u00fcr ADFConnections."},
        {"CONNECTION_MBEAN_NOT_REGISTERED", "Verbindungs-MBean konnte nicht registriert werden."},
        {"NOT_MDS_BACKINGSTORE",
         "Nur MDSBackingStore wird bei Verbindungs-MBeans unterst\u00fctzt, {0} gefunden."},
        {"GET_CONNECTION_TYPES", "Listet die vom CA-MBean unterst\u00fctzten Verbindungstypen auf. "},
        {"GET_CONNECTION_NAMES",
         "Alle Verbindungen (Namen) f\u00fcr einen bestimmten connectionType auflisten."},
        {"CREATE_CONNECTION_MBEAN",
         "Verbindungs-MBean f\u00fcr den Verbindungsnamen des Verbindungstyps erstellen"},
        {"REMOVE_CONNECTION", "Das von diesem Namen angegebene Verbindungsobjekt entfernen."},
        {"SAVE_CONNECTION", "Verbindung speichern."},
        {"REFRESH_CONNECTION", "Verbindungs-MBeans aktualisieren."},
        {"BIND_CONNECTION", "Verbindungsobjekt durch den connectionName binden."},
        {"LOOKUP_CONNECTION", "Verbindung nach Verbindungstyp durchsuchen"},
        {"REBIND_CONNECTION", "Verbindung neu binden."},
        {"REMOVE_CONNECTION_MBEAN",
         "Registrierung des mit diesem Objektnamen verkn\u00fcpften Verbindungs-MBeans aufheben."},
        {"TEST_CONNECTION", "Verbindung testen."},
        {"SAVE_FAILED", "Beim Versuch, die Verbindungsinformationen zu speichern, ist eine Exception aufgetreten."},
        {"CHECKPOINT_EXCEPTION", "Beim Versuch, einen Checkpoint durchzuf\u00fchren, ist eine Exception aufgetreten."},
        {"REMOVE_CHILD_MBEAN_ERROR", "Untergeordnetes MBean konnte nicht entfernt werden f\u00fcr: {0}"},
        {"REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR",
         "Die Verbindung {0} war nicht registriert. Die Verbindung konnte nicht entfernt werden"},
        {"CONFIG_OBJECT_RELOAD_EXCEPTION", "Exception beim Versuch, das Konfigurationsobjekt erneut zu laden."},
        {"VALIDATE_ERROR", "Fehler beim Validierungsversuch."},
        {"NO_MBEAN_IMPL", "Kein MBean-Implementor f\u00fcr diesen Verbindungstyp gefunden: {0}"},
        {"CREATE_CONN_FAILED", "Verbindung f\u00fcr {0} konnte nicht erstellt werden"},
        {"GET_CHILD_MBEANS", "Liste der untergeordneten MBeans abrufen"},
        {"GET_CREDENTIALS_EXCEPTION",
         "Zugangsdaten f\u00fcr Alias {0} und Verbindungsname {1} konnten nicht abgerufen werden"},
        {"SET_CREDENTIALS_EXCEPTION",
         "Zugangsdaten f\u00fcr Alias {0} und Verbindungsname {1} konnten nicht festgelegt werden"},
        {"RESET_CREDENTIALS_EXCEPTION",
         "Zugangsdaten f\u00fcr Alias {0} und Verbindungsname {1} konnten nicht zur\u00fcckgesetzt werden"},
        {"DELETE_CREDENTIALS_EXCEPTION",
         "Zugangsdaten f\u00fcr Alias {0} und Verbindungsname {1} konnten nicht gel\u00f6scht werden"},
        {"NO_JPS_MBEAN",
         "Unterst\u00fctzung f\u00fcr das Bearbeiten sicherer Verbindungszugangsdaten konnte nicht erstellt werden."},
        {"CREDENTIAL_NOT_DELETED",
         "Die Zugangsdaten f\u00fcr die Verbindung {0} konnten nicht gel\u00f6scht werden. "},
        {"CONNECTION_NAME_ALREADY_EXISTS_ERR",
         "Der Verbindungsname {0} f\u00fcr Typ {1} ist schon vorhanden. Verbindungsnamen sind f\u00fcr alle Typen eindeutig."},
        {"CONNECTION_NAME_ALREADY_EXISTS_MSG",
         "Der Verbindungsname {0} f\u00fcr Typ {1} ist schon vorhanden. Es wurde keine neue Verbindung erstellt."},
        {"CONTAINS_CREDENTIALS_EXCEPTION",
         "Zugangsdaten f\u00fcr Alias {0} und Verbindungsname {1} konnten nicht \u00fcberpr\u00fcft werden"},
        {"CONTAINS_CREDENTIALS_EXCEPTION_1",
         "Die Zugangsdaten f\u00fcr die Verbindung {0} konnten nicht \u00fcberpr\u00fcft werden. "},
        {"CREDSTORE_NOT_INITIALIZED_EXCEPTION",
         "ADF-Zugangsdatenspeicher konnte f\u00fcr diese Anwendung nicht initialisiert werden."},
        {"CONNECTION_OBJECT_TYPE", "Der Kurzname, der den Verbindungstyp identifiziert"},
        {"CONNECTION_NAME_TYPE", "Verbindungsname"},
        {"SAVE_CONN_EXCEPTION",
         "Bei den folgenden MBeans sind Exceptions aufgetreten. Sie wurden m\u00f6glicherweise nicht gespeichert {0} {1}"}
    };

    /**
     * Each constant's value equals its own name and must match the first element of one contents
     * row exactly. For example, getString(DESCRIPTION) under a German locale yields "Manager MBean
     * für ADFConnections."; a value with no matching row falls through to the parent bundle and,
     * if that also lacks it, getString throws MissingResourceException.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
    /**
     * The text carries one placeholder, so formatting NOT_MDS_BACKINGSTORE with argument "X" gives
     * "... unterstützt, X gefunden."; shown unformatted, the literal {0} stays in the message.
     */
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
     * The value keeps the double underscore of its key in contents; dropping an underscore on
     * either side breaks the match and the lookup fails.
     */
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    /**
     * NO_MBEAN_IMPL and CREATE_CONN_FAILED each use exactly one argument at position 0; extra
     * arguments passed to the formatter are ignored.
     */
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    /**
     * The credential keys from here through DELETE_CREDENTIALS_EXCEPTION share one layout, alias
     * as {0} and connection name as {1}. Callers must pass arguments in that order, or the text
     * names the alias as the connection.
     */
    public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
    /**
     * This key and the _MSG key below take the same two arguments, connection name then type. They
     * differ only in the closing sentence: this one states that names are unique across all types,
     * the other that no new connection was created.
     */
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR =
        "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG =
        "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
    /**
     * Unlike CONTAINS_CREDENTIALS_EXCEPTION above, this variant takes only the connection name, at
     * {0}.
     */
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 =
        "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION =
        "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
    public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    /**
     * These are static final Strings set from literals, so the compiler copies their values into
     * every class that reads them. A changed value here reaches those classes only after they are
     * recompiled.
     */
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
