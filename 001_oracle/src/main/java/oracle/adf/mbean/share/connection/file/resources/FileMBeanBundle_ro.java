/*
 * Supplies the Romanian display texts for a file-system connection MBean and its error messages
 * through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class for the ro
 * locale because of its _ro suffix. ListResourceBundle calls getContents once per bundle instance
 * to build its key-to-value table. Callers then look texts up through getString or getObject,
 * passing one of the public key constants at the end of the class. The table holds labels for the
 * MBean's attributes and operations, followed by error groups of four entries each: message text,
 * message id, cause and action. Any key not found here is looked up in the parent bundle of the
 * chain that getBundle builds.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is served from the static contents table through the
 * key-to-value map that ListResourceBundle builds from it.
 */
public class FileMBeanBundle_ro extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. When ListResourceBundle loads it, every
   * inner pair must have a non-null String key and a non-null value, or loading fails with a
   * NullPointerException. A repeated key keeps whichever value comes later in the array.
   */
  public Object[][] getContents()
  {
    return contents;   
  }
  
  /**
   * Each row pairs a key with its text. Error groups share a base key and add the suffixes .MSGID,
   * .CAUSE and .ACTION, so a caller holding the base key reaches the other three by appending a
   * suffix. Texts with {n} placeholders take their arguments by index, not by where the
   * placeholder sits in the sentence. For example, INVALID_FILTER places filter {1} before
   * connection {0} and adds cause {2}, so passing the connection name, filter class name and cause
   * text, in that order, fills it correctly. MSGID values are plain codes with no placeholders.
   */
  static final Object[][] contents =
  { 
    { "MBEAN_DESCRIPTION", "Conexiune sistem de fişiere" },
    { "CONNECTION_TYPE_CLASS_ATTR", "Clasă tip de conexiune" },
    { "CONNECTION_CLASS_ATTR", "Clasă conexiune" }, 
    { "CONNECTION_NAME_ATTR", "Nume conexiune" },
    { "ROOT_PATH_ATTR", "Cale sistem de fişiere" },
    
    { "SAVE_OPERATION", "Salvare configuraţie conexiune" },
    { "DELETE_OPERATION", "Ştergere configuraţie conexiune" },
    { "TEST_OPERATION", "Testare configuraţie conexiune" },  
    
    { "CONNECTION_TYPE_DISPLAY_NAME", "Sistem de fişiere" },
    { "CONNECTION_TYPE_DESCRIPTION", "Conexiunile la sistemul de fişiere vă permit să creaţi o conexiune la sistemul dvs. local de fişiere" },
   
    { "DELETE_CONNECTION_FAILED", 
      "A survenit o eroare la ştergerea conexiunii. Conexiune =[{0}]" },
    { "DELETE_CONNECTION_FAILED.MSGID", "RCS-23100" },
    { "DELETE_CONNECTION_FAILED.CAUSE", 
      "A survenit o eroare neaşteptată la încercarea de ştergere a conexiunii specificate. " },
    { "DELETE_CONNECTION_FAILED.ACTION", 
      "Treceţi în revistă cauza principală şi contactaţi administratorul de sistem." },
      
    { "SAVE_CONFIG_FAILED", 
      "A survenit o eroare la salvarea configuraţiei conexiunii. Conexiune=[{0}]" },
    { "SAVE_CONFIG_FAILED.MSGID", "RCS-23101" },
    { "SAVE_CONFIG_FAILED.CAUSE", 
      "A survenit o eroare neaşteptată la încercarea de salvare a configuraţiei conexiunii specificate." },
    { "SAVE_CONFIG_FAILED.ACTION", 
      "Treceţi în revistă cauza principală şi contactaţi administratorul de sistem." },
      
    { "CONNECTION_CTX_MBEAN_NOT_FOUND", 
      "MBean-ul arhitecturii pentru conexiuni nu a putut fi găsit. ObjectName=[{0}]" },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102" },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", 
      "MBean-ul pentru conexiune la sistemul de fişiere depinde de MBean-ul arhitecturii pentru conexiuni. "+
      "Ultimul nu a putut fi găsit." },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", 
      "Treceţi în revistă cauza principală şi contactaţi administratorul de sistem. " },
      
    { "NULL_FILE_PATH", 
      "Este obligatoriu atributul pentru calea către sistemul de fişiere. "+
      "Specificaţi o valoare. " },
    { "NULL_FILE_PATH.MSGID", "RCS-23103" },
    { "NULL_FILE_PATH.CAUSE", 
      "Calea către sistemul de fişiere este un atribut obligatoriu" },
    { "NULL_FILE_PATH.ACTION", 
      "Specificaţi o valoare pentru atributul căii sistemului de fişiere" },
      
    { "PATH_NOT_FOUND", 
      "Calea sistemului de fişiere specificată nu există. " +
      "Cale de bază =[{0}] Cale rezolvată=[{1}] " },
    { "PATH_NOT_FOUND.MSGID", "RCS-23104" },
    { "PATH_NOT_FOUND.CAUSE", 
      "Calea sistemului de fişiere specificată nu există sau este inaccesibilă" },
    { "PATH_NOT_FOUND.ACTION", 
      "Verificaţi dacă există şi este accesibilă calea specificată către sistemul de fişiere" },
      
    { "PATH_NOT_DIRECTORY",
      "Calea către sistemul de fişiere specificată corespunde unui director. " +
      "Cale de bază=[{0}] Cale rezolvată=[{1}]" },
    { "PATH_NOT_DIRECTORY.MSGID", "RCS-23105" },
    { "PATH_NOT_DIRECTORY.CAUSE", 
      "Calea către sistemul de fişiere trebuie să corespundă unui director" },
    { "PATH_NOT_DIRECTORY.ACTION", 
      "Modificaţi calea sistemului de fişiere astfel încât să indice către un director" },
      
    { "PATH_NOT_READABLE",
      "Directorul specificat nu poate fi citit. Cale de bază=[{0}] Cale rezolvată=[{1}]" },
    { "PATH_NOT_READABLE.MSGID", "RCS-23106" },
    { "PATH_NOT_READABLE.CAUSE", 
      "Calea către sistemul de fişiere specificată identifică un director ale cărui "+
      "permisiuni de acces interzic accesul de tip citire." },
    { "PATH_NOT_READABLE.ACTION", 
      "Contactaţi administratorul de sistem. Modificaţi permisiunile de acces pentru "+
      "directorul specificat pentru a permite accesul de tip citire." },
      
    { "PATH_ACCESS_DENIED",
      "Accesul a fost interzis de regulile de securitate Java. Cale de bază=[{0}] "+
      "Cale rezolvată=[{1}]" },
    { "PATH_ACCESS_DENIED.MSGID", "RCS-23107" },
    { "PATH_ACCESS_DENIED.CAUSE", 
      "Au fost declarate reguli de securitate Java care împiedică această conexiune " +
      "să acceseze directorul specificat" },
    { "PATH_ACCESS_DENIED.ACTION", 
      "Contactaţi administratorul de sistem. Adăugaţi reguli de securitate Java "+
      "care permit claselor din următorul pachet Java să acceseze sistemul de fişiere. "+
      "Pachete =[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]" },
    
    { "OBJECT_NOT_A_REFERENCE", 
      "Obiectul sursă nu este o instanţă a javax.naming.Reference. "+
      "Conexiune=[{0}]" },
    { "OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108" },
    { "OBJECT_NOT_A_REFERENCE.CAUSE", 
      "S-a invocat FileObjectFactory, dar obiectul sursă nu a fost o referinţă." },
    { "OBJECT_NOT_A_REFERENCE.ACTION", 
      "Contactaţi administratorul de sistem.  " },
     
    { "ROOT_PATH_IS_NULL", 
      "Atributul rootPath transferat către FileObjectFactory lipseşte sau este nul. "+
      "Conexiune=[{0}]" },
    { "ROOT_PATH_IS_NULL.MSGID", "RCS-23109" },
    { "ROOT_PATH_IS_NULL.CAUSE", 
      "Definiţia conexiunii din connections.xml este nevalidă sau coruptă" },
    { "ROOT_PATH_IS_NULL.ACTION", 
      "Contactaţi administratorul de sistem. Corectaţi intrarea pentru conexiunea "+
      "specificată din connections.xml" },
    
    { "FAILED_TO_RESOLVE_ENV", 
      "Variabila de mediu [{0}] nu a putut fi rezolvată." },
    { "FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110" },
    { "FAILED_TO_RESOLVE_ENV.CAUSE", 
      "Calea rădăcină referă o variabilă de mediu, dar variabila specificată "+
      "nu este definită" },
    { "FAILED_TO_RESOLVE_ENV.ACTION", 
      "Definiţi variabila de mediu şi reporniţi serverul Web sau aplicaţia" },
  
    { "FAILED_TO_RESOLVE_PROPERTY", 
      "Proprietatea de sistem [{0}] nu a putut fi rezolvată." },
    { "FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111" },
    { "FAILED_TO_RESOLVE_PROPERTY.CAUSE", 
      "Calea rădăcină referă o proprietate de sistem Java, dar proprietatea specificată "+
      "nu este definită" },
    { "FAILED_TO_RESOLVE_PROPERTY.ACTION", 
      "Definiţi proprietatea de sistem şi reporniţi serverul Web sau aplicaţia" },
      
    { "MISSING_RESOURCE_BUNDLE", 
      "Nu s-a găsit ResourceBundle. Nume=[{0}]" },
    { "MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112" },
    { "MISSING_RESOURCE_BUNDLE.CAUSE", 
      "Elementul ResourceBundle specificat nu a fost găsit în classpath" },
    { "MISSING_RESOURCE_BUNDLE.ACTION", 
      "Contactaţi administratorul de sistem. Adăugaţi elementul ResourceBundle "+
      "lipsă la classpath." },
    
    { "MISSING_PARAMETER", 
      "Un parametru obligatoriu lipseşte sau este nul. Parametru=[{0}]" },
    { "MISSING_PARAMETER.MSGID", "RCS-23113" },
    { "MISSING_PARAMETER.CAUSE", 
      "Un parametru obligatoriu lipseşte sau este nul la invocarea unei metode." },
    { "MISSING_PARAMETER.ACTION", 
      "Contactaţi administratorul de sistem." },
    
    { "INVALID_FILTER", 
      "A survenit o eroare la instanţierea filtrului [{1}] pentru conexiunea la sistemul de "+
      "fişiere [{0}]. Conexiunea a fost iniţializată fără filtru. Cauză=[{2}]. " },
    { "INVALID_FILTER.MSGID", "RCS-23114" },
    { "INVALID_FILTER.CAUSE", 
      "Clasa de filtre nu a fost găsită în classpath sau nu este o instanţă a java.io.FileFilter" },
    { "INVALID_FILTER.ACTION", 
      "Corectaţi cauza sau eliminaţi filtrul din definiţia conexiunii." },
      
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX", 
      "Prefixul pentru calea relativă [{0}] nu este acceptat." },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115" },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE", 
      "Prefixul pentru calea relativă specificat în calea conexiunii nu este acceptat" },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION", 
      "Utilizaţi un prefix valid ('property' sau 'env') sau utilizaţi o cale absolută" },

  };

  
  /**
   * Each key constant must match its row key in contents character for character. If a constant
   * drifts from its row, getString throws MissingResourceException unless a parent bundle has that
   * key. These first eight name the MBean description, its attributes and its three operations,
   * and none of their texts takes an argument.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
  public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
  public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
  public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR"; 
  public static final String SAVE_OPERATION = "SAVE_OPERATION";
  public static final String DELETE_OPERATION = "DELETE_OPERATION";
  public static final String TEST_OPERATION = "TEST_OPERATION";

  /**
   * Display name and description of the connection type; neither text contains a placeholder.
   */
  public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
  public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
  
  /**
   * Constant names end in _MSGID, _CAUSE and _ACTION, but the key strings put a dot before the
   * suffix, because a dot cannot appear in a Java identifier. The message text takes the
   * connection name as {0}.
   */
  public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
  public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
  public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
  public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";
  
  /**
   * Same four-key layout as the delete group; {0} is the connection whose configuration was being
   * saved.
   */
  public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
  public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
  public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
  public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";
    
  /**
   * {0} is the ObjectName of the MBean that was looked up. The cause text is two literals joined
   * with + into a single constant string.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
  
  /**
   * The message has no placeholders; its text asks for a value for the required file-system path
   * attribute.
   */
  public static final String NULL_FILE_PATH = "NULL_FILE_PATH";  
  public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
  public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
  public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";
  
  /**
   * This group and the next three each take two arguments: {0} is the base path and {1} is the
   * resolved path. For example, passing a configured path and the absolute path it resolved to
   * puts the first after "Cale de bază" and the second after "Cale rezolvată".
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";    
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  
  /**
   * Uses the same two path arguments as PATH_NOT_FOUND, in the same order.
   */
  public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";  
  public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
  public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
  public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";
  
  /**
   * Uses the same two path arguments; the cause and action texts concern the directory's read
   * permission.
   */
  public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";  
  public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
  public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
  public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";
  
  /**
   * The action text names two Java packages literally and has no placeholder, so renaming those
   * packages means editing this string by hand.
   */
  public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";  
  public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
  public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
  public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";
  
  /**
   * {0} is the connection name; the cause text names FileObjectFactory as the receiver of an
   * object that was not a javax.naming.Reference.
   */
  public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";  
  public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
  public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";
  
  /**
   * {0} is the connection name; the cause and action texts both point to that connection's entry
   * in connections.xml.
   */
  public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";  
  public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
  public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
  public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";
  
  /**
   * {0} is the name of the environment variable that the root path referenced.
   */
  public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";  
  public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
  public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
  public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";
  
  /**
   * {0} is the name of the Java system property that the root path referenced; otherwise the group
   * mirrors the environment-variable group.
   */
  public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";  
  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";
  
  /**
   * {0} is the name of the ResourceBundle that was not found on the classpath.
   */
  public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";  
  public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
  public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";
  
  /**
   * {0} is the name of the required parameter that was missing or null.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";  
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  
  /**
   * Unlike the other groups, this message says the connection was initialised without a filter, so
   * it reports a fallback rather than a stopped operation. The cause text names java.io.FileFilter
   * as the type the filter class must implement.
   */
  public static final String INVALID_FILTER = "INVALID_FILTER";  
  public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
  public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
  public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";
  
  /**
   * {0} is the relative-path prefix found in the connection path; the action text lists 'property'
   * and 'env' as the accepted prefixes, with an absolute path as the alternative.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";  
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
}
