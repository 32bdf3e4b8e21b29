/*
 * Slovak labels for the BI Presentation Services connection MBean; getContents hands
 * ListResourceBundle the key and text pairs it looks up.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_sk extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Keys here must match the base-name bundle's keys exactly, since lookups fall back to a parent
   * bundle only for keys this one lacks.
   */
  static final Object[][] contents = 
  {
      {"MBEAN_DESCRIPTION", "Pripojenie služby Oracle BI Presentation Services"},
      {"ATR_PROTOCOL", "Protokol"},
      {"ATR_HOST", "Hostiteľ"},
      {"ATR_PORT", "Port"},
      {"ATR_CONTEXT", "Adresár alebo aplikačný kontext"},
  };
  
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String ATR_PROTOCOL = "ATR_PROTOCOL";
  public static final String ATR_HOST = "ATR_HOST";
  public static final String ATR_PORT = "ATR_PORT";
  public static final String ATR_CONTEXT = "ATR_CONTEXT";
}
