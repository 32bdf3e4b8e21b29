/*
 * Holds the common display settings, a single required numSavedSearches attribute bound by JAXB
 * through field access.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "common-display-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config")
public class CommonDisplayProperties {

    /**
     * Because this is a primitive int, an instance that was never populated reads 0 rather than
     * the facade's fallback of 5.
     */
    @XmlAttribute(required = true)
    protected int numSavedSearches;

    /**
     * Gets the value of the numSavedSearches property.
     *
     */
    public int getNumSavedSearches() {
        return numSavedSearches;
    }

    /**
     * Sets the value of the numSavedSearches property.
     *
     */
    public void setNumSavedSearches(int value) {
        this.numSavedSearches = value;
    }
}
