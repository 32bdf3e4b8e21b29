/*
 * Supplies Dutch text for the connection MBean message keys, chosen by ResourceBundle.getBundle
 * through the _nl suffix when the requested locale is Dutch. getContents hands ListResourceBundle
 * a table of key and text pairs, which it turns into a map on the first lookup. The String
 * constants give callers the exact key text to pass to getString. Keys missing from this table
 * fall through to the parent bundle in the chain that getBundle builds.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data, so any number of instances created by getBundle return identical
 * text. The public class and its implicit no-argument constructor are what reflective loading
 * needs.
 */
public class MessageBundle_nl extends ListResourceBundle
{

  /**
   * Hands back the one static array rather than a copy, so ListResourceBundle loads whatever the
   * array holds at the first lookup. A null key or value there makes that load throw
   * NullPointerException, and a repeated key keeps its later entry.
   */
  @Override
  public Object[][] getContents()
  { 
    return contents;
  }

  /**
   * Each row is a key followed by its Dutch text, in the same order as the constants below. Values
   * are returned character for character: CONNECTION_NAME_ALREADY_EXISTS_ERR ends in a carriage
   * return and line feed, and GET_CONNECTION_TYPES, CONNECTION_NAME_ALREADY_EXISTS_MSG and
   * CREDENTIAL_NOT_DELETED end in a space. Code that compares or joins these strings sees those
   * characters. Slots {0} and {1} stay unfilled until a caller substitutes them; for example,
   * SAVE_CONN_EXCEPTION puts {0} and {1} side by side at the end of its sentence.
   */
  final static Object[][] contents =
    {{
       "DESCRIPTION", "MBean voor ADF-verbindingen"
     }, {
       "CONNECTION_MBEAN_NOT_REGISTERED", "Kan de verbindings-MBean niet registreren."
     }, {
       "NOT_MDS_BACKINGSTORE", "Alleen MDSBackingStore wordt ondersteund voor verbindings-MBeans, maar {0} is gevonden."
     }, {
       "GET_CONNECTION_TYPES", "De typen verbindingen weergeven die door de CA-MBean worden ondersteund "
     }, {
       "GET_CONNECTION_NAMES", "Alle verbindingen (namen) voor het opgegeven connectionType weergeven"
     }, {
       "CREATE_CONNECTION_MBEAN", "Een verbindings-MBean aanmaken voor de verbindingsnaam van het verbindingstype"
     }, {
       "REMOVE_CONNECTION", "Het verbindingsobject verwijderen dat met deze naam wordt aangegeven."
     }, {
       "SAVE_CONNECTION", "Verbindingen opslaan"
     }, {
      "REFRESH_CONNECTION", "Verbindings-MBeans vernieuwen"
     }, {
       "BIND_CONNECTION", "Het verbindingsobject binden met de connectionName" 
     }, {
       "LOOKUP_CONNECTION", "De verbinding op verbindingstype zoeken"
     }, {
       "REBIND_CONNECTION", "De verbinding opnieuw binden"
     }, {
       "REMOVE_CONNECTION_MBEAN", "De registratie ongedaan maken van de verbindings-MBean die aan deze objectnaam is gekoppeld."
     }, {
       "TEST_CONNECTION", "De verbinding testen"
     }, {
       "SAVE_FAILED", "Er is een uitzondering opgetreden tijdens op het opslaan van de verbindingsgegevens."
     }, {
       "CHECKPOINT_EXCEPTION", "De uitzondering is opgetreden bij het checkpoint."
     }, {
       "REMOVE_CHILD_MBEAN_ERROR", "Kan de onderliggende MBean niet verwijderen voor: {0}."
     }, {
       "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", "De verbinding {0} is niet geregistreerd. Kan de verbinding niet verwijderen."
     }, {
       "CONFIG_OBJECT_RELOAD_EXCEPTION","Er is een uitzondering opgetreden tijdens het opnieuw laden van het configuratieobject."
     }, {
       "VALIDATE_ERROR", "Er is een fout opgetreden tijdens het valideren."
     }, {
       "NO_MBEAN_IMPL", "Er is geen MBean-implementatieprogramma gevonden voor het verbindingstype: {0}."
     }, {
       "CREATE_CONN_FAILED", "De verbinding is niet aangemaakt voor {0}."
     }, {
       "GET_CHILD_MBEANS", "Lijst met onderliggende MBeans ophalen"
     }, {
       "GET_CREDENTIALS_EXCEPTION", "Het ophalen van de referentiegegevens voor alias {0} en verbindingsnaam {1} is mislukt."
     }, {
       "SET_CREDENTIALS_EXCEPTION", "Het instellen van de referentiegegevens voor alias {0} en verbindingsnaam {1} is mislukt."
     }, {
       "RESET_CREDENTIALS_EXCEPTION", "Het opnieuw instellen van de referentiegegevens voor alias {0} en verbindingsnaam {1} is mislukt."
     }, {
       "DELETE_CREDENTIALS_EXCEPTION", "Het verwijderen van de referentiegegevens voor alias {0} en verbindingsnaam {1} is mislukt."
     }, {
       "NO_JPS_MBEAN", "Het aanmaken van ondersteuning voor het manipuleren van referentiegegevens voor beveiligde verbindingen is mislukt."
     }, {
       "CREDENTIAL_NOT_DELETED", "Het verwijderen van de referentiegegevens voor verbinding {0} is mislukt. "
     }, {
       "CONNECTION_NAME_ALREADY_EXISTS_ERR","Verbindingsnaam {0} van het type {1} bestaat al. Verbindingsnamen moeten uniek zijn voor alle typen.\r\n"
     }, {
       "CONNECTION_NAME_ALREADY_EXISTS_MSG","Verbindingsnaam {0} van het type {1} bestaat al. Er is geen nieuwe verbinding aangemaakt. "
     }, {
       "CONTAINS_CREDENTIALS_EXCEPTION","Het controleren van de referenties voor alias {0} en verbindingsnaam {1} is mislukt."
     }, {
       "CONTAINS_CREDENTIALS_EXCEPTION_1","Het controleren van de referenties voor verbindingsnaam {0} is mislukt."
     }, {
       "CREDSTORE_NOT_INITIALIZED_EXCEPTION","ADF-referentieopslag kan niet worden geïnitialiseerd voor deze applicatie."
     }, {
       "CONNECTION_OBJECT_TYPE","De korte naam voor het verbindingstype"
     },{
       "CONNECTION_NAME_TYPE","De naam van de verbinding"
     }, {
       "SAVE_CONN_EXCEPTION","In deze MBeans zijn uitzonderingen opgetreden. De MBeans zijn mogelijk niet opgeslagen: {0} {1}"
     }
  };

  /**
   * Every constant holds its own name as text and matches one key in contents, so
   * getString(MessageBundle_nl.SAVE_FAILED) returns the Dutch SAVE_FAILED text. A constant whose
   * text drifted from its key would make getString throw MissingResourceException unless a parent
   * bundle supplied that key.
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
   * The doubled underscore belongs to the key itself and has to appear the same way in contents
   * for the lookup to succeed.
   */
  public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
  public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
  public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
  public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
  public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
  public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
  /**
   * The four credential messages from here through DELETE_CREDENTIALS_EXCEPTION expect the alias
   * in {0} and the connection name in {1}, as CONTAINS_CREDENTIALS_EXCEPTION does.
   * CONTAINS_CREDENTIALS_EXCEPTION_1 and CREDENTIAL_NOT_DELETED take only the connection name in
   * {0}.
   */
  public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
  public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
  public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
  public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
  public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
  public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
  /**
   * Both ALREADY_EXISTS keys take the connection name in {0} and its type in {1}. The _ERR text
   * adds that names must be unique across all types, while the _MSG text says no new connection
   * was made.
   */
  public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
  public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
  public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
  public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
  public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
  public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
  public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
  public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
