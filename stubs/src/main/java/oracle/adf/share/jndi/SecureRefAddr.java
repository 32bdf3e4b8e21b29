/*
 * Stand-in for the framework's secret reference address (oracle.adf.share.jndi.SecureRefAddr), which no
 * registry serves: a named value that the connections document keeps in the credential store, not in the file.
 */
package oracle.adf.share.jndi;

import javax.naming.RefAddr;

public class SecureRefAddr extends RefAddr {
    private final String value;

    public SecureRefAddr(String addrType, String value) {
        super(addrType);
        this.value = value;
    }

    public SecureRefAddr(String addrType, char[] value) {
        this(addrType, value == null ? null : new String(value));
    }

    public String getName() {
        return getType();
    }

    public String getValue() {
        return value;
    }

    public Object getContent() {
        return value;
    }
}
