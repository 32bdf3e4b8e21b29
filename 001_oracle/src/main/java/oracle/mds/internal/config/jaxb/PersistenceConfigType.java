package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the persistence-config-type complex type: where the metadata lives (namespaces
 * mapped to metadata store usages) and how the stores are used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-config-type", propOrder = {
    "metadataNamespaces",
    "metadataStoreUsages",
    "externalChangeDetection",
    "autoPurge",
    "readOnlyMode",
    "retryConnection"
})
public class PersistenceConfigType {

    // These containers are null when their element is absent. Unlike the lists inside them, their
    // getters do not create them.
    @XmlElement(name = "metadata-namespaces")
    protected PersistenceConfigType.MetadataNamespaces metadataNamespaces;
    @XmlElement(name = "metadata-store-usages")
    protected PersistenceConfigType.MetadataStoreUsages metadataStoreUsages;
    // Each of these four settings is an element with attributes. A null field means the element is
    // absent and the setting unset.
    @XmlElement(name = "external-change-detection")
    protected PersistenceConfigType.ExternalChangeDetection externalChangeDetection;
    @XmlElement(name = "auto-purge")
    protected PersistenceConfigType.AutoPurge autoPurge;
    @XmlElement(name = "read-only-mode")
    protected PersistenceConfigType.ReadOnlyMode readOnlyMode;
    @XmlElement(name = "retry-connection")
    protected PersistenceConfigType.RetryConnection retryConnection;

    public PersistenceConfigType.MetadataNamespaces getMetadataNamespaces() {
        return metadataNamespaces;
    }

    public PersistenceConfigType.MetadataStoreUsages getMetadataStoreUsages() {
        return metadataStoreUsages;
    }

    public PersistenceConfigType.ExternalChangeDetection getExternalChangeDetection() {
        return externalChangeDetection;
    }

    public void setExternalChangeDetection(PersistenceConfigType.ExternalChangeDetection value) {
        this.externalChangeDetection = value;
    }

    public PersistenceConfigType.AutoPurge getAutoPurge() {
        return autoPurge;
    }

    public void setAutoPurge(PersistenceConfigType.AutoPurge value) {
        this.autoPurge = value;
    }

    public PersistenceConfigType.ReadOnlyMode getReadOnlyMode() {
        return readOnlyMode;
    }

    public void setReadOnlyMode(PersistenceConfigType.ReadOnlyMode value) {
        this.readOnlyMode = value;
    }

    public PersistenceConfigType.RetryConnection getRetryConnection() {
        return retryConnection;
    }

    public void setRetryConnection(PersistenceConfigType.RetryConnection value) {
        this.retryConnection = value;
    }

    /**
     * The namespaces of the metadata, each mapped to a metadata store usage.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "namespace" })
    public static class MetadataNamespaces {

        // There is no XmlElement name, so each entry is a child element named namespace.
        protected List<NamespaceElem> namespace;

        /**
         * Returns the live list, created empty on first access.
         */
        public List<NamespaceElem> getNamespace() {
            // The list is created on first access. It is live, so adding to it adds namespaces to
            // the configuration.
            if (namespace == null) {
                namespace = new ArrayList<NamespaceElem>();
            }
            return this.namespace;
        }
    }

    /**
     * The metadata store usages, each a metadata store under an id.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "metadataStoreUsage" })
    public static class MetadataStoreUsages {

        // Each entry is written as a metadata-store-usage element.
        @XmlElement(name = "metadata-store-usage")
        protected List<MetadataStoreUsage> metadataStoreUsage;

        /**
         * Returns the live list, created empty on first access.
         */
        public List<MetadataStoreUsage> getMetadataStoreUsage() {
            // The list is created on first access. It is live, so adding to or removing from it
            // changes the usages that are written.
            if (metadataStoreUsage == null) {
                metadataStoreUsage = new ArrayList<MetadataStoreUsage>();
            }
            return this.metadataStoreUsage;
        }
    }

    /**
     * Whether changes made outside are looked for, and how often.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalChangeDetection {

        /**
         * Boxed: null means the attribute is absent, which is not the same as false. isEnabled
         * returns the value unchanged, null included.
         */
        @XmlAttribute(name = "enabled")
        protected Boolean enabled;
        /**
         * In seconds, per the attribute name. The value is null when absent, and no bound is
         * checked here.
         */
        @XmlAttribute(name = "polling-interval-secs")
        protected BigInteger pollingIntervalSecs;

        public Boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(Boolean value) {
            this.enabled = value;
        }

        public BigInteger getPollingIntervalSecs() {
            return pollingIntervalSecs;
        }

        public void setPollingIntervalSecs(BigInteger value) {
            this.pollingIntervalSecs = value;
        }
    }

    /**
     * How long old versions of the metadata live before they are purged.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AutoPurge {

        /**
         * In seconds, per the attribute name. The value is null when the attribute is absent.
         */
        @XmlAttribute(name = "seconds-to-live")
        protected BigInteger secondsToLive;

        public BigInteger getSecondsToLive() {
            return secondsToLive;
        }

        public void setSecondsToLive(BigInteger value) {
            this.secondsToLive = value;
        }
    }

    /**
     * Whether the stores are used read only.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReadOnlyMode {

        /**
         * Boxed: null means the attribute is absent; isEnabled returns it unchanged.
         */
        @XmlAttribute(name = "enabled")
        protected Boolean enabled;

        public Boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(Boolean value) {
            this.enabled = value;
        }
    }

    /**
     * Whether a lost connection to a store is tried again.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RetryConnection {

        /**
         * Boxed: null means the attribute is absent; isEnabled returns it unchanged.
         */
        @XmlAttribute(name = "enabled")
        protected Boolean enabled;

        public Boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(Boolean value) {
            this.enabled = value;
        }
    }
}
