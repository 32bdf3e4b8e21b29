/*
 * JAXB bean for the sessiondef-config root element, whose only content is an optional package
 * attribute.
 */
package oracle.adf.mbean.share.config.mds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sessiondef-config")
@XmlType(name = "")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class SessiondefConfig {

    /**
     * Named _package because package is a Java keyword; the attribute annotation maps it back to
     * "package", and it stays null when the attribute is absent.
     */
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute(name = "package")
    protected String _package;

    public SessiondefConfig() {
    }

    /**
     * Gets the value of the package property.
     */
    public String getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     */
    public void setPackage(String value) {
        this._package = value;
    }

}
