/*
 * Registers the search-configuration binding classes with JAXB. Each no-argument method returns a
 * new empty instance for the unmarshaller or a caller to fill. The one-argument method wraps an
 * AdfSearchConfig as the adf-search-config element so that it can be marshalled as a root element.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared name for every JAXBElement made by the wrapping method; it must match the name in
     * that method's element declaration.
     */
    private final static QName _AdfSearchConfig_QNAME = new QName("http://xmlns.oracle.com/webcenter/search/config", "adf-search-config");

    public ObjectFactory() {
    }

    public ExecutionProperties createExecutionProperties() {
        return new ExecutionProperties();
    }

    public RegionUsage createRegionUsage() {
        return new RegionUsage();
    }

    public DisplayProperties createDisplayProperties() {
        return new DisplayProperties();
    }

    public RegionSpecificDisplayProperties createRegionSpecificDisplayProperties() {
        return new RegionSpecificDisplayProperties();
    }

    public AdfSearchConfig createAdfSearchConfig() {
        return new AdfSearchConfig();
    }

    public SesProperties createSesProperties() {
        return new SesProperties();
    }

    public CommonDisplayProperties createCommonDisplayProperties() {
        return new CommonDisplayProperties();
    }

    public Location createLocation() {
        return new Location();
    }

    /**
     * Places adf-search-config in the adf-config-child substitution group, so JAXB accepts it
     * wherever that head element is allowed.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/search/config", name = "adf-search-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfSearchConfig> createAdfSearchConfig(AdfSearchConfig value) {
        // The null scope marks this as a global element declaration rather than one local to a
        // type.
        return new JAXBElement<AdfSearchConfig>(_AdfSearchConfig_QNAME, AdfSearchConfig.class, 
                                                null, value);
    }

}
