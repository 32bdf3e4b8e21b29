/*
 * Maps the adf-worklist-config element to Java through JAXB field access. Its Connection child
 * elements are kept as a list of ConnectionType, which the MXBean implementation edits in place.
 */
package oracle.adf.mbean.share.config.webcenter.worklist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "adf-worklist-config", namespace = "http://xmlns.oracle.com/webcenter/worklist/config",
         propOrder = {"connection"})
public class AdfWorklistConfig extends ADFConfigChild
{


    // Stays null until getConnection is first called or JAXB fills it.
    @XmlElement(name = "Connection", namespace = "http://xmlns.oracle.com/webcenter/worklist/config")
    protected List<ConnectionType> connection;
    
    /**
     * Default constructor
     */
    public AdfWorklistConfig()
    {
        super();
    }

    // Names the no-argument method in this package's ObjectFactory that builds this type.
    @Override
    public String getObjectFactoryCreateMethod()
    {
        return "createAdfWorklistConfig";
    }

    // Creates the list on demand and returns the live list, never null, so additions and removals
    // change the configuration itself.
    public List<ConnectionType> getConnection()
    {
        if (connection == null)
            connection = new ArrayList<ConnectionType>();
        
        return connection;
    }
}
