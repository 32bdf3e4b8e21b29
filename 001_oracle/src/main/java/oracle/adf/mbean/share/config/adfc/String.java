package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A text element of the controller configuration, with an optional id. Java class for string
 * complex type; the base of Expression, LargeIcon and SmallIcon.
 */
@XmlType(name = "string")
@XmlAccessorType(XmlAccessType.FIELD)
public class String {
    /**
     * java.lang.String is spelled out because this class's own name hides it throughout this
     * package.
     */
    @XmlValue
    protected java.lang.String value;
    /**
     * Whitespace is collapsed on read, and as an XmlID the id must be unique among the document's
     * ids.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected java.lang.String id;

    public String() {
        super();
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
