package oracle.adf.mbean.share.config.adfc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * A set of phase listener ids. Java class for
 * adf-controller-config-set-type complex type.
 *
 * @see ADFConfigChild
 */
@XmlType(name = "adf-controller-config-set-type",
         propOrder = { "listenerId" })
@XmlAccessorType(XmlAccessType.FIELD)
public class AdfControllerConfigSetType extends ADFConfigChild {
    // required=true only affects the schema. The list is still null until getListenerId first
    // creates it.
    @XmlElement(name = "listener-id", required = true)
    protected List<String> listenerId;

    public AdfControllerConfigSetType() {
        super();
    }

    // Must match createAdfControllerConfigSetType in ObjectFactory.
    @Override
    public java.lang.String getObjectFactoryCreateMethod() {
        return "createAdfControllerConfigSetType";
    }

    /**
     * Gets the value of the listenerId property.
     *
     * <p>This getter returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the listenerId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListenerId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link String }
     *
     *
     */
    public List<String> getListenerId() {
        // Lazy creation means callers always get a list and never null, even when no listener-id
        // elements were read.
        if (listenerId == null) {
            listenerId = new ArrayList<String>();
        }
        return this.listenerId;
    }

}
