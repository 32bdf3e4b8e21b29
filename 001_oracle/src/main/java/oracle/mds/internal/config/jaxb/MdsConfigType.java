package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the mds-config-type complex type: the configuration of the metadata store of an
 * application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds-config-type", propOrder = {
    "typeConfig",
    "persistenceConfig",
    "custConfig",
    "fileTypeConfig",
    "eventNotification",
    "untypedDependencyConfig",
    "cacheConfig"
})
public class MdsConfigType {

    // Children are written in the propOrder of the type, not in field order. A child element that
    // is absent leaves its field null, and a null field writes no element.
    @XmlElement(name = "type-config")
    protected TypeConfigType typeConfig;
    @XmlElement(name = "persistence-config")
    protected PersistenceConfigType persistenceConfig;
    @XmlElement(name = "cust-config")
    protected CustConfigType custConfig;
    @XmlElement(name = "file-type-config")
    protected FileTypeConfigType fileTypeConfig;
    @XmlElement(name = "event-notification")
    protected EventNotificationType eventNotification;
    @XmlElement(name = "untyped-dependency-config")
    protected DependencyConfigType untypedDependencyConfig;
    @XmlElement(name = "cache-config")
    protected CacheConfigType cacheConfig;
    // This is null when the document has no version attribute, and then none is written back.
    @XmlAttribute(name = "version")
    protected String version;

    public PersistenceConfigType getPersistenceConfig() {
        return persistenceConfig;
    }

    public void setPersistenceConfig(PersistenceConfigType value) {
        this.persistenceConfig = value;
    }

    public CacheConfigType getCacheConfig() {
        return cacheConfig;
    }

    public void setCacheConfig(CacheConfigType value) {
        this.cacheConfig = value;
    }
}
