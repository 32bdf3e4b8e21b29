/*
 * JAXB binding for a list of action category elements in the customizable config namespace. The
 * list is created on first access, so the getter never returns null, and callers add or remove
 * entries directly on the live list.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsCategoryType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", 
    propOrder = {
    "actionCategory"
})
public class ActionsCategoryType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected List<ActionCategoryType> actionCategory;


    public ActionsCategoryType() {
    }

    public List<ActionCategoryType> getActionCategory() {
        // Created lazily, so an empty document and a new instance both yield an empty, modifiable
        // list.
        if (actionCategory == null) {
            actionCategory = new ArrayList<ActionCategoryType>();
        }
        return this.actionCategory;
    }
}
