/*
 * Binds the application's configuration element, which holds a proxy block and then a SOA
 * connection block, as a child of the shared ADF configuration.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

@XmlType(name = "webcenter-spaces-app-config",
         propOrder = { "proxyInfo", "webcenterSpacesAppSoaConfig" })
@XmlAccessorType(XmlAccessType.FIELD)
public class WebcenterSpacesAppConfig extends ADFConfigChild {

    protected ProxyInfoType proxyInfo;
    @XmlElement(name = "webcenter-spaces-app-soa-config")
    protected WebcenterSpacesAppSoaConfig webcenterSpacesAppSoaConfig;


    // Names the ObjectFactory method that builds and wraps this type as an element.
    public String getObjectFactoryCreateMethod() {
        return "createWebcenterSpacesAppConfig";
    }

    // Both children are created up front, so the getters return non-null objects unless a setter
    // stores null. The MXBean implementation captures these same instances.
    public WebcenterSpacesAppConfig() {
        super();
        this.proxyInfo = new ProxyInfoType();
        this.webcenterSpacesAppSoaConfig = new WebcenterSpacesAppSoaConfig();
    }

    public ProxyInfoType getProxyInfo() {
        return proxyInfo;
    }

    public void setProxyInfo(ProxyInfoType value) {
        this.proxyInfo = value;
    }

    public WebcenterSpacesAppSoaConfig getWebcenterSpacesAppSoaConfig() {
        return webcenterSpacesAppSoaConfig;
    }

    public void setWebcenterSpacesAppSoaConfig(WebcenterSpacesAppSoaConfig value) {
        this.webcenterSpacesAppSoaConfig = value;
    }
}
