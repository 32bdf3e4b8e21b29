/*
 * Holds the Danish texts for the six MXBean description keys. When a Danish locale is requested,
 * ResourceBundle.getBundle loads this class through its _da suffix and chains it to the base
 * bundle, which answers any key left out here.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_da extends ListResourceBundle {

    public SpacesAppConfigMessageBundle_da() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each pair is a key and then its text. A key that differs from the base spelling leaves the
     * base text in use for that description.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "JMX-konfigurations-MBean til styring af konfiguration af applikationen Områder."},
        {"SPACES_APP_PROXY_CONFIG_INFO","Oplysninger om proxy-konfiguration"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC","Er proxy-aktiveret"},
        {"SPACES_APP_PROXY_HOST_DESC","Proxy-vært"},
        {"SPACES_APP_PROXY_PORT_DESC","Proxy-port"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME","BPEL-forbindelsesnavn, der bruges i applikationen WebCenter-områder"}
    };

    /**
     * Duplicated key names, identical in value to the base class constants.
     */
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";

}
