/*
 * Traditional Chinese labels for the BI Presentation Services connection MBean; getContents
 * supplies ListResourceBundle with key and text pairs.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_zh_TW extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = 
  {
      {"MBEAN_DESCRIPTION", "Oracle BI Presentation Services 連線"},
      {"ATR_PROTOCOL", "協定"},
      {"ATR_HOST", "主機"},
      {"ATR_PORT", "連接埠"},
      {"ATR_CONTEXT", "目錄或應用程式相關資訊環境"},
  };
  
  /**
   * Each constant equals its key in contents, so callers can look up labels by constant rather
   * than by literal.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String ATR_PROTOCOL = "ATR_PROTOCOL";
  public static final String ATR_HOST = "ATR_HOST";
  public static final String ATR_PORT = "ATR_PORT";
  public static final String ATR_CONTEXT = "ATR_CONTEXT";
}
