/*
 * Implements the service configuration MXBean over one AdfServiceConfig bean and writes every
 * change straight into that bean. The constructor caches the data source and fills a map from id
 * to ExtensionRegistryProperties using the bean's registry list. Add and remove then change the
 * list and the map together, which keeps getExtensionRegistries in step with the list. The map
 * holds copies made from the list entries, not the entries themselves.
 */
package oracle.adf.mbean.share.config.webcenter.framework;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfServiceConfigMXBeanImpl implements AdfServiceConfigMXBean {

    /**
     * A single factory shared by all instances, used to create new data source and registry
     * elements.
     */
    private final static ObjectFactory mFactory = new ObjectFactory();

    /**
     * The constructor replaces this when it is given an AdfServiceConfig. Otherwise edits go to
     * this detached, empty bean.
     */
    private AdfServiceConfig mConfig = new AdfServiceConfig();
    private DataSource mDataSrc = null;
    private ExtensionRegistryConfig mExtRegConfig = null;
    private ResourceUri mResourceUri = null;

    /**
     * The registry properties of this bean's configuration, by id.
     */
    private Map<String, ExtensionRegistryProperties> mExtRegProps =
        new HashMap<String, ExtensionRegistryProperties>();

    public AdfServiceConfigMXBeanImpl(ADFConfigChild cfg) {

        super();

        // Any other ADFConfigChild, or null, is ignored, and the instance starts with no data
        // source and no registries.
        if (cfg instanceof AdfServiceConfig) {
            mConfig = (AdfServiceConfig)cfg;
            mDataSrc = mConfig.getDataSource();
            mExtRegConfig = mConfig.getExtensionRegistryConfig();
            mResourceUri = mConfig.getResourceUri();

            if (mExtRegConfig != null) {
                // Duplicate ids in the list collapse to one map entry, with the later entry
                // replacing the earlier one.
                loadExternalRegistryProperties(mExtRegConfig.getExtensionRegistry());
            }
        }
    }

    /**
     * @return The jndi name
     */
    @Override
    public String getDataSource() {
        if (mDataSrc != null) {
            return mDataSrc.getJndiName();
        } else {
            return (null);
        }
    }

    /**
     * Sets the value of the jndi name
     *
     * @param name The jndi name
     */
    @Override
    public void setDataSource(String name) {

        // The data source element is created on the first set and then attached to the bean on
        // every call. Passing null still creates the element, just with no JNDI name.
        if (mDataSrc == null) {
            mDataSrc = mFactory.createDataSource();
        }
        mDataSrc.setJndiName(name);

        mConfig.setDataSource(mDataSrc);
    }

    /**
     * @return The collection of extension registry properties
     */
    @Override
    public Collection<ExtensionRegistryProperties> getExtensionRegistries() {
        // Returns the map's live values view, so it reflects later adds and removes. Its order
        // follows the HashMap, not the list.
        Collection<ExtensionRegistryProperties> props = mExtRegProps.values();
        if (props != null) {
            return props;
        }

        return null;
    }

    /**
     * Adds an Extension Registry, replacing any existing one with the same ID
     *
     * @param id ID of the ExtReg
     * @param tagName Tag name
     * @param handlerClass Handler class
     * @param registryClass Registry class
     * @param namespace Name space
     */
    @Override
    public void addExtensionRegistry(String id, String tagName, String handlerClass, String registryClass,
                                     String namespace) {
        ExtensionRegistryConfig.ExtensionRegistry newExtReg =
            mFactory.createExtensionRegistryConfigExtensionRegistry();
        newExtReg.setId(id);
        newExtReg.setTagName(tagName);
        newExtReg.setHandlerClass(handlerClass);
        newExtReg.setRegistryClass(registryClass);
        newExtReg.setNamespace(namespace);

        // Reads the container from the bean rather than from the cached field. If the bean has
        // none yet, it creates one and attaches it.
        ExtensionRegistryConfig extRegConfs = mConfig.getExtensionRegistryConfig();
        if (extRegConfs == null) {
            extRegConfs = mFactory.createExtensionRegistryConfig();
            mConfig.setExtensionRegistryConfig(extRegConfs);
        }
        List<ExtensionRegistryConfig.ExtensionRegistry> extRegs =
            extRegConfs.getExtensionRegistry();

        ExtensionRegistryConfig.ExtensionRegistry toDeleteExtReg = null;
        // The scan does not stop at a match, so with duplicate ids the last matching entry is the
        // one replaced.
        for (ExtensionRegistryConfig.ExtensionRegistry extReg : extRegs) {
            if (extReg.getId().equals(id)) {
                toDeleteExtReg = extReg;
            }
        }
        if (toDeleteExtReg != null) {
            extRegs.remove(toDeleteExtReg);
            removeFromProperties(toDeleteExtReg);
        }

        // The new entry always goes to the end of the list, so replacing b in [a, b, c] gives [a,
        // c, b'].
        extRegs.add(newExtReg);
        addToProperties(newExtReg);
    }

    /**
     * Removes an extension registry from the list
     *
     * @param id ID of the ExtReg
     */
    @Override
    public void removeExtensionRegistry(String id) {
        // With no registry container there is nothing to remove, and no container is created.
        ExtensionRegistryConfig extRegConfs = mConfig.getExtensionRegistryConfig();
        if (extRegConfs == null) {
            return;
        }
        List<ExtensionRegistryConfig.ExtensionRegistry> extRegs =
            extRegConfs.getExtensionRegistry();
        ExtensionRegistryConfig.ExtensionRegistry toDeleteExtReg = null;
        // As in add, the last entry whose id matches is the one chosen.
        for (ExtensionRegistryConfig.ExtensionRegistry extReg : extRegs) {
            if (extReg.getId().equals(id)) {
                toDeleteExtReg = extReg;
            }
        }
        // The list and the map are updated together, and a missing id leaves both unchanged.
        if (toDeleteExtReg != null) {
            extRegs.remove(toDeleteExtReg);
            removeFromProperties(toDeleteExtReg);
        }
    }

    private void loadExternalRegistryProperties(List<ExtensionRegistryConfig.ExtensionRegistry> extRegs) {
        if (extRegs == null) {
            return;
        }
        for (ExtensionRegistryConfig.ExtensionRegistry extReg : extRegs) {
            addToProperties(extReg);
        }
    }

    private void addToProperties(ExtensionRegistryConfig.ExtensionRegistry extReg) {
        if (extReg != null) {
            // Copies the five fields into a separate properties object, so later edits to the list
            // entry do not show in the map.
            ExtensionRegistryProperties extRegProp =
                new ExtensionRegistryProperties(extReg.getId(), extReg.getTagName(),
                                                extReg.getHandlerClass(), extReg.getRegistryClass(),
                                                extReg.getNamespace());
            mExtRegProps.put(extReg.getId(), extRegProp);
        }
    }

    /**
     * Removes by id, so it drops whatever map entry holds that id.
     */
    private void removeFromProperties(ExtensionRegistryConfig.ExtensionRegistry extReg) {
        if (extReg != null) {
            mExtRegProps.remove(extReg.getId());
        }
    }
}
