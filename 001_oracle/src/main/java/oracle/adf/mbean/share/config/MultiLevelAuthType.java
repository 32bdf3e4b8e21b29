package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has only attributes and no child elements, so no propOrder is given. Every field is null when
 * its attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLevelAuthType", namespace = "http://xmlns.oracle.com/adf/security/config")
public class MultiLevelAuthType {

    /**
     * Kept as a plain string. The shown code does no parsing or validation of the level, and none
     * of the URLs either.
     */
    @XmlAttribute
    protected String authLevel;
    @XmlAttribute
    protected String successUrl;
    @XmlAttribute
    protected String failureUrl;

    /**
     * Default no-arg constructor
     * 
     */
    public MultiLevelAuthType() {
        super();
    }

    /**
     * Sets the value of the authLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthLevel(String value) {
        this.authLevel = value;
    }

    /**
     * Gets the value of the authLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthLevel() {
        return authLevel;
    }

    /**
     * Sets the value of the successUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessUrl(String value) {
        this.successUrl = value;
    }

    /**
     * Gets the value of the successUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessUrl() {
        return successUrl;
    }

    /**
     * Sets the value of the failureUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureUrl(String value) {
        this.failureUrl = value;
    }

    /**
     * Gets the value of the failureUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureUrl() {
        return failureUrl;
    }
}
