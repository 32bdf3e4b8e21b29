package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Message Bundle class to retrieve data from the resource bundle (NLS sensitive)
 */
public class MessageBundle extends ListResourceBundle {

  /**
   * Holds the bundle resolved for the default locale at first use; it is not refreshed if the
   * default locale changes later.
   */
  private static ResourceBundle _instance = null;

  public MessageBundle() {
    super();
  }

  /**
   * Returns the lazily loaded bundle, so callers can use the getString form.
   */
  public static final ResourceBundle getBundle() {
    // Unsynchronized check: two threads may both load the bundle, which is harmless because each
    // gets an equivalent bundle.
    if (_instance == null)
      _instance = ResourceBundle.getBundle("oracle.adf.mbean.share.config.adfc.resources.MessageBundle");
    return _instance;
  }

  /**
   * Throws MissingResourceException when the key is in no bundle on the lookup chain, and
   * NullPointerException for a null key.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * A shortcut to a method that returns the string for the given property. The string will be
   * retrieved from the MessageBundle
   *
   * @return the message for the given key
   */
  public static String res(String key) {
    return MessageBundle.get(key);
  }

  /**
   * Keys here form the fallback set: a locale bundle that omits a key inherits this English text
   * through the parent chain.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /** content utilized by our resource bundle */
  static final Object[][] CONTENTS = { { "DESCRIPTION", "Configuration MBean for the ADF Controller" },
                                       { "METADATA_RESOURCES",
                                         "The set of bootstrap configuration files for the ADF unbounded task flow" },
                                       { "SAVEPOINT_MANAGER", "The method of save point persistence used.  It can "
                                        + "be specified as either DATABASE (database) or JOC (Java "
                                        + "object cache).  The default is DATABASE." },
                                       { "SAVEPOINT_EXPIRATION",
                                         "The default time, in seconds, that Save Points in an application are retained." },
                                       { "SAVEPOINT_DATASOURCE", "JNDI name of the data source to use for save points" }, };

  /**
   * Key constants must match the first column of CONTENTS in this and every locale bundle, or
   * lookups miss.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";

}
