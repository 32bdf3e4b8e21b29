/*
 * JAXB binding for an action category entry in the customizable config namespace. It holds name
 * and value attributes, and getValue reports "true" when the value attribute is absent.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionCategoryType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
public class ActionCategoryType {

    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String value;
    
    public ActionCategoryType() {
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        // An absent attribute reads as "true", so setValue(null) also makes getValue return
        // "true".
        if (value == null)
        {
            return "true";
        } 
        else 
        {
            return value;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }
}
