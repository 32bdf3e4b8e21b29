package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three values are attributes in milliseconds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config")
public class ExecutionProperties {

    /**
     * Both primitive timeouts always marshal and default to 0 when never set.
     */
    @XmlAttribute(required = true)
    protected long timeoutMs;
    @XmlAttribute(required = true)
    protected long prepareTimeoutMs;
    /**
     * Boxed and optional; a null value omits the attribute entirely.
     */
    @XmlAttribute
    protected Long showAllTimeoutMs;

    /**
     * Gets the value of the timeoutMs property.
     *
     */
    public long getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Sets the value of the timeoutMs property.
     *
     */
    public void setTimeoutMs(long value) {
        this.timeoutMs = value;
    }

    /**
     * Gets the value of the prepareTimeoutMs property.
     *
     */
    public long getPrepareTimeoutMs() {
        return prepareTimeoutMs;
    }

    /**
     * Sets the value of the prepareTimeoutMs property.
     *
     */
    public void setPrepareTimeoutMs(long value) {
        this.prepareTimeoutMs = value;
    }

    /**
     * Gets the value of the showAllTimeoutMs property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getShowAllTimeoutMs() {
        return showAllTimeoutMs;
    }

    /**
     * Sets the value of the showAllTimeoutMs property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setShowAllTimeoutMs(Long value) {
        this.showAllTimeoutMs = value;
    }
}
