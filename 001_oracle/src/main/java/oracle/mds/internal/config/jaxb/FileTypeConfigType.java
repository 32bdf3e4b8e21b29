package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * JAXB binding of the file-type-config-type complex type: the file type configuration.
 * Its elements and attributes are kept as they are read, so that writing the document back
 * loses none of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-type-config-type")
public class FileTypeConfigType {

    /**
     * Any child element, in any namespace, is kept here as a DOM element in document order, so
     * writing it back restores it.
     */
    @XmlAnyElement
    protected List<Element> content = new ArrayList<Element>();
    /**
     * Attributes not bound to a field, keyed by qualified name, are written back as read.
     */
    @XmlAnyAttribute
    protected Map<QName, String> otherAttributes = new HashMap<QName, String>();
}
