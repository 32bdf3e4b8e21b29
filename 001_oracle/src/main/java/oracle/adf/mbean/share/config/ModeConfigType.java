package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder puts default-scope before mode-class when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeConfigType", namespace = "http://xmlns.oracle.com/adf/mode/config", propOrder = {
    "defaultScope",
    "modeClass"
})
public class ModeConfigType {

    // Stays null when the element is absent; no default scope is substituted.
    @XmlElement(name = "default-scope", namespace = "http://xmlns.oracle.com/adf/mode/config")
    protected ScopeType defaultScope;
    @XmlElement(name = "mode-class", namespace = "http://xmlns.oracle.com/adf/mode/config")
    protected List<String> modeClass;

    /**
     * Default no-arg constructor
     * 
     */
    public ModeConfigType() {
        super();
    }

    /**
     * Sets the value of the defaultScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeType }
     *     
     */
    public void setDefaultScope(ScopeType value) {
        this.defaultScope = value;
    }

    /**
     * Gets the value of the defaultScope property.
     * 
     * @return
     *     possible object is
     *     {@link ScopeType }
     *     
     */
    public ScopeType getDefaultScope() {
        return defaultScope;
    }

    // Live list, created empty on first call, so it never returns null. Each string is one
    // mode-class element, kept in document order. Duplicates are kept as they appear.
    public List<String> getModeClass() {
        if (modeClass == null) {
            modeClass = new ArrayList<String>();
        }
        return this.modeClass;
    }
}
