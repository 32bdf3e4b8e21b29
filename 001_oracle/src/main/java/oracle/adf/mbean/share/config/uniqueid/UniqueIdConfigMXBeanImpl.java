/*
 * Adapts a configuration child to UniqueIdConfigMXBean by forwarding each getter and setter to the
 * ConnectionsUniqueIdContextType held by that child. Writes go straight into the shared
 * configuration object, so anything else holding it sees them.
 */
package oracle.adf.mbean.share.config.uniqueid;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class UniqueIdConfigMXBeanImpl implements UniqueIdConfigMXBean {
     
    private ADFUniqueIdConfigType _config = null;
        
    /**
     * Captured once at construction, so if setConnectionsUniqueIdContext later replaces the
     * context, this bean keeps using the old one.
     */
    ConnectionsUniqueIdContextType connUniqueIdContext;
    public UniqueIdConfigMXBeanImpl(ADFConfigChild cfg) {
        // For any other child, or for null, both fields stay null, and every method below then
        // dereferences a null context.
        if (cfg instanceof ADFUniqueIdConfigType) {
            _config = (ADFUniqueIdConfigType) cfg;
            connUniqueIdContext = _config.getConnectionsUniqueIdContext();
        }
    }

    public void setMaxAttemptsBeforeCommit(String maxAttemptsBeforeCommit) {
        // A null argument ends up as the default value through the context's setter.
        connUniqueIdContext.setMaxAttemptsBeforeCommit(maxAttemptsBeforeCommit);
    }

    public String getMaxAttemptsBeforeCommit() {
        return connUniqueIdContext.getMaxAttemptsBeforeCommit();
    }

    public void setReadBlockSize(String readBlockSize) {
        connUniqueIdContext.setReadBlockSize(readBlockSize);
    }

    public String getReadBlockSize() {
        return connUniqueIdContext.getReadBlockSize();
    }

}
