/*
 * Binds a region-specific-display-properties element to a list with one RegionUsage per usage
 * child element, kept in document order.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "region-specific-display-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config", propOrder = 
         { "usage" })
public class RegionSpecificDisplayProperties {

    @XmlElement(namespace = "http://xmlns.oracle.com/webcenter/search/config", required = true)
    protected List<RegionUsage> usage;

    // Creates the list on first use and then returns that same live list, so callers add or remove
    // entries on it directly; there is no setter.
    public List<RegionUsage> getUsage() {
        if (usage == null) {
            usage = new ArrayList<RegionUsage>();
        }
        return usage;
    }

}
