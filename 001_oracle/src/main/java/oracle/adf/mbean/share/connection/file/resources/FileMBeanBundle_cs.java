/*
 * Supplies Czech text for a file-system connection MBean and its error messages as a
 * locale-specific resource bundle. The static contents table pairs each key constant declared at
 * the bottom of the class with its translated string, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Descriptive entries (MBean description,
 * attribute and operation labels, connection type name) come first, followed by error groups that
 * each carry a message pattern plus MSGID, CAUSE and ACTION entries. Callers look strings up by
 * the constant values, so a key and its translation are only found together when both sides use
 * the same constant.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle loads
 * this class for a Czech locale when the base name matches. Lookups for keys missing here fall
 * through to any parent bundle the loader chains in.
 */
public class FileMBeanBundle_cs extends ListResourceBundle
{
  /**
   * Returns the same static array on every call; ListResourceBundle reads it to fill its own map,
   * so lookup order and speed do not depend on the order of rows below.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}; ListResourceBundle requires both to be non-null Strings or objects,
   * so every key constant must hold a value at class initialization. The keys are referenced
   * before their declarations but by qualified name and as compile-time constants, so their values
   * are inlined and are already set when this array is built. All 74 constants appear exactly once
   * as keys, so no row shadows another.
   */
  static final Object[][] contents = { 
    {
      FileMBeanBundle_cs.MBEAN_DESCRIPTION,
      "Připojení souborového systému"
    }
    , 
    {
      FileMBeanBundle_cs.CONNECTION_TYPE_CLASS_ATTR,
      "Třída typu připojení"
    }
    , 
    {
      FileMBeanBundle_cs.CONNECTION_CLASS_ATTR,
      "Třída připojení"
    }
    , 
    {
      FileMBeanBundle_cs.CONNECTION_NAME_ATTR,
      "Název připojení"
    }
    , 
    {
      FileMBeanBundle_cs.ROOT_PATH_ATTR,
      "Cesta k systému souborů"
    }
    , 
    {
      FileMBeanBundle_cs.SAVE_OPERATION,
      "Uložit konfiguraci připojení"
    }
    , 
    {
      FileMBeanBundle_cs.DELETE_OPERATION,
      "Odstranit konfiguraci připojení"
    }
    , 
    {
      FileMBeanBundle_cs.TEST_OPERATION,
      "Testování konfigurace připojení"
    }
    , 
    {
      FileMBeanBundle_cs.CONNECTION_TYPE_DISPLAY_NAME,
      "Systém souborů"
    }
    , 
    {
      FileMBeanBundle_cs.CONNECTION_TYPE_DESCRIPTION,
      "Připojení systému souborů umožňuje vytvoření připojení k místnímu systému souborů"
    }
    , 
    {
      FileMBeanBundle_cs.DELETE_CONNECTION_FAILED,
      "Při odstraňování připojení došlo k chybě. Připojení=[{0}]"
    }
    , 
    {
      FileMBeanBundle_cs.DELETE_CONNECTION_FAILED_MSGID,
      "RCS-23100"
    }
    , 
    {
      FileMBeanBundle_cs.DELETE_CONNECTION_FAILED_CAUSE,
      "Při pokusu o odstranění zadaného připojení došlo k neočekávané chybě. "
    }
    , 
    {
      FileMBeanBundle_cs.DELETE_CONNECTION_FAILED_ACTION,
      "Zkontrolujte kořenovou příčinu a obraťte se na správce systému."
    }
    , 
    {
      FileMBeanBundle_cs.SAVE_CONFIG_FAILED,
      "Při ukládání konfigurace připojení došlo k chybě. Připojení=[{0}]"
    }
    , 
    {
      FileMBeanBundle_cs.SAVE_CONFIG_FAILED_MSGID,
      "RCS-23101"
    }
    , 
    {
      FileMBeanBundle_cs.SAVE_CONFIG_FAILED_CAUSE,
      "Při pokusu o uložení zadané konfigurace připojení došlo k neočekávané chybě."
    }
    , 
    {
      FileMBeanBundle_cs.SAVE_CONFIG_FAILED_ACTION,
      "Zkontrolujte kořenovou příčinu a obraťte se na správce systému."
    }
    , 
    {
      FileMBeanBundle_cs.CONNECTION_CTX_MBEAN_NOT_FOUND,
      "Objekt MBean architektury připojení nelze nalézt. ObjectName=[{0}]"
    }
    , 
    {
      FileMBeanBundle_cs.CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID,
      "RCS-23102"
    }
    , 
    {
      FileMBeanBundle_cs.CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE,
      "Objekt MBean připojení systému souborů závisí na objektu MBean architektury připojení. Druhý z objektů nelze nalézt."
    }
    , 
    {
      FileMBeanBundle_cs.CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION,
      "Zkontrolujte kořenovou příčinu a obraťte se na správce systému."
    }
    , 
    {
      FileMBeanBundle_cs.NULL_FILE_PATH,
      "Požaduje se atribut cesty k systému. Zadejte hodnotu. "
    }
    , 
    {
      FileMBeanBundle_cs.NULL_FILE_PATH_MSGID,
      "RCS-23103"
    }
    , 
    {
      FileMBeanBundle_cs.NULL_FILE_PATH_CAUSE,
      "Cesta k systému souborů je povinný atribut."
    }
    , 
    {
      FileMBeanBundle_cs.NULL_FILE_PATH_ACTION,
      "Zadejte hodnotu pro atribut cesty k systému souborů."
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_FOUND,
      "Zadaná cesta k systému souborů neexistuje. Základní cesta =[{0}] Přeložená cesta=[{1}] "
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_FOUND_MSGID,
      "RCS-23104"
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_FOUND_CAUSE,
      "Zadaná cesta k systému souborů neexistuje nebo není přístupná."
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_FOUND_ACTION,
      "Ověřte, zda zadaná cesta k systému souborů existuje a je přístupná."
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_DIRECTORY,
      "Zadaná cesta k systému souborů neodpovídá adresáři. Základní cesta=[{0}] Přeložená cesta=[{1}]"
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_DIRECTORY_MSGID,
      "RCS-23105"
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_DIRECTORY_CAUSE,
      "Cesta k systému souborů musí odpovídat adresáři."
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_DIRECTORY_ACTION,
      "Změňte systémovou cestu tak, aby odkazovala na adresář."
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_READABLE,
      "Zadaný adresář nelze číst. Základní cesta=[{0}] Přeložená cesta=[{1}]"
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_READABLE_MSGID,
      "RCS-23106"
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_READABLE_CAUSE,
      "Zadaná cesta k systému souborů označuje adresář, jehož přístupová práva neumožňují přístup ke čtení."
    }
    , 
    {
      FileMBeanBundle_cs.PATH_NOT_READABLE_ACTION,
      "Obraťte se na správce systému. Změňte přístupová oprávnění v zadaném adresáři, aby byl přístup ke čtení povolen."
    }
    , 
    {
      FileMBeanBundle_cs.PATH_ACCESS_DENIED,
      "Byl odepřen přístup pravidly zabezpečení Java. Základní cesta=[{0}] Přeložená cesta=[{1}]"
    }
    , 
    {
      FileMBeanBundle_cs.PATH_ACCESS_DENIED_MSGID,
      "RCS-23107"
    }
    , 
    {
      FileMBeanBundle_cs.PATH_ACCESS_DENIED_CAUSE,
      "Byla deklarována pravidla zabezpečení Java, která brání přístupu tohoto připojení do zadaného adresáře."
    }
    , 
    {
      FileMBeanBundle_cs.PATH_ACCESS_DENIED_ACTION,
      "Obraťte se na správce systému. Přidejte pravidla zabezpečení Java umožňující třídám v následujících balíčcích Java přístup k systému souborů. Balíčky =[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"
    }
    , 
    {
      FileMBeanBundle_cs.OBJECT_NOT_A_REFERENCE,
      "Zdrojový objekt není instancí javax.naming.Reference. Připojení=[{0}]"
    }
    , 
    {
      FileMBeanBundle_cs.OBJECT_NOT_A_REFERENCE_MSGID,
      "RCS-23108"
    }
    , 
    {
      FileMBeanBundle_cs.OBJECT_NOT_A_REFERENCE_CAUSE,
      "Byl vyvolán objekt FileObjectFactory, ale zdrojový objekt nebyl Odkaz."
    }
    , 
    {
      FileMBeanBundle_cs.OBJECT_NOT_A_REFERENCE_ACTION,
      "Obraťte se na správce systému."
    }
    , 
    {
      FileMBeanBundle_cs.ROOT_PATH_IS_NULL,
      "Atribut rootPath předaný do systému FileObjectFactory chybí nebo má hodnotu null. Připojení=[{0}]"
    }
    , 
    {
      FileMBeanBundle_cs.ROOT_PATH_IS_NULL_MSGID,
      "RCS-23109"
    }
    , 
    {
      FileMBeanBundle_cs.ROOT_PATH_IS_NULL_CAUSE,
      "Definice připojení v souboru connections.xml je neplatná nebo poškozená"
    }
    , 
    {
      FileMBeanBundle_cs.ROOT_PATH_IS_NULL_ACTION,
      "Obraťte se na správce systému. Opravte položku pro zadané připojení v souboru connections.xml"
    }
    , 
    {
      FileMBeanBundle_cs.FAILED_TO_RESOLVE_ENV,
      "Proměnnou prostředí [{0}] nelze přeložit."
    }
    , 
    {
      FileMBeanBundle_cs.FAILED_TO_RESOLVE_ENV_MSGID,
      "RCS-23110"
    }
    , 
    {
      FileMBeanBundle_cs.FAILED_TO_RESOLVE_ENV_CAUSE,
      "Kořenová cesta odkazuje na proměnnou prostředí, ale zadaná proměnná není definována."
    }
    , 
    {
      FileMBeanBundle_cs.FAILED_TO_RESOLVE_ENV_ACTION,
      "Definujte proměnnou prostředí a restartujte web nebo aplikaci"
    }
    , 
    {
      FileMBeanBundle_cs.FAILED_TO_RESOLVE_PROPERTY,
      "Vlastnost systému [{0}] nelze přeložit."
    }
    , 
    {
      FileMBeanBundle_cs.FAILED_TO_RESOLVE_PROPERTY_MSGID,
      "RCS-23111"
    }
    , 
    {
      FileMBeanBundle_cs.FAILED_TO_RESOLVE_PROPERTY_CAUSE,
      "Kořenová cesta odkazuje na systémovou vlastnost Java, ale zadaná vlastnost není definována."
    }
    , 
    {
      FileMBeanBundle_cs.FAILED_TO_RESOLVE_PROPERTY_ACTION,
      "Definujte vlastnost systému a restartujte webový server nebo aplikaci."
    }
    , 
    {
      FileMBeanBundle_cs.MISSING_RESOURCE_BUNDLE,
      "Atribut ResourceBundle nebyl nalezen. Název=[{0}]"
    }
    , 
    {
      FileMBeanBundle_cs.MISSING_RESOURCE_BUNDLE_MSGID,
      "RCS-23112"
    }
    , 
    {
      FileMBeanBundle_cs.MISSING_RESOURCE_BUNDLE_CAUSE,
      "Zadaný atribut ResourceBundle nebyl nalezen v cestě ke třídě"
    }
    , 
    {
      FileMBeanBundle_cs.MISSING_RESOURCE_BUNDLE_ACTION,
      "Obraťte se na správce systému. Přidejte chybějící atribut ResourceBundle do cesty ke třídě."
    }
    , 
    {
      FileMBeanBundle_cs.MISSING_PARAMETER,
      "Požadovaný parametr chybí nebo má hodnotu null. Parametr=[{0}]"
    }
    , 
    {
      FileMBeanBundle_cs.MISSING_PARAMETER_MSGID,
      "RCS-23113"
    }
    , 
    {
      FileMBeanBundle_cs.MISSING_PARAMETER_CAUSE,
      "Při volání metody byl požadovaný atribut null nebo chyběl."
    }
    , 
    {
      FileMBeanBundle_cs.MISSING_PARAMETER_ACTION,
      "Obraťte se na správce systému."
    }
    , 
    {
      FileMBeanBundle_cs.INVALID_FILTER,
      "Při vytváření instancí filtru [{1}] pro připojení k systému souborů [{0}] došlo k chybě. Připojení bylo inicializováno bez filtru. Příčina=[{2}]. "
    }
    , 
    {
      FileMBeanBundle_cs.INVALID_FILTER_MSGID,
      "RCS-23114"
    }
    , 
    {
      FileMBeanBundle_cs.INVALID_FILTER_CAUSE,
      "Třída filtru nebyla nalezena v cestě ke třídě nebo není instancí souboru java.io.FileFilter"
    }
    , 
    {
      FileMBeanBundle_cs.INVALID_FILTER_ACTION,
      "Opravte příčinu nebo odeberte filtr z definice připojení."
    }
    , 
    {
      FileMBeanBundle_cs.UNSUPPORTED_RELATIVE_PATH_PREFIX,
      "Relativní předpona cesty [{0}] není podporovaná."
    }
    , 
    {
      FileMBeanBundle_cs.UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID,
      "RCS-23115"
    }
    , 
    {
      FileMBeanBundle_cs.UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE,
      "Relativní předpona cesty zadaná v cestě připojení není podporovaná"
    }
    ,
    {
       FileMBeanBundle_cs.UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION,
       "Používejte platnou předponu ('property' nebo 'env') nebo absolutní cestu"
    }

  };

