package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Credential store settings. Every field except contextEnv comes from an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialStoreContextType", namespace = "http://xmlns.oracle.com/adf/security/config", propOrder = {
    "contextEnv"
})
public class CredentialStoreContextType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/security/config")
    protected List<PropertyType> contextEnv;
    // Null here means the attribute was omitted. The getter then supplies a fixed class name, so
    // the field and the getter can disagree.
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute
    protected String credentialStoreClass;
    @XmlAttribute
    protected String credentialStoreDefaultUser;
    @XmlAttribute
    protected String credentialStoreLocation;
    @XmlAttribute
    protected String credentialStoreDefaultRealm;

    /**
     * Gets the value of the contextEnv property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextEnv property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextEnv().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     */
    public List<PropertyType> getContextEnv() {
        if (contextEnv == null) {
            contextEnv = new ArrayList<PropertyType>();
        }
        return this.contextEnv;
    }

    /**
     * Gets the value of the credentialStoreClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredentialStoreClass() {
        if (credentialStoreClass == null) {
            return "oracle.adf.share.security.providers.jazn.JAZNCredentialStore";
        } else {
            return credentialStoreClass;
        }
    }

    /**
     * Sets the value of the credentialStoreClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCredentialStoreClass(String value) {
        this.credentialStoreClass = value;
    }

    /**
     * Gets the value of the credentialStoreDefaultUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredentialStoreDefaultUser() {
        return credentialStoreDefaultUser;
    }

    /**
     * Sets the value of the credentialStoreDefaultUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCredentialStoreDefaultUser(String value) {
        this.credentialStoreDefaultUser = value;
    }

    /**
     * Gets the value of the credentialStoreLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredentialStoreLocation() {
        return credentialStoreLocation;
    }

    /**
     * Sets the value of the credentialStoreLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCredentialStoreLocation(String value) {
        this.credentialStoreLocation = value;
    }

    /**
     * Gets the value of the credentialStoreDefaultRealm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCredentialStoreDefaultRealm() {
        return credentialStoreDefaultRealm;
    }

    /**
     * Sets the value of the credentialStoreDefaultRealm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCredentialStoreDefaultRealm(String value) {
        this.credentialStoreDefaultRealm = value;
    }

}
