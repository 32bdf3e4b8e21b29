package oracle.adf.mbean.share.config.webcenter.doclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spaces-repository element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="spaces-repository">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="adminUserName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="applicationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="spacesRoot" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spaces-repository")
public class SpacesRepository {

    /**
     * With FIELD access JAXB binds these fields directly, so the setters below are never needed
     * for unmarshalling.
     */
    @XmlAttribute(required = true)
    protected String adminUserName;
    /**
     * This class does not check the value; the name rules are applied only by the MXBean setter.
     */
    @XmlAttribute(required = true)
    protected String applicationName;
    /**
     * Required in the schema, yet left null here until a setter assigns it.
     */
    @XmlAttribute(required = true)
    protected String spacesRoot;

    /**
     * Gets the value of the adminUserName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminUserName() {
        return adminUserName;
    }

    /**
     * Sets the value of the adminUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminUserName(String value) {
        this.adminUserName = value;
    }

    /**
     * Gets the value of the applicationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the spacesRoot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpacesRoot() {
        return spacesRoot;
    }

    /**
     * Sets the value of the spacesRoot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpacesRoot(String value) {
        this.spacesRoot = value;
    }

}
