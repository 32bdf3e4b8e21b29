/*
 * Supplies the English texts for the JNDI MBean's descriptions as a list bundle. Static helpers
 * load the bundle for the default locale once and look up a text by key. ResourceBundle picks the
 * locale variants in this package by the suffix of their class name, and those variants fall back
 * to these rows for any key they lack.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MessageBundle extends ListResourceBundle {

    private static ResourceBundle instance;

    /**
     * Caches the first lookup, so the locale chosen on that call is kept for all later calls.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance = ResourceBundle.getBundle("oracle.adf.mbean.share.config.jndi.resources.MessageBundle");
        }
        return instance;
    }

    /**
     * getString throws MissingResourceException for an absent key; res makes the same call under
     * another name.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    public static String res(String key) {
        return get(key);
    }

    public Object[][] getContents() {
        return contents;
    }


    static final Object[][] contents = {
          { "DESCRIPTION",  "The MBean to manipulate ADF JNDI connections."},
          { "BACKINGSTORE_CLASS", "The classname that represents the backing store for connections." },
          { "BACKINGSTORE_URL", "The file or URL where the connections are stored" },
          { "INITIALCONTEXTFACTORYIMPL",     "The classname that implements the InitialContext factory implementation" },
          { "GET_ENV_PROPERTIES",     "Get the environment property with the associated key. Returns null is not defined" },
          { "SET_ENV_PROPERTIES",     "Set the environment property with key and value specified" }
          
    };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
    public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";
    

}
