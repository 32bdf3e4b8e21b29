package oracle.adf.mbean.share.config.mds.util;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import oracle.mds.config.util.MDSConnectionInfo;
import oracle.mds.config.util.MDSRepositoryInfo;
import oracle.mds.internal.config.jaxb.MdsConfigType;
import oracle.mds.internal.config.jaxb.MetadataStoreType;
import oracle.mds.internal.config.jaxb.MetadataStoreUsage;
import oracle.mds.internal.config.jaxb.NamespaceElem;
import oracle.mds.internal.config.jaxb.PersistenceConfigType;
import oracle.mds.internal.config.jaxb.PropertyType;

/**
 * PConfigModel is the class used to manipulate the metadata repository configs held in the
 * 'persistence-config' of an MdsConfigType instance.
 *
 * The metadata store config information can be grouped into two categories. One is the config
 * information of the metadata store used as the app's metadata repository, i.e. the metadata store
 * usage marked as deploy target. The other is config information of shared repositories where
 * some part of the app's metadata resides.
 *
 * The app's metadata repository can only be configured with either an out-of-box metadata
 * store or no metadata store. The repository info can be read or set with:
 *    1. getAppMetadataRepository() 
 *    2. setAppMetadataRepository(MDSConnectionInfo connInfo, boolean override)
 *
 * Shared repositories are defined by namespace entries under the metadata namespaces element of
 * persistence-config. A namespace entry has a metadataStoreUsage attribute that matches the id of
 * the metadata store usage the namespace is mapped to. Many namespace entries can be mapped to one
 * metadata store usage.
 *
 * PConfigModel provides methods to query and set the info for the app metadata repository and
 * shared metadata stores without needing to know how the info is organized within the config:
 * getAppMetadataRepository(), setAppMetadataRepository(), getSharedMetadataRepositoryInfo(),
 * setSharedMetadataStoreMapping() and getDeployTargetNamespaces().
 */
public final class PConfigModel
{

    // metadata store property name for the repository name
    public static final String REPOSITORY_NAME = "repository-name";

    // metadata store property name for the partition name
    public static final String PARTITION_NAME = "partition-name";

    // separator of the elements in a namespace path
    public static final String FORWARD_SLASH = "/";
    
    // metadata store property name for jndi data source
    private static final String JNDI_DATASOURCE = "jndi-datasource";

    // metadata store property name for metadata dir path
    private static final String METADATA_PATH = "metadata-path";

    // connection type for db type metadata store 
    private static final String CONNECTION_TYPE_DB = "DB";

    // connection type for file type metadata store 
    private static final String CONNECTION_TYPE_FILE = "File";

    // default metadata store impl classes
    private static final String DB_METADATA_STORE = "oracle.mds.persistence.stores.db.DBMetadataStore";
    /**
     * These names are the only two classes counted as out-of-box stores. Any other class name
     * makes a store invalid in isValidMetadataStore.
     */
    private static final String FILE_METADATA_STORE = "oracle.mds.persistence.stores.file.FileMetadataStore";
    
    // the given mdsConfig object from app
    private MdsConfigType mMdsConfig;
    
    // list of shared metadata namespaces
    private List<NormalizedNamespace> mSharedNamespaces;

    /**
     * Constructor.
     *
     * @param mConfig is the MdsConfigType instance to work on. 
     */        
    public PConfigModel(MdsConfigType mConfig) {
        // The config is not copied. Every setter below changes the caller's MdsConfigType in
        // place.
        mMdsConfig = mConfig;
    }

    /**
     * Create a MDSConnectionInfo instance from the give metadata store.
     * @param metadataStore is metadata repository reference instance.
     * @return a MDSConnectionInfo instance with the connection info set from metadata store instance.
     */            
    public static MDSConnectionInfo createMDSConnectionInfo(MetadataStoreType metadataStore) {
        if (metadataStore == null) {
            return null;
        }
        String className = metadataStore.getClassName();
        List<PropertyType> ps = metadataStore.getProperty();
        String repository = getPropertyValue(ps, REPOSITORY_NAME);
        String partition = getPropertyValue(ps, PARTITION_NAME);
        String jndi = null, path = null;
        // The DB class name is matched exactly. Any other class name, null included, is read as a
        // file store and reports its metadata path.
        if (isDBMetadataStore(className)) {
            jndi = getPropertyValue(ps, JNDI_DATASOURCE);
        } else {
            path = getPropertyValue(ps, METADATA_PATH);
        }
        return (new MDSConnectionInfo(repository, getConnectionType(className), partition, jndi, path));
    }

