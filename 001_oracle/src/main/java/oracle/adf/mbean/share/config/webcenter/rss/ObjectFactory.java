package oracle.adf.mbean.share.config.webcenter.rss;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Must agree with the namespace in package-info and with the name used by the factory method
     * below.
     */
    private final static QName _AdfRssConfig_QNAME = 
        new QName("http://xmlns.oracle.com/webcenter/rss/config", 
        "adf-rss-config");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.adf.mbean.share.config.webcenter.rss
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdfRssConfig }
     * 
     */
    public AdfRssConfig createAdfRssConfig() {
        return new AdfRssConfig();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfRssConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/rss/config", name = "adf-rss-config", 
      substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", 
      substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfRssConfig> createAdfRssConfig(AdfRssConfig value) {
        // A null scope registers this as a global element declaration.
        return new JAXBElement<AdfRssConfig>(_AdfRssConfig_QNAME, 
                                             AdfRssConfig.class, null, value);
    }
}
