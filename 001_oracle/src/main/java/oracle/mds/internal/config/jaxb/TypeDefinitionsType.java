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
 *  JAXB binding of the type-definitions-type complex type,
 *  holding a list of mds, classpath, file and url elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-definitions-type", propOrder = {
    "urlOrMdsOrFile"
})
public class TypeDefinitionsType {

    // The refs are listed in a different order than in StandaloneDefinitionsType, but the elements
    // still share one list in document order; the QName of each entry says which kind it is.
    @XmlElementRefs({
        @XmlElementRef(name = "mds", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
        @XmlElementRef(name = "classpath", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
        @XmlElementRef(name = "file", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
        @XmlElementRef(name = "url", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class)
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
        // The list is created lazily, so an instance with no such elements still returns an empty
        // list rather than null.
        if (urlOrMdsOrFile == null) {
            urlOrMdsOrFile = new ArrayList<JAXBElement<String>>();
        }
        // The caller gets the live list rather than a copy, so changes made to it show up when the
        // object is marshalled.
        return this.urlOrMdsOrFile;
    }

}
