/*
 * Reads and edits the metadata-services settings held in an ADF configuration child. The
 * constructor keeps the inner MdsConfigType and a PConfigModel wrapped around that same object,
 * and every method works on those two. Getters return null when an optional element such as
 * persistence-config or cache-config is absent, and they never create anything. Setters first
 * create any missing parent and child elements through the setup helpers, then write the value.
 * Repository queries go through PConfigModel. The deploy-target and shared-repository lookups read
 * the repository-name and partition-name properties from metadata stores.
 */
package oracle.adf.mbean.share.config.mds;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.mbean.share.config.ADFConfigChild;
import oracle.adf.mbean.share.config.mds.util.PConfigModel;
import oracle.mds.config.util.MDSConnectionInfo;
import oracle.mds.config.util.MDSRepositoryInfo;
import oracle.mds.config.util.SharedRepository;
import oracle.mds.config.util.TargetRepository;
import oracle.mds.internal.config.jaxb.CacheConfigType;
import oracle.mds.internal.config.jaxb.MdsConfigType;
import oracle.mds.internal.config.jaxb.MetadataStoreType;
import oracle.mds.internal.config.jaxb.MetadataStoreUsage;
import oracle.mds.internal.config.jaxb.NamespaceElem;
import oracle.mds.internal.config.jaxb.PersistenceConfigType;
import oracle.mds.internal.config.jaxb.PropertyType;

