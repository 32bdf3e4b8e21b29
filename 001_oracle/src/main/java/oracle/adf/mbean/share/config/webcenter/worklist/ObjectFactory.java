/*
 * Lets JAXB create AdfWorklistConfig instances and wrap them as the adf-worklist-config element,
 * which may stand in for adf-config-child from the ADF config namespace.
 */
package oracle.adf.mbean.share.config.webcenter.worklist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Element name shared by the declaration below and every JAXBElement this factory builds.
     */
    private static final QName _AdfWorklistConfig_QNAME = new QName("http://xmlns.oracle.com/webcenter/worklist/config", "adf-worklist-config");
    
    public ObjectFactory()
    {
    }

    public AdfWorklistConfig createAdfWorklistConfig()
    {
        return new AdfWorklistConfig();
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/worklist/config", name = "adf-worklist-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfWorklistConfig> createAdfWorklistConfig(AdfWorklistConfig value)
    {
        // A null scope makes this a global element.
        return new JAXBElement<AdfWorklistConfig>(_AdfWorklistConfig_QNAME, AdfWorklistConfig.class, null, value);
    }
}
