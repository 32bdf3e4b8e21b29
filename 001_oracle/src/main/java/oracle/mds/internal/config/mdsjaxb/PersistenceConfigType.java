/*
 * Declares the accessors of the persistence-config element, which has six child sections, each
 * with its own nested interface. The two collection sections, metadata namespaces and metadata
 * store usages, declare only a raw List getter and no setter. External change detection pairs an
 * enabled flag with a BigInteger polling interval in seconds. Auto purge holds a BigInteger
 * seconds-to-live, and read-only mode and connection retry each hold only an enabled flag.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

public interface PersistenceConfigType
{
    public void setMetadataNamespaces(oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.MetadataNamespacesType value);
    public oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.MetadataNamespacesType getMetadataNamespaces();
    public void setMetadataStoreUsages(oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.MetadataStoreUsagesType value);
    public oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.MetadataStoreUsagesType getMetadataStoreUsages();
    public void setExternalChangeDetection(oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.ExternalChangeDetectionType value);
    public oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.ExternalChangeDetectionType getExternalChangeDetection();
    public void setAutoPurge(oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.AutoPurgeType value);
    public oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.AutoPurgeType getAutoPurge();
    public void setReadOnlyMode(oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.ReadOnlyModeType value);
    public oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.ReadOnlyModeType getReadOnlyMode();
    public void setRetryConnection(oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.RetryConnectionType value);
    public oracle.mds.internal.config.mdsjaxb.PersistenceConfigType.RetryConnectionType getRetryConnection();
   public static interface MetadataNamespacesType
   {
    /**
     * Returns an untyped List, so callers cast its entries themselves; no setter for the whole
     * list is declared.
     */
    public List getNamespace();
   }
   public static interface MetadataStoreUsagesType
   {
    public List getMetadataStoreUsage();
   }
   public static interface ExternalChangeDetectionType
   {
    public void setEnabled(boolean value);
    public boolean isEnabled();
    /**
     * A BigInteger admits values of any size; this interface sets no range.
     */
    public void setPollingIntervalSecs(java.math.BigInteger value);
    public java.math.BigInteger getPollingIntervalSecs();
   }
   public static interface AutoPurgeType
   {
    public void setSecondsToLive(java.math.BigInteger value);
    public java.math.BigInteger getSecondsToLive();
   }
   public static interface ReadOnlyModeType
   {
    public void setEnabled(boolean value);
    public boolean isEnabled();
   }
   public static interface RetryConnectionType
   {
    public void setEnabled(boolean value);
    public boolean isEnabled();
   }
}
