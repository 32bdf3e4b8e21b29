/*
 * Declares the management interface for the JNDI connection settings. It has three string
 * attributes, the initial context factory class, the backing store class and the backing store
 * URL, each with a getter and a setter. JMX framework annotations attach default values, basic
 * visibility and resource-bundle description keys to every member, and an impact level to each
 * setter.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "DESCRIPTION",
  resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
public interface AdfJndiConfigMXBean {
    /**
     * AdfJndiConfigMXBeanImpl returns the stored attribute directly and has no code that applies
     * this default.
     */
    @DefaultValue("oracle.adf.share.jndi.InitialContextFactoryImpl")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "INITIALCONTEXTFACTORYIMPL",
          resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    String getInitialContextFactory();

    @DefaultValue("oracle.adf.share.jndi.ResourceBackingStore")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "BACKINGSTORE_CLASS",
          resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    String getBackingStoreClass(); 

    @DefaultValue("/META-INF/connections.xml")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "BACKINGSTORE_URL",
                 resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    String getBackingStoreURL();

    /**
     * Each setter uses the same description key as its getter, so both sides of an attribute show
     * the same text.
     */
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "INITIALCONTEXTFACTORYIMPL",
          resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    void setInitialContextFactory(String initialContextFactory); 

    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "BACKINGSTORE_CLASS",
          resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    void setBackingStoreClass(String backingStoreClass); 

    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "BACKINGSTORE_URL",
                 resourceBundleBaseName = "oracle.adf.mbean.share.config.jndi.resources.MessageBundle")
    void setBackingStoreURL(String backingStoreURL); 
}
