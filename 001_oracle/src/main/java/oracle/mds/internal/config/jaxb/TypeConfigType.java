package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the type-config-type complex type: where the type definitions are found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-config-type", propOrder = { "typeDefinitions", "standaloneDefinitions" })
public class TypeConfigType {

    // Both children are optional elements, written in propOrder. Each is null when its element is
    // absent.
    @XmlElement(name = "type-definitions")
    protected TypeDefinitionsType typeDefinitions;
    @XmlElement(name = "standalone-definitions")
    protected StandaloneDefinitionsType standaloneDefinitions;
}
