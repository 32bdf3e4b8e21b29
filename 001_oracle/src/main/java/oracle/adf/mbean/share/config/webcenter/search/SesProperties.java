/*
 * Binds a ses-properties element. The connection, location and data-group children are marshalled
 * in that order, and topNRows is an optional attribute. Every member is optional, and each is read
 * and written through a plain getter and setter on its field.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ses-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config", propOrder = 
         { "connection", "location", "dataGroup" })
public class SesProperties {

    @XmlElement(namespace = "http://xmlns.oracle.com/webcenter/search/config")
    protected String connection;
    // A nested Location element; when the field is null, the element is left out.
    @XmlElement(namespace = "http://xmlns.oracle.com/webcenter/search/config")
    protected Location location;
    // The XML name differs from the field name, so data-group is given explicitly.
    @XmlElement(name = "data-group", namespace = "http://xmlns.oracle.com/webcenter/search/config")
    protected String dataGroup;
    // Boxed Integer, so a missing attribute stays null and is omitted when marshalling, unlike the
    // primitive attribute in RegionUsage.
    @XmlAttribute
    protected Integer topNRows;

    public String getConnection() {
        return connection;
    }

    public void setConnection(String value) {
        this.connection = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public String getDataGroup() {
        return dataGroup;
    }

    public void setDataGroup(String value) {
        this.dataGroup = value;
    }

    public Integer getTopNRows() {
        return topNRows;
    }

    public void setTopNRows(Integer value) {
        this.topNRows = value;
    }

}
