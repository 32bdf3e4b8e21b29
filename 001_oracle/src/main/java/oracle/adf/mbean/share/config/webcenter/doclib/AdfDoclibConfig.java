package oracle.adf.mbean.share.config.webcenter.doclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * <p>Java class for adf-doclib-config complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/adf/config}adf-config-child">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/webcenter/doclib/config}spaces-repository"/>
 *       &lt;/sequence>
 *       &lt;attribute name="primaryConnectionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-doclib-config",
         propOrder = "spacesRepository")
public class AdfDoclibConfig extends ADFConfigChild {

    /**
     * Without a spaces-repository element this field stays null, and callers must check for that
     * before use.
     */
    @XmlElement(name = "spaces-repository")
    protected SpacesRepository spacesRepository;
    /**
     * JAXB marks this attribute required when generating a schema, but unmarshalling does not
     * enforce it, so the field can still be null.
     */
    @XmlAttribute(required = true)
    protected String primaryConnectionName;

    /**
     * Gets the value of the spacesRepository property.
     *
     * @return
     *     possible object is
     *     {@link SpacesRepository }
     *
     */
    public SpacesRepository getSpacesRepository() {
        return spacesRepository;
    }

    /**
     * Sets the value of the spacesRepository property.
     *
     * @param value
     *     allowed object is
     *     {@link SpacesRepository }
     *
     */
    public void setSpacesRepository(SpacesRepository value) {
        this.spacesRepository = value;
    }

    /**
     * Gets the value of the primaryConnectionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryConnectionName() {
        return primaryConnectionName;
    }

    /**
     * Sets the value of the primaryConnectionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryConnectionName(String value) {
        this.primaryConnectionName = value;
    }

    /**
     * The returned name must match a method on ObjectFactory; renaming that method without
     * changing this string breaks the lookup.
     */
    @Override
    public String getObjectFactoryCreateMethod() {
        return "createAdfDoclibConfig";
    }
}
