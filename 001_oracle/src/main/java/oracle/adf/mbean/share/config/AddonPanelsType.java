/*
 * JAXB binding for an addon-panels element, holding a list of addon-panel entries in the page
 * editor config namespace. The list is created on first access, and entries are changed directly
 * on the returned live list.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addon-panels-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", 
    propOrder = {
    "addonPanel"
})
public class AddonPanelsType {

    @XmlElement(name = "addon-panel", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", required = true)
    protected List<AddonPanelType> addonPanel;


    public AddonPanelsType() {
    }

    public List<AddonPanelType> getAddonPanel() {
        // Created on demand, so the getter returns an empty modifiable list rather than null when
        // no panels were read.
        if (addonPanel == null) {
            addonPanel = new ArrayList<AddonPanelType>();
        }
        return this.addonPanel;
    }
}
