/*
 * Supplies the Danish texts for the same set of connection MBean message keys, in the form
 * ListResourceBundle expects. The public String constants give each key a name whose value matches
 * it. The static block builds the key/text pairs once, when the class loads, and getContents
 * returns that table for the ResourceBundle machinery to index on the first lookup. Texts with {0}
 * and {1} are positional patterns the caller fills in after retrieval, because the bundle itself
 * returns the raw text.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _da suffix against a Danish locale. Keys missing here
 * resolve through the parent chain of the same family, so any key not listed falls through to a
 * less specific bundle.
 */
public class MessageBundle_da extends ListResourceBundle {

    // message strings for translation
    public Object[][] getContents() { 
        // Hands out the shared static array itself. ListResourceBundle reads it once per instance,
        // on the first lookup, into a map, and later getString calls do not touch the array.
        return contents; 
    }

    /**
     * Assigned exactly once, by the static block, as the language requires for a blank static
     * final. Every row is a {key, text} pair. Class initialization finishes before any instance
     * can call getContents, so the array is always set by then.
     */
    static final Object contents[][];

    /**
     * Key constants hold their own names as values, so the table keys and the strings callers pass
     * to getString match character for character. A mismatch would surface as
     * MissingResourceException when no bundle in the chain defines the key.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
    public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";

    /**
     * Keys from here to TEST_CONNECTION hold one-line descriptions of connection MBean operations.
     * Their Danish values are imperatives or short statements rather than failure texts.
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
     * Keys from here on hold failure texts. REMOVE_CHILD_MBEAN_ERROR and CREATE_CONN_FAILED take a
     * single {0}, while the credential keys take two: for DELETE_CREDENTIALS_EXCEPTION with
     * arguments (a, c), a fills the alias slot and c the connection-name slot.
     */
    public static final String SAVE_FAILED = "SAVE_FAILED";
    public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
    public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    /**
     * Takes {0} as the connection type for which no MBean implementation was found.
     */
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
    /**
     * In the Danish texts of both the ERR and MSG variants, {0} is the connection name and {1} its
     * type. The two keys differ only in their closing sentence, so callers choose between them by
     * key, not by argument order.
     */
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
    /**
     * These two keys, unlike the ones above, describe parameters rather than operations or
     * failures. Their values name the short connection-type identifier and the connection name.
     */
    public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
    
    static {
        // Executes once, at class initialization. Because the key constants are compile-time
        // constants, declaration order does not affect them here. A repeated key would leave only
        // the later pair in ListResourceBundle's map, and a null key or value would make that map
        // building throw NullPointerException on the first lookup.
        contents = new Object[][] {
            {DESCRIPTION, "Styrings-MBean til ADF-forbindelser."},
            {CONNECTION_MBEAN_NOT_REGISTERED, "Kunne ikke registrere forbindelses-MBean."},
            {NOT_MDS_BACKINGSTORE, "Kun MDSBackingStore understøttes for forbindelses-MBeans. {0} fundet."},

            {GET_CONNECTION_TYPES, "Viser de forbindelsestyper, der understøttes af CA-MBean. "},
            {GET_CONNECTION_NAMES, "Viser alle forbindelser (navne) for en angivet connectionType."},
            {CREATE_CONNECTION_MBEAN, "Opret en forbindelses-MBean til forbindelsestypens forbindelsesnavn"},
            {REMOVE_CONNECTION, "Fjern det forbindelsesobjekt, der identificeres af dette navn."},
            {SAVE_CONNECTION, "Gem forbindelser."},
            {REFRESH_CONNECTION, "Opfrisk forbindelses-mbeans."},
            {BIND_CONNECTION, "Tilknyt forbindelsesobjektet efter connectionName."},
            {LOOKUP_CONNECTION, "Søg efter forbindelsen efter forbindelsestype."},
            {REBIND_CONNECTION, "Tilknyt forbindelsen igen."},
            {REMOVE_CONNECTION_MBEAN, "Afregistrér den forbindelses-MBbean, der er knyttet til dette objektnavn."},
            {TEST_CONNECTION, "Test forbindelsen."},

            {SAVE_FAILED, "En undtagelse opstod under forsøg på at gemme forbindelsesoplysningerne."},
            {CHECKPOINT_EXCEPTION, "En undtagelse opstod under forsøg på tjekpunktoperation."},
            {REMOVE_CHILD_MBEAN_ERROR, "Kunne ikke fjerne den underordnede Mbean til: {0}"},
            {REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR, "Forbindelsen {0} blev ikke registreret. Kunne ikke fjerne forbindelsen"},
            {CONFIG_OBJECT_RELOAD_EXCEPTION, "Undtagelse under forsøg på at indlæse konfigurationsobjektet igen."},
            {VALIDATE_ERROR, "Fejl under forsøg på at validere."},
            {NO_MBEAN_IMPL, "Ingen MBbean-implementering blev fundet for denne forbindelsestype: {0}"},
            {CREATE_CONN_FAILED, "Kunne ikke oprette forbindelse for {0}"},
            {GET_CHILD_MBEANS, "Hent liste over underordnede MBeans"},
            {GET_CREDENTIALS_EXCEPTION, "Kunne ikke hente ID-oplysninger for aliasset {0} og forbindelsesnavnet {1}"},
            {SET_CREDENTIALS_EXCEPTION, "Kunne ikke sætte ID-oplysninger for aliasset {0} og forbindelsesnavnet {1}"},
            {RESET_CREDENTIALS_EXCEPTION, "Kunne ikke nulstille ID-oplysninger for aliasset {0} og forbindelsesnavnet {1}"},
            {DELETE_CREDENTIALS_EXCEPTION, "Kunne ikke slette ID-oplysninger for aliasset {0} og forbindelsesnavnet {1}"},
            {NO_JPS_MBEAN,"Kunne ikke oprette understøttelsen for manipulation af sikre ID-oplysninger for forbindelse."},
            {CREDENTIAL_NOT_DELETED,"Kunne ikke slette ID-oplysningerne for forbindelsen {0}. "},
            {CONNECTION_NAME_ALREADY_EXISTS_ERR,"Forbindelsesnavnet {0} af typen {1} findes allerede. Forbindelsesnavne er entydige på tværs af alle typer."},
            {CONNECTION_NAME_ALREADY_EXISTS_MSG,"Forbindelsesnavnet {0} af typen {1} findes allerede. Ingen ny forbindelse er oprettet. "},
            {CONTAINS_CREDENTIALS_EXCEPTION, "Kunne ikke kontrollere for ID-oplysninger for aliasset {0} og forbindelsesnavnet {1}"},
            {CONTAINS_CREDENTIALS_EXCEPTION_1, "Kunne ikke kontrollere for ID-oplysningerne for forbindelsesnavnet {0}. "},
            {CREDSTORE_NOT_INITIALIZED_EXCEPTION, "ADF-ID-oplysningslager kunne ikke initialiseres for denne applikation." },
            {CONNECTION_OBJECT_TYPE,"Det korte navn, der identificerer forbindelsestypen"},
            {CONNECTION_NAME_TYPE,"Forbindelsesnavnet"},
            {SAVE_CONN_EXCEPTION, "Disse MBeans fandt undtagelser og er muligvis ikke gemt {0} {1}"}
        };
    }

}
