/*
 * Holds the zh_TW locale counterpart of the same six keys, using the same ListResourceBundle
 * pattern: the base class gets the key/value rows through getContents, and the string constants
 * mirror the keys.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_zh_TW extends ListResourceBundle {
    public SpacesAppConfigMessageBundle_zh_TW() {}

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys are identical to those of the zh_CN bundle, so ResourceBundle.getBundle can pick
     * either one by locale without callers changing the key they pass. A key missing here would
     * fall back to a parent bundle.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "\u7ba1\u7406\u300c\u7a7a\u9593\u61c9\u7528\u7a0b\u5f0f\u7d44\u614b\u300d\u7684 JMX \u7d44\u614b MBean."},
        {"SPACES_APP_PROXY_CONFIG_INFO", "\u4ee3\u7406\u4e3b\u6a5f\u7d44\u614b\u8cc7\u8a0a"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "\u662f\u5426\u5df2\u555f\u7528\u4ee3\u7406\u4e3b\u6a5f"},
        {"SPACES_APP_PROXY_HOST_DESC", "\u4ee3\u7406\u4e3b\u6a5f"},
        {"SPACES_APP_PROXY_PORT_DESC", "\u4ee3\u7406\u4e3b\u6a5f\u9023\u63a5\u57e0"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "WebCenter Spaces \u61c9\u7528\u7a0b\u5f0f\u4e2d\u4f7f\u7528\u7684 BPEL \u9023\u7dda\u540d\u7a31"}
    };
    
    /**
     * Each constant's value is its own name, which is the key of one row above.
     */
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
