/*
 * Turkish labels for the BI Presentation Services connection MBean, served by ListResourceBundle
 * from the pairs that getContents returns.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_tr extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = 
  {
      {"MBEAN_DESCRIPTION", "Oracle BI Presentation Services Bağlantısı"},
      {"ATR_PROTOCOL", "Protokol"},
      {"ATR_HOST", "Ana Bilgisayar"},
      {"ATR_PORT", "Bağlantı Noktası"},
      {"ATR_CONTEXT", "Dizin veya Uygulama İçeriği"},
  };
  
  /**
   * Each constant repeats a key from contents; a lookup by a constant whose string no longer
   * matches finds nothing in this bundle.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String ATR_PROTOCOL = "ATR_PROTOCOL";
  public static final String ATR_HOST = "ATR_HOST";
  public static final String ATR_PORT = "ATR_PORT";
  public static final String ATR_CONTEXT = "ATR_CONTEXT";
}
