/*
 * Declares the management view of the JNDI connection settings: three string properties, each with
 * a getter and a setter, backed at runtime by AdfJndiConfigMXBeanImpl. The annotations carry a
 * default value, a visibility and a resource key. Every key is looked up in the jndi
 * MessageBundle, so a key added here needs a row in MessageBundle's contents and in its locale
 * variants.
 */
package oracle.adf.mbean.share.config.jndi;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle", resourceKey = "DESCRIPTION")
public interface AdfJndiConfigMXBean {
    /**
     * Each getter and its setter share one resource key, so one message describes the property in
     * both directions.
     */
    @DefaultValue("oracle.adf.share.jndi.InitialContextFactoryImpl")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "INITIALCONTEXTFACTORYIMPL", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    public String getInitialContextFactory();
    
    @DefaultValue("oracle.adf.share.jndi.ResourceBackingStore")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "BACKINGSTORE_CLASS", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    public String getBackingStoreClass();

    @DefaultValue("/META-INF/connections.xml")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "BACKINGSTORE_URL", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    public String getBackingStoreURL();

    /**
     * The implementation's setters write straight into the ConnectionsJndiContextType it holds, so
     * a change shows up in the next getter call.
     */
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "INITIALCONTEXTFACTORYIMPL", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    public void setInitialContextFactory(String initialContextFactory);

    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "BACKINGSTORE_CLASS", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    public void setBackingStoreClass(String backingStoreClass);

    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "BACKINGSTORE_URL", resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    public void setBackingStoreURL(String backingStoreURL);
    
}
