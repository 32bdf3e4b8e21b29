/*
 * Binds the jsf-impl-metadata element of the global taglib configuration, holding its repeated
 * file entries; JAXB reads and writes the list field directly.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JsfImplMetadataType", namespace = "http://xmlns.oracle.com/adf/global-taglib-config", propOrder = {
    "file"
})
public class JsfImplMetadataType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/global-taglib-config")
    protected List<FileURLType> file;

    /**
     * Default no-arg constructor
     * 
     */
    public JsfImplMetadataType() {
        super();
    }

    public List<FileURLType> getFile() {
        // The list is created on first access, so the result is never null, and callers add or
        // remove entries on this live list, as no setter exists.
        if (file == null) {
            file = new ArrayList<FileURLType>();
        }
        return this.file;
    }
}
