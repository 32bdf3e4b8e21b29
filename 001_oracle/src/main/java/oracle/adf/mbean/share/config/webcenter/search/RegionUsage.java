/*
 * Holds one region usage as two required XML attributes, id and numServiceRows, which are read and
 * written directly on the fields.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "region-usage", namespace = "http://xmlns.oracle.com/webcenter/search/config")
public class RegionUsage {

    @XmlAttribute(required = true)
    protected String id;
    /**
     * Primitive int, so if the attribute is missing on unmarshal the value reads as 0, never null.
     */
    @XmlAttribute(required = true)
    protected int numServiceRows;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public int getNumServiceRows() {
        return numServiceRows;
    }

    public void setNumServiceRows(int value) {
        this.numServiceRows = value;
    }

}
