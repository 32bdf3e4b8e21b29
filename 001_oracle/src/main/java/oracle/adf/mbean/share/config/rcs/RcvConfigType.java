package oracle.adf.mbean.share.config.rcs;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * This class encapsulates the RCV configuration settings found within the 
 * &lt;rcv-config&gt; element in the adf-config.xml.
 * <p>
 * RcvCatalogSelectorType wraps the class name of the catalog selector and
 * RcvDefaultCatalogType wraps the default catalog name.
 */
@XmlRootElement(name="rcv-config-type", namespace = RcsConfigConstants.RCV_CONFIG_SCHEMA_NAMESPACE)
public class RcvConfigType extends ADFConfigChild
{

    /** {@inheritDoc} */
    public String getMBeanType()
    {
        return RcvConfigMXBeanImpl.class.getName();
    }
    
    /** {@inheritDoc} */
    public String getMBeanIfc()
    {
        return RcvConfigMXBean.class.getName();
    }

    /** {@inheritDoc} */    
    public String getObjectFactoryCreateMethod()
    {
        return ObjectFactory.CREATE_RCV_CONFIG_ELEMENT_METHOD;
    } 
     
    /**
     * This method returns a RcvCatalogSelectorType instance, creating it if needed
     * @return a RcvCatalogSelectorType instance
     */
    @XmlElement(name="catalog-selector", namespace = RcsConfigConstants.RCV_CONFIG_SCHEMA_NAMESPACE)
    public RcvCatalogSelectorType getCatalogSelector()
    {
        // Lazy creation makes reads never return null, but it also adds an empty catalog-selector
        // element to the written XML after any read.
        if (null == this.mSelector)
        {
            this.mSelector = new RcvCatalogSelectorType();
        }
        return mSelector;
    }
    
    /**
     * This method sets the RcvCatalogSelectorType instance on the configuration child
     * 
     * @param inSelector the catalog selector
     */
    public void setCatalogSelector(RcvCatalogSelectorType inSelector)
    {
        // Null is accepted; the next get then replaces it with a fresh instance.
        this.mSelector = inSelector;
    }
    
    /**
     * This method returns a RcvDefaultCatalogType instance, creating it if needed
     * @return a RcvDefaultCatalogType instance
     */
    @XmlElement(name="default-catalog", 
                namespace = RcsConfigConstants.RCV_CONFIG_SCHEMA_NAMESPACE)
    public RcvDefaultCatalogType getDefaultCatalog()
    {
        // Same lazy creation as the selector; a new instance carries the name "default-catalog".
        if (null == this.mDefaultCatalog)
        {
            this.mDefaultCatalog = new RcvDefaultCatalogType();
        }
        return mDefaultCatalog;
    }
    
    public void setDefaultCatalog(RcvDefaultCatalogType inDefaultCatalog)
    {
        this.mDefaultCatalog = inDefaultCatalog;
    }
    
    private RcvCatalogSelectorType mSelector = null;
    private RcvDefaultCatalogType mDefaultCatalog = null;
}
