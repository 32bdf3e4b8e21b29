package oracle.mds.internal.config.mdsjaxb;

import java.math.BigInteger;

/**
 * Accessors for metadata-store-usage: the id and two boolean flags, plus three single children.
 */
public interface MetadataStoreUsageType
{
    /**
     * Mutator for attribute "id"
     *
     * @param value The new value for this attribute
     **/
    public void setId(String value);

    /**
     * Accessor for attribute "id"
     *
     * @return The value for this attribute
     **/
    public String getId();

    /**
     * Mutator for attribute "default-cust-store"
     *
     * @param value The new value for this attribute
     **/
    public void setDefaultCustStore(boolean value);

    /**
     * Accessor for attribute "default-cust-store"
     *
     * @return The value for this attribute
     **/
    public boolean isDefaultCustStore();

    /**
     * Mutator for attribute "deploy-target"
     *
     * @param value The new value for this attribute
     **/
    public void setDeployTarget(boolean value);

    /**
     * Accessor for attribute "deploy-target"
     *
     * @return The value for this attribute
     **/
    public boolean isDeployTarget();

    /**
     * Mutator for child element "metadata-store"
     *
     * @param value The new value for this child element
     **/
    public void setMetadataStore(MetadataStoreType value);

    /**
     * Accessor for child element "metadata-store"
     *
     * @return The value of this child element
     **/
    public MetadataStoreType getMetadataStore();

    /**
     * Mutator for child element "label"
     *
     * @param value The new value for this child element
     **/
    public void setLabel(LabelType value);

    /**
     * Accessor for child element "label"
     *
     * @return The value of this child element
     **/
    public LabelType getLabel();

    /**
     * Mutator for child element "document-cache"
     *
     * @param value The new value for this child element
     **/
    public void setDocumentCache(DocumentCacheType value);

    /**
     * Accessor for child element "document-cache"
     *
     * @return The value of this child element
     **/
    public DocumentCacheType getDocumentCache();

    /**
     *
     * Interface for element: label type definition
     */
    public interface LabelType
    {
        /**
         * Label holds a single name attribute.
         */
        public void setName(String value);

        public String getName();

    } // end of interface LabelType

    /**
     *
     * Interface for element: document-cache type definition
     */
    public interface DocumentCacheType
    {
        /**
         * The cache type is given as a plain string.
         */
        public void setType(String value);

        public String getType();

        /**
         * BigInteger because the schema count is unbounded; null means the value is not set.
         */
        public void setMaxEntries(BigInteger value);

        public BigInteger getMaxEntries();

    } // end of interface DocumentCacheType

}
