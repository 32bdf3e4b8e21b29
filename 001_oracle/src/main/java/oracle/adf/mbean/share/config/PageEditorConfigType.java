package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name page-editor-config-type differs from the Java class name. The empty
 * propOrder lets the children appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page-editor-config-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
})
public class PageEditorConfigType {

    // Marked required, so the schema expects addon-panels to be present. This class itself does
    // not enforce that, and the field is null until it is set or read.
    @XmlElement(name = "addon-panels", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", required = true)
    protected AddonPanelsType addonPanels;
    @XmlElement(name = "session-options-factory", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String sessionOptionsFactory;
    // Kept as raw text, not a boolean. Callers must interpret the value themselves, and null means
    // the element was absent. The same holds for enable-source-view.
    @XmlElement(name = "disable-sandbox", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String disableSandbox;
    @XmlElement(name = "sandbox-namespaces", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected SandboxNamespacesType sandboxNamespaces;
    @XmlElement(name = "enable-source-view", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String enableSourceView;

    /**
     * Default no-arg constructor
     * 
     */
    public PageEditorConfigType() {
        super();
    }

    /**
     * Sets the value of the addonPanels property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddonPanelsType }
     *     
     */
    public void setAddonPanels(AddonPanelsType value) {
        this.addonPanels = value;
    }

    /**
     * Gets the value of the addonPanels property.
     * 
     * @return
     *     possible object is
     *     {@link AddonPanelsType }
     *     
     */
    public AddonPanelsType getAddonPanels() {
        return addonPanels;
    }

    /**
     * Sets the value of the sessionOptionsFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionOptionsFactory(String value) {
        this.sessionOptionsFactory = value;
    }

    /**
     * Gets the value of the sessionOptionsFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionOptionsFactory() {
        return sessionOptionsFactory;
    }

    /**
     * Sets the value of the disableSandbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisableSandbox(String value) {
        this.disableSandbox = value;
    }

    /**
     * Gets the value of the disableSandbox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisableSandbox() {
        return disableSandbox;
    }

    /**
     * Sets the value of the sandboxNamespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link SandboxNamespacesType }
     *     
     */
    public void setSandboxNamespaces(SandboxNamespacesType value) {
        this.sandboxNamespaces = value;
    }

    /**
     * Gets the value of the sandboxNamespaces property.
     * 
     * @return
     *     possible object is
     *     {@link SandboxNamespacesType }
     *     
     */
    public SandboxNamespacesType getSandboxNamespaces() {
        return sandboxNamespaces;
    }

    /**
     * Sets the value of the enableSourceView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableSourceView(String value) {
        this.enableSourceView = value;
    }

    /**
     * Gets the value of the enableSourceView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableSourceView() {
        return enableSourceView;
    }
}
