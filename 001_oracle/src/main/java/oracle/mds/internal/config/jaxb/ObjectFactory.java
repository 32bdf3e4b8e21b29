package oracle.mds.internal.config.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the oracle.mds.internal.config.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetadataStore_QNAME = new QName("http://xmlns.oracle.com/mds/config", "metadata-store");
    private final static QName _FileTypeConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "file-type-config");
    private final static QName _EventNotification_QNAME = new QName("http://xmlns.oracle.com/mds/config", "event-notification");
    private final static QName _MdsConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds-config");
    private final static QName _MdsComponentConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds-component-config");
    private final static QName _CustConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "cust-config");
    private final static QName _CacheConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "cache-config");
    private final static QName _PersistenceConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "persistence-config");
    private final static QName _TypeConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "type-config");
    private final static QName _UntypedDependencyConfig_QNAME = new QName("http://xmlns.oracle.com/mds/config", "untyped-dependency-config");
    /**
     * The classpath, url, file and mds QNames are shared by both StandaloneDefinitionsType and
     * TypeDefinitionsType; only the scope argument of the JAXBElement tells the two owners apart.
     */
    private final static QName _StandaloneDefinitionsTypeClasspath_QNAME = new QName("http://xmlns.oracle.com/mds/config", "classpath");
    private final static QName _StandaloneDefinitionsTypeUrl_QNAME = new QName("http://xmlns.oracle.com/mds/config", "url");
    private final static QName _StandaloneDefinitionsTypeFile_QNAME = new QName("http://xmlns.oracle.com/mds/config", "file");
    private final static QName _StandaloneDefinitionsTypeMds_QNAME = new QName("http://xmlns.oracle.com/mds/config", "mds");

    /**
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: oracle.mds.internal.config.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventNotificationType }
     * 
     */
    public EventNotificationType createEventNotificationType() {
        // The no-argument factory methods just build empty beans; every field stays unset until
        // the caller or the unmarshaller fills it.
        return new EventNotificationType();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.MetadataStoreUsages }
     * 
     */
    public PersistenceConfigType.MetadataStoreUsages createPersistenceConfigTypeMetadataStoreUsages() {
        return new PersistenceConfigType.MetadataStoreUsages();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.RetryConnection }
     * 
     */
    public PersistenceConfigType.RetryConnection createPersistenceConfigTypeRetryConnection() {
        return new PersistenceConfigType.RetryConnection();
    }

    /**
     * Create an instance of {@link TypeConfigType }
     * 
     */
    public TypeConfigType createTypeConfigType() {
        return new TypeConfigType();
    }

    /**
     * Create an instance of {@link FileExtType.FileType }
     * 
     */
    public FileExtType.FileType createFileExtTypeFileType() {
        return new FileExtType.FileType();
    }

    /**
     * Create an instance of {@link LocalUniqueAttributesType }
     * 
     */
    public LocalUniqueAttributesType createLocalUniqueAttributesType() {
        return new LocalUniqueAttributesType();
    }

    /**
     * Create an instance of {@link MdsConfigType }
     * 
     */
    public MdsConfigType createMdsConfigType() {
        return new MdsConfigType();
    }

    /**
     * Create an instance of {@link DependencyMatchType }
     * 
     */
    public DependencyMatchType createDependencyMatchType() {
        return new DependencyMatchType();
    }

    /**
     * Create an instance of {@link FileTypeConfigType }
     * 
     */
    public FileTypeConfigType createFileTypeConfigType() {
        return new FileTypeConfigType();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.ReadOnlyMode }
     * 
     */
    public PersistenceConfigType.ReadOnlyMode createPersistenceConfigTypeReadOnlyMode() {
        return new PersistenceConfigType.ReadOnlyMode();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.MetadataNamespaces }
     * 
     */
    public PersistenceConfigType.MetadataNamespaces createPersistenceConfigTypeMetadataNamespaces() {
        return new PersistenceConfigType.MetadataNamespaces();
    }

    /**
     * Create an instance of {@link CacheConfigType }
     * 
     */
    public CacheConfigType createCacheConfigType() {
        return new CacheConfigType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link CustomizationMatchType }
     * 
     */
    public CustomizationMatchType createCustomizationMatchType() {
        return new CustomizationMatchType();
    }

    /**
     * Create an instance of {@link MdsComponentConfigType }
     * 
     */
    public MdsComponentConfigType createMdsComponentConfigType() {
        return new MdsComponentConfigType();
    }

    /**
     * Create an instance of {@link NamespaceElem.NamespaceRestriction }
     * 
     */
    public NamespaceElem.NamespaceRestriction createNamespaceElemNamespaceRestriction() {
        return new NamespaceElem.NamespaceRestriction();
    }

    /**
     * Create an instance of {@link TypeDefinitionsType }
     * 
     */
    public TypeDefinitionsType createTypeDefinitionsType() {
        return new TypeDefinitionsType();
    }

    /**
     * Create an instance of {@link CustConfigType }
     * 
     */
    public CustConfigType createCustConfigType() {
        return new CustConfigType();
    }

    /**
     * Create an instance of {@link EventMatchType }
     * 
     */
    public EventMatchType createEventMatchType() {
        return new EventMatchType();
    }

    /**
     * Create an instance of {@link StandaloneDefinitionsType }
     * 
     */
    public StandaloneDefinitionsType createStandaloneDefinitionsType() {
        return new StandaloneDefinitionsType();
    }

    /**
     * Create an instance of {@link ClassType }
     * 
     */
    public ClassType createClassType() {
        return new ClassType();
    }

    /**
     * Create an instance of {@link MetadataStoreUsage.Label }
     * 
     */
    public MetadataStoreUsage.Label createMetadataStoreUsageLabel() {
        return new MetadataStoreUsage.Label();
    }

    /**
     * Create an instance of {@link LocalUniqueAttributesType.LocalUniqueAttribute }
     * 
     */
    public LocalUniqueAttributesType.LocalUniqueAttribute createLocalUniqueAttributesTypeLocalUniqueAttribute() {
        return new LocalUniqueAttributesType.LocalUniqueAttribute();
    }

    /**
     * Create an instance of {@link MetadataStoreType }
     * 
     */
    public MetadataStoreType createMetadataStoreType() {
        return new MetadataStoreType();
    }

    /**
     * Create an instance of {@link FileExtType }
     * 
     */
    public FileExtType createFileExtType() {
        return new FileExtType();
    }

    /**
     * Create an instance of {@link MetadataStoreUsage }
     * 
     */
    public MetadataStoreUsage createMetadataStoreUsage() {
        return new MetadataStoreUsage();
    }

    /**
     * Create an instance of {@link MatchType }
     * 
     */
    public MatchType createMatchType() {
        return new MatchType();
    }

    /**
     * Create an instance of {@link DependencyConfigType }
     * 
     */
    public DependencyConfigType createDependencyConfigType() {
        return new DependencyConfigType();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.AutoPurge }
     * 
     */
    public PersistenceConfigType.AutoPurge createPersistenceConfigTypeAutoPurge() {
        return new PersistenceConfigType.AutoPurge();
    }

    /**
     * Create an instance of {@link MetadataStoreUsage.DocumentCache }
     * 
     */
    public MetadataStoreUsage.DocumentCache createMetadataStoreUsageDocumentCache() {
        return new MetadataStoreUsage.DocumentCache();
    }

    /**
     * Create an instance of {@link PersistenceConfigType }
     * 
     */
    public PersistenceConfigType createPersistenceConfigType() {
        return new PersistenceConfigType();
    }

    /**
     * Create an instance of {@link PersistenceConfigType.ExternalChangeDetection }
     * 
     */
    public PersistenceConfigType.ExternalChangeDetection createPersistenceConfigTypeExternalChangeDetection() {
        return new PersistenceConfigType.ExternalChangeDetection();
    }

    /**
     * Create an instance of {@link NamespaceElem }
     * 
     */
    public NamespaceElem createNamespaceElem() {
        return new NamespaceElem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataStoreType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "metadata-store")
    public JAXBElement<MetadataStoreType> createMetadataStore(MetadataStoreType value) {
        // A null scope makes this a global element declaration, so it can be a document root; the
        // scoped String elements further down pass their owning class instead.
        return new JAXBElement<MetadataStoreType>(_MetadataStore_QNAME, MetadataStoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypeConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file-type-config")
    public JAXBElement<FileTypeConfigType> createFileTypeConfig(FileTypeConfigType value) {
        return new JAXBElement<FileTypeConfigType>(_FileTypeConfig_QNAME, FileTypeConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "event-notification")
    public JAXBElement<EventNotificationType> createEventNotification(EventNotificationType value) {
        return new JAXBElement<EventNotificationType>(_EventNotification_QNAME, EventNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdsConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-config")
    public JAXBElement<MdsConfigType> createMdsConfig(MdsConfigType value) {
        return new JAXBElement<MdsConfigType>(_MdsConfig_QNAME, MdsConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdsComponentConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds-component-config")
    public JAXBElement<MdsComponentConfigType> createMdsComponentConfig(MdsComponentConfigType value) {
        return new JAXBElement<MdsComponentConfigType>(_MdsComponentConfig_QNAME, MdsComponentConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cust-config")
    public JAXBElement<CustConfigType> createCustConfig(CustConfigType value) {
        return new JAXBElement<CustConfigType>(_CustConfig_QNAME, CustConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CacheConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "cache-config")
    public JAXBElement<CacheConfigType> createCacheConfig(CacheConfigType value) {
        return new JAXBElement<CacheConfigType>(_CacheConfig_QNAME, CacheConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "persistence-config")
    public JAXBElement<PersistenceConfigType> createPersistenceConfig(PersistenceConfigType value) {
        return new JAXBElement<PersistenceConfigType>(_PersistenceConfig_QNAME, PersistenceConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "type-config")
    public JAXBElement<TypeConfigType> createTypeConfig(TypeConfigType value) {
        return new JAXBElement<TypeConfigType>(_TypeConfig_QNAME, TypeConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "untyped-dependency-config")
    public JAXBElement<DependencyConfigType> createUntypedDependencyConfig(DependencyConfigType value) {
        // The element is named untyped-dependency-config, yet its value type is
        // DependencyConfigType, so the Java type name and the element name do not line up here.
        return new JAXBElement<DependencyConfigType>(_UntypedDependencyConfig_QNAME, DependencyConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeClasspath(String value) {
        // The scope ties this classpath element to StandaloneDefinitionsType, so it is only
        // recognised inside that type's element list and does not stand alone as a root.
        return new JAXBElement<String>(_StandaloneDefinitionsTypeClasspath_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeUrl(String value) {
        return new JAXBElement<String>(_StandaloneDefinitionsTypeUrl_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeFile(String value) {
        return new JAXBElement<String>(_StandaloneDefinitionsTypeFile_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = StandaloneDefinitionsType.class)
    public JAXBElement<String> createStandaloneDefinitionsTypeMds(String value) {
        return new JAXBElement<String>(_StandaloneDefinitionsTypeMds_QNAME, String.class, StandaloneDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "url", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeUrl(String value) {
        // This reuses the StandaloneDefinitionsType url QName because the element name and
        // namespace are identical; changing that shared constant would rename url in both owning
        // types at once.
        return new JAXBElement<String>(_StandaloneDefinitionsTypeUrl_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "classpath", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeClasspath(String value) {
        // The classpath QName is shared with StandaloneDefinitionsType; the TypeDefinitionsType
        // scope is what makes JAXB pick this method when it reads classpath inside type
        // definitions.
        return new JAXBElement<String>(_StandaloneDefinitionsTypeClasspath_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "file", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeFile(String value) {
        // The file QName is shared with StandaloneDefinitionsType; only the scope argument tells
        // the two declarations apart.
        return new JAXBElement<String>(_StandaloneDefinitionsTypeFile_QNAME, String.class, TypeDefinitionsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/mds/config", name = "mds", scope = TypeDefinitionsType.class)
    public JAXBElement<String> createTypeDefinitionsTypeMds(String value) {
        // The mds QName is shared with StandaloneDefinitionsType; only the scope argument tells
        // the two declarations apart.
        return new JAXBElement<String>(_StandaloneDefinitionsTypeMds_QNAME, String.class, TypeDefinitionsType.class, value);
    }

}
