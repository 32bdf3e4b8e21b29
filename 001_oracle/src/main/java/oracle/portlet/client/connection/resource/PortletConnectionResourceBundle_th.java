/*
 * Supplies the Thai text for the portlet connection messages as a ListResourceBundle. The standard
 * ResourceBundle lookup picks this class for a Thai locale because of its _th suffix, then reads
 * the key/value table that getContents returns. The public constants repeat each key, so callers
 * can refer to an entry by name instead of by a literal.
 */
package oracle.portlet.client.connection.resource;

import java.util.ListResourceBundle;

public class PortletConnectionResourceBundle_th
extends ListResourceBundle
{
  public PortletConnectionResourceBundle_th()
  {
    super();
  }

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy; ListResourceBundle reads it to build its
    // own lookup map.
    return contents;
  }

  /**
   * Each row pairs a key with its message. The {0} and {1} markers are positional arguments filled
   * in by the caller; the validation code, for example, passes the attribute name and then the bad
   * value. The markers must survive any edit of the text.
   */
  static final Object[][] contents =
  {
    {"WEB_PRODUCER_CONNECTION_TYPE_NAME", 
    "ผู้ผลิต Oracle PDK-Java"},
    {"WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION", 
    "การเชื่อมต่อไปยังผู้ผลิตพอร์ตเล็ต Oracle PDK"},
    {"WSRP_PRODUCER_CONNECTION_TYPE_NAME", 
    "ผู้สร้าง WSRP"},
    {"WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION", 
    "การเชื่อมต่อไปยังผู้ผลิตพอร์ตเล็ต WSRP"},
    {"CONNECTION_ATTRIBUTE_NOT_AN_INT", 
    "แอททริบิวการเชื่อมต่อ {0} : ค่า {1} ไม่ใช่จำนวนเต็มที่ถูกต้อง"},
    {"CONNECTION_ATTRIBUTE_INVALID_VALUE", 
    "แอททริบิวการเชื่อมต่อ {0} : ค่าไม่ถูกต้อง {1}"},
    {"CONNECTION_ATTRIBUTE_REQUIRED", 
    "ต้องมีค่าสำหรับแอททริบิวการเชื่อมต่อ {0}"},
    {"CONNECTION_VALIDATION_FAILED", 
    "การเชื่อมต่อไม่ถูกต้อง {0}"}
  };
  
  /**
   * Each constant's value must equal a key in contents exactly, or a lookup made through that
   * constant finds no entry.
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
