/*
 * Serves as the JAXB registry for this package. It creates AdfBAMDCConfig instances and wraps them
 * as the adf-bamdc-config element, declared as a substitute for adf-config-child.
 */
package oracle.adf.mbean.share.config.bamdc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _AdfBAMDCConfig_QNAME = 
        new QName("http://xmlns.oracle.com/adf/config/bamdc", "adf-bamdc-config");

    public ObjectFactory() {
    }
    
    public AdfBAMDCConfig createAdfBAMDCConfig() {
        return new AdfBAMDCConfig();
    }

    /**
     * The substitution head allows adf-bamdc-config to appear wherever the generic
     * adf-config-child element is allowed.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/config/bamdc", 
                    name = "adf-bamdc-config", 
                    substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", 
                    substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfBAMDCConfig> createAdfBAMDCConfig(AdfBAMDCConfig value) {
        // A null scope marks this as a global element declaration.
        return new JAXBElement<AdfBAMDCConfig>(_AdfBAMDCConfig_QNAME, AdfBAMDCConfig.class, null, value);
    }
}
