package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The default scope of the mode configuration, kept as its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeType", namespace = "http://xmlns.oracle.com/adf/mode/config")
public class ScopeType {

    /**
     * The element's whole text; the type has no attributes or child elements.
     */
    @XmlValue
    protected String value;

    public ScopeType() {
        super();
    }
}
