/*
 * Adapts an ADFJndiConfigType to the AdfJndiConfigMXBean interface by forwarding every getter and
 * setter to the ConnectionsJndiContextType it captured when it was built.
 */
package oracle.adf.mbean.share.config.jndi;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfJndiConfigMXBeanImpl implements AdfJndiConfigMXBean {
    private ADFJndiConfigType _config = null;
    /**
     * Captured once in the constructor; if setConnectionsJndiContext later swaps the context on
     * the config, this instance still reads and writes the old one.
     */
    ConnectionsJndiContextType connJndiContext;
    
    /**
     * Only an ADFJndiConfigType sets the fields; for any other cfg both stay null. Every accessor
     * dereferences connJndiContext, so callers must pass that type.
     */
    public AdfJndiConfigMXBeanImpl(ADFConfigChild cfg) {
      if (cfg instanceof ADFJndiConfigType) {
        this._config = (ADFJndiConfigType)cfg;
        this.connJndiContext = _config.getConnectionsJndiContext();
      }
    }
    
    @Override
    public String getInitialContextFactory() {
        return this.connJndiContext.getInitialContextFactoryClass();
    }

    @Override
    public String getBackingStoreClass() {
        return this.connJndiContext.getBackingStoreClass();
    }

    @Override
    public String getBackingStoreURL() {
        return this.connJndiContext.getBackingStoreURL();
    }

    @Override
    public void setInitialContextFactory(String initialContextFactory) {
        this.connJndiContext.setInitialContextFactoryClass(initialContextFactory);
    }

    @Override
    public void setBackingStoreClass(String backingStoreClass) {
        this.connJndiContext.setBackingStoreClass(backingStoreClass);
    }

    @Override
    public void setBackingStoreURL(String backingStoreURL) {
        this.connJndiContext.setBackingStoreURL(backingStoreURL);
    }
}
