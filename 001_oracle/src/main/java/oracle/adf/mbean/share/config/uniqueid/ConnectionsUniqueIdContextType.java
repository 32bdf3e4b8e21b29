/*
 * Carries two connection-level unique-id settings as XML attributes, both kept as strings rather
 * than numbers. Each field starts at its default, and each setter turns null back into that
 * default, so values set through the setters are never null.
 */
package oracle.adf.mbean.share.config.uniqueid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionsUniqueIdContextType", propOrder = {
    "maxAttemptsBeforeCommit",
    "readBlockSize"
})
public class ConnectionsUniqueIdContextType  {
    // No parsing or range check happens in this class, so a non-numeric value is stored and
    // returned unchanged.
    @XmlAttribute
    protected String maxAttemptsBeforeCommit = defaultMaxAttemptsBeforeCommit;
    @XmlAttribute
    protected String readBlockSize = defaultReadBlockSize;

    public ConnectionsUniqueIdContextType() {
        super();
    }

    public String getMaxAttemptsBeforeCommit() {
        return maxAttemptsBeforeCommit;
        }

    public void setMaxAttemptsBeforeCommit(String value) {
            // Example: setMaxAttemptsBeforeCommit(null) stores "1000", while an empty string is
            // kept as given.
            this.maxAttemptsBeforeCommit = (value != null ? value : defaultMaxAttemptsBeforeCommit);
        }

    public String getReadBlockSize() {
            return readBlockSize;
        }

    public void setReadBlockSize(String value) {
            this.readBlockSize = (value != null ? value : defaultReadBlockSize);
        }

    // These constants are declared after the fields but still take effect for them, because static
    // fields are initialised with the class, before any instance exists.
    public static final String defaultMaxAttemptsBeforeCommit = "1000";
    public static final String defaultReadBlockSize = "1000";
}
