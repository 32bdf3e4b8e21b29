/*
 * JAXB root binding for the adf-config element. Its children are kept as one mixed list of
 * JAXBElement values. getAdfConfigChildType finds the first child whose declared JAXB type has a
 * given class name and returns its value as an ADFConfigChild.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "adf-config", namespace = "http://xmlns.oracle.com/adf/config")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adfConfigChild"
})
public class AdfConfig extends ADFConfigManaged {

    // With lax any-element handling, children that JAXB recognises are unmarshalled to objects and
    // the rest are kept as DOM elements. The lookup below skips those DOM elements.
    @XmlElementRef(name = "adf-config-child", namespace = "http://xmlns.oracle.com/adf/config", type = JAXBElement.class)
    @XmlAnyElement(lax = true)
    protected List<JAXBElement<?>> adfConfigChild;


    public AdfConfig() {
        
    }    

    public List<JAXBElement<?>> getAdfConfigChild() {
        if (adfConfigChild == null) {
            adfConfigChild = new ArrayList<JAXBElement<?>>();
        }
        return this.adfConfigChild;
    }

    /**
     * Returns the value of the first child JAXBElement whose declared type has
     * the given class name, or null if there is none.
     */
    public ADFConfigChild getAdfConfigChildType(String type) {
        
        // Checks the field directly so a lookup does not create the list.
        if (this.adfConfigChild == null) {
            return null;
        }
        // Iterates a copy, so a change to the live list during the search does not disturb the
        // iteration.
        List list = new ArrayList(this.adfConfigChild);
            
        Iterator itr = list.iterator();
        while(itr.hasNext()) {
            Object obj = itr.next();
            if (obj instanceof JAXBElement) {
                JAXBElement ele = (JAXBElement)obj;
                // Compares against Class.getName, so the argument must be a fully qualified name
                // such as oracle.adf.mbean.share.config.AdfConfig, not a simple name.
                if (ele.getDeclaredType().getName().equals(type)) {
                    // The first match wins; a matched value that is not an ADFConfigChild makes
                    // this cast throw ClassCastException.
                    return (ADFConfigChild)ele.getValue();
                }
            }
        }
        return null;
    }
}
