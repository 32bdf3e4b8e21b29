/*
 * JAXB binding for one addon-panel element of the page editor config. It has a required name and
 * an optional enable-selection flag.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addon-panel-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
public class AddonPanelType {

    @XmlAttribute(required = true)
    protected String name;
    /**
     * A Boolean rather than a boolean, so an absent attribute stays null and isEnableSelection
     * returns null instead of false.
     */
    @XmlAttribute(name = "enable-selection")
    protected Boolean enableSelection;

    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }
    
    public Boolean isEnableSelection() {
        return enableSelection;
    }

    public void setEnableSelection(Boolean value) {
        this.enableSelection = value;
    }
}
