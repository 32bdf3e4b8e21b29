/*
 * Simplified Chinese labels for the BI Presentation Services connection MBean, looked up by key
 * through ListResourceBundle from getContents.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_zh_CN extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = 
  {
      {"MBEAN_DESCRIPTION", "Oracle BI Presentation Services 连接"},
      {"ATR_PROTOCOL", "协议"},
      {"ATR_HOST", "主机"},
      {"ATR_PORT", "端口"},
      {"ATR_CONTEXT", "目录或应用程序上下文"},
  };
  
  /**
   * These constants hold the key names and must stay equal to the first column of contents for
   * lookups by constant to resolve.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String ATR_PROTOCOL = "ATR_PROTOCOL";
  public static final String ATR_HOST = "ATR_HOST";
  public static final String ATR_PORT = "ATR_PORT";
  public static final String ATR_CONTEXT = "ATR_CONTEXT";
}