    /**
     * Get app metadata repository, i.e. the metadata store of the deploy target metadata store usage.
     * @return the MDSConnectionInfo instance associated with app's metadata repository, or null if there is none.
     */    
    public MDSConnectionInfo getAppMetadataRepository() {
        MetadataStoreUsage msu = getDeployTargetMetadataStoreUsage();
        if (msu != null) {
            MetadataStoreType ms = msu.getMetadataStore();
            return (createMDSConnectionInfo(ms));
        }
        return null;
    }

    /**
     * Get the list of valid namespaces mapping to the metadata store specified by app's metadata repository.
     * @return a sorted array of namespaces that are mapped to app's metadata repository.
     */        
    public String[] getDeployTargetNamespaces() {
       PersistenceConfigType persistenceConfig = mMdsConfig.getPersistenceConfig();
        if ((persistenceConfig == null) || 
            (persistenceConfig.getMetadataNamespaces() == null) || 
            (persistenceConfig.getMetadataStoreUsages() == null)) {
            // An empty array is returned instead of null, so callers can iterate without a null
            // check.
            return new String[0];
        }
        List<NamespaceElem> nes = persistenceConfig.getMetadataNamespaces().getNamespace();
        // The TreeSet sorts the paths and merges duplicates that map to the same usage.
        TreeSet<String> namespaces = new TreeSet<String>();
        for (NamespaceElem ne : nes) {
            String storeUsageId = ne.getMetadataStoreUsage();
            MetadataStoreUsage msu = getMetadataStoreUsage(storeUsageId);
            // A usage whose store is absent still counts, because isValidMetadataStore accepts
            // null.
            if (msu != null && msu.isDeployTarget() && isValidMetadataStore(msu.getMetadataStore())) {
                namespaces.add(ne.getPath());
            }
        }
        return namespaces.toArray(new String[namespaces.size()]);
    }

