/*
 * Holds the Arabic texts for the same six keys as SpacesAppConfigMessageBundle.
 * ResourceBundle.getBundle picks this class by its _ar suffix when the requested locale's language
 * is Arabic, and falls back to the base bundle for any key missing here.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_ar extends ListResourceBundle {

    public SpacesAppConfigMessageBundle_ar() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the base table exactly; if a key here is misspelled, the base text is used
     * for that description.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "MBean الخاص بتكوين JMX لإدارة تكوين تطبيق Spaces."},
        {"SPACES_APP_PROXY_CONFIG_INFO","معلومات تكوين بروكسي"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC","هل تم تمكين بروكسي؟"},
        {"SPACES_APP_PROXY_HOST_DESC","مضيف بروكسي"},
        {"SPACES_APP_PROXY_PORT_DESC","منفذ بروكسي"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME","تم استخدام اسم اتصال BPEL في تطبيق WebCenter Spaces "}
    };

    /**
     * These constants repeat the base class's key names and are not part of what getContents
     * returns.
     */
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";

}
