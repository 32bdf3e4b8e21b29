package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Customizable-component security settings, whose children must follow the listed propOrder when
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizableComponentsSecurityType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", propOrder = {
    "enableSecurity",
    "actionsCategory",
    "actions",
    "customActions"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB knows it when binding from this base type.
    CustomizableComponentsSecurity.class
})
public class CustomizableComponentsSecurityType {

    // Null when the element is absent. The "true" default applies only inside EnableSecurityType,
    // so a missing element gives no default at this level.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected EnableSecurityType enableSecurity;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected ActionsCategoryType actionsCategory;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected ActionsType actions;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected CustomActionsType customActions;

    /**
     * Gets the value of the enableSecurity property.
     *
     * @return possible object is
     * {@link EnableSecurityType }
     */
    public EnableSecurityType getEnableSecurity() {
        return enableSecurity;
    }

    /**
     * Sets the value of the enableSecurity property.
     *
     * @param value allowed object is
     *              {@link EnableSecurityType }
     */
    public void setEnableSecurity(EnableSecurityType value) {
        this.enableSecurity = value;
    }

    /**
     * Gets the value of the actionsCategory property.
     *
     * @return possible object is
     * {@link ActionsCategoryType }
     */
    public ActionsCategoryType getActionsCategory() {
        return actionsCategory;
    }

    /**
     * Sets the value of the actionsCategory property.
     *
     * @param value allowed object is
     *              {@link ActionsCategoryType }
     */
    public void setActionsCategory(ActionsCategoryType value) {
        this.actionsCategory = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return possible object is
     * {@link ActionsType }
     */
    public ActionsType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value allowed object is
     *              {@link ActionsType }
     */
    public void setActions(ActionsType value) {
        this.actions = value;
    }

    /**
     * Gets the value of the customActions property.
     *
     * @return possible object is
     * {@link CustomActionsType }
     */
    public CustomActionsType getCustomActions() {
        return customActions;
    }

    /**
     * Sets the value of the customActions property.
     *
     * @param value allowed object is
     *              {@link CustomActionsType }
     */
    public void setCustomActions(CustomActionsType value) {
        this.customActions = value;
    }

}
