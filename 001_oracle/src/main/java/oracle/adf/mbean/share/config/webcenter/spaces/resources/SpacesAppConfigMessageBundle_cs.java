/*
 * Holds the Czech texts for the six keys of SpacesAppConfigMessageBundle. ResourceBundle.getBundle
 * selects this class by its _cs suffix for a Czech locale, and looks up any key absent here in the
 * base bundle instead.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_cs extends ListResourceBundle {

    public SpacesAppConfigMessageBundle_cs() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not matter. Only the key strings, which must equal the base keys, tie each
     * text to an MXBean description.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "Objekt MBean konfigurace JMX pro správu konfigurace aplikací Spaces."},
        {"SPACES_APP_PROXY_CONFIG_INFO","Informace o konfiguraci proxy"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC","Povolen proxy server"},
        {"SPACES_APP_PROXY_HOST_DESC","Hostitelský počítač Proxy"},
        {"SPACES_APP_PROXY_PORT_DESC","Port proxy"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME","Název připojení BPEL použitý v aplikacích WebCenter Spaces App "}
    };

    /**
     * The key constants duplicate those of the base class; getContents returns only the table
     * above.
     */
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";

}
