/*
 * Supplies Turkish text for a file-system connection MBean through the standard ResourceBundle
 * mechanism. getContents hands a key/value table to ListResourceBundle, which then answers lookups
 * by key. The table holds display strings for the MBean, its attributes and its operations, plus
 * error entries grouped in fours: a base key and the same key with .MSGID, .CAUSE and .ACTION
 * suffixes. The String constants at the bottom repeat every key so callers can look entries up
 * without typing literals. Each dot in a key becomes an underscore in the constant's name, while
 * the constant's value keeps the dot.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Turkish, because the _tr
 * suffix follows the bundle naming convention. A key missing here is looked up in the parent
 * bundle of the same base name instead. To add a message, add a row to contents and, if callers
 * need it, a matching constant below.
 */
public class FileMBeanBundle_tr extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, the first time a key or the key set is requested, and
   * builds its lookup map from the pairs. A null key or value in any row makes that build throw
   * NullPointerException. If a key appears twice, the later row overwrites the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so the lookup map holds whatever
    // the array contains when the map is first built.
    return contents;
  }

  /**
   * Each row is a two-element pair {key, value}, and its key must match a constant below exactly,
   * including the dot before MSGID, CAUSE or ACTION. Values with {n} placeholders are patterns
   * that callers fill in positionally. The .MSGID rows hold plain codes running from RCS-23100 to
   * RCS-23115 in the order of the error groups, one per group, so a new group takes the next
   * number.
   */
  static final Object[][] contents = {

    /////////////////////////////////////////
    //
    // MBean Names and Descriptions
    //
    {"MBEAN_DESCRIPTION" , "Dosya Sistemi Bağlantısı"},

    {"CONNECTION_TYPE_CLASS_ATTR" , "Bağlantı Türü Sınıfı"},
    {"CONNECTION_CLASS_ATTR" , "Bağlantı Sınıfı"},
    {"CONNECTION_NAME_ATTR" , "Bağlantı Adı"},
    {"ROOT_PATH_ATTR" , "Dosya Sistemi Dizin Yolu"},

    /////////////////////////////////////////
    //
    // MBean Operations
    //
    {"SAVE_OPERATION" , "Bağlantı konfigürasyonunu kaydedin"},
    {"DELETE_OPERATION" , "Bağlantı konfigürasyonunu silin"},
    {"TEST_OPERATION" , "Bağlantı konfigürasyonunu test edin"},

    ////////////////////////////////////////
    //
    // RCS Connection Type Information
    //
    {"CONNECTION_TYPE_DISPLAY_NAME" , "Dosya Sistemi"},
    {"CONNECTION_TYPE_DESCRIPTION" , "Dosya Sistemi bağlantıları yerel dosya sisteminize yönelik bağlantı yaratmanıza olanak sağlar"},

    ////////////////////////////////////////
    //
    // Delete connection exception messages
    //
    {"DELETE_CONNECTION_FAILED" , "Bağlantı silinirken hata oluştu. Connection=[{0}]"},
    {"DELETE_CONNECTION_FAILED.MSGID" , "RCS-23100"},
    {"DELETE_CONNECTION_FAILED.CAUSE" , "Belirtilen bağlantı silinmeye çalışılırken beklenmeyen bir hata oluştu. "},
    {"DELETE_CONNECTION_FAILED.ACTION" , "Kök nedeni gözden geçirin ve sistem yöneticinize başvurun."},

    ////////////////////////////////////////
    //
    // Save connection configuration exception messages
    //
    {"SAVE_CONFIG_FAILED" , "Bağlantı konfigürasyonu kaydedilirken hata oluştu. Connection=[{0}]"},
    {"SAVE_CONFIG_FAILED.MSGID" , "RCS-23101"},
    {"SAVE_CONFIG_FAILED.CAUSE" , "Belirtilen bağlantı konfigürasyonu kaydedilmeye çalışılırken beklenmeyen bir hata oluştu."},
    {"SAVE_CONFIG_FAILED.ACTION" , "Kök nedeni gözden geçirin ve sistem yöneticinize başvurun."},

    ////////////////////////////////////////
    //
    // Connection context MBean not found exception messages
    //
    {"CONNECTION_CTX_MBEAN_NOT_FOUND" , "Bağlantı Mimarisi MBean bulunamadı. ObjectName=[{0}]"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID" , "RCS-23102"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE" , "Dosya Sistemi Bağlantısı MBean, Bağlantı Mimarisi MBean'i temel alır. Bağlantı Mimarisi MBean bulunamadı."},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION" , "Kök nedeni gözden geçirin ve sistem yöneticinize başvurun. "},

    ////////////////////////////////////////
    //
    // Null file path exception messages
    //
    {"NULL_FILE_PATH" , "Dosya sistemi dizin yolu özelliği gereklidir. Lütfen bir değer belirleyin. "},
    {"NULL_FILE_PATH.MSGID" , "RCS-23103"},
    {"NULL_FILE_PATH.CAUSE" , "Dosya sistemi dizin yolu gerekli bir özelliktir"},
    {"NULL_FILE_PATH.ACTION" , "Dosya sistemi dizin yolu özelliği için bir değer belirleyin"},

    ////////////////////////////////////////
    //
    // Path not found exception messages
    //
    {"PATH_NOT_FOUND" , "Belirlenen dosya sistemi dizin yolu mevcut değil. Base path=[{0}] Resolved path=[{1}] "},
    {"PATH_NOT_FOUND.MSGID" , "RCS-23104"},
    {"PATH_NOT_FOUND.CAUSE" , "Belirtilen dosya sistemi dizin yolu mevcut veya erişilebilir değil"},
    {"PATH_NOT_FOUND.ACTION" , "Belirtilen dosya sistemi dizin yolunun mevcut ve erişilebilir olduğundan emin olun"},

    ////////////////////////////////////////
    //
    // Path not a directory exception messages
    //
    {"PATH_NOT_DIRECTORY" , "Belirtilen dosya sistemi dizin yolu bir dizine karşılık gelmiyor. Base path=[{0}] Resolved path=[{1}]"},
    {"PATH_NOT_DIRECTORY.MSGID" , "RCS-23105"},
    {"PATH_NOT_DIRECTORY.CAUSE" , "Dosya sistemi dizin yolu bir dizine karşılık gelmelidir"},
    {"PATH_NOT_DIRECTORY.ACTION" , "Dosya sistemi dizin yolunu bir dizini gösterecek şekilde değiştirin"},

    ////////////////////////////////////////
    //
    // Path not readable exception messages
    //
    {"PATH_NOT_READABLE" , "Belirtilen dizin okunabilir değil. Base path=[{0}] Resolved path=[{1}]"},
    {"PATH_NOT_READABLE.MSGID" , "RCS-23106"},
    {"PATH_NOT_READABLE.CAUSE" , "Belirtilen dosya sistemi dizin yolu, okuma erişimi izni olmayan bir dizini gösteriyor."},
    {"PATH_NOT_READABLE.ACTION" , "Sistem yöneticinize başvurun. Belirtilen dizindeki erişim izinlerini okuma erişimine izin verilecek şekilde değiştirin."},

    ////////////////////////////////////////
    //
    // Path access denied exception messages
    //
    {"PATH_ACCESS_DENIED" , "Erişim Java güvenlik kuralları tarafından engellendi. Base path=[{0}] Resolved path=[{1}]"},
    {"PATH_ACCESS_DENIED.MSGID" , "RCS-23107"},
    {"PATH_ACCESS_DENIED.CAUSE" , "Bu bağlantının belirtilen dizine erişlmesini engelleyen Java güvenlik kuralları bildirildi"},
    {"PATH_ACCESS_DENIED.ACTION" , "Sistem yöneticinize başvurun. Şu Java paketindeki sınıfların dosya sistemine erişmesine izin veren Java güvenlik kuralları ekleyin. Packages=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},

    ////////////////////////////////////////
    //
    // Object not a reference exception messages
    //
    {"OBJECT_NOT_A_REFERENCE" , "Kaynak nesne bir javax.naming.Reference anı değil. Connection=[{0}]"},
    {"OBJECT_NOT_A_REFERENCE.MSGID" , "RCS-23108"},
    {"OBJECT_NOT_A_REFERENCE.CAUSE" , "FileObjectFactory çağrıldı, ancak kaynak nesne bir Reference değildi."},
    {"OBJECT_NOT_A_REFERENCE.ACTION" , "Sistem yöneticinize başvurun.  "},

    ////////////////////////////////////////
    //
    // Root path is null exception messages
    //
    {"ROOT_PATH_IS_NULL" , "FileObjectFactory''ye iletilen rootPath özelliği eksik veya boş. Connection=[{0}]"},
    {"ROOT_PATH_IS_NULL.MSGID" , "RCS-23109"},
    {"ROOT_PATH_IS_NULL.CAUSE" , "connections.xml içindeki bağlantı tanımı geçersiz veya hatalı"},
    {"ROOT_PATH_IS_NULL.ACTION" , "Sistem yöneticinize başvurun. connections.xml içindeki belirtilen bağlantıya ait girişi düzeltin."},

    ////////////////////////////////////////
    //
    // Environment variable and system property resolution messages
    //
    {"FAILED_TO_RESOLVE_ENV" , "Ortam değişkeni [{0}] çözülemedi."},
    {"FAILED_TO_RESOLVE_ENV.MSGID" , "RCS-23110"},
    {"FAILED_TO_RESOLVE_ENV.CAUSE" , "Kök dizin yolu bir ortam değişkenine başvuruyor, ancak belirtilen değişken tanımlı değil"},
    {"FAILED_TO_RESOLVE_ENV.ACTION" , "Ortam değişkenini tanımlayın ve web sunucusu veya uygulamayı yeniden başlatın"},

    {"FAILED_TO_RESOLVE_PROPERTY" , "Sistem özelliği [{0}] çözülemedi."},
    {"FAILED_TO_RESOLVE_PROPERTY.MSGID" , "RCS-23111"},
    {"FAILED_TO_RESOLVE_PROPERTY.CAUSE" , "Kök dizin yolu bir Java sistem niteliğine başvuruyor, ancak belirtilen nitelik tanımlı değil"},
    {"FAILED_TO_RESOLVE_PROPERTY.ACTION" , "Sistem niteliğini tanımlayın ve web sunucusunu veya uygulamayı yeniden başlatın"},

    ////////////////////////////////////////
    //
    // resource bundle messages
    //
    {"MISSING_RESOURCE_BUNDLE" , "ResourceBundle bulunamadı. Name=[{0}]"},
    {"MISSING_RESOURCE_BUNDLE.MSGID" , "RCS-23112"},
    {"MISSING_RESOURCE_BUNDLE.CAUSE" , "Belirtilen ResourceBundle sınıf dizin yolunda bulunamadı"},
    {"MISSING_RESOURCE_BUNDLE.ACTION" , "Sistem yöneticinize başvurun. Eksik ResourceBundle öğesini sınıf dizin yoluna ekleyin."},

    ////////////////////////////////////////
    //
    // missing parameter message
    //
    {"MISSING_PARAMETER" , "Gerekli parametre eksik veya boş. Parameter=[{0}]"},
    {"MISSING_PARAMETER.MSGID" , "RCS-23113"},
    {"MISSING_PARAMETER.CAUSE" , "Yöntem çağrıldığı sırada gerekli bir parametre eksik veya boştu."},
    {"MISSING_PARAMETER.ACTION" , "Sistem yöneticinize başvurun."},

    ////////////////////////////////////////
    //
    // invalid filter message
    //
    {"INVALID_FILTER" , "Dosya sistemi bağlantısı [{0}] için filtre [{1}] örneği oluşturulurken hata oluştu. Bağlantı, filtre olmadan başlatıldı.  Nedeni=[{2}]. "},
    {"INVALID_FILTER.MSGID" , "RCS-23114"},
    {"INVALID_FILTER.CAUSE" , "Filtre sınıfı dizin yolunda bulunamadı veya bu bir java.io.FileFilter anı değil"},
    {"INVALID_FILTER.ACTION" , "Nedeni düzeltin veya filtreyi bağlantı tanımından kaldırın."},

    ////////////////////////////////////////
    //
    // unsupported relative path prefix
    //
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX" , "Görece dizin yolu öneki [{0}] desteklenmiyor."},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID" , "RCS-23115"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE" , "Bağlantı dizin yolunda belirtilen görece dizin yolu öneki desteklenmiyor"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION" , "Geçerli bir önek ('property' veya 'env') ya da mutlak bir dizin yolu kullanın"}

  };


  ////////////////////////////////////////////////////////////////////////
  //
  // Constants
  //
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";

  /**
   * Keys for the attribute labels. The MBean description key just above follows the same rule that
   * each constant's value equals its own name. If a constant and a contents row ever differ,
   * getString throws MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
  public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
  public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
  public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";

  /**
   * Keys for the descriptions of the save, delete and test operations. These values have no
   * placeholders, so they can be shown without formatting.
   */
  public static final String SAVE_OPERATION = "SAVE_OPERATION";
  public static final String DELETE_OPERATION = "DELETE_OPERATION";
  public static final String TEST_OPERATION = "TEST_OPERATION";

  /**
   * Keys for the name and description under which this connection type is listed. Both values are
   * plain text with no placeholders.
   */
  public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
  public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";


  /**
   * First error group. The base constant names the user-facing pattern, and the _MSGID, _CAUSE and
   * _ACTION constants map to the same key with a dot in place of the underscore. The DELETE
   * pattern takes the connection name as {0}.
   */
  public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
  public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
  public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
  public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";

  /**
   * Like the delete group, the SAVE_CONFIG_FAILED pattern takes the connection name as its only
   * argument, {0}, shown inside Connection=[...].
   */
  public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
  public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
  public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
  public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";

  /**
   * The pattern takes the object name of the MBean that could not be found as {0}, printed inside
   * ObjectName=[...].
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";

  /**
   * The NULL_FILE_PATH pattern contains no placeholder, so it reads the same whatever arguments a
   * caller passes.
   */
  public static final String NULL_FILE_PATH = "NULL_FILE_PATH";
  public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
  public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
  public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";

  /**
   * PATH_NOT_FOUND, PATH_NOT_DIRECTORY, PATH_NOT_READABLE and PATH_ACCESS_DENIED share one
   * argument order: the base path as {0} and the resolved path as {1}. For example, passing
   * "/data" and "/srv/data" produces Base path=[/data] Resolved path=[/srv/data]. Swapping the
   * arguments swaps the two labels.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

  /**
   * Uses the same base-then-resolved argument order as PATH_NOT_FOUND.
   */
  public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
  public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
  public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
  public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";

  /**
   * Uses the same base-then-resolved argument order. Its CAUSE and ACTION rows describe missing
   * read permission on the directory, not a missing path.
   */
  public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";
  public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
  public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
  public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";

  /**
   * The ACTION text for this group names two Java packages inside Packages=[...]. The string is
   * fixed, so if those package names change, this text must be edited by hand.
   */
  public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
  public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
  public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
  public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";

  /**
   * The pattern takes the connection name as {0}.
   */
  public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
  public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
  public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";

  /**
   * The pattern takes the connection name as {0}. Its text contains a doubled apostrophe, which
   * MessageFormat reads as one literal apostrophe. The text therefore prints with a single quote
   * only when it goes through MessageFormat; read raw, both quotes remain.
   */
  public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
  public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
  public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
  public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";


  /**
   * The pattern takes the name of the environment variable that could not be resolved as {0}. Its
   * ACTION row asks for a restart after the variable is defined.
   */
  public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
  public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
  public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
  public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";

  /**
   * Parallel to the environment group: {0} is the name of the Java system property that could not
   * be resolved.
   */
  public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";

  /**
   * The pattern takes the missing bundle's name as {0}, printed inside Name=[...].
   */
  public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
  public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
  public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";

  /**
   * The pattern takes the name of the missing or empty parameter as {0}, printed inside
   * Parameter=[...].
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";

  /**
   * The only pattern with three arguments: the connection as {0}, the filter as {1} and the reason
   * as {2}. Passing only two leaves {2} unfilled under MessageFormat, where it prints literally as
   * {2}. Its text says the connection was started without a filter.
   */
  public static final String INVALID_FILTER = "INVALID_FILTER";
  public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
  public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
  public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";

  /**
   * The pattern takes the unsupported prefix as {0}. The ACTION row puts property and env in
   * single quotes. If that text is run through MessageFormat, those quotes are treated as quoting
   * marks and dropped from the output.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";

}
