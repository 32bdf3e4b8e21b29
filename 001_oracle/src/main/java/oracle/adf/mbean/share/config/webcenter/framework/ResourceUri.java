package oracle.adf.mbean.share.config.webcenter.framework;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so the getters and setters below are never
 * needed for marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-uri", namespace = "http://xmlns.oracle.com/webcenter/framework/service")
public class ResourceUri 
{
    /**
     * All four values are XML attributes, not child elements, and each is null when its attribute
     * is absent from the document.
     */
    @XmlAttribute(name = "rss-mount")
    protected String rssMount;
    @XmlAttribute(name = "faces-mount")
    protected String facesMount;
    @XmlAttribute(name = "rss-host")
    protected String rssHost;
    @XmlAttribute(name = "faces-host")
    protected String facesHost;

    /**
     * Gets the value of the rssMount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRssMount() {
        // Returns null when rss-mount was not given; no default is applied here.
        return rssMount;
    }

    /**
     * Sets the value of the rssMount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRssMount(String value) {
        // Setting null removes the rss-mount attribute on the next marshal.
        this.rssMount = value;
    }

    /**
     * Gets the value of the facesMount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacesMount() {
        // Returns null when faces-mount was not given; no default is applied here.
        return facesMount;
    }

    /**
     * Sets the value of the facesMount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacesMount(String value) {
        this.facesMount = value;
    }

    /**
     * Gets the value of the rssHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRssHost() {
        // Returns null when rss-host was not given.
        return rssHost;
    }

    /**
     * Sets the value of the rssHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRssHost(String value) {
        this.rssHost = value;
    }

    /**
     * Gets the value of the facesHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacesHost() {
        // Returns null when faces-host was not given.
        return facesHost;
    }

    /**
     * Sets the value of the facesHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacesHost(String value) {
        // Setting null removes the faces-host attribute on the next marshal.
        this.facesHost = value;
    }

}