    /**
     * Get the first metadata store usage that is marked as deploy target and whose metadata store
     * is either absent or an out of box metadata store.
     * @return the deploy target metadata store usage, or null if there is none.
     */        
    public MetadataStoreUsage getDeployTargetMetadataStoreUsage() {
        if (mMdsConfig.getPersistenceConfig() != null) {
            if (mMdsConfig.getPersistenceConfig().getMetadataStoreUsages() != null) {
                List<MetadataStoreUsage> msus = mMdsConfig.getPersistenceConfig().getMetadataStoreUsages().getMetadataStoreUsage();
                for (MetadataStoreUsage msu : msus) {
                    // When several usages are marked as deploy target, only the first one with a
                    // valid store is used. Usages with a custom store class are skipped.
                    if (msu != null && msu.isDeployTarget() && 
                        isValidMetadataStore(msu.getMetadataStore())) {
                        return msu;
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Get the metadata store that is marked as deploy target used as app's metadata repository.
     * @return the metadata store of the deploy target usage, null if there is no deploy target usage
     */            
    public MetadataStoreType getDeployTargetMetadataStore() {
       MetadataStoreUsage msu = getDeployTargetMetadataStoreUsage();
       if (msu != null) {
           return (msu.getMetadataStore());
       } 
       return null;
    }

    /**
     * Get shared metadata repositories. The shared metadata repositories are used at runtime to store part
     * of the app's metadata. 
     * @return a list of MDSRepositoryInfo entries, each of which is represented as (Namespace(s),  MDSConnectionInfo) pair
     */        
    public ArrayList<MDSRepositoryInfo> getSharedMetadataRepositoryInfo() {
        // Only the top-level normalized entries are listed, so a nested sub namespace is covered
        // by its ancestor's store and gets no entry of its own.
        List<NormalizedNamespace> nes = getSharedMetadataStoreNamespaces();
        ArrayList<MDSRepositoryInfo> list = new ArrayList<MDSRepositoryInfo>();
        for (NormalizedNamespace ne : nes) {
            String storeUsageId = ne.getMetadataStoreUsage();
            MetadataStoreUsage msu = getMetadataStoreUsage(storeUsageId);
            if (msu != null && !msu.isDeployTarget()) {
                MetadataStoreType ms = msu.getMetadataStore();
                if (isValidMetadataStore(ms)) {
                    MDSConnectionInfo conn = createMDSConnectionInfo(ms);
                    list.add(new MDSRepositoryInfo(new String[] {ne.getPath()}, conn));
                } 
            }
        }
        return list;
    }
    
    /**
     * Get the list of shared metadata namespaces. The list is built once and cached.
     * @return a list of namespaces that are mapped to shared metadata repositories.
     */        
    public List<NormalizedNamespace> getSharedMetadataStoreNamespaces() {
        // The list is cached on first call and never rebuilt. Namespaces or usages added to the
        // config later are not reflected, although setMetadataStoreUsage changes the cached nodes
        // directly.
        if (mSharedNamespaces == null) {
            mSharedNamespaces = new ArrayList<NormalizedNamespace>();
            if (mMdsConfig.getPersistenceConfig() == null ||
                mMdsConfig.getPersistenceConfig().getMetadataNamespaces() == null) {
                // The empty list is cached as well, so a persistence config added later is not
                // picked up.
                return mSharedNamespaces;
            }
            List<NamespaceElem> nes = mMdsConfig.getPersistenceConfig().getMetadataNamespaces().getNamespace();
            for (NamespaceElem ne : nes) {
                String storeUsageId = ne.getMetadataStoreUsage();
                MetadataStoreUsage msu = getMetadataStoreUsage(storeUsageId);
                if (msu != null && !msu.isDeployTarget() && isValidMetadataStore(msu.getMetadataStore())) {
                    addNamespaceToNormalizedNamespaceList(mSharedNamespaces, ne);
                }
            }
        }
        return mSharedNamespaces;
    }

    
    /**
     * Get metadata store usage based on id.
     * @param storeUsageId is metadata store usage id.
     * @return MetadataStoreUsage whoes id is same as storeUsageId
     */        
    public MetadataStoreUsage getMetadataStoreUsage(String storeUsageId) {
        // A null id, or a missing section of the config, returns null without a search.
        if ((storeUsageId == null) || (mMdsConfig.getPersistenceConfig() == null) || 
            (mMdsConfig.getPersistenceConfig().getMetadataStoreUsages() == null)) {
            return (null);
        }

        List<MetadataStoreUsage> msus = mMdsConfig.getPersistenceConfig().getMetadataStoreUsages().getMetadataStoreUsage();
        for (MetadataStoreUsage msu : msus) {
            // The first usage with a matching id wins if ids are duplicated.
            if (storeUsageId.equals(msu.getId())) {
                return msu;
            }
        }
        return (null);
    }
    
    /**
     * Set app's metadata repository that is an out of box metadata store, such as DBMetadataStore or FileMetadataStore.
     * If override is true, the fields of the mds connection info object override any
     * existing values of the existing metadata store. For a null field of the MDSConnectionInfo instance
     * the attribute value will be removed in the metadata store. 
     *
     * If override is false, a null field of the MDSConnectionInfo instance means disregarding its value, 
     * i.e., the attribute value will keep its current value.
     *
     * Whether override is true or not, the namespace mapping to this store will not be changed.
     * If there is no deploy target usage yet, a new one is created.
     * @param connInfo specifies out of box metadata store info
     * @param override
     */            
    public void setAppMetadataRepository(MDSConnectionInfo connInfo, boolean override) {
        if ((mMdsConfig.getPersistenceConfig() == null) ||
            (mMdsConfig.getPersistenceConfig().getMetadataStoreUsages() == null)) {
            // Nothing is created when the metadata-store-usages element is missing, because
            // createMetadataStoreUsage needs that list to exist.
            return;
        }
        // check if there is existed deploy target
        MetadataStoreUsage msu = getDeployTargetMetadataStoreUsage();
        if (msu != null)  {
            MetadataStoreType ms = msu.getMetadataStore();
            if (ms != null) {
                if (!override) {
                    // Null fields are filled from the current store before the update, because
                    // updateMetadataStoreProperties removes any property whose value is null.
                    connInfo = generateFinalConnectionInfo(ms, connInfo);
                }
                updateMetadataStoreProperties(ms, connInfo);
            } else {
                msu.setMetadataStore(createMetadataStore(connInfo));
            }
        } else { // a new app target
            // The id is "AppTarget" followed by the first free number, for example "AppTarget0".
            String newId = getUniqueStoreUsageId("AppTarget");
            createMetadataStoreUsage(newId, connInfo, true);
        }
    }

    /**
     * Map a shared namespace to the shared metadata store described by conn. If an existing usage
     * already matches the connection info, the namespace is remapped to it. Otherwise, if the current
     * usage is shared by other namespaces a new usage is created, else the current store is updated.
     * @param namespace the path of the shared namespace.
     * @param conn the metadata connection info that tells the config where to map the namespace.
     * @param override if false, null fields of conn are filled from the namespace's current metadata store.
     */        
    public void setSharedMetadataStoreMapping(String namespace, MDSConnectionInfo conn, boolean override) {
        if ((mMdsConfig.getPersistenceConfig() == null) ||
            (mMdsConfig.getPersistenceConfig().getMetadataNamespaces() == null)) {
            return;
        }
        MetadataStoreUsage msu2;
        List<NormalizedNamespace> nes = getSharedMetadataStoreNamespaces();
        for (NormalizedNamespace ne : nes) {
            // Only top-level normalized entries are matched by exact path. A path that is nested
            // under another shared namespace is not found here.
            if (!ne.getPath().equals(namespace)) {
                continue;
            }
            String storeUsageId = ne.getMetadataStoreUsage();
            MetadataStoreUsage msu = getMetadataStoreUsage(storeUsageId);
            if ((msu == null) || msu.isDeployTarget()) {
                continue;
            }
            if (!override) {
                // Null fields are filled first, so the lookup for an existing usage below compares
                // fully populated connection info.
                conn = generateFinalConnectionInfo(msu.getMetadataStore(), conn);
            }
            // Any usage with matching properties is reused, including a deploy target usage, and
            // the namespace is then simply remapped.
            msu2 = getUsageOfConnectionInfo(conn);
            if (msu2 !=  null) { // find an existing usages, change the mapping
                // This also remaps every nested sub namespace, because setMetadataStoreUsage
                // recurses.
                ne.setMetadataStoreUsage(msu2.getId());
                return; 
            }
            // Editing a usage in place would move every other namespace that points to it, so a
            // shared usage gets a new copy instead. The new id is the old id followed by a number,
            // for example "shared" becomes "shared0".
            if (getMetadataStoreUsageRefCount(storeUsageId) > 1) {
                // the usage is shared with other namespaces
                String newId = getUniqueStoreUsageId(storeUsageId);
                createMetadataStoreUsage(newId, conn, false);
                ne.setMetadataStoreUsage(newId);
            } else { // update the shared store
                // add metadata config info to store instance's properties
                MetadataStoreType ms = msu.getMetadataStore();
                if (ms != null) {
                    updateMetadataStoreProperties(ms, conn);
                } else {
                    msu.setMetadataStore(createMetadataStore(conn));
                }
            }
        }
    }

    /**
     * Remove metadata store usages that are not marked as deploy target and are not mapped by any
     * shared namespace.
     */               
    public void removeUnusedMetadataStoreUsages() {
        PersistenceConfigType pConfig = mMdsConfig.getPersistenceConfig();
        if ((pConfig == null) || (pConfig.getMetadataStoreUsages() == null)) {
            return;
        }
        List<MetadataStoreUsage> msus = pConfig.getMetadataStoreUsages().getMetadataStoreUsage();
        // The index is stepped back after each removal, so the element that shifts into slot i is
        // not skipped.
        for (int i = 0; i < msus.size(); i++) {
            MetadataStoreUsage msu = msus.get(i);
            // The reference count covers the cached top-level shared namespaces, and the config is
            // also checked for nested shared namespaces. A usage that only deploy-target or
            // invalid-store namespaces point to counts as 0 and is removed.
            if (!msu.isDeployTarget() && (getMetadataStoreUsageRefCount(msu.getId()) == 0) &&
                !(isValidMetadataStore(msu.getMetadataStore()) && isMappedByNamespace(msu.getId()))) {
                msus.remove(msu);
                i--;
            }
        }
    }

    /**
     * Get the property from @ps whose name attribute is @name
     * @param ps is the property list.
     * @param name used to query the property
     * @return property, or null if not found
     */    
    private static PropertyType getProperty(List<PropertyType> ps, String name) 
    {
        for (PropertyType p : ps) {
            // The call is made on the property's name, so a property with a null name throws.
            if (p.getName().equals(name)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Get a property value of @name from @propertyTypeList. Return null if the property
     * is not found.
     * @param propertyTypeList the property list.
     * @param name the property name.
     * @return property value
     */        
    private static String getPropertyValue(List<PropertyType> propertyTypeList, String name) {
        PropertyType pt = getProperty(propertyTypeList, name);
        if (pt != null) {
            return (pt.getValue());
        }
        return (null);
    }

    /**
     * Check if two string values are equal.
     * @param value1
     * @param value2
     */        
    private static boolean isEqualValues(String value1, String value2) {
        if ((value1 == null) && (value2 == null)) {
            return (true);
        }
        // This is null-safe equality, where two nulls are equal and a null never equals a non-null
        // value.
        if (value1 != null && value1.equals(value2)) {
            return (true);
        }
        return (false);
    }

    /**
     * Map metadata store class name to connection type: DB or File.
     * @param className
     */        
    private static String getConnectionType(String className) {
        if (isDBMetadataStore(className)) {
            return (CONNECTION_TYPE_DB);
        } 
        return (CONNECTION_TYPE_FILE);
    }

    /**
     * Map connection type DB or File to the corresponding metadata store class.
     * @param connectionType
     */        
    private static String getMetadataStoreClassName(String connectionType) {
        // The match ignores case. A null or unknown type falls back to the file store.
        if (CONNECTION_TYPE_DB.equalsIgnoreCase(connectionType)) {
            return (DB_METADATA_STORE);
        }
        return (FILE_METADATA_STORE);
    }
    
    /**
     * Check if metadata store className is for DBMetadataStore. 
     * @param className
     */        
    private static boolean isDBMetadataStore(String className) {
        return (DB_METADATA_STORE.equals(className));
    }

    /**
     * Check if ms is absent or an out of box metadata store.
     * @param ms
     */        
    private static boolean isValidMetadataStore(MetadataStoreType ms) {
        if (ms != null) {
            String className = ms.getClassName();
            return (DB_METADATA_STORE.equals(className) ||
                FILE_METADATA_STORE.equals(className));
        }
        // An absent store is valid, so a usage with no metadata-store element still qualifies.
        return true;
    }

    /**
     * Set the value of the property named @name in @ps to @value, adding the property if missing.
     * A null value removes the property.
     * @param ps property list
     * @param name key of the property to be updated.
     * @param value new value of property to be set
     */    
    private static void updateProperty(List<PropertyType> ps, String name, String value) 
    {        
        // A null value means the property is removed, which is how override-mode clears
        // attributes.
        if (value == null) {
            removeProperty(ps, name);
            return;
        }
        PropertyType p = getProperty(ps, name);
        if (p == null) {
            p = new PropertyType();
            p.setName(name);
            ps.add(p);
        }
        p.setValue(value);
    }

    /**
     * Remove property named name.
     * @param ps property list
     * @param name key of the property to be removed.
     */        
    private static void removeProperty(List<PropertyType> ps, String name) {
        PropertyType p = getProperty(ps, name);
        if (p != null) {
            // Only the first property with this name is removed.
            ps.remove(p);
           
        }
    }
    
    /**
     * Set the class name and properties of @ms from @conn.
     * @param ms is metadata repository reference instance.
     * @param conn is the connection info of the repository reference.
     */    
    private static void updateMetadataStoreProperties(MetadataStoreType ms, MDSConnectionInfo conn) 
    {
        String className = getMetadataStoreClassName(conn.getType());
        if (!className.equals(ms.getClassName())) {
            ms.setClassName(className);
        }
        List<PropertyType> ps = ms.getProperty();
        updateProperty(ps, REPOSITORY_NAME, conn.getRepository());
        updateProperty(ps, PARTITION_NAME, conn.getPartition());
        // Only the property for the current store kind is kept. Switching a store from DB to File
        // drops jndi-datasource, and switching the other way drops metadata-path.
        if (isDBMetadataStore(className)) {
            updateProperty(ps, JNDI_DATASOURCE, conn.getJndi());
            removeProperty(ps, METADATA_PATH);
        } else {
            updateProperty(ps, METADATA_PATH, conn.getPath());
            removeProperty(ps, JNDI_DATASOURCE);
        }
    }

    /**
     * Generate a complete MDSConnectionInfo object where null fields of @conn
     * are assigned values based on the existing values of @ms.
     * @param ms is the existing metadata store
     * @param conn is the connection info instance to gather the values.
     */
    private MDSConnectionInfo generateFinalConnectionInfo(MetadataStoreType ms, MDSConnectionInfo conn) {
        
        // When there is no store to inherit from, conn is returned unchanged and its nulls stay.
        if (ms == null) {
            return(conn);
        }
        String connType = conn.getType();
        String repository = conn.getRepository();
        String partition = conn.getPartition();
        String jndi = conn.getJndi();
        String path = conn.getPath();
        String className;
        // When the type is given, the class for the property lookup follows the new type. When it
        // is missing, it is taken from the store, so only the property that belongs to the
        // resulting kind is inherited.
        if (connType == null) {
            className = ms.getClassName();
            connType = getConnectionType(className);
        } else {
            className = getMetadataStoreClassName(conn.getType());
        }
        List<PropertyType> ps = ms.getProperty();
        if (repository == null) {
            repository = getPropertyValue(ps, REPOSITORY_NAME);
        }
        if (partition == null) {
            partition = getPropertyValue(ps, PARTITION_NAME);
        }
        if (isDBMetadataStore(className)) {
            if (jndi == null) {
                jndi = getPropertyValue(ps, JNDI_DATASOURCE);
            }
        } else {
            if (path == null) {
                path = getPropertyValue(ps, METADATA_PATH);
            }
        }
        return (new MDSConnectionInfo(repository, connType, partition, jndi, path));
    }

    /**
     * Get the first metadata store usage whose metadata store matches the given connection info, if any.
     * @param conn
     * @return metadata store usage, or null if none matches
     */
    private MetadataStoreUsage getUsageOfConnectionInfo(MDSConnectionInfo conn) {    
        // No null check is done on the config here. Callers must have already confirmed that
        // persistence-config and its usages exist.
        List<MetadataStoreUsage> msus = mMdsConfig.getPersistenceConfig().getMetadataStoreUsages().getMetadataStoreUsage();
        for (MetadataStoreUsage msu : msus) {
            if (isStoreUsingConnectionInfo(msu.getMetadataStore(), conn)) {
                return msu;
            }
        }
        return null;
    }

    /**
     * Get numbers of namespace using given metadata store usage id.
     * @param storeUsageId 
     * @return number of namespaces using the metadataStoreUsage whose id is storeUsageId.
     */
    private int getMetadataStoreUsageRefCount(String storeUsageId) {
        int count = 0;
        List<NormalizedNamespace> nes = getSharedMetadataStoreNamespaces();
        for (NormalizedNamespace ne : nes) {
            // Only top-level shared entries are counted, and a null id would throw here.
            if (storeUsageId.equals(ne.getMetadataStoreUsage())) {
                ++count;
            }
        }
        return count;
    }
    
    /**
     * Check if any namespace in the config is mapped to the given metadata store usage id.
     * @param storeUsageId
     */
    private boolean isMappedByNamespace(String storeUsageId) {
        PersistenceConfigType pConfig = mMdsConfig.getPersistenceConfig();
        if ((pConfig == null) || (pConfig.getMetadataNamespaces() == null)) {
            return false;
        }
        for (NamespaceElem ne : pConfig.getMetadataNamespaces().getNamespace()) {
            if (storeUsageId.equals(ne.getMetadataStoreUsage())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Build a metadata store usage id from the seed and the first number not yet in use.
     * @param seed a seed of metadata store id
     */        
    private String getUniqueStoreUsageId(String seed) {
        PersistenceConfigType pconfig = mMdsConfig.getPersistenceConfig();
        if ((pconfig == null) || (pconfig.getMetadataStoreUsages() == null)) {
            return seed;
        }
        List<MetadataStoreUsage> msus = pconfig.getMetadataStoreUsages().getMetadataStoreUsage();
        // There is no upper bound. The loop ends because the usage list is finite, and the result
        // is the seed followed by the first unused number starting from 0.
        for (int i = 0; ; ++i) {
            boolean found = false;
            String newId = seed + i;
            for (MetadataStoreUsage msu : msus) {
                if (newId.equals(msu.getId())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return newId;
            }
        }
    }
    
    /**
     * Check if a metadata store's connection info is same as a given metadata connection info.
     * @param metadataStore
     * @param conn 
     */            
    private boolean isStoreUsingConnectionInfo(MetadataStoreType metadataStore, MDSConnectionInfo conn) {
        boolean isUsing = false;
        if (metadataStore == null) {
            return isUsing;
        }
        List<PropertyType> ps = metadataStore.getProperty();

        String repos = getPropertyValue(ps, REPOSITORY_NAME);
        String partition = getPropertyValue(ps, PARTITION_NAME);
        String store = metadataStore.getClassName();
        // The class name must match exactly. A null type maps to the file store class, so it only
        // matches file stores.
        if (isEqualValues(repos, conn.getRepository()) && 
            isEqualValues(partition, conn.getPartition()) && 
            isEqualValues(store, getMetadataStoreClassName(conn.getType()))) {
            if (isDBMetadataStore(store)) {
                String jndi = getPropertyValue(ps, JNDI_DATASOURCE);
                if (isEqualValues(jndi, conn.getJndi())) {
                    isUsing = true;
                }
            } else {
                String path = getPropertyValue(ps, METADATA_PATH);
                if (isEqualValues(path, conn.getPath())) {
                    isUsing = true;
                }
            }
        }
        return isUsing;
    }

    /**
     * Add namespace to the passed-in list, nesting it under an entry that contains it, or putting
     * an entry it contains under it.
     * @param list is an existed list of namespaces.
     * @param namespace is an instance of new namespace to be added.
     */        
    private void addNamespaceToNormalizedNamespaceList(List<NormalizedNamespace> list, NamespaceElem namespace) {
       // A root namespace takes in every existing entry as a child and becomes the single
       // top-level entry.
       if (namespace.getPath().equals(FORWARD_SLASH)) {
            NormalizedNamespace nn = new NormalizedNamespace(namespace, list);
            list.clear();
            list.add(nn);
            return;
        }
        for (int i = 0; i < list.size(); ++i) {
            NormalizedNamespace nn = list.get(i);
            nn.getPath();
            // A namespace under an entry, or equal to it, is nested there. If no entry contains
            // it, the first entry it contains is moved under it.
            if (nn.isSubNamespace(namespace)) {
                nn.addSubNamespace(namespace);
                return;
            } else if (nn.isSuperNamespace(namespace)) {
                // put nn under namespace
                List<NormalizedNamespace> sns = new ArrayList<NormalizedNamespace>();
                sns.add(nn);
                NormalizedNamespace sn = new NormalizedNamespace(namespace, sns);
                // Only the first contained entry is moved. Any later top-level entries that the
                // new namespace also contains stay as siblings.
                list.set(i, sn);
                return;
            }
        }
        list.add(new NormalizedNamespace(namespace));
    }

    /**
     * Create a new instance of metadata store usage based on the conn, and 
     * append the new instance to the metadataStoreUsages list.  
     * @param storeUsageId
     * @param conn
     * @param deployTarget
     */            
    private void createMetadataStoreUsage(String storeUsageId, MDSConnectionInfo conn, boolean deployTarget) {
        PersistenceConfigType pconfig = mMdsConfig.getPersistenceConfig();
        // The metadata-store-usages list must already exist. Both callers check this before
        // calling, because a missing element would throw here.
        List<MetadataStoreUsage> msus = pconfig.getMetadataStoreUsages().getMetadataStoreUsage();
        MetadataStoreType ms = createMetadataStore(conn);
        MetadataStoreUsage msu = new MetadataStoreUsage();
        msu.setMetadataStore(ms);
        msu.setDeployTarget(deployTarget);
        msu.setId(storeUsageId);
        msus.add(msu);
    }

    /**
     * Create a new metadata store instance based on the conn.
     * @param conn
     */            
    private MetadataStoreType createMetadataStore(MDSConnectionInfo conn) {
        MetadataStoreType ms = new MetadataStoreType();
        updateMetadataStoreProperties(ms, conn);
        return ms;
    }    
}
