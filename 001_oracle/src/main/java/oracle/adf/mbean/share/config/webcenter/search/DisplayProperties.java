package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, common before region-specific.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "display-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config", propOrder = { "common", "regionSpecific"
})
public class DisplayProperties {

    @XmlElement(namespace = "http://xmlns.oracle.com/webcenter/search/config", required = true)
    protected CommonDisplayProperties common;
    // Optional in the schema, unlike common; readers must tolerate null here unless the section
    // was created in code.
    @XmlElement(name = "region-specific", namespace = "http://xmlns.oracle.com/webcenter/search/config")
    protected RegionSpecificDisplayProperties regionSpecific;

    /**
     * Gets the value of the common property.
     *
     * @return possible object is
     *         {@link CommonDisplayProperties }
     *
     */
    public CommonDisplayProperties getCommon() {
        return common;
    }

    /**
     * Sets the value of the common property.
     *
     * @param value allowed object is
     *              {@link CommonDisplayProperties }
     *
     */
    public void setCommon(CommonDisplayProperties value) {
        this.common = value;
    }

    /**
     * Gets the value of the regionSpecific property.
     *
     * @return possible object is
     *         {@link RegionSpecificDisplayProperties }
     *
     */
    public RegionSpecificDisplayProperties getRegionSpecific() {
        return regionSpecific;
    }

    /**
     * Sets the value of the regionSpecific property.
     *
     * @param value allowed object is
     *              {@link RegionSpecificDisplayProperties }
     *
     */
    public void setRegionSpecific(RegionSpecificDisplayProperties value) {
        this.regionSpecific = value;
    }
}
