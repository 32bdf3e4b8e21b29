/*
 * Supplies the Simplified Chinese text for the portlet connection messages as a
 * ListResourceBundle. ResourceBundle lookup chooses this class for the zh_CN locale because of its
 * suffix, and getContents hands back the key/value table. The string constants mirror the keys, so
 * code can name an entry without spelling the key out.
 */
package oracle.portlet.client.connection.resource;

import java.util.ListResourceBundle;

public class PortletConnectionResourceBundle_zh_CN
extends ListResourceBundle
{
  public PortletConnectionResourceBundle_zh_CN()
  {
    super();
  }

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array directly, and ListResourceBundle builds its key lookup
    // from it.
    return contents;
  }

  /**
   * Rows are key/message pairs. The {0} and {1} slots receive caller-supplied arguments in order,
   * such as the attribute name and its rejected value, so translations must keep them.
   */
  static final Object[][] contents =
  {
    {"WEB_PRODUCER_CONNECTION_TYPE_NAME", 
    "Oracle PDK-Java 生成器"},
    {"WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION", 
    "与某个 Oracle PDK portlet 生成器的连接。"},
    {"WSRP_PRODUCER_CONNECTION_TYPE_NAME", 
    "WSRP 生成器"},
    {"WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION", 
    "与某个 WSRP portlet 生成器的连接。"},
    {"CONNECTION_ATTRIBUTE_NOT_AN_INT", 
    "连接属性 {0} : 值 {1} 不是有效整数。"},
    {"CONNECTION_ATTRIBUTE_INVALID_VALUE", 
    "连接属性 {0} : 值 {1} 无效。"},
    {"CONNECTION_ATTRIBUTE_REQUIRED", 
    "连接属性 {0} 必须有值。"},
    {"CONNECTION_VALIDATION_FAILED", 
    "连接无效。{0}"}
  };
  
  /**
   * These values must match the keys in contents exactly; a constant that drifts from its key
   * would find no entry.
   */
  public static final String WEB_PRODUCER_CONNECTION_TYPE_NAME =
    "WEB_PRODUCER_CONNECTION_TYPE_NAME";
  
  public static final String WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION =
    "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
  
  public static final String WSRP_PRODUCER_CONNECTION_TYPE_NAME =
    "WSRP_PRODUCER_CONNECTION_TYPE_NAME";
  
  public static final String WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION =
    "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
  
  public static final String CONNECTION_ATTRIBUTE_NOT_AN_INT =
    "CONNECTION_ATTRIBUTE_NOT_AN_INT";
  
  public static final String CONNECTION_ATTRIBUTE_INVALID_VALUE =
    "CONNECTION_ATTRIBUTE_INVALID_VALUE";
  
  public static final String CONNECTION_ATTRIBUTE_REQUIRED =
    "CONNECTION_ATTRIBUTE_REQUIRED";
  
  public static final String CONNECTION_VALIDATION_FAILED =
    "CONNECTION_VALIDATION_FAILED";
}
