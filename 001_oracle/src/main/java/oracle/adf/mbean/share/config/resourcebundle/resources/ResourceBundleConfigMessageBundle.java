/*
 * Supplies the default descriptions of the resource bundle configuration MBean as a list bundle;
 * each constant below holds a key of the table, so callers look a text up without spelling the
 * key.
 */
package oracle.adf.mbean.share.config.resourcebundle.resources;

import java.util.ListResourceBundle;

/**
 * Default (English) descriptions of the resource-bundle configuration MBean; the keys are the
 * resourceKey values in AdfResourceBundleConfigMXBean.
 */
public class ResourceBundleConfigMessageBundle extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Lookups match keys exactly, so a key renamed here alone makes getString throw
     * MissingResourceException for the old one.
     */
    static final Object[][] contents = {
        {"ADF_CONFIG_MBEAN_DESCRIPTION", "JMX Config MBean for managing the resource bundle configuration."},
        {"OVERRIDE_BUNDLE_NAME", "Name of the application bundle that overrides the other bundles"},
        {"BUNDLE_OVERRIDE_LIST", "List of the bundles that the application bundle overrides"},
    };

    public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
    public static final String OVERRIDE_BUNDLE_NAME = "OVERRIDE_BUNDLE_NAME";
    public static final String BUNDLE_OVERRIDE_LIST = "BUNDLE_OVERRIDE_LIST";
}
