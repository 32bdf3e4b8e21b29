package oracle.adf.mbean.share.config.rcs;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * This class is the RCS implementation class for the RcsConfigMXBean. This MBean
 * exposes the mds-package-prefix attribute of &lt;adf-rcs-config&gt;.
 */
public final class RcsConfigMXBeanImpl extends Object implements RcsConfigMXBean
{

    /**
     * Any other ADFConfigChild type leaves both fields null, and getMdsPackagePrefix then throws
     * NullPointerException.
     */
    public RcsConfigMXBeanImpl(ADFConfigChild inCfg)
    {
        if (inCfg instanceof AdfRcsConfigType)
        {
            this.mAdfRcsConfig = (AdfRcsConfigType)inCfg;
            // Holds the nested object that exists at build time, so a later setRcsConfig on the
            // config object is not seen here.
            this.mRcsConfig = mAdfRcsConfig.getRcsConfig();
        }
    }

    /** {@inheritDoc} */
    public String getMdsPackagePrefix()
    {
        return this.mRcsConfig.getMdsPackagePrefix();
    }
    
    private AdfRcsConfigType mAdfRcsConfig = null;
    private RcsConfigType mRcsConfig = null;
}
