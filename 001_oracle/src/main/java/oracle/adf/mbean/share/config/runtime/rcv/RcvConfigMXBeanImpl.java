package oracle.adf.mbean.share.config.runtime.rcv;

/**
 * RcvConfigMXBeanImpl class
 */
public final class RcvConfigMXBeanImpl
  implements RcvConfigMXBean
{
    /**
     * Create a new instance of the RcvConfigMXBeanImpl instance
     * @param rcvConfig RcvConfig instance
     * @param objectFactory ObjectFactory instance
     */
    public RcvConfigMXBeanImpl(RcvConfig rcvConfig, ObjectFactory objectFactory)
    {
        mRcvConfig = rcvConfig;
        mObjectFactory = objectFactory;
    }

    /**
     * Get catalog selector class.
     * @return String instance
     */
    @Override
    public String getCatalogSelectorClass()
    {
        String selectorClass = null;
        // Reading never creates the child element, so the document is not changed.
        CatalogSelectorType type = getCatalogSelectorType(false /*create*/);
        if (type != null)
        {
            selectorClass = type.getClassName();
        }
        return selectorClass;
    }

    /**
     * Get default catalog name.
     * @return String instance
     */
    @Override
    public String getDefaultCatalogName()
    {
        String defaultCatalog = null;
        DefaultCatalogType type = getDefaultCatalogType(false /*create*/);
        if (type != null)
        {
            defaultCatalog = type.getCatalogName();
        }
        return defaultCatalog;
    }

    /**
     * Set catalog selector class. If selector type not there add one.
     * @param selectorClass String instance
     */
    @Override
    public void setCatalogSelectorClass(String selectorClass)
    {
        // Creating the element here means even a null value leaves an empty catalog selector
        // element behind.
        CatalogSelectorType type = getCatalogSelectorType(true /*create*/);
        type.setClassName(selectorClass);
    }

    /**
     * Set default catalog name. If default catalog type not there add one.
     * @param catalogName String instance
     */
    @Override
    public void setDefaultCatalogName(String catalogName)
    {
        // Creating the element here means even a null name leaves an empty default catalog element
        // behind.
        DefaultCatalogType type = getDefaultCatalogType(true /*create*/);
        type.setCatalogName(catalogName);
    }

    /**
     * Method to get CatalogSelectorType from RcvConfig
     * @param create boolean instance
     * @return CatalogSelectorType instance
     */
    private CatalogSelectorType getCatalogSelectorType(boolean create)
    {
        // An element is created only when it is missing and create is true; an existing element is
        // returned as is, with no duplicates.
        CatalogSelectorType type = mRcvConfig.getCatalogSelector();
        if (type == null && create)
        {
            type = mObjectFactory.createCatalogSelectorType();
            // The new element must be attached to the config, or the value set on it would not be
            // saved.
            mRcvConfig.setCatalogSelector(type);
        }
        return type;
    }

    /**
     * Method to get DefaultCatalogType from RcvConfig
     * @param create boolean instance
     * @return DefaultCatalogType instance
     */
    private DefaultCatalogType getDefaultCatalogType(boolean create)
    {
        // Same rule as the selector lookup: create and attach only when the element is absent and
        // create is true.
        DefaultCatalogType type = mRcvConfig.getDefaultCatalog();
        if (type == null && create)
        {
            type = mObjectFactory.createDefaultCatalogType();
            mRcvConfig.setDefaultCatalog(type);
        }
        return type;
    }

    private RcvConfig mRcvConfig = null;
    private ObjectFactory mObjectFactory = null;

}
