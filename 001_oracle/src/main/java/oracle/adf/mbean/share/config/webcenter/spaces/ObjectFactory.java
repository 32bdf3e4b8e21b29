/*
 * Registers the JAXB factory methods for this package. It has plain constructors for the three
 * bound classes, and a wrapper that turns a WebcenterSpacesAppConfig into a global element in the
 * spaces namespace that may stand in for the adf-config-child element of the shared configuration
 * schema.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WebcenterSpacesAppConfig_QNAME =
        new QName("http://xmlns.oracle.com/webcenter/spaces",
                  "webcenter-spaces-app-config");

    public ObjectFactory() {
    }

    public ProxyInfoType createProxyInfoType() {
        return new ProxyInfoType();
    }

    public WebcenterSpacesAppSoaConfig createWebcenterSpacesAppSoaConfig() {
        return new WebcenterSpacesAppSoaConfig();
    }

    public WebcenterSpacesAppConfig createWebcenterSpacesAppConfig() {
        return new WebcenterSpacesAppConfig();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/spaces",
                    name = "webcenter-spaces-app-config",
                    substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config",
                    substitutionHeadName = "adf-config-child")
    public JAXBElement<WebcenterSpacesAppConfig> createWebcenterSpacesAppConfig(WebcenterSpacesAppConfig value) {
        return new JAXBElement<WebcenterSpacesAppConfig>(_WebcenterSpacesAppConfig_QNAME,
                                                         WebcenterSpacesAppConfig.class,
                                                         null, value);
    }

}
