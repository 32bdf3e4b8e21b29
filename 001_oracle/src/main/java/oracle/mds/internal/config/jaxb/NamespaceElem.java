package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of a namespace of the metadata namespaces: the path it maps and the id of the
 * metadata store usage it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namespace-elem", propOrder = { "namespaceRestriction" })
public class NamespaceElem {

    // This is optional, and null when the namespace has no restriction.
    @XmlElement(name = "namespace-restriction")
    protected NamespaceElem.NamespaceRestriction namespaceRestriction;
    // This holds the id of a MetadataStoreUsage, not the usage itself. Several namespaces can name
    // the same id.
    @XmlAttribute(name = "metadata-store-usage", required = true)
    protected String metadataStoreUsage;
    // A path under another, such as /shared/lib under /shared, is an entry of its own.
    @XmlAttribute(name = "path", required = true)
    protected String path;

    public String getMetadataStoreUsage() {
        return metadataStoreUsage;
    }

    public void setMetadataStoreUsage(String value) {
        this.metadataStoreUsage = value;
    }

    public String getPath() {
        return path;
    }

    /**
     * The kind of restriction on the namespace.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NamespaceRestriction {

        @XmlAttribute(name = "type")
        protected String type;
    }
}
