/*
 * Supplies the zh_CN locale strings for six Spaces application configuration keys as a
 * ListResourceBundle. getContents hands the key/value table to the base class, which builds its
 * lookup from it. The public constants repeat each key, so callers can name a row without writing
 * a literal.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_zh_CN extends ListResourceBundle {
    public SpacesAppConfigMessageBundle_zh_CN() {}

    /**
     * Returns the shared static table itself; the base class reads it when it first needs its key
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its translated text, and the keys must match the constant
     * values below.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "\u7528\u4e8e\u7ba1\u7406 Spaces \u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u7684 JMX \u914d\u7f6e MBean\u3002"},
        {"SPACES_APP_PROXY_CONFIG_INFO", "\u4ee3\u7406\u914d\u7f6e\u4fe1\u606f"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "\u5df2\u542f\u7528\u4ee3\u7406"},
        {"SPACES_APP_PROXY_HOST_DESC", "\u4ee3\u7406\u4e3b\u673a"},
        {"SPACES_APP_PROXY_PORT_DESC", "\u4ee3\u7406\u7aef\u53e3"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "WebCenter Spaces \u5e94\u7528\u7a0b\u5e8f\u4e2d\u4f7f\u7528\u7684 BPEL \u8fde\u63a5\u540d"}
    };
    
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
