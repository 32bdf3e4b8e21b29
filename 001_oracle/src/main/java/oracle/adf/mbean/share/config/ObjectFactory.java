package oracle.adf.mbean.share.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.adf.mbean.share.config package. 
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

    /**
     * Each QName pairs an element namespace with a local name. It must match the name in the
     * matching XmlElementDecl below, or the wrapped element is written under a different name than
     * the one it is read with.
     */
    private final static QName _CustomizableComponentsSecurity_QNAME = new QName("http://xmlns.oracle.com/adf/faces/customizable/config", "customizableComponentsSecurity");
    private final static QName _PageEditorConfig_QNAME = new QName("http://xmlns.oracle.com/adf/pageeditor/config", "page-editor-config");
    /**
     * The head of the substitution group. Every other global element declared in this factory
     * names it as substitutionHeadName, so they may stand wherever adf-config-child is allowed.
     */
    private final static QName _AdfConfigChild_QNAME = new QName("http://xmlns.oracle.com/adf/config", "adf-config-child");
    private final static QName _UserTimezoneConfig_QNAME = new QName("http://xmlns.oracle.com/adf/usertimezone/config", "user-timezone-config");
    private final static QName _AdfPortletConfig_QNAME = new QName("http://xmlns.oracle.com/adf/portlet/config", "adf-portlet-config");
    private final static QName _AdfModeConfig_QNAME = new QName("http://xmlns.oracle.com/adf/mode/config", "adf-mode-config");
    private final static QName _AdfSecurityChild_QNAME = new QName("http://xmlns.oracle.com/adf/security/config", "adf-security-child");
    private final static QName _GlobalTaglibConfig_QNAME = new QName("http://xmlns.oracle.com/adf/global-taglib-config", "global-taglib-config");
    private final static QName _AdfPropertiesChild_QNAME = new QName("http://xmlns.oracle.com/adf/config/properties", "adf-properties-child");

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived 
     * classes for package: oracle.adf.mbean.share.config
     * 
     */
    public ObjectFactory() {
        // JAXB finds this class through the XmlRegistry annotation and needs a public no-arg
        // constructor to use it.
        super();
    }

    /**
     * Create an instance of {@link CustomActionsType }
     * 
     */
    public CustomActionsType createCustomActionsType() {
        // The plain create methods only call the no-arg constructor. They set no fields, so lists
        // and attributes start null or unset.
        return new CustomActionsType();
    }

    /**
     * Create an instance of {@link AdfPropertiesConfigType }
     * 
     */
    public AdfPropertiesConfigType createAdfPropertiesConfigType() {
        return new AdfPropertiesConfigType();
    }

    /**
     * Create an instance of {@link ActionType }
     * 
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * Create an instance of {@link NamespaceType }
     * 
     */
    public NamespaceType createNamespaceType() {
        return new NamespaceType();
    }

    /**
     * Create an instance of {@link AdfSecurityConfigType }
     * 
     */
    public AdfSecurityConfigType createAdfSecurityConfigType() {
        return new AdfSecurityConfigType();
    }

    /**
     * Create an instance of 
     * {@link AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User }
     * 
     */
    public AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User createAdfPortletConfigTypeCacheSettingsSubscriberUserLevelUser() {
        // Nested types are reached through their enclosing classes. The method name joins the
        // whole path so it stays unique among the factory methods.
        return new AdfPortletConfigType.CacheSettings.Subscriber.UserLevel.User();
    }

    /**
     * Create an instance of 
     * {@link AdfPortletConfigType.CacheSettings.Subscriber.UserLevel }
     * 
     */
    public AdfPortletConfigType.CacheSettings.Subscriber.UserLevel createAdfPortletConfigTypeCacheSettingsSubscriberUserLevel() {
        return new AdfPortletConfigType.CacheSettings.Subscriber.UserLevel();
    }

    /**
     * Create an instance of 
     * {@link AdfPortletConfigType.CacheSettings }
     * 
     */
    public AdfPortletConfigType.CacheSettings createAdfPortletConfigTypeCacheSettings() {
        return new AdfPortletConfigType.CacheSettings();
    }

    /**
     * Create an instance of {@link GlobalTaglibConfigType }
     * 
     */
    public GlobalTaglibConfigType createGlobalTaglibConfigType() {
        return new GlobalTaglibConfigType();
    }

    /**
     * Create an instance of 
     * {@link AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel }
     * 
     */
    public AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel createAdfPortletConfigTypeCacheSettingsSubscriberSystemLevel() {
        return new AdfPortletConfigType.CacheSettings.Subscriber.SystemLevel();
    }

    /**
     * Create an instance of {@link UserTimeZoneConfigType }
     * 
     */
    public UserTimeZoneConfigType createUserTimeZoneConfigType() {
        return new UserTimeZoneConfigType();
    }

    /**
     * Create an instance of {@link CustomizableComponentsSecurity }
     * 
     */
    public CustomizableComponentsSecurity createCustomizableComponentsSecurity() {
        // Unlike the others, this type is created both directly and wrapped in a JAXBElement by
        // the overload taking a value below.
        return new CustomizableComponentsSecurity();
    }

    /**
     * Create an instance of {@link PageEditorConfigType }
     * 
     */
    public PageEditorConfigType createPageEditorConfigType() {
        return new PageEditorConfigType();
    }

    /**
     * Create an instance of 
     * {@link AdfPortletConfigType.CacheSettings.Subscriber }
     * 
     */
    public AdfPortletConfigType.CacheSettings.Subscriber createAdfPortletConfigTypeCacheSettingsSubscriber() {
        return new AdfPortletConfigType.CacheSettings.Subscriber();
    }

    /**
     * Create an instance of {@link ModeConfigType }
     * 
     */
    public ModeConfigType createModeConfigType() {
        return new ModeConfigType();
    }

    /**
     * Create an instance of {@link SandboxNamespacesType }
     * 
     */
    public SandboxNamespacesType createSandboxNamespacesType() {
        return new SandboxNamespacesType();
    }

    /**
     * Create an instance of 
     * {@link AdfPortletConfigType.InstrumentationListeners }
     * 
     */
    public AdfPortletConfigType.InstrumentationListeners createAdfPortletConfigTypeInstrumentationListeners() {
        return new AdfPortletConfigType.InstrumentationListeners();
    }

    /**
     * Create an instance of {@link SecurityMetadataType }
     * 
     */
    public SecurityMetadataType createSecurityMetadataType() {
        return new SecurityMetadataType();
    }

    /**
     * Create an instance of {@link JsfImplMetadataType }
     * 
     */
    public JsfImplMetadataType createJsfImplMetadataType() {
        return new JsfImplMetadataType();
    }

    /**
     * Create an instance of {@link TZExpression }
     * 
     */
    public TZExpression createTZExpression() {
        return new TZExpression();
    }

    /**
     * Create an instance of {@link ContextPropertiesType }
     * 
     */
    public ContextPropertiesType createContextPropertiesType() {
        return new ContextPropertiesType();
    }

    /**
     * Create an instance of {@link AdfPortletConfigType.SupportedLocales }
     * 
     */
    public AdfPortletConfigType.SupportedLocales createAdfPortletConfigTypeSupportedLocales() {
        return new AdfPortletConfigType.SupportedLocales();
    }

    /**
     * Create an instance of {@link ActionCategoryType }
     * 
     */
    public ActionCategoryType createActionCategoryType() {
        return new ActionCategoryType();
    }

    /**
     * Create an instance of {@link JaasSecurityContextType }
     * 
     */
    public JaasSecurityContextType createJaasSecurityContextType() {
        return new JaasSecurityContextType();
    }

    /**
     * Create an instance of {@link AdfPortletConfigType }
     * 
     */
    public AdfPortletConfigType createAdfPortletConfigType() {
        return new AdfPortletConfigType();
    }

    /**
     * Create an instance of {@link FileURLType }
     * 
     */
    public FileURLType createFileURLType() {
        return new FileURLType();
    }

    /**
     * Create an instance of {@link MultiLevelAuthType }
     * 
     */
    public MultiLevelAuthType createMultiLevelAuthType() {
        return new MultiLevelAuthType();
    }

    /**
     * Create an instance of {@link EnableSecurityType }
     * 
     */
    public EnableSecurityType createEnableSecurityType() {
        return new EnableSecurityType();
    }

    /**
     * Create an instance of {@link ActionsType }
     * 
     */
    public ActionsType createActionsType() {
        return new ActionsType();
    }

    /**
     * Create an instance of {@link CustomizableComponentsSecurityType }
     * 
     */
    public CustomizableComponentsSecurityType createCustomizableComponentsSecurityType() {
        return new CustomizableComponentsSecurityType();
    }

    /**
     * Create an instance of {@link AdfConfig }
     * 
     */
    public AdfConfig createAdfConfig() {
        return new AdfConfig();
    }

    /**
     * Create an instance of {@link AddonPanelType }
     * 
     */
    public AddonPanelType createAddonPanelType() {
        return new AddonPanelType();
    }

    /**
     * Create an instance of {@link CustomActionType }
     * 
     */
    public CustomActionType createCustomActionType() {
        return new CustomActionType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link TaglibDescriptorsType }
     * 
     */
    public TaglibDescriptorsType createTaglibDescriptorsType() {
        return new TaglibDescriptorsType();
    }

    /**
     * Create an instance of {@link CredentialStoreContextType }
     * 
     */
    public CredentialStoreContextType createCredentialStoreContextType() {
        return new CredentialStoreContextType();
    }

    /**
     * Create an instance of {@link ActionsCategoryType }
     * 
     */
    public ActionsCategoryType createActionsCategoryType() {
        return new ActionsCategoryType();
    }

    /**
     * Create an instance of {@link AdfPortletConfigType.PortletTechnologies }
     * 
     */
    public AdfPortletConfigType.PortletTechnologies createAdfPortletConfigTypePortletTechnologies() {
        return new AdfPortletConfigType.PortletTechnologies();
    }

    /**
     * Create an instance of {@link AddonPanelsType }
     * 
     */
    public AddonPanelsType createAddonPanelsType() {
        return new AddonPanelsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizableComponentsSecurity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", name = "customizableComponentsSecurity", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<CustomizableComponentsSecurity> createCustomizableComponentsSecurity(CustomizableComponentsSecurity value) {
        // The null scope makes this a global element rather than one local to a type. The value is
        // wrapped, not copied.
        return new JAXBElement<CustomizableComponentsSecurity>(_CustomizableComponentsSecurity_QNAME, CustomizableComponentsSecurity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageEditorConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/pageeditor/config", name = "page-editor-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<PageEditorConfigType> createPageEditorConfig(PageEditorConfigType value) {
        return new JAXBElement<PageEditorConfigType>(_PageEditorConfig_QNAME, PageEditorConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/config", name = "adf-config-child")
    public JAXBElement<Object> createAdfConfigChild(Object value) {
        // Declared with Object as its type, so any bound value can be wrapped as adf-config-child.
        // No substitutionHead attributes are set because this element is itself the head.
        return new JAXBElement<Object>(_AdfConfigChild_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTimeZoneConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/usertimezone/config", name = "user-timezone-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<UserTimeZoneConfigType> createUserTimezoneConfig(UserTimeZoneConfigType value) {
        return new JAXBElement<UserTimeZoneConfigType>(_UserTimezoneConfig_QNAME, UserTimeZoneConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfPortletConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/portlet/config", name = "adf-portlet-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfPortletConfigType> createAdfPortletConfig(AdfPortletConfigType value) {
        return new JAXBElement<AdfPortletConfigType>(_AdfPortletConfig_QNAME, AdfPortletConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModeConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/mode/config", name = "adf-mode-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<ModeConfigType> createAdfModeConfig(ModeConfigType value) {
        return new JAXBElement<ModeConfigType>(_AdfModeConfig_QNAME, ModeConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfSecurityConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/security/config", name = "adf-security-child", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfSecurityConfigType> createAdfSecurityChild(AdfSecurityConfigType value) {
        // Note the element name adf-security-child differs from the type name
        // AdfSecurityConfigType. Lookups must use this QName, not one derived from the class.
        return new JAXBElement<AdfSecurityConfigType>(_AdfSecurityChild_QNAME, AdfSecurityConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalTaglibConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/global-taglib-config", name = "global-taglib-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<GlobalTaglibConfigType> createGlobalTaglibConfig(GlobalTaglibConfigType value) {
        // The root element for the global taglib config. It lives in its own namespace, which
        // matches the namespace of GlobalTaglibConfigType's children.
        return new JAXBElement<GlobalTaglibConfigType>(_GlobalTaglibConfig_QNAME, GlobalTaglibConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfPropertiesConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/config/properties", name = "adf-properties-child", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfPropertiesConfigType> createAdfPropertiesChild(AdfPropertiesConfigType value) {
        // The element name is adf-properties-child in the config/properties namespace, not a name
        // derived from the type.
        return new JAXBElement<AdfPropertiesConfigType>(_AdfPropertiesChild_QNAME, AdfPropertiesConfigType.class, null, value);
    }
}
