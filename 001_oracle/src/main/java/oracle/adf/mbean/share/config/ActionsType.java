/*
 * JAXB binding for a list of action elements in the customizable config namespace. The getter
 * creates the list on first use, and callers change entries directly on the returned live list.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", 
    propOrder = {
    "action"
})
public class ActionsType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected List<ActionType> action;


    public ActionsType() {
    }

    public List<ActionType> getAction() {
        // Lazy creation means the getter never returns null, including for a document with no
        // actions.
        if (action == null) {
            action = new ArrayList<ActionType>();
        }
        return this.action;
    }
}
