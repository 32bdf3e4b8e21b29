/*
 * Russian labels for the BI Presentation Services connection MBean attributes, served by
 * ListResourceBundle from the pairs that getContents returns.
 */
package oracle.adf.mbean.share.connection.bi.soap.resource;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_ru extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = 
  {
      {"MBEAN_DESCRIPTION", "Соединение со службами презентаций Oracle BI"},
      {"ATR_PROTOCOL", "Протокол"},
      {"ATR_HOST", "Хост"},
      {"ATR_PORT", "Порт"},
      {"ATR_CONTEXT", "Контекст каталога или приложения"},
  };
  
  /**
   * Each constant equals its key string in contents; renaming only one side makes lookups by that
   * constant miss in this bundle.
   */
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String ATR_PROTOCOL = "ATR_PROTOCOL";
  public static final String ATR_HOST = "ATR_HOST";
  public static final String ATR_PORT = "ATR_PORT";
  public static final String ATR_CONTEXT = "ATR_CONTEXT";
}
