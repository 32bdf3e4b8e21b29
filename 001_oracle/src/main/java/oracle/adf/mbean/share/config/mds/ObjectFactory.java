/*
 * JAXB registry for this package: it creates the adf-mds-config and sessiondef-config beans and
 * wraps an AdfMdsConfigType as a named element.
 */
package oracle.adf.mbean.share.config.mds;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used for every element that createAdfMdsConfig produces.
     */
    private final static QName _AdfMdsConfig_QNAME = new QName("http://xmlns.oracle.com/adf/mds/config", "adf-mds-config");

    public ObjectFactory() {
    }

    /**
     * Create an instance of AdfMdsConfigType
     */
    public AdfMdsConfigType createAdfMdsConfigType() {
        return new AdfMdsConfigType();
    }

    /**
     * Create an instance of SessiondefConfig
     */
    public SessiondefConfig createSessiondefConfig() {
        return new SessiondefConfig();
    }

    /**
     * The substitution-head attributes let adf-mds-config appear wherever the schema allows an
     * adf-config-child element. The wrapper has no scope, marked by the null third argument.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/mds/config", name = "adf-mds-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfMdsConfigType> createAdfMdsConfig(AdfMdsConfigType value) {
        return new JAXBElement<AdfMdsConfigType>(_AdfMdsConfig_QNAME, AdfMdsConfigType.class, null, value);
    }

}
