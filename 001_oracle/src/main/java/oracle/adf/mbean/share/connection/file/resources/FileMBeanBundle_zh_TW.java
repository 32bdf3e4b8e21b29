/*
 * Supplies the Traditional Chinese (zh_TW locale) text for a file-system connection MBean's
 * attributes, operations and error messages, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale matches the _zh_TW suffix on
 * the base name, and it falls back to parent bundles for any key not found here. The two-column
 * table contents holds every key and its text, getContents hands that table to ListResourceBundle,
 * and the string constants below give callers compile-time names for the same keys. Each error
 * message appears as a family of four keys: the message itself, plus .MSGID, .CAUSE and .ACTION.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Holds user visible strings for the file system connection MBean.
 */
public class FileMBeanBundle_zh_TW extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair; ListResourceBundle loads the rows into a map, so a null key
   * or value makes that load throw, and a repeated key keeps only the later row's value. The table
   * has 74 rows: ten display strings without a message ID, then sixteen error families of four
   * rows each. Message IDs run RCS-23100 to RCS-23115 in table order. Message text uses numbered
   * placeholders in java.text.MessageFormat form, such as {0}; the CAUSE and ACTION rows carry
   * none. Any key added here must also be given a constant below.
   */
  static final Object[][] contents = {
    {"MBEAN_DESCRIPTION",
     "\u6a94\u6848\u7cfb\u7d71\u9023\u7dda"},
    {"CONNECTION_TYPE_CLASS_ATTR",
     "\u9023\u7dda\u985e\u578b\u985e\u5225"},
    {"CONNECTION_CLASS_ATTR",
     "\u9023\u7dda\u985e\u578b"},
    {"CONNECTION_NAME_ATTR",
     "\u9023\u7dda\u540d\u7a31"},
    {"ROOT_PATH_ATTR",
     "\u6a94\u6848\u7cfb\u7d71\u8def\u5f91"},
    {"SAVE_OPERATION",
     "\u5132\u5b58\u9023\u7dda\u7d44\u614b"},
    {"DELETE_OPERATION",
     "\u522a\u9664\u9023\u7dda\u7d44\u614b"},
    {"TEST_OPERATION",
     "\u6e2c\u8a66\u9023\u7dda\u7d44\u614b"},
    {"CONNECTION_TYPE_DISPLAY_NAME",
     "\u6a94\u6848\u7cfb\u7d71"},
    {"CONNECTION_TYPE_DESCRIPTION",
     "\u6a94\u6848\u7cfb\u7d71\u9023\u7dda\u53ef\u4ee5\u8b93\u60a8\u5efa\u7acb\u672c\u6a5f\u6a94\u6848\u7cfb\u7d71\u7684\u9023\u7dda"},
    {"DELETE_CONNECTION_FAILED",
     "\u522a\u9664\u9023\u7dda\u6642\u767c\u751f\u932f\u8aa4. \u9023\u7dda=[{0}]"},
    {"DELETE_CONNECTION_FAILED.MSGID",
     "RCS-23100"},
    {"DELETE_CONNECTION_FAILED.CAUSE",
     "\u5617\u8a66\u522a\u9664\u6307\u5b9a\u7684\u9023\u7dda\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
    {"DELETE_CONNECTION_FAILED.ACTION",
     "\u8907\u67e5\u6839\u672c\u539f\u56e0\u4e26\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1."},
    {"SAVE_CONFIG_FAILED",
     "\u5132\u5b58\u9023\u7dda\u7d44\u614b\u6642\u767c\u751f\u932f\u8aa4. \u9023\u7dda=[{0}]"},
    {"SAVE_CONFIG_FAILED.MSGID",
     "RCS-23101"},
    {"SAVE_CONFIG_FAILED.CAUSE",
     "\u5617\u8a66\u5132\u5b58\u6307\u5b9a\u7684\u9023\u7dda\u7d44\u614b\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."},
    {"SAVE_CONFIG_FAILED.ACTION",
     "\u8907\u67e5\u6839\u672c\u539f\u56e0\u4e26\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1."},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND",
     "\u627e\u4e0d\u5230\u300c\u9023\u7dda\u67b6\u69cb MBean\u300d. \u7269\u4ef6\u540d\u7a31=[{0}]"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID",
     "RCS-23102"},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE",
     "\u300c\u6a94\u6848\u7cfb\u7d71\u9023\u7dda MBean\u300d\u76f8\u4f9d\u65bc\u300c\u9023\u7dda\u67b6\u69cb MBean\u300d. \u627e\u4e0d\u5230\u5f8c\u8005."},
    {"CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION",
     "\u8907\u67e5\u6839\u672c\u539f\u56e0\u4e26\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1."},
    {"NULL_FILE_PATH",
     "\u5fc5\u9808\u8981\u6709\u6a94\u6848\u7cfb\u7d71\u8def\u5f91\u5c6c\u6027. \u8acb\u6307\u5b9a\u4e00\u500b\u503c."},
    {"NULL_FILE_PATH.MSGID",
     "RCS-23103"},
    {"NULL_FILE_PATH.CAUSE",
     "\u6a94\u6848\u7cfb\u7d71\u8def\u5f91\u662f\u5fc5\u8981\u7684\u5c6c\u6027"},
    {"NULL_FILE_PATH.ACTION",
     "\u6307\u5b9a\u6a94\u6848\u7cfb\u7d71\u8def\u5f91\u5c6c\u6027\u7684\u503c"},
    {"PATH_NOT_FOUND",
     "\u6307\u5b9a\u7684\u6a94\u6848\u7cfb\u7d71\u8def\u5f91\u4e0d\u5b58\u5728. \u57fa\u672c\u8def\u5f91=[{0}] \u89e3\u6790\u7684\u8def\u5f91=[{1}]"},
    {"PATH_NOT_FOUND.MSGID",
     "RCS-23104"},
    {"PATH_NOT_FOUND.CAUSE",
     "\u6307\u5b9a\u7684\u6a94\u6848\u7cfb\u7d71\u8def\u5f91\u4e0d\u5b58\u5728\u6216\u8005\u7121\u6cd5\u5b58\u53d6"},
    {"PATH_NOT_FOUND.ACTION",
     "\u9a57\u8b49\u6307\u5b9a\u7684\u6a94\u6848\u7cfb\u7d71\u8def\u5f91\u5b58\u5728\u800c\u4e14\u53ef\u4ee5\u5b58\u53d6"},
    {"PATH_NOT_DIRECTORY",
     "\u6307\u5b9a\u7684\u6a94\u6848\u7cfb\u7d71\u8def\u5f91\u672a\u5c0d\u61c9\u81f3\u76ee\u9304. \u57fa\u672c\u8def\u5f91=[{0}] \u89e3\u6790\u7684\u8def\u5f91=[{1}]"},
    {"PATH_NOT_DIRECTORY.MSGID",
     "RCS-23105"},
    {"PATH_NOT_DIRECTORY.CAUSE",
     "\u6a94\u6848\u7cfb\u7d71\u8def\u5f91\u5fc5\u9808\u5c0d\u61c9\u81f3\u76ee\u9304"},
    {"PATH_NOT_DIRECTORY.ACTION",
     "\u4fee\u6539\u6a94\u6848\u7cfb\u7d71\u8def\u5f91, \u8b93\u5b83\u6307\u5411\u76ee\u9304."},
    {"PATH_NOT_READABLE",
     "\u7121\u6cd5\u8b80\u53d6\u6307\u5b9a\u7684\u76ee\u9304. \u57fa\u672c\u8def\u5f91=[{0}] \u89e3\u6790\u7684\u8def\u5f91=[{1}]"},
    {"PATH_NOT_READABLE.MSGID",
     "RCS-23106"},
    {"PATH_NOT_READABLE.CAUSE",
     "\u6307\u5b9a\u7684\u6a94\u6848\u7cfb\u7d71\u8def\u5f91\u767c\u73fe\u4e00\u500b\u76ee\u9304, \u4f46\u662f\u5176\u5b58\u53d6\u6b0a\u9650\u62d2\u7d55\u8b80\u53d6\u5b58\u53d6."},
    {"PATH_NOT_READABLE.ACTION",
     "\u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1. \u5c07\u6307\u5b9a\u76ee\u9304\u7684\u5b58\u53d6\u6b0a\u9650\u4fee\u6539\u70ba\u5141\u8a31\u8b80\u53d6\u5b58\u53d6."},
    {"PATH_ACCESS_DENIED",
     "Java \u5b89\u5168\u898f\u5247\u5df2\u7d93\u62d2\u7d55\u5b58\u53d6. \u57fa\u672c\u8def\u5f91=[{0}] \u89e3\u6790\u7684\u8def\u5f91=[{1}]"},
    {"PATH_ACCESS_DENIED.MSGID",
     "RCS-23107"},
    {"PATH_ACCESS_DENIED.CAUSE",
     "\u5df2\u7d93\u5ba3\u544a Java \u5b89\u5168\u898f\u5247\u7981\u6b62\u6b64\u9023\u7dda\u5b58\u53d6\u6307\u5b9a\u7684\u76ee\u9304"},
    {"PATH_ACCESS_DENIED.ACTION",
     "\u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1. \u65b0\u589e\u53ef\u5141\u8a31\u4e0b\u5217 Java \u5957\u88dd\u7a0b\u5f0f\u5b58\u53d6\u6a94\u6848\u7cfb\u7d71\u7684 Java \u5b89\u5168\u898f\u5247. \u5957\u88dd\u7a0b\u5f0f=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},
    {"OBJECT_NOT_A_REFERENCE",
     "\u4f86\u6e90\u7269\u4ef6\u4e0d\u662f javax.naming.Reference \u7684\u57f7\u884c\u8655\u7406. \u9023\u7dda=[{0}]"},
    {"OBJECT_NOT_A_REFERENCE.MSGID",
     "RCS-23108"},
    {"OBJECT_NOT_A_REFERENCE.CAUSE",
     "\u5df2\u7d93\u547c\u53eb FileObjectFactory, \u4f46\u662f\u6b64\u8cc7\u6e90\u7269\u4ef6\u4e0d\u662f\u4e00\u9805\u300c\u53c3\u7167\u300d."},
    {"OBJECT_NOT_A_REFERENCE.ACTION",
     "\u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1."},
    {"ROOT_PATH_IS_NULL",
     "\u907a\u6f0f\u50b3\u9001\u81f3 FileObjectFactory \u7684 rootPath \u5c6c\u6027\u6216\u5c6c\u6027\u70ba\u7a7a\u503c. \u9023\u7dda=[{0}]"},
    {"ROOT_PATH_IS_NULL.MSGID",
     "RCS-23109"},
    {"ROOT_PATH_IS_NULL.CAUSE",
     "connections.xml \u4e2d\u7684\u9023\u7dda\u5b9a\u7fa9\u7121\u6548\u6216\u640d\u6bc0"},
    {"ROOT_PATH_IS_NULL.ACTION",
     "\u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1. \u5728 connections.xml \u4e2d\u66f4\u6b63\u6307\u5b9a\u4e4b\u9023\u7dda\u7684\u9805\u76ee."},
    {"FAILED_TO_RESOLVE_ENV",
     "\u7121\u6cd5\u89e3\u6790\u74b0\u5883\u8b8a\u6578 [{0}]."},
    {"FAILED_TO_RESOLVE_ENV.MSGID",
     "RCS-23110"},
    {"FAILED_TO_RESOLVE_ENV.CAUSE",
     "\u6839\u76ee\u9304\u8def\u5f91\u53c3\u7167\u4e00\u500b\u74b0\u5883\u8b8a\u6578, \u4f46\u662f\u672a\u5b9a\u7fa9\u8a72\u6307\u5b9a\u8b8a\u6578."},
    {"FAILED_TO_RESOLVE_ENV.ACTION",
     "\u5b9a\u7fa9\u8a72\u74b0\u5883\u8b8a\u6578, \u7136\u5f8c\u91cd\u65b0\u555f\u52d5 Web \u4f3a\u670d\u5668\u6216\u61c9\u7528\u7a0b\u5f0f."},
    {"FAILED_TO_RESOLVE_PROPERTY",
     "\u7121\u6cd5\u89e3\u6790\u7cfb\u7d71\u7279\u6027 [{0}]."},
    {"FAILED_TO_RESOLVE_PROPERTY.MSGID",
     "RCS-23111"},
    {"FAILED_TO_RESOLVE_PROPERTY.CAUSE",
     "\u6839\u76ee\u9304\u8def\u5f91\u53c3\u7167\u4e00\u500b Java \u7cfb\u7d71\u7279\u6027, \u4f46\u662f\u672a\u5b9a\u7fa9\u8a72\u6307\u5b9a\u7279\u6027."},
        {"FAILED_TO_RESOLVE_PROPERTY.ACTION",
     "\u5b9a\u7fa9\u8a72\u7cfb\u7d71\u7279\u6027, \u7136\u5f8c\u91cd\u65b0\u555f\u52d5 Web \u4f3a\u670d\u5668\u6216\u61c9\u7528\u7a0b\u5f0f."},
    {"MISSING_RESOURCE_BUNDLE",
     "\u627e\u4e0d\u5230 ResourceBundle. \u540d\u7a31=[{0}]"},
    {"MISSING_RESOURCE_BUNDLE.MSGID",
     "RCS-23112"},
    {"MISSING_RESOURCE_BUNDLE.CAUSE",
     "\u5728\u985e\u5225\u8def\u5f91\u4e2d\u627e\u4e0d\u5230\u6307\u5b9a\u7684 ResourceBundle"},
    {"MISSING_RESOURCE_BUNDLE.ACTION",
     "\u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1. \u5c07\u907a\u6f0f\u7684 ResourceBundle \u65b0\u589e\u81f3\u985e\u5225\u8def\u5f91."},
    {"MISSING_PARAMETER",
     "\u907a\u6f0f\u5fc5\u8981\u7684\u53c3\u6578\u6216\u53c3\u6578\u70ba\u7a7a\u503c. \u53c3\u6578=[{0}]"},
    {"MISSING_PARAMETER.MSGID",
     "RCS-23113"},
    {"MISSING_PARAMETER.CAUSE",
     "\u547c\u53eb\u65b9\u6cd5\u6642, \u907a\u6f0f\u5fc5\u8981\u7684\u53c3\u6578\u6216\u53c3\u6578\u70ba\u7a7a\u503c."},
    {"MISSING_PARAMETER.ACTION",
     "\u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1."},
    {"INVALID_FILTER",
     "\u5efa\u7acb\u6a94\u6848\u7cfb\u7d71\u9023\u7dda [{0}] \u7684\u7be9\u9078 [{1}] \u6642\u767c\u751f\u932f\u8aa4. \u5df2\u5728\u6c92\u6709\u7be9\u9078\u7684\u60c5\u6cc1\u4e0b\u8d77\u59cb\u9023\u7dda. \u539f\u56e0=[{2}]. "},
    {"INVALID_FILTER.MSGID",
     "RCS-23114"},
    {"INVALID_FILTER.CAUSE",
     "\u5728\u985e\u5225\u8def\u5f91\u4e0a\u627e\u4e0d\u5230\u7be9\u9078\u985e\u5225, \u6216\u7be9\u9078\u985e\u5225\u4e0d\u662f java.io.FileFilter \u7684\u57f7\u884c\u8655\u7406"},
    {"INVALID_FILTER.ACTION",
     "\u66f4\u6b63\u539f\u56e0\u6216\u5f9e\u9023\u7dda\u5b9a\u7fa9\u79fb\u9664\u7be9\u9078."},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX",
     "\u4e0d\u652f\u63f4\u76f8\u5c0d\u8def\u5f91\u524d\u7f6e\u78bc [{0}]."},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID",
     "RCS-23115"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE",
     "\u4e0d\u652f\u63f4\u9023\u7dda\u8def\u5f91\u4e2d\u6307\u5b9a\u7684\u76f8\u5c0d\u8def\u5f91\u524d\u7f6e\u78bc"},
    {"UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION",
     "\u4f7f\u7528\u6709\u6548\u7684\u524d\u7f6e\u78bc ('property' \u6216 'env') \u6216\u4f7f\u7528\u7d55\u5c0d\u8def\u5f91"}

  };

  /**
   * Returns the messages.
   * @return the messages.
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this to build its lookup map, so whatever the table holds at that
    // moment is what getString and getObject return for this locale.
    return contents;
  }

  /**
   * These ten keys name the MBean, its attribute and operation labels, and the connection type's
   * display name and description. None of them has MSGID, CAUSE or ACTION companions.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
  public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
  public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
  public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
  public static final String SAVE_OPERATION = "SAVE_OPERATION";
  public static final String DELETE_OPERATION = "DELETE_OPERATION";
  public static final String TEST_OPERATION = "TEST_OPERATION";
  public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
  public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
  /**
   * From here on, each error takes four constants. The plain one is the message key, and the
   * _MSGID, _CAUSE and _ACTION ones are its companions.
   */
  public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
  /**
   * The Java name ends in _MSGID because a dot cannot appear in an identifier, but the key string
   * keeps the dot, matching the table row exactly. Lookups must use this string value, not the
   * field name.
   */
  public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
  public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
  public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";
  public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
  public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
  public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
  public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";
  /**
   * The text for this message takes one argument, {0}, shown between brackets after a label.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
  /**
   * The message for this key has no placeholder, so it reads the same whatever arguments a
   * formatter is given.
   */
  public static final String NULL_FILE_PATH = "NULL_FILE_PATH";
  public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
  public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
  public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";
  /**
   * This message and the next three each use two placeholders, {0} and {1}, shown as two bracketed
   * values. A caller formatting one with MessageFormat must pass at least two arguments, or the
   * text shows the literal {1}. For example, arguments ("a", "b") yield [a] and [b] in order.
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
   * The assignment lacks a space before the string, but the key value matches its table row like
   * every other constant.
   */
  public static final String PATH_NOT_READABLE ="PATH_NOT_READABLE";
  public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
  public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
  public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";
  /**
   * The ACTION text for this family lists two Java package names inside brackets as plain text,
   * not as a placeholder. No argument is needed to display them.
   */
  public static final String PATH_ACCESS_DENIED ="PATH_ACCESS_DENIED";
  public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
  public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
  public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";  
  /**
   * The message takes one argument, {0}, and its ID is RCS-23108, ninth in the numbering.
   */
  public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
  public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
  public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";
  /**
   * This family is tenth, with ID RCS-23109. Its message uses one placeholder, and its CAUSE and
   * ACTION text refer to connections.xml literally.
   */
  public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
  public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
  public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
  public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";
  /**
   * This family and the next both take a single argument, {0}, inside brackets; their IDs are
   * RCS-23110 and RCS-23111.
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
   * The message for this key takes one argument, {0}. Its ID is RCS-23112.
   */
  public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
  public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
  public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";
  /**
   * This family has ID RCS-23113, and its message takes one argument.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  /**
   * This is the only message in the table with three placeholders, {0}, {1} and {2}, so a
   * formatter needs three arguments in that order. The text ends with a trailing space after the
   * last sentence.
   */
  public static final String INVALID_FILTER = "INVALID_FILTER";
  public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
  public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
  public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";
  /**
   * The last family, ID RCS-23115, takes one argument for its message. Its ACTION text holds the
   * words property and env inside single quotes, which MessageFormat would treat as quoting if
   * that text were formatted.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  /**
   * This is the last constant; together with the rows above there is exactly one constant per
   * table key, 74 in all. A new family needs four table rows and four constants, with the next ID
   * after RCS-23115.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";

}
