package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The common UI info elements. Java class for
 * ui-info-base-type complex type.
 */
@XmlType(name = "ui-info-base-type",
         propOrder = {
             "description",
             "displayName",
             "icon"
         })
@XmlAccessorType(XmlAccessType.FIELD)
public class UiInfoBaseType {
    // Description, DisplayName and Icon are this package's own element types. With no @XmlElement
    // here, the element names default to description and icon.
    protected Description description;
    // The XML name is display-name, so it differs from the Java field name.
    @XmlElement(name = "display-name")
    protected DisplayName displayName;
    protected Icon icon;

    // Does not extend ADFConfigChild, unlike the config types, so it has no factory or MBean
    // hooks.
    public UiInfoBaseType() {
        super();
    }

    /**
     * Gets the value of the description property.
     *
     * <p>@return
     *     possible object is
     *     {@link Description }
     *
     */
    public Description getDescription() {
        // Returns null when the element is absent. The same applies to displayName and icon.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link Description }
     *
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * <p>@return
     *     possible object is
     *     {@link DisplayName }
     *
     */
    public DisplayName getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link DisplayName }
     *
     */
    public void setDisplayName(DisplayName value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * <p>@return
     *     possible object is
     *     {@link Icon }
     *
     */
    public Icon getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link Icon }
     *
     */
    public void setIcon(Icon value) {
        this.icon = value;
    }
}
