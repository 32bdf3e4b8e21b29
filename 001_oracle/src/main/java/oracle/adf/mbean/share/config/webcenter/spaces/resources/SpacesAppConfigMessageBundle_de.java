/*
 * Holds the German texts for the six keys used by the MXBean descriptions.
 * ResourceBundle.getBundle finds this class through its _de suffix for a German locale, then
 * consults the base bundle for any key this table does not contain.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_de extends ListResourceBundle {

    public SpacesAppConfigMessageBundle_de() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Texts are matched by key, not by position. Keeping the same six keys as the base table keeps
     * every description translated.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "JMX-Konfigurations-MBean zur Verwaltung der Spaces-Anwendungskonfiguration."},
        {"SPACES_APP_PROXY_CONFIG_INFO","Proxy-Konfigurationsinformationen"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC","Ist Proxy aktiviert"},
        {"SPACES_APP_PROXY_HOST_DESC","Proxy-Host"},
        {"SPACES_APP_PROXY_PORT_DESC","Proxy-Port"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME","BPEL-Verbindungsname, der in der WebCenter Spaces-Anwendung verwendet wird "}
    };

    /**
     * These are the same key constants as in the base class; they are not part of the bundle
     * contents.
     */
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";

}
