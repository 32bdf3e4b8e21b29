package oracle.adf.mbean.share.config;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A sandbox namespace of the page editor; its attributes are kept as they are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namespace-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
public class NamespaceType {

    /**
     * Every attribute of the element lands here by qualified name, so unknown ones survive a load
     * and a save.
     */
    @XmlAnyAttribute
    protected Map<QName, String> attributes = new HashMap<QName, String>();

    public NamespaceType() {
        super();
    }
}
