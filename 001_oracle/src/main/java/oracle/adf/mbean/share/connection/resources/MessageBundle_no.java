/*
 * Supplies the Norwegian texts for a set of connection-management messages as a
 * java.util.ListResourceBundle. Public string constants name the keys, and the static contents
 * table pairs each key with its text. getContents hands that table to the ListResourceBundle base
 * class, which reads it on the first key lookup and answers later lookups from a map it builds.
 * Several texts hold {0} or {1} placeholders in java.text.MessageFormat syntax, so such a text is
 * complete only after a caller formats it with matching arguments.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _no suffix, which is the Norwegian language
 * code, so the class name and package must keep that form.
 */
public class MessageBundle_no extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundles by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless.
     */
    public MessageBundle_no()
    {
        super();
    }
    
    /**
     * Each key constant's value equals its own name, and the table below uses these constants as
     * its keys, so changing a value changes the string callers must pass to look that text up.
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
     * Credential keys: the get, set, reset, delete and contains texts take an alias in {0} and a
     * connection name in {1}; CREDENTIAL_NOT_DELETED and CONTAINS_CREDENTIALS_EXCEPTION_1 take
     * only a connection name in {0}; NO_JPS_MBEAN and CREDSTORE_NOT_INITIALIZED_EXCEPTION take no
     * arguments.
     */
    public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
    /**
     * Both name-clash texts take the connection name in {0} and its type in {1}; for example,
     * formatting with ("orders", "typeA") places "orders" before "typeA" in the sentence.
     */
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";

    
    /**
     * SAVE_CONN_EXCEPTION ends with {0} {1}, so its two arguments are appended after the sentence,
     * separated by one space.
     */
    public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
    

    /**
     * Returns the static array itself rather than a copy, so every instance shares one table; the
     * base class copies it into its own map on first lookup, so later changes to the array do not
     * reach lookups.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException for a null
     * key or text, and a repeated key would let the later row replace the earlier one. Texts are
     * returned as written, including the trailing spaces in some entries. Declaring the table
     * after getContents is harmless, because static fields are set when the class initializes,
     * before any instance exists.
     */
    static final Object[][] contents = {
         {DESCRIPTION, "Styrer-MBean for ADF-tilkoblinger."},
         {CONNECTION_MBEAN_NOT_REGISTERED, "Kan ikke registrere tilkoblings-MBean."},
         {NOT_MDS_BACKINGSTORE, "Bare MDSBackingStore støttes for tilkoblings-MBeans, fant {0}."},         
         {GET_CONNECTION_TYPES, "Viser tilkoblingstypene som støttes av CA-MBean. "},
         {GET_CONNECTION_NAMES, "Vis alle tilkoblinger (navn) for en angitt tilkoblingstype."},
           {CREATE_CONNECTION_MBEAN, "Opprett en tilkoblings-MBean for tilkoblingsnavnet av tilkoblingstypen"},
           {REMOVE_CONNECTION, "Fjern tilkoblingsobjektet som identifiseres av dette navnet."},
           {SAVE_CONNECTION, "Lagre tilkoblinger."},
           {REFRESH_CONNECTION, "Oppdater tilkoblings-MBeans."},
           {BIND_CONNECTION, "Bind tilkoblingsobjektet etter tilkoblingsnavnet."},
           {LOOKUP_CONNECTION, "Slå opp tilkoblingen etter tilkoblingstype."},
           {REBIND_CONNECTION, "Bind tilkoblingen på nytt."},
           {REMOVE_CONNECTION_MBEAN, "Avregistrer tilkoblings-mbean som er tilknyttet dette objektnavnet."},
           {TEST_CONNECTION, "Test tilkoblingen."},
           {SAVE_FAILED, "Det oppstod et unntak ved forsøk på å lagre tilkoblingsinformasjonen."},
           {CHECKPOINT_EXCEPTION, "Det oppstod et unntak ved forsøk på opprette et kontrollpunkt."},
           {REMOVE_CHILD_MBEAN_ERROR, "Kan ikke fjerne den underordnede Mbean for {0}"},
           {REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR, "Tilkoblingen {0} ble ikke registrert. Kan ikke fjerne tilkoblingen"},
           {CONFIG_OBJECT_RELOAD_EXCEPTION, "Unntak ved forsøk på å laste konfigurasjonsobjektet på nytt."},
           {VALIDATE_ERROR, "Feil ved forsøk på å validere."},
           {NO_MBEAN_IMPL, "Finner ingen mbean-implementering for denne tilkoblingstypen: {0}"},
           {CREATE_CONN_FAILED, "Kan ikke opprette tilkobling for {0}"},
           {GET_CHILD_MBEANS, "Hent liste over underordnede MBeans"},
           {GET_CREDENTIALS_EXCEPTION, "Kan ikke hente påloggingsinformasjon for aliaset {0} og tilkoblingsnavnet {1}"},
           {SET_CREDENTIALS_EXCEPTION, "Kan ikke angi påloggingsinformasjon for aliaset {0} og tilkoblingsnavnet {1}"},
           {RESET_CREDENTIALS_EXCEPTION, "Kan ikke tilbakestille påloggingsinformasjon for aliaset {0} og tilkoblingsnavnet {1}"},
           {DELETE_CREDENTIALS_EXCEPTION, "Kan ikke slette påloggingsinformasjon for aliaset {0} og tilkoblingsnavnet {1}"},
           {NO_JPS_MBEAN, "Kan ikke opprette støtten for å manipulere sikret påloggingsinformasjon for tilkoblingen."},
           {CREDENTIAL_NOT_DELETED, "Kan ikke slette påloggingsinformasjonen for tilkoblingen {0}. "},
           {CONNECTION_NAME_ALREADY_EXISTS_ERR, "Tilkoblingsnavnet {0} av typen {1} finnes allerede. Tikoblingsnavnene er unike på tvers av de ulike typene."},
           {CONNECTION_NAME_ALREADY_EXISTS_MSG, "Tilkoblingsnavnet {0} av typen {1} finnes allerede. Det er ikke opprettet noen ny tilkobling. "},
           {CONTAINS_CREDENTIALS_EXCEPTION, "Kan ikke kontrollere påloggingsinformasjonen for aliaset {0} og tilkoblingsnavnet {1}"},
           {CONTAINS_CREDENTIALS_EXCEPTION_1, "Kan ikke kontrollere påloggingsinformasjonen for tilkoblingsnavnet {0}"},
           {CREDSTORE_NOT_INITIALIZED_EXCEPTION, "ADF-påloggingslageret kan ikke initialiseres for denne applikasjonen."}, 
           {CONNECTION_OBJECT_TYPE, "Kortnavnet som identifiserer tilkoblingstypen"},
           {CONNECTION_NAME_TYPE, "Tilkoblingsnavnet"},
           {SAVE_CONN_EXCEPTION, "Det oppstod unntak for disse MBean-ene, og de er kanskje ikke lagret {0} {1}"},
      };
}
