/*
 * Holds the RSS settings that JAXB binds to and from an adf-rss-config element, with five child
 * elements. Setters store values as given, while the RefreshSecs and TimeoutSecs getters trim on
 * read. This package's ObjectFactory creates the class and wraps it as an element that substitutes
 * for adf-config-child.
 */
package oracle.adf.mbean.share.config.webcenter.rss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * No namespace is given here, so the type takes the package default from package-info; propOrder
 * fixes the order of the child elements in the XML.
 */
@XmlType(name = "adf-rss-config", propOrder = {"refreshSecs", "timeoutSecs", 
                                               "configured", "proxyHost", 
                                               "proxyPort"})
@XmlAccessorType(XmlAccessType.FIELD)
public class AdfRssConfig extends ADFConfigChild {
    @XmlElement(name = "RefreshSecs")
    protected String refreshSecs;
    @XmlElement(name = "TimeoutSecs")
    protected String timeoutSecs;
    // A primitive, so a missing Configured element leaves it false.
    @XmlElement(name = "Configured")
    protected boolean configured;
    @XmlElement(name = "ProxyHost")
    protected String proxyHost;
    @XmlElement(name = "ProxyPort")
    protected String proxyPort;

    public AdfRssConfig() {
        super();
    }

    // Returns the exact name of the no-argument factory method in this package's ObjectFactory, so
    // renaming one means renaming the other.
    public String getObjectFactoryCreateMethod() {
        return "createAdfRssConfig";
    }

    public String getRefreshSecs() {
        // Trims on read, so a stored " 3600 " comes back as "3600"; null stays null.
        return refreshSecs == null ? null : refreshSecs.trim();
    }

    public void setRefreshSecs(String value) {
        refreshSecs = value;
    }

    public String getTimeoutSecs() {
        return timeoutSecs == null ? null : timeoutSecs.trim();
    }

    public void setTimeoutSecs(String value) {
        timeoutSecs = value;
    }

    public boolean getConfigured() {
        return configured;
    }

    public void setConfigured(boolean value) {
        configured = value;
    }

    // Unlike the RefreshSecs and TimeoutSecs getters, the proxy getters return the stored text
    // untrimmed.
    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String value) {
        proxyHost = value;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(String value) {
        proxyPort = value;
    }
}
