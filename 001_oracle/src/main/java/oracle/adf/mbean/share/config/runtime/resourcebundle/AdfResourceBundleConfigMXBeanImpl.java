/*
 * Exposes a resource bundle configuration bean through the management interface by forwarding each
 * getter and setter to the wrapped bean, so changes land directly in that bean.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

public class AdfResourceBundleConfigMXBeanImpl implements AdfResourceBundleConfigMXBean {
    private AdfResourceBundleConfigType _config = null;

    /**
     * cfg must be non-null, since every accessor dereferences it.
     */
    public AdfResourceBundleConfigMXBeanImpl(AdfResourcebundleConfig cfg,
                                             ObjectFactory objFactory) {
        _config = cfg;
    }

    public String getApplicationBundleName() {
        return _config.getApplicationBundleName();
    }

    public void setApplicationBundleName(String appBundleName) {
        _config.setApplicationBundleName(appBundleName);
    }

    public BundleListType getBundleList() {
        return _config.getBundleList();
    }

    public void setBundleList(BundleListType bundleListType) {
        _config.setBundleList(bundleListType);
    }
}
