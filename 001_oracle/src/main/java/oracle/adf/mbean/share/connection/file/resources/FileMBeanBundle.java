/*
 * Supplies the English text for a file system connection MBean and its error messages, as a
 * ListResourceBundle keyed by plain strings. Callers pass one of the public key constants to get()
 * or res(). Both read from a bundle that getBundle() looks up once through
 * ResourceBundle.getBundle under this class's own name and then caches. Each error key comes in a
 * group of four entries: the message, its .MSGID code, its .CAUSE text and its .ACTION text.
 * Message texts keep their {n} placeholders unformatted, so callers must fill them in.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because this extends ListResourceBundle, the JDK builds its key lookup from getContents() on
 * first access. Key matching is exact and case sensitive, so a key constant and its entry in
 * contents must be spelled the same.
 */
public class FileMBeanBundle
  extends ListResourceBundle
{
  /**
   * Holds the bundle found by the first successful getBundle() call, for reuse on every later
   * call. It stays null until then. Being static, one cached bundle serves every caller that loads
   * this class through the same class loader.
   */
  private static ResourceBundle    instance;
  
    //---------------------------------------------------------------------
    // Performance Optimization
    //---------------------------------------------------------------------
    public static final ResourceBundle getBundle() {
      // The lookup runs only while the cache is empty. ResourceBundle.getBundle resolves with the
      // default locale in effect at that moment, so a later change of default locale does not
      // change the cached bundle. A locale-suffixed subclass of the same base name on the
      // classpath would be picked first, falling back to this table for keys it lacks.
      if( instance == null )
        instance = ResourceBundle.getBundle(
          "oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle");
      // Once a lookup succeeds this is never null. If no bundle of that name can be found,
      // getBundle throws MissingResourceException before the assignment, so the cache stays null
      // and the next call tries again.
      return instance;
    }

    /**
     * Resolves resKey against the cached bundle and returns the raw stored text. Any {0}, {1} or
     * {2} placeholders come back as they are, for the caller to format.
     */
    public static String get(String resKey) {
      // getString throws MissingResourceException when the key is absent and NullPointerException
      // for a null key. A mistyped key constant therefore compiles but fails at run time here.
      return getBundle().getString(resKey);
    }

    /**
     * Returns exactly what get(resKey) returns and throws the same exceptions. It is a second name
     * for the same lookup.
     */
    public static String res(String resKey) {
      return get(resKey);
    }

  //---------------------------------------------------------------------
  // getContents()
  //---------------------------------------------------------------------
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Each inner pair must be {String
    // key, value}. If a key appeared twice, the lookup would keep only the value of its later
    // entry.
    return contents;
  }


  //---------------------------------------------------------------------
  // contents[][]
  //---------------------------------------------------------------------
  static final Object[][] contents =
  {
    { "MBEAN_DESCRIPTION",                              "File System Connection" },
    { "CONNECTION_TYPE_CLASS_ATTR",                     "Connection Type Class" },
    { "CONNECTION_CLASS_ATTR",                          "Connection Class" },
    { "CONNECTION_NAME_ATTR",                           "Connection Name" },
    { "ROOT_PATH_ATTR",                                 "File System Path" },
    { "SAVE_OPERATION",                                 "Save the connection configuration" },
    { "DELETE_OPERATION",                               "Delete the connection configuration" },
    { "TEST_OPERATION",                                 "Test the connection configuration" },
    { "CONNECTION_TYPE_DISPLAY_NAME",                   "File System" },
    { "CONNECTION_TYPE_DESCRIPTION",                    "File System connections let you creates a connection to your local file system" },
    { "DELETE_CONNECTION_FAILED",                       "An error occurred deleting the connection. Connection=[{0}]" },
    { "DELETE_CONNECTION_FAILED.MSGID",                 "RCS-23100" },
    { "DELETE_CONNECTION_FAILED.CAUSE",                 "An unexpected error occurred while attempting to delete the specified connection. " },
    { "DELETE_CONNECTION_FAILED.ACTION",                "Review the root cause and contact your system administrator." },
    { "SAVE_CONFIG_FAILED",                             "An error occurred saving the connection configuration. Connection=[{0}]" },
    { "SAVE_CONFIG_FAILED.MSGID",                       "RCS-23101" },
    { "SAVE_CONFIG_FAILED.CAUSE",                       "An unexpected error occurred while attempting to save the specified connection configuration." },
    { "SAVE_CONFIG_FAILED.ACTION",                      "Review the root cause and contact your system administrator." },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND",                 "The Connection Architecture MBean could not be found. ObjectName=[{0}]" },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID",           "RCS-23102" },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE",           "The File System Connection MBean depends on the Connection Architecture MBean. The latter could not be found." },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION",          "Review the root cause and contact your system administrator. " },
    { "NULL_FILE_PATH",                                 "The file system path attribute is required. Please specify a value. " },
    { "NULL_FILE_PATH.MSGID",                           "RCS-23103" },
    { "NULL_FILE_PATH.CAUSE",                           "The file system path is a required attribute" },
    { "NULL_FILE_PATH.ACTION",                          "Specify a value for the file system path attribute" },
    { "PATH_NOT_FOUND",                                 "The specified file system path does not exist. Base path=[{0}] Resolved path=[{1}] " },
    { "PATH_NOT_FOUND.MSGID",                           "RCS-23104" },
    { "PATH_NOT_FOUND.CAUSE",                           "The specified file system path does not exist or is not accessible" },
    { "PATH_NOT_FOUND.ACTION",                          "Verify that the specified file system path exists and is accessible" },
    { "PATH_NOT_DIRECTORY",                             "The specified file system path does correspond to a directory. Base path=[{0}] Resolved path=[{1}]" },
    { "PATH_NOT_DIRECTORY.MSGID",                       "RCS-23105" },
    { "PATH_NOT_DIRECTORY.CAUSE",                       "The file system path must correspond to a directory" },
    { "PATH_NOT_DIRECTORY.ACTION",                      "Modify the file system path so it points to a directory" },
    { "PATH_NOT_READABLE",                              "The specified directory is not readable. Base path=[{0}] Resolved path=[{1}]" },
    { "PATH_NOT_READABLE.MSGID",                        "RCS-23106" },
    { "PATH_NOT_READABLE.CAUSE",                        "The specified file system path identifies a directory whose access permissions deny read access." },
    { "PATH_NOT_READABLE.ACTION",                       "Contact your system administrator. Modify the access permissions on the specified directory to allow read access." },
    { "PATH_ACCESS_DENIED",                             "Access has been denied by Java security rules. Base path=[{0}] Resolved path=[{1}]" },
    { "PATH_ACCESS_DENIED.MSGID",                       "RCS-23107" },
    { "PATH_ACCESS_DENIED.CAUSE",                       "Java security rules have been declared that prevent this connection from accessing the specified directory" },
    { "PATH_ACCESS_DENIED.ACTION",                      "Contact your system administrator. Add Java security rules allowing classes in the following Java package access to the file system. Packages=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]" },
    { "OBJECT_NOT_A_REFERENCE",                         "The source object is not an instance of javax.naming.Reference. Connection=[{0}]" },
    { "OBJECT_NOT_A_REFERENCE.MSGID",                   "RCS-23108" },
    { "OBJECT_NOT_A_REFERENCE.CAUSE",                   "FileObjectFactory was invoked, but the source object was not a Reference." },
    { "OBJECT_NOT_A_REFERENCE.ACTION",                  "Contact your system administrator.  " },
    { "ROOT_PATH_IS_NULL",                              "The rootPath attribute passed to FileObjectFactory is missing or null. Connection=[{0}]" },
    { "ROOT_PATH_IS_NULL.MSGID",                        "RCS-23109" },
    { "ROOT_PATH_IS_NULL.CAUSE",                        "The connection definition in connections.xml is either invalid or corrupt" },
    { "ROOT_PATH_IS_NULL.ACTION",                       "Contact your system administrator. Correct the entry for the specified connection in connections.xml" },
    { "FAILED_TO_RESOLVE_ENV",                          "The environment variable [{0}] could not be resolved." },
    { "FAILED_TO_RESOLVE_ENV.MSGID",                    "RCS-23110" },
    { "FAILED_TO_RESOLVE_ENV.CAUSE",                    "The root path references an environment variable, but the specified variable is undefined" },
    { "FAILED_TO_RESOLVE_ENV.ACTION",                   "Define the environment variable and restart the web server or application" },
    { "FAILED_TO_RESOLVE_PROPERTY",                     "The systen property [{0}] could not be resolved." },
    { "FAILED_TO_RESOLVE_PROPERTY.MSGID",               "RCS-23111" },
    { "FAILED_TO_RESOLVE_PROPERTY.CAUSE",               "The root path references a Java system property, but the specified property is undefined" },
    { "FAILED_TO_RESOLVE_PROPERTY.ACTION",              "Define the system property and restart the web server or application" },
    { "MISSING_RESOURCE_BUNDLE",                        "ResourceBundle not found. Name=[{0}]" },
    { "MISSING_RESOURCE_BUNDLE.MSGID",                  "RCS-23112" },
    { "MISSING_RESOURCE_BUNDLE.CAUSE",                  "The specified ResourceBundle was not found on the classpath" },
    { "MISSING_RESOURCE_BUNDLE.ACTION",                 "Contact your system administrator. Add the missing ResourceBundle to the classpath." },
    { "MISSING_PARAMETER",                              "A required parameter is missing or null. Parameter=[{0}]" },
    { "MISSING_PARAMETER.MSGID",                        "RCS-23113" },
    { "MISSING_PARAMETER.CAUSE",                        "A required parameter was missing or null when a method was invoked." },
    { "MISSING_PARAMETER.ACTION",                       "Contact your system administrator." },
    { "INVALID_FILTER",                                 "An error occurred instantiating filter [{1}] for file system connection [{0}]. The connection was initialized without the filter. Cause=[{2}]. " },
    { "INVALID_FILTER.MSGID",                           "RCS-23114" },
    { "INVALID_FILTER.CAUSE",                           "The filter class is either not found on the classpath or is not an instance of java.io.FileFilter" },
    { "INVALID_FILTER.ACTION",                          "Correct the cause or remove the filter from the connection definition." },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX",               "Relative path prefix [{0}] is not supported." },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID",         "RCS-23115" },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE",         "The relative path prefix specified in the connection path is not supported" },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION",        "Use a valid prefix ('property' or 'env') or use an absolute path" }
  };

  // ---------------------------------------------------------------------
  // Static Keys for translatable strings
  // ---------------------------------------------------------------------
  static public final String MBEAN_DESCRIPTION                              = "MBEAN_DESCRIPTION";
  /**
   * Each constant's value is the literal key used in contents, so passing the constant to get()
   * avoids retyping the key string. Non-error entries like this one, up to
   * CONNECTION_TYPE_DESCRIPTION, have no MSGID, CAUSE or ACTION companions.
   */
  static public final String CONNECTION_TYPE_CLASS_ATTR                     = "CONNECTION_TYPE_CLASS_ATTR";
  static public final String CONNECTION_CLASS_ATTR                          = "CONNECTION_CLASS_ATTR";
  static public final String CONNECTION_NAME_ATTR                           = "CONNECTION_NAME_ATTR";
  /**
   * The text stored under this key labels the root path attribute as "File System Path"; the error
   * keys below report problems with that same value.
   */
  static public final String ROOT_PATH_ATTR                                 = "ROOT_PATH_ATTR";
  /**
   * The three operation keys that follow hold the descriptions for the save, delete and test
   * operations, each as a single sentence without placeholders.
   */
  static public final String SAVE_OPERATION                                 = "SAVE_OPERATION";
  static public final String DELETE_OPERATION                               = "DELETE_OPERATION";
  static public final String TEST_OPERATION                                 = "TEST_OPERATION";
  static public final String CONNECTION_TYPE_DISPLAY_NAME                   = "CONNECTION_TYPE_DISPLAY_NAME";
  static public final String CONNECTION_TYPE_DESCRIPTION                    = "CONNECTION_TYPE_DESCRIPTION";
  /**
   * Starts the error groups. In each group the Java constant name uses an underscore before MSGID,
   * CAUSE or ACTION, while the key string uses a dot. For example, DELETE_CONNECTION_FAILED_MSGID
   * maps to the key "DELETE_CONNECTION_FAILED.MSGID", whose value is "RCS-23100".
   */
  static public final String DELETE_CONNECTION_FAILED                       = "DELETE_CONNECTION_FAILED";
  static public final String DELETE_CONNECTION_FAILED_MSGID                 = "DELETE_CONNECTION_FAILED.MSGID";
  static public final String DELETE_CONNECTION_FAILED_CAUSE                 = "DELETE_CONNECTION_FAILED.CAUSE";
  static public final String DELETE_CONNECTION_FAILED_ACTION                = "DELETE_CONNECTION_FAILED.ACTION";
  /**
   * The message text expects one argument, the connection name, in {0}; the CAUSE and ACTION texts
   * take no arguments.
   */
  static public final String SAVE_CONFIG_FAILED                             = "SAVE_CONFIG_FAILED";
  static public final String SAVE_CONFIG_FAILED_MSGID                       = "SAVE_CONFIG_FAILED.MSGID";
  static public final String SAVE_CONFIG_FAILED_CAUSE                       = "SAVE_CONFIG_FAILED.CAUSE";
  static public final String SAVE_CONFIG_FAILED_ACTION                      = "SAVE_CONFIG_FAILED.ACTION";
  /**
   * The {0} placeholder in this message is filled with the ObjectName that could not be found.
   */
  static public final String CONNECTION_CTX_MBEAN_NOT_FOUND                 = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  static public final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID           = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  static public final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE           = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  static public final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION          = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
  /**
   * NULL_FILE_PATH is the only error message with no placeholder, so its text can be shown as it
   * is returned.
   */
  static public final String NULL_FILE_PATH                                 = "NULL_FILE_PATH";
  static public final String NULL_FILE_PATH_MSGID                           = "NULL_FILE_PATH.MSGID";
  static public final String NULL_FILE_PATH_CAUSE                           = "NULL_FILE_PATH.CAUSE";
  static public final String NULL_FILE_PATH_ACTION                          = "NULL_FILE_PATH.ACTION";
  /**
   * The PATH_NOT_FOUND, PATH_NOT_DIRECTORY, PATH_NOT_READABLE and PATH_ACCESS_DENIED messages each
   * take two arguments. {0} is the base path as configured and {1} the path it resolved to, and
   * callers must pass them in that order.
   */
  static public final String PATH_NOT_FOUND                                 = "PATH_NOT_FOUND";
  static public final String PATH_NOT_FOUND_MSGID                           = "PATH_NOT_FOUND.MSGID";
  static public final String PATH_NOT_FOUND_CAUSE                           = "PATH_NOT_FOUND.CAUSE";
  static public final String PATH_NOT_FOUND_ACTION                          = "PATH_NOT_FOUND.ACTION";
  static public final String PATH_NOT_DIRECTORY                             = "PATH_NOT_DIRECTORY";
  static public final String PATH_NOT_DIRECTORY_MSGID                       = "PATH_NOT_DIRECTORY.MSGID";
  static public final String PATH_NOT_DIRECTORY_CAUSE                       = "PATH_NOT_DIRECTORY.CAUSE";
  static public final String PATH_NOT_DIRECTORY_ACTION                      = "PATH_NOT_DIRECTORY.ACTION";
  /**
   * The message codes rise by one per group, from RCS-23100 for DELETE_CONNECTION_FAILED to
   * RCS-23115 for UNSUPPORTED_RELATIVE_PATH_PREFIX. This group holds RCS-23106.
   */
  static public final String PATH_NOT_READABLE                              = "PATH_NOT_READABLE";
  static public final String PATH_NOT_READABLE_MSGID                        = "PATH_NOT_READABLE.MSGID";
  static public final String PATH_NOT_READABLE_CAUSE                        = "PATH_NOT_READABLE.CAUSE";
  static public final String PATH_NOT_READABLE_ACTION                       = "PATH_NOT_READABLE.ACTION";
  /**
   * The ACTION text of this group names two Java packages by their full names inside the message.
   * Renaming those packages would leave this text out of date, since nothing links the two.
   */
  static public final String PATH_ACCESS_DENIED                             = "PATH_ACCESS_DENIED";
  static public final String PATH_ACCESS_DENIED_MSGID                       = "PATH_ACCESS_DENIED.MSGID";
  static public final String PATH_ACCESS_DENIED_CAUSE                       = "PATH_ACCESS_DENIED.CAUSE";
  static public final String PATH_ACCESS_DENIED_ACTION                      = "PATH_ACCESS_DENIED.ACTION";
  /**
   * The {0} in this message is the connection name; the CAUSE text names FileObjectFactory and
   * javax.naming.Reference literally.
   */
  static public final String OBJECT_NOT_A_REFERENCE                         = "OBJECT_NOT_A_REFERENCE";
  static public final String OBJECT_NOT_A_REFERENCE_MSGID                   = "OBJECT_NOT_A_REFERENCE.MSGID";
  static public final String OBJECT_NOT_A_REFERENCE_CAUSE                   = "OBJECT_NOT_A_REFERENCE.CAUSE";
  static public final String OBJECT_NOT_A_REFERENCE_ACTION                  = "OBJECT_NOT_A_REFERENCE.ACTION";
  /**
   * Like OBJECT_NOT_A_REFERENCE, this message takes the connection name in {0}. Its CAUSE and
   * ACTION texts point to the connection entry in connections.xml.
   */
  static public final String ROOT_PATH_IS_NULL                              = "ROOT_PATH_IS_NULL";
  static public final String ROOT_PATH_IS_NULL_MSGID                        = "ROOT_PATH_IS_NULL.MSGID";
  static public final String ROOT_PATH_IS_NULL_CAUSE                        = "ROOT_PATH_IS_NULL.CAUSE";
  static public final String ROOT_PATH_IS_NULL_ACTION                       = "ROOT_PATH_IS_NULL.ACTION";
  /**
   * {0} carries the name of the environment variable that could not be resolved. The
   * UNSUPPORTED_RELATIVE_PATH_PREFIX ACTION text calls this kind of reference the 'env' prefix.
   */
  static public final String FAILED_TO_RESOLVE_ENV                          = "FAILED_TO_RESOLVE_ENV";
  static public final String FAILED_TO_RESOLVE_ENV_MSGID                    = "FAILED_TO_RESOLVE_ENV.MSGID";
  static public final String FAILED_TO_RESOLVE_ENV_CAUSE                    = "FAILED_TO_RESOLVE_ENV.CAUSE";
  static public final String FAILED_TO_RESOLVE_ENV_ACTION                   = "FAILED_TO_RESOLVE_ENV.ACTION";
  /**
   * {0} carries the name of the system property that could not be resolved, which that ACTION text
   * calls the 'property' prefix.
   */
  static public final String FAILED_TO_RESOLVE_PROPERTY                     = "FAILED_TO_RESOLVE_PROPERTY";
  static public final String FAILED_TO_RESOLVE_PROPERTY_MSGID               = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
  static public final String FAILED_TO_RESOLVE_PROPERTY_CAUSE               = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
  static public final String FAILED_TO_RESOLVE_PROPERTY_ACTION              = "FAILED_TO_RESOLVE_PROPERTY.ACTION";
  /**
   * {0} carries the base name of the resource bundle that was not found.
   */
  static public final String MISSING_RESOURCE_BUNDLE                        = "MISSING_RESOURCE_BUNDLE";
  static public final String MISSING_RESOURCE_BUNDLE_MSGID                  = "MISSING_RESOURCE_BUNDLE.MSGID";
  static public final String MISSING_RESOURCE_BUNDLE_CAUSE                  = "MISSING_RESOURCE_BUNDLE.CAUSE";
  static public final String MISSING_RESOURCE_BUNDLE_ACTION                 = "MISSING_RESOURCE_BUNDLE.ACTION";
  /**
   * {0} carries the name of the parameter that was missing or null.
   */
  static public final String MISSING_PARAMETER                              = "MISSING_PARAMETER";
  static public final String MISSING_PARAMETER_MSGID                        = "MISSING_PARAMETER.MSGID";
  static public final String MISSING_PARAMETER_CAUSE                        = "MISSING_PARAMETER.CAUSE";
  static public final String MISSING_PARAMETER_ACTION                       = "MISSING_PARAMETER.ACTION";
  /**
   * This is the only message with three placeholders: {0} is the connection name, {1} the filter,
   * and {2} the cause text. The message itself says the connection was initialized without the
   * filter.
   */
  static public final String INVALID_FILTER                                 = "INVALID_FILTER";
  static public final String INVALID_FILTER_MSGID                           = "INVALID_FILTER.MSGID";
  static public final String INVALID_FILTER_CAUSE                           = "INVALID_FILTER.CAUSE";
  static public final String INVALID_FILTER_ACTION                          = "INVALID_FILTER.ACTION";
  /**
   * {0} carries the unsupported prefix. The ACTION text lists 'property' and 'env' as the valid
   * prefixes, matching the FAILED_TO_RESOLVE_PROPERTY and FAILED_TO_RESOLVE_ENV groups above.
   */
  static public final String UNSUPPORTED_RELATIVE_PATH_PREFIX              = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  static public final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID        = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  static public final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE        = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  /**
   * Final key of the last group, with code RCS-23115. A new group would need four more entries in
   * contents and matching constants here, with a key string identical to each entry's key.
   */
  static public final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION       = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
}
