/*
 * Holds the proxy switch, host and port both as a JAXB-bound element and as JMX open data. Values
 * arrive through the no-arg constructor and setters, through the primitive constructor, or through
 * from(CompositeData). toCompositeData packs the three fields into the CompositeType that
 * toCompositeType builds once and caches. The item names enableProxy, proxyHost and proxyPort are
 * repeated in each of these places and must stay in step.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import java.beans.ConstructorProperties;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the three child elements appear in any order when read from XML.
 */
@XmlType(name = "ProxyInfoType", propOrder = {})
@XmlAccessorType(XmlAccessType.FIELD)
public class ProxyInfoType {

    // The schema defaults here do not initialise the fields: after the no-arg constructor all
    // three are null until set.
    @XmlElement(defaultValue = "false")
    protected Boolean enableProxy;
    protected String proxyHost;
    @XmlElement(defaultValue = "80")
    protected Integer proxyPort;

    @XmlTransient
    private static CompositeType s_Type = null;

    public Boolean isEnableProxy() {
        return enableProxy;
    }

    public void setEnableProxy(Boolean value) {
        this.enableProxy = value;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    public Integer getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(Integer value) {
        this.proxyPort = value;
    }

    public ProxyInfoType() {
        super();
    }

    // Primitive parameters are boxed into the fields, so an instance made here never has a null
    // flag or port. Under the MXBean mapping rules, a static from(CompositeData) method such as
    // the one below is chosen over this annotated constructor.
    @ConstructorProperties({ "enableProxy", "proxyHost", "proxyPort" })
    public ProxyInfoType(boolean enableProxy, String proxyHost,
                         int proxyPort) {
        this.enableProxy = enableProxy;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
    }

    // Names, descriptions and open types are parallel arrays, so index 2 pairs proxyPort with
    // SimpleType.INTEGER. An OpenDataException is printed and rethrown unchecked, which leaves
    // s_Type null so the next call tries again.
    public static CompositeType toCompositeType() {
        if (s_Type == null) {
            try {
                s_Type =
                        new CompositeType(ProxyInfoType.class.getName(), "Proxy Info Property",
                                          new String[] { "enableProxy",
                                                         "proxyHost",
                                                         "proxyPort"
                                                       },
                                          new String[] { "Proxy Enabled",
                                                         "Proxy Host Name",
                                                         "Proxy Port Name"
                                                       },
                                          new OpenType[] { SimpleType.BOOLEAN,
                                                           SimpleType.STRING,
                                                           SimpleType.INTEGER
                                                         });
            } catch (OpenDataException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }
        return s_Type;
    }

    // Null enableProxy or proxyPort items in the data are kept as null fields rather than passed
    // to the primitive constructor.
    public static ProxyInfoType from(CompositeData cd) {
        // CompositeData.get rejects a name that is not in its type, and the casts fail if an item
        // holds another type, so cd must follow the shape from toCompositeType.
        if (cd == null) {
            return null;
        } else {
            ProxyInfoType info = new ProxyInfoType();
            info.setEnableProxy((Boolean)cd.get("enableProxy"));
            info.setProxyHost((String)cd.get("proxyHost"));
            info.setProxyPort((Integer)cd.get("proxyPort"));
            return info;
        }
    }

    // The ct argument is not read; the type always comes from toCompositeType. For example,
    // enableProxy true, proxyHost "p" and proxyPort 3128 give data whose proxyPort item is 3128,
    // and null fields become null items.
    public CompositeData toCompositeData(CompositeType ct) {
        try {
            return new CompositeDataSupport(toCompositeType(),
                                            new String[] {"enableProxy",
                                                          "proxyHost",
                                                          "proxyPort"
                                                          }, new Object[] {enableProxy,
                                                                           proxyHost,
                                                                           proxyPort
                                                                           });
        } catch (OpenDataException ode) {
            ode.printStackTrace();
            throw new RuntimeException(ode);
        }
    }
}
