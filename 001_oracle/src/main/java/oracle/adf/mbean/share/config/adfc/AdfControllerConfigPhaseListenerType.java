package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * This holds the phase listener configuration. Java class for
 * adf-controller-config-phase-listener-type complex type.
 *
 * @see ADFConfigChild
 */
@XmlType(name = "adf-controller-config-phase-listener-type", propOrder = {  })
@XmlAccessorType(XmlAccessType.FIELD)
public class AdfControllerConfigPhaseListenerType extends ADFConfigChild {
    // String here is this package's String element type, not java.lang.String, because a
    // same-package class shadows java.lang. Its text is read with getValue.
    @XmlElement(name = "listener-id", required = true)
    protected String listenerId;
    // Named clazz because class is a Java keyword. The XML element is still called class.
    @XmlElement(name = "class", required = true)
    protected String clazz;
    // Optional. When absent, the field stays null and getAfterIdSet returns null.
    @XmlElement(name = "after-id-set")
    protected AdfControllerConfigSetType afterIdSet;
    // Optional like after-id-set. Both may be set at once, each an independent set of ids.
    @XmlElement(name = "before-id-set")
    protected AdfControllerConfigSetType beforeIdSet;

    public AdfControllerConfigPhaseListenerType() {
        super();
    }

    // Must match createAdfControllerConfigPhaseListenerType in ObjectFactory.
    @Override
    public java.lang.String getObjectFactoryCreateMethod() {
        return "createAdfControllerConfigPhaseListenerType";
    }

    /**
     * Gets the value of the listenerId property.
     *
     * <p>@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListenerId() {
        return listenerId;
    }

    /**
     * Sets the value of the listenerId property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListenerId(String value) {
        this.listenerId = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * <p>@return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the afterIdSet property.
     *
     * <p>@return
     *     possible object is
     *     {@link AdfControllerConfigSetType }
     *
     */
    public AdfControllerConfigSetType getAfterIdSet() {
        return afterIdSet;
    }

    /**
     * Sets the value of the afterIdSet property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link AdfControllerConfigSetType }
     *
     */
    public void setAfterIdSet(AdfControllerConfigSetType value) {
        this.afterIdSet = value;
    }

    /**
     * Gets the value of the beforeIdSet property.
     *
     * <p>@return
     *     possible object is
     *     {@link AdfControllerConfigSetType }
     *
     */
    public AdfControllerConfigSetType getBeforeIdSet() {
        return beforeIdSet;
    }

    /**
     * Sets the value of the beforeIdSet property.
     *
     * <p>@param value
     *     allowed object is
     *     {@link AdfControllerConfigSetType }
     *
     */
    public void setBeforeIdSet(AdfControllerConfigSetType value) {
        this.beforeIdSet = value;
    }
}
