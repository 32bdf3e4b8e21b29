/*
 * Maps description keys for an RSS configuration JMX bean and its refresh and timeout operations
 * and parameters to Turkish text. ResourceBundle.getBundle chooses the class for the tr locale by
 * its suffix. It falls back to parent bundles for keys not listed. ListResourceBundle reads the
 * pairs from getContents and answers handleGetObject and getKeys from the lookup it builds from
 * them. The keys are the string constants at the end of the class.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

public class RSSConfigMessageBundle_tr extends ListResourceBundle{
  /**
   * Returns the static contents array directly, not a copy. Changing its rows would change the
   * lookups for this locale.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

 /**
  * Rows are key/value pairs and neither part may be null, or ListResourceBundle fails with
  * NullPointerException while building its lookup. The first value is the word true with a newline
  * and indentation before and after it, and getString returns it with that whitespace intact.
  */
 static final Object[][] contents = {
     {   RSSConfigMessageBundle_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "\n    true\n  "},
     {   RSSConfigMessageBundle_tr.RSS_CONFIG_MBEAN_DESCRIPTION, "Oracle WebCenter RSS Hizmeti JMX Bean" },
     {   RSSConfigMessageBundle_tr.RSS_ADFCONFIG_MXBEAN_DESCRIPTION, "adf-config.xml dosyasında Oracle WebCenter RSS Hizmeti Konfigürasyonunu yönetmek için kullanılan JMX Bean" },

     {   RSSConfigMessageBundle_tr.RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION, "adf-config.xml dosyasında ayarlı olan, RSS bileşeni tarafından kullanılacak yenileme saniye sayısını alır." },
     {   RSSConfigMessageBundle_tr.RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION, "adf-config.xml dosyasında, RSS bileşeni tarafından kullanılacak yenileme saniye sayısını ayarlar." },
     {   RSSConfigMessageBundle_tr.RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION, "adf-config.xml dosyasındaki, RSS bileşeni tarafından kullanılacak yenileme saniye sayısı." },
     {   RSSConfigMessageBundle_tr.RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION, "adf-config.xml dosyasında ayarlı olan, RSS bileşeni tarafından kullanılacak zaman aşımı saniye sayısını alır." },
     {   RSSConfigMessageBundle_tr.RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION, "adf-config.xml dosyasında, RSS bileşeni tarafından kullanılacak zaman aşımı saniye sayısını ayarlar." },
     {   RSSConfigMessageBundle_tr.RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION, "adf-config.xml dosyasında, RSS bileşeni tarafından kullanılacak zaman aşımı saniye sayısı." }

 };

  /**
   * This key is a fully qualified class name, while every other key is the same as its constant's
   * name. Because all are compile-time constants, the rows above see their values even though they
   * are declared later.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String RSS_CONFIG_MBEAN_DESCRIPTION = "RSS_CONFIG_MBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String  RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION= "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";



}
