package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single custom action, where every property is an attribute. The rendered attribute is a
 * string, not a Boolean, so it can carry an expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customActionType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
public class CustomActionType {

    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute
    protected String text;
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute
    protected String shortDesc;
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute
    protected String action;
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute
    protected String location;
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute
    protected String icon;
    /**
     * Kept as text. No boolean parsing happens in this class.
     */
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute
    protected String rendered;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the shortDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        if (location == null) {
            return "menu";
        } else {
            return location;
        }
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    /**
     * Gets the value of the rendered property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRendered() {
        return rendered;
    }

    /**
     * Sets the value of the rendered property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRendered(String value) {
        this.rendered = value;
    }

}
