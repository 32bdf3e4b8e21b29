package oracle.adf.mbean.share.config.runtime.mds.util;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import oracle.mds.config.util.MDSConnectionInfo;
import oracle.mds.config.util.MDSRepositoryInfo;
import oracle.mds.internal.config.mdsjaxb.MdsConfigType;
import oracle.mds.internal.config.mdsjaxb.MetadataStoreType;
import oracle.mds.internal.config.mdsjaxb.MetadataStoreUsage;
import oracle.mds.internal.config.mdsjaxb.NamespaceElem;
import oracle.mds.internal.config.mdsjaxb.PersistenceConfigType;
import oracle.mds.internal.config.mdsjaxb.PropertyType;

/** 
 * This class is responsible for the following,
 *  - Find deploy target MetadataStoreUsage (if any) in the current application.
 *  - Find an array of default namespaces for the deploy target MetadataStoreUsage
 *  - Find shared MetadataStoreUsage (e.g. how they correspond to the namespaces)
 *    in the current application.
 */
public final class PConfigModel {
  
  /**
   * Names of the metadata store properties.
   */
  public static final String REPOSITORY_NAME             = "repository-name";
  public static final String PARTITION_NAME              = "partition-name";
  public static final String FORWARD_SLASH               = "/";
  
  /**
  * Names of the metadata store properties depending on the connection type
  * i.e. jndi-datasource or metadata-path
  */
  private static final String JNDI_DATASOURCE              = "jndi-datasource";
  private static final String METADATA_PATH                = "metadata-path";
                                 
  /**
   * Type of metadata store connection
   */
  private static final String CONNECTION_TYPE_DB           = "DB";
  private static final String CONNECTION_TYPE_FILE         = "File";
  
  /**
   * Class names of the metadata store
   */
  private static final String DB_METADATA_STORE = "oracle.mds.persistence.stores.db.DBMetadataStore";
  private static final String FILE_METADATA_STORE = "oracle.mds.persistence.stores.file.FileMetadataStore";

  /**
  * MDS configuration describing the persistence and metadata services setup
  * of the application.
  */
  private MdsConfigType mMdsConfig;

  /**
   * Lazily built list of shared namespaces and their corresponding metadata
   * store usages.
   */
  private List<NormalizedNamespace> mSharedNamespaces;
  
  /**
   * ctor
   * @param mConfig - mdsConfig 
   */
  public PConfigModel (MdsConfigType mConfig) {
     mMdsConfig = mConfig;
  }

  /**
   * Static factory method for creating a valid MDSConnectionInfo
   * instance for a passed MetadataStoreType
   * @param metadataStore
   * @return MDSConnectionInfo
   */
  public static MDSConnectionInfo createMDSConnectionInfo(MetadataStoreType metadataStore) {
    if (metadataStore == null) {
      return null;
    }
     
    String className = metadataStore.getClassName();
    List<PropertyType> ps = metadataStore.getProperty();
    String repository = getPropertyValue(ps, REPOSITORY_NAME);
    String partition = getPropertyValue(ps, PARTITION_NAME);
    String jndi = null;
    String path = null;
        
    // Only the DB store reads a JNDI data source; every other class name is treated as a file
    // store and reads the metadata path.
    if (isDBMetadataStore(className)) {
      jndi = getPropertyValue(ps, JNDI_DATASOURCE);
    } 
    else {
      path = getPropertyValue(ps, METADATA_PATH);
    }
    
    return new MDSConnectionInfo(repository, getConnectionType(className), partition, jndi, path);
  }
  
  /*--------------------------------------------------------------------------
   * Find deploy target MetadataStoreUsage if any for the current application
   * and generate app repository and namespaces
   *--------------------------------------------------------------------------*/
  
  /** 
   * Find deploy target MetadataStoreUsage from the MdsConfig representing this
   * application and build the connection info of its metadata store.
   * @return MDSConnectionInfo object if found, null otherwise. The first
   * matching deployment target repository is returned.
   */
  public MDSConnectionInfo getAppMetadataRepository() {
    MetadataStoreUsage msu = getDeployTargetMetadataStoreUsage();
    
    if (msu != null) {
      MetadataStoreType ms = msu.getMetadataStore();
      return createMDSConnectionInfo(ms);
    }
    return null;
  }

  /**
   * Find deploy target namespaces of the current application, i.e. the paths
   * of all namespaces whose metadata store usage is a deploy target with a
   * supported metadata store.
   *  
   * @return String[] deploy target namespaces, sorted. Empty array if no namespaces found.
   */
  public String[] getDeployTargetNamespaces() {
    PersistenceConfigType persistenceConfig = mMdsConfig.getPersistenceConfig();
    
    if ((persistenceConfig == null) || 
        (persistenceConfig.getMetadataNamespaces() == null) ||
        (persistenceConfig.getMetadataStoreUsages() == null)) {
      return new String[0];
    }
    
    List<NamespaceElem> nes = persistenceConfig.getMetadataNamespaces().getNamespace();
    // A TreeSet removes duplicate paths and gives the sorted order that callers receive.
    TreeSet<String> namespaces = new TreeSet<String>();
                
    for (NamespaceElem ne: nes) {
      String storeUsageId = ne.getMetadataStoreUsage();
      MetadataStoreUsage msu = getMetadataStoreUsage(storeUsageId);
      
      // A namespace whose store usage id matches no usage is skipped.
      if ((msu != null) && (msu.isDeployTarget())
            && isValidMetadataStore(msu.getMetadataStore())) {
        
        namespaces.add(ne.getPath());
      }
    }
    
    return namespaces.toArray(new String[namespaces.size()]);
  }

