package oracle.adf.mbean.share.config.rcs;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to the rcs-config-type definition in the 
 * configuration schema. It holds the MDS package prefix used by RCS.
 */
@XmlType(name = "rcs-config-type", namespace = RcsConfigConstants.RCS_CONFIG_SCHEMA_NAMESPACE)
public class RcsConfigType
{

    /**
     * The getter method that returns the mdsPackagePrefix property.
     * @return - The value of mdsPackagePrefix property
     */
    @XmlAttribute(name="mds-package-prefix")
    public String getMdsPackagePrefix()
    {
        // Null until set; null while unset.
        return mMdsPackagePrefix;
    }
    
    /**
     * Sets the mdsPackagePrefix property.
     * @param inMdsPackagePrefix - The value of mdsPackagePrefix property
     */
    public void setMdsPackagePrefix(String inMdsPackagePrefix)
    {
        this.mMdsPackagePrefix = inMdsPackagePrefix;
    }
    
    /**
     * Maps to the mds-package-prefix attribute.
     */
    private String mMdsPackagePrefix = null;
}
