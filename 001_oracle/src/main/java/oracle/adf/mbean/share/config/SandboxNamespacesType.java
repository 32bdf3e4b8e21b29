package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sandbox-namespaces-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "namespace"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SandboxNamespacesType {
    // At least one namespace element is required by the schema. The list keeps document order.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/pageeditor/config", required = true)
    protected List<NamespaceType> namespace;    
    
    /**
     * Gets the value of the namespace property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespace property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamespace().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamespaceType }
     *
     *
     */
    public List<NamespaceType> getNamespace() {
        // The list is created lazily, so this getter never returns null, even when no namespace
        // element was unmarshalled.
        if (namespace == null) {
            namespace = new ArrayList<NamespaceType>();
        }
        return this.namespace;
    }
}