  /**
   * Find the first deploy target MetadataStoreUsage with a supported
   * metadata store.
   * @return MetadataStoreUsage if found, null otherwise
   */
  public MetadataStoreUsage getDeployTargetMetadataStoreUsage() {
    
    // Returns the first match in the configured order, so when several usages are deploy targets
    // the later ones are ignored.
    if ((mMdsConfig.getPersistenceConfig() != null) && 
        (mMdsConfig.getPersistenceConfig().getMetadataStoreUsages() != null) ) {
      
      List<MetadataStoreUsage> msus = mMdsConfig.getPersistenceConfig()
                                                .getMetadataStoreUsages()
                                                .getMetadataStoreUsage();
   
      for (MetadataStoreUsage msu : msus) {
        
        if ((msu != null) && (msu.isDeployTarget())
              && isValidMetadataStore(msu.getMetadataStore())) {
          return msu;
        }
      }
    }
    return null;
  }

  /**
   * Find the metadata store of the deploy target MetadataStoreUsage.
   * @return MetadataStoreType if found, null otherwise
   */
  public MetadataStoreType getDeployTargetMetadataStore() {
    MetadataStoreUsage msu = getDeployTargetMetadataStoreUsage();
    
    if (msu != null) {
      return msu.getMetadataStore();
    }
    return null;
  }
  
  /**
   * Find MetdataStoreUsage for the given "id"
   * @param storeUsageId - id of the MetadataStoreUsage
   * @return MetadataStoreUsage Of the passed id, or null if none exists
   */
  public MetadataStoreUsage getMetadataStoreUsage(String storeUsageId) {
    
    if (storeUsageId == null) {
      return null;
    }
    
    if ((mMdsConfig.getPersistenceConfig() != null) && 
        (mMdsConfig.getPersistenceConfig().getMetadataStoreUsages() != null) ) {
      
      List<MetadataStoreUsage> msus = mMdsConfig.getPersistenceConfig()
                                                .getMetadataStoreUsages()
                                                .getMetadataStoreUsage();
   
      for (MetadataStoreUsage msu : msus) {
        
        // Compares against the caller's id, so a usage with a null id never matches.
        if (storeUsageId.equals(msu.getId())) {
          return msu;
        }
      }
    }
    return null;
  }
  
   /*-------------------------------------------------------------------
   * Find all shared namespaces and their associated MetadataStoreUsage.
   *------------------------------------------------------------------*/ 
  
  /**
   * Build repository info for all shared (non deploy target) metadata
   * stores with a supported metadata store.
   * 
   * @return ArrayList of shared MDSRepositoryInfo describing various
   *         non-application metadata stores.
   */
  public ArrayList<MDSRepositoryInfo> getSharedMetadataRepositoryInfo() {
    List<NormalizedNamespace> nes = getSharedMetadataStoreNamespaces();
    ArrayList<MDSRepositoryInfo> list = new ArrayList<MDSRepositoryInfo>();
   
    for (NormalizedNamespace ne : nes) {
      String storeUsageId = ne.getMetadataStoreUsage();
 
      MetadataStoreUsage msu = getMetadataStoreUsage(storeUsageId);
      
      // Namespaces here were already filtered to non-deploy-target usages; each top-level
      // namespace yields one repository info holding only its own path, and nested namespaces are
      // not listed separately.
      if ((msu != null) && (!msu.isDeployTarget()) ) {
        MetadataStoreType ms = msu.getMetadataStore();

        if (!isValidMetadataStore(ms)) {
          continue;
        }
        
        MDSConnectionInfo conn = createMDSConnectionInfo(ms);
        list.add(new MDSRepositoryInfo(new String[] {ne.getPath()}, conn));
      }
    }
    
    return list;
  }
  
  /**
   * Get normalized (super) namespaces and their associated subnamespaces and
   * metadata store usages for non deploy target metadata stores.
   * 
   * @return List of top-level super namespaces; nested namespaces are held
   * as sub-namespaces of these.
   */
  public List<NormalizedNamespace> getSharedMetadataStoreNamespaces() {
    
    // Built once and cached, so later changes to the MDS configuration are not reflected in this
    // list.
    if (mSharedNamespaces == null) {
      mSharedNamespaces = new ArrayList<NormalizedNamespace>();
      
      if ((mMdsConfig.getPersistenceConfig() == null) || 
          (mMdsConfig.getPersistenceConfig().getMetadataNamespaces() == null) ) {
        // Returns the empty cached list, so later calls also return empty.
        return mSharedNamespaces;
      }
  
      List<NamespaceElem> nes = 
                mMdsConfig.getPersistenceConfig().getMetadataNamespaces().getNamespace();
               
      for (NamespaceElem ne : nes) {
        String storeUsageId = ne.getMetadataStoreUsage();
        MetadataStoreUsage msu = getMetadataStoreUsage(storeUsageId);
        
        if ((msu != null) && (!msu.isDeployTarget()) 
              && isValidMetadataStore(msu.getMetadataStore())) {
          addNamespaceToNormalizedNamespaceList(mSharedNamespaces, ne);
        }
      }
    }
    
    return mSharedNamespaces;
  }


