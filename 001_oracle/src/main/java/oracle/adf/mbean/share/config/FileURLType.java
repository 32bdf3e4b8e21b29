package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single path attribute, with no default and no validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileURLType", namespace = "http://xmlns.oracle.com/adf/global-taglib-config")
public class FileURLType {

    @XmlAttribute
    protected String path;

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

}
