package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of a metadata-store-usage: a metadata store under an id, which namespaces map to;
 * the one marked deploy-target holds the application's metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadataStore", "label", "documentCache" })
public class MetadataStoreUsage {

    @XmlElement(name = "metadata-store")
    protected MetadataStoreType metadataStore;
    // There is no XmlElement name, so this child element is named label, after the field.
    protected MetadataStoreUsage.Label label;
    @XmlElement(name = "document-cache")
    protected MetadataStoreUsage.DocumentCache documentCache;
    // NamespaceElem.metadataStoreUsage refers to a usage by this id.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // These are boxed so that an absent attribute stays null and is not written back.
    @XmlAttribute(name = "default-cust-store")
    protected Boolean defaultCustStore;
    @XmlAttribute(name = "deploy-target")
    protected Boolean deployTarget;

    public MetadataStoreType getMetadataStore() {
        return metadataStore;
    }

    public void setMetadataStore(MetadataStoreType value) {
        this.metadataStore = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // An absent deploy-target attribute means false.
    public boolean isDeployTarget() {
        return deployTarget != null && deployTarget.booleanValue();
    }

    // This always stores a non-null value, so the attribute is written out even when it is false.
    public void setDeployTarget(boolean value) {
        this.deployTarget = Boolean.valueOf(value);
    }

    /**
     * The label of the store's documents.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Label {

        @XmlAttribute(name = "name")
        protected String name;
    }

    /**
     * The cache of the store's documents.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DocumentCache {

        @XmlAttribute(name = "type")
        protected String type;
        /**
         * BigInteger follows the schema's integer type; no range is checked here.
         */
        @XmlAttribute(name = "max-entries")
        protected BigInteger maxEntries;
    }
}