public final class MdsConfigMXBeanImpl
   implements MdsConfigMXBean
{
    /**
     * The fields are assigned only when cfg is an AdfMdsConfigType; for any other argument all
     * three keep their initial values.
     */
    public MdsConfigMXBeanImpl( ADFConfigChild cfg )
    {
        if( cfg instanceof AdfMdsConfigType )
        {
            mAdfMdsConfig = (AdfMdsConfigType)cfg;
            mMdsConfig = mAdfMdsConfig.getMdsConfig();
            mPModel = new PConfigModel( mMdsConfig );
        }
    }

    public MDSConnectionInfo
    getAppMetadataRepository()
    {
        return mPModel.getAppMetadataRepository();
    }
    
    public MDSRepositoryInfo
    getAppMetadataRepositoryInfo()
    {
        // Pairs the application repository connection with the namespaces PConfigModel reports for
        // the deploy target.
        MDSConnectionInfo conn = mPModel.getAppMetadataRepository();
        return new MDSRepositoryInfo( mPModel.getDeployTargetNamespaces(),
                                      conn );
    }

    /**
     * Returns null when persistence-config or its auto-purge element is missing.
     * BigInteger.intValue keeps only the low 32 bits, so values above Integer.MAX_VALUE do not
     * come back unchanged.
     */
    public Integer getAutoPurgeTimeToLive()
    {
        if ( (mMdsConfig.getPersistenceConfig() != null) &&
             (mMdsConfig.getPersistenceConfig().getAutoPurge() != null) )
        {
            return Integer.valueOf(mMdsConfig.getPersistenceConfig()
                               .getAutoPurge().getSecondsToLive().intValue());
        }
        return null;
    }

    /**
     * Returns null when there is no deploy-target store or its repository name is missing or
     * blank; a name of "  " trims to "" and so counts as absent.
     */
    public String getDeployTargetRepository()
    {
        RepositoryNameAndPartition nameAndPartition =
                getDeployTargetRepositoryNameAndPartition();  
        if ( nameAndPartition == null ||
             nameAndPartition.reposName == null ||
             nameAndPartition.reposName.trim().length() == 0 )
        {
            return null;
        }
        return nameAndPartition.reposName;  
    }
    
    /**
     * Applies the same blank-name test as getDeployTargetRepository; the partition is passed on as
     * read and may be null when the store has no partition-name property.
     */
    public TargetRepository getDeployTargetRepositoryInfo()
    {
        RepositoryNameAndPartition nameAndPartition =
                getDeployTargetRepositoryNameAndPartition();  
        if ( nameAndPartition == null ||
             nameAndPartition.reposName == null ||
             nameAndPartition.reposName.trim().length() == 0 )
        {
            return null;
        }
        return new TargetRepository( nameAndPartition.reposName,
                                     nameAndPartition.reposPartition,
                                     mPModel.getDeployTargetNamespaces() );  
    }

    public Boolean getExternalChangeDetection()
    {
        if ( (mMdsConfig.getPersistenceConfig() != null) &&
             (mMdsConfig.getPersistenceConfig()
              .getExternalChangeDetection() != null) )
        {
            return mMdsConfig.getPersistenceConfig()
                                        .getExternalChangeDetection()
                                        .isEnabled();
        }
        return null;
    }

    /**
     * Returns null when either element is missing; the polling interval is narrowed from
     * BigInteger with intValue.
     */
    public Integer getExternalChangeDetectionInterval()
    {
        if ( (mMdsConfig.getPersistenceConfig() != null) &&
             (mMdsConfig.getPersistenceConfig()
              .getExternalChangeDetection() != null) )
        {
            return new Integer(mMdsConfig.getPersistenceConfig()
                               .getExternalChangeDetection()
                               .getPollingIntervalSecs().intValue());
        }
        return null;
    }

    public Integer getMaximumCacheSize()
    {
        // The size is in kilobytes. It is null when the cache-config element or its size is absent.
        if ( mMdsConfig.getCacheConfig() == null ||
             mMdsConfig.getCacheConfig().getMaxSizeKb() == null )
        {
            return null;
        }
        return Integer.valueOf( mMdsConfig.getCacheConfig()
                                          .getMaxSizeKb().intValue() );
    }

    public Boolean getReadOnlyMode()
    {
        if ( (mMdsConfig.getPersistenceConfig() != null) &&
             (mMdsConfig.getPersistenceConfig().getReadOnlyMode() != null) )
        {
            return mMdsConfig.getPersistenceConfig()
                                         .getReadOnlyMode().isEnabled();
        }
        return null;
    }

    public Boolean getRetryConnection()
    {
        if ( (mMdsConfig.getPersistenceConfig() != null) &&
             (mMdsConfig.getPersistenceConfig().getRetryConnection() != null) )
        {
            return mMdsConfig.getPersistenceConfig()
                                        .getRetryConnection().isEnabled();
        }
        return null;
    }

    /**
     * Copies the model's list into a new array of exactly the list's size, so an empty list gives
     * an empty array.
     */
    public MDSRepositoryInfo[]
    getSharedMetadataRepositoryInfo()
    {
        ArrayList<MDSRepositoryInfo> list =
           mPModel.getSharedMetadataRepositoryInfo();
        return list.toArray( new MDSRepositoryInfo[list.size()] );
    }

    /**
     * Builds a map from namespace path to shared repository for every namespace that is not mapped
     * to the deploy target. It returns null, not an empty map, when the namespace section is
     * absent or no entry survives the merge.
     */
    public Map<String, SharedRepository>
    getSharedRepositories()
    {
        Map<String, SharedRepository> tds = null;
        
        if ( (mMdsConfig.getPersistenceConfig() == null) ||
             (mMdsConfig.getPersistenceConfig().getMetadataNamespaces() == null) )
        {
            return tds;
        }
        
        List<NamespaceElem> nes = mMdsConfig.getPersistenceConfig().getMetadataNamespaces().getNamespace();
        
        final ArrayList<SharedRepository> srs = new ArrayList<SharedRepository>();
        
        for ( NamespaceElem ne : nes )
        {
            String storeUsageId = ne.getMetadataStoreUsage();
            MetadataStoreUsage msu = mPModel.getMetadataStoreUsage(storeUsageId);
            // Namespaces whose store-usage id resolves to no usage, or to the deploy-target usage,
            // take no part in the shared map.
            if ((msu == null) || msu.isDeployTarget()) continue;
              
            final String repository;
            final String partition;
              
            List<PropertyType> ps = msu.getMetadataStore().getProperty();
              
            String repostmpName = null;
            String partitiontmpName = null;
              
            // When a property name appears more than once, the last value wins; a missing property
            // leaves the value null.
            for (PropertyType p: ps)
            {
                if ( p.getName().equals("repository-name") )
                {
                    repostmpName = p.getValue();
                    continue;
                }
                if ( p.getName().equals("partition-name") )
                {
                    partitiontmpName = p.getValue();
                }
            }

            repository = repostmpName;
            partition  = partitiontmpName;
              
            String namespace = ne.getPath();
              
            // Merging keeps only the broadest namespace in each subtree, so the map holds no
            // overlapping paths.
            mergeIntoSharedRepositoryList( srs, namespace, 
                                           repository, partition );
        }
        
        // Returns null here as well, so callers get null for both "no configuration" and "nothing
        // shared".
        if (srs.isEmpty()) return tds;
        
        tds = new HashMap<String, SharedRepository>( srs.size() );
        for (SharedRepository sr: srs)
        {
            tds.put(sr.getNamespace(), sr);
        }
        return tds;
    }

    public void
    setAppMetadataRepository( MDSConnectionInfo connInfo )
    {
        mPModel.setAppMetadataRepository( connInfo, true );
    }

    /**
     * Unboxing the argument means a null seconds value throws NullPointerException after the
     * elements have already been created.
     */
    public void setAutoPurgeTimeToLive( Integer seconds )
    {
        setupPersistenceConfig();
        setupAutoPurge();
        
        mMdsConfig.getPersistenceConfig()
            .getAutoPurge().setSecondsToLive( 
                BigInteger.valueOf(seconds.longValue()) );
    }

    public void setExternalChangeDetection( Boolean enabled )
    {
        setupPersistenceConfig();
        setupExternalChangeDetection();
        
        mMdsConfig.getPersistenceConfig()
            .getExternalChangeDetection().setEnabled( enabled ); 
    }

    public void setExternalChangeDetectionInterval( Integer seconds )
    {
        setupPersistenceConfig();
        setupExternalChangeDetection();
        
        mMdsConfig.getPersistenceConfig()
           .getExternalChangeDetection().setPollingIntervalSecs(
               BigInteger.valueOf(seconds.longValue()) );
    }

    /**
     * Creates cache-config on first use; a null kbytes throws on unboxing after that element has
     * been added.
     */
    public void setMaximumCacheSize( Integer kbytes )
    {
        if ( mMdsConfig.getCacheConfig() == null )
        {
            CacheConfigType cacheConfig = new CacheConfigType();
            mMdsConfig.setCacheConfig( cacheConfig );
        }
        
        mMdsConfig.getCacheConfig().setMaxSizeKb(
              BigInteger.valueOf(kbytes.longValue()) );
    }

    /**
     * setupReadOnlyMode also ensures persistence-config, so after these calls both elements exist
     * and the enabled flag can be written directly.
     */
    public void setReadOnlyMode( Boolean readonly )
    {
        setupPersistenceConfig();
        setupReadOnlyMode();
        
        mMdsConfig.getPersistenceConfig()
              .getReadOnlyMode().setEnabled( readonly );
    }

    public void setRetryConnection( Boolean retryConn )
    {
        setupPersistenceConfig();
        setupRetryConnection();
        
        mMdsConfig.getPersistenceConfig()
          .getRetryConnection().setEnabled( retryConn );
    }

    /**
     * Only the first namespace of each repository info is mapped, so an info with an empty
     * namespace array throws ArrayIndexOutOfBoundsException. Unused store usages are removed only
     * after all mappings are set.
     */
    public void
    setSharedMetadataRepositoryInfo( MDSRepositoryInfo[] reposInfos )
    {
       for( MDSRepositoryInfo reposInfo : reposInfos )
       {
           mPModel.setSharedMetadataStoreMapping( reposInfo.getNamespaces()[0],
                                                  reposInfo.getConnection(),
                                                  true );
       } 
       mPModel.removeUnusedMetadataStoreUsages();
    }

    //========================================================================
    // private methods
    //========================================================================
    private void setupPersistenceConfig()
    {
        // Idempotent: persistence-config is created only when it is absent, so existing settings
        // are kept.
        if ( mMdsConfig.getPersistenceConfig() == null )
        {
            PersistenceConfigType persistenceConfig =
                new PersistenceConfigType();
            mMdsConfig.setPersistenceConfig( persistenceConfig );
        }
    }
    
    /**
     * Each setup helper follows the same pattern: ensure persistence-config, then create its child
     * only if it is absent, so repeated setter calls reuse one element.
     */
    private void setupAutoPurge()
    {
        setupPersistenceConfig();
        
        if ( mMdsConfig.getPersistenceConfig().getAutoPurge() == null )
        {
            PersistenceConfigType.AutoPurge autoPurge =
                new PersistenceConfigType.AutoPurge();
            mMdsConfig.getPersistenceConfig().setAutoPurge( autoPurge );
        }
    }
    
    private void setupReadOnlyMode()
    {
        setupPersistenceConfig();
        
        if ( mMdsConfig.getPersistenceConfig().getReadOnlyMode() == null )
        {
            PersistenceConfigType.ReadOnlyMode readOnlyMode =
               new PersistenceConfigType.ReadOnlyMode();
            mMdsConfig.getPersistenceConfig().setReadOnlyMode( readOnlyMode );
        }
    }
    
    private void setupRetryConnection()
    {
        setupPersistenceConfig();
        
        if ( mMdsConfig.getPersistenceConfig().getRetryConnection() == null )
        {
            PersistenceConfigType.RetryConnection retryConn =
                new PersistenceConfigType.RetryConnection();
            mMdsConfig.getPersistenceConfig().setRetryConnection( retryConn );
        }
    }
    
    private void setupExternalChangeDetection()
    {
        setupPersistenceConfig();
    
        if ( mMdsConfig.getPersistenceConfig()
            .getExternalChangeDetection() == null )
        {
            PersistenceConfigType.ExternalChangeDetection ecd =
               new PersistenceConfigType.ExternalChangeDetection();
            mMdsConfig.getPersistenceConfig().setExternalChangeDetection( ecd );
        }
    }
    
    /**
     * Returns null only when the model has no deploy-target store. Otherwise it returns a holder
     * whose fields stay null for any property the store lacks.
     */
    private RepositoryNameAndPartition
    getDeployTargetRepositoryNameAndPartition()
    {
        MetadataStoreType ms = mPModel.getDeployTargetMetadataStore();
        if ( ms == null )
        {
            return null;
        }
        
        RepositoryNameAndPartition nameAndPartition =
                new RepositoryNameAndPartition();
        List<PropertyType> ps = ms.getProperty();
        for ( PropertyType p : ps )
        {
            if ( p.getName().equals("repository-name") )
            {
                nameAndPartition.reposName = p.getValue();
                continue;
            }
            if ( p.getName().equals("partition-name") )
            {
                nameAndPartition.reposPartition = p.getValue();
            }
        }
        return nameAndPartition;
    }
    
    // Adds the mapping unless an existing entry already covers the namespace;
    // the root namespace replaces all entries, and a parent namespace replaces
    // the first entry nested under it.
    private void
    mergeIntoSharedRepositoryList( List<SharedRepository> list,
                                   String namespace,
                                   String repository,
                                   String partition )
    {
        // The root namespace covers every other path, so it replaces the whole list.
        if( namespace.equals( "/" ) )
        {
            list.clear();
            list.add( new SharedRepository( namespace,
                                            repository, partition ) );
            return;
        }
    
        for( int i = 0; i < list.size(); i++ )
        {
            SharedRepository sr  = list.get(i);
            String ns = sr.getNamespace();
    
            // An existing root entry already covers any namespace, so nothing is added.
            if( ns.equals( "/" ) )
            {
                return;
            }
    
            if( ns.equals( namespace ) )
            {
                return;
            }
    
            // Example: namespace "/a/b" with existing "/a" gives "/a/b".startsWith("/a/"), so it
            // is skipped. The added "/" keeps "/ab" from matching "/a".
            if( namespace.startsWith( ns + "/" ) )
            {
                return;
            }
    
            // Example: existing "/a/b" and new "/a" replace that entry with "/a"; other entries
            // nested under "/a" later in the list are left in place.
            if( ns.startsWith( namespace  + "/" ) )
            {
                list.set( i, new SharedRepository( namespace,
                                                   repository, partition ) );
                return;
            }
        }
    
        // Reached only when no entry equals, contains or lies under the namespace.
        list.add( new SharedRepository( namespace, repository, partition ) );
    }
    
    //========================================================================
    // private inner classes
    //========================================================================
    class RepositoryNameAndPartition
    {
        /**
         * Mutable holder filled by getDeployTargetRepositoryNameAndPartition; both fields start
         * null so absent properties stay detectable.
         */
        String reposName = null;
        String reposPartition = null;
    }
    
    //========================================================================
    // private fields
    //========================================================================
    private AdfMdsConfigType mAdfMdsConfig = null;
    private MdsConfigType mMdsConfig = null;
    /**
     * Created in the constructor around mMdsConfig, so changes made through the model and through
     * mMdsConfig act on the same configuration object.
     */
    private PConfigModel mPModel;
}
