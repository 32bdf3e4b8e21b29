/*
 * Supplies the Simplified Chinese texts for a file-system connection MBean: labels for its
 * attributes and operations, plus error messages with their cause and action texts. Java's
 * ResourceBundle lookup picks this class for the zh_CN locale and reads its key/value pairs
 * through getContents. The string constants further down are the keys that callers pass to
 * getString, so each constant's value must match a key in the contents array character for
 * character. Each error key comes with three companions, formed by appending ".MSGID", ".CAUSE"
 * and ".ACTION" to the key.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it only has to provide the table; lookup, caching and falling
 * back to parent bundles for keys missing here are inherited behaviour.
 */
public class FileMBeanBundle_zh_CN extends ListResourceBundle {
  
  /**
   * Called by the ListResourceBundle machinery when it builds its key lookup, not per getString
   * call; every key and value in the table must be non-null, or that build fails with a
   * NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every caller sees the same row
    // objects.
    return contents;
  }  
  
  /**
   * Each row is a two-element pair: a String key first, then its localized text. Texts containing
   * {0}, {1} or {2} are returned unformatted, and the caller must fill the placeholders by
   * position. Example: PATH_NOT_FOUND expects the base path as {0} and the resolved path as {1}.
   */
  static final Object[][] contents =
  {
    // The key for the connection type mbean description
    {"MBEAN_DESCRIPTION", "文件系统连接"},
    // The key for the connection type class attribute label
    {"CONNECTION_TYPE_CLASS_ATTR", "连接类型类"},
    {"CONNECTION_CLASS_ATTR", "连接类"},
    {"CONNECTION_NAME_ATTR", "连接名"},
    // The key for the file system path attribute
    {"ROOT_PATH_ATTR", "文件系统路径"},
    // The key for the save operation label
    {"SAVE_OPERATION", "保存连接配置"},
    {"DELETE_OPERATION", "删除连接配置"},
    {"TEST_OPERATION", "测试连接配置"},
    // The key for the connection type display name
    {"CONNECTION_TYPE_DISPLAY_NAME", "文件系统"},
    // The key for the connection type description label
    {"CONNECTION_TYPE_DESCRIPTION",
                  "使用文件系统连接可以创建到您的本地文件系统的连接"},
    // -------------------------------------------------------------------------
    // Definitions for exception messages:
    // -------------------------------------------------------------------------
    {"DELETE_CONNECTION_FAILED",
                    "删除连接时出错。连接=[{0}]"},
    {"DELETE_CONNECTION_FAILED.MSGID", "RCS-23100"},
    {"DELETE_CONNECTION_FAILED.CAUSE",
                    "尝试删除指定连接时出现意外错误。"},
    {"DELETE_CONNECTION_FAILED.ACTION",
                    "请查看根本原因, 并与您的系统管理员联系。"},
    {"SAVE_CONFIG_FAILED",
                  "保存连接配置时出错。连接=[{0}]"},
    {"SAVE_CONFIG_FAILED.MSGID", "RCS-23101"},
    {"SAVE_CONFIG_FAILED.CAUSE",
                    "尝试保存指定的连接配置时出现意外错误。"},
    {"SAVE_CONFIG_FAILED.ACTION",
                    "请查看根本原因, 并与您的系统管理员联系。"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND",
                  "找不到连接体系结构 MBean。对象名=[{0}]"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE",
                    "文件系统连接 MBean 依赖于连接体系结构 MBean。找不到后者。"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION",
                    "请查看根本原因, 并与您的系统管理员联系。"},
    {"NULL_FILE_PATH",
                    "文件系统路径属性是必需的。请指定一个值。"},
    {"NULL_FILE_PATH.MSGID", "RCS-23103"},
    {"NULL_FILE_PATH.CAUSE",
                    "文件系统路径是必需的属性"},
    {"NULL_FILE_PATH.ACTION",
                    "请指定文件系统路径属性的值"},
    {"PATH_NOT_FOUND",
                    "指定的文件系统路径不存在。基路径=[{0}] " +
                    "解析的路径=[{1}] "},
    {"PATH_NOT_FOUND.MSGID", "RCS-23104"},
    {"PATH_NOT_FOUND.CAUSE",
                    "指定的文件系统路径不存在, 或无法访问"},
    {"PATH_NOT_FOUND.ACTION",
                    "请确保指定的文件系统路径存在且可以访问"},
    {"PATH_NOT_DIRECTORY",
                  "指定的文件系统路径不对应于目录。" +
                  "基路径=[{0}] " +
                  "解析路径=[{1}] "},
    {"PATH_NOT_DIRECTORY.MSGID", "RCS-23105"},
    {"PATH_NOT_DIRECTORY.CAUSE",
                    "文件系统路径必须对应于目录"},
    {"PATH_NOT_DIRECTORY.ACTION",
                    "请修改文件系统路径, 使它指向目录"},
    {"PATH_NOT_READABLE",
                  "指定的目录不可读。基路径=[{0}] " +
                  "解析的路径=[{1}] "},
    {"PATH_NOT_READABLE.MSGID", "RCS-23106"},
    {"PATH_NOT_READABLE.CAUSE",
                    "指定的文件系统路径标识的目录不允许读访问。"},
    {"PATH_NOT_READABLE.ACTION",
                    "请与您的系统管理员联系。请修改对指定目录的访问权限, 以允许读访问。"},
    {"PATH_ACCESS_DENIED",
                  "Java 安全规则拒绝了访问。基路径=[{0}] " +
                  "解析的路径=[{1}] "},
    {"PATH_ACCESS_DENIED.MSGID", "RCS-23107"},
    {"PATH_ACCESS_DENIED.CAUSE",
                    "Java 安全规则中声明了禁止此连接访问指定的目录"},
    {"PATH_ACCESS_DENIED.ACTION",
                    "请与您的系统管理员联系。请添加允许以下 Java 程序包中的类访问此文件系统的 Java 安全规则。" +
                    "程序包=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},
    {"OBJECT_NOT_A_REFERENCE",
                  "此源对象不是 javax.naming.Reference 的实例。连接=[{0}]"},
    {"OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108"},
    {"OBJECT_NOT_A_REFERENCE.CAUSE",
                    "调用了 FileObjectFactory, 但源对象不是一个引用。"},
    {"OBJECT_NOT_A_REFERENCE.ACTION",
                    "请与您的系统管理员联系。"},
    {"ROOT_PATH_IS_NULL",
                  "传递到 FileObjectFactory 的 rootPath 属性缺失或为空值。连接=[{0}]"},
    {"ROOT_PATH_IS_NULL.MSGID", "RCS-23109"},
    {"ROOT_PATH_IS_NULL.CAUSE",
                    "connections.xml 中的连接定义无效或已损坏"},
    {"ROOT_PATH_IS_NULL.ACTION",
                    "请与您的系统管理员联系。请更正 connections.xml 中指定的连接的条目"},

    {"FAILED_TO_RESOLVE_ENV",
                    "环境变量 [{0}] 无法解析。"},
    {"FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110"},
    {"FAILED_TO_RESOLVE_ENV.CAUSE",
                    "此根路径引用了某个环境变量, 但该指定变量未定义"},
    {"FAILED_TO_RESOLVE_ENV.ACTION",
                    "请定义此环境变量并重新启动 Web 服务器或应用程序"},

    {"FAILED_TO_RESOLVE_PROPERTY",
                    "系统属性 [{0}] 无法解析。"},
    {"FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111"},
    {"FAILED_TO_RESOLVE_PROPERTY.CAUSE",
                    "此根路径引用了某个 Java 系统属性, 但该指定属性未定义"},
    {"FAILED_TO_RESOLVE_PROPERTY.ACTION",
                    "请定义此系统属性并重新启动 Web 服务器或应用程序"},
    {"MISSING_RESOURCE_BUNDLE",
                  "找不到 ResourceBundle。名称=[{0}]"},
    {"MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112"},
    {"MISSING_RESOURCE_BUNDLE.CAUSE",
                    "在类路径中找不到指定的 ResourceBundle"},
    {"MISSING_RESOURCE_BUNDLE.ACTION",
                    "请与您的系统管理员联系。请将缺少的 ResourceBundle 添加到类路径。"},

    {"MISSING_PARAMETER",
                  "某个必需的参数缺失或为空值。参数=[{0}]"},
    {"MISSING_PARAMETER.MSGID", "RCS-23113"},
    {"MISSING_PARAMETER.CAUSE",
                    "调用方法时, 某个必需的参数缺失或为空值。"},
    {"MISSING_PARAMETER.ACTION",
                    "请与您的系统管理员联系。"},
    {"INVALID_FILTER",
                  "实例化文件系统连接 [{0}] 的过滤器 [{1}] 时出错。" +
                  "已在没有过滤器的情况下实例化连接。原因=[{2}]。 "},
    {"INVALID_FILTER.MSGID", "RCS-23114"},
    {"INVALID_FILTER.CAUSE",
                    "在类路径中找不到过滤器类, 或者过滤器类不是 java.io.FileFilter 的实例"},
    {"INVALID_FILTER.ACTION",
                    "请更正原因或从连接定义中删除过滤器。"},

    {"UNSUPPORTED_RELATIVE_PATH_PREFIX",
                    "不支持相对路径前缀 [{0}]。"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE",
                    "不支持连接路径中指定的相对路径前缀"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION",
                    "使用有效前缀 ('property' 或 'env') 或绝对路径"},

  };
  
  // BEGIN String constants for keys used in the resource bundle
  public final static String MBEAN_DESCRIPTION                = "MBEAN_DESCRIPTION";
  /**
   * Attribute-label keys. CONNECTION_CLASS_ATTR and CONNECTION_NAME_ATTR have no comment in the
   * table but follow the same pairing, and each value here is the first element of its row.
   */
  public final static String CONNECTION_TYPE_CLASS_ATTR       = "CONNECTION_TYPE_CLASS_ATTR";
  public final static String CONNECTION_CLASS_ATTR            = "CONNECTION_CLASS_ATTR";
  public final static String CONNECTION_NAME_ATTR             = "CONNECTION_NAME_ATTR";
  public final static String ROOT_PATH_ATTR                   = "ROOT_PATH_ATTR";

  /**
   * Operation-label keys for saving, deleting and testing a connection configuration, followed by
   * the display name and description of the connection type.
   */
  public final static String SAVE_OPERATION                   = "SAVE_OPERATION";
  public final static String DELETE_OPERATION                 = "DELETE_OPERATION";
  public final static String TEST_OPERATION                   = "TEST_OPERATION";
  public final static String CONNECTION_TYPE_DISPLAY_NAME     = "CONNECTION_TYPE_DISPLAY_NAME";
  public final static String CONNECTION_TYPE_DESCRIPTION      = "CONNECTION_TYPE_DESCRIPTION";

  /**
   * Error-message group. The Java constant names use an underscore before MSGID, CAUSE or ACTION,
   * while the key strings use a dot. Code should use these constants rather than retyping the
   * keys, since a mismatched key makes getString throw MissingResourceException.
   */
  public final static String DELETE_CONNECTION_FAILED         = "DELETE_CONNECTION_FAILED";
  public final static String DELETE_CONNECTION_FAILED_MSGID   = "DELETE_CONNECTION_FAILED.MSGID";
  public final static String DELETE_CONNECTION_FAILED_CAUSE   = "DELETE_CONNECTION_FAILED.CAUSE";
  public final static String DELETE_CONNECTION_FAILED_ACTION  = "DELETE_CONNECTION_FAILED.ACTION";
  /**
   * The SAVE_CONFIG_FAILED message takes one argument, {0}, which the text labels as the
   * connection, exactly like DELETE_CONNECTION_FAILED above it.
   */
  public final static String SAVE_CONFIG_FAILED               = "SAVE_CONFIG_FAILED";
  public final static String SAVE_CONFIG_FAILED_MSGID         = "SAVE_CONFIG_FAILED.MSGID";
  public final static String SAVE_CONFIG_FAILED_CAUSE         = "SAVE_CONFIG_FAILED.CAUSE";
  public final static String SAVE_CONFIG_FAILED_ACTION        = "SAVE_CONFIG_FAILED.ACTION";
  /**
   * The message's single placeholder {0} is labelled in the text as an object name, that is, the
   * name looked up for the MBean that was not found.
   */
  public final static String CONNECTION_CTX_MBEAN_NOT_FOUND          = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public final static String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID    = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  public final static String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE    = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  public final static String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION   = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
  /**
   * NULL_FILE_PATH is the only error message in this group with no placeholder, so callers need
   * pass no arguments to format it.
   */
  public final static String NULL_FILE_PATH                   = "NULL_FILE_PATH";
  public final static String NULL_FILE_PATH_MSGID             = "NULL_FILE_PATH.MSGID";
  public final static String NULL_FILE_PATH_CAUSE             = "NULL_FILE_PATH.CAUSE";
  public final static String NULL_FILE_PATH_ACTION            = "NULL_FILE_PATH.ACTION";
  /**
   * The PATH_NOT_FOUND text is built from two literals joined with +, which the compiler folds
   * into one constant. It needs two arguments, {0} base path and {1} resolved path, and its
   * Chinese text ends with a trailing space.
   */
  public final static String PATH_NOT_FOUND                   = "PATH_NOT_FOUND";
  public final static String PATH_NOT_FOUND_MSGID             = "PATH_NOT_FOUND.MSGID";
  public final static String PATH_NOT_FOUND_CAUSE             = "PATH_NOT_FOUND.CAUSE";
  public final static String PATH_NOT_FOUND_ACTION            = "PATH_NOT_FOUND.ACTION";
  /**
   * PATH_NOT_DIRECTORY uses the same two-argument pattern as PATH_NOT_FOUND, base path then
   * resolved path, so callers can pass identical arguments to whichever of these path checks
   * fails.
   */
  public final static String PATH_NOT_DIRECTORY               = "PATH_NOT_DIRECTORY";
  public final static String PATH_NOT_DIRECTORY_MSGID         = "PATH_NOT_DIRECTORY.MSGID";
  public final static String PATH_NOT_DIRECTORY_CAUSE         = "PATH_NOT_DIRECTORY.CAUSE";
  public final static String PATH_NOT_DIRECTORY_ACTION        = "PATH_NOT_DIRECTORY.ACTION";
  /**
   * PATH_NOT_READABLE takes the same two arguments as the other path errors, {0} base path and {1}
   * resolved path.
   */
  public final static String PATH_NOT_READABLE                = "PATH_NOT_READABLE";
  public final static String PATH_NOT_READABLE_MSGID          = "PATH_NOT_READABLE.MSGID";
  public final static String PATH_NOT_READABLE_CAUSE          = "PATH_NOT_READABLE.CAUSE";
  public final static String PATH_NOT_READABLE_ACTION         = "PATH_NOT_READABLE.ACTION";
  /**
   * The action text of PATH_ACCESS_DENIED names the Java packages that the security rules must
   * allow. If those packages are renamed, this text must be changed to match, because it is plain
   * text and not derived from code.
   */
  public final static String PATH_ACCESS_DENIED               = "PATH_ACCESS_DENIED";
  public final static String PATH_ACCESS_DENIED_MSGID         = "PATH_ACCESS_DENIED.MSGID";
  public final static String PATH_ACCESS_DENIED_CAUSE         = "PATH_ACCESS_DENIED.CAUSE";
  public final static String PATH_ACCESS_DENIED_ACTION        = "PATH_ACCESS_DENIED.ACTION";
  /**
   * The OBJECT_NOT_A_REFERENCE message refers to javax.naming.Reference and FileObjectFactory by
   * name inside the translated text; its single argument {0} is the connection.
   */
  public final static String OBJECT_NOT_A_REFERENCE           = "OBJECT_NOT_A_REFERENCE";
  public final static String OBJECT_NOT_A_REFERENCE_MSGID     = "OBJECT_NOT_A_REFERENCE.MSGID";
  public final static String OBJECT_NOT_A_REFERENCE_CAUSE     = "OBJECT_NOT_A_REFERENCE.CAUSE";
  public final static String OBJECT_NOT_A_REFERENCE_ACTION    = "OBJECT_NOT_A_REFERENCE.ACTION";
  /**
   * The ROOT_PATH_IS_NULL message covers a rootPath value that is either missing or null, with the
   * connection as {0}. Its cause and action texts point to connections.xml.
   */
  public final static String ROOT_PATH_IS_NULL                = "ROOT_PATH_IS_NULL";
  public final static String ROOT_PATH_IS_NULL_MSGID          = "ROOT_PATH_IS_NULL.MSGID";
  public final static String ROOT_PATH_IS_NULL_CAUSE          = "ROOT_PATH_IS_NULL.CAUSE";
  public final static String ROOT_PATH_IS_NULL_ACTION         = "ROOT_PATH_IS_NULL.ACTION";
  /**
   * In FAILED_TO_RESOLVE_ENV, the {0} argument is the name of the environment variable that could
   * not be resolved.
   */
  public final static String FAILED_TO_RESOLVE_ENV            = "FAILED_TO_RESOLVE_ENV";
  public final static String FAILED_TO_RESOLVE_ENV_MSGID      = "FAILED_TO_RESOLVE_ENV.MSGID";
  public final static String FAILED_TO_RESOLVE_ENV_CAUSE      = "FAILED_TO_RESOLVE_ENV.CAUSE";
  public final static String FAILED_TO_RESOLVE_ENV_ACTION     = "FAILED_TO_RESOLVE_ENV.ACTION";
  /**
   * In FAILED_TO_RESOLVE_PROPERTY, the {0} argument is the name of the Java system property that
   * could not be resolved; it parallels FAILED_TO_RESOLVE_ENV for the other kind of root-path
   * reference.
   */
  public final static String FAILED_TO_RESOLVE_PROPERTY       = "FAILED_TO_RESOLVE_PROPERTY";
  public final static String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
  public final static String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
  public final static String FAILED_TO_RESOLVE_PROPERTY_ACTION= "FAILED_TO_RESOLVE_PROPERTY.ACTION";
  /**
   * In MISSING_RESOURCE_BUNDLE, the {0} argument is the name of the ResourceBundle that could not
   * be found on the classpath.
   */
  public final static String MISSING_RESOURCE_BUNDLE          = "MISSING_RESOURCE_BUNDLE";
  public final static String MISSING_RESOURCE_BUNDLE_MSGID    = "MISSING_RESOURCE_BUNDLE.MSGID";
  public final static String MISSING_RESOURCE_BUNDLE_CAUSE    = "MISSING_RESOURCE_BUNDLE.CAUSE";
  public final static String MISSING_RESOURCE_BUNDLE_ACTION   = "MISSING_RESOURCE_BUNDLE.ACTION";
  /**
   * In MISSING_PARAMETER, the {0} argument is the name of the required parameter that was missing
   * or null.
   */
  public final static String MISSING_PARAMETER                = "MISSING_PARAMETER";
  public final static String MISSING_PARAMETER_MSGID          = "MISSING_PARAMETER.MSGID";
  public final static String MISSING_PARAMETER_CAUSE          = "MISSING_PARAMETER.CAUSE";
  public final static String MISSING_PARAMETER_ACTION         = "MISSING_PARAMETER.ACTION";
  /**
   * INVALID_FILTER is the only message with three arguments: {0} connection, {1} filter and {2}
   * reason. Its text says the connection was instantiated without the filter, so it reports a
   * problem that did not stop the connection from being created.
   */
  public final static String INVALID_FILTER                   = "INVALID_FILTER";
  public final static String INVALID_FILTER_MSGID             = "INVALID_FILTER.MSGID";
  public final static String INVALID_FILTER_CAUSE             = "INVALID_FILTER.CAUSE";
  public final static String INVALID_FILTER_ACTION            = "INVALID_FILTER.ACTION";
  /**
   * The action text of UNSUPPORTED_RELATIVE_PATH_PREFIX lists 'property' and 'env' as the valid
   * prefixes. If more prefixes are accepted, the text must be updated by hand. Its {0} argument is
   * the rejected prefix.
   */
  public final static String UNSUPPORTED_RELATIVE_PATH_PREFIX          = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  public final static String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID    = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  public final static String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE    = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  public final static String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION   = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
  // END String constants for keys used in the resource bundle

}
