package oracle.adf.mbean.share.config.webcenter.recentactivity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * One shared qualified name for the root element; it must match the namespace and name
     * declared on the factory method below.
     */
    private final static QName _AdfRecentActivityConfig_QNAME = 
        new QName("http://xmlns.oracle.com/webcenter/recentactivity/config", 
        "adf-recent-activity-config");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.adf.mbean.share.config.webcenter.recentactivity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServicesFilter }
     * 
     */
    public ServicesFilter createServicesFilter() {
        return new ServicesFilter();
    }

    /**
     * Create an instance of {@link AdfRecentActivityConfig }
     * 
     */
    public AdfRecentActivityConfig createAdfRecentActivityConfig() {
        return new AdfRecentActivityConfig();
    }

    /**
     * Create an instance of {@link DisplayProperties }
     * 
     */
    public DisplayProperties createDisplayProperties() {
        return new DisplayProperties();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfRecentActivityConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/recentactivity/config", name = "adf-recent-activity-config", 
                    substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", 
                    substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfRecentActivityConfig> createAdfRecentActivityConfig(AdfRecentActivityConfig value) {
        // Passing null as scope makes this a global element declaration rather than one local to
        // another type.
        return new JAXBElement<AdfRecentActivityConfig>(_AdfRecentActivityConfig_QNAME, 
                                                        AdfRecentActivityConfig.class, 
                                                        null, value);
    }
}
