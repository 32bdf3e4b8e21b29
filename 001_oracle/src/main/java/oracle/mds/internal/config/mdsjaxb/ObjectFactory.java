/*
 * Builds the configuration element objects of this package, each one an implementation class
 * constructed from either an MDS reference and an instance, or from a parsed element's reference,
 * namespace, name, definition, key and configured id. A factory object holds one reference and one
 * instance, given at construction or taken from a bean metadata object by create, and passes that
 * same pair to every element it makes. It makes elements either through a typed create method or
 * through newInstance, which picks the class by its name. The static unmarshal instead picks the
 * class by asking TypeUtil whether the element's key and definition fit each implementation's
 * static type key. The static getMOClassName maps element names to simple class names, and
 * setProperty keeps name/value pairs in a table made on first use.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

/**
 * Silences the unchecked warning that calling put on the raw Hashtable in setProperty would raise.
 */
@SuppressWarnings("unchecked")
public class ObjectFactory
{
  /**
   * Reference passed to the constructor of every element this factory object builds. Only the
   * constructor sets it, and the static methods never read it.
   */
  private MDSReference mRef;
  /**
   * Passed alongside mRef to every element built by an instance method, so all elements from one
   * factory share one instance.
   */
  private MDSInstance mInstance;
  /**
   * Stays null until the first setProperty call, so a factory on which no property is set never
   * allocates the table.
   */
  private Hashtable props = null;

