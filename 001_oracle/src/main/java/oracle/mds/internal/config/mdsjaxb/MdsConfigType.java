package oracle.mds.internal.config.mdsjaxb;

/**
 * Accessors for the mds-config-type content: one attribute, "version", and seven single child
 * elements.
 */
public interface MdsConfigType
{
    /**
     * Mutator for attribute "version"
     *
     * @param value The new value for this attribute
     **/
    public void setVersion(String value);

    /**
     * Accessor for attribute "version"
     *
     * @return The value for this attribute
     **/
    public String getVersion();

    /**
     * Mutator for child element "type-config"
     *
     * @param value The new value for this child element
     **/
    public void setTypeConfig(TypeConfigType value);

    /**
     * Accessor for child element "type-config"
     *
     * @return The value of this child element
     **/
    public TypeConfigType getTypeConfig();

    /**
     * Mutator for child element "persistence-config"
     *
     * @param value The new value for this child element
     **/
    public void setPersistenceConfig(PersistenceConfigType value);

    /**
     * Accessor for child element "persistence-config"
     *
     * @return The value of this child element
     **/
    public PersistenceConfigType getPersistenceConfig();

    /**
     * Mutator for child element "cust-config"
     *
     * @param value The new value for this child element
     **/
    public void setCustConfig(CustConfigType value);

    /**
     * Accessor for child element "cust-config"
     *
     * @return The value of this child element
     **/
    public CustConfigType getCustConfig();

    /**
     * Mutator for child element "file-type-config"
     *
     * @param value The new value for this child element
     **/
    public void setFileTypeConfig(FileTypeConfigType value);

    /**
     * Accessor for child element "file-type-config"
     *
     * @return The value of this child element
     **/
    public FileTypeConfigType getFileTypeConfig();

    /**
     * Mutator for child element "event-notification"
     *
     * @param value The new value for this child element
     **/
    public void setEventNotification(EventNotificationType value);

    /**
     * Accessor for child element "event-notification"
     *
     * @return The value of this child element
     **/
    public EventNotificationType getEventNotification();

    /**
     * Mutator for child element "untyped-dependency-config"
     *
     * @param value The new value for this child element
     **/
    public void setUntypedDependencyConfig(DependencyConfigType value);

    /**
     * Accessor for child element "untyped-dependency-config"
     *
     * @return The value of this child element
     **/
    public DependencyConfigType getUntypedDependencyConfig();

    /**
     * Mutator for child element "cache-config"
     *
     * @param value The new value for this child element
     **/
    public void setCacheConfig(CacheConfigType value);

    /**
     * Accessor for child element "cache-config"
     *
     * @return The value of this child element
     **/
    public CacheConfigType getCacheConfig();

}
