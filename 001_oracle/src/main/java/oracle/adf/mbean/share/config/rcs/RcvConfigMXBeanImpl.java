/*
 * Exposes the catalog selector class and default catalog name of an rcv-config element as MXBean
 * attributes. Each call reaches into the wrapped RcvConfigType.
 */
package oracle.adf.mbean.share.config.rcs;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * This class is the RCV implementation class for the RcvConfigMXBean
 */
public final class RcvConfigMXBeanImpl extends Object implements RcvConfigMXBean
{
    public RcvConfigMXBeanImpl(ADFConfigChild inCfg)
    {
        // Any other kind of child leaves mRcvConfig null, so callers must pass an RcvConfigType.
        if (inCfg instanceof RcvConfigType)
        {
            this.mRcvConfig=(RcvConfigType)inCfg; 
        }
    }
    

    public String getCatalogSelectorClass()
    {
        // getCatalogSelector creates an empty selector on demand, so a missing element reads as an
        // empty class name.
        RcvCatalogSelectorType selectorType = 
                                        this.mRcvConfig.getCatalogSelector();
        return selectorType.getClassName();
    }


    public String getDefaultCatalogName()
    {
        // An unset default catalog is created on demand with the name default-catalog.
        RcvDefaultCatalogType catalogType = 
                this.mRcvConfig.getDefaultCatalog();
        return catalogType.getCatalogName();
    }


    public void setCatalogSelectorClass(String inSelectorClass)
    {
        RcvCatalogSelectorType selectorType = 
                                        this.mRcvConfig.getCatalogSelector();
        // Writes into the selector object owned by the shared RcvConfigType, so the change is seen
        // by every holder of that config.
        selectorType.setClassName(inSelectorClass);
        
    }


    public void setDefaultCatalogName(String inCatalogName)
    {
            RcvDefaultCatalogType catalogType = 
                    this.mRcvConfig.getDefaultCatalog();
            catalogType.setCatalogName(inCatalogName);
    }
    
    
    private RcvConfigType mRcvConfig = null;
}