  /*--------------------------------------------------------------------------
   * Private supporting methods
   *--------------------------------------------------------------------------*/
  /**
   * Given a List of PropertyType find a Property with the passed name
   * @param ps List of properties of a metadata store
   * @param name Name of the desired property
   * @return PropertyType Corresponding PropertyType if found, 
   * otherwise null
   */
  private static PropertyType getProperty(List<PropertyType> ps, String name) {
    
    for (PropertyType p: ps) {
      // Calls equals on the property name, so a property with a null name throws
      // NullPointerException.
      if (p.getName().equals(name)) {
        return p;
      }
    }
    
    return null;
  }
  
  /**
   * This function first finds property with passed name in given propertyTypeList
   * and then returns its value
   * 
   * @param propertyTypeList of type List<PropertyType>
   * @param name Propertyname 
   * @return value of property
   */
  private static String getPropertyValue(List<PropertyType> propertyTypeList,
                                         String name) {
    PropertyType pt = getProperty(propertyTypeList, name);
    
    if (pt != null) {
        return pt.getValue();
     }

     return null;
  }
  
  /**
   * Check to see that the passed values are the same including null.
   * @return boolean
   */
  private static boolean isEqualValues(String value1, String value2) {
      
    if ((value1 == null) && (value2 == null)) {
      return true;
    }
    
    if ((value1 != null) && (value1.equals(value2))) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Given the passed Metadataclass name, return its connection type i.e.
   * "DB" or "File"
   * @return String one of "DB", "File"
   */
  private static String getConnectionType(String className) {

    if (isDBMetadataStore(className)) {
      return CONNECTION_TYPE_DB;
    }

    // Any class name that is not the DB store, null included, maps to "File".
    return CONNECTION_TYPE_FILE;
  }

  private static String getMetadataStoreClassName(String connectionType) {

    if (CONNECTION_TYPE_DB.equalsIgnoreCase(connectionType)) {
      return DB_METADATA_STORE;
    }

    return FILE_METADATA_STORE;
  }

  private static boolean isDBMetadataStore(String className) {
    return DB_METADATA_STORE.equals(className);
  }

  
  /**
   * Check to see if the passed metadata store is a supported
   * metadata store. A missing metadata store counts as valid.
   * 
   * @param ms - Instance of metadata store type 
   * @return boolean
   */
  private static boolean isValidMetadataStore(MetadataStoreType ms) {
    if (ms != null) {
      String className = ms.getClassName();
      return DB_METADATA_STORE.equals(className) ||
          FILE_METADATA_STORE.equals(className);
      }

      // A null store counts as valid, so usages without a store still pass the filters above.
      return true;
    } 
  
  /**
   * Add passed namespace to the list. The "/" namespace becomes the single
   * root holding all existing entries; otherwise the namespace is added under
   * an entry that contains it, replaces an entry it contains, or is appended.
   * 
   * @param list - List of NormalizedNamespace instance
   * @param namespace instance of NamespaceElem
   */
  private void addNamespaceToNormalizedNamespaceList(List<NormalizedNamespace> list, 
                                            NamespaceElem namespace) {
    
    // "/" contains every namespace, so it wraps all current top-level entries and becomes the only
    // root. A later "/" would wrap that root in turn.
    if (namespace.getPath().equals(FORWARD_SLASH))  {
      NormalizedNamespace nn = new NormalizedNamespace(namespace, list);
      list.clear();
      list.add(nn);
      return;
    }
    
    for (int i = 0; i < list.size(); i++) {
      NormalizedNamespace nn = list.get(i);
      nn.getPath();
      
      // Containment is tested before super, so an equal path is merged into the existing entry
      // instead of replacing it.
      if (nn.isSubNamespace(namespace)) {
        nn.addSubNamespace(namespace);
        return;
      }
      
      // Only the first entry that the new namespace contains gets wrapped. For example, with
      // "/a/b" and "/a/c" listed, adding "/a" wraps "/a/b" only, and "/a/c" stays at the top
      // level.
      if (nn.isSuperNamespace(namespace)) {
        List<NormalizedNamespace> sns = new ArrayList<NormalizedNamespace>();
        sns.add(nn);
        NormalizedNamespace sn = new NormalizedNamespace(namespace, sns);
        list.set(i, sn);
        return;
      }
    }
    
    list.add(new NormalizedNamespace(namespace));
  }
}
