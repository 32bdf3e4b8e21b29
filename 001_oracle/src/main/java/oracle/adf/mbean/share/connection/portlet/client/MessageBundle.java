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
public class MessageBundle extends ListResourceBundle
{
  /**
   * Returns the shared array itself; callers must not change it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a key constant with its English text; a key needs a row here and in
   * MessageBundle_ja to resolve in both locales.
   */
  static final Object[][] contents = { 
    { MessageBundle.DEMO_CONFIG_CONNECTIONSBEAN_DESCRIPTION, "ADF Connection Architecture manager" }, 
    { MessageBundle.CONNECTIONSMXBEAN_CONNECTION_TYPE_DESCRIPTION, "The type of Producer Connection to create" }, 
    { MessageBundle.CONNECTIONSMXBEAN_CONNECITON_NAME_DESCRIPTION, "The name of the Producer Connection to create" }, 
    { MessageBundle.DEMO_CREATECONNECTION_DESCRIPTION, "Create a new Producer Connection" }, 
  };

  public static final String DEMO_CONFIG_CONNECTIONSBEAN_DESCRIPTION = "demo.config.connectionsbean.description";
  public static final String CONNECTIONSMXBEAN_CONNECTION_TYPE_DESCRIPTION = "ConnectionsMXBean.connection.type.description";
  /**
   * The misspelling "conneciton" is part of the key string, so it has to match byte for byte
   * wherever the key is looked up.
   */
  public static final String CONNECTIONSMXBEAN_CONNECITON_NAME_DESCRIPTION = "ConnectionsMXBean.conneciton.name.description";
  public static final String DEMO_CREATECONNECTION_DESCRIPTION = "demo.createconnection.description";
}
