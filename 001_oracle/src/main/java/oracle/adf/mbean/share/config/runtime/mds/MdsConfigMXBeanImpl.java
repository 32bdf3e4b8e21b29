/*
 * Implements the MDS management view by reading and writing an mds-config JAXB tree inside an
 * adf-mds-config document. The setting getters return null when persistence-config or
 * cache-config, or the element holding the setting, is missing. Setters create each missing level
 * on demand through an MDS ObjectFactory bound to the document, then write the value. Repository
 * information comes from a PConfigModel wrapper over the same mds-config object.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import java.math.BigInteger;
import java.util.ArrayList;

import oracle.adf.mbean.share.config.runtime.mds.util.PConfigModel;
import oracle.adf.share.ADFContext;
import oracle.mds.config.util.MDSConnectionInfo;
import oracle.mds.config.util.MDSRepositoryInfo;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.config.mdsjaxb.CacheConfigType;
import oracle.mds.internal.config.mdsjaxb.MdsConfigType;
import oracle.mds.internal.config.mdsjaxb.PersistenceConfigType;
import oracle.mds.util.MDSBeanHelper;

public final class MdsConfigMXBeanImpl implements MdsConfigMXBean {
    /**
     * A new MDS ObjectFactory is built from the document's MDS reference and the current ADF
     * context's MDS instance, so the elements it creates belong to the same document.
     */
    public MdsConfigMXBeanImpl( AdfMdsConfig cfg, ObjectFactory objFactory ) {
        // Captured once at construction; all later accessors work on this object rather than
        // re-reading the document.
        mMdsConfig = cfg.getMdsConfig();
        mPModel = new PConfigModel(mMdsConfig);
        
        MDSInstance instance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        MDSReference baseDocRef = MDSBeanHelper.getMDSReference(cfg);
        mObjectFactory = new oracle.mds.internal.config.mdsjaxb.ObjectFactory(baseDocRef, instance);

        // Register the uptake handler
        MdsConfigUptakeHandler.registerUptakeHandler(this);
    }
    
    /**
     * Returns null only when there is neither a connection nor any deploy-target namespace. For
     * example, a null connection with one namespace still yields an info object that carries a
     * null connection.
     */
    public MDSRepositoryInfo getAppMetadataRepositoryInfo() {
        MDSConnectionInfo conn = mPModel.getAppMetadataRepository();
        String[] namespaces = mPModel.getDeployTargetNamespaces();
        if (conn==null && (namespaces==null || namespaces.length==0)) {
            return null;
        }
        return new MDSRepositoryInfo( namespaces, conn );
    }

    public Integer getAutoPurgeTimeToLive() {
        if( mMdsConfig.getPersistenceConfig()==null ||
            mMdsConfig.getPersistenceConfig().getAutoPurge()==null) {
            return null;
        }
        // BigInteger.intValue keeps only the low 32 bits, so a stored value beyond the int range
        // comes back altered.
        return mMdsConfig.getPersistenceConfig().getAutoPurge().getSecondsToLive().intValue();
    }
    
    public String getDeployTargetRepository() {
        MDSConnectionInfo conn = mPModel.getAppMetadataRepository();
        if (conn!=null) {
            String repoName = conn.getRepository();
            // A blank name, such as spaces only, counts as absent and gives null.
            if (repoName!=null && repoName.trim().length()!=0) {
                return repoName;
            }
        }
        return null;
    }
    
    public Boolean getExternalChangeDetection() {
        if( mMdsConfig.getPersistenceConfig()==null ||
            mMdsConfig.getPersistenceConfig().getExternalChangeDetection()==null) {
            return null;
        }
        return mMdsConfig.getPersistenceConfig().getExternalChangeDetection().isEnabled();
    }
    
    public Integer getExternalChangeDetectionInterval() {
        if( mMdsConfig.getPersistenceConfig()==null ||
            mMdsConfig.getPersistenceConfig().getExternalChangeDetection()==null) {
            return null;
        }
        // Returns null, not the interface's declared default of 30, when no change-detection
        // element exists.
        return new Integer(
            mMdsConfig.getPersistenceConfig().getExternalChangeDetection().getPollingIntervalSecs().intValue());
    }
    
    public Integer getMaximumCacheSize() {
        // Null when cache-config or its max size is absent, so callers see no value rather than
        // -1.
        if (mMdsConfig.getCacheConfig() == null || mMdsConfig.getCacheConfig().getMaxSizeKb() == null) {
            return null;
        }
        return mMdsConfig.getCacheConfig().getMaxSizeKb().intValue();
    }
    
    public Boolean getReadOnlyMode() {
        if( mMdsConfig.getPersistenceConfig()==null ||
            mMdsConfig.getPersistenceConfig().getReadOnlyMode()==null) {
            return null;
        }
        return mMdsConfig.getPersistenceConfig().getReadOnlyMode().isEnabled();
    }
    
    public Boolean getRetryConnection() {
        if( mMdsConfig.getPersistenceConfig()==null ||
            mMdsConfig.getPersistenceConfig().getRetryConnection()==null) {
            return null;
        }
        return mMdsConfig.getPersistenceConfig().getRetryConnection().isEnabled();
    }
    
    public MDSRepositoryInfo[] getSharedMetadataRepositoryInfo() {
        ArrayList<MDSRepositoryInfo> list = mPModel.getSharedMetadataRepositoryInfo();
        // An empty model list yields a zero-length array rather than null.
        return list.toArray( new MDSRepositoryInfo[list.size()] );
    }

    public void setAutoPurgeTimeToLive(Integer seconds) {
        // Order matters: persistence-config must exist before its auto-purge child can be
        // attached. A null seconds value throws NullPointerException when it is unboxed for
        // BigInteger.valueOf.
        setupPersistenceConfig();
        setupAutoPurge();
        mMdsConfig.getPersistenceConfig().getAutoPurge().setSecondsToLive(BigInteger.valueOf(seconds));
    }
    
    public void setExternalChangeDetection(Boolean enabled) {
        setupPersistenceConfig();
        setupExternalChangeDetection();
        mMdsConfig.getPersistenceConfig().getExternalChangeDetection().setEnabled(enabled);
    }
    
    public void setExternalChangeDetectionInterval(Integer seconds) {
        setupPersistenceConfig();
        setupExternalChangeDetection();
        // Example: on an empty configuration, setting 60 creates persistence-config, then
        // change-detection with enabled true, then sets the interval to 60, so detection ends up
        // enabled.
        mMdsConfig.getPersistenceConfig().getExternalChangeDetection().setPollingIntervalSecs(BigInteger.valueOf(seconds));
    }
    
    public void setMaximumCacheSize(Integer kbytes) {
        if (mMdsConfig.getCacheConfig() == null) {
            CacheConfigType cacheConfig = mObjectFactory.createCacheConfigType();
            mMdsConfig.setCacheConfig(cacheConfig);
        }
        mMdsConfig.getCacheConfig().setMaxSizeKb(BigInteger.valueOf(kbytes));
    }
    
    public void setReadOnlyMode(Boolean readonly) {
        setupPersistenceConfig();
        setupReadOnlyMode();
        mMdsConfig.getPersistenceConfig().getReadOnlyMode().setEnabled(readonly);
    }
    
    public void setRetryConnection(Boolean retryConn) {
        setupPersistenceConfig();
        setupRetryConnection();
        mMdsConfig.getPersistenceConfig().getRetryConnection().setEnabled(retryConn);
    }
    
    // private helper methods
    
    private void setupPersistenceConfig() {
        // Shared by every setter except setMaximumCacheSize; creating the element only when absent
        // keeps existing children intact.
        if (mMdsConfig.getPersistenceConfig() == null) {
            PersistenceConfigType persistenceConfig = mObjectFactory.createPersistenceConfigType();
            mMdsConfig.setPersistenceConfig(persistenceConfig);
        }
    }

    private void setupAutoPurge() {
        // Each setup helper ensures persistence-config itself, so it can be called without a prior
        // setupPersistenceConfig.
        setupPersistenceConfig();
        if (mMdsConfig.getPersistenceConfig().getAutoPurge() == null) {
            PersistenceConfigType.AutoPurgeType autoPurge = mObjectFactory.createPersistenceConfigTypeAutoPurgeType();
            mMdsConfig.getPersistenceConfig().setAutoPurge(autoPurge);
        }
    }
    
    private void setupExternalChangeDetection() {
        setupPersistenceConfig();
        if (mMdsConfig.getPersistenceConfig().getExternalChangeDetection() == null) {
            // A new change-detection element starts enabled, matching the interface default of
            // true, so setting only the interval does not leave detection off.
            PersistenceConfigType.ExternalChangeDetectionType ecd = mObjectFactory.createPersistenceConfigTypeExternalChangeDetectionType();
            // this is the default value
            ecd.setEnabled(true);
            mMdsConfig.getPersistenceConfig().setExternalChangeDetection(ecd);
        }
    }
    
    private void setupReadOnlyMode() {
        setupPersistenceConfig();
        if (mMdsConfig.getPersistenceConfig().getReadOnlyMode() == null) {
            PersistenceConfigType.ReadOnlyModeType readOnlyMode = mObjectFactory.createPersistenceConfigTypeReadOnlyModeType();
            mMdsConfig.getPersistenceConfig().setReadOnlyMode(readOnlyMode);
        }
    }
    
    private void setupRetryConnection() {
        setupPersistenceConfig();
        if (mMdsConfig.getPersistenceConfig().getRetryConnection() == null) {
            PersistenceConfigType.RetryConnectionType retryConn = mObjectFactory.createPersistenceConfigTypeRetryConnectionType();
            mMdsConfig.getPersistenceConfig().setRetryConnection(retryConn);
        }
    }

    private MdsConfigType mMdsConfig  = null;
    /**
     * Wraps the same mds-config object and supplies the repository answers.
     */
    private PConfigModel mPModel;
    /**
     * Creates the missing JAXB elements for the setters, bound to the document's MDS reference.
     */
    private oracle.mds.internal.config.mdsjaxb.ObjectFactory mObjectFactory;
}
