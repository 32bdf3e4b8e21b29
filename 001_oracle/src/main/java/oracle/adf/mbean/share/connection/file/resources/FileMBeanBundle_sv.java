/*
 * Supplies the Swedish texts for a file-system connection's management bean: attribute and
 * operation labels, and error messages with their IDs, causes and actions. Lookups go through
 * getContents, which hands the key/value table to ListResourceBundle. The String constants below
 * give callers named keys. Each constant's value must equal a key in the table. The "_sv" suffix
 * is how ResourceBundle.getBundle selects this class for a Swedish locale, and keys missing here
 * fall back to the parent bundle in that chain.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table; the standard bundle
 * machinery creates and caches the instance rather than callers constructing it.
 */
public class FileMBeanBundle_sv   extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, the first time a key is looked up, and copies the pairs
   * into its own map; a null key or value in the table would make that step throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every lookup on this bundle reads the
    // same pairs.
    return contents;
  }
 
  // Keys are written out literally because the key constants are declared below this initializer
  static final Object[][] contents = {    
    {"MBEAN_DESCRIPTION", "Filsystemanslutning"}, 
    {"CONNECTION_TYPE_CLASS_ATTR", "Anslutningstypklass"},
    {"CONNECTION_CLASS_ATTR", "Anslutningsklass"},
    {"CONNECTION_NAME_ATTR", "Anslutningsnamn"},
    {"ROOT_PATH_ATTR", "Filens systemsökväg"},
    {"SAVE_OPERATION", "Spara anslutningskonfigurationen"},
    {"DELETE_OPERATION", "Ta bort anslutningskonfigurationen"},
    {"TEST_OPERATION","Testa anslutningskonfigurationen" },
    {"CONNECTION_TYPE_DISPLAY_NAME", "Filsystem"},
    {"CONNECTION_TYPE_DESCRIPTION", "Med filsystemanslutningar kan du skapa en anslutning till det lokala filsystemet"},
    {"DELETE_CONNECTION_FAILED", "Fel vid borttagning av anslutningen. Anslutning=[{0}]"},
    {"DELETE_CONNECTION_FAILED.MSGID", "RCS-23100"},
    {"DELETE_CONNECTION_FAILED.CAUSE", "Oväntat fel vid försök att ta bort angiven anslutning. "},
    {"DELETE_CONNECTION_FAILED.ACTION", "Granska grundorsaken och kontakta systemadministratören."},
    {"SAVE_CONFIG_FAILED", "Fel när anslutningskonfiguration skulle sparas. Anslutning=[{0}]"},
    {"SAVE_CONFIG_FAILED.MSGID", "RCS-23101"},
    {"SAVE_CONFIG_FAILED.CAUSE", "Oväntat fel vid försök att spara angiven anslutningskonfiguration."},
    {"SAVE_CONFIG_FAILED.ACTION", "Granska grundorsaken och kontakta systemadministratören."},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND", "MBean för anslutningsarkitektur kunde inte hittas. Objektnamn=[{0}]"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", "MBean för filsystemanslutning beror på Mbean för anslutningsarkitektur. Den senare hittas inte."},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", "Granska grundorsaken och kontakta systemadministratören. "},   
    {"NULL_FILE_PATH", "Du måste ange ett värde för attributet för filsystemsökväg. "},
    {"NULL_FILE_PATH.MSGID", "RCS-23103"},
    {"NULL_FILE_PATH.CAUSE", "Attributet för filsystemsökväg är obligatoriskt"},  
    {"NULL_FILE_PATH.ACTION", "Ange ett värde för attributet för filsystemsökväg"},  
    {"PATH_NOT_FOUND", "Angiven filsystemsökväg finns inte. Bassökväg=[{0}] Löst sökväg=[{1}] "},
    {"PATH_NOT_FOUND.MSGID", "RCS-23104"},
    {"PATH_NOT_FOUND.CAUSE", "Angiven filsystemsökväg finns inte eller kan inte nås."},
    {"PATH_NOT_FOUND.ACTION", "Verifiera att angiven filsystemsökväg finns och att den kan nås"},
    {"PATH_NOT_DIRECTORY", "Angiven filsystemsökväg motsvarar en katalog. Bassökväg=[{0}] Löst sökväg=[{1}]"},
    {"PATH_NOT_DIRECTORY.MSGID", "RCS-23105"},
    {"PATH_NOT_DIRECTORY.CAUSE", "Filsystemsökvägen måste motsvara en katalog"},
    {"PATH_NOT_DIRECTORY.ACTION", "Ändra filsystemsökvägen så att den pekar på en katalog"},
    {"PATH_NOT_READABLE", "Angiven katalog kan inte läsas. Bassökväg=[{0}] Löst sökväg=[{1}]"},
    {"PATH_NOT_READABLE.MSGID", "RCS-23106"},
    {"PATH_NOT_READABLE.CAUSE", "Angiven filsystemsökväg identifierar en katalog vars åtkomstbehörighet nekar läsåtkomst."},
    {"PATH_NOT_READABLE.ACTION", "Kontakta systemadministratören. Ändra åtkomstbehörighet för angiven katalog så att den tillåter läsåtkomst."},
    {"PATH_ACCESS_DENIED", "Åtkomst har nekats av Javas säkerhetsregler. Bassökväg={0}] Löst sökväg=[{1}]"},
    {"PATH_ACCESS_DENIED.MSGID", "RCS-23107"},
    {"PATH_ACCESS_DENIED.CAUSE", "Javas säkerhetsregler har deklarerats på ett sätt som förhindrar att den här anslutningen kommer åt angiven katalog"},
    {"PATH_ACCESS_DENIED.ACTION", "Kontakta systemadministratören. Lägg till Javas säkerhetsregler som medger att klasser i följande Java-paket får åtkomst till filsystemet. Paket=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},    
    {"OBJECT_NOT_A_REFERENCE", "Källobjektet är inte en instans av javax.naming.Reference. Anslutning=[{0}]"},    
    {"OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108"},    
    {"OBJECT_NOT_A_REFERENCE.CAUSE", "FileObjectFactory anropades men källobjektet var inte en referens."},    
    {"OBJECT_NOT_A_REFERENCE.ACTION", "Kontakta systemadministratören.  "},   
    {"ROOT_PATH_IS_NULL", "Attributet rootPath som överfördes till FileObjectFactory saknas eller är null. Anslutning=[{0}]"},   
    {"ROOT_PATH_IS_NULL.MSGID", "RCS-23109"},   
    {"ROOT_PATH_IS_NULL.CAUSE", "Anslutningsdefinitionen i connections.xml är ogiltig eller skadad"},   
    {"ROOT_PATH_IS_NULL.ACTION", "Kontakta systemadministratören. Rätta registrering för angiven anslutning i connections.xml"},   
    {"FAILED_TO_RESOLVE_ENV", "Miljövariabeln [{0}] kunde inte lösas."},   
    {"FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110"},   
    {"FAILED_TO_RESOLVE_ENV.CAUSE", "Rotsökvägen refererar till en miljövariabel men angiven variabel har inte definierats."},   
    {"FAILED_TO_RESOLVE_ENV.ACTION", "Definiera miljövariabeln och starta om webbserver eller applikation"},  
    {"FAILED_TO_RESOLVE_PROPERTY", "Systemegenskapen [{0}] kunde inte lösas."},   
    {"FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111"},   
    {"FAILED_TO_RESOLVE_PROPERTY.CAUSE", "Rotsökvägen refererar en Java-systemegenskap men angiven egenskap har inte definierats"},   
    {"FAILED_TO_RESOLVE_PROPERTY.ACTION", "Definiera systemegenskapen och starta om webbserver eller applikation"},  
    {"MISSING_RESOURCE_BUNDLE", "ResourceBundle kan inte hittas. Namn=[{0}]"},   
    {"MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112"},   
    {"MISSING_RESOURCE_BUNDLE.CAUSE", "Angiven ResourceBundle kunde inte hittas på klassökvägen"},   
    {"MISSING_RESOURCE_BUNDLE.ACTION", "Kontakta systemadministratören. Lägg till saknad ResourceBundle i klassökvägen."},
    {"MISSING_PARAMETER", "En obligatorisk parameter saknas eller är null. Parameter=[{0}]"},   
    {"MISSING_PARAMETER.MSGID", "RCS-23113"},   
    {"MISSING_PARAMETER.CAUSE", "En obligatorisk parameter saknades eller var null när en metod anropades."},   
    {"MISSING_PARAMETER.ACTION", "Kontakta systemadministratören."},  
    {"INVALID_FILTER", "Fel när instans skulle skapas för filter [{1}] för filsystemanslutningen [{0}]. Anslutningen initierades utan filtret. Orsak=[{2}]. "}, 
    {"INVALID_FILTER.MSGID", "RCS-23114"},   
    {"INVALID_FILTER.CAUSE", "Filterklassen hittas inte på klassökvägen eller är inte en instans av java.io.FileFilter"},   
    {"INVALID_FILTER.ACTION", "Rätta orsaken eller ta bort filtret från anslutningsdefinitionen."},    
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX", "Relativt sökvägsprefix [{0}] stöds inte."},   
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115"},   
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE", "Det relativa sökvägsprefixet som angetts i anslutningssökvägen stöds inte"},   
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION", "Använd ett giltigt prefix ('property' eller 'env') eller en absolut sökväg"},  
  };
  /**
   * Key constants start here, and each value is spelled exactly as the matching first column in
   * contents; renaming one side alone makes getString throw MissingResourceException unless a
   * parent bundle has the key. These first ten keys are plain labels and descriptions with no {n}
   * placeholders.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";  
  public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";  
  public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";  
  public static final String CONNECTION_NAME_ATTR ="CONNECTION_NAME_ATTR";  
  /**
   * Label for the attribute holding the directory the connection points at; the PATH_* messages
   * below report problems with that same value.
   */
  public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";  

  /**
   * Labels for the three management operations (save, delete, test); only DELETE_CONNECTION_FAILED
   * and SAVE_CONFIG_FAILED below are matching failure messages.
   */
  public static final String SAVE_OPERATION = "SAVE_OPERATION";  
  public static final String DELETE_OPERATION = "DELETE_OPERATION";  
  public static final String TEST_OPERATION = "TEST_OPERATION";  
  public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";  
  public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";  
  /**
   * From here on, keys come in groups of four: the message text, then ".MSGID", ".CAUSE" and
   * ".ACTION" variants built by appending to the base key. The IDs run without gaps from RCS-23100
   * to RCS-23115, one per group, for sixteen groups.
   */
  public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";  
  /**
   * Java identifiers cannot contain a dot, so the constant name uses "_MSGID" while its value
   * keeps ".MSGID". For example, DELETE_CONNECTION_FAILED_MSGID resolves to the key
   * "DELETE_CONNECTION_FAILED.MSGID" and so to "RCS-23100".
   */
  public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";  
  public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";  
  public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";  
  public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";  
  public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";  
  public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";  
  public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";  
  /**
   * Its message takes one argument, {0}, the object name of the connection-architecture bean that
   * could not be found.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";  
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";  
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";  
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";  
  /**
   * Unlike most messages in the table, this one has no placeholder, so a caller passes no
   * arguments.
   */
  public static final String NULL_FILE_PATH = "NULL_FILE_PATH";  
  public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";  
  public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";  
  public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";  
  /**
   * This group and the next three share the same argument order: {0} is the base path and {1} the
   * resolved path. A caller passing them in the other order would print the values under the wrong
   * labels.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";  
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";  
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";  
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";  
  public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";  
  public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";  
  public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";  
  public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";  
  public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";  
  public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";  
  public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";  
  public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";  
  /**
   * Here the action text spells out the two Java packages that need file-system permissions, so it
   * carries no placeholder for them.
   */
  public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";  
  public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";  
  public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";  
  public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";  
  /**
   * Used when the object handed to the factory is not a javax.naming.Reference; {0} is the
   * connection name.
   */
  public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";  
  public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";  
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";  
  public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";  
  /**
   * Its cause and action texts point at the connection entry in connections.xml; {0} is the
   * connection name.
   */
  public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";  
  public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";  
  public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";  
  public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";  
  /**
   * The ENV and PROPERTY groups each take one argument, {0}, the name of the environment variable
   * or system property that could not be resolved while expanding the root path.
   */
  public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";  
  public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";  
  public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";  
  public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";  
  /**
   * Same layout as FAILED_TO_RESOLVE_ENV; the action text asks for the property to be defined and
   * the server or application restarted.
   */
  public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";  
  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";  
  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";  
  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";  
  /**
   * {0} is the base name of the bundle that was not found on the class path.
   */
  public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";  
  public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";  
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";  
  public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";  
  /**
   * A general-purpose group: {0} is the name of the required parameter that was missing or null.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";  
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";  
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";  
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";  
  /**
   * The only message here with three arguments, and the text does not show them in index order.
   * {0} is the connection, {1} the filter class, and {2} the cause, but {1} is printed first. The
   * text also says the connection was still initialised without the filter.
   */
  public static final String INVALID_FILTER = "INVALID_FILTER";  
  public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";  
  public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";  
  public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";   
  /**
   * {0} is the unrecognised prefix; its action text names 'property' and 'env' as the accepted
   * prefixes besides an absolute path, tying it to the two FAILED_TO_RESOLVE groups.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";  
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";  
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";  
  /**
   * Last constant of the sixteenth group; a new message needs four table rows and four constants
   * like these, plus the next free RCS ID.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";  

}
