/*
 * Supplies the default English texts for the keys named in the MXBean's @Description annotations.
 * A static accessor loads the bundle for the JVM default locale once and caches it, and get and
 * res both look a key up through that cached bundle.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SpacesAppConfigMessageBundle extends ListResourceBundle {

    private static ResourceBundle instance;

    public static final ResourceBundle getBundle() {

        // The locale is fixed by the first call; changing the default locale afterwards does not
        // reload the bundle.
        if (instance == null) {
            instance =
                    ResourceBundle.getBundle("oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle");
        }

        return instance;
    }

    /**
     * An unknown key makes getString throw MissingResourceException rather than return null.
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

    /**
     * Each row is a key and its text. The locale-specific bundles repeat these six keys, and any
     * key they lack falls back to this table.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "JMX Config MBean for managing Spaces App Configuration."},
        {"SPACES_APP_PROXY_CONFIG_INFO","Proxy Configuration Information"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC","Is Proxy Enabled"},
        {"SPACES_APP_PROXY_HOST_DESC","Proxy Host"},
        {"SPACES_APP_PROXY_PORT_DESC","Proxy Port"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME","BPEL Connection Name used in WebCenter Spaces App "},
    };

    /**
     * Each constant's value is its own name, matching a key in contents.
     */
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";

}
