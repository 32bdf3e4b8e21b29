package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three strings are child elements in propOrder order, while useInfoSource is an attribute of
 * the location element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", namespace = "http://xmlns.oracle.com/webcenter/search/config", propOrder = { "pathSeparator", "locationAttribute", "locationDelimiter"
})
public class Location {

    // Each string is required by the schema yet starts as null on a freshly created location until
    // its setter runs.
    @XmlElement(name = "path-separator", namespace = "http://xmlns.oracle.com/webcenter/search/config", required = true)
    protected String pathSeparator;
    @XmlElement(name = "location-attribute", namespace = "http://xmlns.oracle.com/webcenter/search/config", required = true)
    protected String locationAttribute;
    @XmlElement(name = "location-delimiter", namespace = "http://xmlns.oracle.com/webcenter/search/config", required = true)
    protected String locationDelimiter;
    // A primitive boolean, so the attribute reads false when never set and is always written out.
    @XmlAttribute(required = true)
    protected boolean useInfoSource;

    /**
     * Gets the value of the pathSeparator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPathSeparator() {
        return pathSeparator;
    }

    /**
     * Sets the value of the pathSeparator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPathSeparator(String value) {
        this.pathSeparator = value;
    }

    /**
     * Gets the value of the locationAttribute property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocationAttribute() {
        return locationAttribute;
    }

    /**
     * Sets the value of the locationAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLocationAttribute(String value) {
        this.locationAttribute = value;
    }

    /**
     * Gets the value of the locationDelimiter property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocationDelimiter() {
        return locationDelimiter;
    }

    /**
     * Sets the value of the locationDelimiter property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLocationDelimiter(String value) {
        this.locationDelimiter = value;
    }

    /**
     * Gets the value of the useInfoSource property.
     *
     */
    public boolean isUseInfoSource() {
        return useInfoSource;
    }

    /**
     * Sets the value of the useInfoSource property.
     *
     */
    public void setUseInfoSource(boolean value) {
        this.useInfoSource = value;
    }
}
