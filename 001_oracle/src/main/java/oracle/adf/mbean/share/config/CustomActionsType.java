package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of custom actions. An empty list is accepted here despite required=true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customActionsType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", propOrder = {
    "customAction"
})
public class CustomActionsType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", required = true)
    protected List<CustomActionType> customAction;

    /**
     * Gets the value of the customAction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomActionType }
     */
    public List<CustomActionType> getCustomAction() {
        if (customAction == null) {
            customAction = new ArrayList<CustomActionType>();
        }
        return this.customAction;
    }

}
