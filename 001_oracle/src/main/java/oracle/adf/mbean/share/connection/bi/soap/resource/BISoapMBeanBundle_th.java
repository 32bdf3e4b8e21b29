/*
 * Thai labels for the BI Presentation Services connection MBean; ListResourceBundle loads the
 * pairs returned by getContents and serves them by key.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_th extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = 
  {
      {"MBEAN_DESCRIPTION", "การเชื่อมต่อ Oracle BI Presentation Services"},
      {"ATR_PROTOCOL", "โปรโตคอล"},
      {"ATR_HOST", "โฮสต์"},
      {"ATR_PORT", "พอร์ต"},
      {"ATR_CONTEXT", "ไดเรคทอรีหรือคอนเท็กซ์ของแอปพลิเคชัน"},
  };
  
  /**
   * Constant values equal the key strings in contents, so changing a key means changing both
   * places in this class.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String ATR_PROTOCOL = "ATR_PROTOCOL";
  public static final String ATR_HOST = "ATR_HOST";
  public static final String ATR_PORT = "ATR_PORT";
  public static final String ATR_CONTEXT = "ATR_CONTEXT";
}
