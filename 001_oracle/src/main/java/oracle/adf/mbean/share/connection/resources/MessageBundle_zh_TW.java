/*
 * Supplies the Traditional Chinese (zh_TW) message table for the connection MBean resources. It
 * pairs a key/value array, handed to ListResourceBundle, with String constants that repeat each
 * key, so callers can name a message without typing the literal. ResourceBundle.getBundle picks
 * this class when the requested locale is zh_TW, because the class-name suffix matches that
 * locale. Keys missing here are then sought in any parent bundle it loaded. Values carry
 * positional placeholders such as {0} and {1}, which the code that formats the message fills in.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------

// ---     File: MessageBundle_zh_TW
// ---------------------------------------------------------------------
public class MessageBundle_zh_TW extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so this public no-argument
   * constructor has to stay. It has nothing to set up because the table is static.
   */
  public MessageBundle_zh_TW() {
  
  }

  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
   * its own lookup map, so later lookups do not reread the array. A key absent from this bundle
   * and all its parents makes getString throw MissingResourceException rather than return null.
   */
  public Object[][] getContents() {
      return contents;
  }
  /**
   * Each row is {key, localized text}, and the key in column 0 matches one of the constants
   * declared below. Each key should appear only once, because the rows are folded into a map.
   * Placeholders are indexed by argument, not by where they sit in the text. For example,
   * CONNECTION_NAME_ALREADY_EXISTS_ERR and CONNECTION_NAME_ALREADY_EXISTS_MSG place {1} before
   * {0}, yet callers still pass arguments in index order. Rows such as GET_CREDENTIALS_EXCEPTION
   * or SAVE_CONN_EXCEPTION expect two arguments, CONTAINS_CREDENTIALS_EXCEPTION_1 and
   * NOT_MDS_BACKINGSTORE expect one, and rows without braces are shown as is.
   */
  static final Object[][] contents = new Object[][] { 
    // LOCALIZE THIS 
    {"DESCRIPTION", "ADF \u9023\u7dda\u7684\u7ba1\u7406\u7a0b\u5f0f MBean."},
    {"CONNECTION_MBEAN_NOT_REGISTERED","\u7121\u6cd5\u8a3b\u518a\u9023\u7dda MBean."},
    {"NOT_MDS_BACKINGSTORE","\u9023\u7dda MBean \u53ea\u652f\u63f4 MDSBackingStore, \u4f46\u767c\u73fe\u662f {0}."},
    {"GET_CONNECTION_TYPES","\u5217\u793a CA MBean \u652f\u63f4\u7684\u9023\u7dda\u985e\u578b."},
    {"GET_CONNECTION_NAMES","\u5217\u793a\u6307\u5b9a\u4e4b connectionType \u7684\u6240\u6709\u9023\u7dda (\u540d\u7a31)."},
    {"CREATE_CONNECTION_MBEAN","\u70ba\u9023\u7dda\u985e\u578b\u7684\u9023\u7dda\u540d\u7a31\u5efa\u7acb\u9023\u7dda MBean"},
    {"REMOVE_CONNECTION","\u79fb\u9664\u6309\u6b64\u540d\u7a31\u8b58\u5225\u7684\u9023\u7dda\u7269\u4ef6."},
    {"SAVE_CONNECTION","\u5132\u5b58\u9023\u7dda."},
    {"REFRESH_CONNECTION","\u91cd\u65b0\u6574\u7406\u9023\u7dda Mbean."},   
    {"BIND_CONNECTION","\u6309\u9023\u7dda\u540d\u7a31\u9023\u7d50\u9023\u7dda\u7269\u4ef6."},
    {"LOOKUP_CONNECTION","\u6309\u9023\u7dda\u985e\u578b\u67e5\u8a62\u9023\u7dda."},
    {"REBIND_CONNECTION","\u91cd\u65b0\u9023\u7d50\u9023\u7dda."},
    {"REMOVE_CONNECTION_MBEAN","\u53d6\u6d88\u8a3b\u518a\u8207\u6b64\u7269\u4ef6\u540d\u7a31\u6709\u95dc\u7684\u9023\u7dda Mbean."},
    {"TEST_CONNECTION","\u6e2c\u8a66\u9023\u7dda."},
    {"SAVE_FAILED","\u5617\u8a66\u5132\u5b58\u9023\u7dda\u8cc7\u8a0a\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."},
    {"CHECKPOINT_EXCEPTION","\u5617\u8a66\u6aa2\u67e5\u9ede\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."},
    {"REMOVE_CHILD_MBEAN_ERROR","\u7121\u6cd5\u79fb\u9664 {0} \u7684\u5b50\u9805 Mbean"},
    {"REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR","\u672a\u8a3b\u518a\u9023\u7dda {0}. \u7121\u6cd5\u79fb\u9664\u9023\u7dda."},
    {"CONFIG_OBJECT_RELOAD_EXCEPTION","\u5617\u8a66\u91cd\u65b0\u8f09\u5165\u7d44\u614b\u7269\u4ef6\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."},
    {"VALIDATE_ERROR","\u5617\u8a66\u9a57\u8b49\u6642\u767c\u751f\u932f\u8aa4."},
    {"NO_MBEAN_IMPL","\u627e\u4e0d\u5230\u6b64\u9023\u7dda\u985e\u578b\u7684 Mbean \u5be6\u884c\u9805 :{0}"},
    {"CREATE_CONN_FAILED","\u7121\u6cd5\u5efa\u7acb {0} \u7684\u9023\u7dda"},
    {"GET_CHILD_MBEANS","\u53d6\u5f97\u5b50\u9805 Mbean \u6e05\u55ae"},
    {"GET_CREDENTIALS_EXCEPTION", "\u7121\u6cd5\u53d6\u5f97\u5225\u540d {0} \u8207\u9023\u7dda\u540d\u7a31 {1} \u7684\u8b49\u660e\u8cc7\u6599"},
    {"SET_CREDENTIALS_EXCEPTION", "\u7121\u6cd5\u8a2d\u5b9a\u5225\u540d {0} \u8207\u9023\u7dda\u540d\u7a31 {1} \u7684\u8b49\u660e\u8cc7\u6599"},
    {"RESET_CREDENTIALS_EXCEPTION", "\u7121\u6cd5\u91cd\u8a2d\u5225\u540d {0} \u8207\u9023\u7dda\u540d\u7a31 {1} \u7684\u8b49\u660e\u8cc7\u6599"},
    {"DELETE_CREDENTIALS_EXCEPTION", "\u7121\u6cd5\u522a\u9664\u5225\u540d {0} \u8207\u9023\u7dda\u540d\u7a31 {1} \u7684\u8b49\u660e\u8cc7\u6599"},
    {"NO_JPS_MBEAN", "\u7121\u6cd5\u5efa\u7acb\u300c\u652f\u63f4\u300d\u4f86\u64cd\u63a7\u5b89\u5168\u7684\u9023\u7dda\u8b49\u660e\u8cc7\u6599."},
    {"CREDENTIAL_NOT_DELETED", "\u7121\u6cd5\u522a\u9664\u9023\u7dda {0} \u7684\u8b49\u660e\u8cc7\u6599."},
    {"CONNECTION_NAME_ALREADY_EXISTS_ERR", "\u5df2\u7d93\u6709 {1} \u985e\u578b\u7684\u9023\u7dda\u540d\u7a31 {0}. \u9023\u7dda\u540d\u7a31\u5728\u6240\u6709\u985e\u578b\u4e2d\u5fc5\u9808\u662f\u552f\u4e00\u7684."},
    {"CONNECTION_NAME_ALREADY_EXISTS_MSG", "\u5df2\u7d93\u6709 {1} \u985e\u578b\u7684\u9023\u7dda\u540d\u7a31 {0}. \u672a\u5efa\u7acb\u65b0\u7684\u300c\u9023\u7dda\u300d. "},
    {"CONTAINS_CREDENTIALS_EXCEPTION", "\u7121\u6cd5\u6aa2\u67e5\u5225\u540d {0} \u8207\u9023\u7dda\u540d\u7a31 {1} \u7684\u8b49\u660e\u8cc7\u6599"},
    {"CONTAINS_CREDENTIALS_EXCEPTION_1", "\u7121\u6cd5\u6aa2\u67e5\u9023\u7dda\u540d\u7a31 {0} \u7684\u8b49\u660e\u8cc7\u6599"},
    {"CREDSTORE_NOT_INITIALIZED_EXCEPTION", "\u7121\u6cd5\u70ba\u6b64\u61c9\u7528\u7a0b\u5f0f\u8d77\u59cb\u300cADF \u8b49\u660e\u8cc7\u6599\u5132\u5b58\u5eab\u300d."},
    {"CONNECTION_OBJECT_TYPE", "\u8b58\u5225\u9023\u7dda\u985e\u578b\u7684\u7c21\u77ed\u540d\u7a31"},
    {"CONNECTION_NAME_TYPE", "\u9023\u7dda\u540d\u7a31"},
    {"SAVE_CONN_EXCEPTION", "\u9019\u4e9b MBean \u767c\u751f\u7570\u5e38\u72c0\u6cc1, \u56e0\u6b64\u53ef\u80fd\u4e26\u672a\u5132\u5b58 {0} {1}"}
   };    // ---------------------------------------------------------------------

  // ---     MessageStringKeys for the MessageBundle class
  // ---------------------------------------------------------------------
  public static final String
    DESCRIPTION = "DESCRIPTION",
    CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED",
    NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE",
    GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES",
    GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES",
    CREATE_CONNECTION_MBEAN = "CREATE_CONNECTION_MBEAN",
    REMOVE_CONNECTION = "REMOVE_CONNECTION",
    SAVE_CONNECTION = "SAVE_CONNECTION",
    REFRESH_CONNECTION = "REFRESH_CONNECTION",
    BIND_CONNECTION = "BIND_CONNECTION",
    LOOKUP_CONNECTION = "LOOKUP_CONNECTION",
    REBIND_CONNECTION = "REBIND_CONNECTION",
    REMOVE_CONNECTION_MBEAN = "REMOVE_CONNECTION_MBEAN",
    TEST_CONNECTION = "TEST_CONNECTION",
    SAVE_FAILED = "SAVE_FAILED",
    CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION",
    REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR",
    REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR ="REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR",
    CONFIG_OBJECT_RELOAD_EXCEPTION="CONFIG_OBJECT_RELOAD_EXCEPTION",
    VALIDATE_ERROR = "VALIDATE_ERROR",
    NO_MBEAN_IMPL="NO_MBEAN_IMPL",
    CREATE_CONN_FAILED = "CREATE_CONN_FAILED",
    GET_CHILD_MBEANS = "GET_CHILD_MBEANS",
    GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION",
    SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION",
    RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION",
    DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION",
    NO_JPS_MBEAN = "NO_JPS_MBEAN",
    CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED",
    CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR",
    CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG",
    CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION",
    CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1",
    CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION",
    CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE",
    CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE",
    SAVE_CONN_EXCEPTION  = "SAVE_CONN_EXCEPTION";
}