  /**
   * Keys for descriptive text of the MBean itself: its description, the labels of its connection
   * type class, connection class, connection name and root path attributes, and its save, delete
   * and test operations. These values contain no placeholders, so they can be shown as-is.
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
   * Display name and description of the file-system connection type; the description says the
   * connection gives access to the local file system.
   */
  public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
  public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
  /**
   * Each error group uses a base key for the message pattern and the same base with ".MSGID",
   * ".CAUSE" and ".ACTION" for the message id, cause and suggested action. The Java constant names
   * use an underscore instead of the dot, so code must go through these constants rather than
   * building key strings from the constant names.
   */
  public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
  /**
   * Message id entries are not translated text; for example DELETE_CONNECTION_FAILED.MSGID maps to
   * RCS-23100, and later groups carry their own ids in the order they appear in the table.
   */
  public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
  public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
  public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";
  public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
  public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
  public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
  public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";
  /**
   * Pattern takes the JMX ObjectName of the connection architecture MBean in {0}; the cause text
   * says the file-system connection MBean depends on that MBean being present.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
  /**
   * Reported when the file-system path attribute has no value; the pattern has no placeholder, so
   * it needs no arguments.
   */
  public static final String NULL_FILE_PATH = "NULL_FILE_PATH";
  public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
  public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
  public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";
  /**
   * The path check messages (not found, not a directory, not readable) all take the path as
   * configured in {0} and the resolved path in {1}, so callers must pass both in that order even
   * when they are equal.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
  public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
  public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
  public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";
  /**
   * Raised for a directory whose permissions deny read access; the action text asks for the
   * permissions on that directory to be changed.
   */
  public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";
  public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
  public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
  public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";
  /**
   * Covers denial by Java security rules rather than by file permissions; the action text lists
   * the packages that need file-system permission, so it must be updated if those package names
   * change.
   */
  public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
  public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
  public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
  public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";
  /**
   * Pattern takes the connection name in {0}; used when the object passed to the connection object
   * factory is not a javax.naming.Reference.
   */
  public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
  public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
  public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";
  /**
   * Pattern takes the connection name in {0}; the cause points at an invalid or damaged entry in
   * connections.xml that lacks a root path.
   */
  public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
  public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
  public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
  public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";
  /**
   * Root path resolution can refer to an environment variable or a Java system property; these two
   * groups report an undefined one, each taking the variable or property name in {0}.
   */
  public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
  public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
  public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
  public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";
  public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";
  /**
   * Pattern takes the missing bundle name in {0}; reported when a named ResourceBundle cannot be
   * found on the class path.
   */
  public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
  public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
  public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";
  /**
   * Pattern takes the name of the required parameter that was null or absent in {0}.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  /**
   * Placeholders are used out of textual order: the text mentions the filter {1} before the
   * connection {0}, and the cause in {2}. Callers must pass arguments as connection, filter,
   * cause. The message states that the connection was still initialized, just without a filter,
   * and the cause text says the class was not found or does not implement java.io.FileFilter.
   */
  public static final String INVALID_FILTER = "INVALID_FILTER";
  public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
  public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
  public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";
  /**
   * Pattern takes the unrecognised prefix in {0}; the action text names 'property' and 'env' as
   * the accepted relative path prefixes, with an absolute path as the other option.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  public static final String  UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  public static final String  UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  public static final String  UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
}
