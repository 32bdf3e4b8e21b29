/*
 * Provides the Simplified Chinese (zh_CN) text for the same six keys as the other locale bundles.
 * ResourceBundle selects it by the class-name suffix, calls getContents to build its map, and
 * callers fetch values through the public key constants.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

public class MessageBundle_zh_CN extends ListResourceBundle {
  public MessageBundle_zh_CN() {
  }

  /**
   * Hands back the static table directly. ListResourceBundle turns it into a map on first use.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The rows are key/value pairs. A key missing here is resolved from a less specific bundle if
   * one exists.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"DESCRIPTION", "\u8981\u64cd\u4f5c ADF JNDI \u8fde\u63a5\u7684 MBean\u3002"},
    {"BACKINGSTORE_CLASS", "\u4ee3\u8868\u8fde\u63a5\u7684\u652f\u6301\u5b58\u50a8\u7684\u7c7b\u540d\u3002"},
    {"BACKINGSTORE_URL", "\u5b58\u50a8\u8fde\u63a5\u7684\u6587\u4ef6\u6216 URL"},
    {"INITIALCONTEXTFACTORYIMPL", "\u5b9e\u73b0 InitialContext \u5de5\u5382\u5b9e\u65bd\u7684\u7c7b\u540d"},
    {"GET_ENV_PROPERTIES", "\u4f7f\u7528\u5173\u8054\u7684\u5173\u952e\u5b57\u83b7\u53d6\u73af\u5883\u5c5e\u6027\u3002\u5982\u679c\u672a\u5b9a\u4e49, \u5219\u8fd4\u56de\u7a7a\u503c"},
    {"SET_ENV_PROPERTIES", "\u4f7f\u7528\u6307\u5b9a\u7684\u5173\u952e\u5b57\u548c\u503c\u8bbe\u7f6e\u73af\u5883\u5c5e\u6027"},
    // END OF MATERIAL TO LOCALIZE
   };


  /**
   * The constants repeat the key strings so callers share one spelling with the table above.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String BACKINGSTORE_CLASS  = "BACKINGSTORE_CLASS";
  public static final String BACKINGSTORE_URL  = "BACKINGSTORE_URL";
  public static final String INITIALCONTEXTFACTORYIMPL  = "INITIALCONTEXTFACTORYIMPL";
  public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
  public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";


}
