package oracle.adf.mbean.share.config.webcenter.framework;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The resource handler of the service framework; its attributes are kept as they are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-handler", namespace = "http://xmlns.oracle.com/webcenter/framework/service")
public class ResourceHandler {

    /**
     * Holds every attribute by qualified name, so unknown ones are written back; it has no
     * accessors.
     */
    @XmlAnyAttribute
    protected Map<QName, String> attributes = new HashMap<QName, String>();
}
