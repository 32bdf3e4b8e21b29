/*
 * Provides the Traditional Chinese (zh_TW) variant of the bundle, with the same six keys.
 * ResourceBundle chooses it by name for that locale, reads getContents once, and code fetches
 * values through the key constants.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

public class MessageBundle_zh_TW extends ListResourceBundle {
  public MessageBundle_zh_TW() {
  }

  /**
   * Returns the static table rather than building a new one, so every call yields the same array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Key/value rows. The keys must stay identical across the locale classes for lookups to find a
   * translation here.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"DESCRIPTION", "\u7528\u65bc\u63a7\u5236 ADF JNDI \u9023\u7dda\u7684 MBean."},
    {"BACKINGSTORE_CLASS", "\u4ee3\u8868\u9023\u7dda\u4e4b\u5099\u4efd\u5132\u5b58\u5eab\u7684\u985e\u5225\u540d\u7a31."},
    {"BACKINGSTORE_URL", "\u5b58\u653e\u9023\u7dda\u7684\u6a94\u6848\u6216 URL"},
    {"INITIALCONTEXTFACTORYIMPL", "\u53ef\u5be6\u884c InitialContext \u8655\u7406\u7ad9\u7684\u5be6\u884c\u985e\u5225\u540d\u7a31"},
    {"GET_ENV_PROPERTIES", "\u4f7f\u7528\u76f8\u95dc\u7d22\u5f15\u9375\u53d6\u5f97\u74b0\u5883\u7279\u6027. \u82e5\u50b3\u56de\u7a7a\u503c, \u4ee3\u8868\u672a\u5b9a\u7fa9."},
    {"SET_ENV_PROPERTIES", "\u4f7f\u7528\u6307\u5b9a\u7684\u7d22\u5f15\u9375\u548c\u503c\u8a2d\u5b9a\u74b0\u5883\u7279\u6027"},
    // END OF MATERIAL TO LOCALIZE
   };

  /**
   * The constant values mirror their names so they can be used as lookup keys.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String BACKINGSTORE_CLASS  = "BACKINGSTORE_CLASS";
  public static final String BACKINGSTORE_URL  = "BACKINGSTORE_URL";
  public static final String INITIALCONTEXTFACTORYIMPL  = "INITIALCONTEXTFACTORYIMPL";
  public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
  public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";

}
