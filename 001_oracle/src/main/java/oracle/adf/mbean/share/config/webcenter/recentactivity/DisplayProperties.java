package oracle.adf.mbean.share.config.webcenter.recentactivity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every attribute of display-properties is required; the four period values are kept as raw
 * strings and are not parsed or checked here.
 */
@XmlType(name = "display-properties", namespace = "http://xmlns.oracle.com/webcenter/recentactivity/config")
@XmlAccessorType(XmlAccessType.FIELD)
public class DisplayProperties {
    /**
     * Being a primitive int, numServiceRows reads as zero when never set, so a missing value
     * cannot be told apart from an explicit zero.
     */
    @XmlAttribute(required = true)
    protected int numServiceRows;
    /**
     * The period strings are stored exactly as given, with no trimming, so any format rules live
     * with whatever reads them.
     */
    @XmlAttribute(required = true)
    protected String shortPeriod;
    @XmlAttribute(required = true)
    protected String mediumPeriod;
    @XmlAttribute(required = true)
    protected String longPeriod;
    @XmlAttribute(required = true)
    protected String longestPeriod;

    /**
     * Gets the value of the numServiceRows property.
     * 
     */
    public int getNumServiceRows() {
        return numServiceRows;
    }

    /**
     * Sets the value of the numServiceRows property.
     * 
     */
    public void setNumServiceRows(int value) {
        this.numServiceRows = value;
    }

    /**
     * Gets the value of the shortPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortPeriod() {
        return shortPeriod;
    }

    /**
     * Sets the value of the shortPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortPeriod(String value) {
        this.shortPeriod = value;
    }

    /**
     * Gets the value of the mediumPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediumPeriod() {
        return mediumPeriod;
    }

    /**
     * Sets the value of the mediumPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediumPeriod(String value) {
        this.mediumPeriod = value;
    }

    /**
     * Gets the value of the longPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongPeriod() {
        return longPeriod;
    }

    /**
     * Sets the value of the longPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongPeriod(String value) {
        this.longPeriod = value;
    }

    /**
     * Gets the value of the longestPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongestPeriod() {
        return longestPeriod;
    }

    /**
     * Sets the value of the longestPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongestPeriod(String value) {
        this.longestPeriod = value;
    }
}
