package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the cache-config-type complex type: the size of the metadata cache in kilobytes
 * and the time its entries live.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-config-type", propOrder = { "maxSizeKb", "minutesToLive" })
public class CacheConfigType {

    // Field access binds these fields directly. propOrder writes max-size-kb before
    // minutes-to-live. An absent element leaves its field null.
    @XmlElement(name = "max-size-kb")
    protected BigInteger maxSizeKb;
    @XmlElement(name = "minutes-to-live")
    protected BigInteger minutesToLive;

    public BigInteger getMaxSizeKb() {
        return maxSizeKb;
    }

    public void setMaxSizeKb(BigInteger value) {
        this.maxSizeKb = value;
    }
}
