package oracle.adf.mbean.share.config.webcenter.recentactivity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "services-filter", namespace = "http://xmlns.oracle.com/webcenter/recentactivity/config", 
         propOrder = {
    "exclude"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ServicesFilter {
    // A repeated exclude element; an absent list and an empty list both marshal to no exclude
    // elements.
    @XmlElement(namespace = "http://xmlns.oracle.com/webcenter/recentactivity/config")
    protected List<String> exclude;

    /**
     * Gets the value of the exclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExclude() {
        // Created lazily so callers never get null, and the returned list is the live backing list
        // rather than a copy.
        if (exclude == null) {
            exclude = new ArrayList<String>();
        }
        return this.exclude;
    }
}