  /**
   * Stores both arguments as given, with no checks. Whatever is passed here, null included,
   * reaches each element built later.
   */
  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  /**
   * Takes the instance straight from the bean. The reference comes from the bean's reference,
   * through its MO name, to that name's MDS reference. Elements built by the returned factory
   * therefore carry the same reference and instance as the bean.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }
    
  /**
   * Like every no-argument create method below, this builds a new, unpopulated element on each
   * call from mRef and mInstance. Nothing is cached, so two calls return two separate objects.
   */
  public MdsComponentConfigType createMdsComponentConfigType()
  {
    MdsComponentConfigType elem = new MdsComponentConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Builds the element class, which is separate from the ...Type class built just above even
   * though both take the same two constructor arguments.
   */
  public MdsComponentConfig createMdsComponentConfig()
  {
    MdsComponentConfig elem = new MdsComponentConfigImpl(mRef, mInstance);
    return elem;
  }
  public MetadataStoreUsageType createMetadataStoreUsageType()
  {
    MetadataStoreUsageType elem = new MetadataStoreUsageTypeImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Nested implementations such as this one are created without an enclosing instance, which Java
   * allows only for static nested classes. They therefore depend on nothing but mRef and
   * mInstance.
   */
  public MetadataStoreUsageType.LabelType createMetadataStoreUsageTypeLabelType()
  {
    MetadataStoreUsageType.LabelType elem = new MetadataStoreUsageTypeImpl.LabelTypeImpl(mRef, mInstance);
    return elem;
  }
  public MetadataStoreUsageType.DocumentCacheType createMetadataStoreUsageTypeDocumentCacheType()
  {
    MetadataStoreUsageType.DocumentCacheType elem = new MetadataStoreUsageTypeImpl.DocumentCacheTypeImpl(mRef, mInstance);
    return elem;
  }
  public EventNotification createEventNotification()
  {
    EventNotification elem = new EventNotificationImpl(mRef, mInstance);
    return elem;
  }
  /**
   * The methods from here through createPersistenceConfigTypeMetadataNamespacesType cover the
   * outer persistence type and its six nested implementations, one create method each.
   */
  public PersistenceConfigType createPersistenceConfigType()
  {
    PersistenceConfigType elem = new PersistenceConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  public PersistenceConfigType.AutoPurgeType createPersistenceConfigTypeAutoPurgeType()
  {
    PersistenceConfigType.AutoPurgeType elem = new PersistenceConfigTypeImpl.AutoPurgeTypeImpl(mRef, mInstance);
    return elem;
  }
  public PersistenceConfigType.ExternalChangeDetectionType createPersistenceConfigTypeExternalChangeDetectionType()
  {
    PersistenceConfigType.ExternalChangeDetectionType elem = new PersistenceConfigTypeImpl.ExternalChangeDetectionTypeImpl(mRef, mInstance);
    return elem;
  }
  public PersistenceConfigType.ReadOnlyModeType createPersistenceConfigTypeReadOnlyModeType()
  {
    PersistenceConfigType.ReadOnlyModeType elem = new PersistenceConfigTypeImpl.ReadOnlyModeTypeImpl(mRef, mInstance);
    return elem;
  }
  public PersistenceConfigType.MetadataStoreUsagesType createPersistenceConfigTypeMetadataStoreUsagesType()
  {
    PersistenceConfigType.MetadataStoreUsagesType elem = new PersistenceConfigTypeImpl.MetadataStoreUsagesTypeImpl(mRef, mInstance);
    return elem;
  }
  public PersistenceConfigType.RetryConnectionType createPersistenceConfigTypeRetryConnectionType()
  {
    PersistenceConfigType.RetryConnectionType elem = new PersistenceConfigTypeImpl.RetryConnectionTypeImpl(mRef, mInstance);
    return elem;
  }
  public PersistenceConfigType.MetadataNamespacesType createPersistenceConfigTypeMetadataNamespacesType()
  {
    PersistenceConfigType.MetadataNamespacesType elem = new PersistenceConfigTypeImpl.MetadataNamespacesTypeImpl(mRef, mInstance);
    return elem;
  }
  /**
   * The file-extension type and its nested file-type class follow the same pattern: one create
   * method per class, each taking no arguments.
   */
  public FileExtType createFileExtType()
  {
    FileExtType elem = new FileExtTypeImpl(mRef, mInstance);
    return elem;
  }
  public FileExtType.FileTypeType createFileExtTypeFileTypeType()
  {
    FileExtType.FileTypeType elem = new FileExtTypeImpl.FileTypeTypeImpl(mRef, mInstance);
    return elem;
  }
  public EventMatchType createEventMatchType()
  {
    EventMatchType elem = new EventMatchTypeImpl(mRef, mInstance);
    return elem;
  }
  public MatchType createMatchType()
  {
    MatchType elem = new MatchTypeImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Builds the element form of a store usage. It is a separate class from
   * MetadataStoreUsageTypeImpl, which has its own create method above.
   */
  public MetadataStoreUsage createMetadataStoreUsage()
  {
    MetadataStoreUsage elem = new MetadataStoreUsageImpl(mRef, mInstance);
    return elem;
  }
  public MetadataStore createMetadataStore()
  {
    MetadataStore elem = new MetadataStoreImpl(mRef, mInstance);
    return elem;
  }
  public LocalUniqueAttributesType createLocalUniqueAttributesType()
  {
    LocalUniqueAttributesType elem = new LocalUniqueAttributesTypeImpl(mRef, mInstance);
    return elem;
  }
  public LocalUniqueAttributesType.LocalUniqueAttributeType createLocalUniqueAttributesTypeLocalUniqueAttributeType()
  {
    LocalUniqueAttributesType.LocalUniqueAttributeType elem = new LocalUniqueAttributesTypeImpl.LocalUniqueAttributeTypeImpl(mRef, mInstance);
    return elem;
  }
  public TypeConfigType createTypeConfigType()
  {
    TypeConfigType elem = new TypeConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  public DependencyConfigType createDependencyConfigType()
  {
    DependencyConfigType elem = new DependencyConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  public CustConfigType createCustConfigType()
  {
    CustConfigType elem = new CustConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  /**
   * TypeConfig and TypeConfigType, like CacheConfig and CacheConfigType further down, are pairs of
   * separate classes, each with its own create method and its own newInstance branch.
   */
  public TypeConfig createTypeConfig()
  {
    TypeConfig elem = new TypeConfigImpl(mRef, mInstance);
    return elem;
  }
  public CacheConfig createCacheConfig()
  {
    CacheConfig elem = new CacheConfigImpl(mRef, mInstance);
    return elem;
  }
  public PropertyType createPropertyType()
  {
    PropertyType elem = new PropertyTypeImpl(mRef, mInstance);
    return elem;
  }
  public CustomizationMatchType createCustomizationMatchType()
  {
    CustomizationMatchType elem = new CustomizationMatchTypeImpl(mRef, mInstance);
    return elem;
  }
  public ClassType createClassType()
  {
    ClassType elem = new ClassTypeImpl(mRef, mInstance);
    return elem;
  }
  public TypeDefinitionsType createTypeDefinitionsType()
  {
    TypeDefinitionsType elem = new TypeDefinitionsTypeImpl(mRef, mInstance);
    return elem;
  }
  /**
   * The no-argument form leaves the element's text value unset; the overload below fills it in.
   */
  public TypeDefinitionsType.Url createTypeDefinitionsTypeUrl()
  {
    TypeDefinitionsType.Url elem = new TypeDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Types the local as the implementation class and calls setValue on it before returning, so the
   * caller gets the element with its text already set. The string is forwarded without any check.
   */
  public TypeDefinitionsType.Url createTypeDefinitionsTypeUrl(String value)
  {
    TypeDefinitionsTypeImpl.UrlImpl elem = new TypeDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  }
  public TypeDefinitionsType.File createTypeDefinitionsTypeFile()
  {
    TypeDefinitionsType.File elem = new TypeDefinitionsTypeImpl.FileImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Follows the same create-then-setValue order as the Url overload. Each of the four
   * TypeDefinitionsType leaf kinds (Url, File, Classpath and Mds) has one no-argument method and
   * one String method.
   */
  public TypeDefinitionsType.File createTypeDefinitionsTypeFile(String value)
  {
    TypeDefinitionsTypeImpl.FileImpl elem = new TypeDefinitionsTypeImpl.FileImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  }
  public TypeDefinitionsType.Classpath createTypeDefinitionsTypeClasspath()
  {
    TypeDefinitionsType.Classpath elem = new TypeDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
    return elem;
  }
  public TypeDefinitionsType.Classpath createTypeDefinitionsTypeClasspath(String value)
  {
    TypeDefinitionsTypeImpl.ClasspathImpl elem = new TypeDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  }
  public TypeDefinitionsType.Mds createTypeDefinitionsTypeMds()
  {
    TypeDefinitionsType.Mds elem = new TypeDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
    return elem;
  }
  public TypeDefinitionsType.Mds createTypeDefinitionsTypeMds(String value)
  {
    TypeDefinitionsTypeImpl.MdsImpl elem = new TypeDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  }
  public EventNotificationType createEventNotificationType()
  {
    EventNotificationType elem = new EventNotificationTypeImpl(mRef, mInstance);
    return elem;
  }
  public DependencyMatchType createDependencyMatchType()
  {
    DependencyMatchType elem = new DependencyMatchTypeImpl(mRef, mInstance);
    return elem;
  }
  public FileTypeConfig createFileTypeConfig()
  {
    FileTypeConfig elem = new FileTypeConfigImpl(mRef, mInstance);
    return elem;
  }
  public CacheConfigType createCacheConfigType()
  {
    CacheConfigType elem = new CacheConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  public UntypedDependencyConfig createUntypedDependencyConfig()
  {
    UntypedDependencyConfig elem = new UntypedDependencyConfigImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Builds the NamespaceElem element class, which is separate from NamespaceType built a few
   * methods below. getMOClassName also maps the element name namespace to NamespaceElemMO.
   */
  public NamespaceElem createNamespaceElem()
  {
    NamespaceElem elem = new NamespaceElemImpl(mRef, mInstance);
    return elem;
  }
  public MetadataStoreType createMetadataStoreType()
  {
    MetadataStoreType elem = new MetadataStoreTypeImpl(mRef, mInstance);
    return elem;
  }
  public NamespaceType createNamespaceType()
  {
    NamespaceType elem = new NamespaceTypeImpl(mRef, mInstance);
    return elem;
  }
  /**
   * The restriction class nested in NamespaceTypeImpl is built the same way as the outer type,
   * from the shared pair alone.
   */
  public NamespaceType.NamespaceRestrictionType createNamespaceTypeNamespaceRestrictionType()
  {
    NamespaceType.NamespaceRestrictionType elem = new NamespaceTypeImpl.NamespaceRestrictionTypeImpl(mRef, mInstance);
    return elem;
  }
  public MdsConfigType createMdsConfigType()
  {
    MdsConfigType elem = new MdsConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  public FileTypeConfigType createFileTypeConfigType()
  {
    FileTypeConfigType elem = new FileTypeConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  public PersistenceConfig createPersistenceConfig()
  {
    PersistenceConfig elem = new PersistenceConfigImpl(mRef, mInstance);
    return elem;
  }
  /**
   * StandaloneDefinitionsType has the same four leaf kinds as TypeDefinitionsType, each with its
   * own pair of methods below. These are separate implementation classes nested in
   * StandaloneDefinitionsTypeImpl, even though their simple names match.
   */
  public StandaloneDefinitionsType createStandaloneDefinitionsType()
  {
    StandaloneDefinitionsType elem = new StandaloneDefinitionsTypeImpl(mRef, mInstance);
    return elem;
  }
  public StandaloneDefinitionsType.File createStandaloneDefinitionsTypeFile()
  {
    StandaloneDefinitionsType.File elem = new StandaloneDefinitionsTypeImpl.FileImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Sets the value before returning, as the TypeDefinitionsType overloads do, so the returned File
   * already holds the given text.
   */
  public StandaloneDefinitionsType.File createStandaloneDefinitionsTypeFile(String value)
  {
    StandaloneDefinitionsTypeImpl.FileImpl elem = new StandaloneDefinitionsTypeImpl.FileImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  }
  public StandaloneDefinitionsType.Mds createStandaloneDefinitionsTypeMds()
  {
    StandaloneDefinitionsType.Mds elem = new StandaloneDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
    return elem;
  }
  public StandaloneDefinitionsType.Mds createStandaloneDefinitionsTypeMds(String value)
  {
    StandaloneDefinitionsTypeImpl.MdsImpl elem = new StandaloneDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  }
  public StandaloneDefinitionsType.Classpath createStandaloneDefinitionsTypeClasspath()
  {
    StandaloneDefinitionsType.Classpath elem = new StandaloneDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
    return elem;
  }
  public StandaloneDefinitionsType.Classpath createStandaloneDefinitionsTypeClasspath(String value)
  {
    StandaloneDefinitionsTypeImpl.ClasspathImpl elem = new StandaloneDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  }
  /**
   * The last of the four standalone leaf kinds; its String overload below completes the set.
   */
  public StandaloneDefinitionsType.Url createStandaloneDefinitionsTypeUrl()
  {
    StandaloneDefinitionsType.Url elem = new StandaloneDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
    return elem;
  }
  public StandaloneDefinitionsType.Url createStandaloneDefinitionsTypeUrl(String value)
  {
    StandaloneDefinitionsTypeImpl.UrlImpl elem = new StandaloneDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
    elem.setValue(value);
    return elem;
  }
  public CustConfig createCustConfig()
  {
    CustConfig elem = new CustConfigImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Last typed create method. Every class built by a create method in this file also has a
   * matching branch in newInstance, in the same order, with the same two constructor arguments.
   */
  public MdsConfig createMdsConfig()
  {
    MdsConfig elem = new MdsConfigImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Picks the implementation by string equality against javaContentInterface.getName() with '$'
   * read as '.'. The class passed in must therefore be the implementation class itself, not the
   * interface it implements. A name that matches no branch returns null, not an exception.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    // Remains null unless one of the branches below matches, which is how an unmatched name ends
    // up returned as null.
    Object newInstance = null;
    // Class.getName gives the binary name, whose nested class separators are turned into dots to
    // match the strings below.
    String className = javaContentInterface.getName().replace('$', '.');
    // Only the constructor calls are inside this try. getName and replace run before it, so a null
    // argument throws NullPointerException directly instead of a JAXBException.
    try {
      // Branches are tested from top to bottom with exact, case-sensitive equality. For example,
      // PersistenceConfigTypeImpl.AutoPurgeTypeImpl.class has the binary name
      // oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl$AutoPurgeTypeImpl. After the
      // replace, this becomes ...PersistenceConfigTypeImpl.AutoPurgeTypeImpl and matches only the
      // branch that builds that nested class.
      if (className.equals("oracle.mds.internal.config.mdsjaxb.MdsComponentConfigTypeImpl")) {
        newInstance = new MdsComponentConfigTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.MdsComponentConfigImpl")) {
        newInstance = new MdsComponentConfigImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageTypeImpl")) {
        newInstance = new MetadataStoreUsageTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageTypeImpl.LabelTypeImpl")) {
        newInstance = new MetadataStoreUsageTypeImpl.LabelTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageTypeImpl.DocumentCacheTypeImpl")) {
        newInstance = new MetadataStoreUsageTypeImpl.DocumentCacheTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.EventNotificationImpl")) {
        newInstance = new EventNotificationImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl")) {
        newInstance = new PersistenceConfigTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl.AutoPurgeTypeImpl")) {
        newInstance = new PersistenceConfigTypeImpl.AutoPurgeTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl.ExternalChangeDetectionTypeImpl")) {
        newInstance = new PersistenceConfigTypeImpl.ExternalChangeDetectionTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl.ReadOnlyModeTypeImpl")) {
        newInstance = new PersistenceConfigTypeImpl.ReadOnlyModeTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl.MetadataStoreUsagesTypeImpl")) {
        newInstance = new PersistenceConfigTypeImpl.MetadataStoreUsagesTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl.RetryConnectionTypeImpl")) {
        newInstance = new PersistenceConfigTypeImpl.RetryConnectionTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigTypeImpl.MetadataNamespacesTypeImpl")) {
        newInstance = new PersistenceConfigTypeImpl.MetadataNamespacesTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.FileExtTypeImpl")) {
        newInstance = new FileExtTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.FileExtTypeImpl.FileTypeTypeImpl")) {
        newInstance = new FileExtTypeImpl.FileTypeTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.EventMatchTypeImpl")) {
        newInstance = new EventMatchTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.MatchTypeImpl")) {
        newInstance = new MatchTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.MetadataStoreUsageImpl")) {
        newInstance = new MetadataStoreUsageImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.MetadataStoreImpl")) {
        newInstance = new MetadataStoreImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.LocalUniqueAttributesTypeImpl")) {
        newInstance = new LocalUniqueAttributesTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.LocalUniqueAttributesTypeImpl.LocalUniqueAttributeTypeImpl")) {
        newInstance = new LocalUniqueAttributesTypeImpl.LocalUniqueAttributeTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.TypeConfigTypeImpl")) {
        newInstance = new TypeConfigTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.DependencyConfigTypeImpl")) {
        newInstance = new DependencyConfigTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.CustConfigTypeImpl")) {
        newInstance = new CustConfigTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.TypeConfigImpl")) {
        newInstance = new TypeConfigImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.CacheConfigImpl")) {
        newInstance = new CacheConfigImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.PropertyTypeImpl")) {
        newInstance = new PropertyTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.CustomizationMatchTypeImpl")) {
        newInstance = new CustomizationMatchTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.ClassTypeImpl")) {
        newInstance = new ClassTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.TypeDefinitionsTypeImpl")) {
        newInstance = new TypeDefinitionsTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.TypeDefinitionsTypeImpl.UrlImpl")) {
        newInstance = new TypeDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.TypeDefinitionsTypeImpl.FileImpl")) {
        newInstance = new TypeDefinitionsTypeImpl.FileImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.TypeDefinitionsTypeImpl.ClasspathImpl")) {
        newInstance = new TypeDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.TypeDefinitionsTypeImpl.MdsImpl")) {
        newInstance = new TypeDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.EventNotificationTypeImpl")) {
        newInstance = new EventNotificationTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.DependencyMatchTypeImpl")) {
        newInstance = new DependencyMatchTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.FileTypeConfigImpl")) {
        newInstance = new FileTypeConfigImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.CacheConfigTypeImpl")) {
        newInstance = new CacheConfigTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.UntypedDependencyConfigImpl")) {
        newInstance = new UntypedDependencyConfigImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.NamespaceElemImpl")) {
        newInstance = new NamespaceElemImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.MetadataStoreTypeImpl")) {
        newInstance = new MetadataStoreTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.NamespaceTypeImpl")) {
        newInstance = new NamespaceTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.NamespaceTypeImpl.NamespaceRestrictionTypeImpl")) {
        newInstance = new NamespaceTypeImpl.NamespaceRestrictionTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.MdsConfigTypeImpl")) {
        newInstance = new MdsConfigTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.FileTypeConfigTypeImpl")) {
        newInstance = new FileTypeConfigTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.PersistenceConfigImpl")) {
        newInstance = new PersistenceConfigImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.StandaloneDefinitionsTypeImpl")) {
        newInstance = new StandaloneDefinitionsTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.StandaloneDefinitionsTypeImpl.FileImpl")) {
        newInstance = new StandaloneDefinitionsTypeImpl.FileImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.StandaloneDefinitionsTypeImpl.MdsImpl")) {
        newInstance = new StandaloneDefinitionsTypeImpl.MdsImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.StandaloneDefinitionsTypeImpl.ClasspathImpl")) {
        newInstance = new StandaloneDefinitionsTypeImpl.ClasspathImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.StandaloneDefinitionsTypeImpl.UrlImpl")) {
        newInstance = new StandaloneDefinitionsTypeImpl.UrlImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.CustConfigImpl")) {
        newInstance = new CustConfigImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.mds.internal.config.mdsjaxb.MdsConfigImpl")) {
        newInstance = new MdsConfigImpl(mRef, mInstance);
      }
    } catch(Exception e) { 
      throw new JAXBException(e.toString());
    }
    // Null here means no branch matched; this method throws nothing for that case.
    return newInstance;          
  }

  /**
   * Maps an element name to the simple name of its MO class, without a package prefix, using
   * exact, case-sensitive comparison. For example, metadata-store gives MetadataStoreMO and
   * metadata-store-usage gives MetadataStoreUsageMO. The name namespace gives NamespaceElemMO, and
   * any name outside the twelve handled ones, an upper-case spelling included, gives null.
   */
  public static String getMOClassName(String elementName)
  {
    String className = null;
    // elementName is dereferenced here, so a null name throws NullPointerException instead of
    // returning null.
    if (elementName.equals("mds-component-config"))
      className = "MdsComponentConfigMO";
    else if (elementName.equals("event-notification"))
      className = "EventNotificationMO";
    else if (elementName.equals("metadata-store-usage"))
      className = "MetadataStoreUsageMO";
    else if (elementName.equals("metadata-store"))
      className = "MetadataStoreMO";
    else if (elementName.equals("type-config"))
      className = "TypeConfigMO";
    else if (elementName.equals("cache-config"))
      className = "CacheConfigMO";
    else if (elementName.equals("file-type-config"))
      className = "FileTypeConfigMO";
    else if (elementName.equals("untyped-dependency-config"))
      className = "UntypedDependencyConfigMO";
    else if (elementName.equals("namespace"))
      className = "NamespaceElemMO";
    else if (elementName.equals("persistence-config"))
      className = "PersistenceConfigMO";
    else if (elementName.equals("cust-config"))
      className = "CustConfigMO";
    else if (elementName.equals("mds-config"))
      className = "MdsConfigMO";
    // Still null when none of the twelve comparisons matched.
    return className;
  }
  
  /**
   * Creates the table on the first call, then stores the pair. A repeated name replaces its
   * earlier value. Because Hashtable rejects null keys and values, a null name or value throws
   * NullPointerException.
   */
  public void setProperty(String name, Object value)
  {
    if (props == null)
      props = new Hashtable();
    props.put(name, value);
  }
  
  /**
   * Static, so it builds from the passed baseDocRef and ignores any factory's mRef and mInstance.
   * The chosen class gets six constructor arguments: reference, namespace, qualified name, element
   * definition, key and configured id. typeMgr and each class's static type key are used only to
   * choose which class to build.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace,
             String qname, ElementDef elementDef, XmlKey xmlKey, 
             TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException {

    // Remains null when no type key fits, and that null is what the method returns.
    Object bean = null;
    try {
      // TypeUtil.isCorrectBeanType is asked once per candidate, in the order written, and the
      // first true answer picks the class. Later candidates are not tested, so if more than one
      // key could fit an element, moving a branch changes which class the element becomes.
      if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,MdsComponentConfigImpl._getStaticTypeKey(),typeMgr)) {
        bean = new MdsComponentConfigImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,MetadataStoreUsageTypeImpl.LabelTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new MetadataStoreUsageTypeImpl.LabelTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,MetadataStoreUsageTypeImpl.DocumentCacheTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new MetadataStoreUsageTypeImpl.DocumentCacheTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,EventNotificationImpl._getStaticTypeKey(),typeMgr)) {
        bean = new EventNotificationImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,PersistenceConfigTypeImpl.AutoPurgeTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new PersistenceConfigTypeImpl.AutoPurgeTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,PersistenceConfigTypeImpl.ExternalChangeDetectionTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new PersistenceConfigTypeImpl.ExternalChangeDetectionTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,PersistenceConfigTypeImpl.ReadOnlyModeTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new PersistenceConfigTypeImpl.ReadOnlyModeTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,PersistenceConfigTypeImpl.MetadataStoreUsagesTypeImpl._getStaticTypeKey(),typeMgr)) {
        // The persistence nested types are each tested here in turn, before the unrelated
        // file-extension types that follow.
        bean = new PersistenceConfigTypeImpl.MetadataStoreUsagesTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,PersistenceConfigTypeImpl.RetryConnectionTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new PersistenceConfigTypeImpl.RetryConnectionTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,PersistenceConfigTypeImpl.MetadataNamespacesTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new PersistenceConfigTypeImpl.MetadataNamespacesTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,FileExtTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new FileExtTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,FileExtTypeImpl.FileTypeTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new FileExtTypeImpl.FileTypeTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,EventMatchTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new EventMatchTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,MetadataStoreUsageImpl._getStaticTypeKey(),typeMgr)) {
        bean = new MetadataStoreUsageImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,MetadataStoreImpl._getStaticTypeKey(),typeMgr)) {
        bean = new MetadataStoreImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,LocalUniqueAttributesTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new LocalUniqueAttributesTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,LocalUniqueAttributesTypeImpl.LocalUniqueAttributeTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new LocalUniqueAttributesTypeImpl.LocalUniqueAttributeTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,TypeConfigImpl._getStaticTypeKey(),typeMgr)) {
        bean = new TypeConfigImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,CacheConfigImpl._getStaticTypeKey(),typeMgr)) {
        bean = new CacheConfigImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,PropertyTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new PropertyTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,CustomizationMatchTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new CustomizationMatchTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,ClassTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new ClassTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,TypeDefinitionsTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new TypeDefinitionsTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,TypeDefinitionsTypeImpl.UrlImpl._getStaticTypeKey(),typeMgr)) {
        bean = new TypeDefinitionsTypeImpl.UrlImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,TypeDefinitionsTypeImpl.FileImpl._getStaticTypeKey(),typeMgr)) {
        bean = new TypeDefinitionsTypeImpl.FileImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,TypeDefinitionsTypeImpl.ClasspathImpl._getStaticTypeKey(),typeMgr)) {
        bean = new TypeDefinitionsTypeImpl.ClasspathImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,TypeDefinitionsTypeImpl.MdsImpl._getStaticTypeKey(),typeMgr)) {
        bean = new TypeDefinitionsTypeImpl.MdsImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,DependencyMatchTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new DependencyMatchTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,FileTypeConfigImpl._getStaticTypeKey(),typeMgr)) {
        bean = new FileTypeConfigImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,UntypedDependencyConfigImpl._getStaticTypeKey(),typeMgr)) {
        bean = new UntypedDependencyConfigImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,NamespaceElemImpl._getStaticTypeKey(),typeMgr)) {
        bean = new NamespaceElemImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,NamespaceTypeImpl.NamespaceRestrictionTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new NamespaceTypeImpl.NamespaceRestrictionTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,PersistenceConfigImpl._getStaticTypeKey(),typeMgr)) {
        bean = new PersistenceConfigImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,StandaloneDefinitionsTypeImpl._getStaticTypeKey(),typeMgr)) {
        bean = new StandaloneDefinitionsTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,StandaloneDefinitionsTypeImpl.FileImpl._getStaticTypeKey(),typeMgr)) {
        bean = new StandaloneDefinitionsTypeImpl.FileImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,StandaloneDefinitionsTypeImpl.MdsImpl._getStaticTypeKey(),typeMgr)) {
        bean = new StandaloneDefinitionsTypeImpl.MdsImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,StandaloneDefinitionsTypeImpl.ClasspathImpl._getStaticTypeKey(),typeMgr)) {
        bean = new StandaloneDefinitionsTypeImpl.ClasspathImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,StandaloneDefinitionsTypeImpl.UrlImpl._getStaticTypeKey(),typeMgr)) {
        bean = new StandaloneDefinitionsTypeImpl.UrlImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,CustConfigImpl._getStaticTypeKey(),typeMgr)) {
        bean = new CustConfigImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,MdsConfigImpl._getStaticTypeKey(),typeMgr)) {
        bean = new MdsConfigImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);
      }
     } catch(Exception e) { 
      // As in newInstance, an exception from TypeUtil, a type-key lookup or a constructor surfaces
      // as a JAXBException holding only the original's toString text.
      throw new JAXBException(e.toString());
    }
    // Returns the built element, or null when none of the candidate type keys fit.
    return bean;
  }

}
