/*
 * Gives the content repository MBeans one shared logger, named after this package, and looks up
 * their messages by key.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * Logger and messages of the content repository connection MBeans.
 */
public class DoclibMBeanUtils
{
  private static final Logger sLogger =
    Logger.getLogger(DoclibMBeanUtils.class.getPackage().getName());

  public static Logger getLogger()
  {
    return sLogger;
  }

  public static String getLocalizedMessage(String key)
  {
    // Looks the bundle up in the default locale. A missing bundle or key makes ResourceBundle
    // throw MissingResourceException.
    return ResourceBundle.getBundle(JamContentConnectionMXBean.RSRCBNDL).getString(key);
  }
}
