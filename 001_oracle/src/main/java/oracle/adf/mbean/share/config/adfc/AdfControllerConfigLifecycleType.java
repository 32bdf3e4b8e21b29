package oracle.adf.mbean.share.config.adfc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * The ADF Controller configuration lifecycle. Customizations of the phase
 * listeners are done through here. Java class for
 * adf-controller-config-lifecycle-type complex type.
 *
 * @see ADFConfigChild
 */
@XmlType(name = "adf-controller-config-lifecycle-type",
         propOrder = { "phaseListener" })
@XmlAccessorType(XmlAccessType.FIELD)
public class AdfControllerConfigLifecycleType extends ADFConfigChild {
    // Each entry becomes one repeated phase-listener element. The field stays null until first
    // read through the getter, so an unset list and an empty one look the same to callers.
    @XmlElement(name = "phase-listener")
    protected List<AdfControllerConfigPhaseListenerType> phaseListener;

    // No-argument constructor, which JAXB and the ObjectFactory create method both rely on.
    public AdfControllerConfigLifecycleType() {
        super();
    }

    // Names the ObjectFactory method that builds this type. It must match
    // createAdfControllerConfigLifecycleType there exactly.
    @Override
    public java.lang.String getObjectFactoryCreateMethod() {
        return "createAdfControllerConfigLifecycleType";
    }

    /**
     * Gets the value of the phaseListener property.
     *
     * <p>This getter returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the phaseListener property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhaseListener().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link AdfControllerConfigPhaseListenerType 
     * AdfControllerConfigPhaseListenerType }
     *
     *
     */
    public List<AdfControllerConfigPhaseListenerType> getPhaseListener() {
        // Created lazily, so getPhaseListener never returns null and callers can add to it at
        // once.
        if (phaseListener == null) {
            phaseListener = new ArrayList<AdfControllerConfigPhaseListenerType>();
        }
        return this.phaseListener;
    }

}
