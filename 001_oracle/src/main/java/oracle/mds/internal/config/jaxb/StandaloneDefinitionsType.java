package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 *  JAXB binding of the standalone-definitions-type complex type,
 *  holding a list of url, mds, file and classpath elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standalone-definitions-type", propOrder = {
    "urlOrMdsOrFile"
})
public class StandaloneDefinitionsType {

    // All four element kinds land in one list as JAXBElement<String>, so the element's QName is
    // the only way to tell url, mds, file and classpath apart and to keep their document order.
    @XmlElementRefs({
        @XmlElementRef(name = "url", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
        @XmlElementRef(name = "mds", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
        @XmlElementRef(name = "file", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
        @XmlElementRef(name = "classpath", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> urlOrMdsOrFile;

    /**
     *  Gets the value of the urlOrMdsOrFile property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlOrMdsOrFile property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlOrMdsOrFile().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getUrlOrMdsOrFile() {
        // The list is created on first access, so this getter never returns null, even when the
        // document held none of these elements.
        if (urlOrMdsOrFile == null) {
            urlOrMdsOrFile = new ArrayList<JAXBElement<String>>();
        }
        // Callers add and remove entries through this live list, because the class has no setter.
        return this.urlOrMdsOrFile;
    }

}
