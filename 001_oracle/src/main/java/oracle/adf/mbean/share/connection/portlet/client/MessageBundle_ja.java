package oracle.adf.mbean.share.connection.portlet.client;

import java.util.ListResourceBundle;

/*
 * ====================================================
 *  W A R N I N G   W A R N I N G   W A R N I N G
 * ====================================================
 *
 * Make changes on the default locale class of this bundle.
 * You are not supposed to add a resource bundle for each new
 * custom mbean. I am providing a "one size fit all" resource
 * bundle and it should always be relatively small by eliminating
 * duplicates and re-using existing messages.
 *
 * If it turns out that you _MUST_ add a new message _AND_ if
 * it's by all means NOT possible to use an existing message *AND*
 * if you must for a new message only make changes to the English
 * resource bundle. It is up to the localisation team to make the
 * corresponding changes to the localized version of this bundle.
 */
public class MessageBundle_ja extends ListResourceBundle
{
  /**
   * This bundle extends ListResourceBundle directly rather than MessageBundle, so keys missing
   * here are not picked up from the English class by inheritance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Rows must use the same keys as MessageBundle; only the text is translated.
   */
  static final Object[][] contents = { 
    { MessageBundle_ja.DEMO_CONFIG_CONNECTIONSBEAN_DESCRIPTION, "ADF接続アーキテクチャ・マネージャ" }, 
    { MessageBundle_ja.CONNECTIONSMXBEAN_CONNECTION_TYPE_DESCRIPTION, "作成するプロデューサ接続のタイプ" }, 
    { MessageBundle_ja.CONNECTIONSMXBEAN_CONNECITON_NAME_DESCRIPTION, "作成するプロデューサ接続の名前" }, 
    { MessageBundle_ja.DEMO_CREATECONNECTION_DESCRIPTION, "新規プロデューサ接続の作成" }, 
  };

  /**
   * These constants repeat MessageBundle's keys and have to be kept identical to them.
   */
  public static final String DEMO_CONFIG_CONNECTIONSBEAN_DESCRIPTION = "demo.config.connectionsbean.description";
  public static final String CONNECTIONSMXBEAN_CONNECTION_TYPE_DESCRIPTION = "ConnectionsMXBean.connection.type.description";
  public static final String CONNECTIONSMXBEAN_CONNECITON_NAME_DESCRIPTION = "ConnectionsMXBean.conneciton.name.description";
  public static final String DEMO_CREATECONNECTION_DESCRIPTION = "demo.createconnection.description";
}
