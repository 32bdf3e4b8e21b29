/*
 * Swedish labels for the BI Presentation Services connection MBean, supplied to ListResourceBundle
 * as key and text pairs by getContents.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_sv extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = 
  {
      {"MBEAN_DESCRIPTION", "Oracle BI Presentationstjänsteanslutning"},
      {"ATR_PROTOCOL", "Protokoll"},
      {"ATR_HOST", "Värd"},
      {"ATR_PORT", "Port"},
      {"ATR_CONTEXT", "Katalog eller applikationskontext"},
  };
  
  /**
   * The constants give callers the key names, and each one must stay equal to its key string in
   * contents.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String ATR_PROTOCOL = "ATR_PROTOCOL";
  public static final String ATR_HOST = "ATR_HOST";
  public static final String ATR_PORT = "ATR_PORT";
  public static final String ATR_CONTEXT = "ATR_CONTEXT";
}
