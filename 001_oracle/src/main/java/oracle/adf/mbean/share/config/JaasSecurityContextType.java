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
 * Field access binding. The propOrder fixes the element order on marshalling: contextEnv,
 * MultiLevelAuth, then SecurityMetadata. The XML attributes are not ordered by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JaasSecurityContextType", namespace = "http://xmlns.oracle.com/adf/security/config", propOrder = {
    "contextEnv",
    "multiLevelAuth",
    "securityMetadata"
})
public class JaasSecurityContextType {

    // No name is given, so the element name is taken from the field: contextEnv.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/security/config")
    protected List<PropertyType> contextEnv;
    @XmlElement(name = "MultiLevelAuth", namespace = "http://xmlns.oracle.com/adf/security/config")
    protected List<MultiLevelAuthType> multiLevelAuth;
    @XmlElement(name = "SecurityMetadata", namespace = "http://xmlns.oracle.com/adf/security/config")
    protected SecurityMetadataType securityMetadata;
    // Stays null when the attribute is absent. The getter then substitutes a default class name,
    // so the getter never returns null while the field may be null.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String initialContextFactoryClass;
    // Boxed so that "absent" stays distinct from "false". The is-getter collapses both to false,
    // and only the field keeps the difference for marshalling.
    @XmlAttribute
    protected Boolean authenticationRequire;
    @XmlAttribute
    protected Boolean authorizationEnforce;
    @XmlAttribute
    protected String jaznConfig;
    @XmlAttribute
    protected String jaasProviderClass;
    @XmlAttribute
    protected String dataSecurityProviderClass;
    @XmlAttribute
    protected String aclPath;
    // Boxed for the same reason as authenticationRequire; unset reads as false.
    @XmlAttribute
    protected Boolean pageSecurityMetadata;

    /**
     * Default no-arg constructor
     * 
     */
    public JaasSecurityContextType() {
        super();
    }

    // Live list: callers add to or remove from the returned list rather than calling a setter,
    // which does not exist. It is created on first access, so this never returns null, but calling
    // it on an unset object means an empty contextEnv list exists afterwards.
    public List<PropertyType> getContextEnv() {
        if (contextEnv == null) {
            contextEnv = new ArrayList<PropertyType>();
        }
        return this.contextEnv;
    }

    // Same lazy live-list rule as getContextEnv. Entries keep the order in which they appear in
    // the document.
    public List<MultiLevelAuthType> getMultiLevelAuth() {
        if (multiLevelAuth == null) {
            multiLevelAuth = new ArrayList<MultiLevelAuthType>();
        }
        return this.multiLevelAuth;
    }

    /**
     * Sets the value of the securityMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityMetadataType }
     *     
     */
    public void setSecurityMetadata(SecurityMetadataType value) {
        this.securityMetadata = value;
    }

    /**
     * Gets the value of the securityMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityMetadataType }
     *     
     */
    public SecurityMetadataType getSecurityMetadata() {
        return securityMetadata;
    }

    /**
     * Sets the value of the initialContextFactoryClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialContextFactoryClass(String value) {
        this.initialContextFactoryClass = value;
    }

    /**
     * Gets the value of the initialContextFactoryClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialContextFactoryClass() {
        // A default used only on read. It is not written back to the field, so marshalling an
        // unset object still leaves the attribute out.
        if (initialContextFactoryClass == null) {
            return "oracle.adf.share.security.providers.jazn.JAZNSecurityContext";
        } else {
            return initialContextFactoryClass;
        }
    }

    /**
     * Sets the value of the authenticationRequire property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticationRequire(Boolean value) {
        this.authenticationRequire = value;
    }

    /**
     * Gets the value of the authenticationRequire property.
     * 
     * @return
     *     the value, or false when unset
     *     
     */
    public boolean isAuthenticationRequire() {
        // Absent attribute means false. Setting it to null restores that default.
        if (authenticationRequire == null) {
            return false;
        } else {
            return authenticationRequire;
        }
    }

    /**
     * Sets the value of the authorizationEnforce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthorizationEnforce(Boolean value) {
        this.authorizationEnforce = value;
    }

    /**
     * Gets the value of the authorizationEnforce property.
     * 
     * @return
     *     the value, or false when unset
     *     
     */
    public boolean isAuthorizationEnforce() {
        // Absent attribute means false, the same as authenticationRequire.
        if (authorizationEnforce == null) {
            return false;
        } else {
            return authorizationEnforce;
        }
    }

    /**
     * Sets the value of the jaznConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJaznConfig(String value) {
        this.jaznConfig = value;
    }

    /**
     * Gets the value of the jaznConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJaznConfig() {
        return jaznConfig;
    }

    /**
     * Sets the value of the jaasProviderClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJaasProviderClass(String value) {
        this.jaasProviderClass = value;
    }

    /**
     * Gets the value of the jaasProviderClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJaasProviderClass() {
        return jaasProviderClass;
    }

    /**
     * Sets the value of the dataSecurityProviderClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSecurityProviderClass(String value) {
        this.dataSecurityProviderClass = value;
    }

    /**
     * Gets the value of the dataSecurityProviderClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSecurityProviderClass() {
        return dataSecurityProviderClass;
    }

    /**
     * Sets the value of the aclPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAclPath(String value) {
        this.aclPath = value;
    }

    /**
     * Gets the value of the aclPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAclPath() {
        return aclPath;
    }

    /**
     * Sets the value of the pageSecurityMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPageSecurityMetadata(Boolean value) {
        this.pageSecurityMetadata = value;
    }

    /**
     * Gets the value of the pageSecurityMetadata property.
     * 
     * @return
     *     the value, or false when unset
     *     
     */
    public boolean isPageSecurityMetadata() {
        // Absent attribute means false.
        if (pageSecurityMetadata == null) {
            return false;
        } else {
            return pageSecurityMetadata;
        }
    }
}
