package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Security configuration. All JaasSecurityContext elements precede all CredentialStoreContext
 * elements, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfSecurityConfigType", namespace = "http://xmlns.oracle.com/adf/security/config", propOrder = {
    "jaasSecurityContext",
    "credentialStoreContext"
})
public class AdfSecurityConfigType {

    // The capitalised XML name differs from the field name, so renaming the field leaves the XML
    // unchanged but renaming the annotation breaks existing files.
    @XmlElement(name = "JaasSecurityContext", namespace = "http://xmlns.oracle.com/adf/security/config")
    protected List<JaasSecurityContextType> jaasSecurityContext;
    @XmlElement(name = "CredentialStoreContext", namespace = "http://xmlns.oracle.com/adf/security/config")
    protected List<CredentialStoreContextType> credentialStoreContext;

    /**
     * Gets the value of the jaasSecurityContext property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jaasSecurityContext property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJaasSecurityContext().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JaasSecurityContextType }
     */
    public List<JaasSecurityContextType> getJaasSecurityContext() {
        if (jaasSecurityContext == null) {
            jaasSecurityContext = new ArrayList<JaasSecurityContextType>();
        }
        return this.jaasSecurityContext;
    }

    /**
     * Gets the value of the credentialStoreContext property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credentialStoreContext property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredentialStoreContext().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialStoreContextType }
     */
    public List<CredentialStoreContextType> getCredentialStoreContext() {
        if (credentialStoreContext == null) {
            credentialStoreContext = new ArrayList<CredentialStoreContextType>();
        }
        return this.credentialStoreContext;
    }

}
