package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for icon complex type: a small and a large icon.
 */
@XmlType(name = "icon", propOrder = { "smallIcon", "largeIcon" })
@XmlAccessorType(XmlAccessType.FIELD)
public class Icon {
    // Written in propOrder, small-icon before large-icon; either may be absent and then stays
    // null.
    @XmlElement(name = "small-icon")
    protected SmallIcon smallIcon;
    @XmlElement(name = "large-icon")
    protected LargeIcon largeIcon;

    public Icon() {
        super();
    }
}
